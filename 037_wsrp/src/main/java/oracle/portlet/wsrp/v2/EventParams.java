/*
 * Carries the events to deliver as Event items, a portlet state change setting as a string, and
 * optional Extension items.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the EventParams complex type of the WSRP v2 types.
 */
public interface EventParams {

    String getPortletStateChange();
    void setPortletStateChange(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    /**
     * Events are reached by index from 0 up to getEventsLength() minus one.
     */
    Event[] getEvents();
    Event getEvents(int idx);
    int getEventsLength();
    void setEvents(Event[] values);
    Event setEvents(int idx, Event value);

}
