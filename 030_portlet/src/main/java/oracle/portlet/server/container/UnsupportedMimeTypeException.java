/*
 * Signals an unsupported MIME type as a ServerException subclass. Each constructor forwards its
 * message and cause unchanged to ServerException.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class UnsupportedMimeTypeException extends ServerException
{
  public UnsupportedMimeTypeException()
  {
  }

  public UnsupportedMimeTypeException(String message)
  {
    super(message);
  }

  public UnsupportedMimeTypeException(Throwable cause)
  {
    super(cause);
  }

  public UnsupportedMimeTypeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
