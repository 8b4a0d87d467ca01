/*
 * Renders five DHTML beans into one TestPageContext and scans the combined output for script SRC
 * attributes under /webapp/jslib. Each library path must appear only once across all the beans.
 * Each must also exist as a file under src/main/webapp, relative to the working directory. Six
 * distinct libraries are expected in all.
 */
package oracle.jdeveloper.jsp.wb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.html.jsp.TestPageContext;

import org.junit.Test;

/** The DHTML beans of a page write each script library they ask for once, and the web application serves it. */
public class ScriptLibrariesTest
{
  @Test
  public void beansWriteEachLibraryOnceAndTheApplicationHasIt() throws Exception
  {
    TestPageContext pc = new TestPageContext();
    JSTable table = new JSTable("deptTable");
    table.initialize(pc);
    table.render();
    JSTableData data = new JSTableData("deptData");
    data.initialize(pc);
    data.render();
    JSTree tree = new JSTree("deptTree");
    tree.initialize(pc);
    tree.render();
    JSToolbar toolbar = new JSToolbar("deptToolbar");
    toolbar.initialize(pc);
    toolbar.render();
    JSContainer container = new JSContainer("main");
    // The modal page option is set before initialize and render, so its output counts toward the
    // six libraries.
    container.setUseModalPage(true);
    container.initialize(pc);
    container.render();
    Matcher m = Pattern.compile("SRC=\"(/webapp/jslib/\\w+\\.js)\"").matcher(pc.written.toString());
    Set written = new HashSet();
    while (m.find())
    {
      // Set.add returns false on a repeat, so a library written by two beans fails here with its
      // path as the message.
      assertTrue(m.group(1), written.add(m.group(1)));
      // The path is resolved against the test's working directory, so the test must run from the
      // module root.
      assertTrue(m.group(1), new File("src/main/webapp" + m.group(1)).isFile());
    }
    assertEquals(6, written.size());
  }
}
