/*
 * Looks up one web portlet by id, typed as WebPortlet so callers need no cast.
 */
package oracle.portlet.client.container.web;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletFactory;

/**
 * Finds web portlets.
 */
public interface WebPortletFactory extends PortletFactory
{
  public WebPortlet getPortlet(String id) throws PortletException;
}
