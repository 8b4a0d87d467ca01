/*
 * Wraps another HttpInputContext. Request data (URL, method, credentials, proxy and wallet
 * settings, headers and parameters) is read from the wrapped context. The response is fetched
 * through this object's own liaison, whose class comes from a separate configuration property.
 * Contexts can be joined into a chain with setNext and setPrevoius, which store only their own
 * link and never set the other side's. The state flags are fixed, so this context always reports
 * itself as new and never as state-changed.
 */
package oracle.portal.wcs.transport.http;

import java.io.InputStream;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.Cookie;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.transport.TransportException;

public class DefaultWcrHttpInputContext
    extends DefaultHttpInputContext
    implements WcrHttpInputContext
{
    /**
     * Every delegated getter reads from it, so it must not be null.
     */
    private HttpInputContext m_hic;
    private WcrHttpInputContext m_next;
    private WcrHttpInputContext m_prev;

    /**
     * The superclass's no-argument constructor runs, so inherited request fields such as the URL
     * and parameter table stay null; the delegating getters bypass them.
     */
    public DefaultWcrHttpInputContext(HttpInputContext hic)
    {
        m_hic = hic;
    }

    /**
     * Reads a different property from the superclass and passes this wrapper, so the new liaison
     * sees the wrapped context's URL, method and parameters.
     */
    protected HttpTransportLiaison createHttpTransportLiaison()
    {
        ApplicationContext appCtx = ApplicationContext.getInstance();
        String szClassName = appCtx.getProperty("wc.tranport.liaison.class.provider");
        return createHttpTransportLiaison( szClassName, this);
    }

    public WcrHttpInputContext getNext()
    {
        return m_next;
    }

    public boolean hasNext()
    {
        return (m_next != null);
    }

    public WcrHttpInputContext getPrevious()
    {
        return m_prev;
    }

    public boolean hasPrevious()
    {
        return (m_prev != null);
    }

    public void setNext(WcrHttpInputContext ic)
    {
        // Only this side of the link is set; the caller must also call setPrevoius on ic if the
        // chain is to be walked backwards.
        m_next = ic;
    }

    public void setPrevoius(WcrHttpInputContext ic)
    {
        m_prev = ic;
    }

    public String getUrl()
    {
        return m_hic.getUrl();
    }

    public String getMethod()
    {
        return m_hic.getMethod();
    }

    public String getAuthType() throws HttpTransportException
    {
        return m_hic.getAuthType();
    }

    public String getAuthRealm()
    {
        return m_hic.getAuthRealm();
    }

    public String getAuthUsername()
    {
        return m_hic.getAuthUsername();
    }

    public String getAuthPassword()
    {
        return m_hic.getAuthPassword();
    }

    public String getProxyHost()
    {
        return m_hic.getProxyHost();
    }

    public int getProxyPort()
    {
        return m_hic.getProxyPort();
    }

    public String getProxyUsername()
    {
        return m_hic.getProxyUsername();
    }

    public String getProxyPassword()
    {
        return m_hic.getProxyPassword();
    }

    public String getProxyAuthType()
    {
        return m_hic.getProxyAuthType();
    }

    public String getProxyAuthRealm()
    {
        return m_hic.getProxyAuthRealm();
    }

    public String getWalletLocation()
    {
        return m_hic.getWalletLocation();
    }

    public String getWalletPassword()
    {
        return m_hic.getWalletPassword();
    }

    public Hashtable getHeaders()
    {
        return m_hic.getHeaders();
    }

    public String getQueryString()
    {
        // The wrapped context builds the query, so its request encoding applies rather than this
        // wrapper's.
        return m_hic.getQueryString();
    }

    public Enumeration getParamNames()
    {
        return m_hic.getParamNames();
    }

    public String[] getParam(String szName)
    {
        return m_hic.getParam(szName);
    }

    //suppress some functions of DefaultHttpInputContext
    public boolean isStateChanged()
    {
        return false;
    }

    public void setNonStateChanged()
    {
    }

    public boolean isNew()
    {
        // Fixed at true, and setOld does nothing, so callers always treat this context as new.
        return true;
    }

    public void setOld()
    {
    }

    //forward following functions to super class
    public TransportSessionContext getSessionContext()
    {
        // Returns the session context set on this wrapper, not the wrapped one's. With none set,
        // getTimeout gives 0.
        return super.getSessionContext();
    }

    public HttpTransportLiaison getTransportLiaison()
    {
        // This wrapper's own liaison serves the response methods that follow, so opening, reading
        // and closing here leave the wrapped context's liaison untouched.
        return super.getTransportLiaison();
    }

    public Reader getReader() throws TransportException
    {
        return super.getReader();
    }

    public int getTimeout()
    {
        return super.getTimeout();
    }

    public int getTimeConsumed()
    {
        return super.getTimeConsumed();
    }

    public String getContentType() throws TransportException
    {
        return super.getContentType();
    }

    public String getResponseEncoding() throws TransportException
    {
        return super.getResponseEncoding();
    }

    public void setResponseEncoding(String szEncoding)
        throws TransportException
    {
        super.setResponseEncoding(szEncoding);
    }

    public void open() throws TransportException
    {
        super.open();
    }

    public void close() throws TransportException
    {
        super.close();
    }

    public String getEffectiveUri() throws TransportException
    {
        return super.getEffectiveUri();
    }

    public Hashtable getResponseHeaders() throws TransportException
    {
        return super.getResponseHeaders();
    }

    public int getResponseStatus() throws TransportException
    {
        return super.getResponseStatus();
    }

    public Cookie[] getResponseCookies()
    {
        return super.getResponseCookies();
    }

    public InputStream getInputStream() throws TransportException
    {
        return super.getInputStream();
    }

}
