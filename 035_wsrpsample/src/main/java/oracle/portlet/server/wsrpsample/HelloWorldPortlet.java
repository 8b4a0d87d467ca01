package oracle.portlet.server.wsrpsample;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * This portlet sample demonstrates a simple Hello World portlet with one
 * customize link that allows a user to specify a new title for the portlet.
 */
public class HelloWorldPortlet extends CustomizablePortlet
{

  /**
   * Displays this portlet's main content - a friendly <i>Hello</i>
   * greeting with the user's given name or, failing that, the remote
   * user name.
   *
   * @param   response  the <code>RenderResponse</code>
   * @throws  PortletException
   * @throws  IOException if the output stream writer throws an
   *                      <code>IOException</code>
   */
  public void doView(RenderRequest request, 
                     RenderResponse response) throws PortletException, 
                                                     IOException
  {
    // The greeting falls back to "Hello!" with no name when both lookups give null.
    String userName = null;

    // Check if there is user information. If so, then try to extract the 
    // user's given name
    Map userAttribs = 
      (Map)request.getAttribute(PortletRequest.USER_INFO);

    // USER_INFO is null when the portal supplies no user profile.
    if (userAttribs != null)
    {
      // The given name is used only if the portal provides the "user.name.given" attribute.
      // Otherwise this yields null.
      userName = (String)userAttribs.get("user.name.given");
    }

    // If no user information was found, then check the remote user
    if (userName == null)
    {
      // getRemoteUser gives null for a user who is not signed in.
      userName = request.getRemoteUser();
    }

    response.setContentType("text/html; charset=UTF-8");

    PrintWriter out = response.getWriter();

    out.print("<p class=\"portlet-font\">Hello");

    if (userName != null)
    {
      out.print(" ");
      out.print(userName);
    }
    out.println("!</p>");
  }

}
