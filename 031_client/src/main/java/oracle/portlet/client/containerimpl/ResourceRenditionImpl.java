/*
 * Holds a fetched resource in plain fields filled by setters: status, content type, charset,
 * string attributes, and the content as text or bytes.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.portlet.client.container.ResourceRendition;

/**
 * A plain resource rendition.
 */
public class ResourceRenditionImpl implements ResourceRendition
{
  /**
   * Starts at 200, so a rendition whose status is never set reports HTTP success.
   */
  private int mStatus = 200;
  private String mContentType;
  private String mCharset;
  /**
   * A LinkedHashMap keeps attribute names in the order they were first set; setting a name again
   * replaces its value but keeps its place.
   */
  private final Map mAttributes = new LinkedHashMap();
  private String mContentString;
  private byte[] mData;

  public ResourceRenditionImpl()
  {
  }

  public int getStatus()
  {
    return mStatus;
  }

  public void setStatus(int status)
  {
    mStatus = status;
  }

  public String getContentType()
  {
    return mContentType;
  }

  public void setContentType(String contentType)
  {
    mContentType = contentType;
  }

  public String getCharset()
  {
    return mCharset;
  }

  public void setCharset(String charset)
  {
    mCharset = charset;
  }

  public Iterator getAttributeNames()
  {
    // The iterator runs over the live key set, so adding new attributes while iterating breaks it.
    return mAttributes.keySet().iterator();
  }

  public String getAttribute(String name)
  {
    return (String) mAttributes.get(name);
  }

  public void setAttribute(String name, String value)
  {
    mAttributes.put(name, value);
  }

  public String getContentString()
  {
    return mContentString;
  }

  public void setContentString(String contentString)
  {
    mContentString = contentString;
  }

  public byte[] getData()
  {
    return mData;
  }

  public void setData(byte[] data)
  {
    mData = data;
  }
}
