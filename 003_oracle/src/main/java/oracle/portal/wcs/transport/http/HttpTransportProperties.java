/*
 * Supplies the proxy and wallet settings of HTTP fetches from ApplicationContext properties
 * through one shared instance that holds no state of its own. Every getter goes through get, so
 * each value comes back trimmed, and a missing context or an undefined property gives null.
 */
package oracle.portal.wcs.transport.http;

import oracle.portal.wcs.common.ApplicationContext;

/**
 * The proxy and wallet settings of HTTP fetches, read from the application context on each call.
 */
public class HttpTransportProperties
{
    private static final HttpTransportProperties ms_self = new HttpTransportProperties();

    public static HttpTransportProperties getInstance()
    {
        return ms_self;
    }

    private static String get(String szName)
    {
        ApplicationContext appCtx = ApplicationContext.getInstance();
        return appCtx != null && appCtx.isDefined(szName) ? appCtx.getProperty(szName).trim() : null;
    }

    public String getProxyHost() { return get(ApplicationContext.WC_HTTP_PROXY_HOST); }

    /** @return the proxy port, or -1 if none is set */
    public int getProxyPort()
    {
        // A missing or unparsable port gives -1: " 8080 " becomes 8080 once get has trimmed it,
        // while "80a" makes parseInt throw and yields -1.
        String s = get(ApplicationContext.WC_HTTP_PROXY_PORT);
        try
        {
            return s == null ? -1 : Integer.parseInt(s);
        }
        catch (NumberFormatException e)
        {
            return -1;
        }
    }

    public String getProxyUsername() { return get(ApplicationContext.WC_HTTP_PROXY_USERNAME); }
    public String getProxyPassword() { return get(ApplicationContext.WC_HTTP_PROXY_PASSWORD); }
    public String getProxyAuthType() { return get(ApplicationContext.WC_HTTP_PROXY_AUTH_TYPE); }
    public String getProxyAuthRealm() { return get(ApplicationContext.WC_HTTP_PROXY_AUTH_REALM); }
    public String getWalletLocation() { return get(ApplicationContext.WC_WALLET_LOCATION); }
    public String getWalletPassword() { return get(ApplicationContext.WC_WALLET_PASSWORD); }

    /**
     * @return whether the host is on the no-proxy list
     */
    public boolean isNoProxyHost(String szHost)
    {
        String szList = get(ApplicationContext.WC_HTTP_NO_PROXY_LIST);
        if (szList == null || szHost == null)
            return false;
        // The delimiter constant is used by split as a regular expression. Each entry is trimmed
        // and compared to the host ignoring case, so only exact names match: there is no domain
        // suffix matching, and the host itself is not trimmed.
        String[] hosts = szList.split(ApplicationContext.WC_HTTP_NO_PROXY_DELIMITER);
        for (int i = 0; i < hosts.length; i++)
            if (hosts[i].trim().equalsIgnoreCase(szHost))
                return true;
        return false;
    }
}
