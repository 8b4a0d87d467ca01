package oracle.portlet.client.service.pipeline;

import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.service.cache.CacheKey;

/**
 * An interface implemented by input to the cache pipe to determine the cache
 * key, cache validation tag, and caching level.
 * <p>
 * The cache pipe will discover the this interface on the input and where:
 * <ul>
 *  <li>The cache pipe request would:
 *  <ul>
 *   <li>Use {@link #getCacheKey} to determine the cache entry key, if 
 *       null the request will not be processed for caching.
 *   </li>
 *   <li>Use {@link #setCacheValidationTag} to set the cache validation 
 *       tag of an expired cache entry. This may be last modification
 *       date, or ETag or other.</li>
 *   <li>Use {@link #setCacheLevel} to set the level of an expired cache
 *       entry.</li>   
 *  </ul></li>
 * </ul>
 * If a cache pipe request does not support this interface then it will not
 * be cached.
 */
public interface CacheInput
{
    /**
     * Get the {@link CacheKey} identifying this cache entry.
     * @return The CacheKey identifying this cache entry.
     */
    public CacheKey getCacheKey();

    /**
     * Set the cache validation tag that corresponds to this cache entry. This
     * may be the last modified date, an ETag, or some other value that can be
     * set as the value of an HTTP response header.
     * 
     * @param pCacheValidationTag the cache validation tag
     */
    public void setCacheValidationTag(String pCacheValidationTag);

    /**
     * Sets the level of the cache entry.
     * 
     * @param pCacheLevel the level of this cache entry.
     */
    public void setCacheLevel(PortletCacheLevel pCacheLevel);      
}
