/*
 * Stand-in for oracle.dms.instrument.Event, a DMS sensor counting how often something happened.
 */
package oracle.dms.instrument;

public class Event extends Sensor
{
  private long m_count;

  private Event(Noun noun, String name, String description)
  {
    super(noun, name, description);
  }

  public static Event create(Noun noun, String name, String description)
  {
    return new Event(noun, name, description);
  }

  public synchronized void occurred()
  {
    m_count++;
  }

  /** 2 the count. */
  public synchronized Object getValue(int id)
  {
    return id == 2 ? new Long(m_count) : null;
  }

  public synchronized void reset()
  {
    m_count = 0;
  }

}
