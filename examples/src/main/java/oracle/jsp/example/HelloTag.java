/*
 * Writes a greeting into the page, then has the container write the tag body unchanged; a missing
 * name attribute greets nobody.
 */
package oracle.jsp.example;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The custom tag of the demo tag library: writes a greeting for its name attribute, then its body.
 */
public class HelloTag extends TagSupport
{
  private String name;

  public void setName(String name)
  {
    this.name = name;
  }

  public int doStartTag() throws JspException
  {
    try
    {
      pageContext.getOut().write("Hello, " + (name == null ? "nobody" : name) + "!");
    }
    catch (IOException e)
    {
      throw new JspException(e);
    }
    // EVAL_BODY_INCLUDE writes the body straight after the greeting, without buffering it.
    return EVAL_BODY_INCLUDE;
  }

  public void release()
  {
    // The attribute is cleared so a handler reused for another tag does not keep the old name.
    name = null;
    super.release();
  }
}
