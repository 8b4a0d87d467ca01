/*
 * Holds each portal user's proxy user name and password in two tables keyed by portal user, behind
 * one shared instance that getInstance returns. setCredentials writes both tables and the getters
 * read them back, giving null for a null or unknown user.
 */
package oracle.portal.wcs.repository;

import java.util.Hashtable;

import oracle.portal.wcs.transport.ProxyCredentials;

/**
 * The proxy accounts of portal users, kept for the life of the application.
 */
public class WcProxyCredentials implements ProxyCredentials
{
    /**
     * Created when the class loads, so every caller of getInstance shares the same two tables.
     */
    private static final WcProxyCredentials ms_self = new WcProxyCredentials();

    private final Hashtable m_htUsernames = new Hashtable();
    private final Hashtable m_htPasswords = new Hashtable();

    public static ProxyCredentials getInstance()
    {
        return ms_self;
    }

    public String getUsername(String szPortalUser)
    {
        return szPortalUser == null ? null : (String) m_htUsernames.get(szPortalUser);
    }

    public String getPassword(String szPortalUser)
    {
        return szPortalUser == null ? null : (String) m_htPasswords.get(szPortalUser);
    }

    public void setCredentials(String szPortalUser, String szUsername, String szPassword)
    {
        // A null value removes the user's entry instead of storing it, since a Hashtable takes no
        // null values; name and password are set or cleared independently.
        if (szUsername == null) m_htUsernames.remove(szPortalUser);
        else m_htUsernames.put(szPortalUser, szUsername);
        if (szPassword == null) m_htPasswords.remove(szPortalUser);
        else m_htPasswords.put(szPortalUser, szPassword);
    }
}
