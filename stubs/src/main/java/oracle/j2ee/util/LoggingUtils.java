/*
 * Stand-in for the app server's logging helpers (oracle.j2ee.util.LoggingUtils).
 */
package oracle.j2ee.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggingUtils
{
  /** Logs the throwable's stack trace at WARNING. */
  public static void logWarningStackTrace(Logger logger, Throwable t)
  {
    logger.log(Level.WARNING, String.valueOf(t), t);
  }
}
