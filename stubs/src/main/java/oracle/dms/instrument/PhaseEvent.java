/*
 * Stand-in for oracle.dms.instrument.PhaseEvent, a DMS sensor timing a phase: start() returns a
 * token (the start time in ms) that stop() takes back; it keeps count, total, minimum and maximum.
 */
package oracle.dms.instrument;

public class PhaseEvent extends Sensor implements PhaseEventIntf
{
  private long m_count;
  private long m_total;
  private long m_min = Long.MAX_VALUE;
  private long m_max;

  private PhaseEvent(Noun noun, String name, String description)
  {
    super(noun, name, description);
  }

  public static PhaseEvent create(Noun noun, String name, String description)
  {
    return new PhaseEvent(noun, name, description);
  }

  public synchronized long start()
  {
    return System.currentTimeMillis();
  }

  public synchronized void stop(long startToken)
  {
    long time = System.currentTimeMillis() - startToken;
    m_count++;
    m_total += time;
    if (time < m_min) m_min = time;
    if (time > m_max) m_max = time;
  }

  private long getMinTime()
  {
    return m_count == 0 ? 0 : m_min;
  }

  /**
   * One value by id: 1 total time (Long), 2 count (Integer), 4 minimum (Long), 8 maximum (Long),
   * 32 average (Double); null for any other id.
   */
  public synchronized Object getValue(int id)
  {
    switch (id)
    {
      case 1: return new Long(m_total);
      case 2: return new Integer((int) m_count);
      case 4: return new Long(getMinTime());
      case 8: return new Long(m_max);
      case 32: return new Double(m_count == 0 ? 0.0 : (double) m_total / m_count);
      default: return null;
    }
  }

  public synchronized void reset()
  {
    m_count = 0;
    m_total = 0;
    m_min = Long.MAX_VALUE;
    m_max = 0;
  }

}
