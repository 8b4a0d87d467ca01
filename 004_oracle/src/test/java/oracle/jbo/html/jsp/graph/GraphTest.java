/*
 * Drives GraphTag and ImageMapTag by hand through a TestPageContext, over the example module's
 * Depts view object wrapped in a JUSingleTableGraphBinding. The first test checks the IMG tag
 * written to the page. It then reads back the PNG stream stored in the session under the id taken
 * from the SRC. The second test nests an ImageMapTag under a started graph tag and checks that its
 * AREA links carry one row key per bar. The third checks how s2i maps type names. Each test builds
 * its own page context, so no session state passes between them.
 */
package oracle.jbo.html.jsp.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.dss.graph.Graph;
import oracle.jbo.ViewObject;
import oracle.jbo.html.example.BcWebSetup;
import oracle.jbo.html.jsp.TestPageContext;
import oracle.jbo.uicli.graph.JUSingleTableGraphBinding;

import org.junit.Test;

/** A graph of a binding's data as PNG, kept in the session under the image id. */
public class GraphTest
{
  @Test
  public void graphTagStoresAPngImage() throws Exception
  {
    TestPageContext pc = new TestPageContext();
    // The Depts view object comes from the application module reached through the session that
    // BcWebSetup.cookie sets up.
    ViewObject vo = BcWebSetup.cookie(pc.getSession()).useApplicationModule().findViewObject("Depts");
    JUSingleTableGraphBinding binding =
      new JUSingleTableGraphBinding(vo, "Dname", new String[] { "Deptno" }, GraphConstants.BAR_VERT_CLUST);
    GraphTag tag = new GraphTag();
    tag.setPageContext(pc);
    tag.setData(binding);
    tag.setGraphType("BAR");
    tag.setImageWidth(200);
    tag.setImageHeight(150);
    // Both calls must run before pc.written is read, and in this order.
    tag.doStartTag();
    tag.doEndTag();
    String out = pc.written.toString();
    assertTrue(out, out.startsWith("<IMG SRC=\"GraphGeneratorServlet?id=oragraph111"));
    // The id runs from just after "id=" to the next double quote, so
    // SRC="GraphGeneratorServlet?id=abc" gives abc.
    String id = out.substring(out.indexOf("id=") + 3, out.indexOf('"', out.indexOf("id=")));
    ByteArrayOutputStream png = (ByteArrayOutputStream)pc.sessionAttributes.get(id);
    byte[] b = png.toByteArray();
    // These four bytes are the start of the PNG signature: 0x89, then ASCII P, N and G.
    assertEquals((byte)0x89, b[0]);
    assertEquals('P', b[1]);
    assertEquals('N', b[2]);
    assertEquals('G', b[3]);

    // After rendering, the binding's control must be a Graph whose data image map has at least one
    // area; the cast fails if it is anything else.
    Enumeration parts = ((Graph)binding.getControl()).getImagemapEnumeration(Graph.IMAGEMAP_DATA);
    assertTrue(parts.hasMoreElements());
  }

  @Test
  public void imageMapAreasCloseTheirCoordinates() throws Exception
  {
    TestPageContext pc = new TestPageContext();
    ViewObject vo = BcWebSetup.cookie(pc.getSession()).useApplicationModule().findViewObject("Depts");
    // A range of one row means the map must still cover rows outside the current range.
    vo.setRangeSize(1);
    GraphTag tag = new GraphTag();
    tag.setPageContext(pc);
    tag.setData(new JUSingleTableGraphBinding(vo, "Dname", new String[] { "Deptno" },
                                              GraphConstants.BAR_VERT_CLUST));
    tag.setUsemap("m");
    tag.doStartTag();
    ImageMapTag map = new ImageMapTag();
    map.setPageContext(pc);
    // The map tag is parented to a graph tag whose doStartTag has already run, and no doEndTag
    // follows for the graph.
    map.setParent(tag);
    map.setFilter("DATA");
    map.setUrl("page.jsp");
    map.doStartTag();
    map.doEndTag();
    String out = pc.written.toString();
    assertTrue(out, out.startsWith("<MAP NAME=\"m\" ><AREA "));
    // Every AREA needs numeric COORDS and an HREF made of the given url plus a hexadecimal rowkey.
    assertTrue(out, out.matches("(?s).*COORDS=\"[0-9, ]+\" HREF=\"page\\.jsp\\?rowkey=[0-9A-F]+\".*"));

    // each bar links to its own row, even with a range of one row
    Set keys = new HashSet();
    // Only distinct keys are counted, so two bars linking to the same row would leave fewer than
    // three.
    for (Matcher m = Pattern.compile("rowkey=(\\w+)").matcher(out); m.find(); )
      keys.add(m.group(1));
    assertEquals(3, keys.size());
  }

  @Test
  public void graphTypeNames()
  {
    // Case is ignored, since both "pie" and "LINE" map, and an unknown name gives -1.
    assertEquals(GraphConstants.PIE, GraphTag.s2i("pie"));
    assertEquals(GraphConstants.LINE_VERT_ABS, GraphTag.s2i("LINE"));
    assertEquals(-1, GraphTag.s2i("nosuch"));
  }
}
