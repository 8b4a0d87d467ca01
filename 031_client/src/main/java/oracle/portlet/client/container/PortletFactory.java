/*
 * Lists one technology's portlets, possibly failing with PortletException.
 */
package oracle.portlet.client.container;

import java.util.Iterator;

/**
 * Finds the portlets of one technology.
 */
public interface PortletFactory
{
  public Iterator getPortlets() throws PortletException;
}
