/*
 * Bundles a portlet description with a resource list for the same reply; the two are set
 * separately, so either may be null while the other is present.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class PortletDescriptionResponse
{
  private ResourceList mResourceList;
  private PortletDescription mPortletDescription;

  public PortletDescriptionResponse()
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

  public PortletDescription getPortletDescription()
  {
    return mPortletDescription;
  }

  public void setPortletDescription(PortletDescription value)
  {
    mPortletDescription = value;
  }
}
