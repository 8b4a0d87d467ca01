/*
 * Collects the ids of producer and portlet units during the base dispatch, then exports all of
 * them in one exportData call from the source container to the target under the export id.
 * Export-set units still reach the base handler and throw.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.mds.transfer.TransferContext;
import oracle.mds.transfer.TransferUnitList;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;

/**
 * 
 * Implements the listener for MDS export operation.  
 *
 */
class ExportListener extends BaseListener
{
  public ExportListener(
    Set production,
    Set portlet,
    PortletContainer source,
    PortletContainer target,
    String exportId)
  {
    super(production, portlet, source, target);
    mExportId = exportId;
  }

  protected void processPortlet(String id) throws Exception
  {
    mList.add(id);
  }
  
  protected void processProducer(String id) throws Exception
  {
    mList.add(id);
  }
  
  public void initOperation(
      TransferContext    transferContext,
      TransferUnitList   filteredTransferUnitList )
  {
    // Must run first: the base loop fills mList, which the export below reads.
    super.initOperation(transferContext, filteredTransferUnitList);
    
    try
    {
      mSourceContainer.exportData(mTargetContainer, mExportId, mList);
    }
    catch (PortletException e)
    {
      throw new RuntimeException("Exception during export", e);
    }
  }
  
  private String mExportId;
  /**
   * Ids in dispatch order.
   */
  private List mList = new LinkedList();
}
