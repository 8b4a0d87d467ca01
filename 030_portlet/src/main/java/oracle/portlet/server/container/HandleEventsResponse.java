/*
 * Joins the list of failed events with the update response of an event-handling call. Either may
 * be null when never set, and the array is kept by reference.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class HandleEventsResponse
{
  private HandleEventsFailed[] mFailedEvents;
  private UpdateResponse mUpdateResponse;

  public HandleEventsResponse()
  {
  }

  public HandleEventsFailed[] getFailedEvents()
  {
    return mFailedEvents;
  }

  public void setFailedEvents(HandleEventsFailed[] value)
  {
    mFailedEvents = value;
  }

  public UpdateResponse getUpdateResponse()
  {
    return mUpdateResponse;
  }

  public void setUpdateResponse(UpdateResponse value)
  {
    mUpdateResponse = value;
  }
}
