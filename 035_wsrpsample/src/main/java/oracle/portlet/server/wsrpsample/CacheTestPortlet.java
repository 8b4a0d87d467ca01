package oracle.portlet.server.wsrpsample;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

/**
 * This portlet was written to test out various aspects of caching behavior
 * of the portlets in particular and the consumer in general. It does the
 * following:
 * <ul>
 * <li>It maintains a counter stored as a portlet preference. The
 *     initial value of the counter is 0 and it can be manually incremented
 *     or decremented by a signed-in user. This part tests out the impact of
 *     caching on user experience, such as the portlet content that a user
 *     sees being stale or not.
 * <li>The portlet also renders a pair of links that toggle the portlet's
 *     navigational state. The initial navigational state is "no navigational
 *     state" and there are two other states - "state 1" and "state 2" that
 *     can be toggled between. This helps determine the impact of the caching
 *     mechanism on navigation within the portlet.
 * <li>The portlet renders the time its markup was last generated.
 *     This helps determine if the caching mechanism in question actually 
 *     does return the same fragment to render a navigational state a second 
 *     time.
 * </ul>
 */
public class CacheTestPortlet extends CustomizablePortlet
{

  // preference name for counter
  private static final String COUNTER_PREF = "counter";

  // action and parameter name for adjusting counter preference
  private static final String ADJUST_VALUE = "adjust_value";

  // increment counter preference action
  private static final String INCREMENT = "inc";

  // decrement counter preference action
  private static final String DECREMENT = "dec";

  // name of the render parameter that stores the portlet's navigational state
  private static final String NAV_STATE = "nav_state";

  // name of the parameter that sends the current window state of the
  // portlet when the edit link in the portlet is clicked 
  // so the action processor can use it when processing the OK and Apply 
  // buttons in edit mode
  private static final String VIEW_STATE = "view_state";


  /**
   * Renders the portlet's display. This is done by fetching the current
   * value of the counter preference associated with this portlet and
   * creating links that can be used to increment or decrement the counter. 
   * The portlet also renders a pair of links that can toggle the 
   * portlet's navigational state.
   */
  public void doView(RenderRequest request, 
                     RenderResponse response) throws PortletException, 
                                                     IOException
  {
    // The content type is set before getWriter so the markup is written as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();

    // The navigational state URLs are created upfront, whether or not the
    // user is signed in.

    // nav state URL to shift to navigational state 1
    PortletURL navStateURL1 = response.createRenderURL();
    // These render URLs carry only nav_state, so following one leaves the portlet in view mode
    // with that navigational state.
    navStateURL1.setParameter(NAV_STATE, "1");

    // nav state URL to shift to navigational state 2
    PortletURL navStateURL2 = response.createRenderURL();
    navStateURL2.setParameter(NAV_STATE, "2");
      
    // If the user is not signed in, this portlet only displays links
    // to navigate between "no navigational state", "navigational 
    // state 1", and "navigational state 2". Otherwise, it allows the
    // user to adjust the counter as well.
    if (request.getUserPrincipal() != null)
    {
      // Display the current count. 
      String currentCount = request.getPreferences().getValue(COUNTER_PREF, 
                                                             "0");

      // Render a pair of links, one for incrementing the counter
      // preference and the other for decrementing it.
      PortletURL blockingActionIncURL = response.createActionURL();
      // Action URLs send the click through processAction, which changes and stores the counter
      // before the next render.
      blockingActionIncURL.setParameter(ADJUST_VALUE, INCREMENT);

      PortletURL blockingActionDecURL = response.createActionURL();
      blockingActionDecURL.setParameter(ADJUST_VALUE, DECREMENT);

      out.print("<p class=\"portlet-msg-status\">Current count = ");
      out.print(currentCount);
      out.println(" - adjust counter: <a href=\"");
      out.print(blockingActionIncURL.toString());
      out.print("\">+</a> <a href=\"");
      out.print(blockingActionDecURL.toString());
      out.println("\">-</a></p>");
    }

    // now render the navigational state toggle link
    out.print("<p class=\"portlet-msg-status\">");
      
    // A value other than null, "1" or "2" prints no state text before the links.
    String navState = request.getParameter(NAV_STATE);

    if (navState == null)
      out.print("No navigational state");
    else if (navState.equals("1"))
      out.print("In navigational state 1");
    else if (navState.equals("2"))
      out.print("In navigational state 2");
      
    out.println(" - change state: [ <a href=\"");
    out.print(navStateURL1);
    out.print("\">State 1</a> | <a href=\"");
    out.print(navStateURL2);
    out.println("\">State 2</a> ]</p>");
      

    // Render an "edit" link since this portlet is a customizable portlet.
    // This link carries the current window state of the portlet so when the
    // user saves the edit form, the portlet can return to the 
    // window state it was originally in.
    if (request.isPortletModeAllowed(PortletMode.EDIT))
    {
      PortletURL customizeInline = response.createRenderURL();
      customizeInline.setPortletMode(PortletMode.EDIT);
      // The window state is carried as its string form, such as "maximized". processAction later
      // rebuilds a WindowState from it.
      customizeInline.setParameter(VIEW_STATE, 
                                   request.getWindowState().toString());

      // This carries the current navigational state into the edit-mode render.
      if (navState != null)
        customizeInline.setParameter("nav_state", navState);

      out.print("<p class=\"portlet-font\"><a href=\"");
      out.print(customizeInline);
      out.println("\">Customize in current window state</a></p>");
    }

    // sends the current date and time so we can verify the validity of
    // cached content
    out.print("<p class=\"portlet-msg-status\">Last generated: ");
    // A new formatter is built for each render, with long date and time styles in the request's
    // locale. Identical timestamps across renders mean the markup was served from a cache.
    out.print(DateFormat.getDateTimeInstance(DateFormat.LONG, 
                                             DateFormat.LONG, 
                                             request.getLocale()).format(
                                                                         new Date()));
    out.println("</p>");
  }

  /**
   * Handles dispatching in preview mode. In preview mode this portlet
   * renders only a short message instead of its regular content.
   * <p>
   * The check is done only when the portlet is not minimized.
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
      // Preview mode here prints only a short message. It does not go to doView as the parent's
      // dispatch would.
      PortletMode mode = request.getPortletMode();
      // Check for "preview" mode. If yes then go ahead and simply display 
      // a message about this portlet and return. 
      if (mode.equals(PREVIEW_MODE))
      {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.print("Interacting portlet preview.");
      }
      else
      {
        // Normal dispatch.

        super.doDispatch(request, response);
      }
    }
    else
    {
      // Minimized windows, and every mode other than preview, use the parent's dispatch. That
      // includes its edit-defaults and about handling.
      super.doDispatch(request, response);
    }
  }

  /**
   * Performs actions that can be mapped to all the buttons on the edit mode 
   * screen. This method handles parameter requests sent by 
   * <code>getEditFormSubmitURL()</code> and adjusts the counter preference
   * when the user clicks the increment or decrement links.
   */
  public void processAction(ActionRequest request, 
                            ActionResponse actionResponse) throws 
                                                                  PortletException, 
                                                                  IOException
  {
    // If the user was trying to increment or decrement the counter, adjust
    // it now
    if (!adjustCounter(request))
    {
      // Otherwise, if this request came from the edit screen, we'll let the 
      // parent class do its job.
      super.processAction(request, actionResponse);

      // Now check for the view state parameter. (The edit
      // form includes this parameter when the portlet is in edit mode by 
      // setting the parameter's value in getEditFormSubmitURL.)
      String viewState = request.getParameter(VIEW_STATE);

      // If the view state was specified, we set ourselves back to the
      // relevant state when the user leaves edit mode
      if (viewState != null)
      {
        // Apply keeps view_state as a render parameter. The edit form rendered next can then put
        // it into its submit URL again.
        if (request.getParameter(APPLY_ACTION) != null)
        {
          // If the action is an "Apply" action, we want to store the value
          // for the next time it's needed
          actionResponse.setRenderParameter(VIEW_STATE, viewState);
        }
        else if (request.getParameter(OK_ACTION) != null)
        {
          // If the action is an OK one, we want to return to the previous 
          // view state, so we set the window state
          actionResponse.setWindowState(new WindowState(viewState));
        }
      }
    }

    // Retrieve the navigational state and propagate that around
    String navState = request.getParameter(NAV_STATE);

    // The navigational state survives the action only if the action request carried it. Otherwise
    // the next render has none.
    if (navState != null)
    {
      actionResponse.setRenderParameter(NAV_STATE, navState);
    }
  }

  // Returns the URL that needs to be submitted when the Edit form's Submit
  // button is clicked.
  protected String getEditFormSubmitURL(RenderRequest request, 
                                        RenderResponse response)
  {
    // Without a view_state parameter, the form posts with no window state to restore, and OK
    // leaves the NORMAL state set by the parent.
    PortletURL url = response.createActionURL();
      
    // retrieve an existing viewState parameter, if present.
    String viewState = request.getParameter(VIEW_STATE);      
      
    // store the viewState parameter in the form submission URL for later use
    if (viewState != null)
    {
      url.setParameter(VIEW_STATE, viewState);
    }
      
    // return the URL
    return url.toString();
  }

  // increment or decrement the counter as requested, and store the new value
  private boolean adjustCounter(PortletRequest request) throws 
                                                               PortletException, 
                                                               IOException
  {
    String adjustValue = request.getParameter(ADJUST_VALUE);

    // Returns false when no counter link was used, so the caller falls through to the edit-form
    // handling.
    if (adjustValue == null)
      return false;

    PortletPreferences prefs = request.getPreferences();
    // Read the current counter value
    int value = Integer.parseInt(prefs.getValue(COUNTER_PREF, "0"));

    if (adjustValue.equals(INCREMENT))
    {
      // At Integer.MAX_VALUE this wraps to Integer.MIN_VALUE. Decrementing MIN_VALUE wraps the
      // other way.
      value++;
    }
    else if (adjustValue.equals(DECREMENT))
    {
      value--;
    }

    // A value other than "inc" or "dec" stores the counter unchanged and still returns true. That
    // skips the title handling in processAction.
    prefs.setValue(COUNTER_PREF, 
                   Integer.toString(value));
    prefs.store();
    return true;
  }
}
