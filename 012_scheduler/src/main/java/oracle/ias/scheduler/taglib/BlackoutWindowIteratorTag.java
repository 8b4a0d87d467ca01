/*
 * Repeats a JSP body once per blackout window name reported by the enclosing scheduler tag,
 * storing each name as a page attribute under the tag's id. doStartTag fetches the names and fills
 * in the first one. The inherited doAfterBody calls hasNext for each later pass. The index resets
 * to -1 once the names run out.
 */
package oracle.ias.scheduler.taglib;

import java.util.Collection;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import oracle.ias.scheduler.Scheduler;

public final class BlackoutWindowIteratorTag 
  extends IteratorTag {

  /**
   * Return <code>false</code> when done.
   */
  boolean hasNext ()
    throws JspException {
    boolean result = false;
    if (m_iterator.hasNext()){
      increment();
      result = true;
      pageContext.setAttribute(this.id, m_iterator.next());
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
      Collection windows = s.getBlackoutWindowNames();
      // A null collection skips the body, just as an empty one does.
      if (windows != null){
        m_iterator = windows.iterator();
        if (hasNext()) {
          result = EVAL_BODY_INCLUDE;
        }
      }
    }
    catch (Exception e) {
      throw new JspTagException
                 ("retrieve window iterator failed, " +
                  e.getMessage());
    }
    return(result);
  }
}
