/*
 * Holds the result of rendering a portlet in plain fields that are filled through setters: content
 * type, charset, title, mode, the supported modes, and the content both as text and as bytes.
 * Nothing is computed except the filtered content, which falls back to the unfiltered text. Each
 * field starts as null or zero until it is set.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.container.PortletRendition;

/**
 * A plain portlet rendition. The markup filter may give a filtered form of the content, kept
 * apart from the content as the producer sent it.
 */
public class PortletRenditionImpl implements PortletRendition
{
  private String mContentType;
  private String mCharset;
  private String mContentString;
  private byte[] mData;
  /**
   * Stays null until a filter has run; getFilteredContentString relies on null meaning that no
   * filtered form exists.
   */
  private String mFilteredContentString;
  private String mTitle;
  private int mMode;
  private int[] mSupportedModes;

  public PortletRenditionImpl()
  {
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

  public String getContentString()
  {
    return mContentString;
  }

  public void setContentString(String contentString)
  {
    mContentString = contentString;
  }

  /** The filtered content, or the content itself when no filter has run. */
  public String getFilteredContentString()
  {
    // Example: content "<b>x</b>" with no filtered form gives "<b>x</b>"; after
    // setFilteredContentString("x") it gives "x"; setting it back to null restores the fallback.
    return mFilteredContentString != null ? mFilteredContentString : mContentString;
  }

  public void setFilteredContentString(String filteredContentString)
  {
    mFilteredContentString = filteredContentString;
  }

  public String getTitle()
  {
    return mTitle;
  }

  public void setTitle(String title)
  {
    mTitle = title;
  }

  public int getMode()
  {
    return mMode;
  }

  public void setMode(int mode)
  {
    mMode = mode;
  }

  public int[] getSupportedModes()
  {
    return mSupportedModes;
  }

  public void setSupportedModes(int[] supportedModes)
  {
    mSupportedModes = supportedModes;
  }

  /** The content as bytes, when the producer sent bytes. */
  public byte[] getData()
  {
    return mData;
  }

  public void setData(byte[] data)
  {
    mData = data;
  }
}
