/*
 * Tests that the portal listener, given init parameters that name the portal application context
 * and a logger class without a log level, installs a new shared logger and still carries on to the
 * repository step. The test expects the new logger to log WARNING but not INFO. The servlet
 * context is a dynamic proxy backed by two maps. The logger captured in the field is put back
 * after each test, so later tests in the same JVM see the original logger.
 */
package oracle.portal.wcs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.portal.wcs.util.log.Logger;

import org.junit.After;
import org.junit.Test;

/**
 * The provider's start on a servlet context with the given init parameters.
 */
public class PortalApplicationContextListenerTest
{
    /**
     * This runs when JUnit builds the test instance, before the test method starts, so it holds
     * the logger that was in place before the listener replaced it.
     */
    private final Logger logger = Logger.instance;

    /**
     * Logger.instance is static, so without this reset the logger the listener installed would
     * carry over into every later test.
     */
    @After
    public void restoreLogger()
    {
        Logger.instance = logger;
    }

    /**
     * Each call gets a fresh attribute map, so attributes set during one start never reach another
     * context. Any method not matched below returns null. A method with a primitive return type
     * would therefore throw NullPointerException when the proxy unboxes that null.
     */
    private static ServletContext context(final Map initParams)
    {
        final Map attrs = new HashMap();
        return (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
            new Class[] { ServletContext.class }, new InvocationHandler()
            {
                public Object invoke(Object p, Method m, Object[] a)
                {
                    String n = m.getName();
                    if (n.equals("getInitParameter")) return initParams.get(a[0]);
                    if (n.equals("getAttribute")) return attrs.get(a[0]);
                    // The previous value that put returns is dropped by the proxy, because
                    // setAttribute is void.
                    if (n.equals("setAttribute")) return attrs.put(a[0], a[1]);
                    if (n.equals("getRealPath")) return "/";
                    if (n.equals("getServletContextName")) return "wcs";
                    return null;
                }
            });
    }

    @Test
    public void aLoggerClassWithoutALogLevelKeepsItsOwnLevelAndTheStartGoesOn()
    {
        Map params = new HashMap();
        params.put(ApplicationContextListener.SZ_APPCTX_CLASS, PortalApplicationContext.class.getName());
        params.put(ApplicationContextListener.SZ_LOGGER_CLASS, Logger.class.getName());
        ServletContext ctx = context(params);
        new PortalApplicationContextListener().contextInitialized(new ServletContextEvent(ctx));
        // A different object from the one captured before the test shows that the listener put its
        // own logger in place.
        assertTrue(Logger.instance != logger);
        assertTrue(Logger.instance.isLoggable("WARNING"));
        assertFalse(Logger.instance.isLoggable("INFO"));
        // the repository step ran: it resets the reconnect flag
        assertEquals("false", ApplicationContext.getInstance().getProperty(ApplicationContext.WCR_DB_RECONNECT));
    }
}
