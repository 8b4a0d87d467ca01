/*
 * Fills and outlines a virtual rectangle, converting it through the VC at every draw.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.Graphics2D;
import java.awt.Rectangle;

import oracle.dss.graph.pfj.VC;

/**
 * A rectangle, filled and bordered as its attributes say.
 */
public class DetRect extends DetNode
{
    protected Rectangle m_rect;
    protected BlackBoxIF m_bbox;

    public DetRect(Detectiv d, IdentObj iO, int x, int y, int w, int h, BlackBoxIF bbox)
    {
        super(d, iO);
        m_rect = new Rectangle(x, y, w, h);
        m_bbox = bbox;
    }

    public DetRect(Detectiv d, IdentObj iO, int x, int y, int w, int h, BlackBoxIF bbox,
                   boolean bSelectable, boolean bClip)
    {
        this(d, iO, x, y, w, h, bbox);
    }

    public DetRect(Detectiv d, IdentObj iO, int x, int y, int w, int h, BlackBoxIF bbox,
                   Object shadow, boolean bSelectable, boolean bFill, boolean bBorder)
    {
        this(d, iO, x, y, w, h, bbox);
        // This writes into the BlackBoxIF it was given, so any other node sharing that object
        // loses its fill or border as well.
        if (!bFill)
            m_bbox.setTransparentFillColor(true);
        if (!bBorder)
            m_bbox.setTransparentBorderColor(true);
    }

    public Rectangle getBounds()
    {
        return new Rectangle(m_rect);
    }

    public void setBounds(Rectangle r)
    {
        m_rect = new Rectangle(r);
    }

    public void draw(Graphics2D g, VC vc)
    {
        // The virtual rectangle's y is its lower edge, and virtToDest returns a rectangle with its
        // top left corner at x, y.
        Rectangle r = vc.virtToDest(m_rect);
        if (!m_bbox.isTransparentFillColor())
        {
            g.setColor(m_bbox.getFillColor());
            g.fillRect(r.x, r.y, r.width, r.height);
        }
        if (!m_bbox.isTransparentBorderColor())
        {
            g.setColor(m_bbox.getBorderColor());
            // Graphics.drawRect covers width + 1 by height + 1 pixels, so the outline reaches one
            // pixel past the fill.
            g.drawRect(r.x, r.y, r.width, r.height);
        }
    }
}
