/*
 * Paints a polygon whose fill is darkened by the shade factor and which can also have a border.
 * The polygon is converted point by point through the VC at every draw, unless an Area given in
 * destination coordinates replaces it for both fill and border.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.geom.Area;

import oracle.dss.graph.pfj.VC;

/**
 * A filled polygon given in virtual coordinates, its fill colour scaled by a shade factor. Where
 * an Area in destination coordinates is given, that exact outline is filled instead of the
 * polygon.
 */
public class DetPolygon extends DetNode
{
    protected Polygon m_poly;
    protected BlackBoxIF m_bbox;
    protected double m_fShade;
    protected boolean m_bBorder;
    protected Area m_area;

    public DetPolygon(Detectiv d, IdentObj iO, Polygon poly, BlackBoxIF bbox, double fShade,
                      boolean bBorder)
    {
        // Without an Area, the converted polygon is the only outline used.
        this(d, iO, poly, bbox, fShade, bBorder, null);
    }

    public DetPolygon(Detectiv d, IdentObj iO, Polygon poly, BlackBoxIF bbox, double fShade,
                      boolean bBorder, Area destArea)
    {
        super(d, iO);
        m_poly = poly;
        m_bbox = bbox;
        m_fShade = fShade;
        m_bBorder = bBorder;
        m_area = destArea;
    }

    public void draw(Graphics2D g, VC vc)
    {
        Polygon dest = new Polygon();
        // Converting at draw time uses the VC's current destination, so the same node rescales
        // with it.
        for (int i = 0; i < m_poly.npoints; i++)
            dest.addPoint(vc.virtToDestX(m_poly.xpoints[i]), vc.virtToDestY(m_poly.ypoints[i]));
        if (!m_bbox.isTransparentFillColor())
        {
            g.setColor(shade(m_bbox.getFillColor(), m_fShade));
            // The Area is already in destination coordinates and is used as is, so it does not
            // follow later destination changes.
            if (m_area != null)
                g.fill(m_area);
            else
                g.fillPolygon(dest);
        }
        // Borders need both the flag and a non-transparent border colour, and they are never
        // shaded.
        if (m_bBorder && !m_bbox.isTransparentBorderColor())
        {
            g.setColor(m_bbox.getBorderColor());
            if (m_area != null)
                g.draw(m_area);
            else
                g.drawPolygon(dest);
        }
    }
}
