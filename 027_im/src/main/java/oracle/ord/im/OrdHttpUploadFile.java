package oracle.ord.im;

import java.io.IOException;
import java.io.InputStream;

/**
 * A file uploaded with an HTTP request: its name on the client, its MIME type and its data.
 */
public class OrdHttpUploadFile
{
  private String m_originalFileName;
  private String m_mimeType;
  private InputStream m_inputStream;
  private int m_contentLength = -1;

  public OrdHttpUploadFile(String originalFileName, String mimeType, InputStream data)
  {
    m_originalFileName = originalFileName;
    m_mimeType = mimeType;
    m_inputStream = data;
  }

  public OrdHttpUploadFile(String originalFileName, String mimeType, InputStream data,
                           int contentLength)
  {
    this(originalFileName, mimeType, data);
    m_contentLength = contentLength;
  }

  public String getOriginalFileName()
  {
    return m_originalFileName;
  }

  public String getSimpleFileName()
  {
    String name = m_originalFileName;
    if (name == null)
      return null;
    int i = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
    return name.substring(i + 1);
  }

  public String getMimeType()
  {
    return m_mimeType;
  }

  public InputStream getInputStream()
  {
    return m_inputStream;
  }

  public int getContentLength()
  {
    return m_contentLength;
  }

  public void release()
  {
    try
    {
      if (m_inputStream != null)
        m_inputStream.close();
    }
    catch (IOException e)
    {
    }
    m_inputStream = null;
  }
}
