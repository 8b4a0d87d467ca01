package oracle.portlet.client.service.cache;

import java.io.Serializable;
import java.util.Date;

import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * A cache entry. Encapsulates a value, its lifetime, and validation key.
 * A single object may have multiple cache entries, for different PortletCacheLevels.
 */
public final class CacheEntry implements Serializable 
{
    private static final long serialVersionUID = 1805326987494194418L;

    /**
     * The data and expiry Date are held as passed in, not copied.
     */
    private final Object mData;
    private final String mValidationKey;
    private final Date mExpires;
    private final PortletCacheLevel mCacheLevel;

    /**
     * Constructor.
     *
     * @param data The data.
     * @param validationKey The key to be used to revalidate the data when needed. Can be null.
     * @param expires When this data expires.
     * @param cacheLevel The cache level for which this data object is valid.
     */
    public CacheEntry(final Object data, final String validationKey,
        final Date expires, final PortletCacheLevel cacheLevel)
    {
        mData = data;
        mValidationKey = validationKey;
        mExpires = expires;
        mCacheLevel = cacheLevel;
    }

    /**
     * Has data expired.
     *
     * @return true if past expiry date; else false.
     */
    public boolean isExpired()
    {
        // A null expiry date means the entry never expires.
        if (mExpires != null) {
            return mExpires.before(new Date());
        } else {
            return false;
        }
    }

    /*
     * Gets the duration for which this data object is still valid,
     * without revalidation.
     *
     * @return the duration, or -1 if there is no expiration date
     *  or a validation key is set.
     */
    public long getTimeToLive()
    {
        // A validation key forces -1 even with an expiry date, so RemoteCacheLoader sets no remote
        // time to live for such entries. Past dates clamp to 0; an expiry 5000 ms ahead gives
        // 5000.
        if (mExpires != null && mValidationKey == null) {
            final long millis = mExpires.getTime() - System.currentTimeMillis();
            return millis > 0 ? millis : 0;
        } else {
            return -1;
        }
    }

    /**
     * Returns the key to be used to validate data when isExpired is true.
     *
     * @return The key. Can be null.
     */
    public String getValidationKey()
    {
        return mValidationKey;
    }

    /**
     * Returns the data object.
     *
     * @return the data.
     */
    public Object getData()
    {
        return mData;
    }

    /**
     * Returns the cache level for which this data object is valid.
     *
     * @return the cache level.
     */
    public PortletCacheLevel getCacheLevel()
    {
        return mCacheLevel;
    }

    public String toString()
    {
        String dataStr = mData.toString();

        // Get the first 100 characters of data
        SimpleStringBuffer buffer = new SimpleStringBuffer(200);
        buffer.append("CacheEntry: Expires=").append(mExpires);
        buffer.append(" => currently ").append(isExpired() ? "expired" : "not expired");
        buffer.append("; ValidationKey=").append(mValidationKey);
        // Only the first 100 characters of data are shown, with "..." appended when it is longer.
        buffer.append("; Data=").append(dataStr.substring(0, Math.min(100, dataStr.length())));
        if (dataStr.length() > 100) 
        {
            buffer.append("...");
        }
        return buffer.toString();
    }
}
