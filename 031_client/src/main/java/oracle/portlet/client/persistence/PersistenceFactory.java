/*
 * Entry point to one store: callers take a fresh context per unit of work and share the factory's
 * type manager and logger.
 */
package oracle.portlet.client.persistence;

import oracle.portlet.client.utils.PortletLogger;

/**
 * Creates persistence contexts over one store.
 */
public interface PersistenceFactory
{
  public PersistenceContext createContext() throws PersistenceException;

  public PersistenceTypeManager getTypeManager();

  public PortletLogger getLogger();
}
