/*
 * Covariant overrides narrow both factories to their web types, so callers need no casts.
 */
package oracle.portlet.client.container.web;

import oracle.portlet.client.container.PortletTechnology;

/**
 * The web portlet technology.
 */
public interface WebPortletTechnology extends PortletTechnology
{
  public WebProducerFactory getProducerFactory();

  public WebPortletFactory getPortletFactory();
}
