package oracle.adf.richtextportlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.richtextportlet.resource.RichTextPortletBundle;
import oracle.adf.richtextportlet.util.RichTextRTUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.utils.HTTPUtils;

/**
 * Portlet whose rich text is kept in the CONTENT_ATTRIBUTE preference. View and edit are rendered
 * by /view.jsp and /edit.jsp.
 */
public class RichTextPortlet extends CustomizablePortlet {

    private ResourceBundle mResource;

    public RichTextPortlet() {
        super();
    }

    /**
     * The name of the incoming parameter for "name" of portlet.
     */
    public static final String NAME_FIELD = "name";

    /**
     * The name of HTML TEXTAREA field into which context is entered.
     */
    public static final String CONTENT_FIELD = "text";

    /**
     * The name of the portlet's 'name' preference attribute.
     */
    public static final String NAME_ATTRIBUTE = "name_attribute";

    /**
     * The name of the portlet's 'name_enabled' preference attribute.
     */
    public static final String NAME_ENABLED_ATTRIBUTE = "name_enabled_attribute";

    /**
     * The name of the portlet's 'content' preference attribute.
     */
    public static final String CONTENT_ATTRIBUTE = "content_attribute";

    private static final String CLASS_NAME = RichTextPortlet.class.getName();

    /**
     * Logger used throughout the portlet.
     */
    private static ADFLogger logger = RichTextRTUtil.getLogger();

    /**
     * Invoked in order to dispatch a request in this portlet's "edit" mode.<br>
     * Override this method if you wish to have that some other URL handles<br>
     * edit requests.<br>
     *
     * @param request the render request<br>
     * @param response  the render response<br>
     * @exception  javax.portlet.PortletException <br>
     *             if this portlet cannot fulfill the request<br>
     * @exception  java.io.IOException <br>
     *             if streaming data to the client fails<br>
     */

    public void doEdit(RenderRequest request,
                       RenderResponse response) throws PortletException,
                                                       IOException {
        String METHOD_NAME = "doEdit";

        PortletRequestDispatcher rd = null;
        PortletContext context = getPortletContext();
        rd = context.getRequestDispatcher("/edit.jsp");

        try {

            if (rd != null) {
                rd.include(request, response);
            } else {
                super.doDispatch(request, response);
            }

        } catch (PortletException ex) {
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                        "Error dispatching request, resource throws an exception.");
            // The exception is logged and rethrown unchanged, so the container still sees the
            // failure.
            throw ex;
        } catch (IOException ex) {
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                        "Error dispatching request, resource throws an exception");
            throw ex;
        }

    }

    /**
     * Invoked in order to dispatch a request in this portlet's default
     * "view" mode. 
     * <br>
     * @param request the render request<br>
     * @param response the render response<br>
     * @exception javax.portlet.PortletException thrown<br>
     *            if this portlet cannot fulfill the request<br>
     * @exception 
     *            java.io.IOException thrown if streaming data<br>
     *            to the client fails<br>
     */
    public void doView(RenderRequest request,
                       RenderResponse response) throws PortletException,
                                                       IOException {
        String METHOD_NAME = "doView";
        PortletRequestDispatcher rd = null;
        PortletContext context = getPortletContext();
        rd = context.getRequestDispatcher("/view.jsp");

        try {

            if (rd != null) {
                rd.include(request, response);
            } else {
                super.doDispatch(request, response);
            }

        } catch (PortletException ex) {
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                        "Error dispatching request, resource throws a error.");
            throw ex;
        } catch (IOException ex) {
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                        "Error dispatching request, resource throws an error");
            throw ex;
        }

    }

    /**
     * Stores the submitted content; if that fails, the superclass handles<br>
     * the action.<br>
     * @param request
     * @param actionResponse
     * @exception javax.portlet.PortletException when<br>
     *            an exception occurs due to PortletErrorCode<br>
     * @exception java.io.IOException<br>
     *            when an exception occurs due to IO error.<br>
     */
    public void processAction(ActionRequest request,
                              ActionResponse actionResponse) throws PortletException,
                                                                    IOException {

        String METHOD_NAME = "processAction";
        try {

            // storeSubmission returns false only when reading or storing the content fails. In
            // that case the superclass stores the title parameter and, for OK, returns to view
            // mode.
            if (!storeSubmission(request, actionResponse)) {
                super.processAction(request, actionResponse);
            }
        } catch (PortletException ex) {
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                        "Error dispatching request, resource throws an error.");
            throw ex;
        } catch (IOException ex) {
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                        "Error dispatching request, resource throws an error");
            throw ex;
        }
    }

    /**
     * Store the entered data.
     * <br>
     * @return <br>A boolean indicating whether the data is stored successfully.
     * @exception java.io.UnsupportedEncodingException when encoding<br>
     *            is wrong for this request.<br>
     * @exception javax.portlet.PortletModeException
     * @exception javax.portlet.WindowStateException
     */

    private boolean storeSubmission(ActionRequest request,
                                    ActionResponse actionResponse) throws UnsupportedEncodingException,
                                                                          PortletModeException,
                                                                          WindowStateException {


        String METHOD_NAME = "storeSubmission";
        // The encoding must be set before any request parameter is read, or the container will not
        // apply it.
        try {
            // Decode the submitted parameters as UTF-8
            request.setCharacterEncoding("UTF-8");
        } catch (UnsupportedEncodingException ex) {

            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                        "Not a valid encoding");
            throw ex;
        }

        // If the text field is absent, content is null. The equals call below then throws, the
        // catch returns false, and the action falls through to the superclass.
        String content = request.getParameter(CONTENT_FIELD);

        request.getLocale();

        // Store the content in the portlet's preferences.
        PortletPreferences preferences = request.getPreferences();

        try {
            String storedContent=          
                preferences.getValue(CONTENT_ATTRIBUTE, null);

            // Preferences are stored only when the content actually changed, which avoids a store
            // on an unchanged submit.
            if (!content.equals(storedContent)) {
                preferences.setValue(CONTENT_ATTRIBUTE, content);
                preferences.store();
            }
        } catch (Exception ex) {            
            ex.printStackTrace();
            // Any failure here, including a validator rejecting the store, is reported as false
            // rather than thrown.
            return false;
        }


        // This is reached only after the content was stored or found unchanged. A successful
        // submit always ends in VIEW mode with a NORMAL window.
        try {
            // Change mode
            actionResponse.setPortletMode(PortletMode.VIEW);
            // Change window state
            actionResponse.setWindowState(WindowState.NORMAL);
            return true;
        } catch (PortletModeException ex) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                        "Portlet mode is not available");
            throw ex;
        } catch (WindowStateException ex) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                        "Portlet window state is not available");
            throw ex;
        }
    }

    /**
     * Modifies the passed-in text to be HTML-encoding-friendly.
     * <br>
     * @param inString  
     *            Input text to modify<br>
     * @return 
     *            String String with HTML tags encoded<br>
     */
    private String htmlEncode(String inString) {
        inString = inString.replaceAll("&", "&amp;");
        inString = inString.replaceAll("<", "&lt;");
        inString = inString.replaceAll(">", "&gt;");
        inString = inString.replaceAll("\"", "&quot;");
        return inString;
    }

    /**
     * Returns the default content. Method is used when the
     * portlet view is not set.
     */
    public String getDefaultContent(Locale locale) {

        // The bundle is looked up for the given locale on every call. A missing key raises
        // MissingResourceException.
        mResource =
                ResourceBundle.getBundle(RichTextPortletBundle.class.getName(),
                                         locale);

        return mResource.getString("RICH_TEXT_PORTLET_DEFAULT_CONTENT");
    }

    /**
     * If the portlet context's server info contains "WSRP",
     * a WSRP container is in use and this method returns 1, otherwise it returns 0.
     * <br>
     * @param request
     * @param response
     * @return 
     *            an int indication whether the server environment is a WSRP container 
     */

    private int isWsrpContainer(RenderRequest request,
                                RenderResponse response) {

        String serverInfo =
            request.getPortletSession().getPortletContext().getServerInfo();
        // This is a case-sensitive substring test on the server info string. It returns an int
        // because the result is kept in the session as an Integer.
        int index = serverInfo.indexOf("WSRP");
        if (index > -1)
            return 1;
        // return 1 to indicate that it is a WSRP environment
        else

        return 0;
        // return 0 to indicate that it is a non WSRP environment

    }

    /**
     * Stores the WSRP flag as a session attribute for later use.
     * <br>
     * @param servletrequest
     * @param servletresponse
     * @param request
     * @param response
     */

    public void setWsrpFlag(HttpServletRequest servletrequest,
                            HttpServletResponse servletresponse,
                            RenderRequest request,
                            RenderResponse response) {

        // getSession() creates an HTTP session if none exists. The flag is recomputed and
        // overwritten on each call.
        Integer wsrpFlag = new Integer(isWsrpContainer(request, response));
        servletrequest.getSession().setAttribute("isWsrp", wsrpFlag);
    }

    /**
     * Gets the session attribute to see if a WSRP container is used.
     * <br>
     * @param session
     * @return 
     *        an int indicating whether a WSRP container is used.
     */
    public int getWsrpFlag(HttpSession session) {
        Integer wsrpFlag;
        try {
            // setWsrpFlag must have run earlier in this session. An invalidated session is
            // reported as 0, meaning not WSRP.
            wsrpFlag = (Integer)session.getAttribute("isWsrp");
        } catch (IllegalStateException ex) {

            return 0;
        }

        return wsrpFlag.intValue();
    }

    /**
     * Returns a URL wrapped for WSRP resource rewriting, with the path
     * session-encoded and then UTF-encoded.<BR>
     * @param url
     * @param servletreq 
     * @param servletresp
     * @return  
     *          a String representation of the encoded URL.<BR>
     */
    public String encodeURL(String url,
                            HttpServletRequest servletreq,
                            HttpServletResponse servletresp) {
        // The session id is added before UTF-encoding, so it becomes part of the single wsrp-url
        // value. The result has the form
        // wsrp_rewrite?wsrp-urlType=resource&wsrp-url=<encoded>&wsrp-requiresRewrite=true/wsrp_rewrite,
        // which the WSRP consumer rewrites.
        url = HTTPUtils.encodeUTF(servletresp.encodeURL(url));
        String sReturn =
            "wsrp_rewrite" + "?" + "wsrp-urlType=resource&wsrp-url=" + url +
            "&wsrp-requiresRewrite=true" + "/wsrp_rewrite";
        return sReturn;
    }
}
