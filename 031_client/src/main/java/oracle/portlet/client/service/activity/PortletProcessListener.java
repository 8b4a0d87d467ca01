/*
 * Callback pair told when a process record begins and when it ends.
 */
package oracle.portlet.client.service.activity;

public interface PortletProcessListener
{
  public void beginProcess(PortletProcess process);

  public void endProcess(PortletProcess process);
}
