/*
 * Adds nothing to SessionBeanImpl except a public no-argument constructor that calls the
 * superclass's, so concrete subclasses inherit it as their base.
 */
package oracle.jbo.server.ejb.sb;

import oracle.jbo.server.ejb.SessionBeanImpl;

/**
 * Base of the session beans that serve an application module as a service: the bean creates its
 * module from its configuration and hosts it for the length of its session. Subclasses choose
 * who manages the transactions.
 */
public abstract class ServiceBean extends SessionBeanImpl
{
  public ServiceBean()
  {
    super();
  }
}
