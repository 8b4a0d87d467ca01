/*
 * An object input stream that passes each deserialized object through an optional ObjectMarshaller
 * and falls back to JBOClass when the default class lookup fails. Object replacement is turned on
 * only when a marshaller is given, so resolveObject runs only then. readHandle reads a byte array
 * that was written as one object and deserializes it with a nested stream that shares the same
 * marshaller.
 */
package oracle.jbo.common;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public class JboObjectInputStream extends ObjectInputStream {
    private ObjectMarshaller mMarshaller;
    
    public JboObjectInputStream(InputStream in, ObjectMarshaller marshaller) throws IOException {
        super(in);
        if(marshaller!=null)
            enableResolveObject(true);
        mMarshaller = marshaller;
    }
    
    protected Object resolveObject(Object obj) throws IOException {
        Object parsedObj = obj;
        if(mMarshaller!=null)
            parsedObj = mMarshaller.unMarshal(obj);
        return parsedObj;
    }

    protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        Class resolvedClass = null;
        try {
            resolvedClass = super.resolveClass(desc);
        }
        catch(ClassNotFoundException ex) {
            // Fall back to JBOClass to resolve the class.
            resolvedClass = JBOClass.forName(desc.getName());
        }
        return resolvedClass;
    }

    public Object readHandle() throws IOException, ClassNotFoundException {
        // The cast throws ClassCastException if the next object is not a byte array.
        byte[] byteHandle = (byte[])readObject();
        ObjectInputStream oi = new JboObjectInputStream(new ByteArrayInputStream(byteHandle), mMarshaller);
        return oi.readObject();
    }
}
