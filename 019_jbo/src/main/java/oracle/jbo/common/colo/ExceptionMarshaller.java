/*
 * An unchecked JboException that carries a failed call's piggyback stream as bytes, so the in-VM
 * caller can unpack it.
 */
package oracle.jbo.common.colo;


public class ExceptionMarshaller extends oracle.jbo.JboException
{
    private final byte[] mStreamData;

    public ExceptionMarshaller(byte[] p0)
    {
      super("Exception of the co-located server module");
      mStreamData = p0;
    }

    /**
     * The piggyback stream whose first entry is a SvcMsgResponseException holding the exception.
     */
    public byte[] getStreamData()
    {
      return mStreamData;
    }
    
}
