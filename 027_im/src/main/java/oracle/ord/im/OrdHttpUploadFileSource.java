package oracle.ord.im;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayInputStream;

/**
 * A content source over a file uploaded with an HTTP request. The upload's stream is read once
 * and kept, so the length is known and the data can be read again.
 */
public class OrdHttpUploadFileSource implements OrdContentSource
{
  private OrdHttpUploadFile m_file;
  private byte[] m_data;
  private String m_mimeType;

  public OrdHttpUploadFileSource(OrdHttpUploadFile file)
  {
    m_file = file;
    m_mimeType = file.getMimeType();
  }

  private byte[] data() throws IOException
  {
    if (m_data == null)
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      InputStream in = m_file.getInputStream();
      byte[] buf = new byte[8192];
      int n;
      while ((n = in.read(buf)) > 0)
        out.write(buf, 0, n);
      m_data = out.toByteArray();
    }
    return m_data;
  }

  public InputStream getInputStream() throws IOException
  {
    return new ByteArrayInputStream(data());
  }

  public int getContentLength() throws IOException
  {
    return data().length;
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
    m_file.release();
    m_data = null;
  }
}
