/*
 * Pairs the handle of a portlet that could not be destroyed with a plain string reason. Both are
 * null until set.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class DestroyFailed
{
  private String mPortletHandle;
  private String mReason;

  public DestroyFailed()
  {
  }

  public String getPortletHandle()
  {
    return mPortletHandle;
  }

  public void setPortletHandle(String value)
  {
    mPortletHandle = value;
  }

  public String getReason()
  {
    return mReason;
  }

  public void setReason(String value)
  {
    mReason = value;
  }
}
