/*
 * Checked ServerException subtype that adds no state; each constructor just hands its message and
 * cause to the superclass.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class OperationFailedException extends ServerException
{
  public OperationFailedException()
  {
  }

  public OperationFailedException(String message)
  {
    super(message);
  }

  public OperationFailedException(Throwable cause)
  {
    super(cause);
  }

  public OperationFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
