/*
 * Hands its body text to the enclosing add-job tag as the class name, rejecting a null or empty
 * body with a JspTagException.
 */
package oracle.ias.scheduler.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

public final class ClassNameTag 
  extends SchedulerBaseTag {

  public int doEndTag ()
    throws JspException {
    String body = getBodyContent().getString();
    if ((body == null) ||
        (body.length() == 0)) {
      throw new JspTagException
            ("class name missing or invalid");
    } else {
      getAddJobTag().setClassName(body);
    }
    return(EVAL_PAGE);
  }
}
