/*
 * Produces real metrics and then reads them back through the management bean. A local web producer
 * server is started, and a load file describing one connection, one producer and two portlets is
 * written to a temporary folder and fed to SimpleLoader. A SimpleAdapter over the loaded data then
 * renders the portlets with DMS instrumentation on. Afterwards the PortletMetrics bean is
 * registered and queried by the application, technology, producer and portlet names used in the
 * load file and by the adapter, so these constants must stay in step with them.
 */
package oracle.portlet.management.mbean.example;

import java.io.File;
import java.io.FileWriter;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.portlet.client.adapter.dms.DMSPerformanceLogger;
import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.adapter.simple.SimpleLoader;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.management.mbean.PortletMetrics;

import webproducer.WebProducerServer;

/**
 * Renders portlets through the consumer (031) with its performance listener, which records them
 * in the DMS nouns, then registers PortletMetrics in the platform MBean server, reads the producer
 * summary, the producer detail and one portlet's detail, and resets the producer's metrics. The
 * portlets are copies of the web producer stand-in's Hello and Clock, loaded into a new folder;
 * the stand-in runs on the port given as argument and is stopped before the last render, which
 * fails. The consumer names the application "simple_adapter" and the technology "Web".
 */
public class PortletMetricsExample
{
  /**
   * Used both in the MBean object name and as the application argument of every query.
   */
  static final String APP = "simple_adapter";
  static final String TECH = "Web";
  /**
   * Also written as the producer Name in the load file, which is how the queries by producer name
   * reach this producer's metrics.
   */
  static final String PRODUCER = "Sample Producer";

  public static void main(String[] args) throws Exception
  {
    WebProducerServer producer = new WebProducerServer(Integer.parseInt(args[0]));
    producer.start();
    // A new temporary folder per run holds the load file, the connections file and the metadata
    // store, so no data is left over from earlier runs.
    File dir = Files.createTempDirectory("portlet-metrics").toFile();
    File load = new File(dir, "load.xml");
    FileWriter w = new FileWriter(load);
    // The producer URL comes from the running server, so the connection points at the port given
    // in args[0]. Each portlet's SourceId names an offered portlet of /m/wp, and its Id is the
    // path later passed to render.
    w.write("<load><webProducerConnection Name=\"wp\" ServiceUrl=\"" + producer.getURL() + "\"/>"
            + "<webProducer Id=\"/m/wp\" Name=\"" + PRODUCER + "\" ConnectionName=\"wp\"/>"
            + "<portlet Id=\"/m/wp/portlets/hello\" Name=\"Greeter\" SourceId=\"/m/wp/offeredPortlets/Portlet1\"/>"
            + "<portlet Id=\"/m/wp/portlets/clock\" Name=\"Clock\" SourceId=\"/m/wp/offeredPortlets/Portlet2\"/></load>");
    w.close();
    // SimpleLoader receives the load file, the connections file and the metadata directory, the
    // same two paths the adapter reads below.
    SimpleLoader.main(new String[] { load.getPath(), new File(dir, "connections.xml").getPath(),
                                     new File(dir, "mds").getPath() });
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, new File(dir, "connections.xml").getPath());
    SimpleAdapter adapter = new SimpleAdapter();
    adapter.setMDSFilePersistence(new File(dir, "mds").getPath(), PortletMetricsExample.class.getName());
    adapter.setConnectionsContext(new InitialContext(env));
    adapter.init();
    // Instrumentation is enabled after init and before any render, so all four renders reach the
    // DMS listener.
    adapter.getExternalConfig().setEnableActivityInstrumentation(true);
    adapter.getExternalConfig().setEnableProcessInstrumentation(true);
    adapter.getExternalConfig().addInstrumentationListener(new DMSPerformanceLogger());
    try
    {
      // Rendering hello twice and clock once gives the two portlets different request counts in
      // the metrics.
      render(adapter, "/m/wp/portlets/hello");
      render(adapter, "/m/wp/portlets/hello");
      render(adapter, "/m/wp/portlets/clock");
      // Stopping the server between the third and fourth render makes the last clock render fail,
      // so the metrics also hold a failed request.
      producer.stop();
      render(adapter, "/m/wp/portlets/clock");
    }
    finally
    {
      adapter.destroy();
    }

    // The bean is registered only after the renders are over and the adapter is destroyed.
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("oracle.portlet:type=PortletMetrics,name=" + APP);
    server.registerMBean(new PortletMetrics(), name);

    // MBeanServer.invoke takes the parameter type names along with the values, to select the
    // operation's signature.
    List summary = (List) server.invoke(name, "fetchProducerSummaryMetrics",
      new Object[] { APP }, new String[] { String.class.getName() });
    printSummary(summary);
    HashMap detail = (HashMap) server.invoke(name, "fetchProducerDetailMetrics",
      new Object[] { Locale.ENGLISH, APP, TECH, PRODUCER },
      new String[] { Locale.class.getName(), String.class.getName(), String.class.getName(),
                     String.class.getName() });
    print("Producer detail", detail);
    // Clock is the portlet Name from the load file, not its Id.
    HashMap portlet = (HashMap) server.invoke(name, "fetchPortletDetailMetrics",
      new Object[] { Locale.ENGLISH, APP, TECH, PRODUCER, "Clock" },
      new String[] { Locale.class.getName(), String.class.getName(), String.class.getName(),
                     String.class.getName(), String.class.getName() });
    print("Portlet detail (Clock)", portlet);

    // A second summary follows the reset, so the output shows the values before and after it.
    server.invoke(name, "resetMetrics", new Object[] { APP, TECH, PRODUCER, "" },
      new String[] { String.class.getName(), String.class.getName(), String.class.getName(),
                     String.class.getName() });
    System.out.println("After resetMetrics:");
    printSummary((List) server.invoke(name, "fetchProducerSummaryMetrics",
      new Object[] { APP }, new String[] { String.class.getName() }));
    // Unregistering frees the object name, so a later registration in the same JVM does not
    // collide with it.
    server.unregisterMBean(name);
  }

  /** Renders the stored portlet through the consumer and prints its title or its failure. */
  static void render(SimpleAdapter adapter, String id) throws Exception
  {
    // The result of getPortlet is used directly, so an id missing from the store throws here.
    // Failures in init or prepareRendition also leave render, because only the lines inside the
    // try below are caught.
    RunnablePortlet runnable = adapter.getPortletContainer().getPortlet(id).newRunnable();
    runnable.init(1);
    runnable.prepareRendition();
    try
    {
      System.out.println("Rendered " + id + ": " + runnable.getRendition().getTitle());
    }
    catch (Exception e)
    {
      System.out.println("Render of " + id + " failed: " + e);
    }
  }

  static void printSummary(List rows)
  {
    System.out.println("Producer summary (name, type, status, requests, failed, failed %, avg s, min s, max s):");
    for (Iterator it = rows.iterator(); it.hasNext();)
      System.out.println("  " + java.util.Arrays.asList((String[]) it.next()));
  }

  static void print(String title, HashMap metrics)
  {
    System.out.println(title + ":");
    // Entries are copied into a TreeMap keyed by each key's string form, so they print in sorted
    // order whatever the keys' type.
    TreeMap sorted = new TreeMap();
    for (Iterator it = metrics.entrySet().iterator(); it.hasNext();)
    {
      java.util.Map.Entry e = (java.util.Map.Entry) it.next();
      sorted.put(e.getKey().toString(), e.getValue());
    }
    for (Iterator it = sorted.entrySet().iterator(); it.hasNext();)
      System.out.println("  " + it.next());
  }
}
