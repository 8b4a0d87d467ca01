/*
 * Owns a scheduler for the span of its body. doStartTag looks the home up under the JNDI name and
 * creates a scheduler, nested tags fetch it through getScheduler, and doEndTag drops it.
 */
package oracle.ias.scheduler.taglib;

import javax.naming.InitialContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import oracle.ias.scheduler.Scheduler;
import oracle.ias.scheduler.SchedulerHome;

/**
 * Outermost scheduler tag: looks the scheduler's home up in JNDI and creates
 * the scheduler that the nested tags work with.
 */
public class SchedulerTag 
  extends SchedulerBaseTag {

  /** JNDI name of the scheduler's home */
  String m_location = "java:comp/env/ejb/Scheduler";

  Scheduler m_scheduler = null;

  public void setLocation (String v) {
    m_location = v;
  }

  public String getLocation () {
    return(m_location);
  }

  public Scheduler getScheduler () {
    return(m_scheduler);
  }

  public int doStartTag ()
    throws JspException {
    try {
      SchedulerHome home =
        (SchedulerHome)new InitialContext().lookup(m_location);
      // A new scheduler is created at each start tag, so nothing carries over between uses of the
      // tag.
      m_scheduler = home.create();
    }
    catch (Exception e) {
      // The message names the location, so a wrong JNDI name shows in the error.
      throw new JspTagException
                 ("failed locating scheduler '" + m_location + "', " +
                  e.getMessage());
    }
    return(EVAL_BODY_INCLUDE);
  }

  public int doEndTag ()
    throws JspException {
    // Cleared when the tag ends, so getScheduler returns null afterwards.
    m_scheduler = null;
    return(EVAL_PAGE);
  }
}
