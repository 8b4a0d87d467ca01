package oracle.portlet.client.service.cache;

import edu.emory.mathcs.backport.java.util.concurrent.locks.Lock;
import edu.emory.mathcs.backport.java.util.concurrent.locks.ReadWriteLock;
import edu.emory.mathcs.backport.java.util.concurrent.locks.ReentrantReadWriteLock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * A thread safe, non-transactional, in-memory map cache.
 */
public final class MapCacheImpl implements Cache {
   /** The Least Recently Used Map used to store user level cached content. */
   private final LRUMap mUserCacheMap;

   /** The Least Recently Used Map used to store system level cached content. */
   private final LRUMap mSystemCacheMap;

   /** The read-write map lock. */
   private final ReadWriteLock mMapLock = new ReentrantReadWriteLock();

   /** The read lock. */
   private final Lock mReadLock = mMapLock.readLock();
   /** The write lock. */
   private final Lock mWriteLock = mMapLock.writeLock();

   /** The logger. */
   private final PortletLogger mLog;

   /** An empty search key array. */
   private static final String[] EMPTY_SEARCH_KEY_ARRAY = new String[0];

   /** An empty cache entry array. */
   private static final CacheEntry[] EMPTY_ENTRY_ARRAY = new CacheEntry[0];

   /**
    * Creates a cache.
    * @param maxUserEntries the maximum number of entries in the user level cache.
    * @param maxSystemEntries the maximum number of entries in the system level cache.
    * @param log the portlet logger.
    */
   public MapCacheImpl(final int maxUserEntries, final int maxSystemEntries,
         final PortletLogger log) {
      mUserCacheMap = new LRUMap(maxUserEntries, log, "User-Level Cache");
      mSystemCacheMap = new LRUMap(maxSystemEntries, log, "System-Level Cache");
      mLog = log;
      log(new SimpleStringBuffer(100)
            .append("<init> completed OK. User cache size = ")
            .append(maxUserEntries).append(" objects. System cache size = ")
            .append(maxSystemEntries).append(" objects.").toString());
   }

   /** {@inheritDoc} */
   public void put(final CacheKey key, final CacheEntry entry) {
      // Entries stored with no search keys never match remove(String[]), because matchesKeys
      // rejects an empty key set.
      put(key, entry, EMPTY_SEARCH_KEY_ARRAY);
   }

   /**
    * Stores an entry in the cache together with a set of search keys.
    * @param key the cache key.
    * @param entry the entry to cache.
    * @param searchKeys the search keys associated with the entry.
    */
   public void put(final CacheKey key, final CacheEntry entry, final String[] searchKeys) {
      final PortletCacheLevel level = entry.getCacheLevel();
      final LRUMap cacheMap;
      final Object k;

      // Any level other than SYSTEM, including one that the Java Object Cache adapter would
      // reject, goes to the user map.
      if (level == PortletCacheLevel.SYSTEM) {
         cacheMap = mSystemCacheMap;
         k = key.createSystemCacheKey();
      } else {
         cacheMap = mUserCacheMap;
         k = key;
      }

      try {
         mWriteLock.lock();
         // Storing under an existing key replaces the old entry. Adding past the limit evicts the
         // least recently used entry of that level.
         cacheMap.put(k, new KeyedCacheEntry(entry, searchKeys));
      } finally {
         mWriteLock.unlock();
      }

      // Logging is done after the lock is released, so string building does not hold up other
      // threads.
      log(new SimpleStringBuffer(200)
            .append("Inserted entry '").append(entry).append("' into the '")
            .append(cacheMap.getLabel()).append("' against key '")
            .append(k).append("' with search keys: ").append(Arrays.asList(searchKeys)).toString());
   }

   /** {@inheritDoc} */
   public CacheEntry get(final CacheKey key) {
      CacheEntry e = get(mUserCacheMap, key);

      if (e == null) {
         // The user map is checked first, so a user entry hides the system entry for the same
         // content.
         e = get(mSystemCacheMap, key.createSystemCacheKey());
      }

      return e;
   }

   /**
    * Retrieves a cache entry from the specified map.
    * @param map the map.
    * @param key the key.
    * @return the entry, or <code>null</code> if the entry cannot be found.
    */
   private CacheEntry get(final LRUMap map, final Object key) {
      KeyedCacheEntry keyedEntry = null;

      try {
         mWriteLock.lock();
         keyedEntry = (KeyedCacheEntry) map.get(key);
      } finally {
         mWriteLock.unlock();
      }

      if (keyedEntry == null) {
         log(new SimpleStringBuffer(100)
               .append("No ").append(map.getLabel()).append(" entry for key '")
               .append(key).append("'").toString());
         return null;
      }

      final CacheEntry entry = keyedEntry.getCacheEntry();

      // An expired entry that has a validation key is still returned, so the caller can revalidate
      // it rather than refetch it.
      if (entry.isExpired() && entry.getValidationKey() == null) {
         // Expired and there's no validation key - just remove the content from the cache.
         log(new SimpleStringBuffer(100)
               .append(map.getLabel()).append(" entry for key '").append(key)
               .append("' found but data has expired and has no validation key and will be removed"
                     + " from the cache.").toString());
         // The removal takes the write lock only after the lookup lock has been released.
         // ReentrantReadWriteLock cannot upgrade a read lock to a write lock, so taking it while
         // still reading would block forever.
         remove(map, key);
         return null;
      }

      log(new SimpleStringBuffer(200)
            .append("Found ").append(map.getLabel())
            .append(" entry '").append(entry).append("' for key '").append(key).append("'")
            .toString());
      return entry;
   }

   /** {@inheritDoc} */
   public CacheEntry remove(final CacheKey key, final PortletCacheLevel level) {
      // Any non-SYSTEM level removes from the user map, just as put stored it.
      if (level == PortletCacheLevel.SYSTEM) {
         return remove(mSystemCacheMap, key.createSystemCacheKey());
      } else {
         return remove(mUserCacheMap, key);
      }
   }

   /**
    * Removes the entry for a key from the specified map.
    * @param map the map.
    * @param key the key.
    * @return the removed entry, or <code>null</code> if there was no entry.
    */
   private CacheEntry remove(final LRUMap map, final Object key) {
      KeyedCacheEntry removedEntry = null;

      try {
         mWriteLock.lock();
         removedEntry = (KeyedCacheEntry) map.remove(key);
      } finally {
         mWriteLock.unlock();
      }

      if (removedEntry == null) {
         log(new SimpleStringBuffer(100)
               .append("No entry to remove from ").append(map.getLabel())
               .append(" for key '").append(key).append("'").toString());
         return null;
      }

      log(new SimpleStringBuffer(100)
            .append("Removed entry from ").append(map.getLabel())
            .append(" for key '").append(key).append("'").toString());

      return removedEntry.getCacheEntry();
   }

   /**
    * Removes all entries from both cache levels which match the search keys specified.
    * @param searchKeys the search keys.
    * @return the removed entries.
    */
   public CacheEntry[] remove(final String[] searchKeys) {
      final List removedEntries;

      try {
         // Both maps are searched under one write lock, so no put can slip in between the two
         // levels. The inner remove takes the same lock again, which is allowed because it is
         // reentrant.
         mWriteLock.lock();
         removedEntries = remove(mUserCacheMap, searchKeys);
         removedEntries.addAll(remove(mSystemCacheMap, searchKeys));
      } finally {
         mWriteLock.unlock();
      }

      // If nothing matched, an empty array is returned, never null.
      return (CacheEntry[]) removedEntries.toArray(EMPTY_ENTRY_ARRAY);
   }

   /**
    * Removes all entries which match the set of keys specified.
    * @param map the map.
    * @param searchKeys the search keys.
    * @return a list of removed <code>CacheEntry</code>s.
    */
   private List remove(final LRUMap map, final String[] searchKeys) {
      final ArrayList removedEntries = new ArrayList();

      try {
         mWriteLock.lock();
         final Iterator i = map.entrySet().iterator();

         while (i.hasNext()) {
            final KeyedCacheEntry e = (KeyedCacheEntry) ((Map.Entry) i.next()).getValue();

            // An entry matches only if every requested key is among its own keys. For an entry
            // with keys {a, b}: [a] matches, [a, c] does not, and an empty request matches every
            // entry that has at least one key.
            if (e.matchesKeys(searchKeys)) {
               log(new SimpleStringBuffer(100)
                  .append("Found entry: ").append(e)
                  .append(" to remove based on search keys: ").append(searchKeys).toString());
               // Entries are removed through the iterator, because removing them through the map
               // during iteration would throw ConcurrentModificationException.
               i.remove();
               removedEntries.add(e.getCacheEntry());
            }
         }
      } finally {
         mWriteLock.unlock();
      }

      return removedEntries;
   }

   /** {@inheritDoc} */
   public String toString() {
      final SimpleStringBuffer buffer = new SimpleStringBuffer(2048);

      buffer.append("MapCacheImpl - User level cache: ");

      try {
         mReadLock.lock();

         appendDetails(mUserCacheMap, buffer);
         buffer.append(" System level cache: ");
         appendDetails(mSystemCacheMap, buffer);
      } finally {
         mReadLock.unlock();
      }

      return buffer.toString();
   }

   /**
    * Appends details of a map to a buffer.
    * @param map the map.
    * @param buffer the buffer.
    */
   private void appendDetails(final LRUMap map, final SimpleStringBuffer buffer) {
      // Callers hold the read lock while the entries are iterated.
      buffer.append(map.size()).append(" elements: ");
      final Iterator i = map.entrySet().iterator();

      while (i.hasNext()) {
         final Map.Entry e = (Map.Entry) i.next();
         buffer.append(" [").append(e.getKey()).append("] -> [").append(e.getValue()).append("]");
      }
   }

   /**
    * Returns the total number of entries in both cache levels.
    * @return the total number of entries.
    */
   public int size() {
      try {
         mReadLock.lock();
         return mUserCacheMap.size() + mSystemCacheMap.size();
      } finally {
         mReadLock.unlock();
      }
   }

   /**
    * Logs a message.
    * @param msg the message
    */
   private void log(final String msg) {
      mLog.fine(new SimpleStringBuffer(msg.length() + 15)
            .append("MapCacheImpl: ").append(msg).toString());
   }

   /**
    * A wrapper for a <code>CacheEntry</code>, which includes search keys used when the
    * <code>remove(String[])</code> method is called.
    */
   private static class KeyedCacheEntry {
      /** The <code>CacheEntry</code>. */
      private final CacheEntry mCacheEntry;
      /** The search keys. */
      private final Set mSearchKeys;

      /**
       * Creates an instance given a <code>CacheEntry</code> and set of search keys.
       * @param cacheEntry the <code>CacheEntry</code>.
       * @param searchKeys a <code>String</code> array of keys that will be associated with the
       * <code>CacheEntry</code>.
       */
      public KeyedCacheEntry(final CacheEntry cacheEntry, final String[] searchKeys) {
         mCacheEntry = cacheEntry;
         // Duplicate search keys collapse into one entry, so [a, a] is stored as {a}.
         mSearchKeys = new HashSet(Arrays.asList(searchKeys));
      }

      /**
       * Returns the <code>CacheEntry</code>.
       * @return the <code>CacheEntry</code>.
       */
      public CacheEntry getCacheEntry() {
         return mCacheEntry;
      }

      /**
       * Whether all of the keys in the specified <code>String</code> array are among the search
       * keys of this KeyedCacheEntry.
       * Will return <code>false</code> if we have no search keys even if the search key array is
       * empty.
       * @param keys the search keys.
       * @return whether all of the specified keys are search keys of this KeyedCacheEntry.
       */
      public boolean matchesKeys(final String[] keys) {
         if (mSearchKeys.isEmpty()) {
            return false;
         }

         boolean matches = true;
         for (int i = 0; i < keys.length && matches; i++) {
            if (!mSearchKeys.contains(keys[i])) {
               matches = false;
            }
         }

         return matches;
      }

      /** {@inheritDoc} */
      public String toString() {
         final SimpleStringBuffer buffer = new SimpleStringBuffer(300);
         buffer.append(mCacheEntry.toString()).append("; KeyedCacheEntry:")
               .append(" SearchKeys=").append(mSearchKeys);

         return buffer.toString();
      }
   }

   /**
    * A least recently used map.
    */
   private static final class LRUMap extends LinkedHashMap {
      /** The load factor. */
      private static final float LOAD_FACTOR = 0.75f;

      /** The maximum number of entries in the cache. */
      private final int mMaxEntries;

      /** The logger. */
      private final PortletLogger mLog;

      /** The cache label (used for logging). */
      private final String mLabel;

      /**
       * Creates a Least Recently Used cache map.
       * @param maxEntries the maximum number of entries in the map.
       * @param log the logger.
       * @param label the cache label (used for logging)
       */
      public LRUMap(final int maxEntries, final PortletLogger log, final String label) {
         // Access order (true) moves an entry to the end each time it is read or written. This
         // makes the eldest entry the least recently used one.
         super(calculateInitalCapacity(maxEntries), LOAD_FACTOR, true);
         mLog = log;
         mMaxEntries = maxEntries;
         mLabel = label;
      }

      /**
       * Returns the cache label.
       * @return the cache label.
       */
      public String getLabel() {
         return mLabel;
      }

      /**
       * Calculates the initial capacity of the cache map such that the number of entries specified
       * in the constructor parameters will be held in memory before rehashing and extending capacity
       * is required.
       * @param maxEntries the maximum number of entries in the cache map.
       * @return the initial capacity of the cache map.
       */
      private static int calculateInitalCapacity(final int maxEntries) {
         // For 100 entries: ceil(100 / 0.75) = 134 buckets, and 134 × 0.75 = 100.5, so 100 entries
         // fit without a resize. A negative maximum gives a negative capacity, which the
         // LinkedHashMap constructor rejects.
         return (int) Math.ceil(maxEntries / LOAD_FACTOR);
      }


      /** {@inheritDoc} */
      protected boolean removeEldestEntry(final Map.Entry entry) {
         // This is checked after each insert, and at most one entry is dropped per insert, so the
         // size stays at mMaxEntries. With a maximum of 0, every new entry is evicted straight
         // away.
         final boolean remove = size() > mMaxEntries;
         if (remove) {
            final SimpleStringBuffer buffer = new SimpleStringBuffer(300);
            log(buffer.append("removeEldestEntry() => Removing old entry from cache - ")
                  .append(entry.getKey().toString()).toString());
         }

         return remove;
      }

      /**
       * Logs a message.
       * @param msg the message
       */
      private void log(final String msg) {
         mLog.fine(new SimpleStringBuffer(msg.length() + 15)
               .append("MapCacheImpl.CacheMap: ").append(msg).toString());
      }
   }
}
