/*
 * Represents an export that is no longer valid. Each constructor forwards its arguments unchanged
 * to the matching ServerException constructor.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class ExportNoLongerValidException extends ServerException
{
  public ExportNoLongerValidException()
  {
  }

  public ExportNoLongerValidException(String message)
  {
    super(message);
  }

  public ExportNoLongerValidException(Throwable cause)
  {
    super(cause);
  }

  public ExportNoLongerValidException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
