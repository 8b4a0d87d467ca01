/*
 * Creates application modules through a JNDI lookup of a home object and keeps each in a static
 * table under the caller's name, from which the get overloads return it. Creation builds an
 * InitialContext from the JboInitialContextFactory, the deploy platform and the connection mode,
 * then calls create on the home.
 */
package oracle.jbo;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

public class ApplicationModuleFactory  {

    /**
     * Shared by all callers; storing under an existing name replaces the earlier module.
     */
    private static Hashtable mAppMods = new Hashtable(10);

    private ApplicationModuleFactory() {
    }

    public static ApplicationModule create(String name, String homeName, int connMode, String defName, int readMode, int waitTimeMS) {
        // Uses "VB" as the default deploy platform.
        return create("VB", name, homeName, connMode, defName, readMode, waitTimeMS);
    }

    public static ApplicationModule create(String platform, String name, String homeName, int connMode, String defName, int readMode, int waitTimeMS) {
        ApplicationModule mod = null;
        Hashtable props = new Hashtable(10);
        props.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.jbo.common.JboInitialContextFactory");
        props.put("DeployPlatform", platform);
        props.put("ConnectionMode", new Integer(connMode));

        try {
            InitialContext ctx = new InitialContext(props);
            ApplicationModuleHome home = (ApplicationModuleHome)ctx.lookup(homeName);
            mod = home.create();
            mAppMods.put(name, mod);
        } catch (Exception e) {
            e.printStackTrace();
            mod = null;
        }
        return mod;
    }

    public static ApplicationModule get(String platform, String name, String homeName, int connMode, String key) {
        return get(key);
    }

    /**
     * Returns null when nothing was stored under the key; a null key throws NullPointerException.
     */
    public static ApplicationModule get(String key) {
        Object o = mAppMods.get(key);
        if (o != null) {
            return (ApplicationModule)o;
        }
        return null;
    }

    public static ApplicationModule get(int readMode, String key) {
        return get(key);
    }
}
