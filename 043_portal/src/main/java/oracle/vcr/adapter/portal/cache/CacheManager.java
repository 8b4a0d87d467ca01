/*
 * Wraps a process-wide object cache in static methods that keep objects in a region tree:
 * ParentRegion, then one region per repository named from the portal service URL, and under it a
 * shared MetadataObjects region and one region per user ID, each holding named regions of keyed
 * objects. The static block runs once when the class loads, before any other method. It reads
 * cache settings from a properties resource, initializes the cache, defines ParentRegion and sets
 * the time-to-live for user and metadata regions. initializeCache must run for a session before
 * storeObjectInCache can find that user's region. clearCache empties that region and destroys it
 * when a per-user session count, kept in a map guarded by one lock, reaches zero. Lookups return
 * null when a region or key is missing or the cache throws, and each public method closes the
 * region handles it opened.
 */
package oracle.vcr.adapter.portal.cache;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.ias.cache.Attributes;
import oracle.ias.cache.Cache;
import oracle.ias.cache.CacheAccess;
import oracle.ias.cache.CacheAttributes;
import oracle.ias.cache.CacheException;
import oracle.ias.cache.CacheFullException;
import oracle.ias.cache.ObjectExistsException;
import oracle.ias.cache.ObjectNotFoundException;
import oracle.ias.cache.RegionNotFoundException;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.nodetype.BaseNodeType;
import oracle.vcr.adapter.portal.nodetype.PortalNodeDefinition;
import oracle.vcr.adapter.portal.nodetype.PortalPropertyDefinition;
import oracle.vcr.adapter.portal.utility.Logger;

/**
 *
 * Wrapper class to hide the implementation details of the Cache.
 *
 *
 */

public class CacheManager
{
	private static final String LOG_CLASS_NAME = CacheManager.class.getName();

	private static Logger sLogger = Logger.getInstance();
	private static ADFLogger sAdfLogger = sLogger.getADFLogger();

	/**
	 * Set by getCacheAttributes from the timeToLive property while the static block runs, then
	 * copied into sAttributes; it stays 0 when the property is absent.
	 */
	private static long sTimeToLive;
	/**
	 * Set from the metadataTimeToLive property in the same way and copied into
	 * sMetadataAttributes.
	 */
	private static long sMetadataTimeToLive;
	// static attributes for each object entry in cache
	private static Attributes sAttributes = new Attributes();
	/**
	 * Given to MetadataObjects and the named regions under it, while sAttributes goes to user
	 * regions and the named regions inside them.
	 */
	private static Attributes sMetadataAttributes = new Attributes();
	/**
	 * Monitor shared by initializeCache, clearCache and storeObjectInCache; it guards
	 * sUserSessionCount and keeps clearCache from destroying a user region while another thread
	 * defines it or stores into it.
	 */
	private static Object sLockObject = new Object();
	/**
	 * Maps a user ID to an Integer count of that user's sessions; it is a plain HashMap, and every
	 * read and write of it happens while holding sLockObject.
	 */
	private static HashMap sUserSessionCount = new HashMap();

	static {
		final String LOG_METHOD_NAME = "initializeCache(PortalSession)";
		try {

			// Only logged; the set-up below proceeds whether or not the cache reports ready.
			if (Cache.isReady())
				sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
						"Cache is Ready");
			else
				sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
						"Cache is NOT Ready");

			// the configuration is looked up through the context class loader
			URL url = Thread.currentThread().getContextClassLoader()
					.getResource("META-INF/CacheDefaultConfig.properties");

			// getCacheAttributes also fills sTimeToLive and sMetadataTimeToLive as a side effect,
			// so the time-to-live values can only be applied to the shared attributes after this
			// call.
			CacheAttributes cacheAttributes = CacheManager
					.getCacheAttributes(url.openStream());
			Cache.init(cacheAttributes);
			Cache.resetAttributes(cacheAttributes);

			// Logs the attributes read back from the cache, not the ones just built.
			logCacheAttributes(Cache.getAttributes());
		} catch (CacheException ex) {
			// Either failure is only logged; the region set-up below still runs.
			sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_CANNOT_INITIALIZE_ERROR"), ex);
		} catch (IOException ex) {
			sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_CONFIG_FILE_READ_ERROR"), ex);
		}
		final String PARENT_REGION = "ParentRegion";
		try {
			// once per one vm & NS instance
			CacheAccess.defineRegion(PARENT_REGION);

			// Reached only when defineRegion did not throw, so if ParentRegion was already defined
			// the shared attributes keep their default time-to-live.
			sAttributes.setTimeToLive(getTimeToLive());
			sMetadataAttributes.setTimeToLive(getMetadataTimeToLive());
		} catch (CacheException ex) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_REGION_ALREADY_DEFINED", PARENT_REGION));
		}

	}

	// prevent from being instantiated by other classes
	private CacheManager()
	{
	}

	/**
	 * Defines the repository, metadata and user regions for the session and
	 * increments the number of sessions held by the session's user.
	 * 
	 */

	public static void initializeCache(PortalSession session)
	{
		final String LOG_METHOD_NAME = "initializeCache(PortalSession)";

		CacheAccess parentCacheAccess = null;
		CacheAccess nsCacheAccess = null;
		String repositoryRegionName = "";

		final String PARENT_REGION = "ParentRegion";
		final String METADATA_REGION = "MetadataObjects";

		try {
			// Parent region - once per one vm & NS instance
			// ParentRegion / <repository>

			parentCacheAccess = CacheAccess.getAccess(PARENT_REGION);

			// The repository region is named from the part of the portal service URL after its
			// last '@'.
			repositoryRegionName = getdatabaseURLBasedRegionName(session);

			// Defining an existing region throws CacheException, logged below as already defined;
			// every session after the first for a repository takes that path.
			parentCacheAccess.defineSubRegion(repositoryRegionName);

		} catch (RegionNotFoundException ex) {
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_REGION_NOT_FOUND_ERROR", PARENT_REGION),
					ex);
		} catch (CacheException ex) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_REGION_ALREADY_DEFINED", repositoryRegionName));
		}

		try {
			// once per one or more NS instances in 1 vm, NS connecting to the
			// same repository:
			// ParentRegion / <repository> / MetadataObjects
			nsCacheAccess = parentCacheAccess.getSubRegion(repositoryRegionName);
			// The metadata region is shared by all users of the repository and uses the metadata
			// time-to-live.
			nsCacheAccess.defineSubRegion(METADATA_REGION, sMetadataAttributes);

		} catch (RegionNotFoundException ex) {
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_REGION_NOT_FOUND_ERROR",
							repositoryRegionName), ex);
		} catch (CacheException ex) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_REGION_ALREADY_DEFINED", repositoryRegionName));
		}

		String userID = session.getUserID();

		try {
			// ParentRegion / <repository> / UserID

			// incrementing the number of sessions being used by any
			// particular user.
			int currentSessionCountForUser = 0;
			// The count and the user region are changed under the same lock that clearCache uses
			// to decrement the count and destroy the region.
			synchronized (sLockObject) {
				Object sessionCount = sUserSessionCount.get(userID);
				if (sessionCount != null) {
					currentSessionCountForUser = ((Integer) sessionCount)
							.intValue();
				}

				// The count is stored before defineSubRegion, so a second session of a user still
				// counts although defining its existing region throws: the count goes from 1 to 2,
				// then the CacheException is logged as already defined.
				currentSessionCountForUser += 1;

				sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
						"Session count for user, " + userID + ", is: "
								+ currentSessionCountForUser);

				sUserSessionCount.put(userID, new Integer(
						currentSessionCountForUser));

				nsCacheAccess.defineSubRegion(userID, sAttributes);
			}
		} catch (RegionNotFoundException ex) {
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_REGION_NOT_FOUND_ERROR",
							repositoryRegionName), ex);
		} catch (CacheException ex) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_REGION_ALREADY_DEFINED", userID));
		} finally {

			// The user region is defined here but never opened, so only the parent and repository
			// handles need closing.
			closeCacheAccess(parentCacheAccess, nsCacheAccess);
		}

	}

	/**
	 * 
	 * Clears all the objects cached for the user of the session. Unless
	 * reCreateCacheRegion is set, the user's session count is decremented
	 * and the user region is destroyed once it reaches zero.
	 * 
	 * @param session
	 * @param reCreateCacheRegion
	 */

	public static void clearCache(PortalSession session,
			boolean reCreateCacheRegion)
	{
		final String LOG_METHOD_NAME = "destroyObjectsOnNamespaceRemapping()";
		CacheAccess parentCacheAccess = null;
		CacheAccess nsCacheAccess = null;
		CacheAccess sessionCacheAccess = null;
		String tempRegionName = "";
		try {
			tempRegionName = "ParentRegion";
			parentCacheAccess = CacheAccess.getAccess(tempRegionName);

			// tempRegionName is updated before each lookup so that a RegionNotFoundException log
			// names the level that was missing.
			tempRegionName = getdatabaseURLBasedRegionName(session);
			nsCacheAccess = parentCacheAccess.getSubRegion(tempRegionName);

			String userID = session.getUserID();
			tempRegionName = userID;
			sessionCacheAccess = nsCacheAccess.getSubRegion(tempRegionName);

			sessionCacheAccess.invalidate();

			// With reCreateCacheRegion set, only the objects are invalidated: the count stays the
			// same and the region is kept; the finally block still closes the handles.
			if(reCreateCacheRegion) return;

			synchronized (sLockObject) {
				Object sessionCount = sUserSessionCount.get(userID);
				int currentSessionCountForUser = ((Integer) sessionCount)
						.intValue();

				// Example: two sessions give a count of 2; the first clearCache leaves 1 and keeps
				// the region, and the second reaches 0 and destroys it.
				currentSessionCountForUser -= 1;

				if (currentSessionCountForUser == 0) {
					sAdfLogger
							.finest(
									LOG_CLASS_NAME,
									LOG_METHOD_NAME,
									"User session count is zero, so destroy region for user:"
											+ userID);

					sessionCacheAccess.destroy();

				} else {
					sAdfLogger
							.finest(
									LOG_CLASS_NAME,
									LOG_METHOD_NAME,
									"DO NOT destroy region for user:"
											+ userID
											+ ", as the user session count is (!=0): "
											+ currentSessionCountForUser);
				}

				// The count is written back even at zero, so the user's entry stays in the map and
				// the next initializeCache for that user starts from 1.
				sUserSessionCount.put(userID, new Integer(
						currentSessionCountForUser));
			}
		} catch (RegionNotFoundException e) {
			// A missing region at any level, such as a user never passed to initializeCache, ends
			// here before the count is touched.
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_REGION_NOT_FOUND_ERROR", tempRegionName), e);

		} catch (CacheException e) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_CANNOT_DESTROY_ERROR"));

		} finally {

			closeCacheAccess(parentCacheAccess, nsCacheAccess, sessionCacheAccess);
		}
	}

	/**
	 * Looks up cacheKey in ParentRegion / repository / MetadataObjects / regionName and returns a
	 * copy bound to the given session, or null when a region or the key is missing or the cache
	 * throws.
	 */
	public static Object getMetaDataObjectFromCache(PortalSession session,
			String regionName, PortalCacheKey cacheKey)
	{
		final String LOG_METHOD_NAME = "getCachedObject(String, PortalCacheKey)";
		CacheAccess parentCacheAccess = null;
		CacheAccess nsCacheAccess = null;
		CacheAccess metadataCacheAccess = null;
		CacheAccess reqRegionCacheAccess = null;
		Object object = null;
		String tempRegionName = "";
		try {
			tempRegionName = "ParentRegion";
			parentCacheAccess = CacheAccess.getAccess(tempRegionName);

			tempRegionName = getdatabaseURLBasedRegionName(session);
			nsCacheAccess = parentCacheAccess.getSubRegion(tempRegionName);

			tempRegionName = "MetadataObjects";
			metadataCacheAccess = nsCacheAccess.getSubRegion(tempRegionName);

			tempRegionName = regionName;
			reqRegionCacheAccess = metadataCacheAccess
					.getSubRegion(tempRegionName);

			object = reqRegionCacheAccess.get(cacheKey);
			// Cached definitions keep the session of whoever stored them, so the caller gets
			// copies bound to its own session; the cached ones are left as they are.
			object = resetObjectWithCurrentSession(session, object);
		} catch (RegionNotFoundException e) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_REGION_NOT_FOUND_ERROR", tempRegionName), e);
		} catch (ObjectNotFoundException e) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, regionName
					+ " - Object not found in cache region");
		} catch (CacheException e) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_GET_ERROR"));
		} finally {
			// Handles left null by an earlier failure are skipped when closing.
			closeCacheAccess(parentCacheAccess, nsCacheAccess,
					metadataCacheAccess, reqRegionCacheAccess);
		}
		return object;
	}

	/**
	 * Returns the object stored in the cache
	 * 
	 * @param regionName -
	 *            Name of an active child sub-region (don't use '/' or '.')
	 * @param cacheKey -
	 *            Object used to uniquely retrieve objects from the cache
	 * 
	 * @return Object -
	 * 
	 * Cached object represented by the cacheKey
	 */

	public static Object getObjectFromCache(PortalSession session,
			String regionName, PortalCacheKey cacheKey)
	{
		final String LOG_METHOD_NAME = "getCachedObject(String, PortalCacheKey)";

		CacheAccess parentCacheAccess = null;
		CacheAccess nsCacheAccess = null;
		CacheAccess sessionCacheAccess = null;
		CacheAccess reqRegionCacheAccess = null;
		Object object = null;
		String tempRegionName = "";

		try {
			// once per one vm & NS instance
			tempRegionName = "ParentRegion";
			parentCacheAccess = CacheAccess.getAccess(tempRegionName);

			tempRegionName = getdatabaseURLBasedRegionName(session);
			nsCacheAccess = parentCacheAccess.getSubRegion(tempRegionName);

			// The user region exists only after initializeCache ran for a session of this user and
			// until its last clearCache destroys it; otherwise the lookup fails and null is
			// returned.
			tempRegionName = session.getUserID();
			sessionCacheAccess = nsCacheAccess.getSubRegion(tempRegionName);

			tempRegionName = regionName;
			reqRegionCacheAccess = sessionCacheAccess
					.getSubRegion(tempRegionName);

			// Returned exactly as stored, without the session rebinding that
			// getMetaDataObjectFromCache applies.
			object = reqRegionCacheAccess.get(cacheKey);

		} catch (RegionNotFoundException e) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_REGION_NOT_FOUND_ERROR", tempRegionName), e);
		} catch (ObjectNotFoundException e) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, regionName
					+ " - Object not found in cache region");
		} catch (CacheException e) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_GET_ERROR"));
		} finally {
			closeCacheAccess(parentCacheAccess, nsCacheAccess,
					sessionCacheAccess, reqRegionCacheAccess);
		}

		return object;
	}

	/**
	 * Stores a new object in the cache
	 * 
	 * @param regionName -
	 *            Name of an active child sub-region (don't use '/' or '.')
	 * @param cacheKey -
	 *            Object used to uniquely retrieve objects from the cache
	 * 
	 * @param object -
	 *            Object to be cached
	 */

	public static void storeMetaDataObjectInCache(PortalSession session,
			String regionName, Object object, PortalCacheKey cacheKey,
			String errorMessageKey)
	{
		final String LOG_METHOD_NAME = "storeMetaDataObjectInCache(String, PortalCacheKey)";
		// Nothing is stored for a null object.
		if (object == null) {
			return;
		}

		CacheAccess parentCacheAccess = null;
		CacheAccess nsCacheAccess = null;
		CacheAccess metadataCacheAccess = null;
		CacheAccess reqRegionCacheAccess = null;
		String tempRegionName = "";

		try {

			tempRegionName = "ParentRegion";
			parentCacheAccess = CacheAccess.getAccess(tempRegionName);

			tempRegionName = getdatabaseURLBasedRegionName(session);
			nsCacheAccess = parentCacheAccess.getSubRegion(tempRegionName);

			tempRegionName = "MetadataObjects";
			metadataCacheAccess = nsCacheAccess.getSubRegion(tempRegionName);

			// Defines the named region on first use; later calls throw CacheException, which is
			// logged as already defined.
			metadataCacheAccess.defineSubRegion(regionName, sMetadataAttributes);

		} catch (RegionNotFoundException ex) {
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_REGION_NOT_FOUND_ERROR", tempRegionName),
					ex);

		} catch (CacheException ex) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_REGION_ALREADY_DEFINED", tempRegionName));
		}

		try {
			sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_SIZE", Long.toString(Cache
							.getCacheSize())));
			sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_OBJECT_COUNT", Integer.toString(Cache
							.getObjectCount())));

			reqRegionCacheAccess = metadataCacheAccess
					.getSubRegion(regionName);

			reqRegionCacheAccess.put(cacheKey, object);

		} catch (RegionNotFoundException e) {
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_REGION_NOT_FOUND_ERROR", regionName), e);
		} catch (CacheFullException ex) {
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
					"CACHE_FULL_ERROR", ex);
		} catch (ObjectExistsException ex) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("OBJECT_EXISTS_IN_CACHE"), ex);
		} catch (CacheException ex) {
			// errorMessageKey is used as the log message only for cache failures that the more
			// specific handlers above do not catch.
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, errorMessageKey,
					ex);
		} finally {
			closeCacheAccess(parentCacheAccess, nsCacheAccess,
					metadataCacheAccess, reqRegionCacheAccess);
		}
	}

	/**
	 * Stores object under cacheKey in ParentRegion / repository / userID / regionName, defining
	 * the named region on first use; the user region must already exist from initializeCache.
	 */
	public static void storeObjectInCache(PortalSession session,
			String regionName, Object object, PortalCacheKey cacheKey,
			String errorMessageKey)
	{
		final String LOG_METHOD_NAME = "storeObjectInCache(String, PortalCacheKey)";
		if (object == null) {
			return;
		}

		CacheAccess parentCacheAccess = null;
		CacheAccess nsCacheAccess = null;
		CacheAccess sessionCacheAccess = null;
		CacheAccess reqRegionCacheAccess = null;
		String tempRegionName = "";

		try {
			tempRegionName = "ParentRegion";
			parentCacheAccess = CacheAccess.getAccess(tempRegionName);

			tempRegionName = getdatabaseURLBasedRegionName(session);
			nsCacheAccess = parentCacheAccess.getSubRegion(tempRegionName);
		} catch (RegionNotFoundException ex) {
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_REGION_NOT_FOUND_ERROR", tempRegionName),
					ex);

			// Without the repository region there is no user region to store into, so the method
			// returns at once.
			return;
		} catch (CacheException ex) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_REGION_ALREADY_DEFINED", tempRegionName));
		}

		try {
			sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_SIZE", Long.toString(Cache
							.getCacheSize())));
			sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_OBJECT_COUNT", Integer.toString(Cache
							.getObjectCount())));
			// Create & lock on the sub region (userid).

			synchronized (sLockObject) {

				tempRegionName = session.getUserID();

				// Lookup, define and put all run under sLockObject, so clearCache cannot destroy
				// the user region between them.
				sessionCacheAccess = nsCacheAccess.getSubRegion(tempRegionName);
				try {
					// Already-defined is expected on every store after the first into regionName
					// and is caught here so that the put still runs.
					sessionCacheAccess.defineSubRegion(regionName, sAttributes);
				} catch (CacheException e1) {
					sAdfLogger
							.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
									.getMessage("CACHE_REGION_ALREADY_DEFINED",
											regionName));
				}

				tempRegionName = regionName;
				reqRegionCacheAccess = sessionCacheAccess
						.getSubRegion(tempRegionName);

				reqRegionCacheAccess.put(cacheKey, object);
			}

		} catch (CacheFullException ex) {
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
					"CACHE_FULL_ERROR", ex);
		} catch (ObjectExistsException ex) {
			sAdfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("OBJECT_EXISTS_IN_CACHE"), ex);
		} catch (RegionNotFoundException e) {
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger
					.getMessage("CACHE_REGION_NOT_FOUND_ERROR", regionName), e);
		} catch (CacheException ex) {
			sAdfLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, errorMessageKey,
					ex);
		} finally {
			closeCacheAccess(parentCacheAccess, nsCacheAccess,
					sessionCacheAccess, reqRegionCacheAccess);
		}
	}

	/**
	 * Builds CacheAttributes from a properties stream; unknown keys are ignored and numbers are
	 * parsed with the Integer and Long constructors.
	 */
	private static CacheAttributes getCacheAttributes(InputStream stream)
	{
		final String LOG_METHOD_NAME = "getCacheAttributes(InputStream)";
		CacheAttributes cacheAttributes = null;

		try {
			Properties properties = new Properties();
			properties.load(stream);
			// Created only after load succeeds, so a stream that cannot be read returns null.
			cacheAttributes = new CacheAttributes();

			String key;
			String value;

			// Properties enumerates keys in no fixed order, so when a value fails to parse, which
			// other settings were applied before it depends on that order.
			Enumeration e = properties.propertyNames();

			while (e.hasMoreElements()) {
				key = (String) e.nextElement();
				value = properties.getProperty(key);

				if (key.equals("maxObjects")) {
					cacheAttributes.setMaxObjects(new Integer(value));
				} else if (key.equals("maxSize")) {
					cacheAttributes.setMaxSize(new Integer(value));
				} else if (key.equals("diskCount")) {
					cacheAttributes.setDiskCount(new Integer(value));
				} else if (key.equals("diskSize")) {
					cacheAttributes.setDiskSize(new Integer(value));
				} else if (key.equals("diskPath")) {
					cacheAttributes.setDiskPath(value);
				} else if (key.equals("cleanInterval")) {
					cacheAttributes.setCleanInterval(new Integer(value));
				} else if (key.equals("pingInterval")) {
					cacheAttributes.setPingInterval(new Integer(value));
				} else if (key.equals("capacityBuffer")) {
					cacheAttributes.setCapacityBuffer(new Integer(value));
				} else if (key.equals("capacityPolicy")) {
					cacheAttributes.setCapacityPolicy(value);
				} else if (key.equals("logger")) {
					cacheAttributes.setLogger(value);
				} else if (key.equals("logFileName")) {
					cacheAttributes.setLoggerConfigurationFileName(value);
				} else if (key.equals("dumpFileName")) {
					cacheAttributes.setCacheDumpFileName(value);
				} else if (key.equals("logLevel")) {
					cacheAttributes.setLogLevel(getLogLevel(value));
				} else if (key.equals("timeToLive")) {
					// Both time-to-live keys go to static fields instead of the attributes; the
					// static block later copies them into sAttributes and sMetadataAttributes.
					setTimeToLive((new Long(value)).longValue());
				} else if (key.equals("metadataTimeToLive")) {
					setMetaDataTimeToLive((new Long(value)).longValue());
				}
			}
		} catch (CacheException ex) {
			sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_CANNOT_INITIALIZE_ERROR"), ex);
		} catch (IOException ex) {
			sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, sLogger.getMessage(
					"CACHE_CONFIG_FILE_READ_ERROR"), ex);
		} catch (Throwable ex) {
			// any other failure keeps the attributes read so far
		}
		return cacheAttributes;
	}

	/**
	 * Maps an upper-case java.util.logging level name to its Level with an exact, case-sensitive
	 * match; any other name, such as ALL or info, gives null.
	 */
	private static Level getLogLevel(String logLevel)
	{
		Level level = null;
		if (logLevel.equals("SEVERE"))
			level = Level.SEVERE;
		else if (logLevel.equals("WARNING"))
			level = Level.WARNING;
		else if (logLevel.equals("INFO"))
			level = Level.INFO;
		else if (logLevel.equals("CONFIG"))
			level = Level.CONFIG;
		else if (logLevel.equals("FINE"))
			level = Level.FINE;
		else if (logLevel.equals("FINER"))
			level = Level.FINER;
		else if (logLevel.equals("FINEST"))
			level = Level.FINEST;
		return level;
	}

	private static void setTimeToLive(long time)
	{
		sTimeToLive = time;
	}

	private static void setMetaDataTimeToLive(long time)
	{
		sMetadataTimeToLive = time;
	}

	private static long getTimeToLive()
	{
		return sTimeToLive;
	}

	private static long getMetadataTimeToLive()
	{
		return sMetadataTimeToLive;
	}

	/**
	 * Logs each cache setting at finest level by reading the attribute fields directly.
	 */
	private static void logCacheAttributes(CacheAttributes attr)
	{
		final String LOG_METHOD_NAME = "logCacheAttributes(CacheAttributes)";
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Disk Size: " + attr.diskSize);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Disk Count: " + attr.diskCount);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Dump File Name: " + attr.dumpFileName);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Capacity Buffer: " + attr.capacityBuffer);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Capacity Policy: " + attr.capacityPolicy);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Clean Interval: " + attr.cleanInterval);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Ping Interval: " + attr.pingInterval);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Distribute: " + attr.distribute);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Log File Name: " + attr.logFileName);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Logger: " + attr.logger);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Log Level: " + attr.logLevel.toString());
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Maximum Objects: " + attr.maxObjects);
		sAdfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
				"Cache Max Size: " + attr.maxSize);
	}

	private static String getdatabaseURLBasedRegionName(PortalSession session)
	{
		String databaseURL = session.getPortalService().getURL();
		// Example: user@dbhost:1521:orcl gives dbhost:1521:orcl; with no '@', lastIndexOf returns
		// -1 and the whole URL becomes the region name.
		String regionName = databaseURL.substring(databaseURL.lastIndexOf("@")
				+ 1);
		return regionName;
	}

	/**
	 * Sets up the PortalSession for every BaseNodeType, PortalNodeDefinition
	 * or PortalPropertyDefinition object in the cached array, as they carry a
	 * PortalSession, on copies that the cache does not share.
	 * 
	 * @param session
	 * @param object
	 * @return a copy of the given object with the current session set
	 */
	private static Object resetObjectWithCurrentSession(PortalSession session,
			Object object)
	{

		// Arrays are copied with their runtime element type (getPropertyDefinitions caches a
		// PropertyDefinition[]) and each element is replaced by a copy bound to the session, and
		// so is a single definition. Objects of any other type are returned unchanged.
		Object[] items = object instanceof Object[] ? (Object[]) ((Object[]) object).clone() : new Object[] { object };
		// Elements of none of the three types, null included, stay as they are in the copy.
		for (int i = 0; i < items.length; i++) {
			// The checks run in this order, so an element that is a BaseNodeType is copied through
			// that type even if it also matches a later check.
			if (items[i] instanceof BaseNodeType) {
				items[i] = ((BaseNodeType) items[i]).copyForSession(session);
			} else if (items[i] instanceof PortalPropertyDefinition) {
				items[i] = ((PortalPropertyDefinition) items[i]).copyForSession(session);
			} else if (items[i] instanceof PortalNodeDefinition) {
				items[i] = ((PortalNodeDefinition) items[i]).copyForSession(session);
			}
		}

		// For an array the new array is returned and the cached one is left as it was; a single
		// value is unwrapped, and null comes back as null.
		return object instanceof Object[] ? items : items[0];
	}

	/**
	 * The shorter overloads pass null for the levels a caller never opens.
	 */
	private static void closeCacheAccess(CacheAccess parentCacheAccess,
			CacheAccess nsCacheAccess)
	{
		closeCacheAccess(parentCacheAccess, nsCacheAccess, null, null);
	}

	private static void closeCacheAccess(CacheAccess parentCacheAccess,
			CacheAccess nsCacheAccess, CacheAccess sessionCacheAccess)
	{
		closeCacheAccess(parentCacheAccess, nsCacheAccess, sessionCacheAccess,
				null);
	}

	/**
	 * Closes from the top of the tree down and skips nulls, since a handle stays null when the
	 * lookup that would set it failed; this lets each finally block call it after a failure at any
	 * level.
	 */
	private static void closeCacheAccess(CacheAccess parentCacheAccess,
			CacheAccess nsCacheAccess, CacheAccess sessionCacheAccess,
			CacheAccess reqRegionCacheAccess)
	{
		if (parentCacheAccess != null)
			parentCacheAccess.close();
		if (nsCacheAccess != null)
			nsCacheAccess.close();
		if (sessionCacheAccess != null)
			sessionCacheAccess.close();
		if (reqRegionCacheAccess != null)
			reqRegionCacheAccess.close();
	}

}
