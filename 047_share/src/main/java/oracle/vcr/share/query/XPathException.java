/*
 * Checked exception for query expression failures; the standardError factories build one whose
 * message is looked up by resource key through QueryLogger, with or without a cause.
 */
package oracle.vcr.share.query;

@SuppressWarnings("serial")
public class XPathException extends Exception {

  public XPathException (String msg) {
    super (msg);
  }

  public XPathException (String msg, Throwable cause) {
    super (msg, cause);
  }
  
  public static XPathException standardError(String resourceKey)
  {
    final QueryLogger logger = QueryLogger.getInstance();
    return new XPathException(logger.getMessage(resourceKey));
  }

  public static XPathException standardError(String resourceKey, Throwable cause)
  {
    final QueryLogger logger = QueryLogger.getInstance();
    return new XPathException(logger.getMessage(resourceKey), cause);
  }

}
