/* Stand-in for oracle.mds.transfer.TransferUnitResult (metadata store transfer): what became of one transfer unit: the documents copied and the exceptions met. */
package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSExceptionList;

public class TransferUnitResult
{
  private final TransferUnit mUnit;
  private final List mSucceeded = new ArrayList();
  private final MDSExceptionList mExceptions = new MDSExceptionList();

  TransferUnitResult(TransferUnit unit)
  {
    mUnit = unit;
  }

  public TransferUnit getTransferUnit()
  {
    return mUnit;
  }

  /** The names ({@link oracle.mds.core.DocumentName}) of the documents copied. */
  public List getSucceededList()
  {
    return mSucceeded;
  }

  public MDSExceptionList getExceptionList()
  {
    return mExceptions;
  }
}
