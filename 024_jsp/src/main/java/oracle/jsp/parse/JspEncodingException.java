/*
 * Carries the encoding a page declared. The message holds it too, and getSpecifiedEncoding returns
 * it unchanged.
 */
package oracle.jsp.parse;

/**
 * Thrown when a page names, in its page directive, another encoding than the one it was read
 * with; the caller reads it again with the encoding given here.
 */
public class JspEncodingException extends Exception
{
  private final String specifiedEncoding;

  public JspEncodingException(String specifiedEncoding)
  {
    super("Page encoding " + specifiedEncoding);
    this.specifiedEncoding = specifiedEncoding;
  }

  public String getSpecifiedEncoding()
  {
    return specifiedEncoding;
  }
}
