/*
 * Prints the zero-based index of the enclosing iterator's current item into the page.
 */
package oracle.ias.scheduler.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

public final class IteratorIndexTag 
  extends SchedulerBaseTag {

  public int doStartTag ()
    throws JspException {
    // This prints -1 when no item is current, for example after the last pass has reset the index.
    String value =
               new Integer(getIteratorTag().getIndex()).toString();
    try {
      pageContext.getOut().print(value);
    }
    catch (Exception e){
      throw new JspTagException
                 ("write value failed, " +
                 e.getMessage());
    }
    return(SKIP_BODY);
  }
}
