/*
 * Checked ServerException subtype with no fields; its constructors only forward message and cause,
 * so catching ServerException also catches this one.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP fault of the same name.
 */
public class PortletStateChangeRequiredException extends ServerException
{
  public PortletStateChangeRequiredException()
  {
  }

  public PortletStateChangeRequiredException(String message)
  {
    super(message);
  }

  public PortletStateChangeRequiredException(Throwable cause)
  {
    super(cause);
  }

  public PortletStateChangeRequiredException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
