/*
 * Groups properties to set with properties to reset; the two arrays are separate, so a name may
 * appear in both and this class will not detect it.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class PropertyList
{
  private ResetProperty[] mResetProperties;
  private Property[] mProperties;

  public PropertyList()
  {
  }

  public ResetProperty[] getResetProperties()
  {
    return mResetProperties;
  }

  public void setResetProperties(ResetProperty[] value)
  {
    mResetProperties = value;
  }

  public Property[] getProperties()
  {
    return mProperties;
  }

  public void setProperties(Property[] value)
  {
    mProperties = value;
  }
}
