/*
 * Stands in for the XSQL page processor around two action handlers. setUp seeds DEPT over a plain
 * JDBC connection, registers the named connection bcconn, and creates the pool named by the
 * connection name followed by the module name. Each run builds a fresh Request and page document
 * and gives the handler an action element naming module, view object and connection. It lets the
 * handler add its output under the page root, then calls completed so listening request objects
 * learn the page is done, and serialises the page.
 */
package oracle.jbo.html.example;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboContext;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.common.ampool.PoolMgr;
import oracle.jbo.xsql.UpdateViewObject;
import oracle.jbo.xsql.ViewObject;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.xsql.XSQLNamedConnection;
import oracle.xml.xsql.XSQLNamedConnectionManager;
import oracle.xml.xsql.XSQLPageRequest;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Does the XSQL page processor's part for two actions: xsql:view-object writes the rows of the
 * view object Depts as XML into the page, xsql:update-view-object applies a posted XML document
 * to it. The data is in an in-memory H2 database.
 * Run: java oracle.jbo.html.example.XsqlViewObjectExample
 */
public class XsqlViewObjectExample
{
  static final String AM = "oracle.jbo.example.AppModule";
  static final String CONN = "bcconn";
  // The action puts "user/password" in front of the '@' of the connection's URL.
  static final String DBURL = "jdbc:h2:mem:@xsql;DB_CLOSE_DELAY=-1";
  /**
   * DBURL with bc/x put before the '@', the user and password registered for bcconn, so the
   * seeding connection and the pool reach the same database as the actions.
   */
  static final String FULLURL = "jdbc:h2:mem:bc/x@xsql;DB_CLOSE_DELAY=-1";

  /**
   * Minimal page request: request objects and parameters live in maps; params is never filled
   * here, so getParameter always returns null, and translateURL returns its argument.
   */
  static class Request implements XSQLPageRequest
  {
    final Map objects = new HashMap();
    final Map params = new HashMap();
    /**
     * Null except in updateViewObject, which sets it to the parsed posted document.
     */
    Document posted;

    public Document getPostedDocument() { return posted; }
    public Object getRequestObject(String name) { return objects.get(name); }
    public void setRequestObject(String name, Object value) { objects.put(name, value); }
    public String translateURL(String url) { return url; }
    public String getParameter(String name) { return (String)params.get(name); }
  }

  /** Makes the database table and the view object in the module of the actions' pool. */
  public static void setUp() throws Exception
  {
    // The connection is closed after seeding; DB_CLOSE_DELAY=-1 keeps the in-memory data for the
    // later connections.
    Connection c = DriverManager.getConnection(FULLURL);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE IF NOT EXISTS DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
    // Only rows 10 and 20; MERGE lets a second setUp in the same JVM rewrite them instead of
    // failing on the key.
    s.execute("MERGE INTO DEPT KEY (DEPTNO) VALUES (10, 'ACCOUNTING', 'NEW YORK'), (20, 'RESEARCH', 'DALLAS')");
    c.close();
    // Registered with DBURL, user bc and password x, so the action's URL comes out as FULLURL.
    XSQLNamedConnectionManager.register(CONN, new XSQLNamedConnection(DBURL, "bc", "x"));
    Hashtable env = new Hashtable();
    env.put("java.naming.factory.initial", JboContext.JBO_CONTEXT_FACTORY);
    env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
    // Depts is made here, not in the module's definition: a stateless release keeps it, reset.
    env.put(PropertyMetadata.ENV_AMPOOL_RESET_NON_TRANSACTIONAL_STATE.pName, "false");
    // The name joins the two with no separator, e.g. bcconnoracle.jbo.example.AppModule.
    ApplicationPool pool = PoolMgr.getInstance().createPool(CONN + AM, AM, FULLURL, env);
    // Checked out only to add Depts, so the module returned to the pool already has the view
    // object.
    ApplicationModule am = pool.checkout();
    if (am.findViewObject("Depts") == null)
      am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
    pool.checkin(am);
  }

  /**
   * Builds the action element both handlers read, naming module AM, view object Depts and
   * connection bcconn; callers add further attributes such as max-rows before init.
   */
  static Element action(Document doc, String tag) throws Exception
  {
    Element a = doc.createElement(tag);
    a.setAttribute("appmodule", AM);
    a.setAttribute("name", "Depts");
    a.setAttribute("connname", CONN);
    return a;
  }

  /** Runs xsql:view-object and returns the page as text. */
  public static String viewObject() throws Exception
  {
    return viewObject(null);
  }

  /** Runs xsql:view-object with the max-rows attribute (none when null) and returns the page as text. */
  public static String viewObject(String maxRows) throws Exception
  {
    Request req = new Request();
    XMLDocument page = new XMLDocument();
    Element root = page.createElement("page");
    page.appendChild(root);
    ViewObject handler = new ViewObject();
    Element a = action(page, "xsql:view-object");
    // When maxRows is null the attribute is left off entirely rather than set to an empty value.
    if (maxRows != null)
      a.setAttribute("max-rows", maxRows);
    // init gets the request and the action element before handleAction runs, as the processor
    // would call them; the output goes under root.
    handler.init(req, a);
    handler.handleAction(root);
    // Runs after the action and before serialising, so listeners registered as request objects
    // during the action finish first.
    completed(req);
    return toText(page);
  }

  /** Runs xsql:update-view-object with the posted XML text and returns the page as text. */
  public static String updateViewObject(String postedXml) throws Exception
  {
    Request req = new Request();
    // The posted text is parsed from its UTF-8 bytes with a default DocumentBuilder, which is not
    // namespace-aware.
    req.posted = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new java.io.ByteArrayInputStream(postedXml.getBytes("UTF-8")));
    XMLDocument page = new XMLDocument();
    Element root = page.createElement("page");
    page.appendChild(root);
    UpdateViewObject handler = new UpdateViewObject();
    handler.init(req, action(page, "xsql:update-view-object"));
    handler.handleAction(root);
    completed(req);
    return toText(page);
  }

  /** The processor tells the request's objects that the page is done. */
  static void completed(Request req)
  {
    // Every request object is checked; only those implementing XSQLRequestObjectListener are
    // notified, in HashMap order.
    java.util.Iterator i = req.objects.values().iterator();
    while (i.hasNext())
    {
      Object o = i.next();
      if (o instanceof oracle.xml.xsql.XSQLRequestObjectListener)
        ((oracle.xml.xsql.XSQLRequestObjectListener)o).pageProcessingCompleted();
    }
  }

  static String toText(Document doc) throws Exception
  {
    StringWriter w = new StringWriter();
    javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
    // No XML declaration, so the text starts at the page element.
    t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    t.transform(new DOMSource(doc), new StreamResult(w));
    return w.toString();
  }

  public static void main(String[] args) throws Exception
  {
    setUp();
    // A page of one row; the update then changes a row that page did not fetch.
    System.out.println(viewObject("1"));
    // The outer and inner elements are both named Depts; the row gives Deptno 20 and the new Dname
    // OPERATIONS.
    System.out.println(updateViewObject(
      "<Depts><Depts><Deptno>20</Deptno><Dname>OPERATIONS</Dname></Depts></Depts>"));
    // No max-rows, so every row is listed, showing what the update did to row 20.
    System.out.println(viewObject());
  }
}
