/*
 * A checked exception that JspCompiler.compile throws, carrying the compiler's report as its
 * message.
 */
package oracle.jsp.provider;

/**
 * A failure to compile the Java source of a translated page; the message holds the compiler's
 * report.
 */
public class JspCompileException extends Exception
{
  public JspCompileException(String msg)
  {
    super(msg);
  }
}
