package oracle.jbo.common.colo;


public class ExceptionMarshaller extends oracle.jbo.JboException
{
    public ExceptionMarshaller(byte[] p0)
    {
      super((String) null);
    }
    
}
