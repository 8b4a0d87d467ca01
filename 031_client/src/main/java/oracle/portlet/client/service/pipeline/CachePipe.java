package oracle.portlet.client.service.pipeline;

import java.util.Date;

import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.cache.Cache;
import oracle.portlet.client.service.cache.CacheEntry;
import oracle.portlet.client.service.cache.CacheKey;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * A pipe implementation that provides output caching. This implementation
 * requires an input implementing {@link CacheInput} as well as an output
 * implementing {@link CacheOutput}.
 * <p>
 * This implementation works as follows:
 * <ul>
 * <li>For pre processing, if the input implements {@link CacheInput} then a
 * non-null {@link CacheKey} is determined. The cache pipe will then
 * attempt to obtain the corresponding cache entry from the underlying cache.
 * If the underlying cache entry is still valid, then a clone of it is
 * returned. If the cache entry has expired and has a validation key, it is
 * stored in the {@link PipeContext} under {@link #VALIDATION_ENTRY} and the
 * validation tag and cache level are set using
 * {@link CacheInput#setCacheValidationTag} and
 * {@link CacheInput#setCacheLevel}.</li>
 * <li>For post processing, if the output implements {@link CacheOutput} and
 * is cacheable, this cache pipe does one of two things:
 * <ul>
 * <li>If {@link CacheOutput#useCachedContent()} is <code>true</code>, 
 *     then a clone of the corresponding cache entry is returned and the
 *     entry is set back into the underlying cache.
 * </li>
 * <li>Otherwise calls {@link CacheOutput#clone} and if this was 
 * successful, the output is set into the underlying cache for future
 * use.</li>
 * </ul>
 * </li>
 * </ul>
 */
public final class CachePipe
    extends BasePipe
{
    /**
     * Construct a cache pipe with the given underlying {@link Cache} 
     * instance.
     */
    public CachePipe(Cache pCache)
    {
        super();
        // One cache serves every request through this pipe. Per-request values are kept in the
        // PipeContext, not in fields.
        mCache = pCache;
    }

    /**
     * Pre processing. This implementation:
     * <ul>
     * <li>If the <code>pInput</code> does not implement {@link CacheInput}
     *     or its {@link CacheKey} is <code>null</code>, no further processing
     *     is performed.
     * </li>
     * <li>The {@link PipeContext} is set with the value {@link #CACHE_KEY} 
     *     key using {@link PipeContext#setState}</li>
     * <li>If the cache entry can be obtained for the key and has not expired 
     *     then a clone of the cache entry object from
     *     {@link CacheEntry#getData()} is returned.</li>
     * <li>If the cache entry is expired and
     *     {@link CacheEntry#getValidationKey()} is non-null, then
     *     {@link CacheInput#setCacheValidationTag} and
     *     {@link CacheInput#setCacheLevel} are called with the entry's values
     *     and the entry is set using {@link PipeContext#setState} with a key
     *     of {@link #VALIDATION_ENTRY}.
     * </li>
     * </ul>
     * 
     * @param pInput the input, if this implements 
     *     <code>{@link CacheInput}</code> then caching of the cache output
     *     may occur otherwise no caching will be performed.
     * @return a continue result with the input object, or a result with the
     *     cached output on a hit
     * @see Pipe#pre(PipeContext, Object)
     */
    public PipeContext.PipeResult pre(PipeContext pPipeContext,
        Object pInput)
    {
        CacheKey cacheKey = null;
        CacheInput cacheInput = null;

        // Input that is not a CacheInput is never cached.
        if (pInput instanceof CacheInput)
        {
            cacheInput = (CacheInput) pInput;
            cacheKey = cacheInput.getCacheKey();
        }

        if (cacheKey == null)
        {
            PortletInstrumentation.addStatus("miss, not cacheable");
            return pPipeContext.next(pInput);
        }

        // The key is stored before the lookup so that post finds it on every path except the
        // not-cacheable one. Post treats a missing key as not cacheable.
        pPipeContext.setState(CACHE_KEY, cacheKey);
        
        CacheEntry entry = getCacheEntry(cacheKey);

        if (entry != null)
        {
            if (!entry.isExpired())
            {
                Object cachedObject = entry.getData();
                if (cachedObject instanceof CacheOutput)
                {
                    CacheOutput cacheOutput = (CacheOutput) cachedObject;
                    try
                    {
                        // A clone is returned so that later changes apply to the copy, not the
                        // cached instance. For BaseContentOutput the clone is shallow.
                        CacheOutput copy = (CacheOutput) cacheOutput.clone();
                        PortletInstrumentation.addStatus(new 
                                SimpleStringBuffer(50).append("hit (expires at '")
                                .append(new Date(copy.getCacheExpires()))
                                .append("')").toString());
                        // Marks the hit so post passes the output through without caching it
                        // again.
                        pPipeContext.setState(CACHE_HIT, Boolean.TRUE);
                        // Returning prev from pre skips next, so later pipes do not run on a hit.
                        return pPipeContext.prev(copy);
                    }
                    catch (CloneNotSupportedException e)
                    {
                        // Cached data is expected to be cloneable. A failed clone aborts the
                        // request instead of handing out the cached instance.
                        throw new IllegalStateException("Cache object does not" +
                                " support clone.");
                    }
                }
                else
                {
                    // Treated as a miss; the request continues to later pipes.
                    PortletInstrumentation.addStatus("miss, cache entry data type incorrect");
                }
            }
            else if (entry.getValidationKey() != null)
            {
                // cacheInput is non-null here, since a key only comes from a CacheInput. The tag
                // and level let later pipes revalidate, and the entry is kept in case post is told
                // to use the cached content.
                cacheInput.setCacheValidationTag(entry.getValidationKey());
                cacheInput.setCacheLevel(entry.getCacheLevel());
                PortletInstrumentation.addStatus("found cache entry with validation tag");
                pPipeContext.setState(VALIDATION_ENTRY, entry);
            }
            else
            {
                // An expired entry with no tag cannot be revalidated, so this is a plain miss.
                PortletInstrumentation.addStatus("miss, expires");
            }
        }
        else
        {
            PortletInstrumentation.addStatus("miss, new");
        }

        return pPipeContext.next(pInput);
    }

    /**
     * Post processing. If pre processing produced a cache hit the output is
     * passed on unchanged. Otherwise, if the output is a cacheable
     * {@link CacheOutput} and a cache key is available, either the validated
     * cached content is returned or the output is cloned and cached.
     * 
     * @param pOutput the output, if this implements 
     *     <code>{@link CacheOutput}</code> then caching of the cache output
     *     may occur otherwise no caching will be performed.
     * @return a result with the output object
     * @see Pipe#post(PipeContext, Object)
     */
    public PipeContext.PipeResult post(PipeContext pPipeContext,
        Object pOutput)
    {
        // An identity comparison is enough because only Boolean.TRUE is ever stored under this
        // key.
        if (pPipeContext.getState(CACHE_HIT) == Boolean.TRUE)
        {
            PortletInstrumentation.addStatus("hit, expires");
            return pPipeContext.prev(pOutput);
        }
        if (!(pOutput instanceof CacheOutput))
        {
            PortletInstrumentation.addStatus("miss, not cacheable, does not support cache output interface");
            return pPipeContext.prev(pOutput);
        }

        CacheOutput out = (CacheOutput) pOutput;

        if (!out.isCacheable())
        {
            PortletInstrumentation.addStatus("miss, not cacheable, isCacheable returned false");
            return pPipeContext.prev(pOutput);
        }

        // Set in pre; null when the input was not a CacheInput or returned no key.
        CacheKey cacheKey = (CacheKey) pPipeContext.getState(CACHE_KEY);

        // Given the CacheInput had returned null, we are not
        // going to bother caching the output.
        if (cacheKey == null)        
        {
            PortletInstrumentation.addStatus("miss, not cacheable, no cache key available");
            return pPipeContext.prev(pOutput);
        }
        
        CacheEntry validationEntry = 
                (CacheEntry) pPipeContext.getState(VALIDATION_ENTRY);
        
        if (out.useCachedContent())
        {
            if (validationEntry == null)
            {
                PortletInstrumentation.addStatus("error");
                // useCachedContent is valid only after pre found an expired entry with a
                // validation tag.
                throw new IllegalStateException("CacheOutput requested use " +
                        "of cached content but no cached content is " +
                        "available.");
            }
            
            Object cachedObject = validationEntry.getData();     
            
            if (cachedObject instanceof CacheOutput)
            {
                CacheOutput cacheOutput = (CacheOutput) cachedObject;
                try
                {
                    CacheOutput copy = (CacheOutput) cacheOutput.clone();
                    PortletInstrumentation.addStatus(new 
                            SimpleStringBuffer(50).append("hit (validated using " +
                            "tag: '").append(validationEntry.getValidationKey())
                            .append("')").toString());
                    pPipeContext.setState(CACHE_HIT, Boolean.TRUE);

                    // re-cache the cached content with the new output's
                    // cache information if it provides any.
                    if (out.getCacheLevel() != null && 
                        (out.getCacheValidationTag() != null || 
                         out.getCacheExpires() != 0))
                    {
                        // The content is re-cached only when a level is given together with a tag
                        // or a non-zero expiry. 0 is BaseContentOutput's unset default. The object
                        // stored is the originally cached data, not the copy, with the new tag,
                        // expiry and level.
                        updateCacheOutput(cacheKey, out, cachedObject);
                    }
                    
                    return pPipeContext.prev(copy);
                }
                catch (CloneNotSupportedException e)
                {
                    PortletInstrumentation.addStatus("error");
                    throw new IllegalStateException("Cache object does not" +
                            " support clone.");
                }
            }
            else
            {
                // Cached data that is not a CacheOutput cannot be served, so the new output is
                // cached below instead.
                PortletInstrumentation.addStatus("miss, not cacheable");
            }
            // fall through...
        }

        try
        {
            long expiryMillis = out.getCacheExpires();

            // Only -1 maps to null, meaning never expires. An unset 0 becomes new Date(0).
            Date expires = expiryMillis == CacheOutput.NEVER_EXPIRES ? null 
                    : new Date(expiryMillis);

            String validationTag = out.getCacheValidationTag();
            SimpleStringBuffer status = new SimpleStringBuffer(50);            
            if (validationEntry != null)
                status.append("miss, validation tag changed - new object cached ");
            else
                status.append("miss, new object cached ");
            
            if (expires != null)
                status.append("(expires at '").append(expires).append("'");
            else
                status.append("(never expires");
            
            status.append(", validation tag = '").append(validationTag).append("')");
            
            PortletInstrumentation.addStatus(status.toString());

            // The clone is taken before the entry is added. If it fails, the cache is left
            // unchanged and the original output is passed back.
            CacheOutput copy = (CacheOutput) out.clone();

            // The cache keeps out itself while later pipes receive the copy.
            CacheEntry entry = new CacheEntry(out,
                validationTag, expires, out.getCacheLevel());

            addCacheEntry(cacheKey, entry);
            return pPipeContext.prev(copy);
        }
        catch (CloneNotSupportedException e)
        {
            PortletInstrumentation.addStatus("miss, not cacheable, clone not supported");
            return pPipeContext.prev(pOutput);
        }
    }
    
    /* 
     * Get the cache entry corresponding to the key from the underlying cache.
     */
    private CacheEntry getCacheEntry(CacheKey pCacheKey)
    {
        return mCache.get(pCacheKey);
    }
    
    /*
     * Re-cache the previously cached object with the cache validation tag,
     * expiry and level of the new cache output.
     */
    private void updateCacheOutput(CacheKey pCacheKey,
                                   CacheOutput pNewCacheOutput,
                                   Object pCachedObject)
    {
        long expiryMillis = pNewCacheOutput.getCacheExpires();
        Date expires = expiryMillis == CacheOutput.NEVER_EXPIRES ? null 
                : new Date(expiryMillis);
        
        // The same data object is stored again; only its tag, expiry and level change.
        CacheEntry entry = new CacheEntry(pCachedObject,
            pNewCacheOutput.getCacheValidationTag(), expires,
            pNewCacheOutput.getCacheLevel());
        
        addCacheEntry(pCacheKey, entry);                
    }
    
    private void addCacheEntry(CacheKey pCacheKey,
                               CacheEntry pCacheEntry)
    {
        // Any existing entry for this key is replaced.
        mCache.put(pCacheKey, pCacheEntry);        
    }

    /**
     * Returns the name of this pipe, "cache".
     * 
     * @return the string "cache".
     * @see Pipe#getName()
     */
    public String getName()
    {
        return "cache";
    }

    /**
     * These are names of per-request state kept in the PipeContext.
     */
    private static final String CACHE_HIT = "cacheHit";

    private static final String CACHE_KEY = "cacheKey";

    private static final String VALIDATION_ENTRY = "validationEntry";

    private static final String PRE_STATUS = "cachePreStatus";

    private static final String POST_STATUS = "cachePostStatus";

    private final Cache mCache;
}
