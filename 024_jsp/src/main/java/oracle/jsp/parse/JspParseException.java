/*
 * Checked exception that fixes its file, line and column when it is built, either from a parse
 * state's current position or from values given directly. toString puts that location in front of
 * the message when one is known.
 */
package oracle.jsp.parse;

/**
 * A fault found while translating a page, with the source file, line and column where the parser
 * stood when it was made.
 */
public class JspParseException extends Exception
{
  private String fileName;
  private int line;
  private int column;

  public JspParseException(String msg)
  {
    super(msg);
  }

  /**
   * The column stays 0 in this form.
   */
  public JspParseException(int line, String msg, String fileName, Throwable cause)
  {
    super(msg, cause);
    this.line = line;
    this.fileName = fileName;
  }

  public JspParseException(JspParseState st, String msg)
  {
    super(msg);
    setPosition(st);
  }

  public JspParseException(JspParseState st, Throwable cause)
  {
    // Takes over the cause's message; a null cause gives a null message.
    super(cause == null ? null : cause.getMessage(), cause);
    setPosition(st);
  }

  private void setPosition(JspParseState st)
  {
    // Without a state or a position, the location stays null, 0 and 0.
    if (st != null && st.position != null)
    {
      fileName = st.position.currentSourceFile;
      line = st.position.line;
      column = st.position.column;
    }
  }

  public String getFileName()
  {
    return fileName;
  }

  public int getLineNumber()
  {
    return line;
  }

  public int getColumnNumber()
  {
    return column;
  }

  public String toString()
  {
    if (fileName == null && line == 0)
      return getMessage();
    return (fileName == null ? "" : fileName) + ":" + line + ":" + column + ": " + getMessage();
  }
}
