/*
 * Describes one MIME type with the mode, window-state and locale names listed for it, as four
 * independent fields that begin null.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class MarkupType
{
  private String mMimeType;
  /**
   * The array setters keep the caller's reference, so later edits to a passed array show through
   * the matching getter.
   */
  private String[] mModes;
  private String[] mWindowStates;
  private String[] mLocales;

  public MarkupType()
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

  public String[] getModes()
  {
    return mModes;
  }

  public void setModes(String[] value)
  {
    mModes = value;
  }

  public String[] getWindowStates()
  {
    return mWindowStates;
  }

  public void setWindowStates(String[] value)
  {
    mWindowStates = value;
  }

  public String[] getLocales()
  {
    return mLocales;
  }

  public void setLocales(String[] value)
  {
    mLocales = value;
  }
}
