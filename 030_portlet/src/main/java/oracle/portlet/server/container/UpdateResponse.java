/*
 * Gathers what an update returns to the container: the new mode and window state strings,
 * navigational state, property updates, events, and optional session, markup and portlet contexts.
 * All nine fields start null, and the setters store references as given. A null field therefore
 * means the value was never set, not that it was cleared.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class UpdateResponse
{
  private SessionContext mSessionContext;
  private MarkupContext mMarkupContext;
  /**
   * Mode and window state are plain strings with no check against any set of supported values.
   */
  private String mNewMode;
  private String mNewWindowState;
  /**
   * Transient property updates and navigation parameter updates are kept in two separate arrays of
   * the same Property type and are never merged here.
   */
  private Property[] mTransientPropertyUpdates;
  private Event[] mEvents;
  private Property[] mNavigationParameterUpdates;
  private String mNavigationalState;
  private PortletContext mPortletContext;

  public UpdateResponse()
  {
  }

  public SessionContext getSessionContext()
  {
    return mSessionContext;
  }

  public void setSessionContext(SessionContext value)
  {
    mSessionContext = value;
  }

  public MarkupContext getMarkupContext()
  {
    return mMarkupContext;
  }

  public void setMarkupContext(MarkupContext value)
  {
    mMarkupContext = value;
  }

  public String getNewMode()
  {
    return mNewMode;
  }

  public void setNewMode(String value)
  {
    mNewMode = value;
  }

  public String getNewWindowState()
  {
    return mNewWindowState;
  }

  public void setNewWindowState(String value)
  {
    mNewWindowState = value;
  }

  public Property[] getTransientPropertyUpdates()
  {
    return mTransientPropertyUpdates;
  }

  public void setTransientPropertyUpdates(Property[] value)
  {
    mTransientPropertyUpdates = value;
  }

  public Event[] getEvents()
  {
    return mEvents;
  }

  public void setEvents(Event[] value)
  {
    mEvents = value;
  }

  public Property[] getNavigationParameterUpdates()
  {
    return mNavigationParameterUpdates;
  }

  public void setNavigationParameterUpdates(Property[] value)
  {
    mNavigationParameterUpdates = value;
  }

  public String getNavigationalState()
  {
    return mNavigationalState;
  }

  public void setNavigationalState(String value)
  {
    mNavigationalState = value;
  }

  public PortletContext getPortletContext()
  {
    return mPortletContext;
  }

  public void setPortletContext(PortletContext value)
  {
    mPortletContext = value;
  }
}
