/*
 * Holds the parameters of a markup request: the current mode and window state; the offered modes,
 * window states, MIME types, character sets and locales; client data, navigation data, a validate
 * tag and a secure-communication flag. Every field is a reference that starts null. No setter
 * checks its value against the others, so a mode outside the offered list is stored as given.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class MarkupParams
{
  /**
   * This and the other array fields are stored and returned by reference. A null array and an
   * empty one can both occur and are kept apart, so readers must handle both.
   */
  private String[] mValidNewModes;
  private String[] mMarkupCharacterSets;
  private String mMode;
  private String[] mLocales;
  private ClientData mClientData;
  /**
   * A Boolean wrapper that is null when never set, so the result of isSecureClientCommunication()
   * must be checked for null before unboxing.
   */
  private Boolean mSecureClientCommunication;
  private String mWindowState;
  private String[] mValidNewWindowStates;
  private String[] mMimeTypes;
  private String mValidateTag;
  /**
   * Navigation parameters held as Property objects, separate from the navigational state string.
   * The two are set and read independently.
   */
  private Property[] mNavigationParameters;
  private String mNavigationalState;

  public MarkupParams()
  {
  }

  public String[] getValidNewModes()
  {
    return mValidNewModes;
  }

  public void setValidNewModes(String[] value)
  {
    mValidNewModes = value;
  }

  public String[] getMarkupCharacterSets()
  {
    return mMarkupCharacterSets;
  }

  public void setMarkupCharacterSets(String[] value)
  {
    mMarkupCharacterSets = value;
  }

  public String getMode()
  {
    return mMode;
  }

  public void setMode(String value)
  {
    mMode = value;
  }

  public String[] getLocales()
  {
    return mLocales;
  }

  public void setLocales(String[] value)
  {
    mLocales = value;
  }

  public ClientData getClientData()
  {
    return mClientData;
  }

  public void setClientData(ClientData value)
  {
    mClientData = value;
  }

  public Boolean isSecureClientCommunication()
  {
    return mSecureClientCommunication;
  }

  public void setSecureClientCommunication(Boolean value)
  {
    mSecureClientCommunication = value;
  }

  public String getWindowState()
  {
    return mWindowState;
  }

  public void setWindowState(String value)
  {
    mWindowState = value;
  }

  public String[] getValidNewWindowStates()
  {
    return mValidNewWindowStates;
  }

  public void setValidNewWindowStates(String[] value)
  {
    mValidNewWindowStates = value;
  }

  public String[] getMimeTypes()
  {
    return mMimeTypes;
  }

  public void setMimeTypes(String[] value)
  {
    mMimeTypes = value;
  }

  public String getValidateTag()
  {
    return mValidateTag;
  }

  public void setValidateTag(String value)
  {
    mValidateTag = value;
  }

  public Property[] getNavigationParameters()
  {
    return mNavigationParameters;
  }

  public void setNavigationParameters(Property[] value)
  {
    mNavigationParameters = value;
  }

  public String getNavigationalState()
  {
    return mNavigationalState;
  }

  public void setNavigationalState(String value)
  {
    mNavigationalState = value;
  }
}
