/*
 * Declares one rendering call that maps a show request to its response or throws PortletException.
 */
package oracle.portlet.client.connection.web;

import oracle.portlet.client.container.PortletException;

/**
 * The presentation portlet runtime interface
 */
public interface WebProducerRuntimeAdapter
{
  public ShowResponseInfo showPortlet(ShowRequestInfo request)
      throws PortletException;
}
