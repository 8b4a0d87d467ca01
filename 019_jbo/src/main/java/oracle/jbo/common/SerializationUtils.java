/*
 * Converts objects to byte arrays and back with standard Java serialization. A null object gives
 * null bytes, and null or empty bytes give a null object. Any failure in either direction reaches
 * the caller as a JboException.
 */
package oracle.jbo.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.jbo.JboException;

public class SerializationUtils {
    
    public static byte[] getBytesFromObject(Object obj) {
        return getBytesFromObject(obj, -1); 
    }
    
    /**
     * bytearrsize is only the stream's starting capacity, and -1 stands for 512; the stream grows
     * beyond it as needed.
     */
    public static byte[] getBytesFromObject(Object obj, int bytearrsize) {
        if (obj == null)
            return null;
        if (bytearrsize == -1)
            bytearrsize = 512;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bytearrsize);
        try {
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
            // The stream is closed before toByteArray so that data still buffered reaches baos.
            oos.close();
        } catch (IOException ex) {
            throw new JboException(ex);
        }
        return baos.toByteArray();
    }

    public static Object getObjectFromBytes(byte[] buffer) {
        if (buffer != null && buffer.length > 0) {
            try {
                return new ObjectInputStream(new ByteArrayInputStream(buffer)).readObject();
            } catch (Exception exc) {
                if (Diagnostic.isOn()) {
                    Diagnostic.println("Failed to getObjectFromBytes, msg:\n"+exc.getMessage());
                }
                // A JboException is rethrown as it is, and any other exception is wrapped in one.
                if (!(exc instanceof JboException))
                    throw new JboException(exc);
                throw (JboException)exc;
            }
        }
        return null;
    }
}
