/*
 * A table that keeps its header cells and body rows in its own vectors. render writes the TABLE
 * tag, an optional caption, one header row when headers exist, then the rows in order. addElement
 * is overridden to append to Rows, so elements added through the container API land among the
 * rows, and the inherited element list stays empty.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * A table: a caption, a row of header cells, then the rows added.
 */
public class HTMLTable extends HTMLElementContainer
{
  protected String Title;
  protected Vector Headers = new Vector();
  protected Vector Rows = new Vector();
  protected int theBorder = 0;
  protected String theWidth;

  public HTMLTable()
  {
  }

  public void setTitle(String title)
  {
    Title = title;
  }

  public void addHeader(String header)
  {
    // Each header becomes a TH text element, and all headers render together inside one TR.
    Headers.addElement(new HTMLTextElement("<TH>" + header + "</TH>"));
  }

  public void addRow(HTMLTableRow row)
  {
    Rows.addElement(row);
  }

  public void addElement(HTMLElement element)
  {
    Rows.addElement(element);
  }

  public void setBorder(int border)
  {
    theBorder = border;
  }

  public void setWidth(String width)
  {
    theWidth = width;
  }

  public String getWidth()
  {
    return theWidth;
  }

  protected void renderContainerHeader(PrintWriter out) throws Exception
  {
    out.print("<TABLE" + getClassAttribute());
    // A border of 0 leaves out the attribute.
    if (theBorder > 0)
      out.print(" BORDER=\"" + theBorder + "\"");
    if (theWidth != null)
      out.print(" WIDTH=\"" + theWidth + "\"");
    out.println(">");
  }

  protected void renderContainerFooter(PrintWriter out) throws Exception
  {
    out.println("</TABLE>");
  }

  /**
   * Replaces the container's render so that the caption and header row come between the TABLE tag
   * and the body rows.
   */
  public void render(PrintWriter out) throws Exception
  {
    renderContainerHeader(out);
    if (Title != null)
      out.println("<CAPTION>" + Title + "</CAPTION>");
    // With no headers, no empty TR is written.
    if (Headers.size() > 0)
    {
      out.print("<TR>");
      for (int i = 0; i < Headers.size(); i++)
        ((HTMLElement)Headers.elementAt(i)).render(out);
      out.println("</TR>");
    }
    for (int i = 0; i < Rows.size(); i++)
      ((HTMLElement)Rows.elementAt(i)).render(out);
    renderContainerFooter(out);
  }
}
