package oracle.jbo.common;


public class ContextUtil
{
    public static ContextUtil getInstance()
    {
      return null;
    }
    
    public Object findCurrentContext()
    {
      return null;
    }
    
}
