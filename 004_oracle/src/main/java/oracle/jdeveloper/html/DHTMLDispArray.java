/*
 * Writes a script block that declares a page variable named theName, holding a new DispArray built
 * with that same name. The name is written as is, so it must be set before render and must work as
 * a script identifier.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A display array of the page's script library: rendered as the script that makes the named display array object.
 */
public class DHTMLDispArray extends HTMLElement
{
  protected String theName;

  public DHTMLDispArray()
  {
  }

  public DHTMLDispArray(String name)
  {
    theName = name;
  }

  public void setName(String name)
  {
    theName = name;
  }

  public String getName()
  {
    return theName;
  }

  public void render(PrintWriter out) throws Exception
  {
    out.println("<SCRIPT LANGUAGE=\"JavaScript\">");
    out.println("var " + theName + " = new DispArray(\"" + theName + "\");");
    out.println("</SCRIPT>");
  }
}
