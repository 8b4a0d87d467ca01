/*
 * Declares the inputs that WSRPBlockingInteraction.doAction reads for one blocking interaction:
 * headers, the runnable portlet, the WSRP context and parameter objects, navigation parameters and
 * a URL rewriter. doAction also casts the request to WSRPPortletRequestImpl for session access.
 */
package oracle.portlet.client.techimpl.wsrp;

import HTTPClient.NVPair;

import oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean;
import oracle.portlet.client.container.PortletIOException;
import oracle.portlet.client.service.pipeline.Rewriter;
import oracle.portlet.server.container.InteractionParams;
import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.Property;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.RuntimeContext;

/**
 * Aggregates multiple parameters used when making blocking interaction calls.
 */
public interface WSRPBlockingInteractionRequest
{
  public NVPair[] getHeaders();
    
  public WSRPRunnablePortletBean getRunnablePortlet();

  public PortletContext getPortletContext();

  public RegistrationContext getRegistrationContext();

  public RuntimeContext getRuntimeContext();

  public MarkupParams getMarkupParams();
  
  /**
   * These names filter the producer's navigation parameter updates; only matching names reach the
   * public parameters.
   */
  public Property[] getNavigationParameters();
  
  /**
   * doAction does not catch PortletIOException, so it propagates to doAction's caller.
   */
  public InteractionParams getInteractionParams()
    throws PortletIOException;
  
  /**
   * Applied only to a redirect URL returned by the producer, before it goes into the ActionResult.
   */
  public Rewriter getRewriter();
}
