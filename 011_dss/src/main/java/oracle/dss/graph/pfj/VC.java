/*
 * Converts sizes, points and rectangles from the fixed virtual square into the current destination
 * rectangle, flipping y along the way. Widths scale by dest width / VIRT_SIZE and heights by dest
 * height / VIRT_SIZE, so the mapping stretches unevenly when the destination is not square. The
 * only state is the destination rectangle, so callers that share one VC all change scale when
 * setDestCoords is called.
 */
package oracle.dss.graph.pfj;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

/**
 * Virtual coordinates: the graph is laid out in a square of VIRT_SIZE units with y growing
 * upwards, and mapped onto a destination rectangle in pixels with y growing downwards. A
 * virtual rectangle's y is its lower edge.
 */
public class VC implements Serializable
{
    public static final int VIRT_SIZE = 32000;

    /**
     * Used until setDestCoords is called; both the getter and the setter copy the rectangle, so
     * callers cannot change the mapping by editing a Rectangle they hold.
     */
    private Rectangle m_rDest = new Rectangle(0, 0, 640, 480);

    public Rectangle getDestCoords()
    {
        return new Rectangle(m_rDest);
    }

    public void setDestCoords(Rectangle r)
    {
        m_rDest = new Rectangle(r);
    }

    public int virtToDestWidth(int w)
    {
        // Rounds to the nearest pixel: with a 640-pixel-wide destination, 16000 virtual units give
        // 320 and 25 units give 0.5, which rounds to 1.
        return (int)Math.round((double)w * m_rDest.width / VIRT_SIZE);
    }

    public double virtToDestWidth(double w)
    {
        return w * m_rDest.width / VIRT_SIZE;
    }

    public int virtToDestHeight(int h)
    {
        return (int)Math.round((double)h * m_rDest.height / VIRT_SIZE);
    }

    public double virtToDestHeight(double h)
    {
        return h * m_rDest.height / VIRT_SIZE;
    }

    public int destToVirtWidth(int w)
    {
        // Inverse of the width scaling; because both directions round, converting there and back
        // can drift by a unit.
        return (int)Math.round((double)w * VIRT_SIZE / m_rDest.width);
    }

    public int destToVirtHeight(int h)
    {
        return (int)Math.round((double)h * VIRT_SIZE / m_rDest.height);
    }

    public int virtToDestX(int x)
    {
        return m_rDest.x + virtToDestWidth(x);
    }

    public int virtToDestY(int y)
    {
        // The flip sends virtual y 0 to the destination's bottom edge and VIRT_SIZE to its top;
        // with a height of 480 at y 0, virtual 8000 gives 480 - 120 = 360.
        return m_rDest.y + m_rDest.height - virtToDestHeight(y);
    }

    public Point virtToDest(Point p)
    {
        return new Point(virtToDestX(p.x), virtToDestY(p.y));
    }

    public Dimension virtToDest(Dimension d)
    {
        return new Dimension(virtToDestWidth(d.width), virtToDestHeight(d.height));
    }

    public Rectangle virtToDest(Rectangle r)
    {
        int x = virtToDestX(r.x);
        // Because y is flipped, the virtual top edge (y + height) becomes the destination top. The
        // width and height are the differences of converted edges, so adjacent rectangles share
        // edges without rounding gaps. Example: (0,0,32000,16000) on 640x480 gives x 0, top 240,
        // width 640, height 240.
        int top = virtToDestY(r.y + r.height);
        return new Rectangle(x, top, virtToDestX(r.x + r.width) - x, virtToDestY(r.y) - top);
    }
}
