/* Stand-in for oracle.adf.model.connection.ConnectionException (ADF connection framework): a connection cannot be opened or used. */
package oracle.adf.model.connection;

public class ConnectionException extends Exception
{
  public ConnectionException(String message)
  {
    super(message);
  }

  public ConnectionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
