/*
 * A single INPUT tag. The type defaults to TEXT, and the name, value and size are written only
 * when set.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * An INPUT element of a form: type, name, value and size.
 */
public class HTMLInputElement extends HTMLElement
{
  protected String theType = "TEXT";
  protected String theName;
  protected String theValue;
  protected int theSize = 0;

  public HTMLInputElement()
  {
  }

  public void setType(String type)
  {
    theType = type;
  }

  public void setName(String name)
  {
    theName = name;
  }

  public void setValue(String value)
  {
    theValue = value;
  }

  public void setSize(int size)
  {
    theSize = size;
  }

  public void setSize(String size)
  {
    // Text that is not a number makes parseInt throw NumberFormatException.
    theSize = Integer.parseInt(size);
  }

  public void setClassName(String name)
  {
    setCSSClassName(name);
  }

  public void render(PrintWriter out)
  {
    out.print("<INPUT TYPE=\"" + theType + "\"");
    if (theName != null)
      out.print(" NAME=\"" + theName + "\"");
    // Only the value is escaped, so the value a"b is written as a&quot;b.
    if (theValue != null)
      out.print(" VALUE=\"" + quote(theValue) + "\"");
    // A size of zero or less leaves out the SIZE attribute.
    if (theSize > 0)
      out.print(" SIZE=\"" + theSize + "\"");
    out.print(getClassAttribute());
    out.println(">");
  }
}
