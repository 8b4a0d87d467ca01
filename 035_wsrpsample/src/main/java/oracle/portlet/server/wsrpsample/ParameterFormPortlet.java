/*
 * Shows up to three text fields whose submitted values become navigational render parameters, plus
 * an edit form for the title and the three field labels, which are kept in preferences. Each form
 * carries a hidden mode field that tells processAction which form was sent. On view, processAction
 * copies the three form fields into the navigational parameters. On editDefaults, it stores the
 * title and labels and returns to View mode in normal window state. Any other request goes to the
 * parent's processAction. doView reads the navigational parameters back to prefill its fields, so
 * entered values carry over from one render to the next.
 */
package oracle.portlet.server.wsrpsample;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

/**
 * Parameter Example Portlet
 * <p>
 */
public class ParameterFormPortlet extends CustomizablePortlet
{

    // Name of the OutOfBand parameters.
    public static final String PARAMETER1 = "ora_wsrp_navigparam_Parameter1";
    /**
     * These render parameter names are set by the view branch of processAction and read by doView
     * here and in ReadOnlyParameterFormPortlet.
     */
    public static final String PARAMETER2 = "ora_wsrp_navigparam_Parameter2";
    public static final String PARAMETER3 = "ora_wsrp_navigparam_Parameter3";

    // Name of the form input field.
    public static final String FORM_PARAMETER1 = "form_Parameter1";
    public static final String FORM_PARAMETER2 = "form_Parameter2";
    public static final String FORM_PARAMETER3 = "form_Parameter3";

    // Name of the form submit button.
    public static final String FORM_SUBMIT = "dosub";

    // Preference keys for the form labels of the three prompts
    public static final String P1PROMPT_KEY = "p1Prompt";
    /**
     * The same keys serve as preference names and as the input names in doEdit, so processAction
     * reads each prompt under the key it stores.
     */
    public static final String P2PROMPT_KEY = "p2Prompt";
    public static final String P3PROMPT_KEY = "p3Prompt";

    // Name of the form input field to indicate the mode the portlet is in
    public static final String MODE_NAME_PARAM = "mode";

    // Value of the form input field to indicate View mode
    public static final String MODE_VIEW = "view";

    // Value of the form input field to indicate Default Values mode
    public static final String MODE_EDITDEFAULTS = "editDefaults";

    /**
     * Writes the parameter form: one labelled input for each non-empty prompt, or a hidden empty
     * input for each prompt that is empty, then an OK button and the hidden view mode marker.
     */
    public void doView(RenderRequest request, RenderResponse response)
       throws PortletException, IOException
    {
        // The getValue default applies only when no preference is stored; a stored empty string is
        // kept and hides that field below.
        String p1Prompt = request.getPreferences().getValue(P1PROMPT_KEY, "Parameter 1:");
        String p2Prompt = request.getPreferences().getValue(P2PROMPT_KEY, "Parameter 2:");
        String p3Prompt = request.getPreferences().getValue(P3PROMPT_KEY, "Parameter 3:");

        // Generate and write the HTML form
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        // The form posts to an action URL, so submitting it runs processAction with the mode field
        // set to view.
        PortletURL formURL = response.createActionURL();

        // Get the parameters we are going to prompt for in the display
        // The prompts for the parameters come from the portlet preferences.
        String param1 = request.getParameter(PARAMETER1);
        String param2 = request.getParameter(PARAMETER2);
        String param3 = request.getParameter(PARAMETER3);

        // These parameter may not be set , use empty string "" instead if null
        param1 = (param1 != null)?param1:"";
        param2 = (param2 != null)?param2:"";
        param3 = (param3 != null)?param3:"";

        // Write HTML form
        out.print("<form method=\"POST\" action=\"" );
        out.print(formURL.toString());
        out.println("\">");
        out.print("<center><table>");

        // When a prompt is present, its label and the current navigational value are both escaped
        // before they go into the markup.
        if(!"".equals(p1Prompt)) {
            out.print("<tr><td class=\"portlet-form-field\">"+
                        escapeForHTMLAttr(p1Prompt) +
                        "</td><td>" +
                        "<input " +
                        " class=\"portlet-form-input-field\" type=\"text\"" +
                        " size=\"20\" name=\"" +
                        FORM_PARAMETER1 + "\" value=\""+
                        escapeForHTMLAttr(param1)+"\">" +
                        "</td></tr>" );
        } else {
            // If no prompt is set, add a hidden field to record this parameter
            // so it is reset when we press submit and produce the next state
            out.print("<input" +
                   " type=\"hidden\" name=\"" +
                        FORM_PARAMETER1 + "\" value=\"\">" );
        }
        if(!"".equals(p2Prompt)) {
            out.print("<tr><td class=\"portlet-form-field\">"+
                        escapeForHTMLAttr(p2Prompt) +
                        "</td><td>" +
                        "<input class=\"portlet-form-input-field\" type=\"text\"" +
                        " size=\"20\" name=\"" +
                        FORM_PARAMETER2 + "\" value=\""+
                        escapeForHTMLAttr(param2)+"\">" +
                        "</td></tr>" );
        } else {
            // If no prompt is set, add a hidden field to record this parameter
            // so it is reset when we press submit and produce the next state
            out.print("<input" +
                   " type=\"hidden\" name=\"" +
                   FORM_PARAMETER2 + "\" value=\"\">" );
        }
        if(!"".equals(p3Prompt)) {
            out.print("<tr><td class=\"portlet-form-field\">"+
                        escapeForHTMLAttr(p3Prompt) +
                        "</td><td>" +
                        "<input class=\"portlet-form-input-field\" type=\"text\"" +
                        " size=\"20\" name=\"" +
                        FORM_PARAMETER3 + "\" value=\""+
                        escapeForHTMLAttr(param3)+"\">" +
                        "</td></tr>" );
        } else {
            // If no prompt is set, add a hidden field to record this parameter
            // so it is reset when we press submit and produce the next state
            out.print("<input" +
                   " type=\"hidden\" name=\"" +
                   FORM_PARAMETER3 + "\" value=\"\">" );
        }
        out.print("<tr><td colspan=\"2\" align=\"center\">");
        // processAction never reads the button's name; only the hidden mode field decides which
        // branch runs.
        out.print("<input type=\"submit\" class=\"portlet-form-button\" name=\"" +
                    FORM_SUBMIT + "\" value=\"OK\">");
        out.print("</td></tr></table>" );

        // Insert a hidden field to indicate we are dealing with a view action
        // This hidden field is the mode parameter with a value of view
        // The processAction method uses this parameter to determine
        // what action it should take
        out.print("<input type=\"hidden\" name=\"" +
            MODE_NAME_PARAM + "\" value=\"" + MODE_VIEW + "\">" );

        out.print("</form>");
        out.println("</center>");
    }

    /**
     * Dispatches on the hidden mode field. For example, a view submission with form_Parameter1=abc
     * leaves ora_wsrp_navigparam_Parameter1=abc for the next render. An editDefaults submission
     * with p2Prompt empty stores the empty string, which hides the second field in later views.
     */
    public void processAction(ActionRequest request,
                              ActionResponse actionResponse)
       throws PortletException, IOException
    {
        // Depending on the mode set in the form we will get the action to perform
        boolean editDefaults = MODE_EDITDEFAULTS.equals(
                request.getParameter(MODE_NAME_PARAM));
        // If the mode parameter is missing or has any other value, both flags are false and the
        // request falls through to the parent's processAction.
        boolean viewMode = MODE_VIEW.equals(
                request.getParameter(MODE_NAME_PARAM));

        // Get any form fields, including the name of the portlet
        String param1 = request.getParameter(FORM_PARAMETER1);
        String param2 = request.getParameter(FORM_PARAMETER2);
        String param3 = request.getParameter(FORM_PARAMETER3);
        // All seven fields are read whatever the mode; view uses only the three form values, and
        // editDefaults uses only the title and the prompts.
        String title  = request.getParameter("title");
        String p1Prompt = request.getParameter(P1PROMPT_KEY);
        String p2Prompt = request.getParameter(P2PROMPT_KEY);
        String p3Prompt = request.getParameter(P3PROMPT_KEY);

        if (viewMode) {

            // Set the navigational parameters to the values we got from the form.
            actionResponse.setRenderParameter(PARAMETER1, param1);
            actionResponse.setRenderParameter(PARAMETER2, param2);
            actionResponse.setRenderParameter(PARAMETER3, param3);

        } else if (editDefaults) {

            // Store the preferences
            PortletPreferences prefs = request.getPreferences();
            prefs.setValue("title", title);
            prefs.setValue(P1PROMPT_KEY, p1Prompt);
            prefs.setValue(P2PROMPT_KEY, p2Prompt);
            prefs.setValue(P3PROMPT_KEY, p3Prompt);
            // store() saves the title and all three prompts at once; setValue alone does not
            // persist anything.
            prefs.store();

            // Go to View mode after the custom processing of Edit Defaults is finished
            actionResponse.setPortletMode(PortletMode.VIEW);
            // The window state is reset to normal whatever state the edit form was shown in.
            actionResponse.setWindowState(WindowState.NORMAL);

        } else {

            // Fall back to the default processAction behavior
            super.processAction(request, actionResponse);
        }
    }

    /**
     * Writes the edit-defaults form: the title from the inherited getTitle and the three stored
     * prompts, each escaped for use in an attribute. The form posts to the URL from the inherited
     * getEditFormSubmitURL.
     */
    public void doEdit(RenderRequest request, RenderResponse response)
           throws PortletException, IOException
    {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();

        // Get the current prompts from the portlet preferences
        String p1Prompt = request.getPreferences().getValue(P1PROMPT_KEY, "Parameter 1:");
        String p2Prompt = request.getPreferences().getValue(P2PROMPT_KEY, "Parameter 2:");
        String p3Prompt = request.getPreferences().getValue(P3PROMPT_KEY, "Parameter 3:");

        out.print("<FORM ACTION=\"");
        out.print(getEditFormSubmitURL(request, response));
        out.println("\" METHOD=\"POST\">");
        out.println("<TABLE BORDER=\"0\">");
        out.println("<TR>");
        out.println("<TD WIDTH=\"20%\">");
        out.println("<P CLASS=\"portlet-form-field\" ALIGN=\"RIGHT\">Title:" );
        out.println("</TD>");
        out.println("<TD WIDTH=\"80%\">");
        out.print("<INPUT CLASS=\"portlet-form-input-field\" TYPE=\"TEXT\"" +
                    " NAME=\"");
        out.print("title");
        out.print("\" VALUE=\"");
        out.print(escapeForHTMLAttr(getTitle(request)));
        out.println("\" SIZE=\"20\">");
        out.println("</TD>");
        out.println("</TR>");

        out.println("<TR>");
        out.println("<TD WIDTH=\"20%\">");
        out.println("<P CLASS=\"portlet-form-field\" ALIGN=\"RIGHT\">Parameter 1 Prompt:" );
        out.println("</TD>");
        out.println("<TD WIDTH=\"80%\">");
        out.print("<INPUT CLASS=\"portlet-form-input-field\" TYPE=\"TEXT\"" +
                    " NAME=\"");
        // The input name is the preference key itself, which lets processAction read the prompt by
        // P1PROMPT_KEY.
        out.print(P1PROMPT_KEY);
        out.print("\" VALUE=\"");
        out.print(escapeForHTMLAttr(p1Prompt));
        out.println("\" SIZE=\"20\">");
        out.println("</TD>");
        out.println("</TR>");

        out.println("<TR>");
        out.println("<TD WIDTH=\"20%\">");
        out.println("<P CLASS=\"portlet-form-field\" ALIGN=\"RIGHT\">Parameter 2 Prompt:" );
        out.println("</TD>");
        out.println("<TD WIDTH=\"80%\">");
        out.print("<INPUT CLASS=\"portlet-form-input-field\" TYPE=\"TEXT\"" +
                    " NAME=\"");
        out.print(P2PROMPT_KEY);
        out.print("\" VALUE=\"");
        out.print(escapeForHTMLAttr(p2Prompt));
        out.println("\" SIZE=\"20\">");
        out.println("</TD>");
        out.println("</TR>");

        out.println("<TR>");
        out.println("<TD WIDTH=\"20%\">");
        out.println("<P CLASS=\"portlet-form-field\" ALIGN=\"RIGHT\">Parameter 3 Prompt:" );
        out.println("</TD>");
        out.println("<TD WIDTH=\"80%\">");
        out.print("<INPUT CLASS=\"portlet-form-input-field\" TYPE=\"TEXT\"" +
                    " NAME=\"");
        out.print(P3PROMPT_KEY);
        out.print("\" VALUE=\"");
        out.print(escapeForHTMLAttr(p3Prompt));
        out.println("\" SIZE=\"20\">");
        out.println("</TD>");
        out.println("</TR>");

        out.println("<TR>");
        out.println("<TD COLSPAN=\"2\" ALIGN=\"CENTER\">");
        out.print("<INPUT CLASS=\"portlet-form-button\" TYPE=\"SUBMIT\"" +
                    " NAME=\"");
        // OK and Apply send the same fields along with mode editDefaults, and processAction reads
        // neither button name, so the two buttons act alike.
        out.print("ok_action");
        out.print("\" VALUE=\"OK\">" );

        // When the form is submitted we will enter processAction.
        // Depending on the value of this hidden input field
        // a different action will be taken.
        out.print("<input" +
               " type=\"hidden\" name=\"" +
               MODE_NAME_PARAM + "\" value=\"" + MODE_EDITDEFAULTS + "\">" );
        out.print("<INPUT CLASS=\"portlet-form-button\" TYPE=\"SUBMIT\"" +
                    " NAME=\"");
        out.print("apply_action");
        out.print("\" VALUE=\"Apply\">" );
        out.println("</TD>");
        out.println("</TR>");
        out.println("</TABLE>");
        out.println("</FORM>");
    }

    /**
     * Replaces & first so that entities made by the later steps are not encoded again; for example
     * It's <b> becomes It&#39;s &lt;b&gt;. It also encodes single quotes, which htmlEncode in
     * HtmlPortlet does not. It is protected so that ReadOnlyParameterFormPortlet can reuse it. A
     * null argument throws, because replaceAll is called on it.
     */
    protected String escapeForHTMLAttr(String original) {
        //Default Escaping. To return a safe value for HTML attribute escaping should be more rigorous than this!
        String escaped = original.replaceAll("&", "&amp;");
        escaped = escaped.replaceAll("<", "&lt;");
        escaped = escaped.replaceAll(">", "&gt;");
        escaped = escaped.replaceAll("\"", "&quot;");
        escaped = escaped.replaceAll("'", "&#39;");
        return escaped;
    }
}
