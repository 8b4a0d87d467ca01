/*
 * Stand-in for the outside class oracle.mds.persistence.MetadataStore, which no registry serves:
 * where the metadata documents live, as XML text under their absolute names ("/a/b.xml"). With a
 * directory the documents are files below it and outlast the process; without one they are kept
 * in memory.
 */
package oracle.mds.persistence;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class MetadataStore
{
  private final File mDir;
  private final Map mDocs = new HashMap();

  /** A store in memory. */
  public MetadataStore()
  {
    this(null);
  }

  /** A store of files below dir, or in memory if dir is null. */
  public MetadataStore(File dir)
  {
    mDir = dir;
  }

  /** @return the directory of a file store, or null for a store in memory */
  public File getDirectory()
  {
    return mDir;
  }

  /** @return the document's bytes, or null if there is no such document */
  public synchronized byte[] read(String name) throws MDSIOException
  {
    if (mDir == null)
      return (byte[]) mDocs.get(name);
    File f = toFile(name);
    if (!f.isFile())
      return null;
    try
    {
      InputStream in = new FileInputStream(f);
      try
      {
        byte[] buf = new byte[(int) f.length()];
        int off = 0;
        for (int n; off < buf.length && (n = in.read(buf, off, buf.length - off)) > 0; off += n)
          ;
        return buf;
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      throw new MDSIOException(name + ": " + e.getMessage());
    }
  }

  public synchronized void write(String name, byte[] content) throws MDSIOException
  {
    if (mDir == null)
    {
      mDocs.put(name, content);
      return;
    }
    File f = toFile(name);
    f.getParentFile().mkdirs();
    try
    {
      OutputStream out = new FileOutputStream(f);
      try
      {
        out.write(content);
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      throw new MDSIOException(name + ": " + e.getMessage());
    }
  }

  public synchronized void delete(String name)
  {
    if (mDir == null)
      mDocs.remove(name);
    else
      toFile(name).delete();
  }

  private File toFile(String name)
  {
    return new File(mDir, name.startsWith("/") ? name.substring(1) : name);
  }
}
