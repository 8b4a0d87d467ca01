/*
 * Maps one resource name to an array of ResourceValue entries, each a value paired with a language
 * tag, so one name can hold several localized values.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class Resource
{
  private ResourceValue[] mValues;
  private String mResourceName;

  public Resource()
  {
  }

  public ResourceValue[] getValues()
  {
    return mValues;
  }

  public void setValues(ResourceValue[] value)
  {
    mValues = value;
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
