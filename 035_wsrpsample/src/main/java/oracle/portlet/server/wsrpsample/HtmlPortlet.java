/*
 * Lets a user edit a display name and a block of HTML in Edit mode and shows that HTML in View
 * mode, keeping both values in portlet preferences. doEdit writes a form whose action URL leads to
 * processAction. Unless Cancel was pressed, processAction passes the submitted fields to
 * storeSubmission, which saves them. When Apply is pressed, processAction also sets a
 * portlet-scoped session flag; the next doEdit render prints a success row and removes the flag,
 * so the message appears once. doView reads the same preferences, uses the name as the window
 * title and writes the content as given.
 */
package oracle.portlet.server.wsrpsample;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * A Portlet for viewing and editing HTML.
 * <p>
 */
public class HtmlPortlet extends CustomizablePortlet
{
   /** Default display name for this portlet.*/
   private static final String NAME_DEFAULT = "HTML Portlet";

   /** Default HTML content for this portlet.*/
   private static final String CONTENT_DEFAULT = "There is currently no HTML content.";

   /** Form field name for the portlet name.*/
   private static final String NAME_FIELD = "name";

   /** Form field name for the portlet content.*/
   private static final String CONTENT_FIELD = "content";

   /** Name of portlet preference for storing the portlet name.*/
   private static final String NAME_ATTRIBUTE = "name_attribute";

   /** Name of portlet preference for storing whether the name is editable.*/
   private static final String NAME_ENABLED_ATTRIBUTE = "name_enabled_attribute";

   /** Name of portlet preference for storing the portlet content.*/
   private static final String CONTENT_ATTRIBUTE = "content_attribute";

   /** Name of session attribute for storing whether preferences were updated.*/
   private static final String UPDATED = "updated";

   /**
    * Flag indicating whether any portlet preferences have been updated.
    */
   private boolean mPrefStored = false;

   /**
    * Builds the edit form from the stored name and content and encodes both, so they can sit
    * inside an input value attribute and a textarea body.
    */
   public void doEdit(RenderRequest request, RenderResponse response)
      throws PortletException, IOException
   {
      // Retrieve the currently stored preferences
      PortletPreferences preferences = request.getPreferences();
      // A null default lets the checks below swap in NAME_DEFAULT and CONTENT_DEFAULT in one
      // place.
      String name = preferences.getValue(NAME_ATTRIBUTE, null);
      String content = preferences.getValue(CONTENT_ATTRIBUTE, null);

      // Generate and write the HTML form
      response.setContentType("text/html; charset=UTF-8");
      PrintWriter out = response.getWriter();
      // The form posts to an action URL, so the clicked button reaches processAction as a request
      // parameter.
      PortletURL formURL = response.createActionURL();

      // Use defaults if the preferences are null
      if (name == null) name = NAME_DEFAULT;
      // The defaults must be applied before htmlEncode runs, because htmlEncode calls replaceAll
      // on its argument and cannot take null.
      if (content == null) content = CONTENT_DEFAULT;

      // Write HTML form
      out.print("<form method=\"POST\" action=\"" );
      out.print(formURL.toString());
      out.println("\">");
      out.print("<br>");
      out.print("<center><table>");
      out.print("<tr><td class=\"portlet-section-header\" colspan=\"2\">");
      out.print("Title and Content");
      out.print("<br><hr>");
      out.print("</td></tr>");
      out.print("<tr><td class=\"portlet-section-body\" colspan=\"2\">");
      out.print("Enter the title and HTML content for the portlet.");
      out.print("</td></tr>");
      out.print("<tr><td>&nbsp</td></tr>");
      out.print("<tr><td class=\"portlet-form-field\">" +
              "Display Name " +
              "</td><td>" +
              "<input class=\"portlet-form-input-field\"" +
              " type=\"text\" size=\"20\" name=\"" +
              NAME_FIELD + "\" value=\"" + htmlEncode(name) + "\">" +
              "</td></tr>" );
      out.print("<tr><td class=\"portlet-form-field\">" +
              "Content " +
              "</td><td>" +
            "<textarea class=\"portlet-form-input-field\" " +
              "type=\"text\" ROWS=\"12\" COLS=\"80\" name=\"" +
              CONTENT_FIELD + "\">" + htmlEncode(content) + "</textarea>" +
            "</td></tr>");
      out.print("<tr><td colspan=\"2\" align=\"center\">");
      // A browser sends only the clicked submit button's name, which is how processAction tells
      // OK, Apply and Cancel apart.
      out.print("<INPUT CLASS=\"portlet-form-button\" TYPE=\"SUBMIT\"" +
                  " NAME=\"ok_action\" VALUE=\"OK\">" +
                "<INPUT CLASS=\"portlet-form-button\" TYPE=\"SUBMIT\"" +
                  " NAME=\"apply_action\" VALUE=\"Apply\">" +
                "<INPUT CLASS=\"portlet-form-button\" TYPE=\"SUBMIT\"" +
                  " NAME=\"cancel_action\" VALUE=\"Cancel\">" +
              "</td></tr>");

      // Passing true creates the session if it is absent, so the lookup below always has a session
      // to read.
      PortletSession session = request.getPortletSession(true);
      if (session.getAttribute(UPDATED,
          PortletSession.PORTLET_SCOPE) != null)
      {
         out.print("<tr><td class=\"portlet-section-subheader\"" +
                   " colspan=\"2\">HTML stored successfully." +
                   "</td></tr>");
         // Clearing the flag after printing it limits the message to this render; a later edit
         // render shows it again only after another Apply.
         session.removeAttribute(UPDATED, PortletSession.PORTLET_SCOPE);
      }
      out.print("</table></center></form>");
      out.println("");
   }

   /**
    * Sets the window title from the stored name and writes the stored content straight into the
    * response as HTML.
    */
   public void doView(RenderRequest request, RenderResponse response)
      throws PortletException, IOException
   {
      PortletPreferences preferences = request.getPreferences();
      String name = preferences.getValue(NAME_ATTRIBUTE, null);
      String content = preferences.getValue(CONTENT_ATTRIBUTE, null);

      response.setContentType("text/html; charset=UTF-8");

      response.setTitle(name);
      PrintWriter out = response.getWriter();
      // When nothing is stored, or the stored text equals the default, the default is wrapped in a
      // paragraph with the body style; any other content is written exactly as stored.
      if (content == null || content.equals(CONTENT_DEFAULT))
          content = "<p class=\"portlet-section-body\">" + CONTENT_DEFAULT;

      out.print(content);
      out.println("");
   }

   /**
    * OK and Apply both store the submission, while Cancel stores nothing; only Apply sets the
    * session flag; the parent's processAction runs in every case.
    */
   public void processAction(ActionRequest request,
                             ActionResponse actionResponse)
      throws PortletException, IOException
   {
      // Store preferences if we are not cancelling
      if (request.getParameter("cancel_action") == null) {
         storeSubmission(request);
      }

      // If apply was pressed, indicate the update in the session
      if (request.getParameter("apply_action") != null) {
         PortletSession session = request.getPortletSession(true);
         // Portlet scope keeps the flag with this portlet window's session entry, which is where
         // doEdit reads and clears it.
         session.setAttribute(UPDATED, Boolean.TRUE,
                              PortletSession.PORTLET_SCOPE);
      }
      super.processAction(request, actionResponse);
   }

   /*
    * Store the submission in the request into persistent storage
    * @param request the request object
    * @exception PortletException if an error occurs while fulfilling this
    *       request
    */
   private void storeSubmission(ActionRequest request)
      throws PortletException, IOException
   {
      String name = request.getParameter(NAME_FIELD);
      String content = request.getParameter(CONTENT_FIELD);

      // Store the preferences
      PortletPreferences preferences = request.getPreferences();
      preferences.setValue(NAME_ATTRIBUTE, name);
      preferences.setValue(CONTENT_ATTRIBUTE, content);
      // Values given to setValue are persisted only when store() is called, so both fields are
      // saved together here.
      preferences.store();
   }

   /**
    * Encode content that is to be displayed in HTML.
    *
    * @param inString the string to be encoded
    * @return the string with reserved characters encoded
    */
   private String htmlEncode(String inString) {
       // Replace & first or it will replace the & in the following lines
       inString = inString.replaceAll("&", "&amp;");
       // The ampersand step has already run, so the entities added from here on are not encoded a
       // second time; for example Tom & "J" becomes Tom &amp; &quot;J&quot;.
       inString = inString.replaceAll("<", "&lt;");
       inString = inString.replaceAll(">", "&gt;");
       inString = inString.replaceAll("\"", "&quot;");

       return inString;
   }
}
