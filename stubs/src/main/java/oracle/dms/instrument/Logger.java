/*
 * Stand-in for oracle.dms.instrument.Logger, a DMS logger attached to a noun; it hands the
 * messages on to java.util.logging, under the noun's path as logger name.
 */
package oracle.dms.instrument;

import java.util.Properties;
import java.util.logging.Level;

public class Logger
{
  private final java.util.logging.Logger m_logger;
  private final Level m_level;

  private Logger(Noun noun, Object target, String description, Properties properties)
  {
    m_logger = java.util.logging.Logger.getLogger(noun == null ? "dms" : "dms" + noun.getPath().replace('/', '.'));
    LogLevel l = noun == null ? null : noun.getLogLevel();
    m_level = l == null ? Level.INFO : l.getLevel();
  }

  public static Logger create(Noun noun, Object target, String description, Properties properties)
  {
    return new Logger(noun, target, description, properties);
  }

  public void log(Object message)
  {
    m_logger.log(m_level, String.valueOf(message));
  }
}
