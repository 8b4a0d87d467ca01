/*
 * Hands its body text to the enclosing property tag as the property value, rejecting a null or
 * empty body with a JspTagException.
 */
package oracle.ias.scheduler.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

public final class ValueTag 
  extends SchedulerBaseTag {

  public int doEndTag ()
    throws JspException {
    String body = getBodyContent().getString();
    if ((body == null) ||
        (body.length() == 0)) {
      throw new JspTagException
            ("property value missing or invalid");
    } else {
	getPropertyTag().setValue(body);
    }
    return(EVAL_PAGE);
  }
}
