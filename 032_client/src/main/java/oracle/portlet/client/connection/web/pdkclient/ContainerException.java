/*
 * Checked base of AccessControlException, PortletException and ProviderException; it carries a
 * message and no cause.
 */
package oracle.portlet.client.connection.web.pdkclient;

/**
 * A failure the web producer reports about itself or one of its portlets.
 */
public class ContainerException extends Exception
{
  public ContainerException(String message)
  {
    super(message);
  }
}
