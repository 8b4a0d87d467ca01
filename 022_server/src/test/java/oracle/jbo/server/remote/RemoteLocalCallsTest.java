package oracle.jbo.server.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.client.remote.ejb.ApplicationModuleProxy;
import oracle.jbo.remote.example.DeptCalls;
import oracle.jbo.remote.example.EjbContainer;
import oracle.jbo.server.remote.ejb.EJBApplicationModuleImpl;

import org.junit.Test;

/**
 * Job 1's calls (DeptCalls: where clause and its parameters, count, navigation, ranges, create
 * and insert, attribute change, commit, rollback and a row held across it, remove, attribute
 * definitions) run on a LOCAL application module, on a COLO one and on one served by a session
 * bean (messages passed by value), each over its own in-memory H2 database: the proxies' answers
 * are the local module's.
 */
public class RemoteLocalCallsTest
{
  /** Calls made on a module whose database is at url, printed to out. */
  interface Calls
  {
    void run(ApplicationModule am, String url, PrintStream out) throws Exception;
  }

  private static final Calls DEPT_CALLS = new Calls()
  {
    public void run(ApplicationModule am, String url, PrintStream out) throws Exception
    {
      DeptCalls.run(am, url, "AUSTIN", out);
    }
  };

  /** The transcript of the calls on a module of the platform (LOCAL, COLO or Ejb). */
  private static String run(String platform, Calls calls) throws Exception
  {
    String url = "jdbc:h2:mem:calls" + platform + ";DB_CLOSE_DELAY=-1";
    DeptCalls.createTable(url);
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.jbo.common.JboInitialContextFactory");
    env.put("DeployPlatform", platform);
    env.put("jbo.ejb.txntype", "local");
    ApplicationModule am = platform.equals("Ejb")
      ? ApplicationModuleProxy.create(EjbContainer.deploy(EJBApplicationModuleImpl.class), env)
      : ((ApplicationModuleHome)new InitialContext(env).lookup("$DefaultAppModule")).create();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    calls.run(am, url, new PrintStream(bytes, true));
    am.remove();
    return bytes.toString();
  }

  @Test
  public void proxiesAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(DEPT_CALLS);
    String[] expected = { "where DEPTNO >= 20: 2 rows", "where DEPTNO >= 30: 1 rows, first 30 SALES CHICAGO, parameters [30]",
                          "attribute 0 Deptno: column DEPTNO, SQL type 4, java.lang.Integer, key",
                          "after reset: current none, next 10 ACCOUNTING NEW YORK", "inserted 40 OPERATIONS BOSTON: 4 rows",
                          "changed: 10 CHANGED AUSTIN, dirty true",
                          "the row held across the rollback: 10 ACCOUNTING AUSTIN", "rolled back: 10 ACCOUNTING AUSTIN, dirty false",
                          "removed 40: 3 rows" };
    for (int i = 0; i < expected.length; i++)
      assertTrue(local, local.indexOf(expected[i]) >= 0);
  }

  /** The LOCAL transcript of the calls, after checking that COLO and the session bean give the same. */
  private static String runOnAllTiers(Calls calls) throws Exception
  {
    String local = run("LOCAL", calls);
    assertEquals(local, run("COLO", calls));
    assertEquals(local, run("Ejb", calls));
    return local;
  }

  @Test
  public void stateAnswersAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls()
    {
      public void run(ApplicationModule am, String url, PrintStream out) throws Exception
      {
        am.getTransaction().connect(url);
        am.setStoreForPassiveState((byte)2);
        oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        vo.setOrderByClause("DEPTNO");
        vo.executeQuery();
        vo.first().setAttribute("Loc", "PARIS");
        int id = am.passivateState(null);
        out.println("passivated, most recent stack id " + am.getMostRecentStackId() + ", dirty " + am.getTransaction().isDirty());
        am.resetState(false);
        out.println("reset: view object " + am.findViewObject("Depts") + ", dirty " + am.getTransaction().isDirty());
        am.activateState(id, false);
        vo = am.findViewObject("Depts");
        out.println("activated: current " + vo.getCurrentRow().getAttribute("Loc") + ", dirty " + am.getTransaction().isDirty());
        String undo = am.passivateStateForUndo("before", null, 0);
        vo.getCurrentRow().setAttribute("Loc", "ROME");
        out.println("undo id " + undo + " valid " + am.isValidIdForUndo(undo) + ", other valid " + am.isValidIdForUndo("other"));
        am.activateStateForUndo(undo, 0);
        vo = am.findViewObject("Depts");
        out.println("undone: current " + vo.getCurrentRow().getAttribute("Loc"));
        oracle.jbo.ApplicationPoolSvcMsgContext pool = new oracle.jbo.ApplicationPoolSvcMsgContext();
        pool.passivateState(-1, null, 0);
        id = am.doPoolMessage(pool).getRtnPassivationId();
        am.resetState(1);
        am.activateState(id, null, 0);
        out.println("pool passivation activated: current " + am.findViewObject("Depts").getCurrentRow().getAttribute("Loc"));
        am.removeState(id);
        try
        {
          am.activateState(id, false);
        }
        catch (oracle.jbo.JboException e)
        {
          out.println("removed state: " + e.getClass().getName() + " " + e.getErrorCode());
        }
      }
    });
    assertTrue(local, local.indexOf("activated: current PARIS, dirty true") >= 0);
    assertTrue(local, local.indexOf("undone: current PARIS") >= 0);
    assertTrue(local, local.indexOf("pool passivation activated: current PARIS") >= 0);
    assertTrue(local, local.indexOf("removed state: oracle.jbo.JboSerializationException 25033") >= 0);
  }
}
