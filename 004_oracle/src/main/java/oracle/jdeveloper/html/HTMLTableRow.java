/*
 * Builds one HTML table row: text cells are queued as elements, and rendering wraps the row's
 * elements in TR tags, each element in a TD of its own.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A table row: each element goes into a cell of its own.
 */
public class HTMLTableRow extends HTMLElementContainer
{
  public HTMLTableRow()
  {
  }

  public void addTextCell(String text)
  {
    addElement(new HTMLTextElement(text));
  }

  /**
   * Adds a cell of text whose TD has the CSS class.
   */
  public void addTextCell(String text, String cssClassName)
  {
    HTMLTextElement cell = new HTMLTextElement(text);
    cell.setCSSClassName(cssClassName);
    addElement(cell);
  }

  /**
   * Casts every queued element to HTMLElement and puts that element's CSS class on its TD; for
   * example addTextCell("10", "num") yields <TD CLASS="num">10</TD>.
   */
  protected void renderElements(PrintWriter out) throws Exception
  {
    for (int i = 0; i < theElements.size(); i++)
    {
      HTMLElement e = (HTMLElement)theElements.elementAt(i);
      out.print(e.getCSSClassName() == null ? "<TD>" : "<TD CLASS=\"" + e.getCSSClassName() + "\">");
      e.render(out);
      out.println("</TD>");
    }
  }

  protected void renderContainerHeader(PrintWriter out)
  {
    out.println("<TR" + getClassAttribute() + ">");
  }

  protected void renderContainerFooter(PrintWriter out)
  {
    out.println("</TR>");
  }
}
