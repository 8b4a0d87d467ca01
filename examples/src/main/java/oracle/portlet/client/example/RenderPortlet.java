/*
 * Fetches one stored portlet through a SimpleAdapter and prints its title, content type and
 * markup. It can optionally attach instrumentation listeners first. The adapter is built from the
 * connections file and the metadata directory, initialised, and destroyed in the finally block
 * whether or not the portlet is found.
 */
package oracle.portlet.client.example;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import java.util.Arrays;
import java.util.List;

import oracle.portlet.client.adapter.dms.DMSPerformanceLogger;
import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.service.activity.DiagnosticLogger;

/**
 * Renders a stored portlet through the container: makes a runnable instance, starts its rendition
 * (which runs the technology's pipes) and prints the markup.
 * <p>
 * Arguments: the connections file, the metadata directory and the portlet id (e.g. the ones
 * SimpleLoader made: /sample/wp1/portlets/hello); then optionally "perf" to time the render
 * with the performance listener (DMSPerformanceLogger) and trace it with DiagnosticLogger. The
 * web technology's pipes always run the markup through DefaultPortletMarkupFilter (JTidy).
 */
public class RenderPortlet
{
  public static void main(String[] args) throws Exception
  {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, args[0]);

    SimpleAdapter adapter = new SimpleAdapter();
    adapter.setMDSFilePersistence(args[1], RenderPortlet.class.getName());
    adapter.setConnectionsContext(new InitialContext(env));
    adapter.init();
    // The options are every argument after the portlet id. With exactly three arguments the
    // sublist is empty and no option applies.
    List options = Arrays.asList(args).subList(3, args.length);
    if (options.contains("perf"))
    {
      // Activity and process instrumentation are both switched on after init and before the
      // portlet is fetched, and both listeners below receive the events.
      adapter.getExternalConfig().setEnableActivityInstrumentation(true);
      adapter.getExternalConfig().setEnableProcessInstrumentation(true);
      adapter.getExternalConfig().addInstrumentationListener(new DMSPerformanceLogger());
      adapter.getExternalConfig().addInstrumentationListener(new DiagnosticLogger());
    }
    try
    {
      Portlet portlet = adapter.getPortletContainer().getPortlet(args[2]);
      if (portlet == null)
      {
        // A missing portlet ends the run early, and the finally block still destroys the adapter.
        System.out.println("No portlet " + args[2]);
        return;
      }
      RunnablePortlet runnable = portlet.newRunnable();
      // The runnable goes through init, prepareRendition and getRendition in that order, the same
      // sequence the servlet example uses.
      runnable.init(1);
      runnable.prepareRendition();
      PortletRendition rendition = runnable.getRendition();
      System.out.println("Title: " + rendition.getTitle());
      System.out.println("Content type: " + rendition.getContentType());
      System.out.println(rendition.getContentString());
    }
    finally
    {
      adapter.destroy();
    }
  }
}
