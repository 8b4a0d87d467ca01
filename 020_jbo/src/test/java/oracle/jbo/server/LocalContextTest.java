/*
 * Checks that an InitialContext using JBO's context factory and the local deploy platform returns
 * an ApplicationModuleHome for a module name, and that the home reports the same platform in its
 * environment. Only the home's type and environment are checked; no module is created.
 */
package oracle.jbo.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboContext;
import oracle.jbo.common.JboHome;

import org.junit.Test;

public class LocalContextTest
{
    @Test
    public void theLocalPlatformGivesApplicationModuleHomes() throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        Context ic = new InitialContext(env);
        Object home = ic.lookup("model.AppModule");
        assertTrue(home instanceof ApplicationModuleHome);
        assertEquals(JboContext.PLATFORM_LOCAL, ((JboHome) home).getEnvironment().get(JboContext.DEPLOY_PLATFORM));
    }
}
