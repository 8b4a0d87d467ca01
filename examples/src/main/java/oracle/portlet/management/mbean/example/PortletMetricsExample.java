package oracle.portlet.management.mbean.example;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.State;

import oracle.portlet.management.mbean.PortletMetrics;

/**
 * Registers PortletMetrics in the platform MBean server and reads the producer summary, the
 * producer detail and one portlet's detail after a few portlet renders have been recorded, then
 * resets the producer's metrics. The renders are recorded in the DMS nouns the way the consumer's
 * instrumentation records them: /oracle/adf/portlet/app/tech/producer[/portlet], noun types
 * tech+"Producers" and tech+"Portlets", a "status" state on the producer, one http2xx..http5xx
 * phase event per status class on the portlet, and an error noun of type "PortletErrors" with an
 * "ecid" state for each failure key.
 */
public class PortletMetricsExample
{
  static final String APP = "SampleApp";
  static final String TECH = "WSRP";
  static final String PRODUCER = "SampleProducer";

  public static void main(String[] args) throws Exception
  {
    // Recorded renders: HelloWorld twice with 200, Lottery once with 200 and once with 500.
    render("HelloWorld", 200, 10, null);
    render("HelloWorld", 200, 20, null);
    render("Lottery", 200, 15, null);
    render("Lottery", 500, 5, "DMS_TIMEOUT");

    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("oracle.portlet:type=PortletMetrics,name=" + APP);
    server.registerMBean(new PortletMetrics(), name);

    List summary = (List) server.invoke(name, "fetchProducerSummaryMetrics",
      new Object[] { APP }, new String[] { String.class.getName() });
    printSummary(summary);
    HashMap producer = (HashMap) server.invoke(name, "fetchProducerDetailMetrics",
      new Object[] { Locale.ENGLISH, APP, TECH, PRODUCER },
      new String[] { Locale.class.getName(), String.class.getName(), String.class.getName(),
                     String.class.getName() });
    print("Producer detail", producer);
    HashMap portlet = (HashMap) server.invoke(name, "fetchPortletDetailMetrics",
      new Object[] { Locale.ENGLISH, APP, TECH, PRODUCER, "Lottery" },
      new String[] { Locale.class.getName(), String.class.getName(), String.class.getName(),
                     String.class.getName(), String.class.getName() });
    print("Portlet detail (Lottery)", portlet);

    server.invoke(name, "resetMetrics", new Object[] { APP, TECH, PRODUCER, "" },
      new String[] { String.class.getName(), String.class.getName(), String.class.getName(),
                     String.class.getName() });
    System.out.println("After resetMetrics:");
    printSummary((List) server.invoke(name, "fetchProducerSummaryMetrics",
      new Object[] { APP }, new String[] { String.class.getName() }));
    server.unregisterMBean(name);
  }

  /** Records one render of a portlet that took about millis ms and ended with httpStatus. */
  static void render(String portletName, int httpStatus, long millis, String errorKey)
    throws InterruptedException
  {
    String producerPath = "/oracle/adf/portlet/" + APP + "/" + TECH + "/" + PRODUCER;
    String portletPath = producerPath + "/" + portletName;
    Noun producerNoun = Noun.create(producerPath, TECH + "Producers");
    Noun portletNoun = Noun.create(portletPath, TECH + "Portlets");
    String timerName = "http" + (httpStatus / 100) + "xx";
    PhaseEvent timer = (PhaseEvent) portletNoun.getSensor(timerName);
    if (timer == null)
      timer = PhaseEvent.create(portletNoun, timerName, timerName);
    long token = timer.start();
    Thread.sleep(millis);
    timer.stop(token);

    State status = (State) producerNoun.getSensor("status");
    if (status == null)
      status = State.create(producerNoun, "status", (byte) 5, "", "Maintains provider Status");
    status.update(errorKey == null ? "UP" : "DOWN");
    if (errorKey != null)
    {
      Noun errorNoun = Noun.create(portletPath + "/" + errorKey, "PortletErrors");
      State ecid = (State) errorNoun.getSensor("ecid");
      if (ecid == null)
        ecid = State.create(errorNoun, "ecid", (byte) 5, "",
                            "Maintains ECID of the last failed request with this error code");
      ecid.update("ecid-" + System.currentTimeMillis());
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
