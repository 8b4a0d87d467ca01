/*
 * Wraps one java.util.logging Logger looked up by name, with DEFAULT_NAME used when the name is
 * null. Level setting, level checks and logging all pass straight to that shared named logger.
 */
package oracle.j2ee.ra.jms.generic;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The adapter's logger, on top of java.util.logging.
 */
public class RALogger
{
  static final String DEFAULT_NAME = "oracle.j2ee.ra.jms.generic";

  private final Logger m_logger;

  public RALogger(String name)
  {
    m_logger = Logger.getLogger(name == null ? DEFAULT_NAME : name);
  }

  public void setLogLevel(Level level)
  {
    m_logger.setLevel(level);
  }

  public boolean isLoggable(Level level)
  {
    return m_logger.isLoggable(level);
  }

  public void log(Level level, String message)
  {
    m_logger.log(level, message);
  }

  public void log(Level level, String message, Throwable t)
  {
    m_logger.log(level, message, t);
  }
}
