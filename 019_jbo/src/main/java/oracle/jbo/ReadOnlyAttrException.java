package oracle.jbo;


public class ReadOnlyAttrException extends oracle.jbo.JboException
{
    public ReadOnlyAttrException(int p0, Class p1, String p2, String p3, String p4)
    {
      super(p2);
    }
    
    public ReadOnlyAttrException()
    {
      super((String) null);
    }
    
}
