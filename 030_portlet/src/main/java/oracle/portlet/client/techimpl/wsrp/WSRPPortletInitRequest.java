package oracle.portlet.client.techimpl.wsrp;

import HTTPClient.NVPair;

import oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean;
import oracle.portlet.client.tech.ClientContext;

/**
 * Defines the web service internal request.
 * 
 */
public interface WSRPPortletInitRequest {

    /**
     * The name of connection to be used to perform an interaction.
     * 
     * @return The name of the producer connection.
     */
    public String getConnectionName();

    /**
     * The set of headers to be transmitted with an interaction.
     * 
     * @return The set of headers.
     */
    public NVPair[] getHeaders();

    /**
     * The registration handle of the producer.
     * 
     * @return The registration handle.
     */
    public String getRegistrationHandle();

    /**
     * Returns the client context.
     * 
     * @return The client context.
     */
    public ClientContext getClientContext();

    /**
     * The user configured portlet.
     * 
     * @return User configured portlet.
     */
    public WSRPRunnablePortletBean getRunnablePortlet();

}
