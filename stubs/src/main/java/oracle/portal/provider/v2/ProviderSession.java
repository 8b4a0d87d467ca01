/*
 * Stand-in for the outside interface oracle.portal.provider.v2.ProviderSession, which no registry
 * serves: the attributes a provider keeps for one portal user.
 */
package oracle.portal.provider.v2;

public interface ProviderSession
{
  Object getAttribute(String name);

  void setAttribute(String name, Object value);

  void removeAttribute(String name);
}
