/*
 * Describes a marker's shape relative to its centre, whether it is round, its marker type and its
 * line attributes. Roundness is decided when the template is built, by checking whether the very
 * MARKER_CIRCLE object was passed. The shape is copied in and copied out, so neither callers nor
 * MarkerObj can change a template's shape after it is built.
 */
package oracle.dss.graph.pfj;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.Serializable;

/**
 * The shape of a data marker in virtual units around its centre, with its marker type (0 plain,
 * 4 reference line, 8 drill, 10 line graph) and line attributes.
 */
public class MarkerTemplate implements Serializable
{
    /**
     * Shapes are centred on the origin, so x and y are minus half the width and height; MarkerObj
     * scales them around the marker centre.
     */
    public static final Rectangle MARKER_SQUARE = new Rectangle(-300, -300, 600, 600);
    /**
     * Same bounds as the square; only the identity of this object makes a template round.
     */
    public static final Rectangle MARKER_CIRCLE = new Rectangle(-300, -300, 600, 600);
    /**
     * A thin 600 by 80 bar, used for line-style marker types.
     */
    public static final Rectangle MARKER_LINE = new Rectangle(-300, -40, 600, 80);

    private Rectangle m_shape;
    private boolean m_bRound;
    private int m_nMarkerType;
    /**
     * Unless the four-argument constructor is used, lines are 1 wide and black.
     */
    private int m_nLineWidth = 1;
    private int m_nLineWidthVC;
    private int m_nLineStyle;
    private Color m_lineColor = Color.black;

    public MarkerTemplate(Rectangle shape)
    {
        this(shape, 0);
    }

    public MarkerTemplate(Rectangle shape, int markerType)
    {
        m_shape = new Rectangle(shape);
        // The test is by reference, so passing new Rectangle(MARKER_CIRCLE) gives a square, not a
        // round, marker.
        m_bRound = shape == MARKER_CIRCLE;
        m_nMarkerType = markerType;
    }

    public MarkerTemplate(Rectangle shape, int markerType, int lineWidth, Color lineColor)
    {
        this(shape, markerType);
        m_nLineWidth = lineWidth;
        m_lineColor = lineColor;
    }

    public Rectangle getShape()
    {
        // Returns a copy, so scaling the result in MarkerObj cannot change the template.
        return new Rectangle(m_shape);
    }

    public boolean isRound()
    {
        return m_bRound;
    }

    public int getMarkerType()
    {
        return m_nMarkerType;
    }

    public int getLineWidth()
    {
        return m_nLineWidth;
    }

    public void setLineWidthVC(int w)
    {
        m_nLineWidthVC = w;
    }

    public void setLineStyle(int style)
    {
        m_nLineStyle = style;
    }

    public Color getLineColor()
    {
        return m_lineColor;
    }
}
