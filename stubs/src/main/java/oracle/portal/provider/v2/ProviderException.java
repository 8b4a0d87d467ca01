/*
 * Stand-in for the outside class oracle.portal.provider.v2.ProviderException, which no registry
 * serves: a failure of the portal provider runtime.
 */
package oracle.portal.provider.v2;

public class ProviderException extends Exception
{
  public ProviderException(String message)
  {
    super(message);
  }
}
