/* Stand-in for oracle.mds.transfer.TransferContext (metadata store transfer): the source and target sessions of a transfer. */
package oracle.mds.transfer;

import oracle.mds.core.MDSSession;

public class TransferContext
{
  private final MDSSession mSource;
  private final MDSSession mTarget;

  TransferContext(MDSSession source, MDSSession target)
  {
    mSource = source;
    mTarget = target;
  }

  public MDSSession getSourceMDSSession()
  {
    return mSource;
  }

  public MDSSession getTargetMDSSession()
  {
    return mTarget;
  }
}
