/*
 * Subtype of ContainerException, separate from the container package's PortletException of the
 * same simple name.
 */
package oracle.portlet.client.connection.web.pdkclient;

/**
 * A portlet of the web producer failed a request.
 */
public class PortletException extends ContainerException
{
  public PortletException(String message)
  {
    super(message);
  }
}
