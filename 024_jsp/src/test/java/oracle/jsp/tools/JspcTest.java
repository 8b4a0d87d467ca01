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

  private File app() throws IOException
  {
    File app = tmp.newFolder("app");
    write(new File(app, "good.jsp"), "<%@ page import=\"java.util.*\" %>\n<%! int n; %>\n"
          + "<jsp:useBean id=\"list\" class=\"java.util.ArrayList\" />\n"
          + "<% list.add(\"a\"); %>Size <%= list.size() %>, EL ${1 + 1}\n");
    write(new File(app, "bad.jsp"), "<html><% int x = 1;\n");
    return app;
  }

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
    int errors = new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                     "-srcdir", out.getPath(), new File(app, "good.jsp").getPath() });
    assertEquals(0, errors);
    assertTrue(new File(out, "_good.class").isFile());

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
    int errors = new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-d", out.getPath(),
                                                     "-srcdir", out.getPath(), "-ignoreErrors",
                                                     new File(app, "bad.jsp").getPath(),
                                                     new File(app, "good.jsp").getPath() });
    assertTrue(errors > 0);
    assertTrue(new File(out, "_good.class").isFile());
    assertFalse(new File(out, "_bad.class").exists());
  }

  @Test
  public void packageNameAndNoCompileOptions() throws Exception
  {
    File app = app();
    File src = tmp.newFolder("src");
    File out = tmp.newFolder("classes");
    int errors = new Jspc().translate(new String[] { "-appRoot", app.getPath(), "-packageName", "my.pages",
                                                     "-noCompile", "-srcdir", src.getPath(), "-d", out.getPath(),
                                                     new File(app, "good.jsp").getPath() });
    assertEquals(0, errors);
    File java = new File(src, "my/pages/_good.java");
    assertTrue(java.isFile());
    assertTrue(new String(Files.readAllBytes(java.toPath()), "ISO-8859-1").startsWith("package my.pages;"));
    assertFalse(new File(out, "my/pages/_good.class").exists());
  }
}
