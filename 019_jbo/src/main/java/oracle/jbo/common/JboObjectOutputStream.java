/*
 * Serializes objects for remote calls, passing each one through an optional marshaller first.
 */
package oracle.jbo.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * The object stream of remote calls. Objects pass through the marshaller on the way out, and
 * a handle is written as the serialized bytes of the handle, which JboObjectInputStream's
 * readHandle reads back.
 */
public class JboObjectOutputStream extends ObjectOutputStream
{
    private ObjectMarshaller mMarshaller;

    public JboObjectOutputStream(OutputStream out, ObjectMarshaller marshaller) throws IOException
    {
        super(out);
        // Replacement is enabled only when there is a marshaller, so without one replaceObject is
        // never called.
        if (marshaller != null)
            enableReplaceObject(true);
        mMarshaller = marshaller;
    }

    protected Object replaceObject(Object obj) throws IOException
    {
        // Called for every object written, nested ones included.
        return (mMarshaller != null) ? mMarshaller.marshal(obj) : obj;
    }

    public void writeHandle(Object handle) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The handle is written through a separate stream, so its own object graph never passes
        // through the marshaller and shares no back-references with this stream.
        ObjectOutputStream oo = new ObjectOutputStream(bytes);
        oo.writeObject(handle);
        oo.close();
        // Only the resulting byte array goes through this stream and its replaceObject.
        writeObject(bytes.toByteArray());
    }
}
