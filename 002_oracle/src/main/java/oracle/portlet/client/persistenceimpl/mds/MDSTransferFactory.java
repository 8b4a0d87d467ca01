/*
 * Builds MDS transfer filters and listeners for moving portlet client documents between
 * containers. The constructor fetches the producer and portlet document type names from the type
 * manager once, and every filter and listener made later uses those two sets. Export selects
 * documents whose type is any of those names in the portlet client schema namespace, while import
 * selects only the exportSet type.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSInstance;
import oracle.mds.transfer.TransferListener;
import oracle.mds.transfer.TransferUnitFilter;
import oracle.mds.transfer.TypeFilter;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.containerimpl.TypeManagerImpl;

/**
 * Transfer Factory
 */
public class MDSTransferFactory

  implements MDSConstants
{
  private final Set mProducerXSDTypes;
  private final Set mPortletXSDTypes;

  public MDSTransferFactory(
    TypeManagerImpl typeManager)
  {
    mProducerXSDTypes = typeManager.getProducerXSDTypes();
    mPortletXSDTypes  = typeManager.getPortletXSDTypes();
  }

  /**
   * New export filter
   */
  public TransferUnitFilter
  newExportFilter(
    MDSInstance source)
  {
    // Joining both sets into one list and then adding qualified names to a HashSet drops any name
    // that appears in both sets.
    Set types = new HashSet();
    // create set of document type names for producers and portlets
    List all = new LinkedList();
    all.addAll(mProducerXSDTypes);
    all.addAll(mPortletXSDTypes);

    Iterator i = all.iterator();
    while (i.hasNext())
    {
      String type = (String) i.next();
      types.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/portlet/client/v1/schema", type));
    }

    TransferUnitFilter filter = new TypeFilter(source, types);
    return filter;
  }

  /**
   * New import filter
   */
  public TransferUnitFilter
  newImportFilter(
    MDSInstance source)
  {
    Set types = new HashSet();
    // A single name is matched on import, unlike export, which matches every producer and portlet
    // type.
    types.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/portlet/client/v1/schema", "exportSet"));

    TransferUnitFilter filter = new TypeFilter(source, types);
    return filter;
  }

  /**
   * New export listener
   */
  public TransferListener
  newExportListener(
    PortletContainer source,
    PortletContainer target,
    String           exportId)
  {
    // Both listener kinds get the same two type sets held by this factory, plus the source and
    // target containers; the export listener also gets the export id.
    TransferListener listener = new ExportListener(mProducerXSDTypes,
                                                   mPortletXSDTypes,
                                                   source,
                                                   target,
                                                   exportId);
    return listener;
  }

  /**
   * New import listener
   */
  public TransferListener
  newImportListener(
    PortletContainer source,
    PortletContainer target)
  {
    TransferListener listener = new ImportListener(mProducerXSDTypes,
                                                   mPortletXSDTypes,
                                                   source,
                                                   target);
    return listener;
  }
}
