/*
 * Represents a session that is not valid. Each constructor forwards message and cause to
 * ServerException and keeps no state of its own.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class InvalidSessionException extends ServerException
{
  public InvalidSessionException()
  {
  }

  public InvalidSessionException(String message)
  {
    super(message);
  }

  public InvalidSessionException(Throwable cause)
  {
    super(cause);
  }

  public InvalidSessionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
