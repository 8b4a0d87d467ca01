/*
 * Tests that an application module reached through each remote tier acts as the client proxy of
 * the server's module: calls through the proxy change the database, creation yields a module named
 * Root, and a failure while the server creates the module surfaces as a JboException at the
 * client. Each test builds a JNDI environment with jboEnv and picks a deployment platform. It then
 * gets a home, either by lookup or by deploying a bean in the example EjbContainer, and hands the
 * resulting module to one of the shared assertion helpers. Those helpers call remove at the end,
 * so no created module stays open.
 */
package oracle.jbo.server.remote.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.remote.ejb.ApplicationModuleProxy;
import oracle.jbo.client.remote.ejb.ias.AmHomeImpl;
import oracle.jbo.client.remote.ejb.wl.WLEJBAmHomeImpl;
import oracle.jbo.remote.example.DeptCalls;
import oracle.jbo.remote.example.EjbContainer;
import oracle.jbo.server.remote.colo.ColoApplicationModuleHomeImpl;

import org.junit.Test;

/**
 * The three ways to reach an application module in another tier, through the framework's own
 * joins: COLO through JboInitialContextFactory; a session bean served by the example container
 * and reached through ApplicationModuleProxy; the bean's home found through the EjbIas and EjbWls
 * homes. The bean here names a definition that does not exist, so its ejbCreate fails on the
 * server and the failure is what comes back to the client.
 */
public class RemoteTiersTest
{
  /**
   * The definition name set in this constructor is the text both failure checks search for in the
   * exception message, so the two must change together.
   */
  public static class NoSuchAmBean extends EJBApplicationModuleImpl
  {
    public NoSuchAmBean()
    {
      setApplicationModuleDefName("no.such.NoSuchAm");
    }
  }

  /**
   * Builds the environment JboInitialContextFactory reads: DeployPlatform chooses the tier (COLO,
   * Ejb, EjbIas or EjbWls in these tests), and the other entries give the host, the application
   * path and a local transaction type. Each call returns a new table, so the EjbIas and EjbWls
   * steps can add ConnectionPort without affecting each other.
   */
  private static Hashtable jboEnv(String platform)
  {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.jbo.common.JboInitialContextFactory");
    env.put("DeployPlatform", platform);
    env.put("HostName", "localhost");
    env.put("ApplicationPath", "dept");
    env.put("jbo.ejb.txntype", "local");
    return env;
  }

  /**
   * Passes only when create throws a JboException whose message holds the bean's definition name;
   * a normal return reaches fail(), whose AssertionError is not a JboException and so is not
   * swallowed by the catch.
   */
  private static void assertServerFailureArrives(ApplicationModuleHome home)
  {
    try
    {
      home.create();
      fail();
    }
    catch (JboException e)
    {
      // The message itself is the assertion text, so a mismatch reports what did arrive.
      assertTrue(e.getMessage(), e.getMessage().indexOf("no.such.NoSuchAm") >= 0);
    }
  }

  /**
   * Checks that the client holds the remote client class rather than the server implementation and
   * that its name is Root, then removes the module, since every caller creates a new one.
   */
  private static void assertClientProxyOfRoot(ApplicationModule am)
  {
    assertTrue(am instanceof oracle.jbo.client.remote.ApplicationModuleImpl);
    assertEquals("Root", am.getName());
    am.remove();
  }

  /**
   * A view object over entity Dept made through the proxy, queried and navigated; the second
   * row's LOC set through the proxy and committed reaches the database and comes back in a new
   * query.
   */
  private static void assertDeptChangeTravels(ApplicationModule am, String newLoc) throws Exception
  {
    // The expected values below (Deptno 10 first, RESEARCH second, Deptno 20 read back) rest on
    // the rows this table setup provides, and the table must exist before the transaction connects
    // to the same URL.
    DeptCalls.createTable();
    am.getTransaction().connect(DeptCalls.URL);
    am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
    ViewObject vo = am.findViewObject("Depts");
    vo.executeQuery();
    assertEquals(10, ((Number)vo.first().getAttribute("Deptno")).intValue());
    Row second = vo.next();
    assertEquals("RESEARCH", second.getAttribute("Dname"));
    second.setAttribute("Loc", newLoc);
    am.getTransaction().commit();
    // readLoc reads the database directly, outside the module, so this checks the stored row
    // rather than the module's own copy.
    assertEquals(newLoc, DeptCalls.readLoc(20));
    // Re-running the query and stepping twice reaches the second row again, now fetched after the
    // commit.
    vo.executeQuery();
    vo.next();
    assertEquals(newLoc, vo.next().getAttribute("Loc"));
    am.remove();
  }

  @Test
  public void callsOfAColoProxyTravelToTheServerModule() throws Exception
  {
    // The COLO home comes from a JNDI lookup of $DefaultAppModule, and its create yields the proxy
    // whose calls must reach the server module.
    assertDeptChangeTravels(((ApplicationModuleHome)new InitialContext(jboEnv("COLO")).lookup("$DefaultAppModule")).create(), "AUSTIN");
  }

  @Test
  public void callsOfASessionBeanProxyTravelToTheBean() throws Exception
  {
    // Here the home is the bean deployed in the example container, and
    // ApplicationModuleProxy.create joins it to the client under the Ejb platform.
    assertDeptChangeTravels(ApplicationModuleProxy.create(EjbContainer.deploy(EJBApplicationModuleImpl.class), jboEnv("Ejb")), "DENVER");
  }

  @Test
  public void coloPlatformGivesAClientProxyOfTheServerModule() throws Exception
  {
    Object home = new InitialContext(jboEnv("COLO")).lookup("$DefaultAppModule");
    // The lookup must already return the COLO home class, which shows that DeployPlatform COLO
    // selected it.
    assertTrue(home instanceof ColoApplicationModuleHomeImpl);
    assertClientProxyOfRoot(((ApplicationModuleHome)home).create());
  }

  @Test
  public void sessionBeanServesTheClientProxy()
  {
    assertClientProxyOfRoot(ApplicationModuleProxy.create(EjbContainer.deploy(EJBApplicationModuleImpl.class), jboEnv("Ejb")));
  }

  @Test
  public void sessionBeanFailureReachesTheClient()
  {
    // Deploying stays outside the try, so only the proxy creation is allowed to throw the expected
    // exception.
    EjbContainer.AmHome home = EjbContainer.deploy(NoSuchAmBean.class);
    try
    {
      ApplicationModuleProxy.create(home, jboEnv("Ejb"));
      fail();
    }
    catch (JboException e)
    {
      assertTrue(e.getMessage(), e.getMessage().indexOf("no.such.NoSuchAm") >= 0);
    }
  }

  @Test
  public void homesOfBothAppServersReachTheBean() throws Exception
  {
    // Binds the same failing bean under the names the EjbIas and EjbWls lookups below resolve:
    // dept appears in the ORMI provider URL and in the t3 bound name.
    EjbContainer.AmHome bean = EjbContainer.deploy(NoSuchAmBean.class);
    Hashtable ormi = new Hashtable();
    ormi.put(Context.INITIAL_CONTEXT_FACTORY, "com.evermind.server.rmi.RMIInitialContextFactory");
    ormi.put(Context.PROVIDER_URL, "ormi://localhost:23791/dept");
    new InitialContext(ormi).rebind("NoSuchAm", bean);
    Hashtable t3 = new Hashtable();
    t3.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    t3.put(Context.PROVIDER_URL, "t3://localhost:7001");
    new InitialContext(t3).rebind("dept/NoSuchAm", bean);

    Hashtable ias = jboEnv("EjbIas");
    // ConnectionPort is set to the port of the matching provider URL above.
    ias.put("ConnectionPort", "23791");
    Object iasHome = new InitialContext(ias).lookup("NoSuchAm");
    // The exact class is compared rather than tested with instanceof, so a subclass home would
    // fail the test.
    assertEquals(AmHomeImpl.class, iasHome.getClass());
    assertServerFailureArrives((ApplicationModuleHome)iasHome);

    Hashtable wls = jboEnv("EjbWls");
    wls.put("ConnectionPort", "7001");
    Object wlsHome = new InitialContext(wls).lookup("NoSuchAm");
    assertEquals(WLEJBAmHomeImpl.class, wlsHome.getClass());
    assertServerFailureArrives((ApplicationModuleHome)wlsHome);

    // A second, working bean checks that both homes also yield the Root client proxy, not only
    // carry failures back.
    EjbContainer.AmHome good = EjbContainer.deploy(EJBApplicationModuleImpl.class);
    new InitialContext(ormi).rebind("RootAm", good);
    new InitialContext(t3).rebind("dept/RootAm", good);
    assertClientProxyOfRoot(((ApplicationModuleHome)new InitialContext(ias).lookup("RootAm")).create());
    assertClientProxyOfRoot(((ApplicationModuleHome)new InitialContext(wls).lookup("RootAm")).create());
  }
}
