/*
 * Base of every renderable piece of a page: subclasses implement render to a PrintWriter, and
 * renderToString captures that output in memory. It also holds the shared CSS class name and the
 * quote helper that escapes text for HTML.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A piece of an HTML page that renders itself. The CSS class name, when set, goes into the
 * element's CLASS attribute.
 */
public abstract class HTMLElement
{
  protected String cssClassName;

  public void setCSSClassName(String name)
  {
    cssClassName = name;
  }

  public String getCSSClassName()
  {
    return cssClassName;
  }

  /**
   * Returns " CLASS=\"name\"" when a class name is set, else "".
   */
  protected String getClassAttribute()
  {
    return cssClassName == null ? "" : " CLASS=\"" + cssClassName + "\"";
  }

  public abstract void render(PrintWriter out) throws Exception;

  public String renderToString() throws Exception
  {
    StringWriter s = new StringWriter();
    PrintWriter p = new PrintWriter(s);
    render(p);
    // Flushing moves any buffered output into the StringWriter before it is read.
    p.flush();
    return s.toString();
  }

  /**
   * Returns the text with the characters that HTML gives a meaning replaced by entities.
   */
  public static String quote(String text)
  {
    // Null input returns null rather than an empty string.
    if (text == null)
      return null;
    StringBuffer out = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
      case '<': out.append("&lt;"); break;
      case '>': out.append("&gt;"); break;
      case '&': out.append("&amp;"); break;
      case '"': out.append("&quot;"); break;
      // Only <, >, & and the double quote are replaced, so the text a<b & "c" becomes a&lt;b &amp;
      // &quot;c&quot;, while single quotes stay as they are.
      default: out.append(c);
      }
    }
    return out.toString();
  }
}
