/*
 * Writes the bar's buttons as one HTML table row, one cell per button. Image paths are placed
 * under the web application's context path.
 */
package oracle.jbo.html.databeans;

import java.util.Enumeration;

/**
 * The navigator bar: its buttons in one table row.
 */
public class NavigatorBar extends BaseNavigatorBar
{
  public NavigatorBar()
  {
  }

  public void populateToolBarFromCommands()
  {
    // Buttons reach the bar's row set and request through this context, so it must be set before
    // any button renders.
    buttons.setContext(this);
    // With no request the directory is ImageDir alone; otherwise, for example, context "/app" is
    // put in front of ImageDir.
    String imageDir = (request == null ? "" : request.getContextPath()) + ImageDir;
    out.println("<TABLE CLASS=\"clsNavigatorBar\" BORDER=\"0\"><TR>");
    Enumeration e = buttons.elements();
    while (e.hasMoreElements())
    {
      out.print("<TD>");
      ((ToolBarButton)e.nextElement()).render(out, imageDir);
      out.println("</TD>");
    }
    out.println("</TR></TABLE>");
    out.flush();
  }
}
