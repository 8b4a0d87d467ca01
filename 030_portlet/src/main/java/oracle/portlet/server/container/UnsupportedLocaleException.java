/*
 * Signals an unsupported locale as a ServerException subclass. The four constructors forward
 * message and cause unchanged, so the cause chain keeps the original error.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class UnsupportedLocaleException extends ServerException
{
  public UnsupportedLocaleException()
  {
  }

  public UnsupportedLocaleException(String message)
  {
    super(message);
  }

  public UnsupportedLocaleException(Throwable cause)
  {
    super(cause);
  }

  public UnsupportedLocaleException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
