/*
 * Extends Exception rather than RuntimeException, so any method declaring it forces callers to
 * catch or declare it; each constructor maps one-to-one onto an Exception constructor.
 */
package oracle.portlet.server.container;

/**
 * Base of the exceptions that the container's {@link Server} operations throw; each one carries
 * the fault it was made from as its cause.
 */
public class ServerException extends Exception
{
  public ServerException()
  {
  }

  public ServerException(String message)
  {
    super(message);
  }

  public ServerException(Throwable cause)
  {
    super(cause);
  }

  public ServerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
