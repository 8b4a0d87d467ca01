/*
 * Stand-in for the app server's trace loggers (oracle.j2ee.util.TraceLogger): a
 * java.util.logging logger named after the class.
 */
package oracle.j2ee.util;

import java.util.logging.Logger;

public class TraceLogger
{
  public static Logger getLogger(Class cls)
  {
    return Logger.getLogger(cls.getName());
  }
}
