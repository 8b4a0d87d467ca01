/*
 * Carries a resource ID together with form parameters as name and value pairs and any upload
 * contexts, each set independently.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ResourceParams
{
  private UploadContext[] mUploadContexts;
  /**
   * Form parameters stay in array order, so a repeated name simply appears more than once; nothing
   * here merges or removes duplicates.
   */
  private NamedString[] mFormParameters;
  private String mResourceID;

  public ResourceParams()
  {
  }

  public UploadContext[] getUploadContexts()
  {
    return mUploadContexts;
  }

  public void setUploadContexts(UploadContext[] value)
  {
    mUploadContexts = value;
  }

  public NamedString[] getFormParameters()
  {
    return mFormParameters;
  }

  public void setFormParameters(NamedString[] value)
  {
    mFormParameters = value;
  }

  public String getResourceID()
  {
    return mResourceID;
  }

  public void setResourceID(String value)
  {
    mResourceID = value;
  }
}
