package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;

import org.xml.sax.SAXException;

/**
 * Exception thrown during XPath parsing. 
 *
 */
public class XPathParsingException
  extends SAXException
{
  /**
   * Constructor, creates the XPATH_INVALID_EXPR exception.
   */
  public XPathParsingException()
  {
    // The no-argument form takes its text from the message catalogue under XPATH_INVALID_EXPR, so
    // callers need not supply a message.
    super(ShareLogger.getInstance().getMessage("XPATH_INVALID_EXPR"));
  }

  /**
   * Constructor.
   *
   * @param message The detailed exception message.
   */
  public XPathParsingException(String message)
  {
    super(message);
  }

  /**
   * Constructor.
   *
   * @param message The detailed exception message.
   * @param error   The exception cause.
   */
  public XPathParsingException(String message, Exception error)
  {
    super(message, error);
  }
}
