/*
 * Callback pair told when a method record begins and when it ends.
 */
package oracle.portlet.client.service.activity;

public abstract interface PortletMethodListener
{
  public abstract void beginMethod(PortletMethod method);
  
  public abstract void endMethod(PortletMethod method);
}
