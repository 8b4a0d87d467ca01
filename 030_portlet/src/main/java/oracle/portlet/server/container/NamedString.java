/*
 * Plain name and value pair of strings, both null until set; ResourceParams uses it as the element
 * of its form-parameter array.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class NamedString
{
  private String mValue;
  private String mName;

  public NamedString()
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

  public String getName()
  {
    return mName;
  }

  public void setName(String value)
  {
    mName = value;
  }
}
