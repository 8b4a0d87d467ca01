package oracle.portlet.client.techimpl.web;

import java.io.UnsupportedEncodingException;

import oracle.portlet.client.bean.web.WebRunnablePortletBean;
import oracle.portlet.client.connection.web.ShowRequestInfo;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Request input for a web producer, provides data to be used to invoke the
 * showPortlet interface on the web producer
 *
 */
public interface WebPortletRenderRequest {
    /**
     * Return the <tt>ShowRequestInfo</tt> Showportlet request bean
     * @param logger logger
     */
    public ShowRequestInfo getShowRequest(PortletLogger logger) throws UnsupportedEncodingException,
                                               PortletException;

    /**
     * Returns connection name associated with this portlet request
     */
    public String getConnectionName();

    /**
     * Context the render pipe uses to open the producer connection.
     */
    public ClientContext getContext();
    
    /**
     * The render pipe reads the producer, render mode and consumer cache level from this bean.
     */
    public WebRunnablePortletBean getRunnablePortlet();
}
