/*
 * Read side of a producer plus its lifecycle: portlet lists come back as raw Iterators, and
 * refresh, delete and exportData report failures as PortletException.
 */
package oracle.portlet.client.container;

import java.util.Iterator;
import java.util.Set;

/**
 * A registered producer: the portlets registered with it and the portlets it offers.
 */
public interface Producer extends Named
{
  /** The {@link Portlet}s registered with this producer. */
  public Iterator getPortlets();

  /** The {@link Portlet}s this producer offers. */
  public Iterator getOfferedPortlets();

  /** Reads the producer's portlet list again. */
  public void refresh() throws PortletException;

  /** Deletes the producer; with force, also when the remote producer cannot be told. */
  public void delete(boolean force) throws PortletException;

  /**
   * Returns a ProducerExport, the type that PortletTechnology.importData takes back to register
   * the data again.
   */
  public ProducerExport exportData(Object context, String name, Set srcPortletIds)
    throws PortletException;
}
