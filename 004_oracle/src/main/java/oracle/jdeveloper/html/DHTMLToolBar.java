/*
 * Writes a script block that declares a page variable named theName, holding a new ToolBar built
 * with that name and the modal flag. The name must be set before render and must work as a script
 * identifier.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A toolbar of the page's script library: rendered as the script that makes the named toolbar object.
 */
public class DHTMLToolBar extends HTMLElement
{
  protected String theName;

  /** When set, the toolbar's buttons open their pages as modal windows. */
  protected boolean useModalPage = false;

  public DHTMLToolBar()
  {
  }

  public DHTMLToolBar(String name)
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
    // The flag is written as the literal true or false in the constructor call.
    out.println("var " + theName + " = new ToolBar(\"" + theName + "\", " + useModalPage + ");");
    out.println("</SCRIPT>");
  }
}
