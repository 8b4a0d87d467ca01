/*
 * Collects the result of an export request: exported portlets, failed groups, a resource list, a
 * lifetime and an opaque export context. Every field is null until set, and the arrays pass by
 * reference.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ExportPortletsResponse
{
  private ExportPortletsFailed[] mExportFailed;
  private ResourceList mResourceList;
  private Lifetime mLifetime;
  private ExportedPortlet[] mExportedPortlet;
  /**
   * Raw bytes, stored and returned as the same array with no length check. A caller that fills or
   * clears the returned array changes this response.
   */
  private byte[] mExportContext;

  public ExportPortletsResponse()
  {
  }

  public ExportPortletsFailed[] getExportFailed()
  {
    return mExportFailed;
  }

  public void setExportFailed(ExportPortletsFailed[] value)
  {
    mExportFailed = value;
  }

  public ResourceList getResourceList()
  {
    return mResourceList;
  }

  public void setResourceList(ResourceList value)
  {
    mResourceList = value;
  }

  public Lifetime getLifetime()
  {
    return mLifetime;
  }

  public void setLifetime(Lifetime value)
  {
    mLifetime = value;
  }

  public ExportedPortlet[] getExportedPortlet()
  {
    return mExportedPortlet;
  }

  public void setExportedPortlet(ExportedPortlet[] value)
  {
    mExportedPortlet = value;
  }

  public byte[] getExportContext()
  {
    return mExportContext;
  }

  public void setExportContext(byte[] value)
  {
    mExportContext = value;
  }
}
