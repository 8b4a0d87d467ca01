/*
 * Per-session state: an id, one transport session context made when the session context is
 * created, and the last access time that SessionContextManager uses to drop idle sessions.
 * Fetching the transport context counts as an access.
 */
package oracle.portal.wcs.session;

import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.session.http.HttpClientTransportSessionContext;

/**
 * The Web Clipping state of one user's HTTP session: the transport session of the pages the user
 * browses, and when the user was last seen.
 */
public class SessionContext
{
    private final String m_szId;
    private final TransportSessionContext m_tsc;
    private long m_lLastAccess = System.currentTimeMillis();

    public SessionContext(String szId)
    {
        m_szId = szId;
        // The key carries only the session id; its other parts are empty or zero.
        m_tsc = new HttpClientTransportSessionContext(new DefaultClippingKey("", 0, "", szId));
    }

    public String getId()
    {
        return m_szId;
    }

    public TransportSessionContext getTransportSessionContext()
    {
        touch();
        return m_tsc;
    }

    /**
     * Synchronized together with getLastAccess so the cleaner timer thread sees the latest time,
     * since writes of a long are not guaranteed atomic without it.
     */
    public synchronized void touch()
    {
        m_lLastAccess = System.currentTimeMillis();
    }

    public synchronized long getLastAccess()
    {
        return m_lLastAccess;
    }
}
