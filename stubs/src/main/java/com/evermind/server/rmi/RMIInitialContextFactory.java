// Stand-in for com.evermind.server.rmi.RMIInitialContextFactory, the JNDI initial context factory of the ormi:// application server's client: a plain in-VM
// naming service. Each provider URL is one server's namespace; what is bound there through a
// context of this factory is found by lookups through another context with the same URL.
package com.evermind.server.rmi;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class RMIInitialContextFactory implements InitialContextFactory
{
    private static final Map sServers = new HashMap();

    public Context getInitialContext(Hashtable environment) throws NamingException
    {
        return getInitialContext(environment, sServers, "RMIInitialContextFactory");
    }

    /** A context on the server namespaces of servers (per provider URL), shown as label[url]. */
    protected static Context getInitialContext(Hashtable environment, final Map servers, final String label)
        throws NamingException
    {
        final Hashtable env = environment != null ? (Hashtable)environment.clone() : new Hashtable();
        String url = (String)env.get(Context.PROVIDER_URL);
        final String server = url != null ? url : "";
        // No connection is made to a server at the provider URL: bindings live in this VM only and
        // are not seen from another.
        return (Context)Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
            new InvocationHandler()
            {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
                {
                    String op = m.getName();
                    if (op.equals("getEnvironment"))
                        return env;
                    if (op.equals("close"))
                        return null;
                    if (op.equals("toString"))
                        return label + "[" + server + "]";
                    if (op.equals("hashCode"))
                        return new Integer(System.identityHashCode(proxy));
                    if (op.equals("equals"))
                        return Boolean.valueOf(proxy == args[0]);
                    // Names are flat keys here, so "a/b" is one entry with no subcontexts. Looking
                    // up the empty name throws NameNotFoundException unless something is bound
                    // under it, while JNDI's Context returns a new instance of the context. List,
                    // createSubcontext and rename throw OperationNotSupportedException.
                    String name = (args != null && args.length > 0 && args[0] != null) ? args[0].toString() : "";
                    synchronized (servers)
                    {
                        Map names = (Map)servers.get(server);
                        if (names == null)
                            servers.put(server, names = new HashMap());
                        if (op.equals("lookup"))
                        {
                            if (!names.containsKey(name))
                                throw new NameNotFoundException(name + " not bound at " + server);
                            return names.get(name);
                        }
                        if (op.equals("bind"))
                        {
                            if (names.containsKey(name))
                                throw new NameAlreadyBoundException(name);
                            names.put(name, args[1]);
                            return null;
                        }
                        if (op.equals("rebind"))
                        {
                            names.put(name, args[1]);
                            return null;
                        }
                        if (op.equals("unbind"))
                        {
                            names.remove(name);
                            return null;
                        }
                    }
                    throw new OperationNotSupportedException(op);
                }
            });
    }
}
