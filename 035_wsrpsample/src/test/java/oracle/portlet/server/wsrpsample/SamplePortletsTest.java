/*
 * Drives the sample portlets through Spring's portlet mocks, building each one as the webapp's
 * portlet.xml declares it. deployed parses the descriptor, finds the portlet by name, gives it a
 * config whose English bundle carries the declared title, instantiates the declared class and
 * calls init. action and render share one preferences object and one session, so what an action
 * stores, or a counter kept in the session, is seen by later renders. render keeps its response in
 * last for title and include checks. JUnit 4 builds a new instance for each test method, so each
 * test starts with empty preferences and session.
 */
package oracle.portlet.server.wsrpsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletPreferences;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Each of the nine samples, as portlet.xml declares it, shows its own behaviour. */
public class SamplePortletsTest
{
  /**
   * A relative path, so the tests must run from the directory that contains the module folder.
   */
  private static final String WEBAPP = "035_wsrpsample/src/main/webapp";

  // One user's preferences and session, shared by the actions and renders of a test.
  private final MockPortletPreferences prefs = new MockPortletPreferences();
  private final MockPortletSession session = new MockPortletSession();
  /**
   * Response of the latest render; null until render has run.
   */
  private MockRenderResponse last;

  @Test
  public void helloSessionAndCss() throws Exception
  {
    // The greeting shows the remote user that render sets.
    assertTrue(view("HelloWorld", null).indexOf("Hello jane!") >= 0);
    GenericPortlet counter = deployed("Session");
    // The count rises only because both renders use the same session object.
    assertTrue(render(counter, PortletMode.VIEW, WindowState.NORMAL, null).indexOf("rendered 1 times") >= 0);
    assertTrue(render(counter, PortletMode.VIEW, WindowState.NORMAL, null).indexOf("rendered 2 times") >= 0);
    GenericPortlet css = deployed("CSS");
    assertFalse(render(css, PortletMode.VIEW, WindowState.NORMAL, null).indexOf("portlet-table-footer") >= 0);
    // The footer class is written only when the window is maximized.
    assertTrue(render(css, PortletMode.VIEW, WindowState.MAXIMIZED, null).indexOf("portlet-table-footer") >= 0);
  }

  @Test
  public void cacheCounterAndFormInput() throws Exception
  {
    GenericPortlet cache = deployed("CacheTest");
    // Two increments then one decrement leave the stored counter at 1. The render below passes
    // nav_state 2 itself, because action responses are not fed into renders here.
    action(cache, new String[] { "adjust_value", "inc" });
    action(cache, new String[] { "adjust_value", "inc" });
    action(cache, new String[] { "adjust_value", "dec", "nav_state", "2" });
    assertEquals("1", prefs.getValue("counter", null));
    String page = render(cache, PortletMode.VIEW, WindowState.NORMAL, params("nav_state", "2"));
    assertTrue(page.indexOf("Current count = 1") >= 0);
    assertTrue(page.indexOf("In navigational state 2") >= 0);

    GenericPortlet form = deployed("FormInput");
    assertTrue(render(form, PortletMode.VIEW, WindowState.NORMAL, null).indexOf("No values") >= 0);
    action(form, new String[] { "name", "Jane <J>", "age", "42" });
    page = render(form, PortletMode.VIEW, WindowState.NORMAL, null);
    // The markup typed into the name must come back escaped.
    assertTrue(page.indexOf("Jane &lt;J&gt;") >= 0 && page.indexOf("42") >= 0);
  }

  @Test
  public void htmlPreferencesAndParameterForms() throws Exception
  {
    GenericPortlet html = deployed("Html");
    // Pressing OK saves the edit and returns the portlet to VIEW mode.
    MockActionResponse r = action(html, new String[] { "name", "News", "content", "<i>Today</i>", "ok_action", "OK" });
    assertEquals(PortletMode.VIEW, r.getPortletMode());
    assertTrue(render(html, PortletMode.VIEW, WindowState.NORMAL, null).indexOf("<i>Today</i>") >= 0);
    // last is the response of the render just made; its title is the saved name.
    assertEquals("News", last.getTitle());

    GenericPortlet form = deployed("ParameterForm");
    r = action(form, new String[] { "mode", "view", "form_Parameter1", "a", "form_Parameter2", "b",
                                    "form_Parameter3", "c" });
    assertEquals("b", r.getRenderParameter(ParameterFormPortlet.PARAMETER2));
    // The render parameters set by the form's action go straight into the read-only form's render,
    // so both see the same values.
    String page = render(deployed("ReadOnlyParameterForm"), PortletMode.VIEW, WindowState.NORMAL,
                         r.getRenderParameterMap());
    assertTrue(page.indexOf("Parameter 2:") >= 0 && page.indexOf(">b<") >= 0);
  }

  /** The edit defaults form shows a title and prompts with quotes as they were saved. */
  @Test
  public void parameterFormEditShowsQuotedValues() throws Exception
  {
    GenericPortlet form = deployed("ParameterForm");
    // The title and first prompt hold quotes and an ampersand, which the edit page must escape
    // inside its VALUE attributes.
    action(form, new String[] { "mode", "editDefaults", "title", "Say \"hi\"", "p1Prompt", "A & \"B\":",
                                "p2Prompt", "", "p3Prompt", "" });
    String page = render(form, PortletMode.EDIT, WindowState.NORMAL, null);
    assertTrue(page, page.indexOf("VALUE=\"Say &quot;hi&quot;\"") >= 0);
    assertTrue(page, page.indexOf("VALUE=\"A &amp; &quot;B&quot;:\"") >= 0);
  }

  /** A prompt saved in edit defaults shows in the views as text. */
  @Test
  public void parameterFormViewShowsPromptAsText() throws Exception
  {
    action(deployed("ParameterForm"), new String[] { "mode", "editDefaults", "title", "T", "p1Prompt", "<b>A</b>",
                                                     "p2Prompt", "", "p3Prompt", "" });
    String page = view("ParameterForm", null);
    // The prompt must appear escaped, with no raw bold tag anywhere in the page.
    assertTrue(page, page.indexOf("&lt;b&gt;A&lt;/b&gt;") >= 0 && page.indexOf("<b>") < 0);
    page = view("ReadOnlyParameterForm", null);
    assertTrue(page, page.indexOf("&lt;b&gt;A&lt;/b&gt;") >= 0 && page.indexOf("<b>") < 0);
  }

  /** (Lottery's page runs through the producer in WSRPConsumerTest.) */
  @Test
  public void aboutPage() throws Exception
  {
    // A custom about mode; the portlet includes a page rather than writing content, which
    // assertPage checks.
    render(deployed("HelloWorld"), new PortletMode("about"), WindowState.NORMAL, null);
    assertPage("/about_HelloWorld.html");
  }

  private void assertPage(String path)
  {
    assertEquals(path, last.getIncludedUrl());
    // The included path must also exist as a file under the webapp.
    assertTrue(path, new File(WEBAPP, path).isFile());
  }

  private String view(String name, Map params) throws Exception
  {
    return render(deployed(name), PortletMode.VIEW, WindowState.NORMAL, params);
  }

  private String render(GenericPortlet portlet, PortletMode mode, WindowState state, Map params)
    throws Exception
  {
    MockRenderRequest request = new MockRenderRequest(mode);
    request.setWindowState(state);
    request.setPreferences(prefs);
    request.setSession(session);
    request.setRemoteUser("jane");
    // The remote user and the principal's name are both jane.
    request.setUserPrincipal(new java.security.Principal() { public String getName() { return "jane"; } });
    if (params != null)
      request.setParameters(params);
    // Each render gets a fresh response; last keeps it for later checks.
    last = new MockRenderResponse();
    portlet.render(request, last);
    return last.getContentAsString();
  }

  private MockActionResponse action(GenericPortlet portlet, String[] nameValues) throws Exception
  {
    MockActionRequest request = new MockActionRequest();
    request.setPreferences(prefs);
    request.setSession(session);
    // nameValues alternates names and values; an odd length throws ArrayIndexOutOfBoundsException
    // at the last name.
    for (int i = 0; i < nameValues.length; i += 2)
      request.setParameter(nameValues[i], nameValues[i + 1]);
    MockActionResponse response = new MockActionResponse();
    portlet.processAction(request, response);
    return response;
  }

  private static Map params(String name, String value)
  {
    // Request parameter maps hold String arrays, so the single value is wrapped in one.
    Map m = new HashMap();
    m.put(name, new String[] { value });
    return m;
  }

  /** The portlet as portlet.xml declares it: its class, name and title. */
  private static GenericPortlet deployed(String name) throws Exception
  {
    // The descriptor is parsed again on each call, so each call returns a new, separately
    // initialised instance.
    Element app = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new File(WEBAPP, "WEB-INF/portlet.xml")).getDocumentElement();
    NodeList portlets = app.getElementsByTagName("portlet");
    for (int i = 0; i < portlets.getLength(); i++)
    {
      Element p = (Element) portlets.item(i);
      // The first portlet element with a matching portlet-name wins.
      if (!name.equals(text(p, "portlet-name")))
        continue;
      final String title = text(p, "title");
      MockPortletConfig config = new MockPortletConfig(new MockPortletContext(), name);
      // The title goes under the key javax.portlet.title, so GenericPortlet's default title lookup
      // finds the declared one.
      config.setResourceBundle(Locale.ENGLISH, new ListResourceBundle() {
        protected Object[][] getContents() { return new Object[][] { { "javax.portlet.title", title } }; }
      });
      // newInstance needs a public no-argument constructor in the declared class.
      GenericPortlet portlet = (GenericPortlet) Class.forName(text(p, "portlet-class")).newInstance();
      portlet.init(config);
      return portlet;
    }
    // No declared portlet has that name.
    throw new IllegalArgumentException(name);
  }

  private static String text(Element e, String tag)
  {
    // Takes the first element with the tag, trimmed; a missing tag makes item(0) return null and
    // so throws NullPointerException.
    return e.getElementsByTagName(tag).item(0).getTextContent().trim();
  }
}
