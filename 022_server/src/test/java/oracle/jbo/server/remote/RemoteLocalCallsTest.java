package oracle.jbo.server.remote;

import static org.junit.Assert.assertEquals;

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
 * and insert, attribute change, commit, rollback, remove, attribute definitions) run on a LOCAL
 * application module, on a COLO one and on one served by a session bean (messages passed by
 * value), each over its own in-memory H2 database: the proxies' answers are the local module's.
 */
public class RemoteLocalCallsTest
{
  private static String run(String platform) throws Exception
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
    DeptCalls.run(am, url, "AUSTIN", new PrintStream(bytes, true));
    am.remove();
    return bytes.toString();
  }

  @Test
  public void proxiesAnswerAsTheLocalModule() throws Exception
  {
    String local = run("LOCAL");
    System.out.println(local);
    assertEquals(local, run("COLO"));
    assertEquals(local, run("Ejb"));
  }
}
