/*
 * Describes one upload: its MIME type string, extra MIME attributes as NamedString pairs, and the
 * raw bytes. The byte array is stored and returned by reference, so changes made to it after
 * setUploadData show through getUploadData.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class UploadContext
{
  private String mMimeType;
  private NamedString[] mMimeAttributes;
  private byte[] mUploadData;

  public UploadContext()
  {
  }

  public String getMimeType()
  {
    return mMimeType;
  }

  public void setMimeType(String value)
  {
    mMimeType = value;
  }

  public NamedString[] getMimeAttributes()
  {
    return mMimeAttributes;
  }

  public void setMimeAttributes(NamedString[] value)
  {
    mMimeAttributes = value;
  }

  public byte[] getUploadData()
  {
    return mUploadData;
  }

  public void setUploadData(byte[] value)
  {
    mUploadData = value;
  }
}
