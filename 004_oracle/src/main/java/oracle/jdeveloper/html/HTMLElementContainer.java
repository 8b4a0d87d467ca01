/*
 * Composite element: children are kept in a Vector in insertion order, and render writes the
 * header, then the children, then the footer. Subclasses override the header and footer hooks to
 * wrap the children in their own tags.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * An element that holds other elements: it renders its header, each element in the order
 * added, and its footer.
 */
public class HTMLElementContainer extends HTMLElement
{
  protected Vector theElements = new Vector();

  public HTMLElementContainer()
  {
  }

  public void addElement(HTMLElement element)
  {
    theElements.addElement(element);
  }

  public int getElementCount()
  {
    return theElements.size();
  }

  /** The markup before the elements; a plain container has none (tables, forms, divs do). */
  protected void renderContainerHeader(PrintWriter out) throws Exception
  {
  }

  protected void renderContainerFooter(PrintWriter out) throws Exception
  {
  }

  protected void renderElements(PrintWriter out) throws Exception
  {
    // Each child renders straight into the same writer, so an exception from one child stops the
    // remaining children and the footer.
    for (int i = 0; i < theElements.size(); i++)
      ((HTMLElement)theElements.elementAt(i)).render(out);
  }

  public void render(PrintWriter out) throws Exception
  {
    renderContainerHeader(out);
    renderElements(out);
    renderContainerFooter(out);
  }
}
