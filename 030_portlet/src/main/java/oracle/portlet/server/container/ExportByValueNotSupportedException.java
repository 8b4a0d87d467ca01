/*
 * Represents the refusal of an export by value. The constructors hand message and cause unchanged
 * to ServerException, and the no-argument one calls its no-argument constructor implicitly.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class ExportByValueNotSupportedException extends ServerException
{
  public ExportByValueNotSupportedException()
  {
  }

  public ExportByValueNotSupportedException(String message)
  {
    super(message);
  }

  public ExportByValueNotSupportedException(Throwable cause)
  {
    super(cause);
  }

  public ExportByValueNotSupportedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
