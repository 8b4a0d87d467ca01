/*
 * Identifies a portlet by handle and carries its opaque state bytes and an optional scheduled
 * destruction, all as plain references that start null.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class PortletContext
{
  private String mPortletHandle;
  private Lifetime mScheduledDestruction;
  /**
   * The state array is kept and returned as the same reference, so changing it after
   * setPortletState changes what this object holds.
   */
  private byte[] mPortletState;

  public PortletContext()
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

  public Lifetime getScheduledDestruction()
  {
    return mScheduledDestruction;
  }

  public void setScheduledDestruction(Lifetime value)
  {
    mScheduledDestruction = value;
  }

  public byte[] getPortletState()
  {
    return mPortletState;
  }

  public void setPortletState(byte[] value)
  {
    mPortletState = value;
  }
}
