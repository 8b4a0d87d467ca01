/*
 * Writes a script block that declares a page variable named theName, holding a new Container built
 * with that same name. The name goes out unchanged, so it must be set before render and must work
 * as a script identifier.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A frame container of the page's script library: rendered as the script that makes the named frame container object.
 */
public class DHTMLNoTabControl extends HTMLElement
{
  protected String theName;

  public DHTMLNoTabControl()
  {
  }

  public DHTMLNoTabControl(String name)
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
    out.println("var " + theName + " = new Container(\"" + theName + "\");");
    out.println("</SCRIPT>");
  }
}
