package oracle.portlet.server.wsrpsample;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * This portlet sample demonstrates how to post information from a HTML
 * form and then process them in the portlet.
 *
 * <OL>
 * <LI>A sample portlet that extends from a CustomizablePortlet which in 
 * turn extends from JSR-168 GenericPortlet.
 * <LI>Has a single HTML form that allows the user to provide name and age. 
 * The portlet handles form submission by hand in the portlet's 
 * <code>processAction</code> method. 
 * <LI>Portlet's data that existed prior to form submission is rendered by 
 * retrieving it from the session and rendering it in the portlet's 
 * <code>doView</code> method.
 * </OL>
 * 
 */
public class FormInputPortlet extends CustomizablePortlet
{
  // name of the input field for the name
  public static final String NAME_FIELD = "name";

  // name of the input field for the age
  public static final String AGE_FIELD = "age";

  // name of the submit button
  public static final String SUBMIT_FIELD = "dosub";

  // render parameters set after a form submission
  public static final String FORM_PARAM1 = "FormParam1";
  public static final String FORM_PARAM2 = "FormParam2";

  // session-level attributes
  public static final String NAME_ATTRIBUTE = "name_attribute";
  public static final String AGE_ATTRIBUTE = "age_attribute";

  
  /**
   * Handles the main rendering of the portlet's content in the view mode.
   *
   * @param   request  the <code>RenderRequest</code>
   * @param   response the <code>RenderResponse</code>
   * @throws  PortletException if rendering fails
   * @throws  IOException if the output stream writer throws an
   *                      <code>IOException</code>
   */
  public void doView(RenderRequest request, 
                     RenderResponse response) throws PortletException, 
                                                     IOException
  {
    // The content type is set before getWriter so the markup is written as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();

    // Get the URL used to store form input parameters
    PortletURL formURL = response.createActionURL();
    // Passing true creates a session on the first render if none exists yet.
    PortletSession session = request.getPortletSession(true);
    // The one-argument getAttribute reads portlet scope, which is the scope storeSubmission
    // writes.
    String name = (String)session.getAttribute(NAME_ATTRIBUTE);
    String age = (String)session.getAttribute(AGE_ATTRIBUTE);

    // Display the input form
    out.print("<form method=\"POST\" action=\"");
    out.print(formURL.toString());
    out.println("\">");

    out.print("<center><table><tr>");
    out.print("<td class=\"portlet-section-header\" colspan=\"2\">");
    out.print("This portlet shows how to post and process information from HTML forms.");
    out.print("</td></tr>");

    out.print("<tr><td class=\"portlet-form-field\">");
    out.print("Name :");
    out.print("</td><td>");
    out.print("<input  class=\"portlet-form-input-field\"");
    out.print(" type=\"text\"");
    out.print(" size=\"20\"");
    out.print(" name=\"");
    out.print(NAME_FIELD);
    out.print("\"");
    // The fields are always rendered empty. Earlier values appear only in the summary below.
    out.print(" value=\"\"");
    out.print(">");
    out.print("</td></tr>");

    out.print("<tr><td class=\"portlet-form-field\">");
    out.print("Age :");
    out.print("</td><td>");
    out.print("<input class=\"portlet-form-input-field\"");
    out.print(" type=\"text\"");
    out.print(" size=\"3\"");
    out.print(" name=\"");
    out.print(AGE_FIELD);
    out.print("\"");
    out.print(" value=\"\"");
    out.print(">");
    out.print("</td></tr>");

    out.print("<tr><td colspan=\"2\" align=\"center\">");
    out.print("<input type=\"submit\" ");
    out.print("class=\"portlet-form-button\" ");
    out.print("name=\"");
    out.print(SUBMIT_FIELD);
    out.print("\" value=\"Submit\">");
    out.print("</td></tr></table></form>");

    // Check that parameters are provided, else display a message
    out.print("<p class=\"portlet-font\">");
    // The message shows only when neither value is stored in the session.
    if (name == null && age == null)
    {
      out.print("No values have been submitted yet.");
    }
    else
    {
      out.print("Last submitted values:<br>");
      out.print("<table><tr><td>Name:</td><td>");
      // Submitted values are escaped before being written into the page.
      out.print(escapeHtml(name));
      out.print("</td></tr><tr><td>Age:</td><td>");
      out.print(escapeHtml(age));
      out.print("</td></tr></table>");
    }
    out.println("</p>");
    out.println("</center>");
  }



  /**
   * Processes the form submission ahead of rendering. Note that this
   * method is the point where we store the submitted parameters as well.
   *
   * @throws  PortletException if the parent's <code>processAction()</code>
   *                           throws a <code>PortletException</code>
   * @throws  IOException if the parent's <code>processAction()</code>
   *                      throws an <code>IOException</code>
   */
  public void processAction(ActionRequest request, 
                            ActionResponse actionResponse) throws 
                                                                  PortletException, 
                                                                  IOException
  {
    // If "submit" was pressed and we stored the parameters, then we 
    // don't pay attention to the CustomizablePortlet behavior, else
    // we defer to that behavior.
    if (!storeSubmission(request, actionResponse))
    {
      // The edit form sends neither name nor age, so its OK, Apply and Cancel buttons reach this
      // path.
      super.processAction(request, actionResponse);
    }
  }

  // Store submitted parameters if present, returns true if the content was
  // successfully stored.
  private boolean storeSubmission(ActionRequest request, 
                                  ActionResponse response)
  {
    // retrieve the parameter name and age from the request
    String name = request.getParameter(NAME_FIELD);
    // A browser submits both text fields even when they are blank. Empty strings are non-null, so
    // a blank submission is still stored.
    String age = request.getParameter(AGE_FIELD);

    // If nothing is present, don't do anything.
    if (name == null && age == null)
      return false;

    // setup RenderParameters to store submitted values
    response.setRenderParameter(FORM_PARAM1, 
                                "newValue1");
    // These render parameters hold fixed strings, not the submitted values. The values themselves
    // travel in the session.
    response.setRenderParameter(FORM_PARAM2, 
                                "newValue2");
    // store the submitted values in the portlet session
    PortletSession session = request.getPortletSession(true);
    // Portlet scope keeps the values separate for each portlet window within the shared session.
    session.setAttribute(NAME_ATTRIBUTE, name, PortletSession.PORTLET_SCOPE);
    session.setAttribute(AGE_ATTRIBUTE, age, PortletSession.PORTLET_SCOPE);

    // Returning true skips the parent's processAction, so a form submission never overwrites the
    // title preference.
    return true;
  }
}
