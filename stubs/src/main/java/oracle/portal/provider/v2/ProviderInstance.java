/*
 * Stand-in for the outside class oracle.portal.provider.v2.ProviderInstance, which no registry
 * serves: a provider as the runtime loaded it, with the definitions of its portlets by id.
 */
package oracle.portal.provider.v2;

import java.util.HashMap;
import java.util.Map;

public class ProviderInstance
{
  private final Map mPortlets = new HashMap();

  public void addPortletDefinition(long portletId, PortletDefinition pd)
  {
    mPortlets.put(new Long(portletId), pd);
  }

  /**
   * The stand-in has no per-user or locale variants, so the last two arguments are ignored.
   */
  public PortletDefinition getPortletDefinition(long portletId, Object locale, boolean refresh)
    throws ProviderException
  {
    PortletDefinition pd = (PortletDefinition) mPortlets.get(new Long(portletId));
    if (pd == null)
      throw new ProviderException("No portlet with id " + portletId);
    return pd;
  }
}
