/*
 * Shared base for portlet handlers: every request gets a WcProviderRequestContext, and msg looks
 * up localized client messages through ClientMessagesUtil.
 */
package oracle.webclipping.server.handler;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.request.RequestContext;
import oracle.webclipping.server.RequestHandler;

/**
 * Base of the handlers of portlet requests.
 */
public abstract class PortletRequestHandler implements RequestHandler
{
    public RequestContext createRequestContext(HttpServletRequest req)
    {
        return new WcProviderRequestContext(req);
    }

    /**
     * @return the client message of the key in the locale
     */
    protected static String msg(Locale l, String szKey)
    {
        // Subclasses pass the request context's locale, as PortletShowHandler does for its
        // not-bound message.
        return ClientMessagesUtil.getMessage(l, szKey);
    }
}
