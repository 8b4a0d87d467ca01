/*
 * Test setup helpers. openRepository configures the shared ApplicationContext and opens an
 * MDS-backed repository in a given directory. The class also serves as a JNDI
 * InitialContextFactory whose contexts answer lookup from the static JNDI map.
 */
package oracle.portal.wcs;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.mds.WcMDSDataSourceImpl;
import oracle.portal.wcs.repository.mds.WcMDSRepository;

/**
 * Sets up what the web application's listener sets up: the application context and a repository
 * in a metadata store below a directory; and, as the JNDI initial context factory, the JNDI values
 * (the access lists) of the transport.
 */
public class WcTestSupport implements InitialContextFactory
{
    /**
     * Keys are names without the "java:comp/env/" prefix. The map is static, so entries stay for
     * the rest of the JVM unless a test removes them.
     */
    public static final Map JNDI = new HashMap();

    /**
     * @return a repository on the store below dir, also set as the engine's
     */
    public static WcRepository openRepository(File dir) throws Exception
    {
        // The class is set before getInstance so that the properties land on that context.
        ApplicationContext.setClass("oracle.portal.wcs.common.PortalApplicationContext");
        ApplicationContext ac = ApplicationContext.getInstance();
        ac.setProperty(ApplicationContext.WC_STUDIO_XPORT_LIAISON_CLASS,
                       "oracle.portal.wcs.transport.http.HttpClientStudioTransportLiaison");
        ac.setProperty(ApplicationContext.WC_PROVIDER_XPORT_LIAISON_CLASS,
                       "oracle.portal.wcs.transport.http.HttpClientProviderTransportLiaison");
        File conf = new File(dir, "mds-config.xml");
        FileWriter w = new FileWriter(conf);
        // The store sits in dir/store, and the file is rewritten on each call, so reopening on the
        // same directory reaches the same data, as WcMDSRepositoryTest relies on.
        w.write("<mds-config><metadata-store path=\"" + new File(dir, "store").getAbsolutePath() + "\"/></mds-config>");
        // Closed before the repository reads the configuration path.
        w.close();
        ac.setProperty(ApplicationContext.WCR_MDS_CONFIG_LOC, conf.getAbsolutePath());
        WcRepository r = new WcMDSRepository(new WcMDSDataSourceImpl(null));
        // Also registered with WcEngine, so code that reaches the repository through the engine
        // sees this one.
        WcEngine.setRepository(r);
        return r;
    }

    public Context getInitialContext(Hashtable env)
    {
        return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Context.class },
            new InvocationHandler()
            {
                public Object invoke(Object p, Method m, Object[] a) throws Exception
                {
                    if (m.getName().equals("lookup"))
                    {
                        // The prefix is cut by its length, so "java:comp/env/acl" looks up "acl".
                        // A missing key throws NameNotFoundException, every other Context method
                        // returns null, and env is never read.
                        String name = String.valueOf(a[0]).substring("java:comp/env/".length());
                        if (!JNDI.containsKey(name))
                            throw new NameNotFoundException(name);
                        return JNDI.get(name);
                    }
                    return null;
                }
            });
    }
}
