/*
 * Carries one named property whose value may be a plain string, a language tag or an array of
 * arbitrary objects; all four are set independently.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class Property
{
  /**
   * The elements are untyped Objects, so code reading them must know or test their runtime types
   * before use.
   */
  private Object[] mAny;
  private String mLang;
  private javax.xml.namespace.QName mName;
  private String mStringValue;

  public Property()
  {
  }

  public Object[] getAny()
  {
    return mAny;
  }

  public void setAny(Object[] value)
  {
    mAny = value;
  }

  public String getLang()
  {
    return mLang;
  }

  public void setLang(String value)
  {
    mLang = value;
  }

  public javax.xml.namespace.QName getName()
  {
    return mName;
  }

  public void setName(javax.xml.namespace.QName value)
  {
    mName = value;
  }

  public String getStringValue()
  {
    return mStringValue;
  }

  public void setStringValue(String value)
  {
    mStringValue = value;
  }
}
