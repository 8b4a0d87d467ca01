/*
 * Stand-in for oracle.dms.instrument.State, a DMS sensor holding a current value (a number or a
 * string) together with its minimum and maximum.
 */
package oracle.dms.instrument;

public class State extends Sensor implements StateIntf
{
  private Object m_value;
  private long m_min = Long.MAX_VALUE;
  private long m_max = Long.MIN_VALUE;
  private long m_updates;
  private long m_updateTime;

  private State(Noun noun, String name, byte type, String unit, String description)
  {
    super(noun, name, description);
  }

  public static State create(Noun noun, String name, byte type, String unit, String description)
  {
    return new State(noun, name, type, unit, description);
  }

  public synchronized void update(Object value)
  {
    m_value = value;
    m_updates++;
    m_updateTime = System.currentTimeMillis();
  }

  public synchronized void update(long value)
  {
    update(new Long(value));
    if (value < m_min) m_min = value;
    if (value > m_max) m_max = value;
  }

  public synchronized Object getValue()
  {
    return m_value;
  }

  /** 1 the value, 2 the number of updates, 4 the minimum, 8 the maximum (numbers only). */
  public synchronized Object getValue(int id)
  {
    switch (id)
    {
      case 1: return m_value;
      case 2: return new Long(m_updates);
      case 4: return m_updates == 0 || m_min == Long.MAX_VALUE ? null : new Long(m_min);
      case 8: return m_updates == 0 || m_max == Long.MIN_VALUE ? null : new Long(m_max);
      default: return null;
    }
  }

  /** When the value was last updated, in ms since 1970; 0 before the first update. */
  public synchronized long getUpdateTime()
  {
    return m_updateTime;
  }

  public synchronized void reset()
  {
    m_value = null;
    m_updates = 0;
    m_updateTime = 0;
    m_min = Long.MAX_VALUE;
    m_max = Long.MIN_VALUE;
  }
}
