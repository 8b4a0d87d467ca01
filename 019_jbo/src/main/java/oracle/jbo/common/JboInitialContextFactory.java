/*
 * JNDI factory that picks a Context class from the deploy platform name that JboEnvUtil reads from
 * the environment. The name must exactly match one of the seven name/class pairs built in the
 * static block. The matching class is loaded and its public constructor taking a Hashtable is
 * called with the same environment. A null or unknown platform ends in NamingException, and other
 * failures are wrapped in a NamingException that keeps the original as root cause.
 */
package oracle.jbo.common;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * JboInitialContextFactory is the default implementation of the
 * InitialContextFactory necessary to support JNDI. 
 * getInitialContext() retrieves
 * the appropriate InitialContext implementation based on the
 * deploy platform found in the environment.
 */
public class JboInitialContextFactory implements InitialContextFactory {

    static {
        // Runs once when the class loads, before any lookup. The names are matched
        // case-sensitively and are all distinct, so their order in ejbServers does not change
        // which class is found.
        vbInfo = new ContextInfo("VB", 
                                 "oracle.jbo.client.remote.corba.vb.VBrokerInitialContext");
        localInfo = new ContextInfo("LOCAL", "oracle.jbo.server.InitialContextImpl");
        coloInfo = new ContextInfo("COLO", "oracle.jbo.server.remote.colo.ColoInitialContext");
        auroraInfo = new ContextInfo("8i", 
                                     "oracle.jbo.client.remote.corba.aurora.AuroraInitialContext");
        ejbInfo = new ContextInfo("Ejb", "oracle.jbo.client.remote.ejb.aurora.AuroraEJBInitialContext");
        
        wlsInfo = new ContextInfo("EjbWls", "oracle.jbo.client.remote.ejb.wl.WLEJBInitialContext");
        iasInfo = new ContextInfo("EjbIas", "oracle.jbo.client.remote.ejb.ias.InitialContextImpl");
  
        ejbServers = 
            new ContextInfo[] { JboInitialContextFactory.vbInfo, JboInitialContextFactory.iasInfo,
                                JboInitialContextFactory.auroraInfo, JboInitialContextFactory.ejbInfo,
                                JboInitialContextFactory.localInfo, JboInitialContextFactory.coloInfo,
                                JboInitialContextFactory.wlsInfo };
    }


    public Context getInitialContext(Hashtable env) throws NamingException{
        String platform = JboEnvUtil.getDeployPlatform(env);

        if (Diagnostic.isOn())
            Diagnostic.println("BC4JDeployPlatform: " + platform);
        
        try {
            // An unknown platform throws NamingException here, before any class is loaded. The
            // first catch rethrows it unchanged.
            Class cls = JBOClass.forName(getContextImplClassName(platform));
            // get constructor
            Class paramTypes[] = new Class[1];
            // getConstructor finds only a public constructor declared with exactly one Hashtable
            // parameter. A class without one fails with NoSuchMethodException, which is then
            // wrapped below.
            paramTypes[0] = classForName("java.util.Hashtable");
            java.lang.reflect.Constructor constr = cls.getConstructor(paramTypes);
            
            Context ctx = (Context) constr.newInstance(new Object[] {env});
            return ctx;
        }
        catch (NamingException nex) {
            throw nex;
        }
        catch (Exception ex) {
            // Reflection failures are all checked exceptions, so they land here and leave as
            // NamingException with the cause attached.
            NamingException nex = new NamingException(ex.getMessage());
            nex.setRootCause(ex);
            throw nex;
        }
    }

    private static String getContextImplClassName(String platform) throws NamingException {
        if (platform != null) {
            for (int i = 0; i < ejbServers.length; i++) {
                // compareTo equal to 0 means an exact match, so "ejb" does not select the "Ejb"
                // entry.
                if (platform.compareTo(ejbServers[i].name) == 0) {
                    return ejbServers[i].path;
                }
            }
        }
        throw new NamingException("Invalid platform ");
    }


    /**
     * Pairs a platform name with the class name of its InitialContext implementation.
     */
    static class ContextInfo {
        public ContextInfo(String name, String path) {
            this.name = name;
            this.path = path;
        }
        public String name;
        public String path;
    }

    /**
     * These declarations have no initializers on purpose. Static initializers run in textual
     * order, so an "= null" here would run after the static block above and erase its values.
     */
    private static ContextInfo vbInfo;
    private static ContextInfo localInfo;
    private static ContextInfo coloInfo;
    private static ContextInfo auroraInfo;
    private static ContextInfo ejbInfo;
    private static ContextInfo wlsInfo;
    private static ContextInfo iasInfo;

    private static ContextInfo[] ejbServers;

    static Class classForName(String name) {
        Class cls = null;
        try {
            cls = Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Rethrown as an Error, so the catch (Exception) in getInitialContext does not wrap it
            // into a NamingException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }

}
