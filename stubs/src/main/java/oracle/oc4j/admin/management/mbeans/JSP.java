/*
 * Stand-in for the app server's JSP page MBean (oracle.oc4j.admin.management.mbeans.JSP): the
 * object name j2eeType=JSP of a page within its web module and application.
 */
package oracle.oc4j.admin.management.mbeans;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.callbackinterfaces.JSPCallBackIf;

public class JSP
{
  private final JSPCallBackIf callBack;
  private final String appName;
  private final String webModuleName;
  private final String jspName;

  public JSP(JSPCallBackIf callBack, String appName, String webModuleName, String jspName)
  {
    this.callBack = callBack;
    this.appName = appName;
    this.webModuleName = webModuleName;
    this.jspName = jspName;
  }

  public ObjectName getObjectName() throws MalformedObjectNameException
  {
    return new ObjectName("oc4j:j2eeType=JSP,name=" + ObjectName.quote(jspName)
                          + ",WebModule=" + ObjectName.quote(String.valueOf(webModuleName))
                          + ",J2EEApplication=" + ObjectName.quote(String.valueOf(appName)));
  }

  public String getJspName()
  {
    return jspName;
  }

  public String getClassName()
  {
    return callBack == null ? null : callBack.getClassName();
  }
}
