/*
 * Holds a length of time split into units and folds it into milliseconds for subclasses that build
 * schedules.
 */
package oracle.ias.scheduler.taglib;

/**
 * Base of the tags that take a length of time as weeks, days, hours,
 * minutes, seconds and milliseconds attributes.
 */
public class OffsetTag 
  extends SchedulerBaseTag {

  protected int m_weeks = 0;
  protected int m_days = 0;
  protected int m_hours = 0;
  protected int m_minutes = 0;
  protected int m_seconds = 0;
  protected int m_milliseconds = 0;

  public void setWeeks (int v) {
    m_weeks = v;
  }

  public void setDays (int v) {
    m_days = v;
  }

  public void setHours (int v) {
    m_hours = v;
  }

  public void setMinutes (int v) {
    m_minutes = v;
  }

  public void setSeconds (int v) {
    m_seconds = v;
  }

  public void setMilliseconds (int v) {
    m_milliseconds = v;
  }

  /**
   * Returns the length of time in milliseconds.
   */
  public long getOffset () {
    // Each unit is scaled into the next with long literals, so the sum does not overflow int. For
    // example, 1 week gives 7*24*60*60*1000 = 604800000 and 1 hour gives 3600000.
    return(((((m_weeks * 7L + m_days) * 24L + m_hours) * 60L + m_minutes) * 60L
            + m_seconds) * 1000L + m_milliseconds);
  }
}
