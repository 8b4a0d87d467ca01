/*
 * Builds repository exceptions for bad names. The factory methods fill the INVALID_NAME message
 * with the name, attach an optional cause, log a warning under the caller's class and method, and
 * return the exception for the caller to throw.
 */
package oracle.vcr.share;

import javax.jcr.RepositoryException;

public class InvalidNameException extends RepositoryException
{

  /**
   * The constructor is private, so instances come only from newInstance.
   */
  private InvalidNameException (final String msg)
  {
    super (msg);
  }

  static InvalidNameException newInstance (
      final String logClassName,
      final String logMethodName,
      final String name)
  {
    return newInstance (logClassName, logMethodName, name, null);
  }
  
  static InvalidNameException newInstance (
      final String logClassName,
      final String logMethodName,
      final String name,
      final Exception cause)
  {
    ShareLogger logger = ShareLogger.getInstance ();
    Object [] param = {
        name
    };
    InvalidNameException e = new InvalidNameException(
        logger.getMessage ("INVALID_NAME", param));
    if (cause != null) {
      e.initCause (cause);
    }
    logger.warning (
        logClassName,
        logMethodName,
        "INVALID_NAME",
        param,
        e);
    return e;
  }

}
