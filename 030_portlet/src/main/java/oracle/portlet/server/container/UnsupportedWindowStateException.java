/*
 * Signals an unsupported window state as a ServerException subclass. The four constructors forward
 * message and cause unchanged, keeping the original error as the cause.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class UnsupportedWindowStateException extends ServerException
{
  public UnsupportedWindowStateException()
  {
  }

  public UnsupportedWindowStateException(String message)
  {
    super(message);
  }

  public UnsupportedWindowStateException(Throwable cause)
  {
    super(cause);
  }

  public UnsupportedWindowStateException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
