/*
 * Runs DAVServlet against the file system adapter on a temporary folder. setUp writes docs/a.txt
 * ("alpha") and b.txt ("beta") into a repo folder and writes a connections file naming that folder
 * as connection "files". It makes that file visible as META-INF/connections.xml through a wrapping
 * context class loader, then initializes the servlet. Each test calls send, which builds a
 * FakeHttp request below BASE and returns the recorded response. tearDown clears the current
 * ADFContext and restores the old loader, so every test starts from its own connections file.
 */
package oracle.vcr.dav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.FilterChain;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.vcr.dav.usagechecker.ServletUsageChecker;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * DAVServlet serves a folder through the connection "files" of the connections context:
 * GET and HEAD of a file and a folder, PROPFIND at depth 0 and 1, and the error statuses; the
 * usage checker filter puts its checker into the session scope.
 */
public class DAVServletTest
{
  /**
   * Path-style prefix after the servlet path: connection "files", then "/path" before the node
   * path, so BASE alone names the root node and BASE + "/docs" names the docs folder.
   */
  private static final String BASE = "/conn/files/path";

  /**
   * Names only two DAV properties, resourcetype and getcontentlength; tests that send an empty
   * body leave the choice of properties to the servlet.
   */
  private static final String PROP_BODY =
    "<?xml version=\"1.0\"?><D:propfind xmlns:D=\"DAV:\"><D:prop>"
    + "<D:resourcetype/><D:getcontentlength/></D:prop></D:propfind>";

  /**
   * A fresh folder for each test, deleted afterwards, so files a test adds, such as x&y.txt, never
   * reach the next test.
   */
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  private ClassLoader mLoader;

  private DAVServlet mServlet;

  /**
   * Creates missing parent folders first, so nested paths like docs/a.txt work, and writes UTF-8
   * bytes, so "alpha" is 5 bytes long as the Content-Length check expects.
   */
  private static void write(File file, String text) throws Exception
  {
    file.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(file);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  @Before
  public void setUp() throws Exception
  {
    File base = mFolder.newFolder("repo");
    write(new File(base, "docs/a.txt"), "alpha");
    write(new File(base, "b.txt"), "beta");
    final File connections = new File(mFolder.getRoot(), "connections.xml");
    // The fs adapter reads its root folder from the basePath address; the reference name "files"
    // is the connection segment in BASE.
    write(connections, "<References><Reference name=\"files\""
          + " className=\"oracle.vcr.adapter.fs.FSRepository\""
          + " factoryClassName=\"oracle.vcr.adapter.fs.RepositoryFactory\">"
          + "<RefAddr addrType=\"basePath\" kind=\"string\">" + base.getPath()
          + "</RefAddr></Reference></References>");

    // the connections context reads META-INF/connections.xml through the context class loader
    mLoader = Thread.currentThread().getContextClassLoader();
    // Every other resource name is delegated to the saved loader, so classes and other resources
    // load as before.
    Thread.currentThread().setContextClassLoader(new ClassLoader(mLoader)
    {
      public URL getResource(String name)
      {
        try
        {
          return name.equals("META-INF/connections.xml") ? connections.toURI().toURL()
                                                          : super.getResource(name);
        }
        catch (MalformedURLException e)
        {
          // getResource cannot throw checked exceptions, so the MalformedURLException is rethrown
          // unchecked.
          throw new IllegalStateException(e);
        }
      }
    });
    ADFContext.getCurrent().removeAsCurrent();

    Map params = new HashMap();
    params.put(DAVServlet.DAV_SERVICE, "");
    params.put(DAVServlet.GENERATE_COLLECTION_GET, "");
    mServlet = new DAVServlet();
    mServlet.init(FakeHttp.servletConfig(params));
  }

  @After
  public void tearDown()
  {
    ADFContext.getCurrent().removeAsCurrent();
    Thread.currentThread().setContextClassLoader(mLoader);
  }

  /**
   * Sends one request with at most one header; a null header name means no headers at all. The
   * body string becomes the request's input stream.
   */
  private FakeHttp.Response send(String method, String path, String header, String value,
                                 String body) throws Exception
  {
    Map headers = new HashMap();
    if (header != null)
      headers.put(header, value);
    FakeHttp.Response response = new FakeHttp.Response();
    mServlet.service(FakeHttp.request(method, BASE + path, headers, body), response.proxy);
    return response;
  }

  /**
   * Counts occurrences, overlapping ones included, because each search resumes one character after
   * the last match: count("aaa", "aa") is 2. The tests use it to count <D:response> elements.
   */
  private static int count(String text, String part)
  {
    int n = 0;
    for (int ix = text.indexOf(part); ix != -1; ix = text.indexOf(part, ix + 1))
      n++;
    return n;
  }

  @Test
  public void servesContentAndProperties() throws Exception
  {
    FakeHttp.Response get = send("GET", "/docs/a.txt", null, null, "");
    assertEquals(200, get.status);
    assertEquals("alpha", get.text());
    assertEquals("text/plain", get.headers.get("Content-Type"));

    FakeHttp.Response head = send("HEAD", "/docs/a.txt", null, null, "");
    assertEquals(200, head.status);
    assertEquals("5", head.headers.get("Content-Length"));
    assertEquals("", head.text());

    FakeHttp.Response folder = send("GET", "/docs", null, null, "");
    assertEquals(200, folder.status);
    assertTrue(folder.text().contains("href=\"http://localhost/app/dav" + BASE + "/docs/a.txt\""));

    FakeHttp.Response depth0 = send("PROPFIND", "/docs", "Depth", "0", PROP_BODY);
    assertEquals(207, depth0.status);
    // Depth 0 answers for the docs folder alone: exactly one response element.
    assertEquals(1, count(depth0.text(), "<D:response>"));
    assertTrue(depth0.text().contains("<D:resourcetype><D:collection/></D:resourcetype>"));

    FakeHttp.Response depth1 = send("PROPFIND", "/docs", "Depth", "1", PROP_BODY);
    assertEquals(207, depth1.status);
    // Depth 1 adds docs' direct child a.txt: two responses, with a.txt's length of 5.
    assertEquals(2, count(depth1.text(), "<D:response>"));
    assertTrue(depth1.text().contains("<D:getcontentlength>5</D:getcontentlength>"));

    FakeHttp.Response root = send("PROPFIND", "/", "Depth", "1", "");
    assertEquals(207, root.status);
    // An empty body is accepted too. Depth 1 at the root gives the root, docs and b.txt, three
    // responses; docs/a.txt lies two levels down and is left out.
    assertEquals(3, count(root.text(), "<D:response>"));
  }

  @Test
  public void trailingSlashNamesTheSameCollection() throws Exception
  {
    // A trailing slash on a folder path must give the same listing and properties as the path
    // without it.
    FakeHttp.Response folder = send("GET", "/docs/", null, null, "");
    assertEquals(200, folder.status);
    assertTrue(folder.text().contains("href=\"http://localhost/app/dav" + BASE + "/docs/a.txt\""));

    FakeHttp.Response depth0 = send("PROPFIND", "/docs/", "Depth", "0", PROP_BODY);
    assertEquals(207, depth0.status);
    assertTrue(depth0.text().contains("<D:resourcetype><D:collection/></D:resourcetype>"));

    FakeHttp.Response depth1 = send("PROPFIND", "/docs/", "Depth", "1", PROP_BODY);
    assertEquals(207, depth1.status);
    assertEquals(2, count(depth1.text(), "<D:response>"));
    assertTrue(depth1.text().contains("<D:href>http://localhost/app/dav" + BASE + "/docs/a.txt</D:href>"));

    assertEquals(404, send("PROPFIND", "/missing/", "Depth", "0", "").status);
  }

  @Test
  public void multistatusIsWellFormed() throws Exception
  {
    // A name with "&" checks that hrefs are XML-escaped, since a raw "&" would make the
    // multistatus malformed.
    write(new File(mFolder.getRoot(), "repo/x&y.txt"), "xy");
    FakeHttp.Response amp = send("PROPFIND", "/x&y.txt", "Depth", "0", "");
    assertEquals(207, amp.status);
    assertTrue(amp.text().contains("<D:href>http://localhost/app/dav" + BASE + "/x&amp;y.txt</D:href>"));

    // a JCR property asked for by name: its namespace is declared beside DAV:
    FakeHttp.Response dead = send("PROPFIND", "/b.txt", "Depth", "0",
      "<?xml version=\"1.0\"?><D:propfind xmlns:D=\"DAV:\"><D:prop>"
      + "<J:primaryType xmlns:J=\"http://www.jcp.org/jcr/1.0\"/></D:prop></D:propfind>");
    assertEquals(207, dead.status);
    assertTrue(dead.text().contains(">nt:file</"));
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    // Namespace-aware parsing fails on any undeclared prefix, so a successful parse is the real
    // check that the J namespace is declared in the output.
    factory.newDocumentBuilder().parse(new InputSource(new StringReader(dead.text())));

    // a property in no namespace is written without a prefix
    FakeHttp.Response none = send("PROPFIND", "/b.txt", "Depth", "0",
      "<?xml version=\"1.0\"?><D:propfind xmlns:D=\"DAV:\"><D:prop><foo xmlns=\"\"/></D:prop></D:propfind>");
    assertTrue(none.text().contains("<D:prop><foo/></D:prop>"));
    factory.newDocumentBuilder().parse(new InputSource(new StringReader(none.text())));
  }

  @Test
  public void answersErrorStatuses() throws Exception
  {
    assertEquals(404, send("GET", "/missing.txt", null, null, "").status);
    assertEquals(404, send("PROPFIND", "/missing", "Depth", "0", "").status);
    // A body that is not XML, and a propfind holding both prop and allprop, are both refused with
    // 400.
    assertEquals(400, send("PROPFIND", "/", "Depth", "0", "<D:propfind").status);
    assertEquals(400, send("PROPFIND", "/", "Depth", "0",
      "<D:propfind xmlns:D=\"DAV:\"><D:prop/><D:allprop/></D:propfind>").status);
    // "*" matches any existing resource: If-None-Match on b.txt gives 304, and If-Match on a
    // missing file gives 412.
    assertEquals(304, send("GET", "/b.txt", "If-None-Match", "*", "").status);
    assertEquals(412, send("GET", "/missing.txt", "If-Match", "*", "").status);
    // b.txt is text/plain by the fake context's ".txt" rule, so an Accept of only image/png gives
    // 406. The checks below show that parameters after ";" and the letter case of the media type
    // are ignored.
    assertEquals(406, send("GET", "/b.txt", "Accept", "image/png", "").status);
    assertEquals(200, send("GET", "/b.txt", "Accept", "text/plain; charset=utf-8", "").status);
    assertEquals(501, send("DELETE", "/b.txt", null, null, "").status);
    assertEquals(200, send("GET", "/b.txt", "Accept", "TEXT/Plain", "").status);
    // Dates that do not parse make FakeHttp's getDateHeader throw IllegalArgumentException, which
    // the servlet answers with 400.
    assertEquals(400, send("GET", "/b.txt", "If-Modified-Since", "yesterday", "").status);
    assertEquals(400, send("HEAD", "/b.txt", "If-Unmodified-Since", "1 Jan", "").status);
    // the Last-Modified value sent back
    SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
    http.setTimeZone(TimeZone.getTimeZone("GMT"));
    // The fake records a setDateHeader value as a decimal millisecond count. Formatting it back as
    // an HTTP date keeps whole seconds only, so since may lie up to a second before the file time.
    String since = http.format(new Date(Long.parseLong(
      (String) send("GET", "/b.txt", null, null, "").headers.get("Last-Modified"))));
    // With since equal to the file time in whole seconds, the file counts as unmodified: 304 for
    // If-Modified-Since, 200 for If-Unmodified-Since.
    assertEquals(304, send("GET", "/b.txt", "If-Modified-Since", since, "").status);
    assertEquals(200, send("GET", "/b.txt", "If-Unmodified-Since", since, "").status);

    FakeHttp.Response response = new FakeHttp.Response();
    // "nowhere" is not a connection in the connections file, so the request ends in 404.
    mServlet.service(FakeHttp.request("GET", "/conn/nowhere/path/b.txt", new HashMap(), ""),
                     response.proxy);
    assertEquals(404, response.status);
  }

  @Test
  public void filterPutsUsageCheckerIntoSessionScope() throws Exception
  {
    Map params = new HashMap();
    params.put("vcrusagechecker.class", ServletUsageChecker.class.getName());
    VcrUsageCheckerFilter filter = new VcrUsageCheckerFilter();
    filter.init(FakeHttp.filterConfig(params));
    final boolean[] passed = { false };
    // The request and response are null; the test shows the filter still reaches the chain.
    filter.doFilter(null, null, new FilterChain()
    {
      public void doFilter(ServletRequest request, ServletResponse response)
      {
        passed[0] = true;
      }
    });
    assertTrue(passed[0]);
    assertTrue(ADFContext.getCurrent().getSessionScope().get("VCR_USAGE_CHECKER")
               instanceof ServletUsageChecker);
  }
}
