/*
 * Stand-in for the outside class oracle.portal.provider.v2.ProviderLoader, which no registry
 * serves: finds the provider instances that a provider runtime serves, by provider id.
 */
package oracle.portal.provider.v2;

import java.util.HashMap;
import java.util.Map;

public class ProviderLoader
{
  private final Map mInstances = new HashMap();

  /**
   * @return the instance of this id; a new, empty one if there is none and create is true
   */
  public synchronized ProviderInstance getProviderInstance(String providerId, boolean create)
    throws ProviderException
  {
    ProviderInstance pi = (ProviderInstance) mInstances.get(providerId);
    if (pi == null)
    {
      if (!create)
        throw new ProviderException("No provider with id " + providerId);
      pi = new ProviderInstance();
      mInstances.put(providerId, pi);
    }
    return pi;
  }
}
