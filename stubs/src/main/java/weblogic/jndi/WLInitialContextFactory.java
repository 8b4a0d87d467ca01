// Stand-in for weblogic.jndi.WLInitialContextFactory, the JNDI initial context factory of the t3:// application server's client: a plain in-VM
// naming service. Each provider URL is one server's namespace; what is bound there through a
// context of this factory is found by lookups through another context with the same URL.
package weblogic.jndi;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;

import com.evermind.server.rmi.RMIInitialContextFactory;

/** The in-VM naming of RMIInitialContextFactory, with namespaces of its own. */
public class WLInitialContextFactory extends RMIInitialContextFactory
{
    /**
     * Static: one set of namespaces per VM, where WebLogic's factory asks a remote server.
     */
    private static final Map sServers = new HashMap();

    public Context getInitialContext(Hashtable environment) throws NamingException
    {
        return getInitialContext(environment, sServers, "WLInitialContextFactory");
    }
}
