/*
 * Writes a fixed string, given at construction, to the page's current out each time the node
 * executes. Any children are never run, since execute does not call executeChildren.
 */
package oracle.jsp.runtime.tree;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;

/**
 * Markup of an XML-syntax page, written as it is.
 */
public class OracleJspXMLTextNode extends OracleJspNode
{
  private final String text;

  public OracleJspXMLTextNode(String text)
  {
    this.text = text;
  }

  public void execute(OracleJspRuntimeContext ctx) throws JspException, ServletException, IOException
  {
    ctx.getPageContext().getOut().write(text);
  }
}
