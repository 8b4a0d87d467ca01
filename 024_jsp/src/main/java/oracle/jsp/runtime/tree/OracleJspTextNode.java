/*
 * Writes a template-text node's pieces to the page's JspWriter in order: EL pieces are evaluated,
 * character pieces are copied, and byte pieces are decoded in the set encoding and cached.
 */
package oracle.jsp.runtime.tree;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Template text: pieces of type 0 (EL expression, evaluated), 1 (bytes in the page encoding)
 * or 2 (characters).
 */
public class OracleJspTextNode extends OracleJspNode
{
  private Object[] textElements = new Object[0];
  private int[] types = new int[0];
  private String[] decoded;
  private String encoding;

  public void setTextElements(Object[] t) { textElements = t; }
  public void setTypes(int[] t) { types = t; }
  public void setEncoding(String e) { encoding = e; }

  /**
   * types must be at least as long as textElements, since i indexes both; any type other than 0 or
   * 2 goes through the byte-decoding path.
   */
  public void execute(OracleJspRuntimeContext ctx) throws JspException, ServletException, IOException
  {
    JspWriter out = ctx.getPageContext().getOut();
    for (int i = 0; i < textElements.length; i++)
    {
      if (types[i] == 0)
        out.write(OracleJspRuntime.evaluateToString((String) textElements[i], ctx.getPageContext()));
      else if (types[i] == 2)
        out.write((char[]) textElements[i]);
      else
        out.write(text(i));
    }
  }

  /**
   * Each byte piece is decoded only once, on first use, and later executions reuse it; an unknown
   * encoding name raises UnsupportedEncodingException, an IOException.
   */
  private String text(int i) throws IOException
  {
    if (decoded == null)
      decoded = new String[textElements.length];
    if (decoded[i] == null)
      decoded[i] = new String((byte[]) textElements[i], encoding);
    return decoded[i];
  }
}
