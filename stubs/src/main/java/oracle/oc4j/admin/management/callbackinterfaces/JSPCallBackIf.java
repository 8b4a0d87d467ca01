/*
 * Stand-in for the app server's callback a JSP page MBean reads its page through
 * (oracle.oc4j.admin.management.callbackinterfaces.JSPCallBackIf).
 */
package oracle.oc4j.admin.management.callbackinterfaces;

public interface JSPCallBackIf
{
  String getClassName();
}
