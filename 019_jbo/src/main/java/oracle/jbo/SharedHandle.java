package oracle.jbo;


public class SharedHandle
{
    public java.util.Map access(String p0)
    {
      return null;
    }
    
    public String create(String p0)
    {
      return null;
    }
    
}
