/*
 * A drawn node that maps a marker template onto the destination at paint time. The template shape
 * is scaled by the x and y percentages around the stored centre, converted from virtual to
 * destination coordinates, and then drawn as a horizontal line for line marker types, or otherwise
 * as a filled then outlined square or oval. The attribute object supplies the colours and whether
 * the fill and border are drawn.
 */
package oracle.dss.graph.pfj;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;

import oracle.dss.graph.pfj.draw.BlackBoxIF;
import oracle.dss.graph.pfj.draw.DetNode;
import oracle.dss.graph.pfj.draw.Detectiv;
import oracle.dss.graph.pfj.draw.IdentObj;

/**
 * A marker drawn from a template at a centre point, its template shape scaled by the given x
 * and y percentages. Line markers (types 4 and 10) are drawn as a line in the border colour.
 */
public class MarkerObj extends DetNode
{
    private MarkerTemplate m_template;
    private Point m_ptCenter;
    private int m_nPercentX;
    private int m_nPercentY;
    private BlackBoxIF m_bbox;
    private String m_strReferenceLabel;

    public MarkerObj(Detectiv d, IdentObj iO, MarkerTemplate mT, Point center, int percentX,
                     int percentY, BlackBoxIF b, Object shadow, boolean bSelectable)
    {
        super(d, iO);
        m_template = mT;
        // The centre is copied, so later changes to the caller's Point do not move the marker.
        m_ptCenter = new Point(center);
        m_nPercentX = percentX;
        m_nPercentY = percentY;
        m_bbox = b;
    }

    public void setReferenceLabel(String label)
    {
        m_strReferenceLabel = label;
    }

    public void draw(Graphics2D g, VC vc)
    {
        Rectangle shape = m_template.getShape();
        // Integer arithmetic truncates: a 600-wide template at 50% is 300 wide, and at 33% it is
        // 198.
        int w = shape.width * m_nPercentX / 100;
        int h = shape.height * m_nPercentY / 100;
        // With a centre of (1000, 2000) and a 300 by 300 size, the virtual rectangle is (850,
        // 1850, 300, 300) before conversion.
        Rectangle r = vc.virtToDest(new Rectangle(m_ptCenter.x - w / 2, m_ptCenter.y - h / 2, w, h));
        int type = m_template.getMarkerType();
        // Line types use only the border colour and ignore the fill and transparency flags.
        if (type == 4 || type == 10)
        {
            Stroke old = g.getStroke();
            // The stroke is at least 1, so a line width of 0 or less still draws a visible line.
            g.setStroke(new BasicStroke(Math.max(1, m_template.getLineWidth())));
            g.setColor(m_bbox.getBorderColor());
            g.drawLine(r.x, r.y + r.height / 2, r.x + r.width, r.y + r.height / 2);
            // The previous stroke is restored so later drawing on the shared graphics is
            // unaffected.
            g.setStroke(old);
            return;
        }
        // The fill is drawn before the border so the outline stays on top; either step is skipped
        // when it is transparent.
        if (!m_bbox.isTransparentFillColor())
        {
            g.setColor(m_bbox.getFillColor());
            if (m_template.isRound())
                g.fillOval(r.x, r.y, r.width, r.height);
            else
                g.fillRect(r.x, r.y, r.width, r.height);
        }
        if (!m_bbox.isTransparentBorderColor())
        {
            g.setColor(m_bbox.getBorderColor());
            if (m_template.isRound())
                g.drawOval(r.x, r.y, r.width, r.height);
            else
                g.drawRect(r.x, r.y, r.width, r.height);
        }
    }
}
