package oracle.portlet.client.service.cache;

import oracle.portlet.client.container.PortletCacheLevel;

/**
 * Internal interface to veneer between service code of different portlet cache contracts.
 */
public interface Cache
{
    /**
     * Insert the provided object into the cache.
     * @param key key object
     * @param value value to be referenced
     */
    void put(CacheKey key, CacheEntry value);

    /**
     * Retrieve the object from the cache corresponding to the provided key.
     * @param key key object
     * @return the entry referenced, if known to cache
     */
    CacheEntry get(CacheKey key);
    
    
    /**
     * Looks for and removes a value from a cache.
     *
     * @param ck The key under which to find the value
     * @param cacheLevel If null, any cache object is removed.
     *  Otherwise, the key must indicate a value for the given PCL.
     * @return The previous value associated with <tt>key</tt>,
     *  or <tt>null</tt> if there was no mapping for <tt>key</tt>.
     **/
    CacheEntry remove(CacheKey ck, PortletCacheLevel cacheLevel);
}
