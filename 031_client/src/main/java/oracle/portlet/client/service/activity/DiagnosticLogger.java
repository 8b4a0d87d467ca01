/*
 * Logs the begin and end of activities, work, thread work, waits, calls, processes and methods to
 * one shared PortletLogger at fine level. A begin event logs the item's string form. An end event
 * is built only when fine logging is on, and it adds a padded name, the state string and any
 * throwable. When an activity ends, a summary tree from PortletActivityUtils.print is also logged,
 * either in all-methods mode or when the root call's method name is a key of METHODS. The logger
 * field is assigned by the static block at the end of the class.
 */
package oracle.portlet.client.service.activity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.StringUtils;

public class DiagnosticLogger implements PortletActivityListener,
                                         PortletWorkListener,
                                         PortletThreadWorkListener,
                                         PortletWaitListener,
                                         PortletCallListener,
                                         PortletProcessListener,
                                         PortletMethodListener
{
  /**
   * Root-call method names whose activity summaries are logged without all-methods mode. summary
   * only tests for a non-null lookup, so Boolean.TRUE just marks presence.
   */
  private static final Map METHODS = new HashMap();
  static
  {
    METHODS.put("prepareRendition", Boolean.TRUE);
    METHODS.put("getRendition", Boolean.TRUE);
    METHODS.put("createProducer", Boolean.TRUE);
    METHODS.put("getResource", Boolean.TRUE);
  }

  /**
   * Static final, so it must be assigned exactly once during class initialization, which the
   * trailing static block does.
   */
  private static final PortletLogger sLogger;
  
  /**
   * Factory for a logger that prints the summary for every ending activity, whatever its root
   * method name. The plain constructor leaves mAllMethods false.
   */
  public static final DiagnosticLogger forAllMethods()
  {
    DiagnosticLogger l = new DiagnosticLogger();
    l.mAllMethods = true;
    return l;
  }
  
  private boolean mAllMethods = false;

  /**
   * Log begin/end events for the specified portlet activity(ies)
   */
  public DiagnosticLogger()
  {
    super();
  }
  
  public void beginActivity(PortletActivity a)
  {
    begin("Activity ", a);
  }

  public void endActivity(PortletActivity a)
  {
    end("Activity ", a);
    summary(a);
  }

  public void beginWork(PortletWork w)
  {
    begin("Work     ", w);
  }

  public void endWork(PortletWork w)
  {
    end("Work     ", w);
  }

  public void beginThreadWork(PortletThreadWork tw)
  {
    begin("Thread   ", tw);
  }

  public void endThreadWork(PortletThreadWork tw)
  {
    end("Thread   ", tw);
  }

  public void beginWait(PortletWait w)
  {
    begin("Wait     ", w);
  }
  
  public void endWait(PortletWait w)
  {
    end("Wait     ", w);
  }
  
  public void beginCall(PortletCall c)
  {
    begin("Call     ", c);
  }

  public void endCall(PortletCall c)
  {
    end("Call     ", c);
  }

  public void beginProcess(PortletProcess p)
  {
    begin("Process  ", p);
  }

  public void endProcess(PortletProcess p)
  {
    end("Process  ", p);
  }

  public void beginMethod(PortletMethod m)
  {
    begin("Method   ", m);
  }

  public void endMethod(PortletMethod m)
  {
    end("Method   ", m);
  }

  private void begin(String type, PortletBase instance)
  {
    sLogger.fine(type + " begin : " + instance);
  }
    
  private void end(String type, PortletBase instance)
  {
    // This guard skips reading the state string, padding the name and concatenating when fine
    // output is off.
    if (sLogger.isFine())
    {
      String state = instance.getStateString();
      // Pads the instance name with StringUtils.padEnd to width 50, so the state column after it
      // tends to line up across end lines.
      String name = StringUtils.padEnd(50, String.valueOf(instance));
      Throwable t = instance.getThrowable();
      if (t == null)
      {
        sLogger.fine(type + " end   : " + name + " : " + state);
      }
      else
      {
        // The throwable is passed separately so the logger can write it alongside the message.
        sLogger.fine(type + " end   : " + name + " : " + state, t);
      }
    }
  }
  
  private void summary(PortletActivity a)
  {
    // For example, a root call named "getRendition" gets a summary, while one named "foo" gets one
    // only from a logger made by forAllMethods.
    if (sLogger.isFine()
        && (mAllMethods || METHODS.get(a.getRootCall().getMethodName()) != null))
    {
      // Prints the whole tree into one string, so the summary goes out as a single fine record.
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      pw.println("Activity Summary:");
      PortletActivityUtils.print(pw, a);
      sLogger.fine(sw.toString());
    }
  }
  
  static
  {
    sLogger = PortletLogger.getLogger();
  }
}
