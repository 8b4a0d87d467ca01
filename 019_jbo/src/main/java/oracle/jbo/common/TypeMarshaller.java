package oracle.jbo.common;

import java.util.Hashtable;

public class TypeMarshaller
{
    public static byte[] createStream(Class p0, Hashtable p1)
    {
      return null;
    }
    
    public static Object readObject(Class p0, byte[] p1)
    {
      return null;
    }
    
}
