/*
 * Record of one method execution; all of its state is held by PortletCodeBlock.
 */
package oracle.portlet.client.service.activity;

public class PortletMethod extends PortletCodeBlock
{
  public PortletMethod(PortletThreadWork threadWork, String packageName, String className, String methodName, Object instance)
  {
    super(threadWork, packageName, className, methodName, instance);
  }
}
