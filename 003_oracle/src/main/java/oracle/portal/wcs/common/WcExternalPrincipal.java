/*
 * Holds, immutably, which external application a portal user logs on to, under which username, and
 * whether single sign-on reaches it. WcProviderRequestContext reads it from the provider session.
 */
package oracle.portal.wcs.common;

/**
 * The account of a portal user in an external application that a clipping logs on to.
 */
public class WcExternalPrincipal implements java.io.Serializable
{
    private final String m_szAppId;
    private final String m_szUsername;
    private final boolean m_bSSOEnabled;

    public WcExternalPrincipal(String szAppId, String szUsername, boolean bSSOEnabled)
    {
        m_szAppId = szAppId;
        m_szUsername = szUsername;
        m_bSSOEnabled = bSSOEnabled;
    }

    public String getAppId()
    {
        return m_szAppId;
    }

    public String getUsername()
    {
        return m_szUsername;
    }

    /** Whether the application is reached through single sign-on. */
    public boolean isSSOEnabled()
    {
        return m_bSSOEnabled;
    }
}
