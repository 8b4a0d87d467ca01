/*
 * Holds eight independent template strings for the container: default, render, blocking action and
 * resource, each in a plain and a secure variant. The bean only stores and returns them and never
 * falls back from one template to another. An unset secure template therefore reads as null even
 * when its plain counterpart is set, and callers that want a fallback must supply it themselves.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class Templates
{
  private String mSecureDefaultTemplate;
  private String mResourceTemplate;
  private String mSecureRenderTemplate;
  private String mSecureResourceTemplate;
  private String mDefaultTemplate;
  private String mBlockingActionTemplate;
  private String mRenderTemplate;
  private String mSecureBlockingActionTemplate;

  public Templates()
  {
  }

  /**
   * Returns null until setSecureDefaultTemplate has run; nothing is derived from mDefaultTemplate.
   */
  public String getSecureDefaultTemplate()
  {
    return mSecureDefaultTemplate;
  }

  public void setSecureDefaultTemplate(String value)
  {
    mSecureDefaultTemplate = value;
  }

  /**
   * The resource template has its own field and is never filled from the render or default
   * template.
   */
  public String getResourceTemplate()
  {
    return mResourceTemplate;
  }

  public void setResourceTemplate(String value)
  {
    mResourceTemplate = value;
  }

  public String getSecureRenderTemplate()
  {
    return mSecureRenderTemplate;
  }

  public void setSecureRenderTemplate(String value)
  {
    mSecureRenderTemplate = value;
  }

  public String getSecureResourceTemplate()
  {
    return mSecureResourceTemplate;
  }

  public void setSecureResourceTemplate(String value)
  {
    mSecureResourceTemplate = value;
  }

  public String getDefaultTemplate()
  {
    return mDefaultTemplate;
  }

  public void setDefaultTemplate(String value)
  {
    mDefaultTemplate = value;
  }

  public String getBlockingActionTemplate()
  {
    return mBlockingActionTemplate;
  }

  public void setBlockingActionTemplate(String value)
  {
    mBlockingActionTemplate = value;
  }

  public String getRenderTemplate()
  {
    return mRenderTemplate;
  }

  public void setRenderTemplate(String value)
  {
    mRenderTemplate = value;
  }

  public String getSecureBlockingActionTemplate()
  {
    return mSecureBlockingActionTemplate;
  }

  public void setSecureBlockingActionTemplate(String value)
  {
    mSecureBlockingActionTemplate = value;
  }
}
