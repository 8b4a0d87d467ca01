/*
 * Receives the begin and end of each PortletActivity.
 */
package oracle.portlet.client.service.activity;

public interface PortletActivityListener
{
  public void beginActivity(PortletActivity a);
  public void endActivity(PortletActivity a);
}
