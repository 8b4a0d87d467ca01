package oracle.portlet.server.wsrpsample;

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
 * This class provides basic functionality to allow users to have a common
 * edit mode for the portlets they customize by extending from this class.
 */
public class CustomizablePortlet extends GenericPortlet
{
  // preference names we use
  protected static final String TITLE_KEY = "title";

  // The buttons that we support in edit mode
  protected static final String OK_ACTION = "ok_action";
  /**
   * Only the clicked submit button is sent, so processAction tells the buttons apart by which
   * parameter is non-null.
   */
  protected static final String APPLY_ACTION = "apply_action";
  protected static final String CANCEL_ACTION = "cancel_action";

  // action buttons to be displayed in all edit forms
  protected static final String ACTION_BUTTONS =
    "<INPUT CLASS=\"portlet-form-button\" TYPE=\"SUBMIT\" NAME=\"" +
    OK_ACTION + "\" VALUE=\"OK\">" +
    "<INPUT CLASS=\"portlet-form-button\" TYPE=\"SUBMIT\" NAME=\"" +
    APPLY_ACTION + "\" VALUE=\"Apply\">" +
    "<INPUT CLASS=\"portlet-form-button\" TYPE=\"SUBMIT\" NAME=\"" +
    CANCEL_ACTION + "\" VALUE=\"Cancel\">";

  /**
   * Custom preview mode.
   */
  protected static final PortletMode PREVIEW_MODE =
    new PortletMode("preview");

  /**
   * Custom edit defaults mode. It is rendered with the same form as the
   * edit mode.
   */
  protected static final PortletMode EDIT_DEFAULTS_MODE =
    new PortletMode("EDIT_DEFAULTS");
    
  /**
   * Custom about mode.
   */
  protected static final PortletMode ABOUT_MODE =
    new PortletMode("ABOUT");

  /**
   * Returns this portlet's title. If a user customized the title, then 
   * that value is returned. Otherwise the value of the <code>javax.portlet.
   * title</code> localized resource from the portlet's resource bundle is
   * returned.
   *
   * @param   request   the request made to this portlet
   * @return  the title for this portlet
   */
  public String getTitle(RenderRequest request)
  {
    // The resource bundle lookup runs even when a title preference exists. A missing
    // "javax.portlet.title" key throws MissingResourceException on every call.
    return request.getPreferences().getValue(
                                             TITLE_KEY,
                                             getPortletConfig().getResourceBundle(
                                                                                  request.getLocale()).getString(
                                                                                                                 "javax.portlet.title"));
  }


  /**
   * Sample implementation of rendering edit mode. Displays a form that an
   * edit user should see. 
   * <p>
   * In this implementation, we create a form whose single element allows a
   * user to specify this portlet's title.
   *
   * @see     #TITLE_KEY
   */
  public void doEdit(RenderRequest request, 
                     RenderResponse response) throws PortletException, 
                                                     IOException
  {
    response.setContentType("text/html; charset=UTF-8");

    PrintWriter out = response.getWriter();

    out.print("<FORM ACTION=\"");
    // Subclasses override getEditFormSubmitURL to add parameters to the form's action URL.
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
    // The title is escaped because it can hold user-entered text and sits inside a double-quoted
    // attribute.
    out.print(escapeHtml(getTitle(request)));
    out.println("\" SIZE=\"20\">");
    out.println("</TD>");
    out.println("</TR>");

    out.println("<TR>");
    out.println("<TD COLSPAN=\"2\" ALIGN=\"CENTER\">");
    out.println(ACTION_BUTTONS);
    out.println("</TD>");
    out.println("</TR>");
    out.println("</TABLE>");
    out.println("</FORM>");
  }

  // Returns the URL to be used to store submitted parameters
  protected String getEditFormSubmitURL(RenderRequest request, 
                                        RenderResponse response)
  {
    return response.createActionURL().toString();
  }

  public void doHelp(RenderRequest request, 
                     RenderResponse response) throws PortletException, 
                                                     IOException
  {
    response.setContentType("text/html; charset=UTF-8");

    PrintWriter out = response.getWriter();
    out.print("Help for <i><b>");
    out.print(escapeHtml(getTitle(request)));
    out.println("</b></i>.");
  }


  public void doAbout(RenderRequest request, 
                     RenderResponse response) throws PortletException, 
                                                     IOException
  {
    // For example, a portlet named Hello gives "/about_Hello.html".
    String aboutHTML = new SimpleStringBuffer(30).append(
    "/about_").append(getPortletName()).append(
    ".html").toString();
    PortletRequestDispatcher rd = getPortletContext().getRequestDispatcher(aboutHTML);

    // The content type is set before either branch, so included content and the fallback text
    // share it.
    response.setContentType("text/html; charset=UTF-8");
    
    // The fallback text is used only when no dispatcher is returned for the path.
    if (rd != null)
            rd.include(request, response);
    else
    {
      PrintWriter out = response.getWriter();
      out.print("<p class=\"portlet-font\">This is the about page for ");
      out.print(escapeHtml(getTitle(request)));
      out.print(".</p><p class=\"portlet-font\">");
      out.print("To customize the contents of this page, create a " +
                "file named '");
      // substring(1) drops the leading slash, so the file name shows relative to the web
      // application root.
      out.print(aboutHTML.substring(1));
      out.print("' in the Portlet web application's root directory " +
                "containing HTML ");
      out.print("to appear here. ");
      out.print("Alternatively, override the <code>" +
                "CustomizablePortlet</code> ");
    out.println("class's <code>doAbout()</code> method.</p>");
    }

  }

  /**
   * Dispatches the custom modes: preview mode renders the view, edit
   * defaults mode renders the edit form and about mode renders the about
   * page. All other modes, and a minimized portlet, use the default
   * dispatch.
   */
  public void doDispatch(RenderRequest request, 
                         RenderResponse response) throws PortletException, 
                                                         IOException
  {
    // test if we need to bypass processing
    WindowState state = request.getWindowState();

    // A minimized portlet uses the default dispatch.
    if (!state.equals(WindowState.MINIMIZED))
    {
      PortletMode mode = request.getPortletMode();
      // Check for "preview" mode. If yes then render the regular view.
      if (mode.equals(PREVIEW_MODE))
      {
        // Calls go through this, so a subclass's doView, doEdit or doAbout is used. Edit defaults
        // therefore shares the edit form and its processAction handling.
        this.doView(request, response);
      }
      else if (mode.equals(EDIT_DEFAULTS_MODE))
      {
        this.doEdit(request, response);
      }
      else if (mode.equals(ABOUT_MODE))
      {
        this.doAbout(request, response);
      }
      else
      {
        // Normal dispatch.
        super.doDispatch(request, response);
      }
    }
    else
    {
      // A minimized window goes straight to the parent's dispatch, which renders nothing when
      // minimized. The custom modes then produce no markup.
      super.doDispatch(request, response);
    }
  }

  /**
   * Performs actions that can be mapped to all the buttons on the edit mode 
   * screen. This is a "blocking action" and is processed first by the 
   * portlet container before the subsequent render is processed. In this 
   * method we save the edit form contents passed down to us by 
   * <code>getEditFormSubmitURL()</code>.
   *
   * @throws  PortletException if one of the sub-methods throws a
   *                           <code>PortletException</code>
   * @throws  IOException if one of the sub-methods throws an
   *                      <code>IOException</code>
   */
  public void processAction(ActionRequest request, 
                            ActionResponse actionResponse) throws 
                                                                  PortletException, 
                                                                  IOException
  {
    // Retrieve the title and save it (unless you hit the cancel button)
    if (request.getParameter(CANCEL_ACTION) == null)
    {
      // Any action without a cancel parameter stores the title, including Apply. A request with no
      // title parameter stores null.
      String newTitle = request.getParameter(TITLE_KEY);
      PortletPreferences prefs = request.getPreferences();
      prefs.setValue(TITLE_KEY, 
                     newTitle);
      prefs.store();
    }
    if (request.getParameter(OK_ACTION) != null ||
        request.getParameter(CANCEL_ACTION) != null)
    {
      // return back to portlet view mode and to normal window state on 
      // "ok" or "cancel" actions.
      actionResponse.setPortletMode(PortletMode.VIEW);
      // OK and Cancel both return to view mode in the NORMAL window state. Apply leaves the mode
      // and window state as they are.
      actionResponse.setWindowState(WindowState.NORMAL);
    }
  }

  // Escapes the characters that are special in HTML text and attribute
  // values; returns null for null
  protected static String escapeHtml(String text)
  {
    // A null input gives null rather than an empty string.
    if (text == null)
      return null;
    // The initial capacity is the input length; the buffer grows as entities are added. For
    // example, "a<b" becomes "a&lt;b".
    StringBuffer buf = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '&': buf.append("&amp;"); break;
        case '"': buf.append("&quot;"); break;
        // Escaping both quote characters keeps the result valid inside either single- or
        // double-quoted attribute values.
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

}
