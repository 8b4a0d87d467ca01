/*
 * Tests the media tag and the media servlet over the example module's MEDIA table, using a
 * TestPageContext whose session is prepared by BcWebSetup.mediaCookie. The first test takes the
 * href the tag writes, splits its query into request parameters in that same session, and expects
 * the servlet to stream the document as text/plain with the known bytes. The other tests add a
 * second row with MERGE and roll it back in finally. They then reuse one tag across where clauses,
 * clearing the written buffer between runs. They check that each run finds its own row, shows that
 * row's alt text, and leaves the view object's current row and row count as they were.
 */
package oracle.ord.html;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.StringTokenizer;

import oracle.jbo.ApplicationModule;
import oracle.jbo.html.example.BcWebSetup;
import oracle.jbo.html.jsp.TestPageContext;
import oracle.ord.html.jsp.datatags.ShowOrdValueTag;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;

/**
 * The media tag on a page over the example module writes the URL of the MEDIA table's
 * document, and the media servlet, given that URL in the same session, streams its bytes.
 */
public class OrdPlayPageTest
{
  @Test
  public void tagUrlFetchesTheDocumentBytes() throws Exception
  {
    TestPageContext pc = new TestPageContext();
    // The later tests use this call's return value to reach the application module, so this call
    // both prepares the session and yields access to the data.
    BcWebSetup.mediaCookie(pc.getSession());
    ShowOrdValueTag tag = new ShowOrdValueTag();
    tag.setPageContext(pc);
    tag.setDatasource("bcam.Media");
    tag.setMediaattr("Doc");
    tag.setWhereclause("ID = 1");
    tag.setRetrievepath("ordplay");
    // doStartTag then doEndTag, as a page would call them; the output collects in pc.written.
    tag.doStartTag();
    tag.doEndTag();
    String html = pc.written.toString();
    assertTrue(html, html.startsWith("<A HREF=\"ordplay?appModID=bcam&"));
    // The href value is the text between the first two double quotes of the output.
    String url = html.substring(html.indexOf('"') + 1, html.indexOf('"', html.indexOf('"') + 1));

    MockHttpServletRequest req = new MockHttpServletRequest("GET", "/ordplay");
    req.setSession(pc.getSession());
    // The query is split at each & and each pair at its first '='. Values are added as written,
    // with no URL decoding.
    for (StringTokenizer st = new StringTokenizer(url.substring(url.indexOf('?') + 1), "&"); st.hasMoreTokens();)
    {
      String p = st.nextToken();
      req.addParameter(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
    }
    MockHttpServletResponse resp = new MockHttpServletResponse();
    MockServletConfig config = new MockServletConfig();
    // The servlet reads its init parameters in init, so this one must be set before init is
    // called.
    config.addInitParameter("releaseMode", "Stateful");
    OrdPlayMediaServlet servlet = new OrdPlayMediaServlet();
    servlet.init(config);
    servlet.service(req, resp);

    assertEquals("text/plain", resp.getContentType());
    assertArrayEquals(BcWebSetup.MEDIA_TEXT, resp.getContentAsByteArray());
  }

  /** A reused handler with altattr takes the alt text from its new row. */
  @Test
  public void reusedTagShowsTheAltTextOfItsNewRow() throws Exception
  {
    TestPageContext pc = new TestPageContext();
    ApplicationModule am = BcWebSetup.mediaCookie(pc.getSession()).useApplicationModule();
    // This copies row 1's document under ID 2, so the table has two rows until the rollback.
    am.getTransaction().executeCommand("MERGE INTO MEDIA KEY (ID) SELECT 2, DOC FROM MEDIA WHERE ID = 1");
    try
    {
      ShowOrdValueTag tag = new ShowOrdValueTag();
      tag.setPageContext(pc);
      tag.setDatasource("bcam.Media");
      tag.setMediaattr("Doc");
      // altattr names the Id attribute as the link text, so after the second run the output must
      // end with ">2</A>".
      tag.setAltattr("Id");
      href(tag, pc, "ID = 1");
      href(tag, pc, "ID = 2");
      assertTrue(pc.written.toString(), pc.written.toString().endsWith(">2</A>"));
    }
    finally
    {
      am.getTransaction().rollback();
    }
  }

  private static String href(ShowOrdValueTag tag, TestPageContext pc, String where) throws Exception
  {
    // Clearing the buffer makes each call see only the output of this run.
    pc.written.getBuffer().setLength(0);
    tag.setWhereclause(where);
    tag.doStartTag();
    tag.doEndTag();
    String html = pc.written.toString();
    // Both "rowKey=" and "&cache=" must appear in the output, or substring throws. The returned
    // part identifies the row.
    return html.substring(html.indexOf("rowKey="), html.indexOf("&cache="));
  }

  /** A handler that the page reuses (setters called again, no release) finds the row anew. */
  @Test
  public void reusedTagShowsTheRowOfItsNewWhereClause() throws Exception
  {
    TestPageContext pc = new TestPageContext();
    ApplicationModule am = BcWebSetup.mediaCookie(pc.getSession()).useApplicationModule();
    am.getTransaction().executeCommand("MERGE INTO MEDIA KEY (ID) SELECT 2, DOC FROM MEDIA WHERE ID = 1");
    try
    {
      ShowOrdValueTag tag = new ShowOrdValueTag();
      tag.setPageContext(pc);
      tag.setDatasource("bcam.Media");
      tag.setMediaattr("Doc");
      String first = href(tag, pc, "ID = 1");
      // The key must differ for the other row and come back unchanged for the first row again, so
      // the reused tag does not keep its earlier row.
      assertTrue(!first.equals(href(tag, pc, "ID = 2")));
      assertEquals(first, href(tag, pc, "ID = 1"));
    }
    finally
    {
      am.getTransaction().rollback();
    }
  }

  /** The where clause finds the tag's row without filtering or moving the data source's rows. */
  @Test
  public void aWhereClauseLeavesTheDataSourceAsItWas() throws Exception
  {
    TestPageContext pc = new TestPageContext();
    ApplicationModule am = BcWebSetup.mediaCookie(pc.getSession()).useApplicationModule();
    am.getTransaction().executeCommand("MERGE INTO MEDIA KEY (ID) SELECT 2, DOC FROM MEDIA WHERE ID = 1");
    try
    {
      oracle.jbo.ViewObject vo = am.findViewObject("Media");
      vo.executeQuery();
      oracle.jbo.Row first = vo.first();
      ShowOrdValueTag tag = new ShowOrdValueTag();
      tag.setPageContext(pc);
      tag.setDatasource("bcam.Media");
      tag.setMediaattr("Doc");
      href(tag, pc, "ID = 2");
      // The view object's current row must still be the one it had before the tag ran.
      assertEquals(first, vo.getCurrentRow());
      vo.executeQuery();
      // After a fresh query both rows must come back, so the tag's where clause did not stay on
      // the view object as a filter.
      assertEquals(2, vo.getRowCount());
    }
    finally
    {
      am.getTransaction().rollback();
    }
  }
}
