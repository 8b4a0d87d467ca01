/*
 * Holds the chart state the renderers share: the perspective, its data and Detectiv from init,
 * then the graph type and counts from copyParams. init must run before calc, which reads what init
 * stores. Subclasses extend calc to add the chart's drawn objects. Helpers give fresh series and
 * group enumerators that follow the perspective's reverse settings, raw data values by absolute
 * index, and a new attribute object per series or per relative height.
 */
package oracle.dss.graph.pfj;

import java.awt.Color;
import java.io.Serializable;

import oracle.dss.graph.pfj.draw.BlackBoxIF;
import oracle.dss.graph.pfj.draw.BlackBoxObj;
import oracle.dss.graph.pfj.draw.Detectiv;
import oracle.dss.graph.pfj.draw.IdentObj;

/**
 * Base of the chart renderers. init binds a chart to a perspective; calc copies the
 * perspective's settings (copyParams), makes the frame and, in the subclasses, builds the
 * chart's drawn objects in the perspective's Detectiv.
 */
public class JChart_Base implements Serializable
{
    /** Error code of the warning that the data does not suit the graph type. */
    public static final int INAPPROPRIATE_DATA = 3974;

    protected Perspective m_Perspective;
    protected Access m_Access;
    protected Detectiv m_Detectiv;
    protected JGraphType m_gt;
    protected FrameObj m_Frame;

    /**
     * copyParams sets the total and working counts to the full series and group counts of the
     * data.
     */
    protected int m_nTotalSeries;
    protected int m_nTotalGroups;
    protected int m_nSeries;
    protected int m_nGroups;
    protected boolean m_bSmallDataSet;

    /**
     * calc clears these three flags, and fireInapropriateDataEvent reads them to decide on its
     * warning.
     */
    protected boolean m_positiveVal;
    protected boolean m_zeroVal;
    protected boolean m_negativeVal;

    /**
     * Must be called before calc; without it m_Perspective and m_Access are null and calc fails.
     */
    public void init(Perspective p)
    {
        m_Perspective = p;
        m_Access = p.getAccess();
        m_Detectiv = p.getDetectiv();
    }

    public void calc()
    {
        // The flags are cleared first so values seen in an earlier calc cannot trigger a warning
        // for the new data.
        m_positiveVal = false;
        m_zeroVal = false;
        m_negativeVal = false;
        // copyParams runs before the frame and before any subclass work, so the counts and graph
        // type are current.
        copyParams();
        createFrame();
    }

    protected void copyParams()
    {
        m_gt = m_Perspective.getJGraphType();
        m_nTotalSeries = m_Access.getSeriesCount();
        m_nTotalGroups = m_Access.getGroupCount();
        m_nSeries = m_nTotalSeries;
        m_nGroups = m_nTotalGroups;
        m_bSmallDataSet = false;
    }

    public void createFrame()
    {
        m_Frame = new FrameObj(m_Perspective);
    }

    /** Warns when the data has negative values or no positive value. */
    protected void fireInapropriateDataEvent()
    {
        // Values {3, -1} warn because one is negative, {0, 0} warn because none is positive, and
        // {3, 0} do not warn.
        if (m_negativeVal || !m_positiveVal)
            m_Perspective.getErrorManager().notifyErrorListener(this, INAPPROPRIATE_DATA,
                "WARNING: Data has negative values or no positive value for this graph type.", null);
    }

    public SeriesEnumerator getResetSeriesEnumerator()
    {
        // Uses the perspective's ReverseSeries property; the overload takes the direction
        // explicitly.
        return getResetSeriesEnumerator(m_Perspective.getReverseSeries());
    }

    public SeriesEnumerator getResetSeriesEnumerator(boolean bReverse)
    {
        return new SeriesEnumerator(m_nTotalSeries, bReverse);
    }

    public GroupsEnumerator getResetGroupsEnumerator()
    {
        // Passing true means the perspective's ReverseGroups setting is honoured.
        return getResetGroupsEnumerator(true);
    }

    public GroupsEnumerator getResetGroupsEnumerator(boolean bUseReverse)
    {
        // Each call builds a new enumerator starting at position 0, so callers never share a
        // half-used walk.
        return new GroupsEnumerator(m_Perspective, m_Access, bUseReverse);
    }

    public DatumObj getDataValue(int absSeries, int absGroup)
    {
        // Indices are absolute, not enumerator positions; a NaN in the data comes back as 0 with
        // m_bOK false.
        return m_Access.getDataValue(absSeries, absGroup);
    }

    public BlackBoxIF assignSeriesColor(int absSeries)
    {
        // Each call builds a new attribute object; nothing is cached between calls.
        return new BlackBoxObj(m_Perspective, new IdentObj(IdentObj.NONE, absSeries));
    }

    public BlackBoxIF assignSeriesColor(int absSeries, int absGroup)
    {
        return new BlackBoxObj(m_Perspective, new IdentObj(IdentObj.NONE, absSeries, absGroup));
    }

    /** True for a chart that draws series 0 only; the charts here draw every series. */
    public boolean isSingleSeriesOnly()
    {
        return false;
    }

    /** Attributes coloured by a relative height from 0 (blue) to 1 (red). */
    public BlackBoxIF getBlackBox(IdentObj iO, double dRelY)
    {
        BlackBoxIF b = new BlackBoxObj(m_Perspective, iO);
        // dRelY is clamped to 0..1 first: 0.25 gives red 0.25 and blue 0.75, while -2 gives pure
        // blue and 1.5 gives pure red.
        float f = (float)Math.max(0.0D, Math.min(1.0D, dRelY));
        b.setFillColor(new Color(f, 0.0f, 1.0f - f));
        return b;
    }
}
