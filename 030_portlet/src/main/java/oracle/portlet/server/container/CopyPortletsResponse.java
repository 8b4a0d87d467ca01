/*
 * Collects the outcome of a copy request: copied portlets, failed groups and a resource list. The
 * arrays are stored and returned by reference. Any of the three may be null when never set, so
 * callers must check before iterating.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class CopyPortletsResponse
{
  private CopyPortletsFailed[] mCopyFailed;
  private ResourceList mResourceList;
  private CopiedPortlet[] mCopiedPortlets;

  public CopyPortletsResponse()
  {
  }

  public CopyPortletsFailed[] getCopyFailed()
  {
    return mCopyFailed;
  }

  public void setCopyFailed(CopyPortletsFailed[] value)
  {
    mCopyFailed = value;
  }

  public ResourceList getResourceList()
  {
    return mResourceList;
  }

  public void setResourceList(ResourceList value)
  {
    mResourceList = value;
  }

  public CopiedPortlet[] getCopiedPortlets()
  {
    return mCopiedPortlets;
  }

  public void setCopiedPortlets(CopiedPortlet[] value)
  {
    mCopiedPortlets = value;
  }
}
