/*
 * Gives a browsing request access to the user's session context and to a clipping key tied to the
 * HTTP session. Both come from the session id, so they are not tied to any portlet.
 */
package oracle.portal.wcs.client;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.session.SessionContextManager;

/**
 * The context of a request made while a user browses pages to choose a clipping; its state is
 * kept in the session context of the user's HTTP session.
 */
public class WcStudioRequestContext extends RequestContext
{
    public WcStudioRequestContext(HttpServletRequest req)
    {
        super(req);
    }

    public SessionContext getSessionContext()
    {
        // Creates the HTTP session if needed, so every request of one browser finds the same
        // session context by its id.
        return SessionContextManager.getSessionContext(m_req.getSession(true).getId());
    }

    /**
     * @return a key of the user's session, which is not yet any portlet's clipping
     */
    public ClippingKey getClippingKey()
    {
        // Example: session id "A1" gives "/0//A1"; each call makes a new object, but keys from one
        // session compare equal.
        return new DefaultClippingKey("", 0, "", m_req.getSession(true).getId());
    }
}
