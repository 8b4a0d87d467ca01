/*
 * Represents a rejected cookie. The constructors pass message and cause through to ServerException
 * without change, and none adds state of its own.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class InvalidCookieException extends ServerException
{
  public InvalidCookieException()
  {
  }

  public InvalidCookieException(String message)
  {
    super(message);
  }

  public InvalidCookieException(Throwable cause)
  {
    super(cause);
  }

  public InvalidCookieException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
