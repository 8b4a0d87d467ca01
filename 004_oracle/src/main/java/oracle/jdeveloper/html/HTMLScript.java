/*
 * Collects script text in a buffer and writes it between SCRIPT tags whose language is JavaScript.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A script block of the page: its lines go between SCRIPT tags.
 */
public class HTMLScript extends HTMLElement
{
  protected StringBuffer theScript = new StringBuffer();
  protected String theLanguage = "JavaScript";

  public HTMLScript()
  {
  }

  public HTMLScript(String script)
  {
    // Text given to the constructor gets no trailing newline, unlike lines added through
    // addScriptLine.
    theScript.append(script);
  }

  public void addScriptLine(String line)
  {
    theScript.append(line).append('\n');
  }

  public void render(PrintWriter out)
  {
    out.println("<SCRIPT LANGUAGE=\"" + theLanguage + "\">");
    out.println(theScript.toString());
    out.println("</SCRIPT>");
  }
}
