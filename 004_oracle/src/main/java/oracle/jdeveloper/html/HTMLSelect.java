/*
 * A SELECT element that stores each option as a three-slot array of shown text, value and a
 * selected marker. Options render in the order added, with both text and value escaped.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * A SELECT element: options with a shown text and a value, some of them selected.
 */
public class HTMLSelect extends HTMLElement
{
  protected String theName;
  protected boolean bMultiple = false;
  protected int theSize = 0;
  protected Vector theOptions = new Vector();

  public HTMLSelect(String name)
  {
    theName = name;
  }

  public HTMLSelect(String name, boolean multiple)
  {
    theName = name;
    bMultiple = multiple;
  }

  public void setSize(int size)
  {
    theSize = size;
  }

  public void addOption(String text)
  {
    // With a single argument, the shown text also serves as the value.
    addOption(text, text);
  }

  public void addOption(String text, String value)
  {
    // The third slot is null for an unselected option; render checks only whether that slot is
    // non-null.
    theOptions.addElement(new String[] { text, value, null });
  }

  public void addSelectedOption(String text)
  {
    addSelectedOption(text, text);
  }

  public void addSelectedOption(String text, String value)
  {
    theOptions.addElement(new String[] { text, value, "SELECTED" });
  }

  public void render(PrintWriter out)
  {
    out.print("<SELECT NAME=\"" + theName + "\"" + getClassAttribute());
    // MULTIPLE is set only by the constructor flag. It does not depend on how many options were
    // added as selected.
    if (bMultiple)
      out.print(" MULTIPLE");
    // A size of 0 leaves out the SIZE attribute.
    if (theSize > 0)
      out.print(" SIZE=\"" + theSize + "\"");
    out.println(">");
    for (int i = 0; i < theOptions.size(); i++)
    {
      String[] o = (String[])theOptions.elementAt(i);
      out.print("<OPTION VALUE=\"" + quote(o[1]) + "\"");
      if (o[2] != null)
        out.print(" SELECTED");
      out.println(">" + quote(o[0]) + "</OPTION>");
    }
    out.println("</SELECT>");
  }
}
