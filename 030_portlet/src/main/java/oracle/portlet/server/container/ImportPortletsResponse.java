/*
 * Collects the result of an import request: imported portlets, failed groups and a resource list.
 * Each may be null when never set. The arrays are handed out by reference, so changes made through
 * a getter reach this response.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ImportPortletsResponse
{
  private ImportedPortlet[] mImportedPortlets;
  private ResourceList mResourceList;
  private ImportPortletsFailed[] mImportFailed;

  public ImportPortletsResponse()
  {
  }

  public ImportedPortlet[] getImportedPortlets()
  {
    return mImportedPortlets;
  }

  public void setImportedPortlets(ImportedPortlet[] value)
  {
    mImportedPortlets = value;
  }

  public ResourceList getResourceList()
  {
    return mResourceList;
  }

  public void setResourceList(ResourceList value)
  {
    mResourceList = value;
  }

  public ImportPortletsFailed[] getImportFailed()
  {
    return mImportFailed;
  }

  public void setImportFailed(ImportPortletsFailed[] value)
  {
    mImportFailed = value;
  }
}
