/*
 * Stand-in for the outside class oracle.adf.share.jndi.InitialContextFactoryImpl, which no
 * registry serves: the JNDI initial context factory of the connections context. The context it
 * makes binds and looks up Referenceable connections and keeps them in the connections document
 * that the environment's PROVIDER_URL names (see ConnectionsContext).
 */
package oracle.adf.share.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class InitialContextFactoryImpl implements InitialContextFactory
{
    public InitialContextFactoryImpl()
    {
    }

    public Context getInitialContext(Hashtable environment) throws NamingException
    {
        return new ConnectionsContext(environment);
    }
}
