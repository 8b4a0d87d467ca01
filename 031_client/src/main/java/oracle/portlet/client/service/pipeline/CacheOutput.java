package oracle.portlet.client.service.pipeline;

import oracle.portlet.client.container.PortletCacheLevel;

/**
 * An interface to the cache pipe. The CacheOutput is implemented by 
 * subsequent pipes to inform the output result will be processed for caching.
 * <p>
 * The cache pipe will discover the this interface on the output and where:
 * <ul>
 *  <li>The cache pipe request would:
 *  <ul>
 *   <li>Use {@link #isCacheable()} to determine if the cache pipe is allowed
 *       to use the output for caching.
 *   </li>
 *   <li>Use {@link #getCacheValidationTag} to determine the cache validation 
 *       tag to be associated with the current cache entry. This may be 
 *       last modification date, or ETag or other.</li>
 *   <li>Use {@link #getCacheExpires} to determine the time when the cache
 *       entry expires.</li>  
 *   <li>Use {@link #getCacheLevel()} to determine the level of the cache 
 *       cache entry.</li>  
 *   <li>Use {@link #useCachedContent()} to determine if cached content should
 *       be used, this could be determined by the following conditions:
 *       <ul>
 *        <li>The status code is <code>HttpStatusCode#SC_NOT_MODIFIED</code>
 *            and the cache validation tag has not changed.
 *        </li>
 *       </ul>
 *   </li> 
 *  </ul></li>
 * </ul>
 */
public interface CacheOutput
    extends Cloneable
{
    /**
     * A constant that indicates the output referenced by this cache output
     * will never expire.
     */
    public long NEVER_EXPIRES = -1;   
    
    /**
     * Indicates that the output of the pipe is cacheable.
     * @return the boolean value of true if the output may be cached,
     *         false otherwise.
     */
    public boolean isCacheable();
    
    /**
     * Get the cache validation tag that corresponds to this cache entry. This 
     * may be the last modification date, an ETag, or some other value that
     * can be set as the value of an HTTP response header.
     * 
     * @return The cache validation tag corresponding to this cache entry, or 
     * <code>null</code> if no cache validation tag is available.
     */
    public String getCacheValidationTag();
    
    /**
     * Get the expires time in milliseconds for this cache output, or 
     * {@link #NEVER_EXPIRES} if this cache entry will never expire.
     * <p>
     * This would typically be used in conjuction with an implementation that
     * recieved a HTTP response which had a "Do Not Cache Entity" header set,
     * in which case in this case would be set to the current time in
     * milliseconds.
     * 
     * @return the expires time in milliseconds, or <code>
     *         {@link #NEVER_EXPIRES}</code> if this cache entry will never 
     *         expire.
     * @see #NEVER_EXPIRES
     */
    public long getCacheExpires();
    
    /**
     * Gets the level of this cache entry. This may be either 
     * {@link PortletCacheLevel#WSRP_CONSUMER}, or 
     * {@link PortletCacheLevel#WSRP_PRODUCER} or may be one of the other 
     * levels.
     * 
     * @return the level of this cache entry.
     * @see CacheInput#setCacheLevel(PortletCacheLevel)
     */
    public PortletCacheLevel getCacheLevel();
    
    /**
     * Determine if cached content should be used. This could be determined by
     * the following conditions:
     * <ul>
     * <li>The status code is <code>HttpStatusCode#SC_NOT_MODIFIED</code> 
     *     and the cache validation tag has not changed</li> 
     * </ul>
     * <p>
     * Consumption of this value is dependent on the cache implementation.
     * 
     * @return the boolean value of true if cached content should be used, 
     *         false otherwise.
     */
    public boolean useCachedContent();
    
    /**
     * A clone of this cache output.
     * @return the instance of this cache content output cloned
     * @see Cloneable
     */
    public Object clone()
        throws CloneNotSupportedException;
}
