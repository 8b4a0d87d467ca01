/*
 * Callback pair told when a wait record begins and when it ends.
 */
package oracle.portlet.client.service.activity;

public abstract interface PortletWaitListener
{
  public abstract void beginWait(PortletWait wait);
  
  public abstract void endWait(PortletWait wait);
}
