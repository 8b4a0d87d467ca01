/*
 * Signals an unsupported operation through a distinct checked type; it stores nothing itself and
 * delegates message and cause to ServerException.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class OperationNotSupportedException extends ServerException
{
  public OperationNotSupportedException()
  {
  }

  public OperationNotSupportedException(String message)
  {
    super(message);
  }

  public OperationNotSupportedException(Throwable cause)
  {
    super(cause);
  }

  public OperationNotSupportedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
