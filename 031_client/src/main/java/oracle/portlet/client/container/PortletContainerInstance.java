/*
 * Keeps one container per thread in a ThreadLocal. set stores it and get returns it or throws.
 * remove clears the slot only when the container passed in is still the one stored.
 */
package oracle.portlet.client.container;

/**
 * The calling thread's current container: the one made last on this thread and not yet
 * destroyed.
 */
public class PortletContainerInstance
{
  private static final ThreadLocal sCurrent = new ThreadLocal();

  private PortletContainerInstance()
  {
  }

  /**
   * @return the current container
   * @throws PortletException when no container is current on this thread
   */
  public static PortletContainer get() throws PortletException
  {
    // An unset or cleared slot yields null, which becomes a checked PortletException.
    PortletContainer container = (PortletContainer) sCurrent.get();
    if (container == null)
    {
      throw new PortletException("No portlet container on this thread");
    }
    return container;
  }

  public static void set(PortletContainer container)
  {
    sCurrent.set(container);
  }

  public static void remove(PortletContainer container)
  {
    // An identity check: removing a container that is not current leaves the current one in place.
    if (sCurrent.get() == container)
    {
      sCurrent.set(null);
    }
  }
}
