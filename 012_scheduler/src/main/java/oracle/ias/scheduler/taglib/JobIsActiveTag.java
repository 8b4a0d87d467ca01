/*
 * Renders its body only when the chosen job's scheduler state equals Scheduler.ACTIVE. The job
 * comes from a named page attribute holding a Job or JobHandle, or otherwise from the enclosing
 * job iterator's current item.
 */
package oracle.ias.scheduler.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import oracle.ias.scheduler.Job;
import oracle.ias.scheduler.JobHandle;
import oracle.ias.scheduler.Scheduler;

public final class JobIsActiveTag 
  extends SchedulerBaseTag {

  public int doStartTag ()
    throws JspException {
    int result = SKIP_BODY;
    JobHandle handle = null;
    try {
      if (m_name != null) {
        Object found = pageContext.findAttribute(m_name);
        if (found == null) {
          throw new JspTagException
                ("failed to locate script variable '" + m_name + "'"); 
        }

        if (found instanceof Job) {
          handle = ((Job)found).getHandle();
        } else {
          handle = (JobHandle)found;
        }
      } else {
        handle = getJobIteratorTag().getJobHandle();
      }

      Scheduler s = getSchedulerTag().getScheduler();
      // state 0 is the active state
      if (s.getState(handle) == Scheduler.ACTIVE){
        result = EVAL_BODY_INCLUDE;
      }
    }
    catch (Exception e) {
      // Any failure, including a missing attribute or a value of another type, ends the tag with a
      // JspTagException instead of just skipping the body.
      throw new JspTagException
                 ("get job state failed, " +
                  e.getMessage());
    }

    return(result);
  }
}
