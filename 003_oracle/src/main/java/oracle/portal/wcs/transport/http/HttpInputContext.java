/*
 * Describes one HTTP request and gives access to its outcome. The request side covers the URL,
 * method, credentials, proxy and wallet settings, headers and parameters, plus the session and the
 * liaison that runs the exchange. The response side covers the effective URI, headers, status and
 * cookies, and those getters declare TransportException because they depend on a fetch that can
 * fail.
 */
package oracle.portal.wcs.transport.http;

import java.security.Principal;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.Cookie;

import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.TransportException;

/**
 * The input context of an HTTP resource: the request to make, and access to its response.
 */
public interface HttpInputContext extends InputContext
{
    public String getUrl();
    public String getMethod();
    public String getAuthType() throws HttpTransportException;
    public String getAuthRealm();
    public String getAuthUsername();
    public String getAuthPassword();
    public String getProxyHost();
    public int getProxyPort();
    public String getProxyUsername();
    public String getProxyPassword();
    public String getProxyAuthType();
    public String getProxyAuthRealm();
    public String getWalletLocation();
    public String getWalletPassword();
    public Hashtable getHeaders();
    public String getQueryString();
    public Enumeration getParamNames();
    /**
     * Returns an array because one parameter name can carry several values.
     */
    public String[] getParam(String szName);
    public Hashtable getParams();
    public Principal getUser();
    /**
     * Each flag comes as a query paired with a call that takes no argument, so through this
     * interface a flag can only be cleared, never set.
     */
    public boolean isStateChanged();
    public void setNonStateChanged();
    public boolean isNew();
    public void setOld();
    public TransportSessionContext getSessionContext();
    public HttpTransportLiaison getTransportLiaison();
    public int getTimeout();
    public int getTimeConsumed();
    public String getEffectiveUri() throws TransportException;
    public Hashtable getResponseHeaders() throws TransportException;
    public int getResponseStatus() throws TransportException;
    public Cookie[] getResponseCookies();
}
