/*
 * Stand-in for oracle.dms.instrument.Sensor, the base of the DMS metric sensors (states, events,
 * phase events) that hang on a noun.
 */
package oracle.dms.instrument;

public abstract class Sensor
{
  private final String m_name;
  private int m_derivedMetrics;

  Sensor(Noun noun, String name, String description)
  {
    m_name = name;
    if (noun != null)
      noun.addSensor(this);
  }

  public String getName()
  {
    return m_name;
  }

  /**
   * One value of the sensor by id (1 the value or total, 2 the count, 4 the minimum, 8 the
   * maximum, 32 the average), or null when the sensor keeps no such value.
   */
  public abstract Object getValue(int id);

  /** Clears what the sensor has recorded. */
  public abstract void reset();

  /** Records which derived metrics (a bit mask) the sensor is to keep. */
  public void deriveMetric(int metrics)
  {
    m_derivedMetrics |= metrics;
  }
}
