/*
 * Represents parameters that do not agree with each other. Each constructor forwards message and
 * cause to ServerException unchanged, and the empty form uses the implicit super call.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class InconsistentParametersException extends ServerException
{
  public InconsistentParametersException()
  {
  }

  public InconsistentParametersException(String message)
  {
    super(message);
  }

  public InconsistentParametersException(Throwable cause)
  {
    super(cause);
  }

  public InconsistentParametersException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
