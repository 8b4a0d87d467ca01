/*
 * Immutable holder of the JDBC URL, user name and password that WcConnectionCacheImpl passes to
 * DriverManager when it opens its connection.
 */
package oracle.portal.wcs.repository;

/**
 * How to reach a repository database: its JDBC URL and account.
 */
public class WcDataSourceInfo
{
    private final String m_szUrl;
    private final String m_szUsername;
    private final String m_szPassword;

    public WcDataSourceInfo(String szUrl, String szUsername, String szPassword)
    {
        m_szUrl = szUrl;
        m_szUsername = szUsername;
        m_szPassword = szPassword;
    }

    public String getUrl()
    {
        return m_szUrl;
    }

    public String getUsername()
    {
        return m_szUsername;
    }

    public String getPassword()
    {
        return m_szPassword;
    }
}
