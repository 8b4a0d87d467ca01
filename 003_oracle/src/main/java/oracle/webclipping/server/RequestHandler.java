/*
 * Contract between the controller servlet and a per-path handler: a request context is created for
 * the request, then handleRequest runs, and its result decides whether the page of the path is
 * included.
 */
package oracle.webclipping.server;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;

/**
 * Handles the requests of one path of the controller servlet.
 */
public interface RequestHandler
{
    /**
     * PortletShowHandler reads its context back from the request attribute
     * REQ_ATTR_REQUEST_CONTEXT.
     */
    public RequestContext createRequestContext(HttpServletRequest req);

    /**
     * @return whether the controller goes on to include the page of the path
     */
    public boolean handleRequest(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException, WcException;
}
