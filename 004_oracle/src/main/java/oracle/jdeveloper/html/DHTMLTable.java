/*
 * Writes a script block that declares a page variable named theName, holding a new Table built
 * with that same name. The name is written as is, so it must be set before render and must be a
 * usable script identifier.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A table of the page's script library: rendered as the script that makes the named table object.
 */
public class DHTMLTable extends HTMLElement
{
  protected String theName;

  public DHTMLTable()
  {
  }

  public DHTMLTable(String name)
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
    out.println("var " + theName + " = new Table(\"" + theName + "\");");
    out.println("</SCRIPT>");
  }
}
