/*
 * Puts the JDK's java.util.Base64 codec around in-memory byte streams, for text in and text out.
 */
package oracle.jbo.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Streams that carry bytes as Base64 text, used to keep passivated state in a string.
 */
public class Base64
{
    /**
     * Not instantiable, because only the static factories are meant for use.
     */
    private Base64()
    {
    }

    /**
     * A stream that collects bytes; its toString() is their Base64 encoding.
     */
    public static OutputStream getOutputStream(int initialSize)
    {
        return new ByteArrayOutputStream(initialSize)
        {
            public synchronized String toString()
            {
                // Each call encodes every byte written so far, using the basic alphabet with
                // padding and no line breaks.
                return java.util.Base64.getEncoder().encodeToString(toByteArray());
            }
        };
    }

    /**
     * A stream of the bytes that the Base64 text encodes.
     */
    public static InputStream getInputStream(String base64)
    {
        // The whole string is decoded at once, and text outside the basic alphabet makes decode
        // throw IllegalArgumentException.
        return new ByteArrayInputStream(java.util.Base64.getDecoder().decode(base64));
    }
}
