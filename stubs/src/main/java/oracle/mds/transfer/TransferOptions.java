/* Stand-in for oracle.mds.transfer.TransferOptions (metadata store transfer): options of one transfer unit; the stand-in has none. */
package oracle.mds.transfer;

public class TransferOptions
{
  public TransferOptions()
  {
  }
}
