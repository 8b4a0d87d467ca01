/*
 * Exercises the XSQL view-object action handler of this package, both through
 * XsqlViewObjectExample and directly on a hand-built DOM. The first test reads, updates and
 * rereads Depts, including an update after a one-row page. It then runs the handler with a
 * view-attribute-list and expects the names written by those updates. The second dirties a pooled
 * module before checking it in, then expects a later page to show none of it. The third expects an
 * action without a name to produce an xsql-error element.
 */
package oracle.jbo.xsql;

import static org.junit.Assert.assertTrue;

import oracle.jbo.ApplicationModule;
import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.common.ampool.PoolMgr;
import oracle.jbo.html.example.XsqlViewObjectExample;

import org.junit.Test;

/** The xsql:view-object action writes the rows as XML; xsql:update-view-object applies posted XML. */
public class XsqlTest
{
  @Test
  public void viewObjectAndUpdate() throws Exception
  {
    // setUp must run before any page is built or posted.
    XsqlViewObjectExample.setUp();
    String page = XsqlViewObjectExample.viewObject();
    assertTrue(page, page.contains("<Depts><Depts><Deptno>10</Deptno><Dname>ACCOUNTING</Dname>"));
    String status = XsqlViewObjectExample.updateViewObject(
      "<Depts><Depts><Deptno>10</Deptno><Dname>FINANCE</Dname></Depts></Depts>");
    assertTrue(status, status.contains("status=\"success\""));
    page = XsqlViewObjectExample.viewObject();
    assertTrue(page, page.contains("<Dname>FINANCE</Dname>"));
    // after a page of one row, the update reaches a row that page did not fetch
    XsqlViewObjectExample.viewObject("1");
    XsqlViewObjectExample.updateViewObject(
      "<Depts><Depts><Deptno>20</Deptno><Dname>OPERATIONS</Dname></Depts></Depts>");
    page = XsqlViewObjectExample.viewObject();
    assertTrue(page, page.contains("<Deptno>20</Deptno><Dname>OPERATIONS</Dname>"));
    // a view-attribute-list writes only the attributes it names for the rows of its view definition
    final java.util.Map objects = new java.util.HashMap();
    // The request keeps its objects in the local map, so the helper that the handler registers can
    // be fetched back afterwards; it has no posted document and no parameters.
    oracle.xml.xsql.XSQLPageRequest req = new oracle.xml.xsql.XSQLPageRequest() {
      public org.w3c.dom.Document getPostedDocument() { return null; }
      public Object getRequestObject(String name) { return objects.get(name); }
      public void setRequestObject(String name, Object value) { objects.put(name, value); }
      public String translateURL(String url) { return url; }
      public String getParameter(String name) { return null; }
    };
    oracle.xml.parser.v2.XMLDocument doc = new oracle.xml.parser.v2.XMLDocument();
    org.w3c.dom.Element root = doc.createElement("page");
    doc.appendChild(root);
    org.w3c.dom.Element action = doc.createElement("xsql:view-object");
    action.setAttribute("appmodule", "oracle.jbo.example.AppModule");
    action.setAttribute("name", "Depts");
    action.setAttribute("connname", "bcconn");
    org.w3c.dom.Element list = doc.createElement("view-attribute-list");
    list.setAttribute("viewdefname", "Depts");
    list.setAttribute("include-only", "Dname");
    action.appendChild(list);
    // This is the XSQL handler class of this package, not oracle.jbo.ViewObject; init binds it to
    // the request and the action element before handleAction writes into root.
    ViewObject handler = new ViewObject();
    handler.init(req, action);
    handler.handleAction(root);
    ((AppModuleHelper)objects.values().iterator().next()).pageProcessingCompleted();
    page = oracle.jbo.common.JboXMLUtil.streamXMLNodeToString(root);
    // Only Dname appears, and the two values are the ones posted earlier in this test, so this
    // check relies on both updates above.
    assertTrue(page, page.contains("<Depts><Depts><Dname>FINANCE</Dname></Depts><Depts><Dname>OPERATIONS</Dname></Depts>"));
  }

  @Test
  public void aStatelessReleaseResetsTheModule() throws Exception
  {
    XsqlViewObjectExample.setUp();
    // The pool name is built from the same module class and connection name as the action uses, so
    // the checkout gets the module that later pages will use.
    ApplicationPool pool = PoolMgr.getInstance().getPool(AppModuleHelper.amPoolName(
      "oracle.jbo.example.AppModule", "bcconn", false));
    ApplicationModule am = pool.checkout();
    oracle.jbo.ViewObject vo = am.findViewObject("Depts");
    // what a page's <where> and an unposted edit leave in the module at its release
    java.util.Hashtable where = new java.util.Hashtable();
    where.put("Deptno", "20");
    // This leaves a where clause of Deptno 20 on the module's view object.
    new ViewObject().setQueryParams(vo, where);
    vo.executeQuery();
    vo.first().setAttribute("Dname", "UNSAVED");
    // The module goes back to the pool still carrying both the filter and the unposted edit.
    pool.checkin(am);
    String page = XsqlViewObjectExample.viewObject();
    // Seeing Deptno 10 shows that the filter is gone, and seeing RESEARCH shows that the UNSAVED
    // edit did not survive the release.
    assertTrue(page, page.contains("<Deptno>10</Deptno>"));
    assertTrue(page, page.contains("<Dname>RESEARCH</Dname>"));
  }

  @Test
  public void missingNameIsReported() throws Exception
  {
    oracle.xml.parser.v2.XMLDocument doc = new oracle.xml.parser.v2.XMLDocument();
    org.w3c.dom.Element root = doc.createElement("page");
    doc.appendChild(root);
    ViewObject handler = new ViewObject();
    // A null request and an action element without a name attribute.
    handler.init(null, doc.createElement("xsql:view-object"));
    handler.handleAction(root);
    // The error is written as the first child of root.
    assertTrue(root.getFirstChild().getNodeName().equals("xsql-error"));
  }
}
