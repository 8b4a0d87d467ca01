package oracle.portlet.client.service.pipeline;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.container.PortletCacheLevel;

/**
 * A base concrete implementation of {@link ContentOutput} and
 * {@link CacheOutput}.
 * <p>
 * This implementation is also {@link Cloneable} and {@link Serializable}.
 * <p>
 * This class is for internal use only and the signature or functionality of
 * this class may change at any time.
 */
public class BaseContentOutput implements ContentOutput, CacheOutput,
    Cloneable, Serializable
{

    /**
     * Set the cacheable state of this output when the corresponding
     * responsible pipe processes it.
     * 
     * @param pCacheable the cacheable state where:
     *            <lu>
     *            <li>true - the corresponding responsible pipe may process
     *            this cache output if the accompanying cache validation out
     *            given by the call to
     *            {@link #setCacheValidationTag(String)} is set.</li>
     *            <li>false - the corresponding responsible pipe will not
     *            process this output for caching. This state is also used if
     *            the implementation recieved an {@link HttpOutput} but does
     *            not correspond to a portlet content output, or the content
     *            output has a status code other than {@link
     *            HttpStatus#SC_OK}, or {@link HttpStatus#SC_NO_CONTENT}.</li>
     *            </lu>
     * @see CacheOutput#isCacheable()
     */
    public void setIsCacheable(boolean pCacheable)
    {
        // CachePipe.post passes on any output for which this is false without caching it. The
        // default is false, so nothing is cached until a pipe sets this to true.
        mIsCacheable = pCacheable;
    }

    /**
     * Returns the cacheable state of this cache output. This could be
     * determined by the following conditions:
     * <ul>
     * <li>The corresponding portlet responsible pipe has determined that the
     * cache output represents a portlet and the corresponding status code is
     * either {@link HttpStatus#SC_OK} or {@link HttpStatus#SC_NO_CONTENT}</li>
     * </ul>
     * 
     * @see #setIsCacheable(boolean)
     * @see CacheOutput#isCacheable()
     */
    public boolean isCacheable()
    {
        return mIsCacheable;
    }

    /**
     * Set the cache validation tag. This may be the last modified date, an
     * ETag, or some other value that can be set as the value of an HTTP
     * response header.
     * 
     * @param pCacheValidationTag the cache validation tag
     * @see CacheOutput#getCacheValidationTag()
     */
    public void setCacheValidationTag(String pCacheValidationTag)
    {
        // CachePipe stores this tag in the cache entry and later passes it back through
        // CacheInput.setCacheValidationTag when the entry expires. With a null tag, an expired
        // entry is treated as a plain miss.
        mCacheValidationTag = pCacheValidationTag;
    }

    /**
     * Returns the cache validation tag. This may be the last modified date,
     * an ETag, or some other value that can be set as the value of an HTTP
     * response header.
     * 
     * @see #setCacheValidationTag(String)
     * @see CacheOutput#isCacheable()
     */
    public String getCacheValidationTag()
    {
        return mCacheValidationTag;
    }

    /**
     * Sets the expiry time in milliseconds. The value
     * {@link CacheOutput#NEVER_EXPIRES} encodes that this cache output will
     * never expire until caching pipe has to remove the cache entry like that
     * which may occur due to memory pressure.
     * <p>
     * This would typically be used in conjuction with an implementation that
     * recieved a HTTP response which had a "Do Not Cache Entity" header set,
     * in which case in this case would be set to the current time in
     * milliseconds.
     * 
     * @param pExpires the expires time in milliseconds or
     *            {@link CacheOutput#NEVER_EXPIRES} if the cache entry will
     *            never expire.
     * @see CacheOutput#NEVER_EXPIRES
     * @see CacheOutput#getCacheExpires()
     */
    public void setCacheExpires(long pExpires)
    {
        // No range check is made. The default is 0, not NEVER_EXPIRES (-1). CachePipe turns only
        // -1 into "never expires"; any other value, 0 included, becomes new Date(value).
        mCacheExpires = pExpires;
    }

    /**
     * Returns the expires time in milliseconds, or
     * {@link CacheOutput#NEVER_EXPIRES} if the cache entry will never expire
     * after it is added to the cache.
     * 
     * @see #setCacheExpires(long)
     * @see CacheOutput#NEVER_EXPIRES
     * @see CacheOutput#getCacheExpires()
     */
    public long getCacheExpires()
    {
        return mCacheExpires;
    }

    /**
     * Sets the level of the cache entry.
     * 
     * @param pCacheLevel the level of this cache entry.
     * @see CacheOutput#getCacheLevel()
     */
    public void setCacheLevel(PortletCacheLevel pCacheLevel)
    {
        // When cached content is revalidated, CachePipe re-caches it only if this level is
        // non-null.
        mCacheLevel = pCacheLevel;
    }

    /**
     * Returns the level of this cache entry. This may be either
     * {@link PortletCacheLevel#WSRP_CONSUMER}, or
     * {@link PortletCacheLevel#WSRP_PRODUCER} or may be one of the other
     * levels.
     * 
     * @see CacheOutput#getCacheLevel()
     */
    public PortletCacheLevel getCacheLevel()
    {
        return mCacheLevel;
    }

    /**
     * Determine if cached content should be used. This could be determined by
     * the following conditions:
     * <ul>
     * <li>The status code is <code>HttpStatusCode#SC_NOT_MODIFIED</code>
     * and the cache validation tag has not changed</li>
     * </ul>
     * <p>
     * Consumption of this value is dependent on the cache implementation.
     * 
     * @param pUse the boolean value of true if cached content should be used,
     *            false otherwise.
     * @see #useCachedContent()
     * @see CacheOutput#useCachedContent()
     */
    public void setUseCachedContent(boolean pUse)
    {
        // When this is true, CachePipe requires that its pre processing found an expired entry
        // with a validation tag. Otherwise it throws IllegalStateException.
        mUseCachedContent = pUse;
    }

    /**
     * Determine if cached content should be used.
     * 
     * @return the boolean value of true if cached content should be used,
     *         false otherwise.
     * @see #setUseCachedContent(boolean)
     * @see CacheOutput#useCachedContent()
     */
    public boolean useCachedContent()
    {
        return mUseCachedContent;
    }

    /**
     * Perform a shallow clone of this cache content output.
     * 
     * @return the instance of this cache content output cloned
     * @see Cloneable
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies fields only. The clone shares the data array and the attribute map
        // with this instance, so changes to array bytes or attributes made through one are seen by
        // the other. Replacing a field, as setContent does, affects only the instance it is called
        // on.
        return super.clone();
    }

    /**
     * Returns the additional content in this output.
     * 
     * @return the content in this output.
     * @see ContentOutput#getContent()
     */
    public String getContent()
    {
        return mContent;
    }

    /**
     * Set the content for this output.
     * 
     * @param pContent the content.
     * @see ContentOutput#setContent(String)
     */
    public void setContent(String pContent)
    {
        mContent = pContent;
    }

    /**
     * Returns the data in this output, or <b>--NULL-- </b> if no data is
     * available.
     * 
     * @return the data.
     * @see #setData(byte[])
     * @see ContentOutput#getData()
     */
    public byte[] getData()
    {
        return mData;
    }

    /**
     * Sets the data for this output.
     * 
     * @param pData the data to be set for this output.
     * @see ContentOutput#getData()
     */
    public void setData(byte[] pData)
    {
        mData = pData;
    }

    /**
     * Get the character set that the content is in when the data byte []
     * data is not <b>--NULL-- </b>.
     */
    public String getCharset()
    {
        return mCharset;
    }

    /**
     * Set the character set for the content, this is required when data the
     * byte [] is not <b>--NULL-- </b>.
     */
    public void setCharset(String pCharset)
    {
        mCharset = pCharset;
    }

    /**
     * Returns the content title of this output or <b>--NULL-- </b> if no
     * content title is available.
     * 
     * @see ContentOutput#getContentTitle()
     */
    public String getContentTitle()
    {
        return mContentTitle;
    }

    /**
     * Sets the content title for this output.
     * 
     * @param pContentTitle the content title.
     */
    public void setContentTitle(String pContentTitle)
    {
        mContentTitle = pContentTitle;
    }

    /**
     * Get the mime type associated with the contentOutput, if none has been
     * set null will be returned
     */
    public String getMimeType()
    {
        return mMimeType;
    }

    /**
     * Set the mime type associated with this contentOutput
     */
    public void setMimeType(String pMimeType)
    {
        mMimeType = pMimeType;
    }

    /**
     * get an iterator of the names of all additional attributes that have
     * been set in this Object, otherwise it will return an iterator of an
     * empty set.
     * 
     * @return An iterator of String objects which are attribute names.
     * @see ContentOutput#getAttributeNames()
     */
    public Iterator getAttributeNames()
    {
        // Returns an iterator over a new empty set, so callers need no null check and no map is
        // created just for reading.
        if (mAttributes == null) { return new HashSet().iterator(); }
        // This is a live key-set view. Removing through it removes the attribute, and the map may
        // be shared with clones.
        return mAttributes.keySet().iterator();
    }

    /**
     * Get the value of an additional attribute
     * 
     * @return value of an additional attribute as a String object or
     *         <b>--NULL-- </b>
     * @see ContentOutput#getAttribute(String)
     */
    public String getAttribute(String pName)
    {
        String result = null;
        if (mAttributes != null)
            result = (String) mAttributes.get(pName);
        return result;
    }

    /**
     * Sets the value for an additional attribute.
     * 
     * @param pName the name of the attribute
     * @param pValue the value for the attribute
     */
    public void setAttribute(String pName, String pValue)
    {
        if (mAttributes == null)
        {
            // The map is created on the first set, so outputs without attributes carry none.
            mAttributes = new HashMap();
        }
        // Setting the same name again replaces the earlier value.
        mAttributes.put(pName, pValue);
    }

    /**
     * Removes an additional attribute.
     * 
     * @param pName the name of the attribute
     * @return the removed value, or <b>--NULL-- </b> if none was set
     */
    protected Object removeAttribute(String pName)
    {
        Object value = null;
        if (mAttributes != null)
            value = mAttributes.remove(pName);
        return value;
    }

    /**
     * Get the status code for this content output, see
     * {@link HttpServletResponse}for appropriate status codes.
     * 
     * @return int The status code for this content output.
     */
    public int getStatus()
    {
        return mStatus;
    }

    /**
     * Set the status code for this content output, see
     * {@link HttpServletResponse}for appropriate status codes.
     */
    public void setStatus(int pStatus)
    {
        mStatus = pStatus;
    }

    /**
     * The value is fixed explicitly. Serialized instances can be read back only by a class
     * declaring the same value.
     */
    private static final long serialVersionUID = 5712832560548507336L;

    private String mContent;

    private byte[] mData;

    private String mCharset;

    private String mContentTitle;

    private String mMimeType;

    /**
     * Keys and values are Strings. The field stays null until the first setAttribute.
     */
    private Map mAttributes; // name:String

    // value:String

    private boolean mIsCacheable;

    private String mCacheValidationTag;

    private long mCacheExpires;

    private boolean mUseCachedContent;

    /**
     * Null until set. CachePipe will not re-cache validated content when this is null.
     */
    private PortletCacheLevel mCacheLevel;

    // HTTP 200 OK
    private int mStatus = 200;
}
