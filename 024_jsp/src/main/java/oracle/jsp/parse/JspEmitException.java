/*
 * Checked exception that carries only a message, for faults found while generating Java source.
 */
package oracle.jsp.parse;

/**
 * A fault found while writing the Java source of a translated page.
 */
public class JspEmitException extends Exception
{
  public JspEmitException(String msg)
  {
    super(msg);
  }
}
