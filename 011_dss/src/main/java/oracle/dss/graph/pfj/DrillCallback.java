/*
 * One question the graph asks; Perspective's default callback answers false.
 */
package oracle.dss.graph.pfj;

/**
 * Tells the graph whether drilling is on, which shows the drill title and legend entry.
 */
public interface DrillCallback
{
    public boolean isDrillingEnabled();
}
