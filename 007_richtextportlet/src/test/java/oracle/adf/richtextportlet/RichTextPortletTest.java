package oracle.adf.richtextportlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletPreferences;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.w3c.dom.Element;

public class RichTextPortletTest
{
  private static final String WEBAPP = "007_richtextportlet/src/main/webapp";

  /** Job 5: edit mode's form stores the content preference, and view mode shows that content. */
  @Test
  public void editStoresContentThatViewShows() throws Exception
  {
    GenericPortlet portlet = deployed("RichText");
    PortletPreferences prefs = new MockPortletPreferences();

    MockRenderRequest edit = new MockRenderRequest(PortletMode.EDIT);
    edit.setPreferences(prefs);
    MockRenderResponse editResponse = new MockRenderResponse();
    portlet.render(edit, editResponse);
    assertPage("/edit.jsp", editResponse);

    MockActionRequest action = new MockActionRequest(PortletMode.EDIT);
    action.setPreferences(prefs);
    action.setParameter(RichTextPortlet.CONTENT_FIELD, "<b>Rich</b> text");
    MockActionResponse actionResponse = new MockActionResponse();
    portlet.processAction(action, actionResponse);
    assertEquals(PortletMode.VIEW, actionResponse.getPortletMode());
    assertEquals("<b>Rich</b> text", prefs.getValue(RichTextPortlet.CONTENT_ATTRIBUTE, null));

    MockRenderRequest view = new MockRenderRequest(PortletMode.VIEW);
    view.setPreferences(prefs);
    MockRenderResponse viewResponse = new MockRenderResponse();
    portlet.render(view, viewResponse);
    assertPage("/view.jsp", viewResponse);
    assertEquals("Rich Text Portlet", viewResponse.getTitle());
  }

  private static void assertPage(String path, MockRenderResponse response)
  {
    assertEquals(path, response.getIncludedUrl());
    assertTrue(path, new File(WEBAPP, path).isFile());
  }

  /** The portlet as portlet.xml declares it: its class, name and title. */
  static GenericPortlet deployed(String name) throws Exception
  {
    Element app = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new File(WEBAPP, "WEB-INF/portlet.xml")).getDocumentElement();
    org.w3c.dom.NodeList portlets = app.getElementsByTagName("portlet");
    for (int i = 0; i < portlets.getLength(); i++)
    {
      Element p = (Element) portlets.item(i);
      if (!name.equals(text(p, "portlet-name")))
        continue;
      final String title = text(p, "title");
      MockPortletConfig config = new MockPortletConfig(new MockPortletContext(), name);
      config.setResourceBundle(Locale.ENGLISH, new ListResourceBundle() {
        protected Object[][] getContents() { return new Object[][] { { "javax.portlet.title", title } }; }
      });
      GenericPortlet portlet = (GenericPortlet) Class.forName(text(p, "portlet-class")).newInstance();
      portlet.init(config);
      return portlet;
    }
    throw new IllegalArgumentException(name);
  }

  private static String text(Element e, String tag)
  {
    return e.getElementsByTagName(tag).item(0).getTextContent().trim();
  }
}
