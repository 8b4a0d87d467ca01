package oracle.jbo.common;


public class RepConversion
{
    public static byte[] nibbles2bArray(byte[] p0)
    {
      return null;
    }
    
    public static String bArray2String(byte[] p0)
    {
      return null;
    }
    
    public static Object convertHexStringToByte(String p0)
    {
      return null;
    }
    
}
