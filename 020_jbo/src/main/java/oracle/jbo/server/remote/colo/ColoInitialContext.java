/*
 * Serves JNDI lookups on the co-located platform. The environment goes to JboContext unchanged.
 * Every lookup builds a new ColoApplicationModuleHomeImpl bound to this context and the given
 * name, so two lookups of one name give two distinct homes.
 */
package oracle.jbo.server.remote.colo;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.jbo.JboContext;

/**
 * The naming context of the COLO deploy platform, where the client proxy and the server-side
 * application module share one JVM but still talk through service messages: looking up an
 * application module definition's full name gives a home that creates such co-located modules.
 */
public class ColoInitialContext extends JboContext
{
    public ColoInitialContext(Hashtable environment)
    {
        super(environment);
    }

    public Object lookup(String amDefName) throws NamingException
    {
        return new ColoApplicationModuleHomeImpl(this, amDefName);
    }
}
