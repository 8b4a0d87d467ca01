package oracle.jbo.common;


public class AttributeDefHelper
{
    public static byte convertUpdateableStringToFlag(String p0)
    {
      return 0;
    }
    
}
