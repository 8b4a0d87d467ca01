/*
 * Keeps the graph's nodes in creation order and paints them all through one shared VC. Nodes are
 * appended by DetNode's constructor rather than by callers, and they can be removed one by one or
 * all at once.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.Graphics2D;
import java.io.Serializable;
import java.util.Vector;

import oracle.dss.graph.pfj.VC;

/**
 * The display list of a graph. Every drawn object (DetNode) registers itself here when it is
 * built; draw paints them in that order, so objects built later cover earlier ones.
 */
public class Detectiv implements Serializable
{
    private Vector m_nodes = new Vector();
    /**
     * Shared by every node at draw time, so changing its destination rescales the whole graph on
     * the next draw.
     */
    private VC m_VC;

    public Detectiv(VC vc)
    {
        m_VC = vc;
    }

    public void addDetNode(DetNode node)
    {
        m_nodes.addElement(node);
    }

    public void removeDetNode(DetNode node)
    {
        // Vector.removeElement removes only the first matching entry.
        m_nodes.removeElement(node);
    }

    public void removeAll()
    {
        m_nodes.removeAllElements();
    }

    public int getNodeCount()
    {
        return m_nodes.size();
    }

    public DetNode getNode(int i)
    {
        // An index outside 0 to getNodeCount()-1 makes Vector.elementAt throw
        // ArrayIndexOutOfBoundsException.
        return (DetNode)m_nodes.elementAt(i);
    }

    public void draw(Graphics2D g)
    {
        for (int i = 0; i < m_nodes.size(); i++)
            ((DetNode)m_nodes.elementAt(i)).draw(g, m_VC);
    }
}
