/*
 * Checked exception that only forwards its message and cause to ServerException, so any handler
 * catching ServerException also catches this one.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class MissingParametersException extends ServerException
{
  public MissingParametersException()
  {
  }

  public MissingParametersException(String message)
  {
    super(message);
  }

  public MissingParametersException(Throwable cause)
  {
    super(cause);
  }

  public MissingParametersException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
