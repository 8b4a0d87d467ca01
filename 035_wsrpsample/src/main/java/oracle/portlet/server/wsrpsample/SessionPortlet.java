/*
 * Counts how many times View mode has been rendered for this portlet window, keeping the count in
 * a one-element int array in the portlet-scoped session.
 */
package oracle.portlet.server.wsrpsample;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet that uses session state to maintain information
 * <p>
 */
public class SessionPortlet extends CustomizablePortlet
{

    /** Session attribute that stores this portlet's count.*/
    private static final String COUNTER_ATTRIBUTE = "COUNTER";

    public void doView(RenderRequest request, RenderResponse response)
        throws PortletException, IOException
    {
        response.setContentType("text/html; charset=UTF-8");
        PortletSession session = request.getPortletSession(true);

        int counter[] = (int[])session.getAttribute(COUNTER_ATTRIBUTE,
                                            PortletSession.PORTLET_SCOPE);
        // The array is created and stored only on the first render of a session; later renders
        // change the stored array in place, so no setAttribute is needed after the increment.
        if (counter == null) {
            counter = new int[1];
            session.setAttribute(COUNTER_ATTRIBUTE, counter,
                                 PortletSession.PORTLET_SCOPE);
        }

        PrintWriter out = response.getWriter();
        out.print("<p class=\"portlet-font\">This portlet has been rendered ");
        // Pre-increment prints the new count, so the first render says 1.
        out.print(++(counter[0]));
        out.println(" times!</p>");
    }
}
