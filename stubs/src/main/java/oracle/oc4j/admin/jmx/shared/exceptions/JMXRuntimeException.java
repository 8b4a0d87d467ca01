/*
 * Stand-in for the app server's unchecked JMX failure
 * (oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException).
 */
package oracle.oc4j.admin.jmx.shared.exceptions;

public class JMXRuntimeException extends RuntimeException
{
  public JMXRuntimeException(Throwable cause)
  {
    super(cause);
  }
}
