/*
 * Serves one container home under three JNDI names, then looks it up as a client would, through
 * the framework's initial context factory set for the chosen platform, and runs the shared
 * department calls on the module it creates. The bindings must exist before the lookup. For
 * Default, system properties make the default initial context resolve to the container's own
 * naming service. The platform is checked first, so an unknown value fails before any table or
 * binding is made.
 */
package oracle.jbo.remote.example;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.server.remote.ejb.EJBApplicationModuleImpl;

/**
 * Finding the bean's home through the framework's JNDI homes. The EjbContainer's home is
 * bound where each app server's naming service (the stand-ins in stubs/) serves it, and in the
 * container's own java:comp/env; the client looks up "DeptAm" through JboInitialContextFactory
 * with DeployPlatform EjbIas, EjbWls, or (inside the container) the default context, then calls
 * create() and one query.
 * <p>
 * Run: mvn -q compile exec:java -Dexec.mainClass=oracle.jbo.remote.example.EjbHomes -Dexec.args="EjbIas"
 * (or EjbWls, or Default)
 */
public class EjbHomes
{
  static final String ORMI_URL = "ormi://localhost:23791/dept";
  static final String T3_URL = "t3://localhost:7001";

  public static void main(String[] args) throws Exception
  {
    String platform = args.length > 0 ? args[0] : "EjbIas";
    if (!platform.equals("EjbIas") && !platform.equals("EjbWls") && !platform.equals("Default"))
      throw new NamingException("Invalid platform " + platform);
    DeptCalls.createTable();

    // the container's part: serve the home on both servers and in java:comp/env
    EjbContainer.AmHome home = EjbContainer.deploy(EJBApplicationModuleImpl.class);
    // Each bind goes to one app server's naming service, reached by its factory class and provider
    // URL, under the name that platform's lookup expects.
    bind("com.evermind.server.rmi.RMIInitialContextFactory", ORMI_URL, "DeptAm", home);
    bind("weblogic.jndi.WLInitialContextFactory", T3_URL, "dept/DeptAm", home);
    bind("com.evermind.server.rmi.RMIInitialContextFactory", "container", "java:comp/env/ejb/DeptAm", home);
    if (platform.equals("Default"))
    {
      // inside the container, the default initial context is the container's naming service
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.evermind.server.rmi.RMIInitialContextFactory");
      // These system properties apply to every InitialContext built without an explicit factory,
      // which is what a default-context lookup builds.
      System.setProperty(Context.PROVIDER_URL, "container");
    }

    // the client's part
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.jbo.common.JboInitialContextFactory");
    env.put("HostName", "localhost");
    // The host, port and path agree with those in ORMI_URL and T3_URL above.
    env.put("ApplicationPath", "dept");
    env.put("jbo.ejb.txntype", "local");
    if (platform.equals("EjbWls"))
    {
      env.put("DeployPlatform", "EjbWls");
      env.put("ConnectionPort", "7001");
    }
    else
    {
      // EjbIas, and Default: the ias home first tries java:comp/env/ejb/DeptAm
      env.put("DeployPlatform", "EjbIas");
      env.put("ConnectionPort", "23791");
      if (platform.equals("Default"))
        env.put("jbo.jndi.use_default_context", "true");
    }
    ApplicationModuleHome amHome = (ApplicationModuleHome)new InitialContext(env).lookup("DeptAm");
    ApplicationModule am = amHome.create();
    DeptCalls.run(am, "BOSTON");
    am.remove();
  }

  private static void bind(String factory, String url, String name, Object obj) throws Exception
  {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, factory);
    env.put(Context.PROVIDER_URL, url);
    // rebind replaces any earlier binding of the name, so binding again in the same naming service
    // does not fail.
    new InitialContext(env).rebind(name, obj);
  }
}
