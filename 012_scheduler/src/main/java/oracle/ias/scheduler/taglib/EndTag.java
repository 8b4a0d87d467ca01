/*
 * Sets the enclosing interval's end to the current time plus the offset fields, but only when the
 * offset is positive.
 */
package oracle.ias.scheduler.taglib;

import java.util.Calendar;

import javax.servlet.jsp.JspException;

public final class EndTag 
  extends OffsetTag {

  public int doEndTag ()
    throws JspException {
    if (getOffset() > 0){
      Calendar end = Calendar.getInstance();
      // Weeks and days are added as hours, so 1 week and 2 days adds 168 + 48 = 216 hours.
      end.add(Calendar.HOUR, (m_weeks * 7 * 24));
      end.add(Calendar.HOUR, (m_days * 24));
      end.add(Calendar.HOUR, m_hours);
      end.add(Calendar.MINUTE, m_minutes);
      end.add(Calendar.SECOND, m_seconds);
      end.add(Calendar.MILLISECOND, m_milliseconds);
      getIntervalTag().setEnd(end);
    }
    return(EVAL_PAGE);
  }
}
