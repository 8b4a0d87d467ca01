/*
 * Repeats its body once per job the enclosing scheduler tag reports, storing each Job, not its
 * handle, as a page attribute under the tag's id. doStartTag loads the handles and fills in the
 * first pass, and the inherited doAfterBody calls hasNext for each later pass. Nested job tags
 * read the current handle back through getJobHandle.
 */
package oracle.ias.scheduler.taglib;

import java.util.Collection;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import oracle.ias.scheduler.Job;
import oracle.ias.scheduler.JobHandle;
import oracle.ias.scheduler.Scheduler;

public final class JobIteratorTag 
  extends IteratorTag {

  /**
   * Returns the handle of the current job this iterator is set to.
   */
  protected JobHandle getJobHandle () {
    // This relies on hasNext having stored a Job under id. A missing attribute gives a
    // NullPointerException, and any other type gives a ClassCastException.
    Object temp = pageContext.getAttribute(id);
    Job job = (Job) temp;
    return(job.getHandle());
  }

  /**
   * Returns the state of the given job handle.
   */
  protected int getJobState (JobHandle handle) 
    throws JspException {
    Scheduler s = getSchedulerTag().getScheduler();
    int result = 0;
    try {
      result = s.getState(handle);
    }
    catch (Exception e) {
      throw new JspTagException
                 ("get job state failed, " +
                  e.getMessage());
    }
    return(result);
  }

  /**
   * Return <code>false</code> when done.
   */
  boolean hasNext ()
    throws JspException {
    boolean result = false;
    if (m_iterator.hasNext()){
      increment();
      result = true;
      Scheduler s = getSchedulerTag().getScheduler();
      // The collection must hold JobHandles. Each one is resolved to its Job before it is exposed
      // to the body.
      JobHandle handle = (JobHandle)m_iterator.next();
      try {
        pageContext.setAttribute(this.id, s.getJob(handle));
      } catch (Exception e) {
        throw new JspTagException
                   ("set job iterator failed, " +
                    e.getMessage());
      }
    } else {
      reset();
    }
    return(result);
  }

  public int doStartTag ()
    throws JspException {
    int result = SKIP_BODY;
    try {
      Scheduler s = getSchedulerTag().getScheduler();
      Collection jobs = s.getJobs();
      // A null job collection skips the body, just as an empty one does.
      if (jobs != null){
        m_iterator = jobs.iterator();
        if (hasNext()) {
          result = EVAL_BODY_INCLUDE;
        }
      }
    }
    catch (Exception e) {
      throw new JspTagException
                 ("retrieve job iterator failed, " +
                  e.getMessage());
    }
    return(result);
  }
}
