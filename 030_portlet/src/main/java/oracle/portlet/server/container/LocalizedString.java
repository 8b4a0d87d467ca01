/*
 * Holds a string value together with a language tag and a resource name, each a separate nullable
 * string. No setter checks the language format or relates the three fields to one another.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class LocalizedString
{
  private String mValue;
  private String mLang;
  private String mResourceName;

  public LocalizedString()
  {
  }

  public String getValue()
  {
    return mValue;
  }

  public void setValue(String value)
  {
    mValue = value;
  }

  public String getLang()
  {
    return mLang;
  }

  public void setLang(String value)
  {
    mLang = value;
  }

  public String getResourceName()
  {
    return mResourceName;
  }

  public void setResourceName(String value)
  {
    mResourceName = value;
  }
}
