/*
 * Represents a registration that is not accepted. Each constructor forwards its message and cause
 * unchanged to ServerException and keeps no further state.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class InvalidRegistrationException extends ServerException
{
  public InvalidRegistrationException()
  {
  }

  public InvalidRegistrationException(String message)
  {
    super(message);
  }

  public InvalidRegistrationException(Throwable cause)
  {
    super(cause);
  }

  public InvalidRegistrationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
