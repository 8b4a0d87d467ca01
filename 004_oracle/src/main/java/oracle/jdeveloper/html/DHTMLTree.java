/*
 * Writes a script block that declares a page variable named theName, holding a new Tree built with
 * that same name. The name must be set before render and must be a usable script identifier.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A tree of the page's script library: rendered as the script that makes the named tree object.
 */
public class DHTMLTree extends HTMLElement
{
  protected String theName;

  public DHTMLTree()
  {
  }

  public DHTMLTree(String name)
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
    out.println("var " + theName + " = new Tree(\"" + theName + "\");");
    out.println("</SCRIPT>");
  }
}
