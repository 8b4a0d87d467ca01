/*
 * Subtype of ContainerException, which lets catch blocks tell producer failures apart from portlet
 * ones.
 */
package oracle.portlet.client.connection.web.pdkclient;

/**
 * The web producer failed a request.
 */
public class ProviderException extends ContainerException
{
  public ProviderException(String message)
  {
    super(message);
  }
}
