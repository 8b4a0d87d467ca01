/*
 * Links the handle of a source portlet to the portlet context created for its copy. Both start
 * null, and the context is kept by reference, so later changes to that object are visible here.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class CopiedPortlet
{
  private String mFromPortletHandle;
  private PortletContext mNewPortletContext;

  public CopiedPortlet()
  {
  }

  public String getFromPortletHandle()
  {
    return mFromPortletHandle;
  }

  public void setFromPortletHandle(String value)
  {
    mFromPortletHandle = value;
  }

  public PortletContext getNewPortletContext()
  {
    return mNewPortletContext;
  }

  public void setNewPortletContext(PortletContext value)
  {
    mNewPortletContext = value;
  }
}
