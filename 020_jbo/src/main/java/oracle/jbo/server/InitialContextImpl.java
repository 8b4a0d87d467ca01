/*
 * A naming context that answers every lookup by building an application-module home for the given
 * definition name, passing itself as the home's context.
 */
package oracle.jbo.server;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.jbo.JboContext;

/**
 * The naming context of the LOCAL deploy platform, where application modules run in the
 * caller's JVM: looking up an application module definition's full name gives a home that
 * creates root application modules of that definition.
 */
public class InitialContextImpl extends JboContext
{
    public InitialContextImpl(Hashtable environment)
    {
        super(environment);
    }

    /**
     * No bindings are consulted, so every call returns a new home object, even for a name looked
     * up before.
     */
    public Object lookup(String amDefName) throws NamingException
    {
        return new ApplicationModuleHomeImpl(this, amDefName);
    }
}
