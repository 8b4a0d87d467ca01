/*
 * Serves the held array itself, not a copy, as a new stream on each call. release drops the
 * reference, after which the length reads 0.
 */
package oracle.ord.im;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;

/**
 * A content source over bytes in memory.
 */
public class OrdByteArraySource implements OrdContentSource, Serializable
{
  private byte[] m_data;
  private String m_mimeType;

  public OrdByteArraySource(byte[] data)
  {
    m_data = data;
  }

  public InputStream getInputStream()
  {
    return new ByteArrayInputStream(m_data);
  }

  public int getContentLength()
  {
    return m_data == null ? 0 : m_data.length;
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
    m_data = null;
  }
}
