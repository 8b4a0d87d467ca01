/*
 * Returns the outcome of event handling: a list of HandleEventsFailed entries, an UpdateResponse
 * and optional Extension items.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the HandleEventsResponse complex type of the WSRP v2 types.
 */
public interface HandleEventsResponse {

    /**
     * Each failure entry carries an int index and a fault code, as HandleEventsFailed defines.
     */
    HandleEventsFailed[] getFailedEvents();
    HandleEventsFailed getFailedEvents(int idx);
    int getFailedEventsLength();
    void setFailedEvents(HandleEventsFailed values[]);
    HandleEventsFailed setFailedEvents(int idx, HandleEventsFailed value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension values[]);
    Extension setExtensions(int idx, Extension value);
    UpdateResponse getUpdateResponse();
    void setUpdateResponse(UpdateResponse value);

}
