/*
 * Wraps a Serializer for one application module. Passivation builds a new XML document, lets the
 * serializer fill it, and prints it into a byte array. Activation parses the bytes back into a
 * document with the DOM parser and hands it to the serializer, returning whatever bytes that
 * returns. The file form of parse serves callers in the package.
 */
package oracle.jbo.server;

import oracle.xml.parser.v2.XMLDocument;

/** Passivates a root application module's state to bytes (its XML document) and back. */
public class ByteSerializer
{
    private final Serializer mSerializer;

    public ByteSerializer(ApplicationModuleImpl am)
    {
      mSerializer = new Serializer(am);
    }
    
    public byte[] passivateRootAMToBytes(byte[] ppId, int mode)
    {
      XMLDocument doc = new XMLDocument();
      mSerializer.passivate(doc, ppId, mode);
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
      try
      {
        doc.print(out);
      }
      catch (java.io.IOException e)
      {
        // A print failure becomes an unchecked serialization exception with id -1.
        throw new oracle.jbo.JboSerializationException(true, -1, "bytes", e);
      }
      return out.toByteArray();
    }
    
    public byte[] activateRootAMFromBytes(byte[] state, int mode)
    {
      // Raw bytes carry no passivation id, so -1 is passed for error reporting.
      return mSerializer.activate(parse(new java.io.ByteArrayInputStream(state), -1), mode);
    }

    /** The XML document in the file. */
    static XMLDocument parse(java.io.File f, int passivationId)
    {
      try
      {
        java.io.InputStream in = new java.io.FileInputStream(f);
        try
        {
          return parse(in, passivationId);
        }
        finally
        {
          // Closed in finally, so the file is released even when parsing throws.
          in.close();
        }
      }
      catch (java.io.IOException e)
      {
        // I/O errors, including a missing file, are reported with the passivation id and the
        // file's path.
        throw new oracle.jbo.JboSerializationException(false, passivationId, f.getPath(), e);
      }
    }

    private static XMLDocument parse(java.io.InputStream in, int passivationId)
    {
      try
      {
        oracle.xml.parser.v2.DOMParser parser = new oracle.xml.parser.v2.DOMParser();
        parser.parse(in);
        return parser.getDocument();
      }
      catch (Exception e)
      {
        throw new oracle.jbo.JboSerializationException(false, passivationId, "bytes", e);
      }
    }
}
