/* Stand-in for oracle.mds.transfer.TransferUnitFilter (metadata store transfer): picks the units of a transfer that a listener handles. */
package oracle.mds.transfer;

public abstract class TransferUnitFilter
{
  /** The units of the list that this filter accepts, in list order. */
  public abstract TransferUnitList filter(TransferUnitList units);
}
