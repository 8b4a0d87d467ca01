/*
 * Builds a small web application in a temporary folder: one TLD lies loose under WEB-INF/tlds and
 * another sits inside a jar in WEB-INF/lib. The test checks that the cache lists the tag classes
 * of both. It also checks that loadAllTlds registers the jar's library under the uri declared in
 * its TLD.
 */
package oracle.jsp.parse.tldcache;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import oracle.jsp.parse.CachedConfigTable;
import oracle.jsp.parse.JspParseState;
import oracle.jsp.parse.OracleTagLibraryInfo;
import oracle.jsp.parse.TranslatorPluginSupport;
import oracle.jsp.parse.XMLUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The application TLD cache finds the TLDs under WEB-INF and in the jars of WEB-INF/lib, and
 * makes their libraries known by uri.
 */
public class TldDiscoveryTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Returns the bytes of a TLD 2.0 with the given uri and one empty-bodied tag named t of the
   * given class. getBytes uses the platform charset, which gives the same bytes here because the
   * text is all ASCII.
   */
  private static byte[] tld(String uri, String tagClass)
  {
    return ("<taglib version=\"2.0\"><tlib-version>1.0</tlib-version><short-name>t</short-name><uri>" + uri
            + "</uri><tag><name>t</name><tag-class>" + tagClass + "</tag-class><body-content>empty</body-content>"
            + "</tag></taglib>").getBytes();
  }

  @Test
  public void findsTldsInFoldersAndJars() throws Exception
  {
    File app = tmp.newFolder("app");
    File tlds = new File(app, "WEB-INF/tlds");
    tlds.mkdirs();
    FileOutputStream f = new FileOutputStream(new File(tlds, "a.tld"));
    f.write(tld("urn:a", "x.ATag"));
    f.close();
    File lib = new File(app, "WEB-INF/lib");
    lib.mkdirs();
    // The TLD is stored under META-INF inside the jar; close finishes the open entry and writes
    // the jar's directory, so nothing is read before this point.
    JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(lib, "b.jar")));
    jar.putNextEntry(new JarEntry("META-INF/b.tld"));
    jar.write(tld("urn:b", "x.BTag"));
    jar.close();

    // The application root is app, and the cache gets its own empty folder given as a URL.
    ApplicationTldCacheImpl cache = new ApplicationTldCacheImpl(app.getPath(), getClass().getClassLoader(),
                                                                tmp.newFolder("cache").toURI().toURL(), 0, -1);
    // The keys are tag class names, so x.ATag comes from the loose TLD and x.BTag from the jar.
    Map classes = cache.getTagClassMap();
    assertTrue(classes.containsKey("x.ATag"));
    assertTrue(classes.containsKey("x.BTag"));

    // The parse state is built from dummy parameters rooted at app, with no page of its own.
    JspParseState st = new JspParseState(null, XMLUtil.initializeJspDummyParams(app.getPath(), null, null),
                                          new TranslatorPluginSupport());
    // loadAllTlds fills the table it is given and returns it; the cast relies on that.
    CachedConfigTable table = (CachedConfigTable) cache.loadAllTlds(new CachedConfigTable(), st);
    // A non-null OracleTagLibraryInfo for "urn:b" shows that the library inside the jar is known
    // by its uri.
    assertNotNull(table.getConfigObject("urn:b", OracleTagLibraryInfo.class, st));
  }
}
