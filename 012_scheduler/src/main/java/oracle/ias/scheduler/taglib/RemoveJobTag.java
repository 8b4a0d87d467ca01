/*
 * Removes one job through the enclosing scheduler tag and never renders its body.
 */
package oracle.ias.scheduler.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import oracle.ias.scheduler.Job;
import oracle.ias.scheduler.JobHandle;
import oracle.ias.scheduler.Scheduler;

public class RemoveJobTag 
  extends SchedulerBaseTag {

  public int doStartTag ()
    throws JspException {

    JobHandle handle = null;

    try {
      // With a name, the attribute may hold a Job or a JobHandle, and any other type fails the
      // cast. Without a name, the current job of the enclosing job iterator is used.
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
      s.remove(handle);
    }
    catch (Exception e) {
      // This also wraps the lookup failure thrown above, so that message arrives prefixed with the
      // remove text.
      throw new JspTagException
                 ("failed removing job, " +
                  e.getMessage());
    }
    return(SKIP_BODY);
  }
}
