/*
 * Stand-in for the outside class oracle.adf.share.ADFContext, which no registry serves: the
 * current context of a thread, with its session and application scopes, its security context
 * and its JNDI context of connections. No host sets contexts up here, so each thread gets its own
 * on first use and keeps it (its session scope and security environment with it) until
 * removeAsCurrent; the application scope is one for all. Only the members that the parts call
 * are here.
 */
package oracle.adf.share;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.jndi.InitialContextFactoryImpl;
import oracle.adf.share.security.SecurityContext;

public class ADFContext
{
    /** Name of the session scope for getScope. */
    public static final String SESSION_SCOPE = "sessionScope";

    /** Name of the application scope for getScope. */
    public static final String APPLICATION_SCOPE = "applicationScope";

    /**
     * Key under which a host puts the current metadata session (of the type the callers cast to)
     * into the session or the application scope; getMDSSessionAsObject reads it from there.
     */
    public static final String MDS_SESSION_KEY = "oracle.mds.core.MDSSession";

    /** Resource that holds the application's connections when no other location is given. */
    private static final String CONNECTIONS_RESOURCE = "META-INF/connections.xml";

    /** One application scope for the whole class loader. */
    private static final Map sApplicationScope = Collections.synchronizedMap(new HashMap());

    private static final ThreadLocal sCurrent = new ThreadLocal();

    private final Map mSessionScope = Collections.synchronizedMap(new HashMap());

    private final SecurityContext mSecurityContext = new SecurityContext();

    private Context mConnectionsContext;

    private ADFContext()
    {
    }

    /**
     * Returns the context of the calling thread. A thread that has none gets a new, empty one,
     * which stays its current context until removeAsCurrent is called.
     */
    public static ADFContext getCurrent()
    {
        ADFContext current = (ADFContext) sCurrent.get();
        if (current == null)
        {
            current = new ADFContext();
            sCurrent.set(current);
        }
        return current;
    }

    /** Detaches this context from the calling thread if it is the thread's current one. */
    public void removeAsCurrent()
    {
        if (sCurrent.get() == this)
        {
            sCurrent.remove();
        }
    }

    /** Returns the scope of the given name, or null for a name that is no scope. */
    public Map getScope(String name)
    {
        if (SESSION_SCOPE.equals(name))
        {
            return mSessionScope;
        }
        if (APPLICATION_SCOPE.equals(name))
        {
            return sApplicationScope;
        }
        return null;
    }

    public Map getSessionScope()
    {
        return mSessionScope;
    }

    public SecurityContext getSecurityContext()
    {
        return mSecurityContext;
    }

    /**
     * Returns the metadata session that a host put under MDS_SESSION_KEY into the session
     * scope, else into the application scope; null when there is none.
     */
    public Object getMDSSessionAsObject()
    {
        Object session = mSessionScope.get(MDS_SESSION_KEY);
        if (session == null)
        {
            session = sApplicationScope.get(MDS_SESSION_KEY);
        }
        return session;
    }

    /**
     * Returns the JNDI context of the application's connections, made on first use. Its store is
     * the META-INF/connections.xml that the context class loader finds; where there is none, a
     * file of that relative name, which the first bind creates.
     */
    public synchronized Context getConnectionsContext() throws NamingException
    {
        if (mConnectionsContext == null)
        {
            String location = CONNECTIONS_RESOURCE;
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null)
            {
                loader = ADFContext.class.getClassLoader();
            }
            URL url = (loader == null) ? null : loader.getResource(CONNECTIONS_RESOURCE);
            if (url != null)
            {
                location = url.toExternalForm();
            }
            Hashtable env = new Hashtable();
            env.put(Context.INITIAL_CONTEXT_FACTORY, InitialContextFactoryImpl.class.getName());
            env.put(Context.PROVIDER_URL, location);
            String user = mSecurityContext.getUserName();
            if (user != null)
            {
                env.put(Context.SECURITY_PRINCIPAL, user);
            }
            mConnectionsContext = new InitialContextFactoryImpl().getInitialContext(env);
        }
        return mConnectionsContext;
    }
}
