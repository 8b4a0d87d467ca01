/* Stand-in for oracle.mds.transfer.TransferListener (metadata store transfer): told of a transfer before it copies documents (and may take units out or add some), after it, and when it is undone. */
package oracle.mds.transfer;

import java.util.List;

public abstract class TransferListener
{
  /** Before any document is copied, with the units the listener's filter accepted. */
  public abstract void initOperation(TransferContext context, TransferUnitList filteredUnits);

  /** Units the transfer must not copy; null for none. */
  public abstract TransferUnitList getTransferUnitsNotToProcess();

  /** Units the transfer must copy as well; null for none. */
  public abstract TransferUnitList getAdditionalTransferUnitsToProcess();

  /** After the documents are copied and the target is flushed. */
  public abstract void postOperation(TransferContext context, TransferUnitList transferred, List results);

  /** When the transfer failed and the target's changes were dropped. */
  public abstract void rollback(TransferContext context, TransferUnitList transferred, List results);
}
