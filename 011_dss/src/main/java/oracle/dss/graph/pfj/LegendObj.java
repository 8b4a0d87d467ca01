/*
 * Sizes a single-column legend from the number of entries the chart yields. calc must run before
 * the cell queries: it builds the markers and labels object, loads series, reference line and
 * drill entries, counts them, sets the cell size and only then sizes and places the markers and
 * labels. Cells are stacked and centred vertically within the legend rectangle, with a margin
 * split on each side horizontally.
 */
package oracle.dss.graph.pfj;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.Serializable;

/**
 * The legend of a graph: one column of cells, one for each entry, inside the legend rectangle
 * (virtual coordinates). Cell 0 is the lowest. calc loads the entries of the chart into a
 * LegendMarkersLabels and lays out its markers and labels.
 */
public class LegendObj implements Serializable
{
    /**
     * Public instance fields, not constants: each is twice a 4-pixel margin converted to virtual
     * units, so they depend on the current destination size.
     */
    public int DOUBLE_BOX_MARGIN_W;
    public int DOUBLE_BOX_MARGIN_HT;

    /** The tallest a cell may be, in virtual units. */
    protected static final int MAX_CELL_HEIGHT = 1500;

    protected Perspective m_Perspective;
    protected JChart_Base m_Chart;
    protected Rectangle m_rLegend;
    protected LegendMarkersLabels m_markersLabels;
    protected Dimension m_dimCell = new Dimension(0, 0);
    protected int m_nEntries;

    public LegendObj(Perspective p, JChart_Base chart, Rectangle legendRect)
    {
        m_Perspective = p;
        m_Chart = chart;
        // The legend keeps its own copy, so later changes to the caller's rectangle do not move
        // it.
        m_rLegend = new Rectangle(legendRect);
        DOUBLE_BOX_MARGIN_W = 2 * p.getVC().destToVirtWidth(4);
        DOUBLE_BOX_MARGIN_HT = 2 * p.getVC().destToVirtHeight(4);
    }

    public void calc()
    {
        m_markersLabels = new LegendMarkersLabels(m_Perspective, m_Perspective.getAccess(), m_Chart, this);
        m_markersLabels.init();
        m_markersLabels.loadSeriesVectors();
        m_markersLabels.loadReferenceLineVectors();
        m_markersLabels.loadDrillMarker();
        m_nEntries = m_markersLabels.getNumLabels();
        // With no entries the cell size stays 0 by 0 and the division below is skipped.
        if (m_nEntries == 0)
            return;
        // With a 26000-high legend, a margin of 200 and 5 entries, (26000 - 200) / 5 = 5160 is
        // capped at 1500; with 40 entries the cells would be 645.
        int cellH = Math.min(MAX_CELL_HEIGHT, (m_rLegend.height - DOUBLE_BOX_MARGIN_HT) / m_nEntries);
        m_dimCell = new Dimension(m_rLegend.width - DOUBLE_BOX_MARGIN_W, cellH);
        // The cell size is set before these calls, which were given this legend.
        m_markersLabels.calcMarkerSize();
        m_markersLabels.calcLabelSize();
        m_markersLabels.calcMarkers();
        m_markersLabels.calcLabels();
    }

    /** The first of the entries shown: the legend shows them all. */
    public int getSeriesStart()
    {
        return 0;
    }

    /** The end (exclusive) of the entries shown. */
    public int getSeriesRange()
    {
        return m_nEntries;
    }

    public Dimension getDimCell()
    {
        // Returns a copy so callers cannot change the stored cell size.
        return new Dimension(m_dimCell);
    }

    /** The cells are stacked from the middle of the legend rectangle, cell 0 lowest. */
    public Rectangle getCellRect(int idx)
    {
        int stackH = m_nEntries * m_dimCell.height;
        // With the legend at y 3000, height 26000 and 5 cells of 1500, the stack is 7500 high and
        // starts at 3000 + 9250 = 12250, so cell 2 starts at 15250.
        int bottom = m_rLegend.y + (m_rLegend.height - stackH) / 2;
        // Half the width margin is added to x, and the width is reduced by the whole margin, so
        // the cells are centred horizontally.
        return new Rectangle(m_rLegend.x + DOUBLE_BOX_MARGIN_W / 2, bottom + idx * m_dimCell.height,
                             m_dimCell.width, m_dimCell.height);
    }

    /** The graph's LegendReverse property: together with ReverseSeries it orders the entries. */
    public boolean getLegendReverse()
    {
        return m_Perspective.getLegendReverse();
    }

    /** 1: the entries are laid out in one column. */
    public int getLayoutOrient()
    {
        return 1;
    }

    public int getNumOfRows()
    {
        // At least one row is reported, even when there are no entries.
        return Math.max(1, m_nEntries);
    }
}
