/*
 * Runs the shared department calls against an application module that lives in the same VM. The
 * table is made first. A naming lookup through the framework's initial context factory then gives
 * a home, whose create yields the module that DeptCalls.run drives before remove releases it.
 */
package oracle.jbo.remote.example;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;

/**
 * An application module run co-located. JboInitialContextFactory with DeployPlatform COLO
 * gives a home whose modules are client proxies that reach the server-side module through service
 * messages in the same VM.
 * <p>
 * Run: mvn -q compile exec:java -Dexec.mainClass=oracle.jbo.remote.example.ColoExample
 */
public class ColoExample
{
  public static void main(String[] args) throws Exception
  {
    DeptCalls.createTable();
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.jbo.common.JboInitialContextFactory");
    env.put("DeployPlatform", "COLO");
    // The first argument, if given, names the module to look up; otherwise the default module name
    // is used.
    ApplicationModuleHome home =
      (ApplicationModuleHome)new InitialContext(env).lookup(args.length > 0 ? args[0] : "$DefaultAppModule");
    ApplicationModule am = home.create();
    DeptCalls.run(am, "BOSTON");
    am.remove();
  }
}
