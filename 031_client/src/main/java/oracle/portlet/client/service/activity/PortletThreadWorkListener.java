/*
 * Callback pair told when a thread's share of a work begins and when it ends.
 */
package oracle.portlet.client.service.activity;

public abstract interface PortletThreadWorkListener
{
  public abstract void beginThreadWork(PortletThreadWork threadWork);
  
  public abstract void endThreadWork(PortletThreadWork threadWork);
}
