/*
 * Drives JspPageTable, JspPageCompiler and JspPageInfo against real files. Each test builds a
 * table over an application folder and a temporary output folder, compiles pages, then either
 * reads the generated Java or loads classes through table.classLoader. Staleness tests compile
 * first, then push a dependency's modification time five seconds ahead so it is newer than the
 * output just written. Other tests cover destroy counts of the page instance pool, URL encoding of
 * include parameters, the compiler's class path, and the interpreted tree.
 */
package oracle.jsp.runtimev2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import javax.servlet.GenericServlet;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import com.evermind.server.http.HttpApplication;
import com.evermind.server.http.deployment.WebApplicationConfig;

import oracle.classloader.ConfigurationOrigin;
import oracle.classloader.PolicyClassLoader;
import oracle.classloader.SearchPolicy;
import oracle.classloader.util.VersionNumber;
import oracle.jsp.parse.tldcache.ApplicationTldCacheImpl;
import oracle.jsp.parse.tldcache.TldCache;
import oracle.jsp.provider.JspFilesystemResource;
import oracle.oc4j.loader.OC4JProtectionPolicy;
import oracle.oc4j.loader.config.OC4JConfigurationPolicy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The page table of JspServlet: the demo page of the web application (bean, includes, a custom
 * tag found by its TLD uri, a tag file, EL, the global include) is translated and compiled into
 * the repository; a compiled page needs recompiling once its source changes.
 */
public class JspPageTableTest
{
  /**
   * A fresh temporary folder for each test, so generated pages never carry over between tests.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The inner context proxy gets null as its context, so every call on it returns null, including
   * getServletContext.
   */
  private final ServletConfig config = (ServletConfig) proxy(ServletConfig.class, proxy(ServletContext.class, null));

  /**
   * The handler answers only getServletContext, with the given context, and null for everything
   * else; a method with a primitive return type would throw NullPointerException through the
   * proxy.
   */
  private static Object proxy(Class type, final Object context)
  {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler()
    {
      public Object invoke(Object p, Method m, Object[] a)
      {
        return m.getName().equals("getServletContext") ? context : null;
      }
    });
  }

  /**
   * Source pages come from app, mapped to "/", and generated Java and classes go under pages, with
   * tag files under pages/tags; tldCache may be null when no page resolves a TLD by its uri.
   */
  private JspPageTable table(File app, File pages, TldCache tldCache) throws Exception
  {
    JspServlet servlet = new JspServlet();
    PolicyClassLoader loader = new PolicyClassLoader("app", new VersionNumber("1.0"), getClass().getClassLoader(),
        new ConfigurationOrigin("test", "app"), OC4JConfigurationPolicy.JSP, SearchPolicy.STANDARD,
        OC4JProtectionPolicy.applicationPolicy("app"));
    // happ is set before the servlet is passed to the JspPageTable constructor, so the application
    // is already in place when the table receives it.
    servlet.happ = new HttpApplication("app", loader, new WebApplicationConfig("app", app.toURI().toURL(), 0), "", pages);
    JspFilesystemResource sources = new JspFilesystemResource();
    sources.init(app.getPath(), "/", "/", null, null, null);
    return new JspPageTable(config, servlet, sources, pages.getPath(), new File(pages, "tags").getPath(), false, 0,
                            tldCache);
  }

  @Test
  public void demoPageCompiles() throws Exception
  {
    // Relative to the working directory, so this test must run from the module root, where the
    // demo application lives.
    File app = new File("src/main/webapp");
    File pages = tmp.newFolder("pages");
    TldCache tlds = new ApplicationTldCacheImpl(app.getPath(), getClass().getClassLoader(),
                                                tmp.newFolder("tlds").toURI().toURL(), 0, -1);
    JspPageTable table = table(app, pages, tlds);
    // The page name maps to the generated name seen below: "/ojsp/index.ojsp" becomes package
    // _ojsp and class _index_ojsp, written as _ojsp/_index_ojsp.java.
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null,
                                            "/ojsp/index.ojsp", "ISO-8859-1");
    String java = new String(Files.readAllBytes(new File(pages, "_ojsp/_index_ojsp.java").toPath()), "UTF-8");
    assertTrue(java.contains("<!-- global include -->"));
    assertTrue(java.contains("oracle.jsp.example.HelloTag"));
    assertTrue(java.contains("_greet_tag"));
    // The EL stays a string in the generated source and is evaluated only when the page runs.
    assertTrue(java.contains("OracleJspRuntime.evaluateToString(\"${1 + 2}\", pageContext)"));
    // Loading the class proves that the Java source was compiled and is visible through the
    // table's class loader.
    assertEquals("_ojsp._index_ojsp", table.classLoader.loadClass("_ojsp._index_ojsp").getName());
  }

  @Test
  public void changedPageNeedsRecompile() throws Exception
  {
    File app = tmp.newFolder("app");
    File pages = tmp.newFolder("pages");
    File page = new File(app, "p.jsp");
    FileOutputStream out = new FileOutputStream(page);
    out.write("<% int x = 6 * 7; %>Answer: <%= x %>".getBytes("ISO-8859-1"));
    out.close();
    JspPageTable table = table(app, pages, null);

    // The info is created before any compile, and needsRecompile compares against what is on disk,
    // so the same object later reports both the fresh compile and the change.
    JspPageInfo info = new JspPageInfo(table, null, "/p.jsp", config, table.rProvider, pages.getPath());
    // No compiled class exists yet, so the page counts as stale.
    assertTrue(info.needsRecompile(null));
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/p.jsp",
                                            "ISO-8859-1");
    // "/p.jsp" at the root maps to the class _p in the default package.
    assertEquals("_p", table.classLoader.loadClass("_p").getName());
    assertFalse(info.needsRecompile(null));

    // Five seconds ahead makes the source newer than the class written moments earlier, without
    // the test having to wait.
    page.setLastModified(System.currentTimeMillis() + 5000);
    assertTrue(info.needsRecompile(null));
  }

  @Test
  public void pageInUseInSharedInstanceModeCountsAsInUse() throws Exception
  {
    JspPageTable table = table(tmp.newFolder("app"), tmp.newFolder("pages"), null);
    // Even with shared instances, incCount and decCount move the reference count by exactly one
    // each.
    table.jsfSharedInst = true;
    JspPageInfo info = new JspPageInfo(table, null, "/p.jsp", config, table.rProvider, null);
    info.incCount();
    assertEquals(1, info.getRefCount());
    info.decCount();
    assertEquals(0, info.getRefCount());
  }

  @Test
  public void changedTagFileNeedsRecompileOfItsPage() throws Exception
  {
    File app = tmp.newFolder("app");
    File pages = tmp.newFolder("pages");
    File tag = new File(app, "WEB-INF/tags/a.tag");
    tag.getParentFile().mkdirs();
    Files.write(tag.toPath(), "[<jsp:doBody/>]".getBytes("ISO-8859-1"));
    Files.write(new File(app, "p.jsp").toPath(),
                "<%@ taglib tagdir=\"/WEB-INF/tags\" prefix=\"t\" %><t:a>x</t:a>".getBytes("ISO-8859-1"));
    JspPageTable table = table(app, pages, null);
    JspPageInfo info = new JspPageInfo(table, null, "/p.jsp", config, table.rProvider, pages.getPath());
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/p.jsp",
                                            "ISO-8859-1");
    assertFalse(info.needsRecompile(null));
    tag.setLastModified(System.currentTimeMillis() + 5000);
    // Touching only the tag file, not the page, must still make the page stale.
    assertTrue(info.needsRecompile(null));
  }

  /**
   * The taglib directive binding prefix z to /WEB-INF/tags is prepended to every written file,
   * including tag files and fragments, so any of them can use z: tags.
   */
  private static void write(File app, String path, String text) throws Exception
  {
    File f = new File(app, path);
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), ("<%@ taglib tagdir=\"/WEB-INF/tags\" prefix=\"z\" %>" + text).getBytes("ISO-8859-1"));
  }

  @Test
  public void changedTagFileOfATagFileNeedsRecompileOfThePage() throws Exception
  {
    File app = tmp.newFolder("app");
    File pages = tmp.newFolder("pages");
    // Two levels of tag files: pb.jsp uses rope, and rope uses knot.
    write(app, "WEB-INF/tags/knot.tag", "{knot v1}");
    write(app, "WEB-INF/tags/rope.tag", "<z:knot/>");
    write(app, "pb.jsp", "<z:rope/>");
    JspPageTable table = table(app, pages, null);
    JspPageInfo info = new JspPageInfo(table, null, "/pb.jsp", config, table.rProvider, pages.getPath());
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/pb.jsp",
                                            "ISO-8859-1");
    write(app, "WEB-INF/tags/knot.tag", "{knot v2}");
    new File(app, "WEB-INF/tags/knot.tag").setLastModified(System.currentTimeMillis() + 5000);
    // A change two levels down, in knot, must still mark the page stale.
    assertTrue(info.needsRecompile(null));
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/pb.jsp",
                                            "ISO-8859-1");
    // Recompiling the page regenerates the nested tag file as well; WEB-INF/tags/knot.tag maps to
    // tags/_web_2d_inf/_tags/_knot_tag.java.
    String java = new String(Files.readAllBytes(new File(pages, "tags/_web_2d_inf/_tags/_knot_tag.java").toPath()), "UTF-8");
    assertTrue(java.contains("{knot v2}"));
  }

  @Test
  public void changedIncludeOfATagFileNeedsRecompileOfThePage() throws Exception
  {
    File app = tmp.newFolder("app");
    File pages = tmp.newFolder("pages");
    // A static include fragment of a tag file, so the dependency reaches the page through a tag
    // file's include.
    write(app, "WEB-INF/tags/seg.tagf", "{seg v1}");
    write(app, "WEB-INF/tags/inc.tag", "<%@ include file=\"seg.tagf\" %>");
    write(app, "pi.jsp", "<z:inc/>");
    JspPageTable table = table(app, pages, null);
    JspPageInfo info = new JspPageInfo(table, null, "/pi.jsp", config, table.rProvider, pages.getPath());
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/pi.jsp",
                                            "ISO-8859-1");
    write(app, "WEB-INF/tags/seg.tagf", "{seg v2}");
    new File(app, "WEB-INF/tags/seg.tagf").setLastModified(System.currentTimeMillis() + 5000);
    assertTrue(info.needsRecompile(null));
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/pi.jsp",
                                            "ISO-8859-1");
    String java = new String(Files.readAllBytes(new File(pages, "tags/_web_2d_inf/_tags/_inc_tag.java").toPath()), "UTF-8");
    assertTrue(java.contains("{seg v2}"));
  }

  /**
   * Two tables over the same output folder act as a restart: the second table starts from classes
   * compiled by the first instead of compiling them itself.
   */
  @Test
  public void tagFileRecompiledAfterARestartIsLoadedAfresh() throws Exception
  {
    File app = tmp.newFolder("app");
    File pages = tmp.newFolder("pages");
    write(app, "WEB-INF/tags/cleat.tag", "{cleat v1}");
    write(app, "WEB-INF/tags/bollard.tag", "<z:cleat/>");
    write(app, "pe.jsp", "<z:cleat/>");
    write(app, "pf.jsp", "<z:bollard/>");
    JspPageTable before = table(app, pages, null);
    for (String page : new String[] { "/pe.jsp", "/pf.jsp" })
      new JspPageCompiler(config).compilePage(before, before.rProvider, null, before.classLoader, null, null, page,
                                              "ISO-8859-1");
    JspPageTable table = table(app, pages, null);
    table.cacheDelay = 60000; // the requests below come within one class check delay
    String cleat = "_web_2d_inf._tags._cleat_tag";
    // v1 is cleat as loaded via pf.jsp, which reaches it through bollard.
    Class v1 = table.getJspClass(null, "/pf.jsp").getClassLoader().loadClass(cleat);
    write(app, "WEB-INF/tags/cleat.tag", "{cleat v2}");
    new File(app, "WEB-INF/tags/cleat.tag").setLastModified(System.currentTimeMillis() + 5000);
    // pe.jsp uses cleat directly; after cleat changes, its class must come from a new loader, so
    // it cannot be the v1 Class object.
    assertFalse(v1 == table.getJspClass(null, "/pe.jsp").getClassLoader().loadClass(cleat));
  }

  /**
   * The TLD is copied into the temporary app so its timestamp can be changed without touching the
   * source tree.
   */
  private File demoTld(File app) throws Exception
  {
    File tld = new File(app, "WEB-INF/tlds/ojsp-demo.tld");
    tld.getParentFile().mkdirs();
    Files.copy(new File("src/main/webapp/WEB-INF/tlds/ojsp-demo.tld").toPath(), tld.toPath());
    return tld;
  }

  @Test
  public void changedTldNeedsRecompileOfEachPageThatUsesIt() throws Exception
  {
    File app = tmp.newFolder("app");
    File pages = tmp.newFolder("pages");
    File tld = demoTld(app);
    for (String page : new String[] { "p1.jsp", "p2.jsp" })
      Files.write(new File(app, page).toPath(), ("<%@ taglib uri=\"/WEB-INF/tlds/ojsp-demo.tld\" prefix=\"demo\" %>"
                                                 + "<demo:hello name=\"x\"/>").getBytes("ISO-8859-1"));
    JspPageTable table = table(app, pages, null);
    // Only p2 is tracked, so the check below shows that a TLD change reaches a page other than the
    // first one compiled with it.
    JspPageInfo info = new JspPageInfo(table, null, "/p2.jsp", config, table.rProvider, pages.getPath());
    for (String page : new String[] { "/p1.jsp", "/p2.jsp" })
      new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, page,
                                              "ISO-8859-1");
    assertFalse(info.needsRecompile(null));
    tld.setLastModified(System.currentTimeMillis() + 5000);
    assertTrue(info.needsRecompile(null));
  }

  @Test
  public void tldKnownByItsUriIsReadAgainAfterItChanges() throws Exception
  {
    File app = tmp.newFolder("app");
    File pages = tmp.newFolder("pages");
    File tld = demoTld(app);
    for (String page : new String[] { "p1.jsp", "p2.jsp" })
      Files.write(new File(app, page).toPath(), ("<%@ taglib uri=\"http://oracle.jsp.example/demo\" prefix=\"demo\" %>"
                                                 + "<demo:hello name=\"x\"/>").getBytes("ISO-8859-1"));
    TldCache tlds = new ApplicationTldCacheImpl(app.getPath(), getClass().getClassLoader(),
                                                tmp.newFolder("tlds").toURI().toURL(), 0, -1);
    JspPageTable table = table(app, pages, tlds);
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/p1.jsp",
                                            "ISO-8859-1");
    // p1's compile has already read the TLD; the timestamp change comes between the two compiles,
    // so p2 is compiled after the TLD changed.
    tld.setLastModified(System.currentTimeMillis() + 5000);
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/p2.jsp",
                                            "ISO-8859-1");
    String java = new String(Files.readAllBytes(new File(pages, "_p2.java").toPath()), "UTF-8");
    // The tag still resolves to its handler class after the TLD has changed.
    assertTrue(java.contains("oracle.jsp.example.HelloTag"));
  }

  @Test
  public void classPathOfAFolderWithASpaceIsAFilePath() throws Exception
  {
    File lib = tmp.newFolder("a lib");
    // The null parent leaves the lib folder as the only entry the loader contributes.
    String cp = JspPageCompiler.classPathOf(new java.net.URLClassLoader(new java.net.URL[] { lib.toURI().toURL() }, null),
                                            null);
    // The folder's URL would hold the space as %20, so the check requires the plain path "a lib"
    // among the entries; cp is the failure message so the computed path shows up.
    assertTrue(cp, java.util.Arrays.asList(cp.split(File.pathSeparator)).contains(lib.getPath()));
  }

  public static class CountedPage extends GenericServlet
  {
    /**
     * Static, so all pooled instances share the counters and the test must reset them itself.
     */
    static boolean failInit;
    static int destroyed;

    public void init() throws ServletException
    {
      if (failInit)
        throw new ServletException("init");
    }

    public void service(ServletRequest request, ServletResponse response) {}

    public void destroy()
    {
      destroyed++;
    }
  }

  @Test
  public void pooledPageInstancesAreEachDestroyedOnce() throws Exception
  {
    // Reset, because the static count outlives earlier tests in the same JVM.
    CountedPage.destroyed = 0;
    JspPageInstFacade pool = new JspPageInstFacade(false, CountedPage.class, config, null, null, false);
    // Two instances come out of the pool at once, so it holds two distinct instances.
    Servlet a = pool.getInstance(), b = pool.getInstance();
    pool.returnInstance(a);
    pool.returnInstance(b);
    b = pool.getInstance();
    a = pool.getInstance();
    pool.returnInstance(a);
    pool.decInstFromPool();
    pool.destroy();
    // b is still out when the pool is destroyed and comes back only afterwards; the expected count
    // of 2 means each of the two instances is destroyed exactly once either way.
    pool.returnInstance(b);
    assertEquals(2, CountedPage.destroyed);

    // an instance whose init fails is not left counted as in use, so destroy is not put off
    pool = new JspPageInstFacade(false, CountedPage.class, config, null, null, false);
    CountedPage.failInit = true;
    try {
      pool.getInstance();
    } catch (ServletException e) {
    } finally {
      CountedPage.failInit = false;
    }
    // After the failed init, one instance is taken and returned; 3 is the earlier 2 plus this one,
    // so the pool's destroy is not held back by the failed instance.
    pool.returnInstance(pool.getInstance());
    pool.destroy();
    assertEquals(3, CountedPage.destroyed);
  }

  @Test
  public void nonAsciiParamOfAnIncludeIsEncodedAsTheContainerDecodesIt() throws Exception
  {
    ServletRequest request = (ServletRequest) proxy(ServletRequest.class, null);
    assertEquals("t.ojsp?a=1&n=Zo%C3%AB+%C3%BC", oracle.jsp.runtime.OracleJspRuntime.genPageUrl(
        "t.ojsp?a=1", request, null, new String[] { "n" }, new String[] { "Zo\u00eb \u00fc" }));
  }

  @Test
  public void jspTextInStandardSyntaxIsTemplateText() throws Exception
  {
    File app = tmp.newFolder("app");
    File pages = tmp.newFolder("pages");
    FileOutputStream out = new FileOutputStream(new File(app, "t.jsp"));
    // The body of jsp:text must turn into plain template text with its EL still evaluated, and the
    // jsp:text tags themselves must disappear.
    out.write("a<jsp:text>b <i>${1 + 1}</i></jsp:text>c".getBytes("ISO-8859-1"));
    out.close();
    JspPageTable table = table(app, pages, null);
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/t.jsp",
                                            "ISO-8859-1");
    String java = new String(Files.readAllBytes(new File(pages, "_t.java").toPath()), "UTF-8");
    assertTrue(java.contains("evaluateToString(\"${1 + 1}\"") && java.contains("b <i>"));
    assertFalse(java.contains("jsp:text"));
  }

  @Test
  public void templateTextOfAnInterpretedPageIsDecodedInThePageEncoding() throws Exception
  {
    File app = tmp.newFolder("app");
    FileOutputStream out = new FileOutputStream(new File(app, "e.jsp"));
    // The text is written in ISO-8859-1, the encoding the page declares, so the output only
    // matches if the byte pieces are decoded in that encoding.
    out.write("<%@ page pageEncoding=\"ISO-8859-1\" %>Gr\u00fc\u00dfe".getBytes("ISO-8859-1"));
    out.close();
    JspPageTable table = table(app, tmp.newFolder("pages"), null);
    javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    javax.servlet.jsp.JspFactory.setDefaultFactory(null); // a container's factory, set by another test, needs a servlet config
    oracle.jsp.runtime.tree.OracleJspFileNode tree;
    try
    {
      // Parsing into a tree instead of compiling, so the page runs interpreted and its template
      // text goes through the tree's text nodes.
      tree = new JspPageCompiler(config).parseAndGetTreeNode(
          table, table.rProvider, null, table.classLoader, null, null, "/e.jsp", "ISO-8859-1");
    }
    finally
    {
      // Restored even when parsing fails, so later tests see the factory they set.
      javax.servlet.jsp.JspFactory.setDefaultFactory(factory);
    }
    oracle.jbo.html.jsp.TestPageContext page = new oracle.jbo.html.jsp.TestPageContext();
    tree.execute(new oracle.jsp.runtime.tree.OracleJspRuntimeContext(page, null, null));
    // written holds what the tree wrote, which must equal the original characters.
    assertEquals("Gr\u00fc\u00dfe", page.written.toString());
  }

  @Test
  public void xmlSyntaxPageIsTranslatedAsXml() throws Exception
  {
    File app = tmp.newFolder("app");
    File pages = tmp.newFolder("pages");
    FileOutputStream out = new FileOutputStream(new File(app, "d.jsp"));
    out.write(("<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\">"
               + "<p>\u00fc <jsp:expression>6 * 7</jsp:expression></p></jsp:root>").getBytes("UTF-8"));
    out.close();
    JspPageTable table = table(app, pages, null);
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/d.jsp",
                                            "ISO-8859-1");
    String java = new String(Files.readAllBytes(new File(pages, "_d.java").toPath()), "UTF-8");
    // jsp:expression becomes a print of the Java expression rather than template text.
    assertTrue(java.contains("out.print(6 * 7"));
    assertTrue(java.contains("\\u00fc"));
  }

  @Test
  public void tagLibraryNamespacesOfAJspDocumentBecomeTags() throws Exception
  {
    File app = tmp.newFolder("docapp");
    File pages = tmp.newFolder("pages");
    for (String f : new String[] { "WEB-INF/tlds/ojsp-demo.tld", "WEB-INF/tags/ojsp/greet.tag" })
    {
      new File(app, f).getParentFile().mkdirs();
      // Only the TLD and the tag file are copied, into a fresh app folder, so just these two are
      // found for the namespaces below.
      Files.copy(new File("src/main/webapp", f).toPath(), new File(app, f).toPath());
    }
    FileOutputStream out = new FileOutputStream(new File(app, "doc.ojsp"));
    // Three namespace kinds: demo is a TLD uri, t names a tag directory through urn:jsptagdir, and
    // x is an unrelated namespace.
    out.write(("<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" xmlns:demo=\"http://oracle.jsp.example/demo\""
               + " xmlns:t=\"urn:jsptagdir:/WEB-INF/tags/ojsp\" version=\"2.0\"><demo:hello name=\"Quay ${param.quay}\"/>"
               + "<t:greet name=\"Ann\">${2 * 21}</t:greet><x:keep xmlns:x=\"urn:x\"/></jsp:root>").getBytes("UTF-8"));
    out.close();
    TldCache tlds = new ApplicationTldCacheImpl(app.getPath(), getClass().getClassLoader(),
                                                tmp.newFolder("tlds").toURI().toURL(), 0, -1);
    JspPageTable table = table(app, pages, tlds);
    new JspPageCompiler(config).compilePage(table, table.rProvider, null, table.classLoader, null, null, "/doc.ojsp",
                                            "ISO-8859-1");
    String java = new String(Files.readAllBytes(new File(pages, "_doc_ojsp.java").toPath()), "UTF-8");
    // The EL in the attribute is evaluated at run time and cast to the setter's String type.
    assertTrue(java.contains("setName((java.lang.String) OracleJspRuntime.evaluate(\"Quay ${param.quay}\""));
    assertTrue(java.contains("_greet_tag") && java.contains("\"${2 * 21}\""));
    assertFalse(java.contains("<demo:hello") || java.contains("<t:greet"));
    // An element in a namespace that is not a tag library stays in the output as template text.
    assertTrue(java.contains("<x:keep"));
    assertEquals("_doc_ojsp", table.classLoader.loadClass("_doc_ojsp").getName());
  }
}
