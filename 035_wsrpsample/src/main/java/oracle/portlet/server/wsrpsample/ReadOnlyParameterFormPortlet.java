/*
 * Shows the three navigational parameter values that ParameterFormPortlet's view action sets, as a
 * table of labels and values with no form. It reuses the parent's prompt preferences, parameter
 * names and escaping helper. A row is left out when its prompt is stored as empty, and a missing
 * parameter shows as an empty cell. processAction and doEdit are inherited unchanged, so editing
 * the prompts works as it does in the parent.
 */
package oracle.portlet.server.wsrpsample;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Read Only Parameter Example Portlet
 * <p>
 * This Portlet reads the navigational parameters and writes a table of parameter
 * name versus parameter value.  This portlet doesn't set any new navigational
 * parameters.
 *
 * @see ParameterFormPortlet
 *
 */

public class ReadOnlyParameterFormPortlet extends ParameterFormPortlet {

    /**
     * Replaces the parent's form with a plain table and writes no action URL, so this view sets no
     * parameters.
     */
    public void doView(RenderRequest request, RenderResponse response)
        throws PortletException, IOException {

        // Get the prompts from the portlet preferences
        String p1Prompt = request.getPreferences().getValue(P1PROMPT_KEY, "Parameter 1:");
        String p2Prompt = request.getPreferences().getValue(P2PROMPT_KEY, "Parameter 2:");
        String p3Prompt = request.getPreferences().getValue(P3PROMPT_KEY, "Parameter 3:");

        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();

        // Get the parameters we are going to prompt for in the display
        // The prompts for the parameters come from the portlet preferences.
        String param1 = request.getParameter(PARAMETER1);
        String param2 = request.getParameter(PARAMETER2);
        String param3 = request.getParameter(PARAMETER3);

        // These parameter may not be set , use empty string if null
        param1 = (param1 != null)?param1:"";
        param2 = (param2 != null)?param2:"";
        param3 = (param3 != null)?param3:"";

        // Write HTML table
        out.print("<center><table>");

        // Read only form
        if(!"".equals(p1Prompt)) {
            out.print("<tr><td class=\"portlet-form-field\">"+
                        escapeForHTMLAttr(p1Prompt) + "</td><td>" +
                        escapeForHTMLAttr(param1)+"</td></tr>" );
        }
        if(!"".equals(p2Prompt)) {
            out.print("<tr><td class=\"portlet-form-field\">"+
                        escapeForHTMLAttr(p2Prompt) + "</td><td>" +
                        escapeForHTMLAttr(param2)+"</td></tr>" );
        }
        if(!"".equals(p3Prompt)) {
            out.print("<tr><td class=\"portlet-form-field\">"+
                        escapeForHTMLAttr(p3Prompt) + "</td><td>" +
                        escapeForHTMLAttr(param3)+"</td></tr>" );
        }
        out.println("</table></center>");
    }
}
