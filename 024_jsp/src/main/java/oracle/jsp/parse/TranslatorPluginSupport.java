/*
 * Keeps an ordered list of plug-in objects for a translation and offers each parse fault to them
 * in the order they were added. Only plug-ins that are MultiExceptionHandler instances are asked;
 * other plug-ins are stored but ignored by handle.
 */
package oracle.jsp.parse;

import java.util.Vector;

/**
 * The plug-ins of a translation: handlers that take the parse faults instead of their being
 * thrown.
 */
public class TranslatorPluginSupport
{
  private final Vector plugins = new Vector();

  public void clearPlugins()
  {
    plugins.clear();
  }

  public void addPlugin(Object plugin)
  {
    plugins.addElement(plugin);
  }

  /** Hands the fault to the first exception handler; false when none takes it. */
  public boolean handle(JspParseException e)
  {
    for (int i = 0; i < plugins.size(); i++)
    {
      Object p = plugins.elementAt(i);
      // The first handler that returns true ends the search, so later handlers never see that
      // fault.
      if (p instanceof oracle.jsp.tools.MultiExceptionHandler
          && ((oracle.jsp.tools.MultiExceptionHandler) p).handle(e))
        return true;
    }
    return false;
  }
}
