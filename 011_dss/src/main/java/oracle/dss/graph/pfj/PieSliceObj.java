/*
 * Carries one slice's values, angles, drawn polygons and anchor points, plus the label, label
 * background and two lines built for it. Same-package layout code reads and writes the
 * package-private fields directly, while the four drawn objects go through accessors. Those
 * objects are held by reference, and each one added itself to a Detectiv when it was built, so a
 * change made through a getter changes what is drawn.
 */
package oracle.dss.graph.pfj;

import java.awt.Point;
import java.awt.Polygon;
import java.io.Serializable;

import oracle.dss.graph.pfj.draw.DetLabel;
import oracle.dss.graph.pfj.draw.DetLine;
import oracle.dss.graph.pfj.draw.DetRect;

/**
 * Geometry and data of one pie slice, or of one piece of a split slice, in virtual coordinates.
 * Angles are fractions of a turn.
 */
public class PieSliceObj implements Serializable
{
    int m_nSeriesID;
    int m_nGroupID;
    int m_nSliceIdx;
    double m_fSliceValue;
    double m_fPiePct;
    boolean m_bSliceDeleted;
    boolean m_bSliceSplit;
    double m_fAngleStart;
    double m_fAngleEnd;
    double m_fAngleAvg;
    double m_fAngleDet;
    int m_nDetatch;
    int m_nSliceType;
    int m_nSliceSide;
    Polygon m_polyCrust;
    Polygon m_polyRing;
    Point m_ptTip;
    Point m_ptCenter;
    Point m_ptFeelerJoint;
    Point m_ptCrustLeft;
    Point m_ptCrustRight;
    Point m_ptRingLeft;
    Point m_ptRingRight;
    double m_fHighestY;
    double m_fLowestY;

    /**
     * These four stay null until a setter is called, since nothing in this class builds them.
     */
    private DetLabel m_label;
    private DetRect m_labelBackground;
    private DetLine m_pivotLine;
    private DetLine m_radialLine;

    public DetLabel getLabel()
    {
        return m_label;
    }

    public void setLabel(DetLabel label)
    {
        m_label = label;
    }

    public DetRect getLabelBackground()
    {
        return m_labelBackground;
    }

    public void setLabelBackground(DetRect rect)
    {
        m_labelBackground = rect;
    }

    public DetLine getPivotLine()
    {
        return m_pivotLine;
    }

    public void setPivotLine(DetLine line)
    {
        m_pivotLine = line;
    }

    public DetLine getRadialLine()
    {
        return m_radialLine;
    }

    public void setRadialLine(DetLine line)
    {
        m_radialLine = line;
    }
}
