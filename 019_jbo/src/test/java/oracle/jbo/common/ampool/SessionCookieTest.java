/*
 * Uses a pool made through the PoolMgr singleton to check that a module released from one
 * session's cookie goes to the next session's cookie.
 */
package oracle.jbo.common.ampool;

import static org.junit.Assert.assertSame;

import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboContext;

import org.junit.Test;

public class SessionCookieTest
{
  /** A module released to the pool without its state goes to the next session. */
  @Test
  public void aModuleCheckedInWithoutStateServesTheNextSession()
  {
    Hashtable env = new Hashtable();
    env.put("java.naming.factory.initial", JboContext.JBO_CONTEXT_FACTORY);
    env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
    // findPool returns any existing pool of the same name, so a name of its own keeps other tests'
    // modules out of this pool.
    ApplicationPool pool = PoolMgr.getInstance().createPool("cookieRelease", "oracle.jbo.example.AppModule",
                                                            "jdbc:h2:mem:cookierelease;DB_CLOSE_DELAY=-1", env);
    SessionCookie first = pool.createSessionCookie("app", "s1", null);
    ApplicationModule am = first.useApplicationModule();
    // With checkin true and manageState false, the cookie drops its last module, so the pool
    // resets it and puts it on its free list.
    first.releaseApplicationModule(true, false);
    assertSame(am, pool.createSessionCookie("app", "s2", null).useApplicationModule());
  }
}
