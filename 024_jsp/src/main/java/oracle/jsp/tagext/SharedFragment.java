/*
 * A body that a SharedTag runs for one request, getting that request's JspContext and writing its
 * output to the Writer it is given.
 */
package oracle.jsp.tagext;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;

/**
 * The body of a shared tag: run against the JSP context of the current request.
 */
public interface SharedFragment
{
  void invoke(JspContext jc, Writer out) throws JspException, IOException;
}
