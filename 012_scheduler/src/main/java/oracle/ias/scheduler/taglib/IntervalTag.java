/*
 * Builds the schedule for its enclosing add-job tag from the inherited offset and an optional end
 * that a nested tag sets through setEnd.
 */
package oracle.ias.scheduler.taglib;

import java.util.Calendar;

import javax.servlet.jsp.JspException;

import oracle.ias.scheduler.Schedule;

/**
 * Gives the enclosing add-job tag a schedule that dispatches the job when
 * added and then once every offset, until the end set by a nested end tag.
 * A zero offset dispatches the job once.
 */
public final class IntervalTag 
  extends OffsetTag {

  Calendar m_end = null;

  public void setEnd (Calendar end) {
    m_end = end;
  }

  public int doStartTag ()
    throws JspException {
    // Reset so a reused handler starts without the last end; with no nested end tag the end stays
    // null.
    m_end = null;
    return(EVAL_BODY_INCLUDE);
  }

  public int doEndTag ()
    throws JspException {
    // Runs after the nested tags have ended, so m_end already holds their end.
    getAddJobTag().setSchedule(new Schedule(null, m_end, getOffset()));
    return(EVAL_PAGE);
  }
}
