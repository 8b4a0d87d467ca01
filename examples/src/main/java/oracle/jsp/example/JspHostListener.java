/*
 * On context start, builds the server's HttpApplication for this web application and keeps it in a
 * field shared by all threads. Each request start puts it in the thread's ThreadState as the
 * context container, and each request end clears it, so the JSP engine finds it only while a
 * request runs on that thread. contextDestroyed drops the field and the entry of the thread it
 * runs on.
 */
package oracle.jsp.example;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;

import com.evermind.server.ThreadState;
import com.evermind.server.http.HttpApplication;
import com.evermind.server.http.deployment.WebApplicationConfig;

import oracle.classloader.ClassLoaderQuery;
import oracle.classloader.ConfigurationOrigin;
import oracle.classloader.PolicyClassLoader;
import oracle.classloader.SearchPolicy;
import oracle.jsp.parse.tldcache.ApplicationTldCacheImpl;
import oracle.oc4j.loader.OC4JProtectionPolicy;
import oracle.oc4j.loader.config.OC4JConfigurationPolicy;
import oracle.oc4j.loader.config.OC4JConfigurationType;

/**
 * Does the app server's part for the JSP engine inside another servlet container: describes the
 * web application as the server's HttpApplication (name, policy class loader over the
 * container's loader, JSP cache folder in the context's temp dir, TLD cache of the application)
 * and makes it the context
 * container of each request thread (and of the starting thread), where JspServlet looks for it.
 */
public class JspHostListener implements ServletContextListener, ServletRequestListener
{
  private HttpApplication application;

  public void contextInitialized(ServletContextEvent event)
  {
    ServletContext sc = event.getServletContext();
    // Without a display name the application is called webapp; the same name labels the class
    // loader and its protection policy.
    String name = sc.getServletContextName() != null ? sc.getServletContextName() : "webapp";
    String root = sc.getRealPath("/");
    URL url;
    try
    {
      // getRealPath returns null when the application is not unpacked on disk; the current
      // directory then gives the root URL, and no TLD cache is built below.
      url = new File(root == null ? "." : root).toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalStateException(e.toString());
    }
    // The container's loader for this web application becomes the parent of the policy loader, so
    // classes it loads can still see the application's own classes.
    ClassLoader webLoader = Thread.currentThread().getContextClassLoader();
    PolicyClassLoader loader = new PolicyClassLoader(name, ClassLoaderQuery.getNextUnusedVersionFor(name), webLoader,
        new ConfigurationOrigin(OC4JConfigurationType.WEB_JSP, url.getPath()), OC4JConfigurationPolicy.JSP,
        SearchPolicy.STANDARD, OC4JProtectionPolicy.applicationPolicy(name));
    File temp = (File) sc.getAttribute("javax.servlet.context.tempdir");
    // The JSP cache folder ojsp goes in the servlet temp dir, or in java.io.tmpdir when the
    // container gives none.
    File cache = new File(temp != null ? temp : new File(System.getProperty("java.io.tmpdir")), "ojsp");
    // jsp-timeout (seconds; idle page instances are then dropped) as a context parameter.
    String timeout = sc.getInitParameter("jsp-timeout");
    // A missing jsp-timeout gives 0; a value that is not a number makes parseInt throw, and the
    // context fails to start.
    WebApplicationConfig config = new WebApplicationConfig(name, url,
                                                           timeout == null ? 0 : Integer.parseInt(timeout.trim()));
    if (root != null)
    {
      try
      {
        // The server's TLD cache of the application: the TLDs under WEB-INF and in its jars.
        config.setTldCache(new ApplicationTldCacheImpl(root, webLoader,
                                                       new File(cache, "tldcache").toURI().toURL(), 0, -1));
      }
      catch (Exception e)
      {
        // A TLD cache that cannot be built is only logged, so the application still starts without
        // it.
        sc.log("TLD cache not built", e);
      }
    }
    application = new HttpApplication(name, loader, config, sc.getContextPath(), cache);
    // The starting thread gets the application too, for JSP work done during startup.
    ThreadState.getCurrentState().contextContainer = application;
  }

  /** The application ends: no request thread may find it any more. */
  public void contextDestroyed(ServletContextEvent event)
  {
    application = null;
    ThreadState.getCurrentState().contextContainer = null;
  }

  /**
   * The field is set once at start and read on every request thread.
   */
  public void requestInitialized(ServletRequestEvent event)
  {
    ThreadState.getCurrentState().contextContainer = application;
  }

  public void requestDestroyed(ServletRequestEvent event)
  {
    // Clearing it stops a pooled thread from carrying the application into later work.
    ThreadState.getCurrentState().contextContainer = null;
  }
}
