package oracle.portlet.client.container.web;

import oracle.portlet.client.container.Portlet;

/**
 * A portlet of a web producer.
 */
public interface WebPortlet extends Portlet
{
  /** The name of the portlet's instance at the producer. */
  public String getInstanceName();
}
