/*
 * Hands its body text to the enclosing property tag as the property name, rejecting a null or
 * empty body with a JspTagException.
 */
package oracle.ias.scheduler.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

public final class NameTag 
  extends SchedulerBaseTag {

  public int doEndTag ()
    throws JspException {
    String body = getBodyContent().getString();
    if ((body == null) ||
        (body.length() == 0)) {
      throw new JspTagException
            ("property name missing or invalid");
    } else {
	getPropertyTag().setName(body);
    }
    return(EVAL_PAGE);
  }
}
