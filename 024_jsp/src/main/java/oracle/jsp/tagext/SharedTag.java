/*
 * Declares the calls made on a tag handler that is built once and reused. The set-up calls
 * setParent and setJspBody come first, then doFreeze, then doTag once for each request. Each
 * request's state reaches doTag only through its JspContext argument. The body is a SharedFragment
 * rather than a JspFragment.
 */
package oracle.jsp.tagext;

import java.io.IOException;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * A tag handler that can be shared: set up once (parent, body), frozen, then run for many
 * requests with doTag.
 */
public interface SharedTag extends JspTag
{
  void setParent(JspTag parent) throws JspException;

  JspTag getParent();

  void setJspBody(SharedFragment body) throws JspException;

  /** Ends the set-up; afterwards the handler does not change. */
  void doFreeze(JspContext jc) throws JspException;

  void doTag(JspContext jc) throws JspException, IOException;
}
