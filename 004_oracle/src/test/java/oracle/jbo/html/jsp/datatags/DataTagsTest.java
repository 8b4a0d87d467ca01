/*
 * Exercises the data tags by hand against TestPageContext, mimicking the JSP engine's tag
 * protocol: setPageContext, an optional parent, attributes, doStartTag, and for buffered bodies
 * pushBody, setBodyContent, doInitBody, the doAfterBody loop and popBody, then doEndTag. Two tests
 * instead run real JSP pages in an in-memory Jetty with a JSP engine, through page and startPages,
 * which WebBeansTest also calls. Tests that change rows, queries or ranges undo them with a
 * rollback, setRangeSize(-1) or a null where clause.
 */
package oracle.jbo.html.jsp.datatags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.binding.AttributeBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.html.example.BcWebSetup;
import oracle.jbo.html.jsp.TestPageContext;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.jsp.JettyJspServlet;
import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.component.AbstractLifeCycle;
import org.junit.Test;

/** The data tags show a view object's rows, edit a row, post changes and run SQL. */
public class DataTagsTest
{
  /**
   * Every page context starts with its session prepared through BcWebSetup.cookie, which gives
   * each test its own session.
   */
  private static TestPageContext page()
  {
    TestPageContext pc = new TestPageContext();
    BcWebSetup.cookie(pc.getSession());
    return pc;
  }

  private static String showValue(TestPageContext pc, Tag parent, String item) throws Exception
  {
    return showValue(pc, parent, item, "bcam.Depts");
  }

  /**
   * Runs a value tag to completion under the given parent, writing into whatever pc.getOut() is at
   * that moment, which inside an iterate is the pushed body.
   */
  private static String showValue(TestPageContext pc, Tag parent, String item, String ds) throws Exception
  {
    ShowValueTag t = new ShowValueTag();
    t.setPageContext(pc);
    t.setParent(parent);
    t.setDatasource(ds);
    t.setDataitem(item);
    t.doStartTag();
    t.doEndTag();
    return "";
  }

  @Test
  public void rowsetIterateShowsEveryRow() throws Exception
  {
    TestPageContext pc = page();
    RowsetIterateTag it = new RowsetIterateTag();
    it.setPageContext(pc);
    it.setDatasource("bcam.Depts");
    int r = it.doStartTag();
    // Follows the engine's buffered-body path only when the tag asks for it.
    if (r == BodyTag.EVAL_BODY_BUFFERED)
    {
      BodyContent body = pc.pushBody();
      it.setBodyContent(body);
      it.doInitBody();
      do
      {
        // One pass of the body: the current row's Dname followed by a separator.
        showValue(pc, it, "Dname");
        pc.getOut().print(";");
      }
      while (it.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      pc.popBody();
    }
    it.doEndTag();
    String out = pc.written.toString();
    // The rows reach written only if the iterate writes its body out, since popBody drops the
    // body's text.
    assertTrue(out, out.contains("ACCOUNTING;"));
    assertTrue(out, out.contains("SALES;"));
  }

  @Test
  public void rowsetIterateShowsTheRangeAndLeavesTheCurrentRow() throws Exception
  {
    TestPageContext pc = page();
    ViewObject vo = Utils.getAMRefFromContext(pc, BcWebSetup.APP_ID).useApplicationModule().findViewObject("Depts");
    vo.executeQuery();
    // With a range of two from the first row, exactly the first two names are expected.
    vo.setRangeSize(2);
    Row first = vo.first();
    RowsetIterateTag it = new RowsetIterateTag();
    it.setPageContext(pc);
    it.setDatasource("bcam.Depts");
    it.doStartTag();
    it.setBodyContent(pc.pushBody());
    it.doInitBody();
    do
    {
      showValue(pc, it, "Dname", null);   // no data source: the iterate's
      pc.getOut().print(";");
    }
    while (it.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    pc.popBody();
    it.doEndTag();
    // Restores the full range before asserting.
    vo.setRangeSize(-1);
    assertEquals("ACCOUNTING;RESEARCH;", pc.written.toString());
    // Iterating must not move the view object's current row.
    assertEquals(first, vo.getCurrentRow());
  }

  @Test
  public void sessionsKeepTheirModulesAndAnEmptyIterateWritesNothing() throws Exception
  {
    TestPageContext a = page();
    SessionCookie bcA = Utils.getAMRefFromContext(a, BcWebSetup.APP_ID);
    ViewObject voA = bcA.useApplicationModule().findViewObject("Depts");
    voA.executeQuery();
    Row last = voA.last();
    // Releasing session A's module and then using session B must not disturb A: A's current row is
    // still the last row afterwards.
    bcA.releaseApplicationModule(true, true);
    TestPageContext b = page();
    SessionCookie bcB = Utils.getAMRefFromContext(b, BcWebSetup.APP_ID);
    ViewObject voB = bcB.useApplicationModule().findViewObject("Depts");
    // Different sessions get different view objects.
    assertTrue(voA != voB);
    bcB.releaseApplicationModule(true, true);
    assertEquals(last, BcWebSetup.cookie(a.getSession()).useApplicationModule().findViewObject("Depts").getCurrentRow());

    // the pooled tag used on a page with rows, then on a page of a find with no match
    RowsetIterateTag it = new RowsetIterateTag();
    // The same tag instance is reused across two pages, as a container's tag pool would reuse it.
    it.setPageContext(a);
    it.setDatasource("bcam.Depts");
    it.doStartTag();
    it.setBodyContent(a.pushBody());
    it.doInitBody();
    a.getOut().print("row;");
    a.popBody();
    it.doEndTag();
    String pageA = a.written.toString();
    // A where clause that no row satisfies gives session B an empty result.
    voB.setWhereClause("1 = 0");
    voB.executeQuery();
    it.setPageContext(b);
    it.setDatasource("bcam.Depts");
    // With no rows the tag skips its body, so no body is pushed for page b.
    assertEquals(BodyTag.SKIP_BODY, it.doStartTag());
    it.doEndTag();
    voB.setWhereClause(null);
    assertEquals(pageA, a.written.toString());
    // Page a's output is unchanged and page b's is empty: the reused tag carries nothing over.
    assertEquals("", b.written.toString());
  }

  @Test
  public void inputTextRendersTheCurrentValue() throws Exception
  {
    TestPageContext pc = page();
    // A query that has just run has no current row: the field shows the first row.
    Utils.getDataSourceFromContext(pc, "bcam.Depts").getRowSet().executeQuery();
    InputTextTag t = new InputTextTag();
    t.setPageContext(pc);
    t.setDatasource("bcam.Depts");
    t.setDataitem("Dname");
    // Cols of 20 comes out as the input's SIZE, and NAME is the data item.
    t.setCols("20");
    t.doStartTag();
    t.doEndTag();
    String out = pc.written.toString();
    assertTrue(out, out.startsWith("<INPUT TYPE=\"TEXT\" NAME=\"Dname\" VALUE=\"ACCOUNTING\""));
    assertTrue(out, out.contains("SIZE=\"20\""));
  }

  @Test
  public void inputSelectOffersTheRowsAndKeepsTheEditedRowCurrent() throws Exception
  {
    TestPageContext pc = page();
    // the row that the form edits, as a graph bar's link or a Row tag makes it current
    ViewObject vo = Utils.getAMRefFromContext(pc, BcWebSetup.APP_ID).useApplicationModule().findViewObject("Depts");
    vo.executeQuery();
    // Calling first and then next makes the second row, RESEARCH, current as the edited row.
    vo.first();
    Row research = vo.next();
    InputSelectTag t = new InputSelectTag();
    t.setPageContext(pc);
    t.setDatasource("bcam.Depts");
    t.setDataitem("Dname");
    t.setDisplaydatasource("bcam.Depts");
    t.setDisplaydataitem("Dname");
    t.doStartTag();
    t.doEndTag();
    String out = pc.written.toString();
    assertTrue(out, out.startsWith("<SELECT NAME=\"Dname\">"));
    // The option for the current row is marked SELECTED, and listing options from the same view
    // object leaves RESEARCH current.
    assertTrue(out, out.contains("<OPTION VALUE=\"RESEARCH\" SELECTED>"));
    assertTrue(out, out.contains("<OPTION VALUE=\"SALES"));
    assertEquals(research, vo.getCurrentRow());

    // a group without "multiple" is a radio group
    InputSelectGroupTag g = new InputSelectGroupTag();
    g.setPageContext(pc);
    g.setDatasource("bcam.Depts");
    g.setDataitem("Dname");
    g.setDisplaydatasource("bcam.Depts");
    g.setDisplaydataitem("Dname");
    g.doStartTag();
    g.doEndTag();
    // Keeps only what the group tag wrote after the select's output.
    out = pc.written.toString().substring(out.length());
    // The ACCOUNTING button has nothing after its VALUE, so it carries no CHECKED.
    assertTrue(out, out.startsWith("<INPUT TYPE=\"RADIO\" NAME=\"Dname\" VALUE=\"ACCOUNTING\">"));
  }

  @Test
  public void executeSqlAndPostChanges() throws Exception
  {
    TestPageContext pc = page();
    ExecuteSQLTag sql = new ExecuteSQLTag();
    sql.setPageContext(pc);
    sql.setAppid(BcWebSetup.APP_ID);
    // The SQL statement is the tag's body, so the tag asks for a buffered body.
    assertEquals(BodyTag.EVAL_BODY_BUFFERED, sql.doStartTag());
    BodyContent body = pc.pushBody();
    sql.setBodyContent(body);
    body.print("UPDATE DEPT SET LOC = 'BOSTON' WHERE DEPTNO = 30");
    pc.popBody();
    // Ends the tag after the body is popped; the statement's effect is checked through the view
    // object below.
    sql.doEndTag();

    SessionCookie bc = Utils.getAMRefFromContext(pc, BcWebSetup.APP_ID);
    ViewObject vo = bc.useApplicationModule().findViewObject("Depts");
    vo.executeQuery();
    Row sales = null;
    while (vo.hasNext())
    {
      Row r = vo.next();
      // Compares through Number, so the check works whatever numeric type holds Deptno.
      if (((Number)r.getAttribute("Deptno")).intValue() == 30)
        sales = r;
    }
    assertEquals("BOSTON", sales.getAttribute("Loc"));

    sales.setAttribute("Dname", "SALES2");
    PostChangesTag post = new PostChangesTag();
    post.setPageContext(pc);
    post.setAppid(BcWebSetup.APP_ID);
    // With a pending change to SALES, the post tag's start lets its body be included.
    assertEquals(Tag.EVAL_BODY_INCLUDE, post.doStartTag());
    // Discards the pending Dname change.
    bc.useApplicationModule().getTransaction().rollback();
  }

  @Test
  public void aBindingAloneGivesTheValue() throws Exception
  {
    TestPageContext pc = page();
    // Page attribute b holds an attribute binding whose getInputValue is "<bound>" and whose other
    // methods return null.
    pc.setAttribute("b", Proxy.newProxyInstance(AttributeBinding.class.getClassLoader(), new Class[] { AttributeBinding.class },
      new InvocationHandler()
      {
        public Object invoke(Object p, Method m, Object[] a)
        {
          return m.getName().equals("getInputValue") ? "<bound>" : null;
        }
      }));
    ShowValueTag show = new ShowValueTag();
    RenderValueTag render = new RenderValueTag();
    // RenderValueTag is used through the ShowValueTag type; both must give the escaped value with
    // no data source set.
    ShowValueTag[] tags = { show, render };
    for (int i = 0; i < tags.length; i++)
    {
      tags[i].setPageContext(pc);
      tags[i].setBinding("b");
      tags[i].doStartTag();
      tags[i].doEndTag();
      pc.getOut().print(";");
    }
    assertEquals("&lt;bound&gt;;&lt;bound&gt;;", pc.written.toString());
  }

  /** A request of a new session to a page (e.g. "/bc-datatags.jsp?..."); the response with its status line. */
  public static String page(LocalConnector web, String uri, String form) throws Exception
  {
    // Content-Length uses the character count, which equals the byte count because a url-encoded
    // form is plain ASCII.
    return web.getResponse((form == null ? "GET" : "POST") + " " + uri + " HTTP/1.0\r\n"
                           + (form == null ? "\r\n" : "Content-Type: application/x-www-form-urlencoded\r\n"
                                                     + "Content-Length: " + form.length() + "\r\n\r\n" + form));
  }

  /** The pages of src/main/webapp in a started servlet container with a JSP engine, as mvn jetty:run runs them. */
  public static LocalConnector startPages(Server jetty) throws Exception
  {
    final ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    // A path relative to the working directory, so the tests must run from the module's root.
    context.setResourceBase("src/main/webapp");
    // A temporary file name is turned into an empty directory for the JSP engine's scratch work.
    File scratch = File.createTempFile("datatags-jsp", "");
    scratch.delete();
    scratch.mkdirs();
    context.setAttribute("javax.servlet.context.tempdir", scratch);
    // The JSP engine reads its InstanceManager from this attribute to create tag handlers and
    // servlets.
    context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
    context.setClassLoader(new URLClassLoader(new URL[0], DataTagsTest.class.getClassLoader()));
    // Runs the JSP engine's initializer as the context starts, with the context's own servlet
    // context.
    context.addBean(new AbstractLifeCycle()
    {
      protected void doStart() throws Exception
      {
        new JettyJasperInitializer().onStartup(null, context.getServletContext());
      }
    }, true);
    context.addServlet(new ServletHolder("jsp", JettyJspServlet.class), "*.jsp");
    // An in-memory connector: requests go through page without a network port.
    LocalConnector web = new LocalConnector(jetty);
    jetty.addConnector(web);
    jetty.setHandler(context);
    jetty.start();
    return web;
  }

  @Test
  public void aFailedPageEndsItsTransaction() throws Exception
  {
    Server jetty = new Server();
    LocalConnector web = startPages(jetty);
    try
    {
      // a post and a link with the key of no row fail with the Row tag's message, and the next
      // session's page runs its UPDATE of every DEPT row: no lock is left
      String noRow = "rowkey=" + new Key(new Object[] { new Integer(99) }).toStringFormat(true);
      String post = page(web, "/bc-datatags.jsp", noRow + "&Dname=GONE");
      assertTrue(post, post.startsWith("HTTP/1.1 500") && post.contains(Res.getString(Res.ROW_NULL_ROW)));
      String link = page(web, "/bc-datatags.jsp?" + noRow, null);
      assertTrue(link, link.startsWith("HTTP/1.1 500") && link.contains(Res.getString(Res.ROW_NULL_ROW)));
      // A new session's page must load and still show SALES without the GONE edit.
      String next = page(web, "/bc-datatags.jsp", null);
      assertTrue(next, next.startsWith("HTTP/1.1 200") && next.contains("<td>SALES</td>"));
      assertFalse(next, next.contains("GONE"));
    }
    finally
    {
      jetty.stop();
    }
  }
}
