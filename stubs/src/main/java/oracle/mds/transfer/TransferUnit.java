/* Stand-in for oracle.mds.transfer.TransferUnit (metadata store transfer): one document to transfer, and whether its own content is copied. */
package oracle.mds.transfer;

import oracle.mds.core.MOReference;

public class TransferUnit
{
  private final MOReference mReference;
  private final TransferOptions mOptions;
  private final boolean mTransferDocument;

  private TransferUnit(MOReference reference, TransferOptions options, boolean transferDocument)
  {
    mReference = reference;
    mOptions = options;
    mTransferDocument = transferDocument;
  }

  public static TransferUnit create(MOReference reference, TransferOptions options, boolean transferDocument)
  {
    return new TransferUnit(reference, options, transferDocument);
  }

  public MOReference getMOReference()
  {
    return mReference;
  }

  public TransferOptions getTransferOptions()
  {
    return mOptions;
  }

  /** Whether the unit's document is copied to the target. */
  public boolean shouldTransferTUDocument()
  {
    return mTransferDocument;
  }
}
