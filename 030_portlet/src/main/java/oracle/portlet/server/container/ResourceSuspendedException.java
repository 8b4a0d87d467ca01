/*
 * Checked ServerException subtype that holds no state of its own; each constructor passes its
 * message and cause straight to the superclass.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class ResourceSuspendedException extends ServerException
{
  public ResourceSuspendedException()
  {
  }

  public ResourceSuspendedException(String message)
  {
    super(message);
  }

  public ResourceSuspendedException(Throwable cause)
  {
    super(cause);
  }

  public ResourceSuspendedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
