package oracle.portlet.client.techimpl.wsrp;

import HTTPClient.NVPair;

import oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.RuntimeContext;

/**
 * Defines the web service internal render request.
 */
public interface WSRPPortletRenderRequest {

    /** 
     * The portlet session.
     * 
     * @return The portlet session.
     */
    public WSRPProducerSession getPortletSession();

    /**
     * @see oracle.portlet.client.techimpl.wsrp.WSRPPortletInitRequest#getHeaders()
     */
    public NVPair[] getHeaders();

    /**
     * The context of the client.
     * 
     * @return The client context.
     */
    public ClientContext getClientContext();
   
    /**
     * @see oracle.portlet.client.techimpl.wsrp.WSRPPortletInitRequest#getConnectionName()
     */
    public String getConnectionName();

    /**
     * @see oracle.portlet.client.techimpl.wsrp.WSRPPortletInitRequest#getRunnablePortlet()
     */
    public WSRPRunnablePortletBean getRunnablePortlet();

    /**
     * The context of the portlet.
     * 
     * @return The context of the portlet.
     */
    public PortletContext getPortletContext();

    /**
     * The registration context.
     * 
     * @return The registration context.
     */
    public RegistrationContext getRegistrationContext();
    
    /**
     * The runtime context.
     * 
     * @return The runtime context.
     */
    public RuntimeContext getRuntimeContext();
    
    /**
     * The markup parameters sent to the producer.
     * 
     * @return Markup parameters.
     */
    public MarkupParams getMarkupParams();

    /**
     * The namespace prefix.
     * 
     * @return The namespace prefix.
     */
    public String getNamespacePrefix();

    /**
     * The portlet id.
     * 
     * @return The portlet id.
     */
    public String getPortletId();

    /**
     * Get the client identification environment.
     * 
     * @return The client identification environment.
     */
    public int getClientId();

}
