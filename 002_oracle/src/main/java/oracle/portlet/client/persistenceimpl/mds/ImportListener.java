package oracle.portlet.client.persistenceimpl.mds;

import java.util.Set;

import oracle.portlet.client.container.PortletContainer;

/**
 * 
 * Implements the listener for MDS import operation.  
 *
 */
class ImportListener extends BaseListener
{
  public ImportListener(
    Set production,
    Set portlet,
    PortletContainer source,
    PortletContainer target)
  {
    super(production, portlet, source, target);
  }

  /**
   * {@link PortletContainer#importData Imports} the export set with the given id
   * from the source {@link PortletContainer Container} into the target Container.
   */
  protected void processExportSet(String id) throws Exception
  {
    mTargetContainer.importData(mSourceContainer, id);
  }

}
