/*
 * Carries per-request runtime values: session ID, namespace prefix, user authentication string,
 * portlet instance key, transient properties and templates, each an independent reference that
 * starts null.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class RuntimeContext
{
  private String mSessionID;
  /**
   * Transient properties use the same Property type as registration properties and are held as the
   * caller's own array.
   */
  private Property[] mTransientProperties;
  /**
   * The prefix is stored verbatim; this class neither applies it to any names nor checks it for
   * emptiness.
   */
  private String mNamespacePrefix;
  private String mUserAuthentication;
  private String mPortletInstanceKey;
  private Templates mTemplates;

  public RuntimeContext()
  {
  }

  public String getSessionID()
  {
    return mSessionID;
  }

  public void setSessionID(String value)
  {
    mSessionID = value;
  }

  public Property[] getTransientProperties()
  {
    return mTransientProperties;
  }

  public void setTransientProperties(Property[] value)
  {
    mTransientProperties = value;
  }

  public String getNamespacePrefix()
  {
    return mNamespacePrefix;
  }

  public void setNamespacePrefix(String value)
  {
    mNamespacePrefix = value;
  }

  public String getUserAuthentication()
  {
    return mUserAuthentication;
  }

  public void setUserAuthentication(String value)
  {
    mUserAuthentication = value;
  }

  public String getPortletInstanceKey()
  {
    return mPortletInstanceKey;
  }

  public void setPortletInstanceKey(String value)
  {
    mPortletInstanceKey = value;
  }

  public Templates getTemplates()
  {
    return mTemplates;
  }

  public void setTemplates(Templates value)
  {
    mTemplates = value;
  }
}
