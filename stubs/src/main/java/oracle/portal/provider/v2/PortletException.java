/*
 * Stand-in for the outside class oracle.portal.provider.v2.PortletException, which no registry
 * serves: a failure while a portlet renders.
 */
package oracle.portal.provider.v2;

public class PortletException extends ProviderException
{
  public PortletException(String message)
  {
    super(message);
  }
}
