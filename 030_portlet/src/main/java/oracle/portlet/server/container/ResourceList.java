/*
 * Wraps an array of Resource objects; a null array and an empty one are both stored unchanged.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ResourceList
{
  private Resource[] mResources;

  public ResourceList()
  {
  }

  public Resource[] getResources()
  {
    return mResources;
  }

  public void setResources(Resource[] value)
  {
    mResources = value;
  }
}
