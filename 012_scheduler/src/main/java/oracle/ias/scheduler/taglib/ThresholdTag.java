package oracle.ias.scheduler.taglib;

import javax.servlet.jsp.JspException;

/**
 * Defines the maximum length of time a job is allowed to run.
 */
public final class ThresholdTag
  extends OffsetTag {

  /**
   * Only a positive offset is applied as the threshold. A zero or negative offset leaves it unset.
   */
  public int doEndTag ()
    throws JspException {
    long threshold;
    if ((threshold = getOffset()) > 0){
      getAddJobTag().setThreshold(threshold);
    }
    return(EVAL_PAGE);
  }
}
