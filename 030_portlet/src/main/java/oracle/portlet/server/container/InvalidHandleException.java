/*
 * Represents an unrecognised handle. The constructors pass message and cause straight to
 * ServerException and add no fields of their own.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class InvalidHandleException extends ServerException
{
  public InvalidHandleException()
  {
  }

  public InvalidHandleException(String message)
  {
    super(message);
  }

  public InvalidHandleException(Throwable cause)
  {
    super(cause);
  }

  public InvalidHandleException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
