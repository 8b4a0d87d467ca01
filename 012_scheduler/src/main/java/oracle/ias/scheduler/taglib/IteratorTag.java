/*
 * Base for tags that repeat their body: subclasses fill m_iterator and override hasNext to advance
 * it, and doAfterBody repeats the body while hasNext returns true.
 */
package oracle.ias.scheduler.taglib;

import java.util.Iterator;

import javax.servlet.jsp.JspException;

public class IteratorTag 
  extends SchedulerBaseTag {
  
  protected Iterator m_iterator = null;
  /**
   * Position of the current item: -1 before the first item and after the last, then 0, 1 and so
   * on.
   */
  int m_index;

  public IteratorTag () {
    reset();
  }

  protected void reset() {
    m_index = -1;
  }

  protected void increment () {
    m_index++;
  }

  /**
   * Return <code>false</code> when done.
   */
  boolean hasNext ()
    throws JspException {
    return (false);
  }

  public int getIndex () {
    return(m_index);
  }

  public int doEndTag ()
    throws JspException {
      return(EVAL_PAGE);
  }

  public int doAfterBody ()
    throws JspException {
    int result = SKIP_BODY;
    if (hasNext()) {
      result = EVAL_BODY_AGAIN;
    }
    return(result);
  }
}
