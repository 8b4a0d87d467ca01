/*
 * Builds immutable clipping keys from four strings, or from an int portlet or clip id turned into
 * its decimal text. Equality and hashing both go through toString, so two keys are interchangeable
 * exactly when their joined texts match. That holds whichever constructor made them. A single
 * shared default key and a generic-portlet test round out the helpers.
 */
package oracle.portal.wcs;

/**
 * A clipping key made of its four values. Its string form joins them with "/", and keys are equal
 * when their string forms are.
 */
public class DefaultClippingKey implements ClippingKey, java.io.Serializable
{
    /** The portlet id of generic portlets, whose instances each choose their own clipping. */
    public static final String GENERIC_PORTLET_ID = "1";

    /**
     * Returned by getDefault; its string form is "/0//-", which a key built by the clip-id
     * constructor with 0 also has, so the two compare equal.
     */
    private static final DefaultClippingKey ms_default = new DefaultClippingKey("", 0, "", "-");

    private final String m_szProviderId;
    private final String m_szPortletId;
    private final String m_szInstanceName;
    private final String m_szUserId;

    public DefaultClippingKey(String szProviderId, String szPortletId,
                              String szInstanceName, String szUserId)
    {
        m_szProviderId = szProviderId;
        m_szPortletId = szPortletId;
        m_szInstanceName = szInstanceName;
        m_szUserId = szUserId;
    }

    /**
     * Keeps the portlet id as its decimal text, so 7 and "7" make equal keys.
     */
    public DefaultClippingKey(String szProviderId, int iPortletId,
                              String szInstanceName, String szUserId)
    {
        this(szProviderId, String.valueOf(iPortletId), szInstanceName, szUserId);
    }

    /**
     * A key that names a clipping by its clipping id alone, as the repository numbers them.
     */
    public DefaultClippingKey(int iClipId)
    {
        // Clip id 42 gives the string form "/42//-": empty provider and instance, shared user.
        this("", iClipId, "", "-");
    }

    /**
     * @return the key of the default clipping, under portlet id 0
     */
    public static ClippingKey getDefault()
    {
        return ms_default;
    }

    public static boolean isPortletGeneric(ClippingKey key)
    {
        // Compares text exactly: a portlet id of " 1" or "01" is not generic, and a null key
        // throws NullPointerException.
        return GENERIC_PORTLET_ID.equals(key.getPortletId());
    }

    public String getProviderId()
    {
        return m_szProviderId;
    }

    public String getPortletId()
    {
        return m_szPortletId;
    }

    public String getPortletInstanceName()
    {
        return m_szInstanceName;
    }

    public String getPortalUserId()
    {
        return m_szUserId;
    }

    public String toString()
    {
        return m_szProviderId + "/" + m_szPortletId + "/" + m_szInstanceName + "/" + m_szUserId;
    }

    public boolean equals(Object o)
    {
        // Any ClippingKey whose toString gives the same text counts as equal, whatever its class.
        return o instanceof ClippingKey && toString().equals(o.toString());
    }

    public int hashCode()
    {
        // Hashes the same text that equals compares, so equal keys always share a hash code.
        return toString().hashCode();
    }
}
