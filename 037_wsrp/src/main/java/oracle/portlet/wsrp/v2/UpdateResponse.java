/*
 * Describes what changed after an interaction. It holds new mode and window state strings, a
 * navigational state, and session, markup and portlet contexts. It also has three repeated lists:
 * transient property updates, events and navigation parameter updates.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the UpdateResponse complex type of the WSRP v2 types.
 */
public interface UpdateResponse {

    SessionContext getSessionContext();
    void setSessionContext(SessionContext value);
    MarkupContext getMarkupContext();
    void setMarkupContext(MarkupContext value);
    String getNewMode();
    void setNewMode(String value);
    String getNewWindowState();
    void setNewWindowState(String value);
    /**
     * Transient property updates and navigation parameter updates share the Property element type;
     * only the accessor names tell the two lists apart.
     */
    Property[] getTransientPropertyUpdates();
    Property getTransientPropertyUpdates(int idx);
    int getTransientPropertyUpdatesLength();
    void setTransientPropertyUpdates(Property[] values);
    Property setTransientPropertyUpdates(int idx, Property value);
    Event[] getEvents();
    Event getEvents(int idx);
    int getEventsLength();
    void setEvents(Event[] values);
    Event setEvents(int idx, Event value);
    Property[] getNavigationParameterUpdates();
    Property getNavigationParameterUpdates(int idx);
    int getNavigationParameterUpdatesLength();
    void setNavigationParameterUpdates(Property[] values);
    Property setNavigationParameterUpdates(int idx, Property value);
    String getNavigationalState();
    void setNavigationalState(String value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);

}
