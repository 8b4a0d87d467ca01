/*
 * Receives the begin and end of each PortletCall.
 */
package oracle.portlet.client.service.activity;

public interface PortletCallListener
{
  public void beginCall(PortletCall c);
  public void endCall(PortletCall c);
}
