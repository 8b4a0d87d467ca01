/*
 * Marks a request refused for lack of access. Every constructor passes its message and cause
 * straight to ServerException, and the empty one relies on the implicit no-argument super call.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class AccessDeniedException extends ServerException
{
  public AccessDeniedException()
  {
  }

  public AccessDeniedException(String message)
  {
    super(message);
  }

  public AccessDeniedException(Throwable cause)
  {
    super(cause);
  }

  public AccessDeniedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
