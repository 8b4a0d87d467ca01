/*
 * Passes a positive offset to the enclosing add-job tag as its retry value. A zero or negative
 * offset leaves the retry unset.
 */
package oracle.ias.scheduler.taglib;

import javax.servlet.jsp.JspException;

public final class RetryTag 
  extends OffsetTag {

  public int doEndTag ()
    throws JspException {
    long retry;
    if ((retry = getOffset()) > 0){
      getAddJobTag().setRetry(retry);
    }
    return(EVAL_PAGE);
  }
}
