/*
 * Carries rendered markup and its metadata: string or binary content, the MIME type and locale,
 * cache control, a preferred title and several flags. Nothing here enforces that only one of the
 * string and binary forms is set, so readers must check both.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class MarkupContext
{
  private CacheControl mCacheControl;
  private String mLocale;
  private String mMimeType;
  private String mCcppProfileWarning;
  /**
   * Kept by reference; the getter returns this same array.
   */
  private byte[] mMarkupBinary;
  /**
   * The flags are Boolean wrappers, so each has three states: true, false, and null for never set.
   */
  private Boolean mUseCachedMarkup;
  private Boolean mRequiresRewriting;
  private String mPreferredTitle;
  private String mMarkupString;
  private Boolean mRequiresUrlRewriting;

  public MarkupContext()
  {
  }

  public CacheControl getCacheControl()
  {
    return mCacheControl;
  }

  public void setCacheControl(CacheControl value)
  {
    mCacheControl = value;
  }

  public String getLocale()
  {
    return mLocale;
  }

  public void setLocale(String value)
  {
    mLocale = value;
  }

  public String getMimeType()
  {
    return mMimeType;
  }

  public void setMimeType(String value)
  {
    mMimeType = value;
  }

  public String getCcppProfileWarning()
  {
    return mCcppProfileWarning;
  }

  public void setCcppProfileWarning(String value)
  {
    mCcppProfileWarning = value;
  }

  public byte[] getMarkupBinary()
  {
    return mMarkupBinary;
  }

  public void setMarkupBinary(byte[] value)
  {
    mMarkupBinary = value;
  }

  /**
   * Returns the wrapper as stored. Using it directly in a condition unboxes it, which throws
   * NullPointerException when it was never set.
   */
  public Boolean isUseCachedMarkup()
  {
    return mUseCachedMarkup;
  }

  public void setUseCachedMarkup(Boolean value)
  {
    mUseCachedMarkup = value;
  }

  public Boolean isRequiresRewriting()
  {
    return mRequiresRewriting;
  }

  public void setRequiresRewriting(Boolean value)
  {
    mRequiresRewriting = value;
  }

  public String getPreferredTitle()
  {
    return mPreferredTitle;
  }

  public void setPreferredTitle(String value)
  {
    mPreferredTitle = value;
  }

  public String getMarkupString()
  {
    return mMarkupString;
  }

  public void setMarkupString(String value)
  {
    mMarkupString = value;
  }

  public Boolean isRequiresUrlRewriting()
  {
    return mRequiresUrlRewriting;
  }

  public void setRequiresUrlRewriting(Boolean value)
  {
    mRequiresUrlRewriting = value;
  }
}
