/*
 * Writes an activity as an indented text tree. The activity line comes first, then each work
 * child, then that child's work elements, and for thread work its process summaries, each level
 * indented five more spaces. Every line shows the name padded to 30, the duration padded to 4 and
 * a status. A name longer than 30 puts the duration and status on a second line. Items that are
 * neither PortletBase nor PortletProcessSummary raise a RuntimeException.
 */
package oracle.portlet.client.service.activity;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;

import oracle.portlet.utils.StringUtils;

public class PortletActivityUtils
{
  public static void print(PrintWriter out, PortletActivity activity)
  {
    print(out, "", activity);
  }

  private static void println(PrintWriter out, String indent, Object instance)
  {
    String name = instance.toString();
    long duration;
    String status = null;
    if (instance instanceof PortletBase)
    {
      PortletBase base = (PortletBase) instance;
      duration = base.getDuration();
      // Items still in the started state show as running. Finished ones show succeeded or failed.
      status = base.finished()
        ? base.succeeded() ? "succeeded" : "failed"
        : "runnning";
    }
    else if (instance instanceof PortletProcessSummary)
    {
      PortletProcessSummary summary = (PortletProcessSummary) instance;
      duration = summary.getTime();
      status = summary.getStatus();
    }
    else
    {
      throw new RuntimeException(
        "invalid instance type '" + instance.getClass().getName() + "'");
    }
    // The duration is padded to width 4, so a value like 7 and a value like 1234 take up a similar
    // column.
    String timeString = StringUtils.padStart(4, String.valueOf(duration));
    name = StringUtils.padEnd(30, name);
    // A summary may report a null status, and it is printed as empty.
    if (status == null)
    {
      status = "";
    }
    // The 30 spaces on the second line put the duration and status in the same columns as on
    // short-name lines.
    if (name.length() > 30)
    {
      out.println(indent + name);
      out.println(
        indent
          + "                              "
          + "            " + timeString
          + "            " + status);
    }
    else
    {
      out.println(
        indent + name
          + "            " + timeString
          + "            " + status);
    }
  }
  
  private static void print(PrintWriter out, String indent,
                            PortletActivity activity)
  {
    println(out, indent, activity);
    for (Iterator i = activity.getWorkChildren().iterator(); i.hasNext(); )
    {
      PortletWork w = (PortletWork) i.next();
      // A blank line before each work child separates the work blocks in the output.
      out.println("");
      print(out, indent + "     ", w);
    }
  }
  
  private static void print(PrintWriter out, String indent,
                            PortletWork work)
  {
    println(out, indent, work);
    for (Iterator i = work.getWorkElements().iterator(); i.hasNext(); )
    {
      PortletWorkElement we = (PortletWorkElement) i.next();
      print(out, indent + "     ", we);
    }
  }
  
  private static void print(PrintWriter out, String indent,
                            PortletWorkElement element)
  {
    println(out, indent, element);
    if (element instanceof PortletThreadWork)
    {
      // Only thread work elements carry process summaries. They print in the map's value iteration
      // order, one level deeper.
      Map map = ((PortletThreadWork) element).getProcessSummaries();
      for (Iterator i = map.values().iterator(); i.hasNext(); )
      {
        println(out, indent + "     ", i.next());
      }
    }
  }
}
