/*
 * When the web application starts, binds a fresh scheduler home into the application's naming
 * environment so later lookups find it.
 */
package oracle.ias.scheduler.example;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Does the EJB container's part for the web application and no more: binds
 * a scheduler home from {@link LocalSchedulerHost} under
 * java:comp/env/ejb/Scheduler, where the scheduler tag looks it up.
 */
public class SchedulerWebHost implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        try {
            Context env = (Context)new InitialContext().lookup("java:comp/env");
            Context ejb;
            try {
                ejb = (Context)env.lookup("ejb");
            } catch (NameNotFoundException e) {
                ejb = env.createSubcontext("ejb");
            }
            // rebind replaces an existing binding under the name instead of failing.
            ejb.rebind("Scheduler", LocalSchedulerHost.newHome());
        } catch (NamingException e) {
            // A naming failure becomes an unchecked exception because contextInitialized cannot
            // throw checked ones.
            throw new IllegalStateException("binding the scheduler home failed: " + e);
        }
    }

    /**
     * Nothing to unbind: the servlet container takes java:comp/env, with the home in it, down with
     * the application (and no longer lets a listener change it).
     */
    public void contextDestroyed(ServletContextEvent event) {
    }
}
