/*
 * Carries the result of a lifetime update: SetPortletLifetime entries for updated portlets,
 * SetPortletsLifetimeFailed groups for failures, and a ResourceList. Each is null until its setter
 * runs.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class SetPortletsLifetimeResponse
{
  private ResourceList mResourceList;
  private SetPortletLifetime[] mUpdatedPortlet;
  private SetPortletsLifetimeFailed[] mUpdateFailed;

  public SetPortletsLifetimeResponse()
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

  /**
   * Returns the stored array reference without copying, or null if it was never set.
   */
  public SetPortletLifetime[] getUpdatedPortlet()
  {
    return mUpdatedPortlet;
  }

  public void setUpdatedPortlet(SetPortletLifetime[] value)
  {
    mUpdatedPortlet = value;
  }

  public SetPortletsLifetimeFailed[] getUpdateFailed()
  {
    return mUpdateFailed;
  }

  public void setUpdateFailed(SetPortletsLifetimeFailed[] value)
  {
    mUpdateFailed = value;
  }
}
