/*
 * Collects a job's parts and hands the finished job to the scheduler of the enclosing scheduler
 * tag. Description, condition and notification come from attributes. Class name, properties,
 * schedule, retry and threshold are set by nested tags between doStartTag and doEndTag. doEndTag
 * builds the job, adds it, and publishes its handle as a page attribute when id is set.
 */
package oracle.ias.scheduler.taglib;

import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import oracle.ias.scheduler.Job;
import oracle.ias.scheduler.JobHandle;
import oracle.ias.scheduler.Schedule;
import oracle.ias.scheduler.Trigger;

/**
 * Adds a job to the scheduler. The nested tags give the class name,
 * properties, schedule, retry and threshold; the attributes give the
 * description and the trigger. The new job's handle is published under id
 * when one is given.
 */
public final class AddJobTag 
  extends SchedulerBaseTag {

  String m_description = null;
  String m_condition = null;
  String m_notification = null;
  String m_className = null;
  Properties m_properties = null;
  Schedule m_schedule = null;
  long m_retry = 0;
  long m_threshold = 0;

  public void setDescription (String v) {
    m_description = v;
  }

  public void setCondition (String v) {
    m_condition = v;
  }

  public void setNotification (String v) {
    m_notification = v;
  }

  public void setClassName (String v) {
    m_className = v;
  }

  public void setProperties (Properties v) {
    m_properties = v;
  }

  public void setSchedule (Schedule v) {
    m_schedule = v;
  }

  public void setRetry (long v) {
    m_retry = v;
  }

  public void setThreshold (long v) {
    m_threshold = v;
  }

  public int doStartTag ()
    throws JspException {
    // Clears only the values that nested tags set, so a reused handler never gives a job the
    // class, schedule or properties of the job before it; attributes are left alone because they
    // are set before this call.
    m_className = null;
    m_properties = null;
    m_schedule = null;
    m_retry = 0;
    m_threshold = 0;
    return(EVAL_BODY_INCLUDE);
  }

  public int doEndTag ()
    throws JspException {
    try {
      Trigger trigger = null;
      // A trigger exists only when a condition or a notification was given; otherwise the job gets
      // none.
      if ((m_condition != null) || (m_notification != null)) {
        trigger = new Trigger(m_condition, m_notification);
      }
      // Missing properties become an empty set rather than null.
      Job job = new Job(m_className, m_description, m_schedule, trigger,
                        (m_properties == null) ? new Properties() : m_properties,
                        null, m_retry, m_threshold, null);
      // Needs an enclosing scheduler tag whose doStartTag has already run, or getScheduler yields
      // nothing to add to.
      JobHandle handle = getSchedulerTag().getScheduler().add(job);
      if (this.id != null) {
        pageContext.setAttribute(this.id, handle);
      }
    }
    catch (Exception e) {
      throw new JspTagException
                 ("failed adding job, " +
                  e.getMessage());
    }
    return(EVAL_PAGE);
  }
}
