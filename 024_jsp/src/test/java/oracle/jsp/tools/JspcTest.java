/*
 * Runs Jspc.translate on small applications built in temporary folders. Each test checks the
 * returned error count, the files written, or text in the generated Java. Most runs give -d and
 * -srcdir the same output folder, so the .java and .class files land side by side. A page that
 * should fail is checked by a count above zero and, where stated, by its missing class file.
 */
package oracle.jsp.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The batch pre-compiler: pages are translated and compiled, a syntax error is counted, and the
 * output options are obeyed.
 */
public class JspcTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * good.jsp mixes a page import, a declaration, useBean, and EL. Its scriptlet and include
   * expression hold %\> inside Java strings, which must not end the scripting element. bad.jsp
   * opens a scriptlet that is never closed.
   */
  private File app() throws IOException
  {
    File app = tmp.newFolder("app");
    write(new File(app, "good.jsp"), "<%@ page import=\"java.util.*\" %>\n<%! int n; %>\n"
          + "<jsp:useBean id=\"list\" class=\"java.util.ArrayList\" />\n"
          + "<% list.add(\"a%\\>\"); %>Size <%= list.size() %>, EL ${1 + 1}\n"
          + "<jsp:include page='<%= \"%\\>\".length() > 0 ? \"x.jsp\" : \"y.jsp\" %>' />\n");
    write(new File(app, "bad.jsp"), "<html><% int x = 1;\n");
    return app;
  }

  /**
   * Writes in ISO-8859-1, so each character is one byte; a character outside that set would be
   * written as '?'.
   */
  private static void write(File f, String s) throws IOException
  {
    FileOutputStream out = new FileOutputStream(f);
    out.write(s.getBytes("ISO-8859-1"));
    out.close();
  }

  @Test
  public void compilesPagesAndCountsSyntaxErrors() throws Exception
  {
    File app = app();
    File out = tmp.newFolder("out");
    // good.jsp alone translates and compiles with no errors, and its class file is named _good
    // after the page.
    int errors = new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                     "-srcdir", out.getPath(), new File(app, "good.jsp").getPath() });
    assertEquals(0, errors);
    assertTrue(new File(out, "_good.class").isFile());

    // The same out folder is reused; bad.jsp must count at least one error and leave no
    // _bad.class.
    errors = new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                 new File(app, "bad.jsp").getPath() });
    assertTrue(errors > 0);
    assertFalse(new File(out, "_bad.class").exists());
  }

  @Test
  public void ignoreErrorsCompilesTheGoodPageBesideABrokenOne() throws Exception
  {
    File app = app();
    File out = tmp.newFolder("out");
    // bad.jsp comes first in the list, so the error arrives before good.jsp is reached.
    int errors = new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                     "-srcdir", out.getPath(), "-ignoreErrors",
                                                     new File(app, "bad.jsp").getPath(),
                                                     new File(app, "good.jsp").getPath() });
    // -ignoreErrors lets good.jsp still compile after the error, while the count still reports the
    // failure.
    assertTrue(errors > 0);
    assertTrue(new File(out, "_good.class").isFile());
    assertFalse(new File(out, "_bad.class").exists());
  }

  @Test
  public void classPathOfOneJarWithoutClassPathAttributeIsTaken() throws Exception
  {
    File app = app();
    // An empty jar whose manifest has only a version and no Class-Path attribute.
    File jar = new File(tmp.getRoot(), "tool.jar");
    java.util.jar.Manifest m = new java.util.jar.Manifest();
    m.getMainAttributes().put(java.util.jar.Attributes.Name.MANIFEST_VERSION, "1.0");
    new java.util.jar.JarOutputStream(new FileOutputStream(jar), m).close();
    String classPath = System.getProperty("java.class.path");
    // java.class.path is pointed at that single jar for this run only.
    System.setProperty("java.class.path", jar.getPath());
    try {
      // -noCompile means only translation runs, so this checks that building the class path from
      // this jar does not fail.
      assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-noCompile", "-srcdir",
                                                          tmp.newFolder("cpsrc").getPath(),
                                                          new File(app, "good.jsp").getPath() }));
    } finally {
      // The real class path is restored in finally so later tests see it unchanged.
      System.setProperty("java.class.path", classPath);
    }
  }

  @Test
  public void packageNameAndNoCompileOptions() throws Exception
  {
    File app = app();
    File src = tmp.newFolder("src");
    File out = tmp.newFolder("classes");
    // -packageName puts the page in my.pages, and -noCompile stops after writing the Java.
    int errors = new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-packageName", "my.pages",
                                                     "-noCompile", "-srcdir", src.getPath(), "-d", out.getPath(),
                                                     new File(app, "good.jsp").getPath() });
    assertEquals(0, errors);
    // The package becomes folders under srcdir, so the file is my/pages/_good.java.
    File java = new File(src, "my/pages/_good.java");
    assertTrue(java.isFile());
    assertTrue(new String(Files.readAllBytes(java.toPath()), "ISO-8859-1").startsWith("package my.pages;"));
    // -noCompile means no class is written even though -d is given.
    assertFalse(new File(out, "my/pages/_good.class").exists());
  }

  @Test
  public void verboseReportsEachWrittenFileOnce() throws Exception
  {
    File app = app();
    File src = tmp.newFolder("vsrc");
    java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
    java.io.PrintStream old = System.out;
    // All of System.out is captured during translate, including the "Writing" lines
    // JspcFilesystemResource prints in verbose mode.
    System.setOut(new java.io.PrintStream(log, true));
    try {
      new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-verbose", "-noCompile",
                                          "-srcdir", src.getPath(), new File(app, "good.jsp").getPath() });
    } finally {
      // The old stream is put back in finally so later output still reaches the console.
      System.setOut(old);
    }
    // With limit -1, split keeps trailing empty pieces, so k matches give k+1 pieces; one piece
    // fewer than the count is the number of "Writing" lines for _good.java, which must be 1.
    assertEquals(1, log.toString().split("Writing [^\\n]*_good\\.java", -1).length - 1);
  }

  @Test
  public void preludeAndCodaOfAPropertyGroupAreIncludedOnce() throws Exception
  {
    File app = tmp.newFolder("preludeapp");
    new File(app, "WEB-INF").mkdirs();
    // A web.xml property group for *.jsp that adds pre.jspf before each page and coda.jspf after
    // it.
    write(new File(app, "WEB-INF/web.xml"), "<web-app xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.4\">"
          + "<jsp-config><jsp-property-group><url-pattern>*.jsp</url-pattern><include-prelude>/pre.jspf</include-prelude>"
          + "<include-coda>/coda.jspf</include-coda></jsp-property-group></jsp-config></web-app>");
    write(new File(app, "pre.jspf"), "PRE");
    write(new File(app, "coda.jspf"), "CODA");
    write(new File(app, "p.jsp"), "body");
    File out = tmp.newFolder("preludeout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "p.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_p.java").toPath()), "ISO-8859-1");
    // Counted the same way as the verbose test: the quoted "PRE" and "CODA" strings must each
    // appear exactly once, so neither file is included twice.
    assertEquals(1, java.split("\"PRE\"", -1).length - 1);
    assertEquals(1, java.split("\"CODA\"", -1).length - 1);
  }

  @Test
  public void requiredTagAttributeGivenByJspAttribute() throws Exception
  {
    File app = tmp.newFolder("tagapp");
    new File(app, "WEB-INF/tlds").mkdirs();
    // A TLD for HelloTag whose name attribute is required and takes request-time values.
    write(new File(app, "WEB-INF/tlds/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><tag><name>hello</name>"
          + "<tag-class>oracle.jsp.example.HelloTag</tag-class><body-content>JSP</body-content>"
          + "<attribute><name>name</name><required>true</required><rtexprvalue>true</rtexprvalue></attribute>"
          + "</tag></taglib>");
    String taglib = "<%@ taglib uri=\"/WEB-INF/tlds/t.tld\" prefix=\"t\" %>\n";
    // The required name comes from jsp:attribute rather than a tag attribute, and the body is
    // given with jsp:body.
    write(new File(app, "given.jsp"), taglib + "<t:hello><jsp:attribute name=\"name\">Ann</jsp:attribute>"
          + "<jsp:body>!</jsp:body></t:hello>\n");
    // missing.jsp gives no name at all, so it must be counted as an error.
    write(new File(app, "missing.jsp"), taglib + "<t:hello>!</t:hello>\n");
    File out = tmp.newFolder("tagout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "given.jsp").getPath() }));
    assertTrue(new File(out, "_given.class").isFile());
    assertTrue(new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                   new File(app, "missing.jsp").getPath() }) > 0);
  }

  @Test
  public void paramValueGivenByJspAttribute() throws Exception
  {
    File app = tmp.newFolder("paramapp");
    // The value of jsp:param comes from a jsp:attribute that mixes text and EL.
    write(new File(app, "p.jsp"), "<jsp:include page=\"x.jsp\"><jsp:param name=\"a\">"
          + "<jsp:attribute name=\"value\">v${1 + 1}</jsp:attribute></jsp:param></jsp:include>\n");
    File out = tmp.newFolder("paramout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "p.jsp").getPath() }));
    assertTrue(new File(out, "_p.class").isFile());
  }

  @Test
  public void setPropertyValueGivenByJspAttribute() throws Exception
  {
    File app = tmp.newFolder("setpropapp");
    // The value of setProperty is given by jsp:attribute as text mixed with EL; the test only
    // checks that the class compiles.
    write(new File(app, "s.jsp"), "<jsp:useBean id=\"b\" class=\"oracle.jsp.example.CounterBean\" />"
          + "<jsp:setProperty name=\"b\" property=\"count\"><jsp:attribute name=\"value\">1${1}</jsp:attribute>"
          + "</jsp:setProperty>\n");
    File out = tmp.newFolder("setpropout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "s.jsp").getPath() }));
    assertTrue(new File(out, "_s.class").isFile());
  }

  @Test
  public void dynamicAttributeWithoutAPrefixIsInNoNamespace() throws Exception
  {
    File app = tmp.newFolder("dynapp");
    new File(app, "WEB-INF").mkdirs();
    // A TLD with uri urn:t whose dyn tag accepts dynamic attributes.
    write(new File(app, "WEB-INF/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><uri>urn:t</uri><tag><name>dyn</name>"
          + "<tag-class>oracle.jsp.tools.DynamicAttributesTag</tag-class><body-content>empty</body-content>"
          + "<dynamic-attributes>true</dynamic-attributes></tag></taglib>");
    // An attribute with no prefix on a tag with dynamic attributes.
    write(new File(app, "d.jsp"), "<%@ taglib uri=\"/WEB-INF/t.tld\" prefix=\"t\" %><t:dyn a=\"1\"/>\n");
    File out = tmp.newFolder("dynout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "d.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_d.java").toPath()), "ISO-8859-1");
    // With no prefix, the namespace passed to setDynamicAttribute is null.
    assertTrue(java.contains(".setDynamicAttribute(null, \"a\", "));
  }

  @Test
  public void dynamicAttributeWithAPrefixIsInThePrefixsNamespace() throws Exception
  {
    File app = tmp.newFolder("dynnsapp");
    new File(app, "WEB-INF").mkdirs();
    write(new File(app, "WEB-INF/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><uri>urn:t</uri><tag><name>dyn</name>"
          + "<tag-class>oracle.jsp.tools.DynamicAttributesTag</tag-class><body-content>empty</body-content>"
          + "<dynamic-attributes>true</dynamic-attributes></tag></taglib>");
    // In the XML page, y:b belongs to namespace urn:y, which is unrelated to the tag's own
    // library.
    write(new File(app, "x.jspx"), "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\""
          + " xmlns:s=\"urn:jsptld:/WEB-INF/t.tld\" xmlns:y=\"urn:y\"><s:dyn y:b=\"2\"/></jsp:root>");
    // In standard syntax, t:c uses the tag's own prefix.
    write(new File(app, "d.jsp"), "<%@ taglib uri=\"/WEB-INF/t.tld\" prefix=\"t\" %><t:dyn t:c=\"3\"/>\n");
    File out = tmp.newFolder("dynnsout");
    // Both pages go through one translate call, which returns 0 only if both succeed.
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(), "-srcdir",
                                                        out.getPath(), new File(app, "x.jspx").getPath(),
                                                        new File(app, "d.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_x_jspx.java").toPath()), "ISO-8859-1");
    // The namespace passed is the one bound to the attribute's prefix.
    assertTrue(java.contains(".setDynamicAttribute(\"urn:y\", \"b\", "));
    java = new String(Files.readAllBytes(new File(out, "_d.java").toPath()), "ISO-8859-1");
    // In standard syntax the prefix maps to the taglib directive's uri, here the TLD path.
    assertTrue(java.contains(".setDynamicAttribute(\"/WEB-INF/t.tld\", \"c\", "));
  }

  @Test
  public void functionInATagAttributeIsMapped() throws Exception
  {
    File app = tmp.newFolder("fnapp");
    new File(app, "WEB-INF").mkdirs();
    // The TLD also declares an EL function max backed by Math's int max(int, int).
    write(new File(app, "WEB-INF/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><tag><name>hello</name>"
          + "<tag-class>oracle.jsp.example.HelloTag</tag-class><body-content>JSP</body-content>"
          + "<attribute><name>name</name><rtexprvalue>true</rtexprvalue></attribute></tag>"
          + "<function><name>max</name><function-class>java.lang.Math</function-class>"
          + "<function-signature>int max(int, int)</function-signature></function></taglib>");
    write(new File(app, "f.jsp"), "<%@ taglib uri=\"/WEB-INF/t.tld\" prefix=\"t\" %><t:hello name=\"${t:max(4, 9)}\"/>\n");
    File out = tmp.newFolder("fnout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "f.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_f.java").toPath()), "ISO-8859-1");
    // The function used in the tag attribute must be registered in the generated mapper under
    // prefix t and name max.
    assertTrue(java.contains("__ojsp_fMapper.addFunction(\"t\", \"max\""));
  }

  @Test
  public void tagsInTheBodyOfASimpleTagCompile() throws Exception
  {
    File app = tmp.newFolder("fragapp");
    new File(app, "WEB-INF/tags").mkdirs();
    write(new File(app, "WEB-INF/tags/a.tag"), "<%@ tag body-content=\"scriptless\" %>[<jsp:doBody/>]");
    write(new File(app, "WEB-INF/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><tag><name>hello</name>"
          + "<tag-class>oracle.jsp.example.HelloTag</tag-class><body-content>JSP</body-content></tag></taglib>");
    // The tag file f:a holds another f:a and a classic t:hello in its body, so both sit inside a
    // simple tag's body.
    write(new File(app, "nested.jsp"), "<%@ taglib tagdir=\"/WEB-INF/tags\" prefix=\"f\" %>\n"
          + "<%@ taglib uri=\"/WEB-INF/t.tld\" prefix=\"t\" %>\n<f:a><f:a>x</f:a><t:hello/></f:a>\n");
    File out = tmp.newFolder("fragout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "nested.jsp").getPath() }));
    assertTrue(new File(out, "_nested.class").isFile());
  }

  @Test
  public void jspAttributeOfANonStringAttributeIsConverted() throws Exception
  {
    File app = tmp.newFolder("convapp");
    new File(app, "WEB-INF/tags").mkdirs();
    // The tag file declares n as Integer and b as Boolean.
    write(new File(app, "WEB-INF/tags/n.tag"), "<%@ attribute name=\"n\" type=\"java.lang.Integer\" %>"
          + "<%@ attribute name=\"b\" type=\"java.lang.Boolean\" %>${n + 1} ${b}");
    // n is given as the text "4${1}" and b as "true", both through jsp:attribute, so each must be
    // converted to its declared type before it is set.
    write(new File(app, "c.jsp"), "<%@ taglib tagdir=\"/WEB-INF/tags\" prefix=\"f\" %>"
          + "<f:n><jsp:attribute name=\"n\">4${1}</jsp:attribute><jsp:attribute name=\"b\">true</jsp:attribute></f:n>\n");
    File out = tmp.newFolder("convout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "c.jsp").getPath() }));
    assertTrue(new File(out, "_c.class").isFile());
  }

  @Test
  public void jspAttributeOfATagWithAnEmptyBodyIsTaken() throws Exception
  {
    File app = tmp.newFolder("emptyattrapp");
    new File(app, "WEB-INF/tags").mkdirs();
    write(new File(app, "WEB-INF/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><tag><name>hello</name>"
          + "<tag-class>oracle.jsp.example.HelloTag</tag-class><body-content>empty</body-content>"
          + "<attribute><name>name</name><rtexprvalue>true</rtexprvalue></attribute></tag></taglib>");
    // Both tags declare an empty body.
    write(new File(app, "WEB-INF/tags/e.tag"), "<%@ tag body-content=\"empty\" %><%@ attribute name=\"v\" %>[${v}]");
    // jsp:attribute is still allowed as the only content of a tag with an empty body, for the
    // classic tag and the tag file alike.
    write(new File(app, "e.jsp"), "<%@ taglib uri=\"/WEB-INF/t.tld\" prefix=\"t\" %><%@ taglib tagdir=\"/WEB-INF/tags\" prefix=\"f\" %>"
          + "<t:hello><jsp:attribute name=\"name\">Ann</jsp:attribute></t:hello><f:e><jsp:attribute name=\"v\">x</jsp:attribute></f:e>\n");
    File out = tmp.newFolder("emptyattrout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "e.jsp").getPath() }));
    assertTrue(new File(out, "_e.class").isFile());
  }

  @Test
  public void classicTagInAFragmentOfAClassicTagCompiles() throws Exception
  {
    File app = tmp.newFolder("classicfragapp");
    new File(app, "WEB-INF").mkdirs();
    write(new File(app, "WEB-INF/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><tag><name>frag</name>"
          + "<tag-class>oracle.jsp.tools.FragmentAttributeTag</tag-class><body-content>JSP</body-content>"
          + "<attribute><name>f</name><fragment>true</fragment></attribute></tag></taglib>");
    // The classic tag's fragment attribute f holds another t:frag, so a classic tag runs inside a
    // fragment of a classic tag.
    write(new File(app, "g.jsp"), "<%@ taglib uri=\"/WEB-INF/t.tld\" prefix=\"t\" %>"
          + "<t:frag><jsp:attribute name=\"f\">(<t:frag/>)</jsp:attribute></t:frag>\n");
    File out = tmp.newFolder("classicfragout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "g.jsp").getPath() }));
    assertTrue(new File(out, "_g.class").isFile());
  }

  @Test
  public void bodyContentOfATagFileIsObeyed() throws Exception
  {
    File app = tmp.newFolder("bodyapp");
    new File(app, "WEB-INF/tags").mkdirs();
    // raw's body is tagdependent, so its contents must pass through untouched.
    write(new File(app, "WEB-INF/tags/raw.tag"), "<%@ tag body-content=\"tagdependent\" %>[<jsp:doBody/>]");
    // none declares an empty body.
    write(new File(app, "WEB-INF/tags/none.tag"), "<%@ tag body-content=\"empty\" %>-");
    String taglib = "<%@ taglib tagdir=\"/WEB-INF/tags\" prefix=\"f\" %>\n";
    write(new File(app, "raw.jsp"), taglib + "<f:raw>${1 + 1} <%= x %></f:raw>\n");
    write(new File(app, "none.jsp"), taglib + "<f:none>body</f:none>\n");
    File out = tmp.newFolder("bodyout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "raw.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_raw.java").toPath()), "ISO-8859-1");
    // The EL and the expression in raw's body stay as literal text, and no evaluateToString call
    // is made for the EL.
    assertTrue(java.contains("${1 + 1} <%= x %>") && !java.contains("evaluateToString(\"${1 + 1}\""));
    // none.jsp gives a body to a tag with an empty body, so it must fail.
    assertTrue(new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                   "-srcdir", out.getPath(), new File(app, "none.jsp").getPath() }) > 0);
  }

  @Test
  public void pageEncodingOfATagFileIsObeyed() throws Exception
  {
    File app = tmp.newFolder("tagencapp");
    new File(app, "WEB-INF/tags").mkdirs();
    // ä and € are written in UTF-8; € has no ISO-8859-1 byte, so the text is readable only if the
    // tag file is decoded as UTF-8, as its pageEncoding states.
    Files.write(new File(app, "WEB-INF/tags/u.tag").toPath(),
                "<%@ tag pageEncoding=\"UTF-8\" %>\u00e4\u20ac".getBytes("UTF-8"));
    write(new File(app, "u.jsp"), "<%@ taglib tagdir=\"/WEB-INF/tags\" prefix=\"f\" %><f:u/>\n");
    File out = tmp.newFolder("tagencout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "u.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_web_2d_inf/_tags/_u_tag.java").toPath()), "UTF-8");
    assertTrue(java.contains("\\u00e4\\u20ac"));
  }

  @Test
  public void bodyContentOfATagIsObeyedInAJspDocument() throws Exception
  {
    File app = tmp.newFolder("docbodyapp");
    new File(app, "WEB-INF/tags").mkdirs();
    write(new File(app, "WEB-INF/tags/raw.tag"), "<%@ tag body-content=\"tagdependent\" %>[<jsp:doBody/>]");
    String root = "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\""
                  + " xmlns:f=\"urn:jsptagdir:/WEB-INF/tags\">";
    // Inside an XML page, the body of raw, including a nested f:raw, must stay literal because
    // raw's body is tagdependent.
    write(new File(app, "raw.jspx"), root + "<f:raw>${1 + 1} <f:raw>x</f:raw></f:raw></jsp:root>");
    File out = tmp.newFolder("docbodyout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "raw.jspx").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_raw_jspx.java").toPath()), "ISO-8859-1");
    // The nested element is kept as text and the EL is not evaluated.
    assertTrue(java.contains("${1 + 1} <f:raw>x</f:raw>") && !java.contains("evaluateToString(\"${1 + 1}\""));
  }

  @Test
  public void scriptlessBodyRefusesScriptingInAJspDocument() throws Exception
  {
    File app = tmp.newFolder("docscriptapp");
    new File(app, "WEB-INF/tags").mkdirs();
    write(new File(app, "WEB-INF/tags/a.tag"), "<%@ tag body-content=\"scriptless\" %>[<jsp:doBody/>]");
    // A jsp:expression directly inside the body of a scriptless tag in an XML page.
    write(new File(app, "s.jspx"), "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\""
          + " xmlns:f=\"urn:jsptagdir:/WEB-INF/tags\"><f:a>a <jsp:expression>6*7</jsp:expression></f:a></jsp:root>");
    File out = tmp.newFolder("docscriptout");
    // Scripting inside a scriptless body must count as an error.
    assertTrue(new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                   "-srcdir", out.getPath(), new File(app, "s.jspx").getPath() }) > 0);
  }

  @Test
  public void scriptlessBodyGivenByJspBodyRefusesScripting() throws Exception
  {
    File app = tmp.newFolder("bodyscriptapp");
    new File(app, "WEB-INF/tags").mkdirs();
    write(new File(app, "WEB-INF/tags/a.tag"), "<%@ tag body-content=\"scriptless\" %>[<jsp:doBody/>]");
    // The same scripting placed inside jsp:body, in standard syntax and in XML syntax.
    write(new File(app, "s.jsp"), "<%@ taglib tagdir=\"/WEB-INF/tags\" prefix=\"f\" %><f:a><jsp:body>a <%= 6*7 %></jsp:body></f:a>\n");
    write(new File(app, "s.jspx"), "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\""
          + " xmlns:f=\"urn:jsptagdir:/WEB-INF/tags\"><f:a><jsp:body>a <jsp:expression>6*7</jsp:expression></jsp:body></f:a></jsp:root>");
    File out = tmp.newFolder("bodyscriptout");
    // Each page is translated alone, and the page name is the assert message, so a failure shows
    // which syntax let the scripting through.
    for (String page : new String[] { "s.jsp", "s.jspx" })
      assertTrue(page, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(), "-srcdir",
                                                           out.getPath(), new File(app, page).getPath() }) > 0);
  }

  @Test
  public void requestTimeValuesOfAJspDocumentAreExpressions() throws Exception
  {
    File app = tmp.newFolder("docrtapp");
    new File(app, "WEB-INF").mkdirs();
    write(new File(app, "WEB-INF/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><tag><name>hello</name>"
          + "<tag-class>oracle.jsp.example.HelloTag</tag-class><body-content>JSP</body-content>"
          + "<attribute><name>name</name><rtexprvalue>true</rtexprvalue></attribute></tag></taglib>");
    // In an XML page a request-time value is written as "%= expr %". The &quot; entities become
    // quote marks, giving "set-by-" + (6*7) and "n" + 6*7.
    write(new File(app, "rt.jspx"), "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\""
          + " xmlns:t=\"urn:jsptld:/WEB-INF/t.tld\"><jsp:useBean id=\"b\" class=\"oracle.jsp.example.CounterBean\"/>"
          + "<jsp:setProperty name=\"b\" property=\"name\" value=\"%= &quot;set-by-&quot; + (6*7) %\"/>"
          + "<t:hello name=\"%= &quot;n&quot; + 6*7 %\"/></jsp:root>");
    File out = tmp.newFolder("docrtout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "rt.jspx").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_rt_jspx.java").toPath()), "ISO-8859-1");
    // The setProperty value is passed as an Object built from the expression, and the tag
    // attribute becomes a direct setName call with the expression.
    assertTrue(java.contains("(Object) (\"set-by-\" + (6*7))") && java.contains("setName(\"n\" + 6*7)"));
  }

  @Test
  public void jspDocumentNamedJspIsReadAsUtf8() throws Exception
  {
    File app = tmp.newFolder("docencapp");
    // This page is named .jsp but is an XML document with no XML declaration, so it must be read
    // as UTF-8.
    Files.write(new File(app, "u.jsp").toPath(), ("<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\">"
                + "<p>\u00fc\u20ac</p></jsp:root>").getBytes("UTF-8"));
    File out = tmp.newFolder("docencout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "u.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_u.java").toPath()), "UTF-8");
    assertTrue(java.contains("\\u00fc\\u20ac"));
  }

  @Test
  public void jspDocumentIsReadInTheEncodingOfItsXmlDeclaration() throws Exception
  {
    File app = tmp.newFolder("docdeclapp");
    // Here the XML declaration names ISO-8859-1, and é is written as its single ISO-8859-1 byte.
    Files.write(new File(app, "l.jsp").toPath(), ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
                + "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\"><p>\u00e9</p></jsp:root>")
                .getBytes("ISO-8859-1"));
    File out = tmp.newFolder("docdeclout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "l.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_l.java").toPath()), "ISO-8859-1");
    assertTrue(java, java.contains("\\u00e9"));
  }

  @Test
  public void tagsOfTagLibraryNamespacesRunInAJspDocument() throws Exception
  {
    File app = tmp.newFolder("docapp");
    new File(app, "WEB-INF/tags").mkdirs();
    write(new File(app, "WEB-INF/tags/a.tag"), "<%@ tag body-content=\"scriptless\" %>[<jsp:doBody/>]");
    write(new File(app, "WEB-INF/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><tag><name>hello</name>"
          + "<tag-class>oracle.jsp.example.HelloTag</tag-class><body-content>JSP</body-content>"
          + "<attribute><name>name</name><rtexprvalue>true</rtexprvalue></attribute></tag></taglib>");
    // t binds a TLD by path through urn:jsptld, f binds a tag folder through urn:jsptagdir, and x
    // is a namespace no library knows.
    write(new File(app, "doc.jspx"), "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\""
          + " xmlns:t=\"urn:jsptld:/WEB-INF/t.tld\" xmlns:f=\"urn:jsptagdir:/WEB-INF/tags\">"
          + "<f:a><t:hello name=\"Quay ${param.quay}\">.</t:hello></f:a><x:keep xmlns:x=\"urn:x\"/></jsp:root>");
    File out = tmp.newFolder("docout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "doc.jspx").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_doc_jspx.java").toPath()), "ISO-8859-1");
    assertTrue(java.contains("oracle.jsp.example.HelloTag") && java.contains("_a_tag"));
    // Library elements become tag calls, and their namespace declaration is not copied into the
    // output.
    assertFalse(java.contains("<t:hello") || java.contains("xmlns:t"));
    // An element of an unknown namespace is kept as template text, together with its namespace
    // declaration.
    assertTrue(java.contains("<x:keep") && java.contains("urn:x"));
  }

  @Test
  public void varReaderOfDoBodyAndInvokeIsStored() throws Exception
  {
    File app = tmp.newFolder("readerapp");
    new File(app, "WEB-INF/tags").mkdirs();
    // The tag file stores its body through doBody varReader b with no scope given, and the
    // fragment f through invoke varReader i in request scope.
    write(new File(app, "WEB-INF/tags/r.tag"), "<%@ attribute name=\"f\" fragment=\"true\" %>"
          + "<jsp:doBody varReader=\"b\"/><jsp:invoke fragment=\"f\" varReader=\"i\" scope=\"request\"/>");
    write(new File(app, "r.jsp"), "<%@ taglib tagdir=\"/WEB-INF/tags\" prefix=\"f\" %>"
          + "<f:r><jsp:attribute name=\"f\">x</jsp:attribute><jsp:body>y</jsp:body></f:r>\n");
    File out = tmp.newFolder("readerout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "r.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_web_2d_inf/_tags/_r_tag.java").toPath()), "ISO-8859-1");
    // Without a scope, the body is stored in page scope as a StringReader over the captured text.
    assertTrue(java.contains("setAttribute(\"b\", new java.io.StringReader(__jsp_sw.toString()), PageContext.PAGE_SCOPE)"));
    // The scope attribute request maps to REQUEST_SCOPE.
    assertTrue(java.contains("setAttribute(\"i\", new java.io.StringReader(__jsp_sw.toString()), PageContext.REQUEST_SCOPE)"));
  }

  @Test
  public void quoteOfTheAttributeIsUnquotedInAnExpression() throws Exception
  {
    File app = tmp.newFolder("quoteapp");
    // On the page, the expression inside the double-quoted attribute reads \"v\" + 1; the \" must
    // be unquoted to a plain quote for the Java to compile.
    write(new File(app, "q.jsp"), "<jsp:useBean id=\"b\" class=\"oracle.jsp.example.CounterBean\" />"
          + "<jsp:setProperty name=\"b\" property=\"name\" value=\"<%= \\\"v\\\" + 1 %>\" />\n");
    File out = tmp.newFolder("quoteout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "q.jsp").getPath() }));
  }

  @Test
  public void backslashIsUnquotedInAnExpression() throws Exception
  {
    File app = tmp.newFolder("backslashapp");
    // The page text holds "say \\\"hi\\\" back\\\\slash" inside the attribute. Unquoting turns \"
    // into a quote and \\ into one backslash, giving the Java string literal "say \"hi\"
    // back\\slash".
    write(new File(app, "s.jsp"), "<jsp:useBean id=\"b\" class=\"oracle.jsp.example.CounterBean\" />"
          + "<jsp:setProperty name=\"b\" property=\"name\" value=\"<%= \\\"say \\\\\\\"hi\\\\\\\" back\\\\\\\\slash\\\" %>\" />\n");
    File out = tmp.newFolder("backslashout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "s.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_s.java").toPath()), "ISO-8859-1");
    // The generated setProperty passes that literal unchanged, as an Object.
    assertTrue(java.contains("(Object) (\"say \\\"hi\\\" back\\\\slash\")"));
  }

  @Test
  public void escapedDollarInAnAttributeStaysLiteral() throws Exception
  {
    File app = tmp.newFolder("dollarapp");
    new File(app, "WEB-INF").mkdirs();
    write(new File(app, "WEB-INF/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><tag><name>hello</name>"
          + "<tag-class>oracle.jsp.example.HelloTag</tag-class><body-content>JSP</body-content>"
          + "<attribute><name>name</name><rtexprvalue>true</rtexprvalue></attribute></tag></taglib>");
    // \${a} is an escaped EL start placed beside live EL, while "only \${b}" holds no live EL at
    // all.
    String tags = "<t:hello name=\"\\${a} ${1 + 1}\"/><t:hello name=\"only \\${b}\"/>";
    write(new File(app, "d.jsp"), "<%@ taglib uri=\"/WEB-INF/t.tld\" prefix=\"t\" %>" + tags + "\n");
    write(new File(app, "d.jspx"), "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\""
          + " xmlns:t=\"urn:jsptld:/WEB-INF/t.tld\">" + tags + "</jsp:root>");
    File out = tmp.newFolder("dollarout");
    // The same tags are checked in standard syntax and in XML syntax, each with its own output
    // file.
    for (String page : new String[] { "d.jsp", "d.jspx" })
    {
      assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                          "-srcdir", out.getPath(), new File(app, page).getPath() }));
      String java = new String(Files.readAllBytes(new File(out, page.endsWith("x") ? "_d_jspx.java" : "_d.java").toPath()), "ISO-8859-1");
      // Next to live EL, the escaped ${ is rewritten as the EL string '${' inside the expression.
      // With no live EL, the attribute becomes a plain string holding ${b}.
      assertTrue(page, java.contains("evaluate(\"${'${'}a} ${1 + 1}\"") && java.contains("setName(\"only ${b}\")"));
    }
  }

  @Test
  public void escapedDollarInATemplateAttributeOfAJspDocumentStaysLiteral() throws Exception
  {
    File app = tmp.newFolder("docdollarapp");
    // The same escape, here in an ordinary element's attribute in an XML page.
    write(new File(app, "t.jspx"), "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.0\">"
          + "<p a=\"\\${x} ${1 + 1}\">t</p></jsp:root>");
    File out = tmp.newFolder("docdollarout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "t.jspx").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_t_jspx.java").toPath()), "ISO-8859-1");
    // The attribute is passed on as EL text with the escaped ${ rewritten as '${'.
    assertTrue(java.contains("\"${'${'}x} ${1 + 1}\""));
  }

  @Test
  public void bodyOfTextAndElRunsInAClassicTag() throws Exception
  {
    File app = tmp.newFolder("elbodyapp");
    new File(app, "WEB-INF").mkdirs();
    write(new File(app, "WEB-INF/t.tld"), "<taglib xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.0\">"
          + "<tlib-version>1.0</tlib-version><short-name>t</short-name><tag><name>hello</name>"
          + "<tag-class>oracle.jsp.example.HelloTag</tag-class><body-content>JSP</body-content></tag></taglib>");
    // The body of a classic tag is text wrapped around EL.
    write(new File(app, "b.jsp"), "<%@ taglib uri=\"/WEB-INF/t.tld\" prefix=\"t\" %><t:hello>[${1 + 1}]</t:hello>\n");
    File out = tmp.newFolder("elbodyout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "b.jsp").getPath() }));
    String java = new String(Files.readAllBytes(new File(out, "_b.java").toPath()), "ISO-8859-1");
    // The body runs through the classic start-tag check and the doAfterBody loop.
    assertTrue(java.contains("checkStartTagEval") && java.contains(".doAfterBody()"));
  }

  @Test
  public void otherQuoteKindInsideAnElStringIsText() throws Exception
  {
    File app = tmp.newFolder("elquoteapp");
    // The braces and quotes inside the EL strings are text: the } inside 'say "}"' must not end
    // the expression, and the other kind of quote inside each string is an ordinary character.
    write(new File(app, "q.jsp"), "a ${\"it's\"} b ${'say \"}\"'} c\n");
    File out = tmp.newFolder("elquoteout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "q.jsp").getPath() }));
    assertTrue(new File(out, "_q.class").isFile());
  }

  @Test
  public void beanOfATypeAloneCompiles() throws Exception
  {
    File app = tmp.newFolder("typeapp");
    // A bean declared by type alone with no class, so it must already exist in request scope at
    // run time; the test only checks that the page compiles.
    write(new File(app, "t.jsp"), "<jsp:useBean id=\"b\" type=\"java.lang.String\" scope=\"request\" /><%= b %>\n");
    File out = tmp.newFolder("typeout");
    assertEquals(0, new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                        "-srcdir", out.getPath(), new File(app, "t.jsp").getPath() }));
  }
}
