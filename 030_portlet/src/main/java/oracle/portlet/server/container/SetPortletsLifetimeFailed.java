/*
 * Groups the portlet handles that share one fault code and one LocalizedString reason. All three
 * fields are null until set.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class SetPortletsLifetimeFailed
{
  private String[] mPortletHandles;
  private String mFaultCode;
  private LocalizedString mReason;

  public SetPortletsLifetimeFailed()
  {
  }

  public String[] getPortletHandles()
  {
    return mPortletHandles;
  }

  /**
   * Stores the caller's array itself, so later changes to it show through getPortletHandles.
   */
  public void setPortletHandles(String[] value)
  {
    mPortletHandles = value;
  }

  public String getFaultCode()
  {
    return mFaultCode;
  }

  public void setFaultCode(String value)
  {
    mFaultCode = value;
  }

  public LocalizedString getReason()
  {
    return mReason;
  }

  public void setReason(LocalizedString value)
  {
    mReason = value;
  }
}
