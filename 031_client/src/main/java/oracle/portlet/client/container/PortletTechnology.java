/*
 * Bundles a technology's name with the two factories that find its producers and portlets, and the
 * import that registers exported data again.
 */
package oracle.portlet.client.container;

/**
 * One portlet technology.
 */
public interface PortletTechnology
{
  public String getName();

  public ProducerFactory getProducerFactory();

  public PortletFactory getPortletFactory();

  /** Registers again the producer and portlets held in an export. */
  public void importData(ProducerExport producerExport) throws PortletException;
}
