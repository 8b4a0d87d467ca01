/*
 * Draws one segment between two virtual points in the attributes' border colour, converting both
 * points through the VC at every draw.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Stroke;

import oracle.dss.graph.pfj.VC;

/**
 * A straight line in the border colour of its attributes, lineWidth pixels wide.
 */
public class DetLine extends DetNode
{
    protected Point m_ptBegin;
    protected Point m_ptEnd;
    protected BlackBoxIF m_bbox;
    protected int m_nLineWidth;

    public DetLine(Detectiv d, IdentObj iO, int x1, int y1, int x2, int y2, BlackBoxIF bbox,
                   Object arrow, int lineWidth)
    {
        super(d, iO);
        // Both points are kept as copies and handed out as copies, so they change only through the
        // setters.
        m_ptBegin = new Point(x1, y1);
        m_ptEnd = new Point(x2, y2);
        m_bbox = bbox;
        m_nLineWidth = lineWidth;
    }

    public Point getBeginPoint()
    {
        return new Point(m_ptBegin);
    }

    public void setBeginPoint(Point p)
    {
        m_ptBegin = new Point(p);
    }

    public Point getEndPoint()
    {
        return new Point(m_ptEnd);
    }

    public void setEndPoint(Point p)
    {
        m_ptEnd = new Point(p);
    }

    public void draw(Graphics2D g, VC vc)
    {
        // A transparent border means the line is not drawn at all, since a line has no fill.
        if (m_bbox.isTransparentBorderColor())
            return;
        Point b = vc.virtToDest(m_ptBegin);
        Point e = vc.virtToDest(m_ptEnd);
        Stroke old = g.getStroke();
        // The width is kept at least 1, so a width of 0 or below still gives a one-pixel line.
        g.setStroke(new BasicStroke(Math.max(1, m_nLineWidth)));
        g.setColor(m_bbox.getBorderColor());
        g.drawLine(b.x, b.y, e.x, e.y);
        // Restoring the old stroke keeps later nodes drawn on the same Graphics2D from inheriting
        // this width.
        g.setStroke(old);
    }
}
