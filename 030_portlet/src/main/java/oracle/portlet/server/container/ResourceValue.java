/*
 * Pairs a string value with a language tag; neither is validated, so a tag in any format, or null,
 * is kept as given.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ResourceValue
{
  private String mValue;
  private String mLang;

  public ResourceValue()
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
}
