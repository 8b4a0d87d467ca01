/*
 * Stand-in for oracle.dms.instrument.LogLevel, the DMS log levels; each maps to a
 * java.util.logging level.
 */
package oracle.dms.instrument;

import java.util.logging.Level;

public final class LogLevel
{
  public static final LogLevel TRACE = new LogLevel("TRACE", Level.FINEST);

  private final String m_name;
  private final Level m_level;

  private LogLevel(String name, Level level)
  {
    m_name = name;
    m_level = level;
  }

  public Level getLevel()
  {
    return m_level;
  }

  public String toString()
  {
    return m_name;
  }
}
