/*
 * Gives access from an adapter's factory wrapper to the provider's own connection factory held by
 * its managed connection factory.
 */
package oracle.j2ee.ra.jms.generic;

import javax.resource.ResourceException;

/**
 * A connection factory handed out by the adapter's outbound side, wrapping the resource
 * provider's own factory; inbound, the endpoint unwraps it to reach that factory.
 */
public interface CommonFactoryWrapper
{
  /** The managed connection factory behind this wrapper. */
  ManagedFactory getCMCF() throws ResourceException;

  /** The part of a managed connection factory that holds the resource provider's factory. */
  interface ManagedFactory
  {
    /**
     * Returned as Object, so callers cast it to the JMS factory type they need.
     */
    Object getFactory() throws ResourceException;
  }
}
