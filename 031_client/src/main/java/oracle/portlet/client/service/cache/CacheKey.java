/*
 * Immutable cache key made from an authentication level, subscriber, user name, language, device
 * and content key. Its hash code and string form are computed once in the constructor and then
 * reused. Equality compares the level by identity and the other five fields by value.
 * createSystemCacheKey builds a second key from this one without the level and user name.
 */
package oracle.portlet.client.service.cache;

import oracle.portlet.utils.SimpleStringBuffer;

public final class CacheKey
{
    private final AuthLevel mAuthLevel; // not null
    private final String mSubscriber;   // not null
    private final String mUsername;
    private final String mLanguage;     // not null
    private final String mDevice;       // not null
    private final String mContentKey;   // not null

    private final int mHashCode;
    private final String mStringKey;

    public CacheKey(final AuthLevel authLevel, final String subscriber,
        final String username, final String language,
        final String device, final String contentKey)
    {
        mAuthLevel = authLevel;
        mSubscriber = subscriber;
        mUsername = username;
        mLanguage = language;
        mDevice = device;
        mContentKey = contentKey;

        // Both derived values read every field, so they must be computed after all assignments.
        // Every field must be non-null, because generateHashCode calls hashCode on each one.
        mHashCode = generateHashCode();
        mStringKey = generateStringKey();
    }

    public String getSubscriber()
    {
        return mSubscriber;
    }

    public String getUsername()
    {
        return mUsername;
    }

    public boolean equals(final Object o)
    {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CacheKey)) {
            return false;
        }

        final CacheKey otherKey = (CacheKey) o;

        // AuthLevel instances are shared, so comparing the level by identity is enough.
        return mAuthLevel == otherKey.mAuthLevel &&
            mSubscriber.equals(otherKey.mSubscriber) &&
            mUsername.equals(otherKey.mUsername) &&
            mLanguage.equals(otherKey.mLanguage) &&
            mDevice.equals(otherKey.mDevice) &&
            mContentKey.equals(otherKey.mContentKey);
    }

    public int hashCode()
    {
        return mHashCode;
    }

    public String toString()
    {
        final SimpleStringBuffer buffer = new SimpleStringBuffer(200);
        buffer.append("CacheKey: AuthLevel=").append(mAuthLevel); //$NON-NLS-1$
        buffer.append("; Subscriber=").append(mSubscriber); //$NON-NLS-1$
        buffer.append("; User=").append(mUsername); //$NON-NLS-1$
        buffer.append("; Language=").append(mLanguage); //$NON-NLS-1$
        buffer.append("; Device=").append(mDevice); //$NON-NLS-1$
        buffer.append("; ContentKey=").append(mContentKey); //$NON-NLS-1$

        return buffer.toString();
    }

    /**
     * Returns the string built once in the constructor, for example "U;Weak;s1;u1;en;pc;k1".
     */
    String getStringKey()
    {
        return mStringKey;
    }

    /**
     * The authentication level and user name are dropped.
     */
    SystemCacheKey createSystemCacheKey()
    {
        return new SystemCacheKey(mSubscriber, mLanguage, mDevice, mContentKey);
    }

    private int generateHashCode()
    {
        // Folds the fields with multiplier 31 starting from 17, and integer overflow simply wraps.
        // Field order matters, so swapping two field values usually changes the hash.
        int hash = 17;
        hash = hash * 31 + mAuthLevel.hashCode();
        hash = hash * 31 + mSubscriber.hashCode();
        hash = hash * 31 + mUsername.hashCode();
        hash = hash * 31 + mLanguage.hashCode();
        hash = hash * 31 + mDevice.hashCode();
        hash = hash * 31 + mContentKey.hashCode();
        return hash;
    }

    private String generateStringKey()
    {
        final SimpleStringBuffer buffer = new SimpleStringBuffer(200);
        // Writes the "U" prefix, then each field in toString order, separated by ';'.
        buffer.append("U;").append(mAuthLevel).append(';') //$NON-NLS-1$
        .append(mSubscriber).append(';')
        .append(mUsername).append(';')
        .append(mLanguage).append(';')
        .append(mDevice).append(';')
        .append(mContentKey);
        return buffer.toString();
    }
}
