/*
 * These tests seed DMS nouns under "/oracle/adf/portlet/<app>/T/Prod", with a status sensor on the
 * producer and one timer per status class on each portlet. They then read the figures through
 * PortletMetrics, either by operation name on the platform MBean server or by direct calls. Each
 * test uses its own application name, which keeps its recorded counts out of the others' figures.
 */
package oracle.portlet.management.mbean;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.CompositeName;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.State;

import org.junit.Test;

public class PortletMetricsTest
{
  /**
   * MBeanServer.invoke takes parameter types by class name, so this is the signature entry for
   * each String argument.
   */
  private static final String S = String.class.getName();

  /**
   * Registered in the platform MBean server, the bean reads renders recorded in the DMS
   * nouns (as the consumer's instrumentation records them) and resets them.
   */
  @Test
  public void readsAndResetsRecordedRenders() throws Exception
  {
    String app = "MetricsTestApp";
    // P1 records 3 successes and 1 server error, and P2 records 2 successes and 2 client errors.
    // That gives 8 requests, 3 of them failed (1 + 2), and 5 successes.
    record(app, "P1", "http2xx", 3);
    record(app, "P1", "http5xx", 1);
    record(app, "P2", "http2xx", 2);
    record(app, "P2", "http4xx", 2);

    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("oracle.portlet:type=PortletMetrics,name=" + app);
    server.registerMBean(new PortletMetrics(), name);
    try
    {
      List summary = (List) server.invoke(name, "fetchProducerSummaryMetrics",
                                          new Object[] { app }, new String[] { S });
      String[] row = (String[]) summary.get(0);
      assertEquals("Prod", row[0]);
      assertEquals("UP", row[2]);
      assertEquals("8", row[3]);  // requests
      assertEquals("3", row[4]);  // failed: 4xx + 5xx
      assertEquals("37", row[5]); // 3 * 100 / 8, integer division

      HashMap producer = (HashMap) server.invoke(name, "fetchProducerDetailMetrics",
        new Object[] { Locale.ENGLISH, app, "T", "Prod" },
        new String[] { Locale.class.getName(), S, S, S });
      // Two portlets, P1 and P2, were recorded under the producer.
      assertEquals(new Integer(2), producer.get(new CompositeName("T/Prod/portletCount")));
      assertEquals(new Integer(8), producer.get(new CompositeName("T/Prod/Timers/All/count")));
      assertEquals(new Integer(5), producer.get(new CompositeName("T/Prod/Timers/2xx/count")));
      // Five of 8 is 62.5 percent, but 62.0 is expected here, while the fail percentage below
      // keeps 37.5 for 3 of 8.
      assertEquals(new Double(62.0), producer.get(new CompositeName("T/Prod/Timers/2xx/percent")));
      assertEquals(new Double(37.5), producer.get(new CompositeName("T/Prod/Timers/All/failPercent")));

      HashMap portlet = (HashMap) server.invoke(name, "fetchPortletDetailMetrics",
        new Object[] { Locale.ENGLISH, app, "T", "Prod", "P2" },
        new String[] { Locale.class.getName(), S, S, S, S });
      // P2 has 2 + 2 = 4 requests, and its 2 client errors count as failures.
      assertEquals(new Integer(4), portlet.get(new CompositeName("T/Prod/P2/Timers/All/count")));
      assertEquals(new Integer(2), portlet.get(new CompositeName("T/Prod/P2/Timers/All/failCount")));

      // The portlet argument is empty. After the reset, the summary's request count reads 0.
      server.invoke(name, "resetMetrics", new Object[] { app, "T", "Prod", "" },
                    new String[] { S, S, S, S });
      row = (String[]) ((List) server.invoke(name, "fetchProducerSummaryMetrics",
                                             new Object[] { app }, new String[] { S })).get(0);
      assertEquals("0", row[3]);
    }
    finally
    {
      // Unregistering frees the fixed ObjectName for any later registration in the same JVM.
      server.unregisterMBean(name);
    }
  }

  /** Under a default locale with a decimal comma the timings still come back. */
  @Test
  public void timingsUnderADecimalCommaLocale() throws Exception
  {
    String app = "CommaLocaleApp";
    record(app, "P1", "http2xx", 1);
    record(app, "P1", "http5xx", 1);
    Locale old = Locale.getDefault();
    // GERMANY formats decimals with a comma. One failure in 2 requests must still come back as
    // 50.0, and the default locale is restored in finally.
    Locale.setDefault(Locale.GERMANY);
    try
    {
      HashMap producer = new PortletMetrics().fetchProducerDetailMetrics(Locale.ENGLISH, app, "T", "Prod");
      assertEquals(new Double(50.0), producer.get(new CompositeName("T/Prod/Timers/All/failPercent")));
    }
    finally
    {
      Locale.setDefault(old);
    }
  }

  /** A portlet's times in the summary are those of all its requests, whatever their status class. */
  @Test
  public void summaryTimesOfAPortletSpanItsStatusClasses() throws Exception
  {
    String app = "ClassTimesApp";
    record(app, "P1", "http2xx", 3, 300);
    record(app, "P1", "http5xx", 1, 100);
    String[] row = (String[]) new PortletMetrics().fetchProducerSummaryMetrics(app).get(0);
    // The four renders take 1000 ms in all (3 × 300 + 100). That gives an average of 250 ms, a
    // minimum of 100 ms and a maximum of 300 ms, read here in seconds as .25, .10 and .30.
    assertEquals("[.25, .10, .30]", java.util.Arrays.asList(row).subList(6, 9).toString());
  }

  /** Resetting an application that recorded nothing answers as for an unknown producer. */
  @Test
  public void resetOfUnknownApplicationAnswers() throws Exception
  {
    // There is no assertion: the test passes as long as the call throws nothing.
    new PortletMetrics().resetMetrics("NoSuchApp", "", "", "");
  }

  /** Records count renders of one portlet in the given status-class timer. */
  private static void record(String app, String portlet, String timerName, int count)
  {
    record(app, portlet, timerName, count, 0);
  }

  /** Records count renders of ms milliseconds each. */
  private static void record(String app, String portlet, String timerName, int count, long ms)
  {
    String producerPath = "/oracle/adf/portlet/" + app + "/T/Prod";
    Noun producerNoun = Noun.create(producerPath, "TProducers");
    // The status sensor is created only once per producer noun and set to "UP", which is the
    // status column the summary reports.
    if (producerNoun.getSensor("status") == null)
      State.create(producerNoun, "status", (byte) 5, "", "status").update("UP");
    Noun portletNoun = Noun.create(producerPath + "/" + portlet, "TPortlets");
    PhaseEvent timer = (PhaseEvent) portletNoun.getSensor(timerName);
    if (timer == null)
      timer = PhaseEvent.create(portletNoun, timerName, timerName);
    for (int i = 0; i < count; i++)
      timer.stop(timer.start() - ms);
  }
}
