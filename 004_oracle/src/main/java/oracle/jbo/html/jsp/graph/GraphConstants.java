/*
 * Graph type numbers, copied from the graph library's Graph class, so the tag can refer to them by
 * name.
 */
package oracle.jbo.html.jsp.graph;

import oracle.dss.graph.Graph;

/**
 * The graph types that the graph tag takes by name.
 */
public interface GraphConstants
{
  int PIE = Graph.PIE;
  int BAR_VERT_CLUST = Graph.BAR_VERT_CLUST;
  int LINE_VERT_ABS = Graph.LINE_VERT_ABS;
}
