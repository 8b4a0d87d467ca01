/*
 * The consumer-side container API. Technologies are listed or looked up by interface name, stored
 * portlets and producers are found by id, and producer connections live in a naming context.
 * exportData copies selected producers, with all their portlets, and single portlets into a set
 * held by a target container. importData registers in this container the contents of such a set,
 * read from a source container. destroy ends the container; it takes no arguments and declares no
 * checked exception.
 */
package oracle.portlet.client.container;

import java.util.Iterator;
import java.util.List;

import javax.naming.Context;

/**
 * The consumer-side portlet container: the entry point to the portlet technologies and, through
 * them, to producers and portlets.
 */
public interface PortletContainer
{
  /** The {@link PortletTechnology}s the container offers. */
  public Iterator getPortletTechnologies();

  /**
   * @param name the name of the technology's public interface, e.g.
   *        {@code oracle.portlet.client.container.web.WebPortletTechnology}
   */
  public PortletTechnology getPortletTechnology(String name) throws PortletException;

  /** The stored portlet with this id, or null. */
  public Portlet getPortlet(String id) throws PortletException;

  /** The stored producer with this id, or null. */
  public Producer getProducer(String id) throws PortletException;

  /** The naming context that holds the producer connections. */
  public Context getConnectionsContext();

  /**
   * Exports producers and portlets of this container into an export set of the target container.
   *
   * @param target the container that stores the export set
   * @param exportId the id of the export set; the producer exports get ids below it
   * @param ids ids of producers (exported with all their portlets) and of portlets
   */
  public ExportSet exportData(PortletContainer target, String exportId, List ids)
    throws PortletException;

  /**
   * Registers in this container the producers and portlets of an export set of the source
   * container.
   */
  public void importData(PortletContainer source, String exportSetId) throws PortletException;

  public void destroy();
}
