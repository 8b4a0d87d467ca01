/*
 * Stores each passivation snapshot as an XML file named after its id, in the configured
 * temporary-files folder, or in java.io.tmpdir when that property is null or empty.
 * reservePassivationId hands out only ids whose file does not exist yet. store writes the document
 * to that file, load parses it back, and removeRootAM deletes it.
 */
package oracle.jbo.server;

import oracle.xml.parser.v2.XMLDocument;

/**
 * Keeps passivated state in files, one a passivation id, in the folder that jbo.tmpdir names
 * (else the system's temporary folder).
 */
public class FileSerializer extends Serializer
{
    public FileSerializer(ApplicationModuleImpl am)
    {
      super(am);
    }

    /**
     * Every method derives the path the same way, so an id maps to exactly one file name; for
     * example, id 7 gives jbo-passivation-7.xml.
     */
    private static java.io.File file(int passivationId)
    {
      String dir = oracle.jbo.common.PropertyMetadata.TEMPORARY_FILES_HOME.getProperty();
      if (dir == null || dir.length() == 0)
        dir = System.getProperty("java.io.tmpdir");
      return new java.io.File(dir, "jbo-passivation-" + passivationId + ".xml");
    }

    /** A new id, whose file does not exist yet. */
    int reservePassivationId()
    {
      int id;
      // Asks the superclass again whenever the file for an id is already on disk, and stops at the
      // first free name.
      do
        id = super.reservePassivationId();
      while (file(id).exists());
      return id;
    }

    void store(int passivationId, XMLDocument doc)
    {
      try
      {
        // The stream is closed in the finally block so the file handle is released even when print
        // fails.
        java.io.OutputStream out = new java.io.FileOutputStream(file(passivationId));
        try
        {
          doc.print(out);
        }
        finally
        {
          out.close();
        }
      }
      catch (java.io.IOException e)
      {
        // An IOException from opening, printing or closing is rethrown with the id and the file's
        // path.
        throw new oracle.jbo.JboSerializationException(true, passivationId, file(passivationId).getPath(), e);
      }
    }

    XMLDocument load(int passivationId)
    {
      java.io.File f = file(passivationId);
      // A missing file means there is nothing stored for the id, reported as null rather than as
      // an error.
      if (!f.exists())
        return null;
      return ByteSerializer.parse(f, passivationId);
    }

    void removeRootAM(int passivationId)
    {
      // The result of delete is not checked, so a file that is already gone causes no error.
      file(passivationId).delete();
    }
}
