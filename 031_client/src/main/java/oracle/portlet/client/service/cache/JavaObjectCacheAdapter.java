package oracle.portlet.client.service.cache;

import java.io.File;
import java.util.Enumeration;

import oracle.ias.cache.Attributes;
import oracle.ias.cache.CacheAccess;
import oracle.ias.cache.CacheAttributes;
import oracle.ias.cache.CacheException;
import oracle.ias.cache.CacheHostInfo;
import oracle.ias.cache.CacheObjectInfo;
import oracle.ias.cache.ObjectNotFoundException;
import oracle.ias.cache.RegionFullException;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Implementation of the <code>Cache</code> interface using the Java Object Cache.
 * <p>
 * Entries are stored below the "adfp-portlet" region, in a sub-region per subscriber. Each
 * subscriber region holds a "system-cache" sub-region and a "user-cache" sub-region, the latter
 * containing one sub-region per user.
 */
public final class JavaObjectCacheAdapter implements Cache {
   /**
    * Class name - used for logging.
    */
   private static final String CLASS = JavaObjectCacheAdapter.class.getName();

   /** The name of the root region. All cache regions are sub-regions of this. */
   private static final String ADFP_PORTLET_REGION = "adfp-portlet";

   /** The name of the user-level cache sub-region of a subscriber region. */
   private static final String USER_CACHE_REGION = "user-cache";
   /** The name of the system-level cache sub-region of a subscriber region. */
   private static final String SYSTEM_CACHE_REGION = "system-cache";
   /** Used for the user name if no user name has been specified. */
   private static final String NO_USERNAME = "no-user";
   /** Used for the subscriber name if no subscriber has been specified. */
   private static final String NO_SUBSCRIBER = "no-subscriber";

   /** The cache config. */
   private final CacheConfig mConfig;

   /** The logger. */
   private final PortletLogger mLog;

   /**
    * The name of the Java Object Cache configuration file, relative to the oracle.home folder.
    */
   private static final String JCACHE_CONFIG_FILE = "javacache/admin/javacache.xml";
   /**
    * The relative path of the Java Object Cache configuration file, used when oracle.home is not set.
    */
   private static final String JCACHE_CONFIG_FILE_RELATIVE = "../../javacache/admin/javacache.xml";

   /**
    * Creates a <code>JavaObjectCacheAdapter</code>, starting the cache if required.
    * @param cacheConfig the configuration object.
    * @param log the portlet logger.
    * @throws PortletRuntimeException if the cache cannot be opened.
    */
   public JavaObjectCacheAdapter(final CacheConfig cacheConfig, final PortletLogger log) {
      mConfig = cacheConfig;
      mLog = log;

      try {
         // The Java Object Cache runs once per process. If another component has already started
         // it, this adapter uses it as it is and applies none of the settings below.
         if (!oracle.ias.cache.Cache.isReady()) {

            final String logFile = System.getProperty("oracle.portlet.joc.logfile");
            // A non-empty oracle.portlet.joc.logfile property selects programmatic setup instead
            // of a configuration file. An empty value counts as unset.
            if (logFile != null && !logFile.equals("")) {
               final CacheAttributes attribs = new CacheAttributes();
               attribs.setOverrideLogconfiguration(true);
               attribs.setLogSeverity(10);
               // Set up this way, the cache runs in local mode with a disk size of zero.
               attribs.setDistribute(false);
               attribs.setDiskSize(0);
               attribs.setLogFileName(logFile);
               // init must come before open, or open would start the cache without these
               // attributes.
               oracle.ias.cache.Cache.init(attribs);
               oracle.ias.cache.Cache.open();

            } else {
               // The configuration file comes from the first source that is set: the service
               // config, then oracle.home, then the relative fallback path.
               String jocXml = cacheConfig.getServiceConfigFile();
               if (jocXml == null) {
                  final String oracleHome = System.getProperty("oracle.home");

                  if (oracleHome != null) {
                     jocXml = new File(oracleHome, JCACHE_CONFIG_FILE).toString();
                  } else {
                     jocXml = JCACHE_CONFIG_FILE_RELATIVE;
                  }
               }
               mLog.config(Message.jocConfig(jocXml));
               oracle.ias.cache.Cache.open(jocXml);
            }
         } else {
            mLog.config(Message.jocAlreadyRunning());
         }

      } catch (CacheException e) {
         // Any failure to start the cache makes construction fail. No adapter is created around a
         // closed cache.
         throw new PortletRuntimeException(Message.jocWillNotOpen(), e);
      }

      if (mLog.isFine()) {
         final SimpleStringBuffer msg = new SimpleStringBuffer(200);
         msg.append("JavaObjectCacheAdapter.<init> completed OK. Java Object Cache is running in ");
         if (oracle.ias.cache.Cache.isDistributed()) {
            msg.append("distributed mode. Local cache address = ").append(oracle.ias.cache.Cache.getCacheAddress());
            // If the list of peer caches cannot be read, only this log message is affected.
            // Construction still succeeds.
            try {
               final CacheHostInfo[] chi = oracle.ias.cache.Cache.getActiveHostInfo();
               msg.append(". Active caches in system: [");
               for (int i = 0; i < chi.length; i++) {
                  msg.append(' ').append(chi[i].getHostName()).append(':').append(chi[i].getPort());
               }
               msg.append(" ].");
            } catch (CacheException e) {
               msg.append(". Unable to retrieve details of other caches.");
            }
         } else {
            msg.append("local mode.");
         }

         mLog.fine(msg.toString());
      }
   }

   /**
    * The put operation is not transactional - i.e. the 'look then put' operations
    * are not atomic.
    * @param key the cache key.
    * @param entry the entry to cache.
    */
   public void put(final CacheKey key, final CacheEntry entry) {
      final String METHOD = "put";
      // When caching is disabled, put does nothing and reports nothing.
      if (!mConfig.isCacheEnabled()) {
         return;
      }

      final PortletCacheLevel level = entry.getCacheLevel();
      CacheAccess ca = null;

      try {
         final String k;
         // System-level entries are keyed without the username, in the subscriber's shared region.
         // User-level entries use the full key in the per-user region. Any other level throws
         // IllegalArgumentException, which is not caught here.
         if (level == PortletCacheLevel.SYSTEM) {
            ca = getSystemCacheRegion(key.getSubscriber());
            k = key.createSystemCacheKey().getStringKey();

         } else if (level == PortletCacheLevel.USER) {
            ca = getUserCacheRegion(key.getSubscriber(), key.getUsername());
            k = key.getStringKey();

         } else {
            throw new IllegalArgumentException("Unrecognized cache level.");
         }

         if (ca != null) {
            // replace overwrites any entry already stored under the same key.
            ca.replace(k, entry);

            // Entries with a finite time to live and no validation key get a per-object TTL (in seconds).
            final long ttlMillis = entry.getTimeToLive();

            // A time to live of -1 means no per-object expiry. Entries with a validation key also
            // keep the region's attributes. The millisecond value is cut down to whole seconds, so
            // 1500 ms becomes 1 s and 999 ms becomes 0.
            if (ttlMillis != -1L && entry.getValidationKey() == null) {
               final Attributes objectAttribs = new Attributes();
               objectAttribs.setTimeToLive(ttlMillis / 1000);

               ca.resetAttributes(k, objectAttribs);
            }

            ca.save(k);

            if (mLog.isFine()) {
               mLog.fine(new SimpleStringBuffer(200)
                     .append("Inserted entry '").append(entry).append("' into the '")
                     .append(ca.getRegionName()).append("' region against key '").append(k)
                     .append("'. Time to live = ").append(ttlMillis).append("ms.").toString());
            }
         }

      } catch (RegionFullException e) {
         // Caught ahead of CacheException so that an oversized entry gets its own message. The
         // region name is empty if the region was never opened.
         final String region;
         if (ca == null) {
            region = "";
         } else {
            region = ca.getRegionName();
         }

         mLog.severe(CLASS, METHOD, Message.cacheObjectTooBig(
               entry.getData().toString(), region), e);

      } catch (CacheException e) {
         final String region;
         if (ca == null) {
            region = "not available";
         } else {
            region = ca.getRegionName();
         }
         mLog.severe(CLASS, METHOD, Message.cannotCacheContent(region, key), e);

      } finally {
         // The region getters hand back an open access that this method owns, so it is closed on
         // every path.
         if (ca != null) {
            ca.close();
         }
      }
   }

   /**
    * Retrieves a cached object. If the cache is disabled, simply returns null.
    * @param key the cache key.
    * @return the cached object.
    */
   public CacheEntry get(final CacheKey key) {
      final String METHOD = "get";
      if (!mConfig.isCacheEnabled()) {
         return null;
      }

      CacheAccess ca = null;
      CacheEntry entry = null;

      // Look in the user-level cache first.
      try {
         // The user level is searched first, so a user entry hides a system entry for the same
         // content.
         ca = getUserCacheRegion(key.getSubscriber(), key.getUsername());
         entry = getFromRegion(ca, key.getStringKey());

         if (entry == null) {
            // OK, look in the system-level cache last.
            ca.close();
            ca = null;
            ca = getSystemCacheRegion(key.getSubscriber());
            entry = getFromRegion(ca, key.createSystemCacheKey().getStringKey());
         }

      } catch (CacheException e) {
         // getFromRegion already reports lookup errors as a miss. Only failures while opening a
         // region reach this point, and they are also returned as a miss.
         mLog.severe(CLASS, METHOD, Message.cannotAccessCache(key), e);
         entry = null;

      } finally {
         if (ca != null) {
            ca.close();
         }
      }

      return entry;
   }

   /**
    * Removes a cached object. If the cache is disabled, simply returns null.
    * @param key the cache key.
    * @param level the cache level to remove from.
    * @return the cached object.
    */
   public CacheEntry remove(final CacheKey key, final PortletCacheLevel level) {
      final String METHOD = "remove";
      if (!mConfig.isCacheEnabled()) {
         return null;
      }

      CacheAccess ca = null;
      CacheEntry entry = null;

      try {
         final String k;

         if (level == PortletCacheLevel.SYSTEM) {
            ca = getSystemCacheRegion(key.getSubscriber());
            k = key.createSystemCacheKey().getStringKey();

         } else if (level == PortletCacheLevel.USER) {
            ca = getUserCacheRegion(key.getSubscriber(), key.getUsername());
            k = key.getStringKey();

         } else {
            throw new IllegalArgumentException("Unrecognized cache level.");
         }

         if (ca != null) {
            try {
               // Reading and then destroying are two separate calls, not one atomic step. An entry
               // that is absent is only logged, not treated as an error.
               entry = (CacheEntry) ca.get(k);
            } catch (ObjectNotFoundException e) {
               entry = null;
            }

            if (entry != null) {
               ca.destroy(k);

               if (mLog.isFine()) {
                  mLog.fine(new SimpleStringBuffer(100)
                        .append("Removed entry from ").append(ca.getRegionName())
                        .append(" for key '").append(k).append("'").toString());
               }
            } else {
               if (mLog.isFine()) {
                  mLog.fine(new SimpleStringBuffer(100)
                        .append("No entry to remove from ").append(ca.getRegionName())
                        .append(" for key '").append(k).append("'").toString());
               }
            }
         }

      } catch (CacheException e) {
         mLog.severe(CLASS, METHOD, Message.cannotRemoveContent(key), e);

      } finally {
         if (ca != null) {
            ca.close();
         }
      }

      return entry;
   }

   /** {@inheritDoc} */
   public String toString() {
      final String NL = System.getProperty("line.separator");

      final SimpleStringBuffer buffer = new SimpleStringBuffer(2048);
      buffer.append("JavaObjectCacheAdapter - Java Object Cache contents:").append(NL);

      final Enumeration l = oracle.ias.cache.Cache.listCacheObjects();

      int c = 0;

      while (l.hasMoreElements()) {
         final CacheObjectInfo o = (CacheObjectInfo) l.nextElement();

         // Every listed object is written out, but only objects of type "Memory" are counted.
         if (o.type.equals("Memory")) {
            c++;
         }

         buffer.append(o.toString()).append(NL);
      }

      buffer.append(c).append(" memory objects.");

      return buffer.toString();
   }


   /**
    * Returns a user cache region for the specified subscriber and username.
    * @param subscriber the subscriber.
    * @param username the username.
    * @return a user cache region for the specified subscriber and username.
    * @throws CacheException if a cache region cannot be accessed.
    */
   private CacheAccess getUserCacheRegion(final String subscriber, String username)
         throws CacheException {
      // This opens three nested regions: subscriber, user-cache, then per-user. The two outer
      // handles are closed here, and only the per-user region is returned open. The caller must
      // close it.
      final CacheAccess subscriberRegion = getSubscriberCacheRegion(subscriber);
      final CacheAccess subRegion;

      try {
         CacheAccess userCacheRegion = null;

         try {
            userCacheRegion = subscriberRegion.getSubRegion(USER_CACHE_REGION,
                  mConfig.getUserLevelAttributes(subscriber));

            // A null username throws NullPointerException. An empty username maps to "no-user",
            // and that substituted name is also the one passed to getPerUserAttributes.
            username = username.equals("") ? NO_USERNAME : username;

            subRegion = userCacheRegion.getSubRegion(username,
                  mConfig.getPerUserAttributes(subscriber, username));

         } finally {
            if (userCacheRegion != null) {
               userCacheRegion.close();
            }
         }

      } finally {
         if (subscriberRegion != null) {
            subscriberRegion.close();
         }
      }

      return subRegion;
   }

   /**
    * Returns a system cache region for the specified subscriber.
    * @param subscriber the subscriber.
    * @return a system cache region for the specified subscriber.
    * @throws CacheException if a cache region cannot be accessed.
    */
   private CacheAccess getSystemCacheRegion(final String subscriber) throws CacheException {
      final CacheAccess subscriberRegion = getSubscriberCacheRegion(subscriber);

      try {
         // The subscriber handle is closed, but the system-cache sub-region is returned open for
         // the caller to close.
         return subscriberRegion.getSubRegion(SYSTEM_CACHE_REGION,
               mConfig.getSystemLevelAttributes(subscriber));
      } finally {
         if (subscriberRegion != null) {
            subscriberRegion.close();
         }
      }
   }

   /**
    * Returns a subscriber cache region.
    * @param subscriber the required subscriber.
    * @return a subscriber cache region.
    * @throws CacheException if a cache region cannot be accessed.
    */
   private CacheAccess getSubscriberCacheRegion(String subscriber) throws CacheException {
      CacheAccess adfpPortletRegion = null;

      try {
         adfpPortletRegion = CacheAccess.getAccess(ADFP_PORTLET_REGION, mConfig.getGlobalAttributes(), false);
         // A null subscriber throws NullPointerException. An empty one becomes "no-subscriber",
         // both as the region name and for the attribute lookup.
         subscriber = subscriber.equals("") ? NO_SUBSCRIBER : subscriber;

         return adfpPortletRegion.getSubRegion(subscriber, mConfig.getSubscriberAttributes(subscriber));

      } finally {
         if (adfpPortletRegion != null) {
            adfpPortletRegion.close();
         }
      }
   }

   /**
    * Returns a <code>CacheEntry</code> from a region, or <code>null</code> if there is no entry.
    * @param ca the cache region to search.
    * @param key the cache key.
    * @return a <code>CacheEntry</code> from a region, or <code>null</code> if there is no entry.
    */
   private CacheEntry getFromRegion(final CacheAccess ca, final String key) {
      final String METHOD = "getFromRegion";
      CacheEntry entry = null;
      Object o = null;

      try {
         // A failed cast is logged only at fine level and counts as a miss. Any other
         // CacheException is logged as severe and also returns null, so callers never see lookup
         // errors.
         o = ca.get(key);
         entry = (CacheEntry) o;

      } catch (ClassCastException e) {
         // This should never happen.
         mLog.fine(CLASS, METHOD, Message.cacheIncorrectClass(o.getClass().getName(), key).toString(), e);

      } catch (ObjectNotFoundException e1) {
         // Do nothing - object not found.
         entry = null;

      } catch (CacheException e2) {
         mLog.severe(CLASS, METHOD, Message.cannotAccessCache(key), e2);
      }

      if (mLog.isFine()) {
         if (entry != null) {
            mLog.fine(new SimpleStringBuffer(200)
                  .append("Found entry '").append(entry)
                  .append("' for key '").append(key).append("' in region: ")
                  .append(ca.getRegionName()).toString());
         } else {
            mLog.fine(new SimpleStringBuffer(100)
                  .append("No entry found for key '").append(key).append("' in region: ")
                  .append(ca.getRegionName()).toString());
         }
      }

      return entry;
   }
}
