/*
 * Signals an unsupported mode as a ServerException subclass. Each constructor passes its message
 * and cause straight to ServerException.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class UnsupportedModeException extends ServerException
{
  public UnsupportedModeException()
  {
  }

  public UnsupportedModeException(String message)
  {
    super(message);
  }

  public UnsupportedModeException(Throwable cause)
  {
    super(cause);
  }

  public UnsupportedModeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
