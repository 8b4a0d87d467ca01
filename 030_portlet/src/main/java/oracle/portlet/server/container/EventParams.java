/*
 * Bundles an event array with the portlet state change setting for an event-handling request. Both
 * start null, and the array is shared by reference.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class EventParams
{
  private StateChange mPortletStateChange;
  private Event[] mEvents;

  public EventParams()
  {
  }

  public StateChange getPortletStateChange()
  {
    return mPortletStateChange;
  }

  public void setPortletStateChange(StateChange value)
  {
    mPortletStateChange = value;
  }

  public Event[] getEvents()
  {
    return mEvents;
  }

  public void setEvents(Event[] value)
  {
    mEvents = value;
  }
}
