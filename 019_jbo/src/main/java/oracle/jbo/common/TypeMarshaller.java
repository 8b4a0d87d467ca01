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
    
    /**
     * Returns the object's Java serialized form as the single object value of a response.
     */
    public static oracle.svcmsg.ResponseValues serializeObject(Object value)
    {
      try
      {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        oracle.svcmsg.ResponseValues values = new oracle.svcmsg.ResponseValues();
        values.setObjectValues(new Object[] { bytes.toByteArray() });
        return values;
      }
      catch (java.io.IOException e)
      {
        throw new oracle.jbo.JboException(e);
      }
    }

}
