/*
 * Lists every producer of one technology as a raw Iterator.
 */
package oracle.portlet.client.container;

import java.util.Iterator;

/**
 * Finds the producers of one technology.
 */
public interface ProducerFactory
{
  public Iterator getProducers() throws PortletException;
}
