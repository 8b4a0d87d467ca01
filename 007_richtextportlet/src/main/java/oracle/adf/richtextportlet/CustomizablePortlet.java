package oracle.adf.richtextportlet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Portlet with a title the user can edit in edit mode, a help page naming that title, an about
 * page, and a preview mode that shows the view content. EDIT_DEFAULTS and ABOUT are custom modes.
 * They are routed by doDispatch below, not by the superclass.
 */
public class CustomizablePortlet extends GenericPortlet {

    /**
     * Simple portlet that has the following properties:
     * 
     * - Is configurable in edit mode: Editable title
     * 
     * - Has a help mode that names the portlet
     * 
     * - Has about mode (about.html is external to portlet)
     * 
     * - Renders the preview mode with the view mode content
     */
    private static final String TITLE_KEY = "title";

    protected static final String OK_ACTION = "ok_action";

    protected static final String APPLY_ACTION = "apply_action";

    protected static final PortletMode PREVIEW_MODE = new PortletMode("preview");

    protected static final PortletMode EDIT_DEFAULTS_MODE =
        new PortletMode("EDIT_DEFAULTS");

    protected static final PortletMode ABOUT_MODE =
        new PortletMode("ABOUT");

    public CustomizablePortlet() {
    }

    /** The getter for the current title of the portlet */
    public String getTitle(RenderRequest request) {
        // A stored "title" preference wins. Until one is stored, the title comes from the
        // javax.portlet.title entry of the resource bundle for the request locale.
        return request.getPreferences().getValue(TITLE_KEY,
                                                 getPortletConfig().getResourceBundle(request.getLocale()).getString("javax.portlet.title"));
    }

    /**
     * The method responsible for producing the Edit mode content. It renders a
     * simple HTML form, which allows the user to configure its title.
     */
    public void doEdit(RenderRequest request,
                       RenderResponse response) throws PortletException,
                                                       IOException {

        response.setContentType("text/html");
        PrintWriter out = response.getWriter();

        out.print("<FORM ACTION=\"");
        out.print(getEditFormSubmitURL(request, response));
        out.println("\" METHOD=\"POST\">");

        out.println("<TABLE BORDER=\"0\">");
        out.println("<TR>");
        out.println("<TD WIDTH=\"20%\">");
        out.println("<P CLASS=\"portlet-form-field\" ALIGN=\"RIGHT\">Title:");
        out.println("</TD>");
        out.println("<TD WIDTH=\"80%\">");
        out.print("<INPUT CLASS=\"portlet-form-input-field\" TYPE=\"TEXT\" NAME=\"");
        out.print(TITLE_KEY);
        out.print("\" VALUE=\"");
        // The title is user-entered and sits inside a double-quoted attribute. Escaping the double
        // quote keeps it from closing VALUE early.
        out.print(escapeHtml(getTitle(request)));
        out.println("\" SIZE=\"20\">");
        out.println("</TD>");
        out.println("</TR>");
        out.println("<TR>");
        out.println("<TD COLSPAN=\"2\" ALIGN=\"CENTER\">");
        out.print("<INPUT CLASS=\"portlet-form-button\" TYPE=\"SUBMIT\" NAME=\"");
        out.print(OK_ACTION);
        out.print("\" VALUE=\"OK\">");
        out.print("<INPUT CLASS=\"portlet-form-button\" TYPE=\"SUBMIT\" NAME=\"");
        out.print(APPLY_ACTION);
        out.print("\" VALUE=\"Apply\">");
        out.println("</TD>");
        out.println("</TR>");
        out.println("</TABLE>");
        out.println("</FORM>");
    }

    /**
     * Subclasses can override this to post the form elsewhere. By default the form posts to this
     * portlet's processAction.
     */
    protected String getEditFormSubmitURL(RenderRequest request,
                                          RenderResponse response) {
        return response.createActionURL().toString();
    }

    /**
     * The method responsible for producing the Help mode content. It writes
     * a short help line naming the portlet's title.
     */
    public void doHelp(RenderRequest request,
                       RenderResponse response) throws PortletException,
                                                       IOException {

        response.setContentType("text/html");
        PrintWriter out = response.getWriter();

        out.print("Help for <i><b>");
        out.print(escapeHtml(getTitle(request)));
        out.println("</b></i>.");
    }

    /**
     * The method responsible for producing the About mode content. It
     * dispatches the request to an HTML file whose name is based on the portlet
     * name, of the form /about_<portlet_name>.html, located in the web app's
     * document root directory. If no such file is found, cutomized text is
     * generated.
     */
    public void doAbout(RenderRequest request,
                        RenderResponse response) throws PortletException,
                                                        IOException {

        // For example, portlet name "rich" gives "/about_rich.html". The 30 is only an initial
        // capacity, not a length limit.
        String aboutHTML =
            new SimpleStringBuffer(30).append("/about_").append(getPortletName()).append(".html").toString();

        PortletRequestDispatcher rd =
            getPortletContext().getRequestDispatcher(aboutHTML);

        // The content type is set before either branch writes, so the included file and the
        // generated text both go out as HTML.
        response.setContentType("text/html");

        if (rd != null) {
            rd.include(request, response);
        } else {
            PrintWriter out = response.getWriter();

            out.print("<p class=\"portlet-font\">This is the about page for ");
            out.print(escapeHtml(getTitle(request)));
            out.print(".</p><p class=\"portlet-font\">");
            out.print("To customize the contents of this page, create a file named '");
            // This drops the leading slash, so the message names the file relative to the web app
            // root.
            out.print(aboutHTML.substring(1));
            out.print("' in the Portlet web application's root directory containing HTML ");
            out.print("to appear here. ");
            out.print("Alternatively, override the <code>CustomizablePortlet</code> ");
            out.println("class's <code>doAbout()</code> method.</p>");
        }
    }

    /**
     * Unless minimized, preview goes to view, edit defaults to edit and
     * about to the about page; everything else is dispatched by the superclass.
     */
    public void doDispatch(RenderRequest request,
                           RenderResponse response) throws PortletException,
                                                           IOException {

        WindowState state = request.getWindowState();

        // When the window is minimized, the custom modes are never rendered here. The superclass
        // decides what a minimized window gets.
        if (!state.equals(WindowState.MINIMIZED)) {
            PortletMode mode = request.getPortletMode();

            if (mode.equals(PREVIEW_MODE)) {
                doView(request, response);
            } else if (mode.equals(EDIT_DEFAULTS_MODE)) {
                doEdit(request, response);
            } else if (mode.equals(ABOUT_MODE)) {
                doAbout(request, response);
            } else {
                // VIEW, EDIT and HELP reach doView, doEdit and doHelp through the superclass,
                // which also handles any mode not listed here.
                super.doDispatch(request, response);
            }
        } else {
            super.doDispatch(request, response);
        }
    }

    /**
     * Both OK and Apply store the title. Only OK leaves edit mode; Apply keeps the user on the
     * form. The title is stored before any mode change. If store fails, its exception propagates
     * and no mode change is set.
     */
    public void processAction(ActionRequest request,
                              ActionResponse actionResponse) throws PortletException,
                                                                    IOException {

        // Set the new title
        String newTitle = request.getParameter(TITLE_KEY);

        PortletPreferences prefs = request.getPreferences();
        prefs.setValue(TITLE_KEY, newTitle);

        prefs.store();

        // The browser sends only the name of the submit button that was clicked. The presence of
        // OK_ACTION therefore tells OK apart from Apply.
        if (request.getParameter(OK_ACTION) != null) {
            // Change mode
            actionResponse.setPortletMode(PortletMode.VIEW);

            // Change window state
            actionResponse.setWindowState(WindowState.NORMAL);
        }

    }

    /** Escapes text for output inside HTML content or attribute values. */
    private static String escapeHtml(String text) {
        // Null passes through unchanged. PrintWriter.print then writes the text "null".
        if (text == null) {
            return null;
        }
        // The ampersand is replaced first so the entities added by the later replacements are not
        // escaped again. For example, a<"b" becomes a&lt;&quot;b&quot;. Single quotes are left as
        // they are, so output is meant only for double-quoted attributes and element text.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
