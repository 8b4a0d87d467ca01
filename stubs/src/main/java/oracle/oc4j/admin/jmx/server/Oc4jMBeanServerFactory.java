/*
 * Stand-in for the app server's MBean server factory
 * (oracle.oc4j.admin.jmx.server.Oc4jMBeanServerFactory): hands on to the JDK's platform MBean server.
 */
package oracle.oc4j.admin.jmx.server;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

public class Oc4jMBeanServerFactory
{
  public static MBeanServer getMBeanServer()
  {
    return ManagementFactory.getPlatformMBeanServer();
  }
}
