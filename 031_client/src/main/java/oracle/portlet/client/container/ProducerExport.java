/*
 * Identity, technology and portlet exports of one exported producer.
 */
package oracle.portlet.client.container;

import java.util.Iterator;

/**
 * Exported data of one producer.
 */
public interface ProducerExport
{
  public String getId();

  /**
   * importData in PortletContainerImpl resolves this name as a class name to choose the technology
   * that imports the export.
   */
  public String getPortletTechnologyName();

  public String getProducerId();

  public String getProducerName();

  public String getProducerConnectionId();

  /** The {@link PortletExport}s of the producer. */
  public Iterator getPortlets();

  public void delete() throws PortletException;
}
