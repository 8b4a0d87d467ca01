/*
 * Pairs a ModelDescription of a portlet's properties with a resource list; both start null and are
 * returned as the references passed to their setters.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class PortletPropertyDescriptionResponse
{
  private ResourceList mResourceList;
  private ModelDescription mModelDescription;

  public PortletPropertyDescriptionResponse()
  {
  }

  public ResourceList getResourceList()
  {
    return mResourceList;
  }

  public void setResourceList(ResourceList value)
  {
    mResourceList = value;
  }

  public ModelDescription getModelDescription()
  {
    return mModelDescription;
  }

  public void setModelDescription(ModelDescription value)
  {
    mModelDescription = value;
  }
}
