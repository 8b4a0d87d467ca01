/*
 * Per-clipping transport state for HTTPClient fetches: the resource key, a full timeout, the
 * remaining timeout and the context object that HttpClientTransportLiaison hands to every
 * HTTPConnection. init resets the context and the remaining time, while setTimeout changes both
 * the full and the remaining value.
 */
package oracle.portal.wcs.session.http;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.session.TransportSessionContext;

/**
 * The transport session of HTTPClient fetches for one clipping: an HTTPClient context object,
 * under which the library keeps cookies and authorizations, and the remaining timeout.
 */
public class HttpClientTransportSessionContext implements TransportSessionContext, java.io.Serializable
{
    /** The timeout in seconds of a new session. */
    public static final int DEFAULT_TIMEOUT = 30;

    private final ClippingKey m_key;
    private int m_iFullTimeout = DEFAULT_TIMEOUT;
    /**
     * Protected so subclasses can lower it as time is used, while m_iFullTimeout keeps the value
     * that init restores.
     */
    protected int m_iTimeout;
    /**
     * Transient, so it is not serialized; getHttpClientContext recreates it on demand once it is
     * null after deserialization.
     */
    private transient Object m_httpClientContext;

    public HttpClientTransportSessionContext(ClippingKey resourceKey)
    {
        m_key = resourceKey;
        init();
    }

    /**
     * Starts over: a new context (so no cookies) and the full timeout.
     */
    protected void init()
    {
        m_httpClientContext = new Object();
        // Restoring from m_iFullTimeout means a timeout given to setTimeout survives a restart.
        m_iTimeout = m_iFullTimeout;
    }

    public ClippingKey getResourceKey()
    {
        return m_key;
    }

    public synchronized Object getHttpClientContext()
    {
        if (m_httpClientContext == null)
            m_httpClientContext = new Object();
        return m_httpClientContext;
    }

    public int getTimeout()
    {
        return m_iTimeout;
    }

    /** Sets the full timeout, and the remaining one with it. */
    public void setTimeout(int iSecs)
    {
        m_iFullTimeout = iSecs;
        m_iTimeout = iSecs;
    }
}
