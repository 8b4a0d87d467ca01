/*
 * Declares what a caller must supply to run a request against a portlet over a named connection:
 * HTTP input, portlet handle, client, registration and runtime contexts, extra headers, and
 * resource and markup parameters. Only getResourceHttpInput and getResourceParams may throw
 * checked exceptions.
 */
package oracle.portlet.client.techimpl.wsrp;

import HTTPClient.NVPair;

import oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.service.pipeline.HttpInput;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.ResourceParams;
import oracle.portlet.server.container.RuntimeContext;

public interface WSRPPortletResourceRequest
{
    HttpInput getResourceHttpInput() throws Exception;

    boolean useResourceOperation();

    String getPortletHandle();

    ClientContext getClientContext();

    String getConnectionName();

    WSRPRunnablePortletBean getRunnablePortlet();

    NVPair[] getHeaders();

    RegistrationContext getRegistrationContext();

    RuntimeContext getRuntimeContext();

    ResourceParams getResourceParams() throws PortletException;

    MarkupParams getMarkupParams();

}
