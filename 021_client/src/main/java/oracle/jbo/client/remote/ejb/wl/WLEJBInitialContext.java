/*
 * Every lookup returns a fresh WLEJBAmHomeImpl holding this context and the bean's JNDI name; at
 * lookup time the name is neither checked nor resolved.
 */
package oracle.jbo.client.remote.ejb.wl;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.jbo.JboContext;

/**
 * The naming context of the EjbWls deploy platform: looking up an application module bean's JNDI
 * name gives a home that finds the bean's remote home on that application server.
 */
public class WLEJBInitialContext extends JboContext
{
  public WLEJBInitialContext(Hashtable environment)
  {
    super(environment);
  }

  public Object lookup(String beanJndiName) throws NamingException
  {
    return new WLEJBAmHomeImpl(this, beanJndiName);
  }
}
