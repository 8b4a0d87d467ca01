/*
 * An export set is read by id, walked through getProducers and removed with delete.
 */
package oracle.portlet.client.container;

import java.util.Iterator;

/**
 * A stored set of producer exports.
 */
public interface ExportSet
{
  public String getId();

  /** The {@link ProducerExport}s of the set. */
  public Iterator getProducers();

  public void delete() throws PortletException;
}
