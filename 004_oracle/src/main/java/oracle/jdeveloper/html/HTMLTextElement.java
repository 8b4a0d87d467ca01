/*
 * Prints its text unchanged when rendered; a null text prints as "null" through PrintWriter.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * Text, or ready-made HTML, written as it is.
 */
public class HTMLTextElement extends HTMLElement
{
  protected String theText;

  public HTMLTextElement(String text)
  {
    theText = text;
  }

  public void render(PrintWriter out)
  {
    out.print(theText);
  }
}
