/*
 * A container rendered as a DIV around its elements, in the order they were added. Headers, center
 * markers and forms are simply elements appended in sequence.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A DIV block holding headers, forms and other elements.
 */
public class HTMLDiv extends HTMLElementContainer
{
  public HTMLDiv()
  {
  }

  public void addHeader(int level, String text)
  {
    // For level 2 and the text "Emp" this adds <H2>Emp</H2>.
    addElement(new HTMLTextElement("<H" + level + ">" + text + "</H" + level + ">"));
  }

  public void addForm(HTMLForm form)
  {
    addElement(form);
  }

  public void startCenter()
  {
    // startCenter and endCenter add separate text elements, so the caller must pair them for
    // balanced markup.
    addElement(new HTMLTextElement("<CENTER>"));
  }

  public void endCenter()
  {
    addElement(new HTMLTextElement("</CENTER>"));
  }

  protected void renderContainerHeader(PrintWriter out)
  {
    out.println("<DIV" + getClassAttribute() + ">");
  }

  protected void renderContainerFooter(PrintWriter out)
  {
    out.println("</DIV>");
  }
}
