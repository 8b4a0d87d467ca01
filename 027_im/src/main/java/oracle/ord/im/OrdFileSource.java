/*
 * Stores only the file name. Each getInputStream call opens a new FileInputStream that the caller
 * must close, and the length is read from the file at the time of the call. prepareTempFile flags
 * its own temp files with deleteFileInRelease; release leaves files that are not flagged on disk.
 */
package oracle.ord.im;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

/**
 * A content source over a file. A temporary file is deleted when the source is released.
 */
public class OrdFileSource implements OrdContentSource, Serializable
{
  private String m_fileName;
  private String m_mimeType;
  private boolean m_deleteInRelease = false;

  public OrdFileSource(String fileName)
  {
    m_fileName = fileName;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public void deleteFileInRelease()
  {
    m_deleteInRelease = true;
  }

  public InputStream getInputStream() throws IOException
  {
    return new FileInputStream(m_fileName);
  }

  public int getContentLength() throws IOException
  {
    File f = new File(m_fileName);
    // A missing path or a directory throws IOException rather than returning 0.
    if (!f.isFile())
      throw new IOException("no such file: " + m_fileName);
    return (int)f.length();
  }

  public String getMimeType()
  {
    return m_mimeType;
  }

  public void setMimeType(String mimeType)
  {
    m_mimeType = mimeType;
  }

  public void release()
  {
    if (m_deleteInRelease)
      new File(m_fileName).delete();
  }
}
