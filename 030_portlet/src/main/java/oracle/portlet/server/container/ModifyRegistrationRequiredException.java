/*
 * Checked ServerException subtype whose four constructors only pass message and cause upward, so
 * callers can tell this case apart by its type alone.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class ModifyRegistrationRequiredException extends ServerException
{
  public ModifyRegistrationRequiredException()
  {
  }

  public ModifyRegistrationRequiredException(String message)
  {
    super(message);
  }

  public ModifyRegistrationRequiredException(Throwable cause)
  {
    super(cause);
  }

  public ModifyRegistrationRequiredException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
