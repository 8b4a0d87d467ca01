/*
 * Per-portal-user proxy account lookup; setCredentials stores a name and password together, and in
 * WcProxyCredentials a null for either removes that entry.
 */
package oracle.portal.wcs.transport;

/**
 * The proxy account that each portal user fetches through.
 */
public interface ProxyCredentials
{
    /** @return the user's proxy user name, or null if none is kept */
    public String getUsername(String szPortalUser);

    /** @return the user's proxy password, or null if none is kept */
    public String getPassword(String szPortalUser);

    public void setCredentials(String szPortalUser, String szUsername, String szPassword);
}
