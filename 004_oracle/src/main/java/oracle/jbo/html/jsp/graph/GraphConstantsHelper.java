/*
 * Implements GraphConstants only so its values can be used unqualified in the name-to-number
 * lookup.
 */
package oracle.jbo.html.jsp.graph;

/**
 * Turns a graph type name into its number: "PIE", "BAR_VERT_CLUST" (or "BAR") and
 * "LINE_VERT_ABS" (or "LINE"), in any case; -1 for other names.
 */
public class GraphConstantsHelper implements GraphConstants
{
  public static int s2i(String name)
  {
    if (name == null)
      return -1;
    // Uppercasing first lets "bar", "Bar" and "BAR" all match the same branch.
    String n = name.toUpperCase();
    if (n.equals("PIE"))
      return PIE;
    if (n.equals("BAR_VERT_CLUST") || n.equals("BAR"))
      return BAR_VERT_CLUST;
    if (n.equals("LINE_VERT_ABS") || n.equals("LINE"))
      return LINE_VERT_ABS;
    return -1;
  }
}
