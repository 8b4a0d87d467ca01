/*
 * Converts values to and from Java serialization bytes. createStream writes a table, readObject
 * reads a value back and checks its type, and serializeObject wraps the bytes as the single value
 * of a response. Any I/O or read failure is rethrown as a JboException.
 */
package oracle.jbo.common;

import java.util.Hashtable;

public class TypeMarshaller
{
    /**
     * Only the table is written; the class argument plays no part in the bytes.
     */
    public static byte[] createStream(Class p0, Hashtable p1)
    {
      try
      {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
        out.writeObject(p1);
        out.close();
        return bytes.toByteArray();
      }
      catch (java.io.IOException e)
      {
        throw new oracle.jbo.JboException(e);
      }
    }
    
    /**
     * The value of type p0 written by createStream; null for a stream that holds no value.
     */
    public static Object readObject(Class p0, byte[] p1)
    {
      // A null array and the single byte 0 both mean no value, so no stream is opened for either.
      if (p1 == null || (p1.length == 1 && p1[0] == 0))
        return null;
      try
      {
        java.io.ObjectInputStream in = new PiggybackInputStream(null, new java.io.ByteArrayInputStream(p1));
        // A value of the wrong type makes cast throw ClassCastException, which the catch below
        // also turns into a JboException.
        return p0.cast(in.readObject());
      }
      catch (Exception e)
      {
        throw new oracle.jbo.JboException(e);
      }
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
        // A value that cannot be serialized raises NotSerializableException, which is an
        // IOException, so it also ends as a JboException.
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
