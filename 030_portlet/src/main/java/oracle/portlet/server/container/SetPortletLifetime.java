/*
 * Pairs one Lifetime with an array of PortletContext values as a mutable bean. Fields start null,
 * and the setters keep the given references, so the caller shares any array it passes in.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class SetPortletLifetime
{
  private Lifetime mScheduledDestruction;
  private PortletContext[] mPortletContext;

  public SetPortletLifetime()
  {
  }

  public Lifetime getScheduledDestruction()
  {
    return mScheduledDestruction;
  }

  public void setScheduledDestruction(Lifetime value)
  {
    mScheduledDestruction = value;
  }

  public PortletContext[] getPortletContext()
  {
    return mPortletContext;
  }

  public void setPortletContext(PortletContext[] value)
  {
    mPortletContext = value;
  }
}
