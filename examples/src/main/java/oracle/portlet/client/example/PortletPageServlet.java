/*
 * Renders a single portlet into an HTML page for each request; doPost shares doGet, so form posts
 * and links take the same path. The container comes from a request attribute set earlier by the
 * servlet filter. The runnable portlet is then initialised, may run its action, prepares its
 * rendition and hands it back, in that order.
 */
package oracle.portlet.client.example;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portlet.client.adapter.web.WebPortletContainerServletFilter;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.utils.XMLUtil;

/**
 * A page that shows one portlet: it takes the container that WebPortletContainerServletFilter put
 * in the request and renders the portlet named by the "portlet" parameter (instance 1 on the
 * page), after processing the portlet's action when the request is one (for a WSRP portlet, a
 * blocking interaction or a render URL) and taking on the mode and window state that the action
 * gives it. Forms post to the page. Without the parameter it only reports the container.
 */
public class PortletPageServlet extends HttpServlet
{
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    PortletContainer container = (PortletContainer)
      request.getAttribute(WebPortletContainerServletFilter.REQUEST_ATTRIBUTE_CONTAINER);
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("<html><body>");
    // The container line is always written, so a request that did not pass through the filter
    // still gets a page, reading "none".
    out.println("<p>Container: " + (container == null ? "none" : container.getClass().getName()) + "</p>");
    String portletId = request.getParameter("portlet");
    if (container != null && portletId != null)
    {
      try
      {
        Portlet portlet = container.getPortlet(portletId);
        // A lookup that finds nothing yields a message rather than an error. The id is escaped
        // because it comes straight from the request parameter.
        if (portlet == null)
        {
          out.println("<p>No portlet " + XMLUtil.escapeForXMLText(portletId) + "</p>");
        }
        else
        {
          RunnablePortlet runnable = portlet.newRunnable();
          // Instance number 1 is fixed, so every request addresses the same portlet instance on
          // this page.
          runnable.init(1);
          // Only an action request produces an ActionResult. On a plain render the result stays
          // null, and the mode and window state are left as they are.
          ActionResult result = runnable.isAction() ? runnable.processAction() : null;
          if (result != null && result.getRedirect() != null)
          {
            // Returning right after the redirect keeps the rest of the page from being written to
            // the response.
            response.sendRedirect(result.getRedirect());
            return;
          }
          if (result != null)
          {
            // Mode and window state from the action are applied before prepareRendition, so the
            // markup is produced in the state the action chose.
            runnable.setMode(result.getMode());
            runnable.setWindowState(result.getWindowState());
          }
          runnable.prepareRendition();
          PortletRendition rendition = runnable.getRendition();
          // Title and content are written unescaped, exactly as the portlet produced them.
          out.println("<h2>" + rendition.getTitle() + "</h2>");
          out.println(rendition.getContentString());
        }
      }
      catch (PortletException e)
      {
        // A portlet failure surfaces as a ServletException, so the closing tags below are not
        // written.
        throw new ServletException(e);
      }
    }
    out.println("</body></html>");
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    doGet(request, response);
  }
}
