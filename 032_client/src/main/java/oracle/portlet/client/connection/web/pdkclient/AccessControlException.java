/*
 * Checked subtype of ContainerException, so one ContainerException handler also catches these
 * refusals.
 */
package oracle.portlet.client.connection.web.pdkclient;

/**
 * The web producer refused the request to this consumer or user.
 */
public class AccessControlException extends ContainerException
{
  public AccessControlException(String message)
  {
    super(message);
  }
}
