/*
 * Lays out and emits the drawable nodes of a two-dimensional pie chart: a single pie, a grid with
 * one pie per group, pies sized in proportion to their group totals, ring pies with a hollow
 * centre, and the pie-bar variant. copyParams reads the graph settings into fields that calc then
 * relies on. calc picks the single or multiple layout, and each pie goes through drawPie. drawPie
 * turns series values into PieSliceObj wedges, cuts wedges at the quarter-turn marks, sorts them
 * by their y extents, and emits crust, edge, ring and top polygons in a fixed order before the
 * labels. Angles are kept as fractions of a full turn, and per-pie working state (m_slices,
 * m_nSliceCount, m_nRadius, the centre) lives in fields, so one pie is finished before the next
 * begins.
 */
package oracle.dss.graph.pfj;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.dss.graph.pfj.draw.BlackBoxIF;
import oracle.dss.graph.pfj.draw.BlackBoxObj;
import oracle.dss.graph.pfj.draw.DetLabel;
import oracle.dss.graph.pfj.draw.DetLine;
import oracle.dss.graph.pfj.draw.DetPolygon;
import oracle.dss.graph.pfj.draw.DetRect;
import oracle.dss.graph.pfj.draw.IdentObj;
import oracle.dss.graph.pfj.draw.TextStyleObj;

public class JChart_2D_Pie extends JChart_2D
{
    public static final boolean DEBUG_2D_PIE = false;
    public static final int DRILL_LABEL_MARGIN = 10;
    /**
     * Inner ring radius as a fraction of the outer radius. copyParams sets it from the ring size
     * percentage for ring graph types and to 0 for all others. Every geometry routine treats 0 as
     * a solid pie with no inner polygon.
     */
    double m_fRingPct;
    /**
     * Tilt as a fraction (percent setting / 100). It flattens the vertical scale in createSliceObj
     * and, together with the depth, lengthens feeler joints near fraction 0.5.
     */
    double m_fPieTilt;
    /**
     * Depth as a fraction. drawPie turns it into m_nThickOffset, the vertical distance between a
     * slice's top edge and the far edge of its walls.
     */
    double m_fThickness;
    /**
     * Pies per row from the settings. A value of 0 (PPR_AUTOMATIC) makes calcMultiplePies derive
     * the count from the group count and the frame shape.
     */
    int m_nPiesPerRow;
    /**
     * An int, not a flag. calcFeelerLabels uses it to choose the label text: 0 the value, 1 the
     * percentage, 2 the series label, 3 the series label with the percentage.
     */
    int m_bPieLabelDisplay;
    int m_nFeelerTextFormat;
    String m_strFeelerTextFormatPattern;
    /**
     * Label placement mode read by drawSliceLabel: 0 none, 1 side columns joined by radial and
     * pivot feeler lines, 2 centred on the feeler joint, any other value inside the slice.
     */
    int m_nPieFeelerTextDisplay;
    boolean m_bGTHasRing;
    boolean m_bGTProportional;
    boolean m_bGTMultiple;
    boolean m_bShowPieTotal;
    boolean m_bReverseGroups;
    /**
     * copyParams always sets this to 1, which makes calcFeelerPoints anchor feelers on the outer
     * arc at the slice's mid angle.
     */
    int m_nKissingFeelers;
    int m_nThickOffset;
    /**
     * Current radius in virtual units. For proportional pies drawPie recomputes it per pie from
     * m_nSaveRadius, the unscaled radius chosen by the layout, so scaling never compounds across
     * pies.
     */
    int m_nRadius;
    int m_nSaveRadius;
    int m_temp;
    /**
     * Positive total of the pie being drawn, and the largest group total that proportional pies
     * are scaled against.
     */
    double m_fPieTotal;
    double m_fHighestGroupTotal;
    /**
     * Frame of the pie being drawn. In multiple mode it is the single pieRect object that
     * calcMultiplePies moves before each drawPie call.
     */
    Rectangle m_rPieFrame;
    /**
     * Slices of the current pie. createSliceObjects fills the first entries, splitSpanningSlices
     * appends split pieces after them, and the sort reorders the array, so array position and
     * m_nSliceIdx differ after sorting.
     */
    PieSliceObj[] m_slices;
    int m_nSliceCount;
    int m_nLabelHeight;
    int m_nXCenter;
    int m_nYCenter;
    /**
     * Label strings indexed by a slice's original m_nSliceIdx. They are built before splitting, so
     * split pieces, whose indices come later, have no entry and are never labelled.
     */
    Vector m_vectStrLabels;
    /**
     * Shared label box size, in virtual units, that the label modes size their rectangles from.
     */
    Dimension m_labelDimVC;
    int m_nLineWidthFeeler;
    /**
     * Rectangle bounding every pie the layout places; m_rPieFrame is the part given to the current
     * pie.
     */
    Rectangle m_rOPI_PieFrame;
    /**
     * Series drawn as the pie-bar slice. createTopPoly records its first and last outer-arc points
     * in m_ptTopSlice and m_ptBottomSlice.
     */
    int m_nPieBarSlice;
    Point m_ptTopSlice;
    Point m_ptBottomSlice;
    TextStyleObj m_textStyleFeelers;
    /**
     * Per-series, per-group flags, allocated in calc only when Other grouping is on and null
     * otherwise. The setters check for null before writing.
     */
    boolean[][] m_bSeriesPartOfOther;
    boolean[][] m_bSeriesDrawn;
    /**
     * Raised when at least one value was folded into the Other slice during the current calc.
     */
    boolean m_bOtherPercentage;
    /**
     * Extra shape handed to the top and crust DetPolygons. createTopPoly and createCrustPoly set
     * it for solid pies and leave it unchanged for ring pies, so each must run just before its
     * DetPolygon is built.
     */
    Area m_area;
    /**
     * Horizontal and vertical radii in destination units. Each createSliceObj call sets them, and
     * the Arc2D shapes built in createTopPoly and createCrustPoly use them.
     */
    double m_xRadius;
    double m_yRadius;
    /**
     * Drill label box and idents, created by calcDrillLabel and tested by getTitle and
     * getTitleBox.
     */
    Rectangle m_drillLabelRect;
    IdentObj m_drillLabel;
    IdentObj m_drillLabelBox;
    /**
     * Shade factors matching the literals passed to DetPolygon: 0.8 for start edges, 0.6 for crust
     * and ring walls, 0.4 for end edges; tops use 1.0.
     */
    public static final double SLIGHTLY_SHADED = 0.8D;
    public static final double MORE_SHADED = 0.6D;
    public static final double MOST_SHADED = 0.4D;
    /**
     * Sentinel detach angle meaning "use the slice's own mid angle". createSliceObjects passes
     * -7.0 for every new slice, while split pieces pass their parent's stored angle.
     */
    public static final double UNKNOWN_ANGLE = -7.0D;
    /**
     * Bases added to a slice index to form each polygon's misc ID, so the walls of one slice each
     * get their own ID. Tops use 1000 alone.
     */
    public static final int TYPE_TOP = 1000;
    public static final int TYPE_LEFT = 2000;
    public static final int TYPE_RIGHT = 3000;
    public static final int TYPE_CRUST = 4000;
    public static final int TYPE_RING = 5000;
    /**
     * Misc IDs given to a slice's radial feeler line (centre to joint) and its pivot line (joint
     * to label).
     */
    public static final int RADIAL_FEELER = 100;
    public static final int PIVOT_FEELER = 200;
    public static final int PPR_AUTOMATIC = 0;
    public static final int MAX_PIELABELHEIGHT = 2500;
    public static final int LABEL_COMPENSATION = 2;
    public static final int AVG_PIELABEL_SIZE = 4;

    @Override
    public void calc()
    {
        super.calc();
        // Must run before layout, because drawPie scales proportional radii by
        // m_fHighestGroupTotal.
        calcHighestGroupTotal();
        // The tracking arrays are rebuilt on every calc, sized by total series and total groups,
        // and only when Other grouping is on.
        if (this.m_Perspective.getOtherSeries())
        {
            createSeriesPartOfOther(this.m_nTotalSeries, this.m_nTotalGroups);
            createSeriesDrawn(this.m_nTotalSeries, this.m_nTotalGroups);
        }
        // Reset here so getOtherPercentageFlag reflects only this calc; setSeriesPartOfOther
        // raises it again when needed.
        this.m_bOtherPercentage = false;

        // m_bGTMultiple comes from copyParams and covers both the plain multiple types and the
        // proportional ones.
        if (this.m_bGTMultiple)
        {
            calcMultiplePies();
        }
        else
        {
            calcSinglePie();
        }
        calcDrillLabel();

        // Called after layout, once the total routines have set their positive, zero and negative
        // data flags.
        fireInapropriateDataEvent();
    }

    /**
     * Does nothing for pie charts.
     */
    public void calcDataScrollers()
    {
    }

    /**
     * Finds the largest group total over the enumerated groups, only for proportional types. Other
     * types leave it at 0, which drawPie treats as "do not rescale". Example: totals 50, 200 and
     * 120 give 200.
     */
    public void calcHighestGroupTotal()
    {
        GroupsEnumerator groupsEnum = new GroupsEnumerator(this.m_Perspective, this.m_Access, true);

        this.m_fHighestGroupTotal = 0.0D;
        if (this.m_bGTProportional)
        {
            while (groupsEnum.hasMoreElements())
            {
                int absGroup = groupsEnum.nextGroup();
                Assert.assert_((absGroup >= 0) && (absGroup < this.m_nTotalGroups));
                double thisGroupTotal = getGroupTotal(absGroup);
                if (thisGroupTotal > this.m_fHighestGroupTotal) {
                    this.m_fHighestGroupTotal = thisGroupTotal;
                }
            }
        }
    }

    public void calcMultiplePies()
    {
        double totalValueOfPies = 0.0D;
        int nPiesPerRow = this.m_nPiesPerRow;
        // Narrow frames lose up to two pies per row and wide frames gain up to two. Example: 10
        // groups in a 9000 by 6000 frame give sqrt 3. 9000 is above 1.3 x 6000 = 7800 but not
        // above 2.3 x 6000 = 13800, so the result is 4 per row.
        if (nPiesPerRow == 0)
        {
            nPiesPerRow = (int)Math.sqrt(this.m_nGroups);
            if ((this.m_rOPI_PieFrame.width < (int)(this.m_rOPI_PieFrame.height * 0.2D)) && (nPiesPerRow > 1)) {
                nPiesPerRow--;
            }
            if ((this.m_rOPI_PieFrame.width < (int)(this.m_rOPI_PieFrame.height * 0.4D)) && (nPiesPerRow > 1)) {
                nPiesPerRow--;
            }
            if (this.m_rOPI_PieFrame.width > (int)(this.m_rOPI_PieFrame.height * 1.3D)) {
                nPiesPerRow++;
            }
            if (this.m_rOPI_PieFrame.width > (int)(this.m_rOPI_PieFrame.height * 2.3D)) {
                nPiesPerRow++;
            }
            if (nPiesPerRow < 1) {
                nPiesPerRow = 1;
            }
        }
        int nRows;
        int nPiesInLastRow;
        // An explicit count above the group count is reported to the error manager and clamped to
        // one row holding every group. nPiesInLastRow 0 then keeps the centring offset from
        // applying.
        if (nPiesPerRow > this.m_nGroups)
        {
            this.m_Perspective.getErrorManager().notifyErrorListener(this, 3973, "WARNING: Attempted using PiesPerRow greater than number of groups.", null);

            nRows = 1;
            nPiesPerRow = this.m_nGroups;
            nPiesInLastRow = 0;
        }
        else
        {
            // Ceiling division. Continuing the example, 10 groups at 4 per row give 9 / 4 + 1 = 3
            // rows, with 10 % 4 = 2 pies in the last row. A remainder of 0 means the last row is
            // full.
            nRows = (this.m_nGroups - 1) / nPiesPerRow + 1;
            nPiesInLastRow = this.m_nGroups % nPiesPerRow;
        }
        // Each cell gets an equal share of the frame. In the example that is 9000 / 4 = 2250 wide
        // and 6000 / 3 = 2000 high.
        Rectangle pieRect = new Rectangle(this.m_rOPI_PieFrame.x, this.m_rOPI_PieFrame.y, this.m_rOPI_PieFrame.width / nPiesPerRow, this.m_rOPI_PieFrame.height / nRows);

        // A quarter of the cell height is kept for the group label. The radius is what is left
        // after a further tenth of the height is removed, halved: (2000 - 500 - 200) / 2 = 650.
        this.m_nLabelHeight = ((int)(pieRect.height * 0.25D));

        this.m_nRadius = ((int)((pieRect.height - this.m_nLabelHeight - 0.1D * pieRect.height) / 2.0D));
        // If the diameter exceeds 80% of the cell width, the radius is cut to 40% of the width.
        // Here 1300 is under 1800, so 650 stands.
        if (2 * this.m_nRadius > pieRect.width * 0.8D) {
            this.m_nRadius = ((int)((pieRect.width - 0.2D * pieRect.width) / 2.0D));
        }
        // Saved so drawPie can rescale each proportional pie from the layout radius rather than
        // from the previous pie's scaled radius.
        this.m_nSaveRadius = this.m_nRadius;

        int startPieX = this.m_rOPI_PieFrame.x;
        // The first row starts one cell height plus half a label height in from the frame's far y
        // edge. Each later row steps one cell height back toward frame.y.
        int startPieY = this.m_rOPI_PieFrame.y + this.m_rOPI_PieFrame.height - pieRect.height - this.m_nLabelHeight / 2;
        int nPieNum = 0;
        for (int currRowIdx = 0; currRowIdx < nRows; currRowIdx++)
        {
            // center an incomplete last row
            int currRowOffset = 0;
            // True only on the row where the pies run out. In the example this is the third row (8
            // + 4 > 10), and the offset is 9000 / 2 - 2 x 2250 / 2 = 2250.
            if (this.m_nGroups < nPieNum + nPiesPerRow) {
                currRowOffset = this.m_rOPI_PieFrame.width / 2 - nPiesInLastRow * pieRect.width / 2;
            }
            for (int currColIdx = 0; currColIdx < nPiesPerRow; currColIdx++) {
                if (nPieNum < this.m_nGroups)
                {
                    pieRect.x = (startPieX + currColIdx * pieRect.width + currRowOffset);

                    pieRect.y = (startPieY - currRowIdx * pieRect.height);
                    pieRect.y += this.m_nLabelHeight;
                    // pieRect is one Rectangle reused for every cell and also stored as
                    // m_rPieFrame, so drawPie and the label code read the current cell through the
                    // field.
                    this.m_rPieFrame = pieRect;

                    // Each pie is drawn completely before the grid moves on, because drawPie keeps
                    // its per-pie state in fields.
                    totalValueOfPies += drawPie(pieRect, nPieNum++);
                }
            }
        }
    }

    public void calcSinglePie()
    {
        // The single pie uses the whole plot frame. Its label height is a quarter of the frame
        // height, capped at 2000.
        this.m_rPieFrame = this.m_rOPI_PieFrame;
        this.m_nLabelHeight = Math.min(2000, this.m_rOPI_PieFrame.height / 4);
        // The radius is a third of the height on wide frames and width / 3.5 otherwise. Example: a
        // 9000 by 6000 frame gives radius 2000 and label height 1500.
        if (this.m_rOPI_PieFrame.height < this.m_rOPI_PieFrame.width) {
            this.m_nRadius = ((int)(this.m_rOPI_PieFrame.height / 3.0D));
        }
        else {
            this.m_nRadius = ((int)(this.m_rOPI_PieFrame.width / 3.5D));
        }
        this.m_nSaveRadius = this.m_nRadius;
        drawPie(this.m_rOPI_PieFrame, 0);
    }

    public void createFrame()
    {
        // Creates the frame as a PieFrameObj bound to the perspective.
        this.m_Frame = new PieFrameObj(this.m_Perspective);
    }

    /**
     * Builds one label string per slice according to the label display mode, derives a common
     * label box size, and then fits the feeler text style to all labels. drawPie calls it before
     * splitSpanningSlices, so index i equals each slice's m_nSliceIdx.
     */
    protected void calcFeelerLabels()
    {
        double sliceTextWidth = 1.0D;
        this.m_vectStrLabels = new Vector(this.m_nSliceCount);
        for (int i = 0; i < this.m_nSliceCount; i++)
        {
            int seriesID = this.m_slices[i].m_nSeriesID;
            int groupID = this.m_slices[i].m_nGroupID;
            String strLabel;
            switch (this.m_bPieLabelDisplay)
            {
                case 0:
                    // When a number format callback is registered, setState first passes the
                    // slice's series and group and the callback formats the value. Otherwise
                    // TDGNumberFormat applies the feeler format and pattern.
                    if (this.m_Perspective.isNumberFormatCallBack())
                    {
                        this.m_Perspective.getNumberFormatCallBack().setState(1, seriesID, groupID, -1, -3);

                        strLabel = this.m_Perspective.getNumberFormatCallBack().toString( this.m_slices[i].m_fSliceValue);
                    }
                    else
                    {
                        strLabel = TDGNumberFormat.toString(this.m_Perspective, this.m_nFeelerTextFormat, this.m_slices[i].m_fSliceValue, this.m_strFeelerTextFormatPattern);
                    }
                    break;
                // Mode 1 formats m_fPiePct, the slice's fraction of the pie total (0 to 1), not
                // the raw value.
                case 1:
                    if (this.m_Perspective.isNumberFormatCallBack())
                    {
                        this.m_Perspective.getNumberFormatCallBack().setState(1, seriesID, groupID, -1, -3);

                        strLabel = this.m_Perspective.getNumberFormatCallBack().toString(this.m_slices[i].m_fPiePct);
                    }
                    else
                    {
                        strLabel = TDGNumberFormat.toString(this.m_Perspective, this.m_nFeelerTextFormat, this.m_slices[i].m_fPiePct, this.m_strFeelerTextFormatPattern);
                    }
                    break;
                case 2:
                    // Series ID -1 marks the Other slice built by createSliceObjects. Its label
                    // comes from the OTHER key of the resource bundle, which is loaded once and
                    // cached on the perspective.
                    if (seriesID == -1)
                    {
                        if (this.m_Perspective.PFJRes == null) {
                            this.m_Perspective.PFJRes = ResourceBundle.getBundle("oracle.dss.graph.pfj.TDGResources", this.m_Perspective.getLocale());
                        }
                        strLabel = this.m_Perspective.PFJRes.getString("OTHER");
                    }
                    else
                    {
                        strLabel = this.m_Perspective.getSeriesLabel(seriesID);
                    }
                    break;
                case 3:
                    String strSeriesLabel;
                    if (seriesID == -1)
                    {
                        if (this.m_Perspective.PFJRes == null) {
                            this.m_Perspective.PFJRes = ResourceBundle.getBundle("oracle.dss.graph.pfj.TDGResources", this.m_Perspective.getLocale());
                        }
                        strSeriesLabel = this.m_Perspective.PFJRes.getString("OTHER");
                    }
                    else
                    {
                        strSeriesLabel = this.m_Perspective.getSeriesLabel(seriesID);
                    }
                    if (this.m_Perspective.isNumberFormatCallBack())
                    {
                        this.m_Perspective.getNumberFormatCallBack().setState(1, seriesID, groupID, -1, -3);

                        // With a callback, the formatted percentage is appended directly to the
                        // series label. The TDGNumberFormat branch instead adds a space and puts
                        // the percentage in parentheses.
                        strLabel = strSeriesLabel + this.m_Perspective.getNumberFormatCallBack().toString(this.m_slices[i].m_fPiePct);
                    }
                    else
                    {
                        strLabel = strSeriesLabel + " " + "(" + TDGNumberFormat.toString(this.m_Perspective, this.m_nFeelerTextFormat, this.m_slices[i].m_fPiePct, this.m_strFeelerTextFormatPattern) + ")";
                    }
                    break;
                default:
                    // An unrecognised mode gives the string "!".
                    strLabel = "!";
            }
            this.m_vectStrLabels.insertElementAt(strLabel, i);
            // Tracks the longest label in characters. It starts from 1, so the width formula below
            // never sees 0.
            if (strLabel.length() > sliceTextWidth) {
                sliceTextWidth = strLabel.length();
            }
        }
        int iMaxLabelWidth = 0;
        // The base width is a share of the space beside the pie on one side, (frame width -
        // diameter) / 2. It is multiplied by 0.4 for a pie-bar with a usable bar slice and by 0.6
        // otherwise, after integer halving.
        if ((this.m_gt.isPieBarType()) && (isPieBarSliceOK())) {
            iMaxLabelWidth = (int)((this.m_rPieFrame.width - this.m_nRadius * 2) / 2 * 0.4D);
        }
        else {
            iMaxLabelWidth = (int)((this.m_rPieFrame.width - this.m_nRadius * 2) / 2 * 0.6D);
        }
        // Scales the base by (6L - 4) / 3 for the longest length L, then adds the base once more.
        // Example: frame 9000 and radius 2000 give base (9000 - 4000) / 2 x 0.6 = 1500. With L =
        // 10, (60 - 4) / 3 = 18.67, so the width is 28000 + 1500 = 29500 before autofit.
        sliceTextWidth = sliceTextWidth * 6.0D - 4.0D;
        sliceTextWidth /= 3.0D;
        sliceTextWidth *= iMaxLabelWidth;
        iMaxLabelWidth = (int)sliceTextWidth + iMaxLabelWidth;
        // All labels share this box, whose height is the layout's label height; setFeelerTextStyle
        // fits the fonts against it.
        this.m_labelDimVC = new Dimension(iMaxLabelWidth, this.m_nLabelHeight);

        setFeelerTextStyle();
    }

    /**
     * Builds the shared feeler text style from the perspective's pie slice label settings and runs
     * formatAndAutofit over every label string against m_labelDimVC. The font size given to
     * autofit is in virtual units: an absolute size is converted with destToVirtHeight, otherwise
     * the stored virtual size is used.
     */
    protected void setFeelerTextStyle()
    {
        IdentObj pieSliceLabel = this.m_Perspective.getPieSliceLabel();
        this.m_textStyleFeelers = new TextStyleObj(this.m_Perspective.m_fontCache, this.m_Perspective.getFontName(pieSliceLabel), this.m_Perspective.getFontStyle(pieSliceLabel), this.m_Perspective.getFontSizeAbsolute(pieSliceLabel), this.m_Perspective.getFontSize(pieSliceLabel), this.m_Perspective.getFontSizeVC(pieSliceLabel), 0, this.m_Perspective.getTextJustHoriz(pieSliceLabel), this.m_Perspective.getTextJustVert(pieSliceLabel), false, false, this.m_Perspective.getTextWrap(pieSliceLabel));
        int iFontSize;
        if (this.m_Perspective.getFontSizeAbsolute(pieSliceLabel)) {
            iFontSize = this.m_Perspective.m_VC.destToVirtHeight(this.m_Perspective.getFontSize(pieSliceLabel));
        }
        else {
            iFontSize = this.m_Perspective.getFontSizeVC(pieSliceLabel);
        }
        Graphics g = this.m_Perspective.getGraphicsContext();
        this.m_textStyleFeelers.formatAndAutofit(g, this.m_Perspective, this.m_Perspective.getAutofit(pieSliceLabel), this.m_Perspective.getTextAutofitMin(), this.m_Perspective.getTextAutofitMax(), iFontSize, this.m_vectStrLabels, this.m_labelDimVC, this.m_Perspective.m_VC);
    }

    @Override
    protected void copyParams()
    {
        super.copyParams();
        // Graph type flags come from comparing the type's string form against the ring,
        // proportional and multiple type names. The multiple flag also covers both proportional
        // types.
        this.m_bGTHasRing = ((this.m_gt.toString().equals("PIE_RING")) || (this.m_gt.toString().equals("PIE_RINGMULT")) || (this.m_gt.toString().equals("PIE_RINGMULTPROP")) || (this.m_gt.toString().equals("PIE_BAR_RING")));

        this.m_bGTProportional = ((this.m_gt.toString().equals("PIE_MULTPROP")) || (this.m_gt.toString().equals("PIE_RINGMULTPROP")));

        this.m_bGTMultiple = ((this.m_bGTProportional) || (this.m_gt.toString().equals("PIE_MULT")) || (this.m_gt.toString().equals("PIE_RINGMULT")));

        // Single pies and pie-bars with fewer than 899 series count as small data sets. That
        // enables per-slice detach, deletion and edge drawing; multiple pies keep whatever value
        // was already set.
        if ((!this.m_bSmallDataSet) && (!this.m_bGTMultiple)) {
            this.m_bSmallDataSet = (this.m_nSeries < 899);
        }
        // Fixed at 1, which selects the on-arc feeler anchor in calcFeelerPoints.
        this.m_nKissingFeelers = 1;

        // Percent settings become fractions, so a depth of 20 gives 0.2 and a tilt of 30 gives
        // 0.3.
        this.m_fThickness = (this.m_Perspective.getPieDepth() / 100.0D);
        this.m_bShowPieTotal = this.m_Perspective.getPieRingTotalDisplay();
        this.m_nPiesPerRow = this.m_Perspective.getPiesPerRow();
        this.m_fPieTilt = (this.m_Perspective.getPieTilt() / 100.0D);
        this.m_nPieFeelerTextDisplay = this.m_Perspective.getPieFeelerTextDisplay();
        this.m_bPieLabelDisplay = this.m_Perspective.getPieLabelDisplay();
        this.m_bReverseGroups = this.m_Perspective.getReverseGroups();
        this.m_nFeelerTextFormat = this.m_Perspective.getPieFeelerTextFormat();
        this.m_strFeelerTextFormatPattern = this.m_Perspective.getPieFeelerTextFormatPattern();
        // Non-ring types force m_fRingPct to 0 whatever the ring size setting holds, so all ring
        // geometry is skipped.
        if (this.m_bGTHasRing) {
            this.m_fRingPct = (this.m_Perspective.getPieRingSize() / 100.0D);
        }
        else {
            this.m_fRingPct = 0.0D;
        }
        this.m_nLineWidthFeeler = this.m_Perspective.getLineWidth(this.m_Perspective.getPieFeelerLine());

        this.m_rOPI_PieFrame = this.m_Perspective.getRect(new IdentObj(302));

        this.m_nPieBarSlice = this.m_Perspective.getPieBarSeries();
        Assert.assert_(this.m_nPieBarSlice >= 0);
        // A pie-bar series index at or past the series count is replaced by the first enumerated
        // series and written back to the perspective, so later reads agree with this value.
        if (this.m_nPieBarSlice >= this.m_nTotalSeries)
        {
            this.m_nPieBarSlice = getResetSeriesEnumerator().getFirstSeries();

            this.m_Perspective.setPieBarSeries(this.m_nPieBarSlice);
        }
    }

    /**
     * Builds the top face outline: the ring start point, the outer arc, the ring end point, then
     * the inner arc back toward the start. For a solid pie both ring points are the tip, so the
     * outline is a wedge, and an Arc2D pie shape is also stored in m_area. It also records the
     * pie-bar slice's arc ends.
     */
    protected Polygon createTopPoly(PieSliceObj slice)
    {
        Polygon polyTop = new Polygon();
        int iLast = slice.m_polyCrust.npoints;
        polyTop.addPoint(slice.m_ptRingLeft.x, slice.m_ptRingLeft.y);
        for (int iCrust = 0; iCrust < iLast; iCrust++) {
            polyTop.addPoint(slice.m_polyCrust.xpoints[iCrust], slice.m_polyCrust.ypoints[iCrust]);
        }
        if (slice.m_nSeriesID == this.m_nPieBarSlice)
        {
            this.m_ptTopSlice = new Point(slice.m_polyCrust.xpoints[0], slice.m_polyCrust.ypoints[0]);

            this.m_ptBottomSlice = new Point(slice.m_polyCrust.xpoints[(iLast - 1)], slice.m_polyCrust.ypoints[(iLast - 1)]);
        }
        polyTop.addPoint(slice.m_ptRingRight.x, slice.m_ptRingRight.y);
        if (slice.m_polyRing != null) {
            // Ring and crust polygons have the same number of points because calcArcPoints adds
            // them together. The last ring point equals m_ptRingRight, which was just added, so
            // the walk back starts at iLast - 2.
            for (int iRing = iLast - 2; iRing >= 0; iRing--) {
                polyTop.addPoint(slice.m_polyRing.xpoints[iRing], slice.m_polyRing.ypoints[iRing]);
            }
        }
        else
        {
            // The Arc2D is built in destination coordinates around the converted tip, using the
            // destination radii from the most recent createSliceObj call.
            Point ptTip = this.m_Perspective.getVC().virtToDest(slice.m_ptTip);

            Arc2D knifeArc = new Arc2D.Double();
            // Converts turn fractions to Arc2D degrees, which count counterclockwise from the
            // positive x axis. Example: end 0.1 gives 360 - 36 + 90 = 414, folded to 54. End 0.25
            // gives exactly 360, which is left as it is.
            double fStart = 360 - slice.m_fAngleEnd * 360 + 90;

            if (fStart > 360) {
                fStart -= 360.0D;
            }
            if (slice.m_fAngleEnd == 0.0D) {
                double fEnd = 360 - slice.m_fAngleStart * 360;
            }
            double fExtent;
            // The extent covers the slice even when it wraps past fraction 0. Example: start 0.9
            // and end 0.1 give 360 - 324 + 36 = 72 degrees; start 0.2 and end 0.45 give 90.
            if (slice.m_fAngleEnd > slice.m_fAngleStart) {
                fExtent = slice.m_fAngleEnd * 360 - slice.m_fAngleStart * 360;
            }
            else {
                fExtent = 360 - slice.m_fAngleStart * 360 + slice.m_fAngleEnd * 360;
            }
            // Arc type 2 is Arc2D.PIE, so the shape includes the two straight edges to the centre.
            knifeArc.setArc(ptTip.x - this.m_xRadius, ptTip.y - this.m_yRadius, this.m_xRadius * 2.0D, this.m_yRadius * 2.0D, fStart, fExtent, 2);

            this.m_area = new Area(knifeArc);
        }
        return polyTop;
    }

    /**
     * Builds the outer side wall: the arc points, then the same points in reverse order offset by
     * m_nThickOffset, closed at the first point. Ring pies return that polygon alone. For solid
     * pies it also builds m_area from the top arc and a copy moved by the thickness, and cuts out
     * side quadrilaterals for certain start and end angles.
     */
    protected Polygon createCrustPoly(PieSliceObj slice)
    {
        Polygon polyCrust = new Polygon();
        int iLast = slice.m_polyCrust.npoints;
        for (int iCrust = 0; iCrust < iLast; iCrust++) {
            if ((slice.m_bSliceSplit) && (slice.m_ptCenter.y < slice.m_ptTip.y)) {
                polyCrust.addPoint(slice.m_polyCrust.xpoints[iCrust], slice.m_polyCrust.ypoints[iCrust]);
            }
            else {
                polyCrust.addPoint(slice.m_polyCrust.xpoints[iCrust], slice.m_polyCrust.ypoints[iCrust]);
            }
        }
        // The wall's second edge is offset in virtual units here, while the Area code below adds
        // the same thickness after converting it to destination height.
        for (int iCrust = iLast - 1; iCrust >= 0; iCrust--) {
            polyCrust.addPoint(slice.m_polyCrust.xpoints[iCrust], slice.m_polyCrust.ypoints[iCrust] - this.m_nThickOffset);
        }
        polyCrust.addPoint(slice.m_polyCrust.xpoints[0], slice.m_polyCrust.ypoints[0]);
        if (slice.m_polyRing != null) {
            return polyCrust;
        }
        Point ptTip = this.m_Perspective.getVC().virtToDest(slice.m_ptTip);

        Arc2D knifeArc = new Arc2D.Double();
        double fStart = 360 - slice.m_fAngleEnd * 360 + 90;

        if (fStart > 360) {
            fStart -= 360.0D;
        }
        if (slice.m_fAngleEnd == 0.0D) {
            double fEnd = 360 - slice.m_fAngleStart * 360;
        }
        double fExtent;
        if (slice.m_fAngleEnd > slice.m_fAngleStart) {
            fExtent = slice.m_fAngleEnd * 360 - slice.m_fAngleStart * 360;
        }
        else {
            fExtent = 360 - slice.m_fAngleStart * 360 + slice.m_fAngleEnd * 360;
        }
        double xPt = ptTip.x - this.m_xRadius;
        double yPt = ptTip.y - this.m_yRadius;
        double wRadius = this.m_xRadius * 2.0D;
        double hRadius = this.m_yRadius * 2.0D;
        knifeArc.setArc(xPt, yPt, wRadius, hRadius, fStart, fExtent, 2);

        // The lower arc is the top arc moved by the thickness converted to destination height,
        // with the same angles.
        Arc2D knifeArcBottom = new Arc2D.Double();

        knifeArcBottom.setArc(xPt, yPt + this.m_Perspective.getVC().virtToDestHeight(this.m_nThickOffset), wRadius, hRadius, fStart, fExtent, 2);

        // This path joins the two arcs' start and end caps, so the band between them becomes part
        // of the lower shape.
        GeneralPath gp = new GeneralPath();

        Point2D startCap = knifeArc.getStartPoint();
        Point2D endCap = knifeArc.getEndPoint();

        Point2D startCapBttm = knifeArcBottom.getStartPoint();
        Point2D endCapBttm = knifeArcBottom.getEndPoint();

        gp.moveTo((float)startCap.getX(), (float)startCap.getY());
        gp.lineTo((float)endCap.getX(), (float)endCap.getY());
        gp.lineTo((float)endCapBttm.getX(), (float)endCapBttm.getY());
        gp.lineTo((float)startCapBttm.getX(), (float)startCapBttm.getY());
        gp.lineTo((float)startCap.getX(), (float)startCap.getY());

        // XOR followed by intersecting with smallA leaves smallA minus bigA: the lower arc plus
        // the joining band, without the part covered by the top arc.
        Area bigA = new Area(knifeArc);
        Area smallA = new Area(knifeArcBottom);
        smallA.add(new Area(gp));

        bigA.exclusiveOr(smallA);
        bigA.intersect(smallA);

        // For start angles in (270, 360) or (0, 90), and end angles in (180, 270) or (90, 180),
        // the quadrilateral formed by the tip, its lowered copy and the matching lowered and upper
        // caps is subtracted.
        if ((fStart > 270) && (fStart < 360))
        {
            gp = new GeneralPath();
            gp.moveTo(ptTip.x, ptTip.y);
            gp.lineTo(ptTip.x, (float)ptTip.y + this.m_Perspective.getVC().virtToDestHeight(this.m_nThickOffset));
            gp.lineTo((float)startCapBttm.getX(), (float)startCapBttm.getY());
            gp.lineTo((float)startCap.getX(), (float)startCap.getY());
            gp.lineTo(ptTip.x, ptTip.y);

            bigA.subtract(new Area(gp));
        }
        if ((fStart + fExtent < 270) && (fStart + fExtent > 180))
        {
            gp = new GeneralPath();
            gp.moveTo(ptTip.x, ptTip.y);
            gp.lineTo(ptTip.x, (float)ptTip.y + this.m_Perspective.getVC().virtToDestHeight(this.m_nThickOffset));
            gp.lineTo((float)endCapBttm.getX(), (float)endCapBttm.getY());
            gp.lineTo((float)endCap.getX(), (float)endCap.getY());
            gp.lineTo(ptTip.x, ptTip.y);

            bigA.subtract(new Area(gp));
        }
        if ((fStart > 0.0D) && (fStart < 90.0D))
        {
            gp = new GeneralPath();
            gp.moveTo(ptTip.x, ptTip.y);
            gp.lineTo(ptTip.x, (float)ptTip.y + this.m_Perspective.getVC().virtToDestHeight(this.m_nThickOffset));
            gp.lineTo((float)startCapBttm.getX(), (float)startCapBttm.getY());
            gp.lineTo((float)startCap.getX(), (float)startCap.getY());
            gp.lineTo(ptTip.x, ptTip.y);

            bigA.subtract(new Area(gp));
        }
        if ((fStart + fExtent > 90.0D) && (fStart + fExtent < 180.0D))
        {
            gp = new GeneralPath();
            gp.moveTo(ptTip.x, ptTip.y);
            gp.lineTo(ptTip.x, (float)ptTip.y + this.m_Perspective.getVC().virtToDestHeight(this.m_nThickOffset));
            gp.lineTo((float)endCapBttm.getX(), (float)endCapBttm.getY());
            gp.lineTo((float)endCap.getX(), (float)endCap.getY());
            gp.lineTo(ptTip.x, ptTip.y);

            bigA.subtract(new Area(gp));
        }
        // Stored for drawSliceCrust, which passes it to its DetPolygon right after this call.
        this.m_area = bigA;

        return polyCrust;
    }

    /**
     * The flat face along the slice's start edge: from the crust start point to the ring start
     * point (or the tip), then back along the same points offset by the thickness, closed by
     * repeating the first point.
     */
    protected Polygon createLeftPoly(PieSliceObj slice)
    {
        Polygon polyLeft = new Polygon();
        polyLeft.addPoint(slice.m_ptCrustLeft.x, slice.m_ptCrustLeft.y);
        polyLeft.addPoint(slice.m_ptRingLeft.x, slice.m_ptRingLeft.y);
        polyLeft.addPoint(slice.m_ptRingLeft.x, slice.m_ptRingLeft.y - this.m_nThickOffset);

        polyLeft.addPoint(slice.m_ptCrustLeft.x, slice.m_ptCrustLeft.y - this.m_nThickOffset);

        polyLeft.addPoint(slice.m_ptCrustLeft.x, slice.m_ptCrustLeft.y);
        return polyLeft;
    }

    /**
     * The matching face along the end edge, running from the ring end point to the crust end point
     * and back at the thickness offset, as four points.
     */
    protected Polygon createRightPoly(PieSliceObj slice)
    {
        Polygon polyRite = new Polygon();
        polyRite.addPoint(slice.m_ptRingRight.x, slice.m_ptRingRight.y);
        polyRite.addPoint(slice.m_ptCrustRight.x, slice.m_ptCrustRight.y);
        polyRite.addPoint(slice.m_ptCrustRight.x, slice.m_ptCrustRight.y - this.m_nThickOffset);

        polyRite.addPoint(slice.m_ptRingRight.x, slice.m_ptRingRight.y - this.m_nThickOffset);

        return polyRite;
    }

    /**
     * Inner wall of a ring pie, built like the crust: inner arc points, then the same points
     * reversed and offset by the thickness. It reads m_polyRing, so callers reach it only when
     * m_fRingPct is above 0.
     */
    protected Polygon createRingPoly(PieSliceObj slice)
    {
        Polygon polyRing = new Polygon();
        int iLast = slice.m_polyRing.npoints;
        for (int iRing = 0; iRing < iLast; iRing++) {
            // For split pieces the first run of points moves by -100 in y when ptCenter.y is less
            // than ptTip.y, and by +100 otherwise.
            if (slice.m_bSliceSplit) {
                if (slice.m_ptCenter.y < slice.m_ptTip.y) {
                    polyRing.addPoint(slice.m_polyRing.xpoints[iRing], slice.m_polyRing.ypoints[iRing] - 100);
                }
                else {
                    polyRing.addPoint(slice.m_polyRing.xpoints[iRing], slice.m_polyRing.ypoints[iRing] + 100);
                }
            }
            else {
                polyRing.addPoint(slice.m_polyRing.xpoints[iRing], slice.m_polyRing.ypoints[iRing]);
            }
        }
        for (int iRing = iLast - 1; iRing >= 0; iRing--) {
            polyRing.addPoint(slice.m_polyRing.xpoints[iRing], slice.m_polyRing.ypoints[iRing] - this.m_nThickOffset);
        }
        polyRing.addPoint(slice.m_polyRing.xpoints[0], slice.m_polyRing.ypoints[0]);
        return polyRing;
    }

    /**
     * Creates one wedge from fAngleStart to fAngleEnd, given as turn fractions where the end may
     * exceed 1, centred at (iXC, iYC). It sets the aspect scales and destination radii, folds and
     * classifies the angles, applies any detach offset to the tip, then fills the arc and feeler
     * points and records the slice's y range.
     */
    protected PieSliceObj createSliceObj(int iXC, int iYC, int iRadius, double fAngleStart, double fAngleEnd, int iDetatch, double fAngleDet, double fTilt, double fRingPct)
    {
        PieSliceObj slice = new PieSliceObj();
        MinMaxObj minMax = new MinMaxObj();
        double fXScale = 1.0D;
        double fYScale = 1.0D;

        Rectangle rAreaDC = this.m_Perspective.m_VC.getDestCoords();
        // The scales correct for the destination area's aspect and flatten the pie by the tilt.
        // Example: an 800 by 600 area gives 1.333. With tilt 0 that exceeds 1, so the x scale
        // becomes 0.75 and the y scale 1. With tilt 0.25 it becomes 1.0, and both scales stay 1.
        fYScale = Math.abs((double)rAreaDC.width) / rAreaDC.height;

        fYScale -= fYScale * fTilt;
        if (fYScale > 1.0D)
        {
            fXScale = 1 / fYScale;
            fYScale = 1.0D;
        }
        // Destination radii kept in fields for the Arc2D shapes that createTopPoly and
        // createCrustPoly build later.
        this.m_xRadius = this.m_Perspective.getVC().virtToDestWidth(iRadius * fXScale);
        this.m_yRadius = this.m_Perspective.getVC().virtToDestHeight(iRadius * fYScale);
        // A start landing exactly on an eighth-turn mark is nudged by 1e-12: forward for 0.125,
        // backward for 0.375, 0.625 and 0.875.
        if (fAngleStart == 0.125D) {
            fAngleStart += 1.0E-012D;
        }
        if (fAngleStart == 0.375D) {
            fAngleStart -= 1.0E-012D;
        }
        if (fAngleStart == 0.625D) {
            fAngleStart -= 1.0E-012D;
        }
        if (fAngleStart == 0.875D) {
            fAngleStart -= 1.0E-012D;
        }
        int iXT = iXC;
        int iYT = iYC;
        double fAngleSpan = fAngleEnd - fAngleStart;
        // A base of -pi/2 puts fraction 0 at the centre's x, with y increased by the vertical
        // radius. Fraction 0.25 is then the largest x and fraction 0.75 the smallest x.
        double fAngleBase = -1.5707963267948966D;

        slice.m_bSliceSplit = false;
        // Stored angles are folded into [0, 1), so a slice from 0.9 to 1.1 is stored as 0.9 to
        // 0.1. The average is taken before folding, here 1.0, which then folds to 0.
        slice.m_fAngleStart = (fAngleStart - Math.floor(fAngleStart));
        slice.m_fAngleEnd = (fAngleEnd - Math.floor(fAngleEnd));
        slice.m_fAngleAvg = (fAngleStart + fAngleSpan / 2.0D);
        slice.m_fAngleAvg -= Math.floor(slice.m_fAngleAvg);
        calcSlicePositionAndOrient(slice);

        slice.m_nDetatch = iDetatch;
        // A positive detach moves the tip along the mid angle, or along the given angle for split
        // pieces so all pieces of one slice move together. The move is scaled like the arc.
        // Example: detach 150 at mid fraction 0.25 moves the tip 150 x fXScale in x only.
        if (iDetatch > 0)
        {
            double fAngle;
            if (fAngleDet == -7.0D) {
                fAngle = fAngleBase + (fAngleStart + fAngleSpan / 2.0D) * 6.283185307179586D;
            }
            else {
                fAngle = fAngleDet;
            }
            slice.m_fAngleDet = fAngle;
            iXT = iXC + (int)(Math.cos(fAngle) * fXScale * iDetatch);
            iYT = iYC - (int)(Math.sin(fAngle) * fYScale * iDetatch);
        }
        slice.m_polyCrust = new Polygon();
        // Only ring pies get an inner polygon. Code elsewhere tests m_polyRing for null to tell
        // solid slices from ring slices.
        if (fRingPct > 0.0D) {
            slice.m_polyRing = new Polygon();
        } else {
            slice.m_polyRing = null;
        }
        slice.m_ptTip = new Point(iXT, iYT);
        // The tip's y seeds the min/max tracker, which the feeler and arc points then widen. The
        // result is the slice's y extent, which the back-to-front sort uses.
        minMax.testRawValue(iYT);

        double fAngleAvg = fAngleBase + slice.m_fAngleAvg * 6.283185307179586D;

        calcFeelerPoints(slice, minMax, iXT, iYT, iRadius, fAngleAvg, fRingPct, fXScale, fYScale);

        calcArcPoints(slice, minMax, iXT, iYT, fAngleBase, fAngleStart, fAngleEnd, iRadius, fRingPct, fXScale, fYScale);

        slice.m_fHighestY = minMax.getRawMax();
        slice.m_fLowestY = minMax.getRawMin();

        return slice;
    }

    /**
     * Samples the outer arc, and the inner arc for rings, from start to end with a step sized to
     * the arc's length on the destination, then adds the exact end point. Crust and ring points
     * are added in the same iterations, so both polygons always have the same count. Their first
     * and last points become the slice's corner points.
     */
    protected void calcArcPoints(PieSliceObj slice, MinMaxObj minMax, int iXT, int iYT, double fAngleBase, double fAngleStart, double fAngleEnd, double iRadius, double fRingPct, double fXScale, double fYScale)
    {
        double fAngle;
        double fAngleSpan = fAngleEnd - fAngleStart;

        double iDestPixels = getNumPixelsInArc(iXT, iYT, fAngleBase, fAngleStart, fAngleEnd, iRadius);

        // The step is the angle span divided by the pixel estimate and by the segments-per-pixel
        // setting. Example with a setting of 1: 157 pixels over a span of 0.25 gives a step of
        // about 0.0016, so roughly 157 samples.
        double fDestAngle = 1 / this.m_Perspective.getNumPieArcSegmentsPerPixel() / iDestPixels;

        double fIncrAngle = fDestAngle * fAngleSpan;

        // Loop points round x with rint but truncate y; the end point added after the loop
        // truncates both coordinates.
        for (double fPctAngle = fAngleStart; fPctAngle < fAngleEnd; fPctAngle += fIncrAngle) {
            fAngle = fAngleBase + fPctAngle * 6.283185307179586D;
            int iX = iXT + (int)Math.rint(Math.cos(fAngle) * fXScale * iRadius);

            int iY = iYT - (int)(Math.sin(fAngle) * fYScale * iRadius);

            slice.m_polyCrust.addPoint(iX, iY);
            minMax.testRawValue(iY);
            if (fRingPct > 0.0D)
            {
                iX = iXT + (int)Math.rint(Math.cos(fAngle) * fXScale * (iRadius * fRingPct));

                iY = iYT - (int)(Math.sin(fAngle) * fYScale * (iRadius * fRingPct));

                slice.m_polyRing.addPoint(iX, iY);
                minMax.testRawValue(iY);
            }
        }
        fAngle = fAngleBase + fAngleEnd * 6.283185307179586D;
        int iX = iXT + (int)(Math.cos(fAngle) * fXScale * iRadius);

        int iY = iYT - (int)(Math.sin(fAngle) * fYScale * iRadius);

        slice.m_polyCrust.addPoint(iX, iY);
        minMax.testRawValue(iY);
        if (fRingPct > 0.0D)
        {
            iX = iXT + (int)(Math.cos(fAngle) * fXScale * (iRadius * fRingPct));

            iY = iYT - (int)(Math.sin(fAngle) * fYScale * (iRadius * fRingPct));

            slice.m_polyRing.addPoint(iX, iY);
            minMax.testRawValue(iY);
        }
        // For solid pies both ring corners collapse to the tip, which is what makes the top
        // polygon a wedge.
        int iLastPoint = slice.m_polyCrust.npoints - 1;

        slice.m_ptCrustLeft = new Point(slice.m_polyCrust.xpoints[0], slice.m_polyCrust.ypoints[0]);

        slice.m_ptCrustRight = new Point(slice.m_polyCrust.xpoints[iLastPoint], slice.m_polyCrust.ypoints[iLastPoint]);
        if (fRingPct > 0.0D)
        {
            slice.m_ptRingLeft = new Point(slice.m_polyRing.xpoints[0], slice.m_polyRing.ypoints[0]);

            slice.m_ptRingRight = new Point(slice.m_polyRing.xpoints[iLastPoint], slice.m_polyRing.ypoints[iLastPoint]);
        }
        else
        {
            slice.m_ptRingLeft = new Point(iXT, iYT);

            slice.m_ptRingRight = new Point(iXT, iYT);
        }
    }

    /**
     * Estimates the arc length in destination pixels. It takes the length computed from the
     * converted centre and start point and multiplies it by the span in radians; fAngleBase
     * cancels out. It recomputes the aspect scales without the tilt. Example: 100 pixels at span
     * 0.25 gives 100 x pi/2, about 157.
     */
    public double getNumPixelsInArc(int iXT, int iYT, double fAngleBase, double fAngleStart, double fAngleEnd, double iRadius)
    {
        double fAngleSpan = fAngleBase + fAngleEnd * 6.283185307179586D - (fAngleBase + fAngleStart * 6.283185307179586D);
        double fXScale = 1.0D;
        double fYScale = 1.0D;

        Rectangle rAreaDC = this.m_Perspective.m_VC.getDestCoords();
        fYScale = Math.abs((double)rAreaDC.width) / rAreaDC.height;
        if (fYScale > 1.0D)
        {
            fXScale = 1 / fYScale;
            fYScale = 1.0D;
        }
        double fAngle = fAngleBase + fAngleStart * 6.283185307179586D;
        int iX = iXT + (int)Math.rint(Math.cos(fAngle) * fXScale * iRadius);

        int iY = iYT - (int)(Math.sin(fAngle) * fYScale * iRadius);

        int destX2 = this.m_Perspective.m_VC.virtToDestX(iXT);
        int destY2 = this.m_Perspective.m_VC.virtToDestX(iYT);
        int destX = this.m_Perspective.m_VC.virtToDestX(iX);
        int destY = this.m_Perspective.m_VC.virtToDestX(iY);

        return Math.sqrt(Math.pow(destX - destX2, 2.0D) + Math.pow(destY - destY2, 2.0D)) * fAngleSpan;
    }

    /**
     * Sets ptCenter, where the radial feeler starts and inside labels aim, and ptFeelerJoint,
     * where a feeler bends. With m_nKissingFeelers at 1, ptCenter sits on the outer arc at the mid
     * angle; otherwise it sits between the ring and the crust.
     */
    protected void calcFeelerPoints(PieSliceObj slice, MinMaxObj minMax, int iXT, int iYT, double iRadius, double fAngleAvg, double fRingPct, double fXScale, double fYScale)
    {
        if (this.m_nKissingFeelers == 1)
        {
            int iX = iXT + (int)Math.rint(Math.cos(fAngleAvg) * fXScale * iRadius);

            int iY = iYT - (int)(Math.sin(fAngleAvg) * fYScale * iRadius);

            slice.m_ptCenter = new Point(iX, iY);
        }
        else
        {
            double fRadiusM = iRadius * (fRingPct + (1.0D - fRingPct) / 1.5D);

            int iX = iXT + (int)(Math.cos(fAngleAvg) * fXScale * fRadiusM);

            int iY = iYT - (int)(Math.sin(fAngleAvg) * fYScale * fRadiusM);

            slice.m_ptCenter = new Point(iX, iY);
            minMax.testRawValue(iY);
        }
        double fRadiusX = iRadius;

        // The joint lies 1.2 radii out. For mid angles within a quarter turn of 0.5 it is
        // stretched by up to 0.3 x depth + 0.5 x tilt. Example: mid 0.5, depth 0.2 and tilt 0.3
        // give 1.2 + 0.25 x 4 x 0.21 = 1.41 radii. At mid 0.1 the distance clamps to 0 and the
        // joint stays at 1.2 radii.
        double fDistFromHorizLine = 0.25D - Math.abs(0.5D - slice.m_fAngleAvg);
        if (fDistFromHorizLine < 0.0D) {
            fDistFromHorizLine = 0.0D;
        }
        fRadiusX *= (1.2D + fDistFromHorizLine * 4.0D * (0.3D * this.m_fThickness + 0.5D * this.m_fPieTilt));

        int iX = iXT + (int)(Math.cos(fAngleAvg) * fXScale * fRadiusX);

        int iY = iYT - (int)(Math.sin(fAngleAvg) * fYScale * fRadiusX);

        slice.m_ptFeelerJoint = new Point(iX, iY);
        minMax.testRawValue(iY);
    }

    /**
     * Classifies a slice by where its folded ends lie, which decides the wall pass that draws it
     * and whether it is split. Both ends within a quarter turn of 0 give type 10. Both ends in
     * [0.25, 0.75] give 20, or 21 when the start is exactly 0.25 or the end exactly 0.75. Mixed
     * ends give 1 or 2 by the start's half. A start or end of exactly 0 gives 21.
     */
    protected void calcSlicePositionAndOrient(PieSliceObj slice)
    {
        if ((slice.m_fAngleStart != 0.0D) && (slice.m_fAngleEnd != 0.0D))
        {
            if (((slice.m_fAngleStart >= 0.75D) || (slice.m_fAngleStart <= 0.25D)) && ((slice.m_fAngleEnd >= 0.75D) || (slice.m_fAngleEnd <= 0.25D)))
            {
                slice.m_nSliceType = 10;
            }
            else if ((slice.m_fAngleStart >= 0.25D) && (slice.m_fAngleStart <= 0.75D) && (slice.m_fAngleEnd >= 0.25D) && (slice.m_fAngleEnd <= 0.75D))
            {
                slice.m_nSliceType = 20;
                if ((slice.m_fAngleStart == 0.25D) || (slice.m_fAngleEnd == 0.75D)) {
                    slice.m_nSliceType = 21;
                }
            }
            else if (slice.m_fAngleStart < 0.5D)
            {
                slice.m_nSliceType = 1;
            }
            else
            {
                slice.m_nSliceType = 2;
            }
        }
        else {
            slice.m_nSliceType = 21;
        }
        // Wrapping slices that start before 0.75, and any slice spanning more than half a turn,
        // become type 3. Example: 0.2 to 0.8 spans 0.6 and is type 3.
        if ((slice.m_fAngleEnd < slice.m_fAngleStart) && (slice.m_fAngleStart < 0.75D)) {
            slice.m_nSliceType = 3;
        }
        if ((slice.m_fAngleEnd > slice.m_fAngleStart) && (slice.m_fAngleEnd - slice.m_fAngleStart > 0.5D)) {
            slice.m_nSliceType = 3;
        }
        // Any remaining slice that crosses fraction 0.5 becomes type 22. Split pieces running from
        // 0.25 to 0.75 end up here.
        if ((slice.m_nSliceType != 1) && (slice.m_nSliceType != 2) && (slice.m_nSliceType != 3) && (slice.m_fAngleStart < 0.5D) && (slice.m_fAngleEnd >= 0.5D)) {
            slice.m_nSliceType = 22;
        }
        // Side 1 holds slices whose mid fraction is in (0, 0.5], so their mid point's x is at or
        // beyond the centre's x. Every other slice is side 0.
        if ((slice.m_fAngleAvg > 0.0D) && (slice.m_fAngleAvg <= 0.5D)) {
            slice.m_nSliceSide = 1;
        }
        else {
            slice.m_nSliceSide = 0;
        }
    }

    /**
     * Draws the pie for the nGroupNum-th enumerated group inside m_rPieFrame and returns its
     * total. A total of 0 means no positive values, and nothing is drawn.
     */
    protected double drawPie(Rectangle pieRect, int nGroupNum)
    {
        GroupsEnumerator groupsEnum = getResetGroupsEnumerator();
        GroupsEnumerator groupsEnumLabel = getResetGroupsEnumerator(false);
        int groupID = groupsEnum.getAbsoluteGroup(nGroupNum);

        // The centre is the middle of the frame. When a pie-bar has a usable bar slice, x moves to
        // 9/20 of the width.
        this.m_nXCenter = (this.m_rPieFrame.x + this.m_rPieFrame.width / 2);

        this.m_nYCenter = (this.m_rPieFrame.y + this.m_rPieFrame.height / 2);
        if ((this.m_gt.isPieBarType()) && (isPieBarSliceOK())) {
            this.m_nXCenter = (this.m_rPieFrame.x + this.m_rPieFrame.width * 9 / 20);
        }
        // Depth becomes a virtual offset derived from the frame height. Example: height 6000 and
        // depth 0.2 give 0.2 x 600 = 120; depth 0 gives a flat pie.
        this.m_nThickOffset = ((int)(this.m_fThickness * (this.m_rPieFrame.height / 10)));

        // Sized for every series plus five, because split pieces are appended after the original
        // slices in the same array.
        this.m_slices = new PieSliceObj[this.m_nTotalSeries + 5];
        // A pie-bar shows series totals across all groups, so both its pie total and the
        // proportional reference are the grand total.
        if (this.m_gt.isPieBarType()) {
            this.m_fHighestGroupTotal = (this.m_fPieTotal = getSumTotal());
        } else {
            this.m_fPieTotal = getGroupTotal(groupID);
        }
        if (this.m_fPieTotal > 0)
        {
            // Proportional pies scale the radius linearly with the total. Example: saved radius
            // 650, total 50 and highest total 200 give 162.
            boolean bChangeRadius = (this.m_bGTProportional) && (this.m_fHighestGroupTotal > 0.0D);
            if (bChangeRadius)
            {
                double fProp = this.m_fPieTotal / this.m_fHighestGroupTotal;

                this.m_nRadius = (int)(this.m_nSaveRadius * fProp);
            }
            createSliceObjects(groupID);
            // Labels are built before splitting so their indices line up with m_nSliceIdx.
            if (this.m_nPieFeelerTextDisplay > 0) {
                calcFeelerLabels();
            }
            // Splitting comes before sorting so the appended pieces are ordered with the rest.
            // Sorting comes before drawing so nodes are emitted in the sorted y order.
            splitSpanningSlices();
            sortSlicesBackToFront();
            // A flat pie needs only its tops. Otherwise the walls are emitted in the fixed order
            // back-facing, threshold, front-facing, front-most, with the tops last.
            if (this.m_nThickOffset == 0)
            {
                drawAllSliceTops();
            }
            else
            {
                drawBackFacingSlices();
                drawThresholdSlices();
                drawFrontFacingSlices();
                drawFrontMostSlice();
                drawAllSliceTops();
            }
            drawAllSliceLabels();
            int groupLabelID;
            // With reversed groups, the group label and ring total take their ID from the
            // non-default enumerator, while the slices keep groupID.
            if (this.m_bReverseGroups) {
                groupLabelID = groupsEnumLabel.getAbsoluteGroup(nGroupNum);
            } else {
                groupLabelID = groupID;
            }
            if ((this.m_bShowPieTotal) && (this.m_bGTHasRing)) {
                drawRingLabel(groupLabelID);
            }
            if (this.m_Perspective.getDisplay(296)) {
                drawPieGroupLabel(groupLabelID);
            }
        }
        return this.m_fPieTotal;
    }

    /**
     * Turns each enumerated series' positive value into a slice whose angular size is its share of
     * m_fPieTotal, laid end to end from the rotation angle. With Other grouping on, shares under
     * the Other percentage are summed into one extra slice with series ID -1, appended last. Zero
     * and negative values produce no slice and are marked not drawn.
     */
    protected void createSliceObjects(int groupID)
    {
        double fTotalOfPiesThatAreIncludedInOther = 0.0D;
        boolean fOtherSeriesExist = this.m_Perspective.getOtherSeries();
        int iLabel = 0;
        double fOtherPercentage = this.m_Perspective.getOtherPercentage() / 100.0D;
        double fAngleStart = getPieRotation();
        this.m_nSliceCount = 0;
        SeriesEnumerator seriesEnum = getResetSeriesEnumerator();
        while (seriesEnum.hasMoreElements())
        {
            int seriesID = seriesEnum.nextSeries();
            Assert.assert_((seriesID >= 0) && (seriesID < this.m_nTotalSeries));

            double fSliceValue = 0.0D;
            if (this.m_gt.isPieBarType()) {
                fSliceValue = getSeriesTotal(seriesID);
            } else {
                fSliceValue = getDataValue(seriesID, groupID).m_fValue;
            }
            if (fSliceValue > 0)
            {
                double fSliceDetachPercent = 0.0D;

                if (this.m_bSmallDataSet) {
                    fSliceDetachPercent = this.m_Perspective.getPieSliceDetach(seriesID, groupID) / 100.0D;
                }
                // The detach percentage is scaled by 1500 into virtual units, so 10% gives 150.
                // Only small data sets read per-slice detach.
                int iDetatch = (int)(fSliceDetachPercent * 1500.0D);
                double fFraction = fSliceValue / this.m_fPieTotal;
                // Example with Other at 5% and a total of 100: values 2 and 3 add fractions 0.02
                // and 0.03 to Other, values 45 and 50 are drawn as slices, and the Other slice of
                // 0.05 follows them.
                if ((fOtherSeriesExist) && (fFraction < fOtherPercentage))
                {
                    fTotalOfPiesThatAreIncludedInOther += fFraction;
                    setSeriesPartOfOther(seriesID, groupID, true);
                }
                else
                {
                    double fAngleEnd = fAngleStart + fFraction;

                    this.m_slices[this.m_nSliceCount] = createSliceObj(this.m_nXCenter, this.m_nYCenter, this.m_nRadius, fAngleStart, fAngleEnd, iDetatch, -7.0D, this.m_fPieTilt, this.m_fRingPct);

                    this.m_slices[this.m_nSliceCount].m_nSeriesID = seriesID;
                    this.m_slices[this.m_nSliceCount].m_nSliceIdx = this.m_nSliceCount;
                    this.m_slices[this.m_nSliceCount].m_nGroupID = groupID;
                    this.m_slices[this.m_nSliceCount].m_fPiePct = fFraction;
                    this.m_slices[this.m_nSliceCount].m_fSliceValue = fSliceValue;
                    if (this.m_bSmallDataSet) {
                        // A slice counts as deleted when its whole series, or that series in this
                        // group, is marked deleted.
                        this.m_slices[this.m_nSliceCount].m_bSliceDeleted = ((this.m_Perspective.getPieSliceDelete(seriesID)) || (this.m_Perspective.getPieSliceDelete(seriesID, groupID)));
                    }
                    else
                    {
                        this.m_slices[this.m_nSliceCount].m_bSliceDeleted = false;
                    }
                    fAngleStart = fAngleEnd;
                    this.m_nSliceCount += 1;
                    // Drawn flags are recorded only when Other grouping is on.
                    if (fOtherSeriesExist) {
                        setSeriesDrawn(seriesID, groupID, true);
                    }
                }
            }
            else if (fSliceValue == 0)
            {
                if (fOtherSeriesExist) {
                    setSeriesDrawn(seriesID, groupID, false);
                }
            }
            else if (fOtherSeriesExist) {
                setSeriesDrawn(seriesID, groupID, false);
            }
        }
        if (fTotalOfPiesThatAreIncludedInOther > 0)
        {
            int seriesID = -1;
            double fSliceValue = fTotalOfPiesThatAreIncludedInOther;
            // The Other slice's value is rebuilt from its fraction, so 0.05 x 100 = 5 in the
            // example.
            fSliceValue *= this.m_fPieTotal;
            double fSliceDetachPercent = 0.0D;

            if (this.m_bSmallDataSet) {
                fSliceDetachPercent = this.m_Perspective.getPieSliceDetach(seriesID, groupID) / 100.0D;
            }
            int iDetatch = (int)(fSliceDetachPercent * 1500.0D);
            double fFraction = fTotalOfPiesThatAreIncludedInOther;

            double fAngleEnd = fAngleStart + fFraction;

            this.m_slices[this.m_nSliceCount] = createSliceObj(this.m_nXCenter, this.m_nYCenter, this.m_nRadius, fAngleStart, fAngleEnd, iDetatch, -7.0D, this.m_fPieTilt, this.m_fRingPct);

            this.m_slices[this.m_nSliceCount].m_nSeriesID = seriesID;
            this.m_slices[this.m_nSliceCount].m_nSliceIdx = this.m_nSliceCount;
            this.m_slices[this.m_nSliceCount].m_nGroupID = groupID;
            this.m_slices[this.m_nSliceCount].m_fPiePct = fFraction;
            this.m_slices[this.m_nSliceCount].m_fSliceValue = fSliceValue;
            if (this.m_bSmallDataSet) {
                this.m_slices[this.m_nSliceCount].m_bSliceDeleted = ((this.m_Perspective.getPieSliceDelete(seriesID)) || (this.m_Perspective.getPieSliceDelete(seriesID, groupID)));
            }
            else
            {
                this.m_slices[this.m_nSliceCount].m_bSliceDeleted = false;
            }
            fAngleStart = fAngleEnd;
            this.m_nSliceCount += 1;
        }
    }

    /**
     * Replaces each slice of type 1, 2 or 3 with pieces cut at the quarter-turn marks, appended at
     * the end of m_slices with m_bSliceSplit set. The original keeps its place but becomes type 4,
     * so the wall passes, which look only at types 10, 20, 21 and 22, draw the pieces. Tops and
     * labels use the originals and skip the pieces.
     */
    protected void splitSpanningSlices()
    {
        for (int iSlice = 0; iSlice < this.m_nSliceCount; iSlice++)
        {
            double fAngleStart = this.m_slices[iSlice].m_fAngleStart;
            double fAngleEnd = this.m_slices[iSlice].m_fAngleEnd;
            double fAngle = fAngleStart;
            double fNextAngle = 2.25D;

            // A wrapping slice is unfolded so its end is above its start; 0.9 to 0.1 becomes 0.9
            // to 1.1.
            if (fAngleEnd < fAngleStart) {
                fAngleEnd += 1.0D;
            }
            if ((this.m_slices[iSlice].m_nSliceType == 1) || (this.m_slices[iSlice].m_nSliceType == 2) || (this.m_slices[iSlice].m_nSliceType == 3))
            {
                // cut the slice at the quarter angles
                while (fAngle < fAngleEnd)
                {
                    // The checks run from largest to smallest, so the nearest mark above fAngle
                    // wins. Example: 0.2 to 0.8 becomes 0.2 to 0.25, 0.25 to 0.75, and 0.75 to
                    // 0.8.
                    if (fAngle < 1.75D) {
                        fNextAngle = 1.75D;
                    }
                    if (fAngle < 1.25D) {
                        fNextAngle = 1.25D;
                    }
                    if (fAngle < 0.75D) {
                        fNextAngle = 0.75D;
                    }
                    if (fAngle < 0.25D) {
                        fNextAngle = 0.25D;
                    }
                    if (fNextAngle > fAngleEnd) {
                        fNextAngle = fAngleEnd;
                    }
                    double fAngleTest = Math.abs(fNextAngle - fAngle);

                    // A gap under 1e-5 ends the cutting instead of creating a sliver.
                    if (fAngleTest < 1.0E-005D)
                    {
                        fAngle = fAngleEnd;
                    }
                    else
                    {
                        // Pieces inherit the parent's detach distance and detach angle, so they
                        // are displaced together as one wedge.
                        this.m_slices[this.m_nSliceCount] = createSliceObj(this.m_nXCenter, this.m_nYCenter, this.m_nRadius, fAngle, fNextAngle, this.m_slices[iSlice].m_nDetatch, this.m_slices[iSlice].m_fAngleDet, this.m_fPieTilt, this.m_fRingPct);

                        this.m_slices[this.m_nSliceCount].m_nSliceIdx = this.m_nSliceCount;

                        this.m_slices[this.m_nSliceCount].m_nSeriesID = this.m_slices[iSlice].m_nSeriesID;
                        this.m_slices[this.m_nSliceCount].m_nGroupID = this.m_slices[iSlice].m_nGroupID;
                        this.m_slices[this.m_nSliceCount].m_fPiePct = this.m_slices[iSlice].m_fPiePct;
                        this.m_slices[this.m_nSliceCount].m_fSliceValue = this.m_slices[iSlice].m_fSliceValue;
                        this.m_slices[this.m_nSliceCount].m_bSliceDeleted = this.m_slices[iSlice].m_bSliceDeleted;
                        this.m_slices[this.m_nSliceCount].m_bSliceSplit = true;
                        this.m_nSliceCount += 1;

                        fAngle = fNextAngle;
                    }
                }
                // Type 4 keeps the original out of every wall pass while its top and label are
                // still drawn.
                this.m_slices[iSlice].m_nSliceType = 4;
            }
        }
    }

    /**
     * Exchange sort into descending order. Pairs are compared by their highest y when the later
     * slice's mid point has y greater than the pie centre, and by their lowest y otherwise.
     */
    protected void sortSlicesBackToFront()
    {
        int iStart = 0;
        int iLast = iStart + this.m_nSliceCount - 1;
        for (int iOut = iStart; iOut < iLast; iOut++)
        {
            for (int iIn = iOut + 1; iIn <= iLast; iIn++)
            {
                boolean fSwapNeeded;
                if (this.m_slices[iIn].m_ptCenter.y > this.m_nYCenter) {
                    fSwapNeeded = this.m_slices[iOut].m_fHighestY < this.m_slices[iIn].m_fHighestY;
                }
                else {
                    fSwapNeeded = this.m_slices[iOut].m_fLowestY < this.m_slices[iIn].m_fLowestY;
                }
                if (fSwapNeeded)
                {
                    PieSliceObj tmp = this.m_slices[iOut];
                    this.m_slices[iOut] = this.m_slices[iIn];
                    this.m_slices[iIn] = tmp;
                }
            }
        }
    }

    protected void drawAllSliceTops()
    {
        for (int iSlice = 0; iSlice < this.m_nSliceCount; iSlice++) {
            // Split pieces are skipped, so each slice's top is drawn once from its unsplit
            // original.
            if ((!this.m_slices[iSlice].m_bSliceDeleted) && (!this.m_slices[iSlice].m_bSliceSplit)) {
                drawSliceTop(this.m_slices[iSlice]);
            }
        }
    }

    protected void drawBackFacingSlices()
    {
        for (int iSlice = 0; iSlice < this.m_nSliceCount; iSlice++) {
            // Only detached slices, or slices of ring pies, emit their type 10 walls here;
            // attached slices of a solid pie skip them.
            if ((!this.m_slices[iSlice].m_bSliceDeleted) && ((this.m_slices[iSlice].m_nDetatch != 0) || !(this.m_fRingPct <= 0.0D)))
            {
                if (this.m_slices[iSlice].m_nSliceType == 10)
                {
                    drawSliceCrust(this.m_slices[iSlice]);
                    // Edges are drawn only for small data sets, and the edge methods return at
                    // once for attached slices. Side 1 emits the start edge first, side 0 the end
                    // edge.
                    if (this.m_bSmallDataSet)
                    {
                        if (this.m_slices[iSlice].m_nSliceSide == 1)
                        {
                            drawSliceLeftEdge(this.m_slices[iSlice]);

                            drawSliceRightEdge(this.m_slices[iSlice]);
                        }
                        else
                        {
                            drawSliceRightEdge(this.m_slices[iSlice]);

                            drawSliceLeftEdge(this.m_slices[iSlice]);
                        }
                    }
                    drawSliceRing(this.m_slices[iSlice]);
                }
            }
        }
    }

    protected void drawThresholdSlices()
    {
        for (int iSlice = 0; iSlice < this.m_nSliceCount; iSlice++) {
            // Type 21 slices emit the ring, then the edges, then the crust, so their crust is the
            // last of their walls, unlike the back-facing pass.
            if ((!this.m_slices[iSlice].m_bSliceDeleted) && (this.m_slices[iSlice].m_nSliceType == 21))
            {
                drawSliceRing(this.m_slices[iSlice]);
                if (this.m_bSmallDataSet)
                {
                    if (this.m_slices[iSlice].m_nSliceSide == 1)
                    {
                        drawSliceLeftEdge(this.m_slices[iSlice]);

                        drawSliceRightEdge(this.m_slices[iSlice]);
                    }
                    else
                    {
                        drawSliceRightEdge(this.m_slices[iSlice]);

                        drawSliceLeftEdge(this.m_slices[iSlice]);
                    }
                }
                drawSliceCrust(this.m_slices[iSlice]);
            }
        }
    }

    protected void drawFrontFacingSlices()
    {
        for (int iSlice = 0; iSlice < this.m_nSliceCount; iSlice++) {
            // Type 20 slices follow the same ring, edges, crust order as the threshold pass.
            if ((!this.m_slices[iSlice].m_bSliceDeleted) && (this.m_slices[iSlice].m_nSliceType == 20))
            {
                drawSliceRing(this.m_slices[iSlice]);
                if (this.m_bSmallDataSet)
                {
                    if (this.m_slices[iSlice].m_nSliceSide == 1)
                    {
                        drawSliceLeftEdge(this.m_slices[iSlice]);

                        drawSliceRightEdge(this.m_slices[iSlice]);
                    }
                    else
                    {
                        drawSliceRightEdge(this.m_slices[iSlice]);

                        drawSliceLeftEdge(this.m_slices[iSlice]);
                    }
                }
                drawSliceCrust(this.m_slices[iSlice]);
            }
        }
    }

    protected void drawFrontMostSlice()
    {
        for (int iSlice = 0; iSlice < this.m_nSliceCount; iSlice++) {
            // Type 22 slices, which cross fraction 0.5, always emit the start edge before the end
            // edge.
            if ((!this.m_slices[iSlice].m_bSliceDeleted) && (this.m_slices[iSlice].m_nSliceType == 22))
            {
                drawSliceRing(this.m_slices[iSlice]);
                if (this.m_bSmallDataSet)
                {
                    drawSliceLeftEdge(this.m_slices[iSlice]);

                    drawSliceRightEdge(this.m_slices[iSlice]);
                }
                drawSliceCrust(this.m_slices[iSlice]);
            }
        }
    }

    /**
     * Places the group label, or the pie-bar label, in a box 1/1.2 of the frame width, centred on
     * the pie's x at the frame's y; multiple pies move it by half a label height. Example: frame
     * width 2250 gives a box 1875 wide. An empty string creates no node, which is how a pie-bar
     * with its label turned off shows none.
     */
    protected void drawPieGroupLabel(int groupID)
    {
        DataRange dataRange = this.m_Perspective.getViewableDataRangeSG();
        dataRange.getColStart();
        dataRange.getColStop();

        int groupWidth = this.m_rPieFrame.width;

        int yPlacement = this.m_rPieFrame.y;
        if (this.m_bGTMultiple) {
            yPlacement -= this.m_nLabelHeight / 2;
        }
        groupWidth = (int)(groupWidth / 1.2D);
        Rectangle groupRect = new Rectangle(this.m_nXCenter - groupWidth / 2, yPlacement, groupWidth, this.m_nLabelHeight);

        String strLabel;
        if (this.m_gt.isPieBarType())
        {
            if (this.m_Perspective.getPieBarLabelDisplay()) {
                strLabel = this.m_Perspective.getPieBarLabelString();
            } else
                strLabel = "";
        }
        else {
            strLabel = this.m_Perspective.getGroupLabel(groupID);
        }
        IdentObj groupIdent;
        if (this.m_gt.isPieBarType())
        {
            groupIdent = new IdentObj(296);
            groupIdent.setMiscID(groupID);
        }
        else
        {
            groupIdent = new IdentObj(296, -3, groupID);
        }
        BlackBoxObj groupBoxAttributes = new BlackBoxObj(this.m_Perspective, groupIdent);

        boolean bAbsoluteSize = this.m_Perspective.getFontSizeAbsolute(groupIdent);

        TextStyleObj groupTextStyle = new TextStyleObj(this.m_Perspective.m_fontCache, this.m_Perspective.getFontName(groupIdent), this.m_Perspective.getFontStyle(groupIdent), bAbsoluteSize, this.m_Perspective.getFontSize(groupIdent), this.m_Perspective.getFontSizeVC(groupIdent), this.m_Perspective.getTextRotation(groupIdent), this.m_Perspective.getTextJustHoriz(groupIdent), this.m_Perspective.getTextJustVert(groupIdent), this.m_Perspective.getAutofit(groupIdent), false, this.m_Perspective.getTextWrap(groupIdent));
        if (strLabel.length() > 0) {
            new DetLabel(this.m_Detectiv, groupIdent, strLabel, groupRect, groupTextStyle, groupBoxAttributes, false);
        }
    }

    /**
     * Writes the pie total in the ring's hole, in a square box 1.5 radii wide centred on the pie,
     * with the font fitted by formatAndAutofit. A percentage format shows the value 1.0, the whole
     * pie as a fraction, instead of the raw total.
     */
    protected void drawRingLabel(int groupID)
    {
        String labelFormat = this.m_Perspective.getPieRingTotalFormatPattern();
        int pieTotalFormat = this.m_Perspective.getPieRingTotalFormat();
        int fudge = (int)(this.m_nRadius * 1.5D);
        Dimension labelDim = new Dimension(fudge, fudge);

        double totalValue = this.m_fPieTotal;
        if (TDGNumberFormat.isPercentFormat(pieTotalFormat)) {
            totalValue = 1.0D;
        }
        String strLabel;
        if (this.m_Perspective.isNumberFormatCallBack())
        {
            this.m_Perspective.getNumberFormatCallBack().setState(2, -3, -3, -1, -3);

            strLabel = this.m_Perspective.getNumberFormatCallBack().toString(totalValue);
        }
        else
        {
            strLabel = TDGNumberFormat.toString(this.m_Perspective, pieTotalFormat, totalValue, labelFormat);
        }
        IdentObj groupIdent = this.m_Perspective.getPieRingLabel();
        BlackBoxObj groupBoxAttributes = new BlackBoxObj(this.m_Perspective, groupIdent);

        boolean bAbsoluteSize = this.m_Perspective.getFontSizeAbsolute(groupIdent);

        TextStyleObj groupTextStyle = new TextStyleObj(this.m_Perspective.m_fontCache, this.m_Perspective.getFontName(groupIdent), this.m_Perspective.getFontStyle(groupIdent), bAbsoluteSize, this.m_Perspective.getFontSize(groupIdent), this.m_Perspective.getFontSizeVC(groupIdent), this.m_Perspective.getTextRotation(groupIdent), 1, 1, false, false, this.m_Perspective.getTextWrap(groupIdent));

        Graphics g = this.m_Perspective.getGraphicsContext();
        Vector vTempText = new Vector();
        vTempText.addElement(strLabel);

        int sizeVC = 0;
        if (bAbsoluteSize)
        {
            sizeVC = this.m_Perspective.m_VC.destToVirtHeight(this.m_Perspective.getFontSize(groupIdent));
        }
        else
        {
            sizeVC = this.m_Perspective.getFontSizeVC(groupIdent);
        }
        groupTextStyle.formatAndAutofit(g, this.m_Perspective, this.m_Perspective.getAutofit(groupIdent), this.m_Perspective.getTextAutofitMin(), this.m_Perspective.getTextAutofitMax(), sizeVC, vTempText, labelDim, this.m_Perspective.m_VC);

        Rectangle ringRect = new Rectangle(this.m_nXCenter - labelDim.width / 2, this.m_nYCenter - labelDim.height / 2, labelDim.width, labelDim.height);

        // The node's identity adds the group, so each pie's total gets its own ident.
        groupIdent = new IdentObj(groupIdent.getObjectID(), -3, groupID);
        new DetLabel(this.m_Detectiv, groupIdent, strLabel, ringRect, groupTextStyle, groupBoxAttributes, false);
    }

    /**
     * Emits labels for unsplit, undeleted slices. Then, only in side-column mode 1, it untangles
     * them, because that mode is the only one that creates the radial and pivot lines
     * repositionFeelerLines reads.
     */
    protected void drawAllSliceLabels()
    {
        for (int iSlice = 0; iSlice < this.m_nSliceCount; iSlice++) {
            if ((!this.m_slices[iSlice].m_bSliceDeleted) && (!this.m_slices[iSlice].m_bSliceSplit) && (this.m_nPieFeelerTextDisplay > 0)) {
                drawSliceLabel(this.m_slices[iSlice]);
            }
        }
        if (this.m_nPieFeelerTextDisplay == 1)
        {
            repositionSliceLabels();

            repositionFeelerLines();
        }
    }

    /**
     * Re-routes each slice's feeler lines after its label has moved. The background is matched to
     * the label, and the pivot line runs at the label's vertical middle from the radial end's x
     * toward a point 300 units past the label's edge. The radial end is moved to that middle y and
     * kept within limits relative to the label and its own start.
     */
    protected void repositionFeelerLines()
    {
        Rectangle labelRect2 = null;
        Rectangle labelRectWid = null;
        int offset = 50;

        for (int i = 0; i < this.m_nSliceCount; i++)
        {
            if (!this.m_slices[i].m_bSliceDeleted)
            {
                if (!this.m_slices[i].m_bSliceSplit)
                {
                    Rectangle labelRect = this.m_slices[i].getLabel().getBounds();

                    this.m_slices[i].getLabelBackground().setBounds(labelRect);

                    DetLine pivot = this.m_slices[i].getPivotLine();
                    DetLine radial = this.m_slices[i].getRadialLine();

                    Point endPoint = pivot.getEndPoint();
                    // For side 0 the pivot end lies 300 units beyond the label's larger-x edge;
                    // for side 1 it lies 300 units before its smaller-x edge.
                    endPoint.y = (labelRect.y + labelRect.height / 2);
                    if (this.m_slices[i].m_nSliceSide == 0) {
                        endPoint.x = (labelRect.x + labelRect.width + 6 * offset);
                    } else {
                        endPoint.x = (labelRect.x - 6 * offset);
                    }
                    Point fixedPoint = pivot.getBeginPoint();
                    fixedPoint.y = endPoint.y;
                    Point radialEnd = radial.getEndPoint();
                    Point radialBegin = radial.getBeginPoint();

                    fixedPoint.x = radialEnd.x;
                    pivot.setBeginPoint(fixedPoint);
                    pivot.setEndPoint(endPoint);
                    if (this.m_slices[i].m_nSliceSide == 0)
                    {
                        if (fixedPoint.x < radialEnd.x) {
                            radialEnd.x = fixedPoint.x;
                        } else {
                            fixedPoint.x = radialEnd.x;
                        }
                        radialEnd.y = fixedPoint.y;
                        // A pivot whose start lies on the label's side of its end point is removed
                        // from m_Detectiv, leaving only the radial line.
                        if (fixedPoint.x < endPoint.x)
                        {
                            this.m_Detectiv.removeDetNode(pivot);
                        }

                        // If the radial end lies within 300 units of the label's edge, it is
                        // pulled to 150 units. Example: label right edge 2000 puts the pivot end
                        // at 2300, and a radial end at 2200 moves to 2150. It is never moved past
                        // the radial line's own start.
                        if (radialEnd.x < labelRect.x + labelRect.width + 6 * offset) {
                            radialEnd.x = (labelRect.x + labelRect.width + 3 * offset);
                        }
                        if (radialEnd.x > radialBegin.x) {
                            radialEnd.x = radialBegin.x;
                        }
                    }
                    else
                    {
                        if (fixedPoint.x > radialEnd.x) {
                            radialEnd.x = fixedPoint.x;
                        } else {
                            fixedPoint.x = radialEnd.x;
                        }
                        radialEnd.y = fixedPoint.y;
                        if (fixedPoint.x > endPoint.x)
                        {
                            this.m_Detectiv.removeDetNode(pivot);
                        }

                        if (radialEnd.x > labelRect.x - 6 * offset) {
                            radialEnd.x = (labelRect.x - 3 * offset);
                        }
                        if (radialEnd.x < radialBegin.x) {
                            radialEnd.x = radialBegin.x;
                        }
                    }
                    radial.setBeginPoint(radialBegin);
                    radial.setEndPoint(radialEnd);
                    pivot.setBeginPoint(fixedPoint);
                }
            }
        }
    }

    /**
     * Returns the next labelled slice (undeleted and unsplit) after sliceIndex in array order on
     * the same side, or null if there is none.
     */
    PieSliceObj nextSliceOnSide(int sliceIndex)
    {
        PieSliceObj leftBound = null;
        int side = this.m_slices[sliceIndex].m_nSliceSide;
        int start = sliceIndex + 1;
        for (int i = start; i < this.m_nSliceCount; i++)
        {
            if ((!this.m_slices[i].m_bSliceDeleted) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == side))
            {
                leftBound = this.m_slices[i];

                break;
            }
        }
        return leftBound;
    }

    /**
     * Resolves label overlaps in side-column mode in three phases. First it pushes overlapping
     * labels apart; then it swaps neighbours whose vertical order disagrees with their angle
     * order; then, if anything overlapped, it re-anchors and restacks each side's column within
     * the frame. Side 0 uses the ...Right variables and side 1 the ...Left ones. Every move
     * updates both the label and its background.
     */
    protected void repositionSliceLabels()
    {
        boolean labelMovedAtLeastOnce = false;
        boolean fMoved = true;
        int offset = 50;
        int extra = 0;

        int rightTopOverAmount = 0;
        int rightBottomOverAmount = 0;
        int leftTopOverAmount = 0;
        int leftBottomOverAmount = 0;

        int ii = 0;
        // push overlapping labels apart, at most two passes
        while ((fMoved) && (ii != 2))
        {
            fMoved = false;
            if (ii == 2) {
                break;
            }
            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if (!this.m_slices[i].m_bSliceDeleted) {
                    if (!this.m_slices[i].m_bSliceSplit)
                    {
                        if (i == 0) {
                            // ii counts a pass only when slice 0 is itself labelled, so the
                            // two-pass limit depends on that slice.
                            ii++;
                        }
                        Rectangle labelRect1 = this.m_slices[i].getLabel().getBounds();
                        for (int i2 = 0; i2 < this.m_nSliceCount; i2++) {
                            if ((!this.m_slices[i2].m_bSliceDeleted) && (!this.m_slices[i2].m_bSliceSplit)) {
                                if (i2 != i)
                                {
                                    Rectangle labelRect2 = this.m_slices[i2].getLabel().getBounds();
                                    if (labelRect1.intersects(labelRect2))
                                    {
                                        labelMovedAtLeastOnce = true;
                                        fMoved = true;
                                        // The overlapped label is moved one label height plus 50
                                        // above or below label i. The direction comes from
                                        // comparing mid angles and is mirrored between the two
                                        // sides.
                                        if (this.m_slices[i2].m_nSliceSide == 1)
                                        {
                                            if (this.m_slices[i].m_fAngleAvg > this.m_slices[i2].m_fAngleAvg) {
                                                labelRect2.y = (labelRect1.y + labelRect1.height + offset);
                                            } else {
                                                labelRect2.y = (labelRect1.y - labelRect1.height - offset);
                                            }
                                        }
                                        else if (this.m_slices[i].m_fAngleAvg < this.m_slices[i2].m_fAngleAvg) {
                                            labelRect2.y = (labelRect1.y + labelRect1.height + offset);
                                        } else {
                                            labelRect2.y = (labelRect1.y - labelRect1.height - offset);
                                        }
                                        this.m_slices[i2].getLabel().setBounds(labelRect2);

                                        this.m_slices[i2].getLabelBackground().setBounds(labelRect2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // swap labels that are out of angle order on the same side
        fMoved = true;
        while (fMoved)
        {
            fMoved = false;
            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted) && (!this.m_slices[i].m_bSliceSplit))
                {
                    // Positions are swapped with the next slice on the same side, repeating until
                    // a full sweep makes no swap.
                    PieSliceObj NextLeft = nextSliceOnSide(i);
                    if (NextLeft != null)
                    {
                        boolean shouldMove = false;
                        if (this.m_slices[i].m_nSliceSide == 1)
                        {
                            // Side 1 expects y to fall as the mid angle rises, and side 0 expects
                            // y to rise with it; any pair that breaks this trades rectangles.
                            if (((NextLeft.getLabel().getBounds().y < this.m_slices[i].getLabel().getBounds().y) && (NextLeft.m_fAngleAvg < this.m_slices[i].m_fAngleAvg)) || ((NextLeft.getLabel().getBounds().y > this.m_slices[i].getLabel().getBounds().y) && (NextLeft.m_fAngleAvg > this.m_slices[i].m_fAngleAvg)))
                            {
                                shouldMove = true;
                            }
                        }
                        else if (((NextLeft.getLabel().getBounds().y < this.m_slices[i].getLabel().getBounds().y) && (NextLeft.m_fAngleAvg > this.m_slices[i].m_fAngleAvg)) || ((NextLeft.getLabel().getBounds().y > this.m_slices[i].getLabel().getBounds().y) && (NextLeft.m_fAngleAvg < this.m_slices[i].m_fAngleAvg)))
                        {
                            shouldMove = true;
                        }
                        if (shouldMove)
                        {
                            fMoved = true;

                            Rectangle labelRect1 = this.m_slices[i].getLabel().getBounds();

                            Rectangle labelRect2 = NextLeft.getLabel().getBounds();

                            this.m_slices[i].getLabel().setBounds(labelRect2);

                            this.m_slices[i].getLabelBackground().setBounds(labelRect2);

                            NextLeft.getLabel().setBounds(labelRect1);
                            NextLeft.getLabelBackground().setBounds(labelRect1);
                        }
                    }
                }
            }
        }
        // Runs only when the first phase moved at least one label.
        if (labelMovedAtLeastOnce)
        {
            PieSliceObj LowestRight = null;
            PieSliceObj HighestRight = null;
            PieSliceObj ClosestRight = null;
            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted ) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == 0))
                {
                    // For side 0, records the slices with the lowest and highest mid angle and the
                    // one whose mid angle is nearest 0.75, the point of the pie with the smallest
                    // x.
                    if (ClosestRight == null) {
                        ClosestRight = this.m_slices[i];
                    }
                    if (HighestRight == null) {
                        HighestRight = this.m_slices[i];
                    }
                    if (LowestRight == null) {
                        LowestRight = this.m_slices[i];
                    }
                    if (this.m_slices[i].m_fAngleAvg > HighestRight.m_fAngleAvg) {
                        HighestRight = this.m_slices[i];
                    }
                    if (this.m_slices[i].m_fAngleAvg < LowestRight.m_fAngleAvg) {
                        LowestRight = this.m_slices[i];
                    }
                    if (Math.abs(this.m_slices[i].m_fAngleAvg - 0.75D) < Math.abs(ClosestRight.m_fAngleAvg - 0.75D)) {
                        ClosestRight = this.m_slices[i];
                    }
                }
            }
            // Shifts the whole side 0 column so the midpoint between the lowest- and highest-angle
            // labels' tops lands at the frame's vertical middle. Example: frame y 0, height 6000,
            // and tops at 1000 and 3000 give an offset of 3000 - 2000 = 1000.
            int vertMoveOffset = this.m_rPieFrame.y + this.m_rPieFrame.height / 2 - (LowestRight.getLabel().getBounds().y + (HighestRight.getLabel().getBounds().y - LowestRight.getLabel().getBounds().y) / 2);

            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == 0))
                {
                    Rectangle labelRect1 = this.m_slices[i].getLabel().getBounds();

                    labelRect1.y += vertMoveOffset;

                    this.m_slices[i].getLabel().setBounds(labelRect1);

                    this.m_slices[i].getLabelBackground().setBounds(labelRect1);
                }
            }
            // Labels at or above ClosestRight's angle then move so that ClosestRight's label top
            // matches its radial line's end y. Their indices are recorded in moveRight.
            int moveOffset = ClosestRight.getRadialLine().getEndPoint().y - ClosestRight.getLabel().getBounds().y;

            Vector moveRight = new Vector();
            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == 0) && (this.m_slices[i].m_fAngleAvg >= ClosestRight.m_fAngleAvg))
                {
                    Rectangle labelRect1 = this.m_slices[i].getLabel().getBounds();

                    labelRect1.y += moveOffset;

                    this.m_slices[i].getLabel().setBounds(labelRect1);

                    this.m_slices[i].getLabelBackground().setBounds(labelRect1);

                    moveRight.add(new Integer(i));
                }
            }
            // NextClosestRight becomes the largest mid angle below ClosestRight's, or stays
            // LowestRight when there is none. That label and every label at or below its angle are
            // aligned the same way and recorded in moveRight2.
            PieSliceObj NextClosestRight = LowestRight;
            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == 0) && (this.m_slices[i].m_fAngleAvg < ClosestRight.m_fAngleAvg) && (this.m_slices[i].m_fAngleAvg > NextClosestRight.m_fAngleAvg)) {
                    NextClosestRight = this.m_slices[i];
                }
            }
            moveOffset = NextClosestRight.getRadialLine().getEndPoint().y - NextClosestRight.getLabel().getBounds().y;

            Vector moveRight2 = new Vector();
            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == 0) && (this.m_slices[i].m_fAngleAvg <= NextClosestRight.m_fAngleAvg))
                {
                    Rectangle labelRect1 = this.m_slices[i].getLabel().getBounds();

                    labelRect1.y += moveOffset;

                    this.m_slices[i].getLabel().setBounds(labelRect1);

                    this.m_slices[i].getLabelBackground().setBounds(labelRect1);

                    moveRight2.add(new Integer(i));
                }
            }
            // moveBoxThere is the start of the label area: the frame y, moved by half a label
            // height for multiple pies.
            int boundY1 = 0;
            int moveBoxThere = 0;
            if (this.m_bGTMultiple) {
                moveBoxThere = this.m_rPieFrame.y - this.m_nLabelHeight / 2;
            } else {
                moveBoxThere = this.m_rPieFrame.y;
            }
            // Overflow flags: the highest-angle label's far edge passes the area's end, or the
            // lowest-angle label's top lies before moveBoxThere.
            if (HighestRight.getLabel().getBounds().y + HighestRight.getLabel().getBounds().height > moveBoxThere + this.m_rPieFrame.height) {
                rightBottomOverAmount = 1;
            }
            if (LowestRight.getLabel().getBounds().y < moveBoxThere) {
                rightTopOverAmount = 1;
            }
            int howManyRight = moveRight2.size() + moveRight.size();
            // Stacked height estimate: each moved label counts as one HighestRight label height
            // plus 50.
            int biggestRight = howManyRight * HighestRight.getLabel().getBounds().height + howManyRight * offset;

            // Restacking is skipped only when both ends overflow and the estimated stack is taller
            // than the frame.
            if ((rightBottomOverAmount == 0) || (rightTopOverAmount == 0) || (biggestRight <= this.m_rPieFrame.height))
            {
                if (rightBottomOverAmount != 0)
                {
                    extra = moveRight.size() * HighestRight.getLabel().getBounds().height + moveRight.size() * offset;
                    if (moveRight.size() > 0) {
                        for (int c1 = 0; c1 < moveRight.size(); c1++)
                        {
                            int rightNum = ((Integer)moveRight.elementAt(c1)).intValue();

                            Rectangle labelRect1 = this.m_slices[rightNum].getLabel().getBounds();
                            if (c1 == 0)
                            {
                                // On bottom overflow, moveRight labels are stacked back from the
                                // area's end, each one label height plus 50 before the previous.
                                // Example: area start 1000, height 6000 and labels 400 high give y
                                // values 6600, 6150 and 5700.
                                labelRect1.y = (moveBoxThere + this.m_rPieFrame.height - labelRect1.height);
                                boundY1 = labelRect1.y;
                            }
                            else
                            {
                                labelRect1.y = (boundY1 - labelRect1.height - offset);

                                boundY1 = labelRect1.y;
                            }
                            this.m_slices[rightNum].getLabel().setBounds(labelRect1);

                            this.m_slices[rightNum].getLabelBackground().setBounds(labelRect1);
                        }
                    }
                    // If those labels needed more than half the frame height, the moveRight2
                    // labels continue the same stack.
                    if (extra > this.m_rPieFrame.height / 2) {
                        if (moveRight2.size() > 0) {
                            for (int c1 = 0; c1 < moveRight2.size(); c1++)
                            {
                                int rightNum = ((Integer)moveRight2.elementAt(c1)).intValue();

                                Rectangle labelRect1 = this.m_slices[rightNum].getLabel().getBounds();
                                labelRect1.y = (boundY1 - labelRect1.height - offset);

                                boundY1 = labelRect1.y;

                                this.m_slices[rightNum].getLabel().setBounds(labelRect1);

                                this.m_slices[rightNum].getLabelBackground().setBounds(labelRect1);
                            }
                        }
                    }
                }
                else if (rightTopOverAmount != 0)
                {
                    extra = moveRight2.size() * HighestRight.getLabel().getBounds().height + moveRight2.size() * offset;
                    if (moveRight2.size() > 0) {
                        // On top overflow, moveRight2 labels are stacked from moveBoxThere onward
                        // in reverse order, each one height plus 50 after the previous. The stack
                        // continues into moveRight when it needs more than half the frame.
                        for (int c1 = moveRight2.size() - 1; c1 >= 0; c1--)
                        {
                            int rightNum = ((Integer)moveRight2.elementAt(c1)).intValue();

                            Rectangle labelRect1 = this.m_slices[rightNum].getLabel().getBounds();
                            if (c1 == moveRight2.size() - 1)
                            {
                                labelRect1.y = moveBoxThere;
                                boundY1 = labelRect1.y;
                            }
                            else
                            {
                                labelRect1.y = (boundY1 + labelRect1.height + offset);

                                boundY1 = labelRect1.y;
                            }
                            this.m_slices[rightNum].getLabel().setBounds(labelRect1);

                            this.m_slices[rightNum].getLabelBackground().setBounds(labelRect1);
                        }
                    }
                    if (extra > this.m_rPieFrame.height / 2) {
                        if (moveRight.size() > 0) {
                            for (int c1 = moveRight.size() - 1; c1 >= 0; c1--)
                            {
                                int rightNum = ((Integer)moveRight.elementAt(c1)).intValue();

                                Rectangle labelRect1 = this.m_slices[rightNum].getLabel().getBounds();
                                labelRect1.y = (boundY1 + labelRect1.height + offset);

                                boundY1 = labelRect1.y;

                                this.m_slices[rightNum].getLabel().setBounds(labelRect1);

                                this.m_slices[rightNum].getLabelBackground().setBounds(labelRect1);
                            }
                        }
                    }
                }
            }
            Vector moveLeft = new Vector();
            Vector moveLeft2 = new Vector();

            PieSliceObj LowestLeft = null;
            PieSliceObj HighestLeft = null;
            PieSliceObj ClosestLeft = null;
            // Side 1 repeats the process around the slice nearest 0.25, the point with the largest
            // x, with angle order mirrored. moveLeft holds angles at or below ClosestLeft, and
            // moveLeft2 holds angles at or above NextClosestLeft.
            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted ) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == 1))
                {
                    if (LowestLeft == null) {
                        LowestLeft = this.m_slices[i];
                    }
                    if (HighestLeft == null) {
                        HighestLeft = this.m_slices[i];
                    }
                    if (ClosestLeft == null) {
                        ClosestLeft = this.m_slices[i];
                    }
                    if (this.m_slices[i].m_fAngleAvg < LowestLeft.m_fAngleAvg) {
                        LowestLeft = this.m_slices[i];
                    }
                    if (this.m_slices[i].m_fAngleAvg > HighestLeft.m_fAngleAvg) {
                        HighestLeft = this.m_slices[i];
                    }
                    if (Math.abs(this.m_slices[i].m_fAngleAvg - 0.25D) < Math.abs(ClosestLeft.m_fAngleAvg - 0.25D)) {
                        ClosestLeft = this.m_slices[i];
                    }
                }
            }
            // Centres the side 1 column between the HighestLeft and LowestLeft label tops, as for
            // side 0.
            vertMoveOffset = this.m_rPieFrame.y + this.m_rPieFrame.height / 2 - (HighestLeft.getLabel().getBounds().y + (LowestLeft.getLabel().getBounds().y - HighestLeft.getLabel().getBounds().y) / 2);

            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == 1))
                {
                    Rectangle labelRect1 = this.m_slices[i].getLabel().getBounds();

                    labelRect1.y += vertMoveOffset;

                    this.m_slices[i].getLabel().setBounds(labelRect1);

                    this.m_slices[i].getLabelBackground().setBounds(labelRect1);
                }
            }
            moveOffset = ClosestLeft.getRadialLine().getEndPoint().y - ClosestLeft.getLabel().getBounds().y;

            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == 1) && (this.m_slices[i].m_fAngleAvg <= ClosestLeft.m_fAngleAvg))
                {
                    Rectangle labelRect1 = this.m_slices[i].getLabel().getBounds();

                    labelRect1.y += moveOffset;

                    this.m_slices[i].getLabel().setBounds(labelRect1);

                    this.m_slices[i].getLabelBackground().setBounds(labelRect1);

                    moveLeft.add(new Integer(i));
                }
            }
            PieSliceObj NextClosestLeft = HighestLeft;
            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == 1) && (this.m_slices[i].m_fAngleAvg > ClosestLeft.m_fAngleAvg) && (this.m_slices[i].m_fAngleAvg < NextClosestLeft.m_fAngleAvg)) {
                    NextClosestLeft = this.m_slices[i];
                }
            }
            moveOffset = NextClosestLeft.getRadialLine().getEndPoint().y - NextClosestLeft.getLabel().getBounds().y;

            for (int i = 0; i < this.m_nSliceCount; i++)
            {
                if ((!this.m_slices[i].m_bSliceDeleted) && (!this.m_slices[i].m_bSliceSplit) && (this.m_slices[i].m_nSliceSide == 1) && (this.m_slices[i].m_fAngleAvg >= NextClosestLeft.m_fAngleAvg))
                {
                    Rectangle labelRect1 = this.m_slices[i].getLabel().getBounds();

                    labelRect1.y += moveOffset;

                    this.m_slices[i].getLabel().setBounds(labelRect1);

                    this.m_slices[i].getLabelBackground().setBounds(labelRect1);

                    moveLeft2.add(new Integer(i));
                }
            }
            if (LowestLeft.getLabel().getBounds().y + LowestLeft.getLabel().getBounds().height > moveBoxThere + this.m_rPieFrame.height) {
                leftBottomOverAmount = 1;
            }
            if (HighestLeft.getLabel().getBounds().y < moveBoxThere) {
                leftTopOverAmount = 1;
            }
            howManyRight = moveLeft.size() + moveLeft2.size();
            biggestRight = howManyRight * LowestLeft.getLabel().getBounds().height + howManyRight * offset;
            // When both ends overflow and the stack is taller than the frame, the side 1 column is
            // left as already shifted and the method returns.
            if ((leftBottomOverAmount != 0) && (leftTopOverAmount != 0) && (biggestRight > this.m_rPieFrame.height)) {
                return;
            }
            if (leftBottomOverAmount != 0)
            {
                extra = moveLeft.size() * LowestLeft.getLabel().getBounds().height + moveLeft.size() * offset;
                if (moveLeft.size() > 0) {
                    for (int c1 = 0; c1 < moveLeft.size(); c1++)
                    {
                        int leftNum = ((Integer)moveLeft.elementAt(c1)).intValue();

                        Rectangle labelRect1 = this.m_slices[leftNum].getLabel().getBounds();
                        if (c1 == 0)
                        {
                            labelRect1.y = (moveBoxThere + this.m_rPieFrame.height - labelRect1.height);
                            boundY1 = labelRect1.y;
                        }
                        else
                        {
                            labelRect1.y = (boundY1 - labelRect1.height - offset);

                            boundY1 = labelRect1.y;
                        }
                        this.m_slices[leftNum].getLabel().setBounds(labelRect1);

                        this.m_slices[leftNum].getLabelBackground().setBounds(labelRect1);
                    }
                }
                if (extra > this.m_rPieFrame.height / 2) {
                    if (moveLeft2.size() > 0) {
                        for (int c1 = 0; c1 < moveLeft2.size(); c1++)
                        {
                            int leftNum = ((Integer)moveLeft2.elementAt(c1)).intValue();

                            Rectangle labelRect1 = this.m_slices[leftNum].getLabel().getBounds();
                            labelRect1.y = (boundY1 - labelRect1.height - offset);

                            boundY1 = labelRect1.y;

                            this.m_slices[leftNum].getLabel().setBounds(labelRect1);

                            this.m_slices[leftNum].getLabelBackground().setBounds(labelRect1);
                        }
                    }
                }
            }
            else if (leftTopOverAmount != 0)
            {
                extra = moveLeft2.size() * LowestLeft.getLabel().getBounds().height + moveLeft2.size() * offset;
                if (moveLeft2.size() > 0) {
                    for (int c1 = moveLeft2.size() - 1; c1 >= 0; c1--)
                    {
                        int leftNum = ((Integer)moveLeft2.elementAt(c1)).intValue();

                        Rectangle labelRect1 = this.m_slices[leftNum].getLabel().getBounds();
                        if (c1 == moveLeft2.size() - 1)
                        {
                            labelRect1.y = moveBoxThere;
                            boundY1 = labelRect1.y;
                        }
                        else
                        {
                            labelRect1.y = (boundY1 + labelRect1.height + offset);

                            boundY1 = labelRect1.y;
                        }
                        this.m_slices[leftNum].getLabel().setBounds(labelRect1);

                        this.m_slices[leftNum].getLabelBackground().setBounds(labelRect1);
                    }
                }
                if (extra > this.m_rPieFrame.height / 2) {
                    if (moveLeft.size() > 0) {
                        for (int c1 = moveLeft.size() - 1; c1 >= 0; c1--)
                        {
                            int leftNum = ((Integer)moveLeft.elementAt(c1)).intValue();

                            Rectangle labelRect1 = this.m_slices[leftNum].getLabel().getBounds();
                            labelRect1.y = (boundY1 + labelRect1.height + offset);

                            boundY1 = labelRect1.y;

                            this.m_slices[leftNum].getLabel().setBounds(labelRect1);

                            this.m_slices[leftNum].getLabelBackground().setBounds(labelRect1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates a slice's label and its transparent background at a position chosen by
     * m_nPieFeelerTextDisplay. Both are stored on the slice, where the repositioning passes read
     * and move them.
     */
    protected void drawSliceLabel(PieSliceObj slice)
    {
        Point[] centerPointArray = new Point[4];
        Object pivotLineBox = null;
        Graphics gc = this.m_Perspective.getGraphicsContext();

        Rectangle labelRect = null;
        IdentObj sliceTextIdent;
        if (this.m_gt.isPieBarType())
        {
            sliceTextIdent = new IdentObj(295, slice.m_nSeriesID);

            sliceTextIdent.setMiscID(slice.m_nGroupID);
        }
        else {
            sliceTextIdent = new IdentObj(295, slice.m_nSeriesID, slice.m_nGroupID);
        }
        BlackBoxObj sliceText = new BlackBoxObj(this.m_Perspective, sliceTextIdent);

        sliceText.setTransparentFillColor(true);
        sliceText.setTransparentBorderColor(true);

        BlackBoxObj feelerBox = null;
        IdentObj feelerIdent = new IdentObj(294);
        switch (this.m_nPieFeelerTextDisplay)
        {
            case 0:
                return;
            case 2:
                // Mode 2 centres the shared label box on the feeler joint, shifted a quarter box
                // width toward smaller x for side 0 and toward larger x for side 1.
                if (slice.m_nSliceSide == 0) {
                    labelRect = new Rectangle(slice.m_ptFeelerJoint.x - this.m_labelDimVC.width / 2 - this.m_labelDimVC.width / 4, slice.m_ptFeelerJoint.y - this.m_labelDimVC.height / 2, this.m_labelDimVC.width, this.m_labelDimVC.height);
                }
                else {
                    labelRect = new Rectangle(slice.m_ptFeelerJoint.x - this.m_labelDimVC.width / 2 + this.m_labelDimVC.width / 4, slice.m_ptFeelerJoint.y - this.m_labelDimVC.height / 2, this.m_labelDimVC.width, this.m_labelDimVC.height);
                }
                break;
            case 1:
                // Mode 1 puts the label in a column at the frame's edge, chosen by side, and
                // creates its feeler lines.
                feelerBox = new BlackBoxObj(this.m_Perspective, feelerIdent);

                if (slice.m_nSliceSide == 0) {
                    labelRect = LeftSiderLabelPos(slice, feelerBox);
                }
                else {
                    labelRect = RightSiderLabelPos(slice, feelerBox);
                }
                break;
            default:
                // All other modes place the label inside the slice, moving from an anchor point
                // toward ptCenter by a fraction of the distance between them.
                double fPctToJump = 0.6666666666666666D;

                IdentObj pieLabel = this.m_Perspective.getPieSliceLabel();
                int iFontSize = 0;
                if (this.m_Perspective.getFontSizeAbsolute(pieLabel)) {
                    iFontSize = this.m_Perspective.m_VC.destToVirtHeight(this.m_Perspective.getFontSize(pieLabel));
                }
                else {
                    iFontSize = this.m_Perspective.getFontSizeVC(pieLabel);
                }
                int labelX = 0;
                int labelY = 0;
                // With fewer than 20 slices, counting split pieces, the fit is checked against the
                // slice outline; larger pies use the 2/3 point without checking.
                if (this.m_nSliceCount < 20)
                {
                    int iLast = slice.m_polyCrust.npoints;

                    Polygon polyRegion = new Polygon();
                    polyRegion.addPoint(slice.m_ptRingLeft.x, slice.m_ptRingLeft.y);
                    for (int i = 0; i < iLast; i++) {
                        polyRegion.addPoint(slice.m_polyCrust.xpoints[i], slice.m_polyCrust.ypoints[i]);
                    }
                    polyRegion.addPoint(slice.m_ptRingRight.x, slice.m_ptRingRight.y);
                    if (slice.m_polyRing != null) {
                        for (int i = iLast - 2; i >= 0; i--) {
                            polyRegion.addPoint(slice.m_polyRing.xpoints[i], slice.m_polyRing.ypoints[i]);
                        }
                    }
                    int iLabelX = 0;
                    int iLabelY = 0;

                    int idx = 0;
                    // The anchor is the middle inner-ring point for ring pies, or the tip for
                    // solid pies, where ptRingRight equals the tip.
                    if (slice.m_polyRing != null)
                    {
                        idx = slice.m_polyRing.npoints / 2;

                        iLabelX = slice.m_polyRing.xpoints[idx];

                        iLabelY = slice.m_polyRing.ypoints[idx];
                    }
                    else
                    {
                        iLabelX = slice.m_ptRingRight.x;

                        iLabelY = slice.m_ptRingRight.y;
                    }
                    // try 2/3 of the way to the center, then 1/2, until the label fits inside the slice
                    boolean bGoodQuad = false;
                    while (!bGoodQuad)
                    {
                        // Example: anchor (1000, 1000) and ptCenter (1600, 400) give offsets of
                        // 400 and 400 at 2/3, so the point is (1400, 600); at 1/2 it is (1300,
                        // 700).
                        int labelOffsetX = (int)(Math.abs(slice.m_ptCenter.x - iLabelX) * fPctToJump);

                        int labelOffsetY = (int)(Math.abs(slice.m_ptCenter.y - iLabelY) * fPctToJump);

                        labelX = slice.m_ptCenter.x > iLabelX ? iLabelX + labelOffsetX : iLabelX - labelOffsetX;

                        labelY = slice.m_ptCenter.y > iLabelY ? iLabelY + labelOffsetY : iLabelY - labelOffsetY;

                        // Autofit starts from a 32000 square, and the corner test reads labelDim
                        // as it stands after formatAndAutofit.
                        Dimension labelDim = new Dimension(32000, 32000);
                        Vector vTempText = new Vector();
                        vTempText.add(this.m_vectStrLabels.elementAt(slice.m_nSliceIdx));

                        this.m_textStyleFeelers.formatAndAutofit(gc, this.m_Perspective, this.m_Perspective.getAutofit(pieLabel), this.m_Perspective.getTextAutofitMin(), this.m_Perspective.getTextAutofitMax(), iFontSize, vTempText, labelDim, this.m_Perspective.m_VC);

                        int left = labelX - labelDim.width / 2;
                        int top = labelY - labelDim.height / 2;
                        int right = left + labelDim.width;
                        int bottom = top + labelDim.height;
                        // All four corners must lie inside the slice region. Failure at 2/3
                        // retries at 1/2, and failure at 1/2 falls back to the 2/3 point without
                        // further checks.
                        if ((polyRegion.contains(left, top)) && (polyRegion.contains(right, top)) && (polyRegion.contains(left, bottom)) && (polyRegion.contains(right, bottom)))
                        {
                            bGoodQuad = true;
                        }
                        else
                        {
                            bGoodQuad = false;
                            if (fPctToJump == 0.6666666666666666D) {
                                fPctToJump = 0.5D;
                            }
                            else if (fPctToJump == 0.5D)
                            {
                                bGoodQuad = true;
                                fPctToJump = 0.6666666666666666D;
                                labelOffsetX = (int)(Math.abs(slice.m_ptCenter.x - iLabelX) * fPctToJump);

                                labelOffsetY = (int)(Math.abs(slice.m_ptCenter.y - iLabelY) * fPctToJump);

                                labelX = slice.m_ptCenter.x > iLabelX ? iLabelX + labelOffsetX : iLabelX - labelOffsetX;

                                labelY = slice.m_ptCenter.y > iLabelY ? iLabelY + labelOffsetY : iLabelY - labelOffsetY;
                            }
                        }
                    }
                }
                else
                {
                    int iLabelX = 0;
                    int iLabelY = 0;
                    int idx = 0;
                    if (slice.m_polyRing != null)
                    {
                        idx = slice.m_polyRing.npoints / 2;

                        iLabelX = slice.m_polyRing.xpoints[idx];

                        iLabelY = slice.m_polyRing.ypoints[idx];
                    }
                    else
                    {
                        iLabelX = slice.m_ptRingRight.x;

                        iLabelY = slice.m_ptRingRight.y;
                    }
                    int labelOffsetX = (int)(Math.abs(slice.m_ptCenter.x - iLabelX) * fPctToJump);

                    int labelOffsetY = (int)(Math.abs(slice.m_ptCenter.y - iLabelY) * fPctToJump);

                    labelX = slice.m_ptCenter.x > iLabelX ? iLabelX + labelOffsetX : iLabelX - labelOffsetX;

                    labelY = slice.m_ptCenter.y > iLabelY ? iLabelY + labelOffsetY : iLabelY - labelOffsetY;
                }
                // Whatever point was chosen, the rectangle takes its size from the shared
                // m_labelDimVC, not from the autofit result.
                labelRect = new Rectangle(labelX - this.m_labelDimVC.width / 2, labelY - this.m_labelDimVC.height / 2, this.m_labelDimVC.width, this.m_labelDimVC.height);
        }
        IdentObj backIdent;
        if (this.m_gt.isPieBarType())
        {
            backIdent = new IdentObj(388, slice.m_nSeriesID);

            backIdent.setMiscID(slice.m_nGroupID);
        }
        else {
            backIdent = new IdentObj(388, slice.m_nSeriesID, slice.m_nGroupID);
        }
        slice.setLabelBackground(new DetRect(this.m_Detectiv, backIdent, labelRect.x, labelRect.y, labelRect.width, labelRect.height, sliceText, false, false));

        BlackBoxObj labelText2 = new BlackBoxObj(this.m_Perspective, sliceTextIdent);

        slice.setLabel(new DetLabel(this.m_Detectiv, sliceTextIdent, (String)this.m_vectStrLabels.elementAt(slice.m_nSliceIdx), labelRect, this.m_textStyleFeelers, labelText2, false));
    }

    /**
     * Used for side 0. The label sits 300 units in from the frame's x, vertically centred on the
     * feeler joint. A radial line runs from ptCenter to the joint (misc ID 100), and a pivot line
     * runs from the joint to 100 units past the label's larger-x edge (misc ID 200).
     */
    protected Rectangle LeftSiderLabelPos(PieSliceObj slice, BlackBoxObj feelerBox)
    {
        Point[] centerPointArray = new Point[4];

        Rectangle labelRect = null;
        IdentObj feelerIdent;
        if (this.m_gt.isPieBarType())
        {
            feelerIdent = new IdentObj(294, slice.m_nSeriesID);

            feelerIdent.setMiscID(slice.m_nGroupID);
        }
        else {
            feelerIdent = new IdentObj(294, slice.m_nSeriesID, slice.m_nGroupID);
        }
        labelRect = new Rectangle(this.m_rPieFrame.x + 300, slice.m_ptFeelerJoint.y - this.m_labelDimVC.height / 2, this.m_labelDimVC.width, this.m_labelDimVC.height);

        centerPointArray[0] = new Point(slice.m_ptCenter.x, slice.m_ptCenter.y);

        centerPointArray[1] = new Point(slice.m_ptFeelerJoint.x, slice.m_ptFeelerJoint.y);

        centerPointArray[2] = new Point(this.m_rPieFrame.x + (this.m_labelDimVC.width + 400), slice.m_ptFeelerJoint.y);

        IdentObj temp = new IdentObj(feelerIdent);
        temp.setMiscID(100);
        slice.setRadialLine(new DetLine(this.m_Detectiv, temp, centerPointArray[0].x, centerPointArray[0].y, centerPointArray[1].x, centerPointArray[1].y, feelerBox, null, this.m_nLineWidthFeeler));

        temp = new IdentObj(feelerIdent);
        temp.setMiscID(200);
        slice.setPivotLine(new DetLine(this.m_Detectiv, temp, centerPointArray[1].x, centerPointArray[1].y, centerPointArray[2].x, centerPointArray[2].y, feelerBox, null, this.m_nLineWidthFeeler));

        return labelRect;
    }

    /**
     * Used for side 1. The label's larger-x edge sits 300 units plus getBarThickness in from the
     * frame's far edge, and the pivot ends 300 units before the label's smaller-x edge. Its feeler
     * ident always carries both series and group, whatever the graph type.
     */
    protected Rectangle RightSiderLabelPos(PieSliceObj slice, BlackBoxObj feelerBox)
    {
        Point[] centerPointArray = new Point[4];

        Rectangle labelRect = null;
        int barOffset = getBarThickness();
        IdentObj feelerIdent = new IdentObj(294, slice.m_nSeriesID, slice.m_nGroupID);

        labelRect = new Rectangle(this.m_rPieFrame.x + this.m_rPieFrame.width - barOffset - (300 + this.m_labelDimVC.width), slice.m_ptFeelerJoint.y - this.m_labelDimVC.height / 2, this.m_labelDimVC.width, this.m_labelDimVC.height);

        centerPointArray[0] = new Point(slice.m_ptCenter.x, slice.m_ptCenter.y);

        centerPointArray[1] = new Point(slice.m_ptFeelerJoint.x, slice.m_ptFeelerJoint.y);

        centerPointArray[2] = new Point(this.m_rPieFrame.x + this.m_rPieFrame.width - barOffset - (this.m_labelDimVC.width + 600), slice.m_ptFeelerJoint.y);

        IdentObj temp = new IdentObj(feelerIdent);
        temp.setMiscID(100);
        slice.setRadialLine(new DetLine(this.m_Detectiv, temp, centerPointArray[0].x, centerPointArray[0].y, centerPointArray[1].x, centerPointArray[1].y, feelerBox, null, this.m_nLineWidthFeeler));

        temp = new IdentObj(feelerIdent);
        temp.setMiscID(200);
        slice.setPivotLine(new DetLine(this.m_Detectiv, temp, centerPointArray[1].x, centerPointArray[1].y, centerPointArray[2].x, centerPointArray[2].y, feelerBox, null, this.m_nLineWidthFeeler));

        return labelRect;
    }

    /**
     * Emits the crust wall with misc ID 4000 plus the slice index and shade 0.6. createCrustPoly
     * must run first because it sets the m_area passed to DetPolygon.
     */
    protected void drawSliceCrust(PieSliceObj slice)
    {
        int detectivID = getSliceObjectID(299);

        int seriesID = slice.m_nSeriesID;
        IdentObj sliceID;
        if (this.m_gt.isPieBarType())
        {
            sliceID = new IdentObj(detectivID, seriesID);

            sliceID.setMiscID(slice.m_nGroupID);
        }
        else {
            sliceID = new IdentObj(detectivID, seriesID, slice.m_nGroupID);
        }
        BlackBoxIF bbif = assignSeriesColor(seriesID, slice.m_nGroupID);

        Polygon poly = createCrustPoly(slice);

        sliceID.setMiscID(4000 + slice.m_nSliceIdx);
        double fShade = 0.6D;
        if (poly != null) {
            new DetPolygon(this.m_Detectiv, sliceID, poly, bbif, fShade, false, this.m_area);
        }
    }

    /**
     * Emits the start-edge face only for detached slices, with misc ID 2000 plus the slice index
     * and shade 0.8.
     */
    protected void drawSliceLeftEdge(PieSliceObj slice)
    {
        if (slice.m_nDetatch == 0) {
            return;
        }
        double fShade = 0.8D;

        int detectivID = getSliceObjectID(299);

        int seriesID = slice.m_nSeriesID;
        IdentObj sliceID;
        if (this.m_gt.isPieBarType())
        {
            sliceID = new IdentObj(detectivID, seriesID);

            sliceID.setMiscID(slice.m_nGroupID);
        }
        else
        {
            sliceID = new IdentObj(detectivID, seriesID, slice.m_nGroupID);
        }

        BlackBoxIF bbif = assignSeriesColor(seriesID, slice.m_nGroupID);

        Polygon poly = createLeftPoly(slice);

        sliceID.setMiscID(2000 + slice.m_nSliceIdx);
        if (poly != null) {
            new DetPolygon(this.m_Detectiv, sliceID, poly, bbif, fShade, false);
        }
    }

    /**
     * Emits the end-edge face only for detached slices, with misc ID 3000 plus the slice index and
     * shade 0.4.
     */
    protected void drawSliceRightEdge(PieSliceObj slice)
    {
        if (slice.m_nDetatch == 0) {
            return;
        }
        double fShade = 0.4D;

        int detectivID = getSliceObjectID(299);

        int seriesID = slice.m_nSeriesID;
        IdentObj sliceID;
        if (this.m_gt.isPieBarType())
        {
            sliceID = new IdentObj(detectivID, seriesID);

            sliceID.setMiscID(slice.m_nGroupID);
        }
        else
        {
            sliceID = new IdentObj(detectivID, seriesID, slice.m_nGroupID);
        }

        BlackBoxIF bbif = assignSeriesColor(seriesID, slice.m_nGroupID);

        Polygon poly = createRightPoly(slice);

        sliceID.setMiscID(3000 + slice.m_nSliceIdx);
        if (poly != null) {
            new DetPolygon(this.m_Detectiv, sliceID, poly, bbif, fShade, false);
        }
    }

    /**
     * Emits the inner ring wall, only for ring pies, with misc ID 5000 plus the slice index and
     * shade 0.6.
     */
    protected void drawSliceRing(PieSliceObj slice)
    {
        if (this.m_fRingPct <= 0.0D) {
            return;
        }
        double fShade = 0.6D;

        int detectivID = getSliceObjectID(299);

        int seriesID = slice.m_nSeriesID;
        IdentObj sliceID;
        if (this.m_gt.isPieBarType())
        {
            sliceID = new IdentObj(detectivID, seriesID);

            sliceID.setMiscID(slice.m_nGroupID);
        }
        else
        {
            sliceID = new IdentObj(detectivID, seriesID, slice.m_nGroupID);
        }

        BlackBoxIF bbif = assignSeriesColor(seriesID, slice.m_nGroupID);

        Polygon poly = createRingPoly(slice);

        sliceID.setMiscID(5000 + slice.m_nSliceIdx);
        if (poly != null) {
            new DetPolygon(this.m_Detectiv, sliceID, poly, bbif, fShade, false);
        }
    }

    /**
     * Emits the top face at full shade with misc ID 1000, not offset by the slice index. It passes
     * true in DetPolygon's sixth argument where the walls pass false, plus the m_area set by
     * createTopPoly.
     */
    protected void drawSliceTop(PieSliceObj slice)
    {
        int detectivID = getSliceObjectID(298);

        int seriesID = slice.m_nSeriesID;
        IdentObj sliceID;
        if (this.m_gt.isPieBarType())
        {
            sliceID = new IdentObj(detectivID, seriesID);

            sliceID.setMiscID(slice.m_nGroupID);
        }
        else
        {
            sliceID = new IdentObj(detectivID, seriesID, slice.m_nGroupID);
        }

        BlackBoxIF bbif = assignSeriesColor(seriesID, slice.m_nGroupID);

        Polygon poly = createTopPoly(slice);

        sliceID.setMiscID(1000);
        if (poly != null) {
            new DetPolygon(this.m_Detectiv, sliceID, poly, bbif, 1.0D, true, this.m_area);
        }
    }

    /**
     * Sums one group's positive values over the enumerated series. Along the way it sets
     * m_positiveVal, m_zeroVal (only for a valid datum) and m_negativeVal. Example: values 5, 0
     * and -2 give 5 and set all three flags.
     */
    public double getGroupTotal(int absGroup)
    {
        double fSliceValue = 0.0D;
        double fRet = 0.0D;
        SeriesEnumerator seriesEnum = getResetSeriesEnumerator();
        while (seriesEnum.hasMoreElements())
        {
            int absSeries = seriesEnum.nextSeries();
            Assert.assert_((absSeries >= 0) && (absSeries < this.m_nTotalSeries));

            DatumObj datum = getDataValue(absSeries, absGroup);

            fSliceValue = datum.m_fValue;
            if (fSliceValue > 0) {
                fRet += fSliceValue;

                this.m_positiveVal = true;

            }
            else if ((fSliceValue == 0) && (datum.m_bOK)) {
                this.m_zeroVal = true;

            }
            else if (fSliceValue < 0) {
                this.m_negativeVal = true;
            }
        }
        return fRet;
    }

    /**
     * The same sum and flags for one series, taken across the groups of a fresh GroupsEnumerator
     * built with the true flag.
     */
    public double getSeriesTotal(int absSeries)
    {
        double fSliceValue = 0.0D;
        double fRet = 0.0D;

        GroupsEnumerator groupsEnum = new GroupsEnumerator(this.m_Perspective, this.m_Access, true);

        while (groupsEnum.hasMoreElements())
        {
            int absGroup = groupsEnum.nextGroup();
            Assert.assert_((absGroup >= 0) && (absGroup < this.m_nTotalGroups));

            DatumObj datum = getDataValue(absSeries, absGroup);

            fSliceValue = datum.m_fValue;
            if (fSliceValue > 0) {
                fRet += fSliceValue;

                this.m_positiveVal = true;

            }
            else if ((fSliceValue == 0) && (datum.m_bOK)) {
                this.m_zeroVal = true;

            }
            else if (fSliceValue < 0) {
                this.m_negativeVal = true;
            }
        }
        return fRet;
    }

    /**
     * Grand total of positive values over every enumerated series and group. The group enumerator
     * is reset for each series, and no data flags are set here.
     */
    public double getSumTotal()
    {
        double fSliceValue = 0.0D;
        double fRet = 0.0D;
        SeriesEnumerator seriesEnum = getResetSeriesEnumerator();

        GroupsEnumerator groupsEnum = new GroupsEnumerator(this.m_Perspective, this.m_Access, true);

        while (seriesEnum.hasMoreElements())
        {
            int absSeries = seriesEnum.nextSeries();
            Assert.assert_((absSeries >= 0) && (absSeries < this.m_nTotalSeries));

            groupsEnum.reset();
            while (groupsEnum.hasMoreElements())
            {
                int absGroup = groupsEnum.nextGroup();
                Assert.assert_((absGroup >= 0) && (absGroup < this.m_nTotalGroups));

                DatumObj datum = getDataValue(absSeries, absGroup);

                fSliceValue = datum.m_fValue;
                if (fSliceValue > 0) {
                    fRet += fSliceValue;
                }
            }
        }
        return fRet;
    }

    /**
     * Allocates series-by-group flags, all false. createSliceObjects sets entries for values
     * folded into Other.
     */
    private void createSeriesPartOfOther(int nSeriesCount, int nGroupCount)
    {
        this.m_bSeriesPartOfOther = new boolean[nSeriesCount][nGroupCount];
        for (int absSer = 0; absSer < nSeriesCount; absSer++) {
            for (int absGrp = 0; absGrp < nGroupCount; absGrp++) {
                this.m_bSeriesPartOfOther[absSer][absGrp] = false;
            }
        }
    }

    /**
     * Allocates series-by-group drawn flags, all false. createSliceObjects sets an entry to true
     * for each value drawn as its own slice and to false for zero or negative values.
     */
    private void createSeriesDrawn(int nSeriesCount, int nGroupCount)
    {
        this.m_bSeriesDrawn = new boolean[nSeriesCount][nGroupCount];
        for (int absSer = 0; absSer < nSeriesCount; absSer++) {
            for (int absGrp = 0; absGrp < nGroupCount; absGrp++) {
                this.m_bSeriesDrawn[absSer][absGrp] = false;
            }
        }
    }

    /**
     * Marks a series and group as folded into Other. A true call raises m_bOtherPercentage even
     * when the array is null.
     */
    private void setSeriesPartOfOther(int absSeries, int absGroup, boolean bOther)
    {
        if (this.m_bSeriesPartOfOther != null) {
            this.m_bSeriesPartOfOther[absSeries][absGroup] = bOther;
        }
        if (bOther) {
            this.m_bOtherPercentage = true;
        }
    }

    private void setSeriesDrawn(int absSeries, int absGroup, boolean bDrawn)
    {
        if (this.m_bSeriesDrawn != null) {
            this.m_bSeriesDrawn[absSeries][absGroup] = bDrawn;
        }
    }

    /**
     * For the listed pie types, returns true when Other grouping is on and the series was drawn as
     * its own slice in no group. It returns false for unlisted graph types and when the arrays
     * were not built.
     */
    protected boolean isSeriesPartOfOther(int absSeries)
    {
        boolean bRet = false;
        if ((this.m_Perspective.getOtherSeries()) && (this.m_bSeriesDrawn != null) && (this.m_bSeriesPartOfOther != null)) {
            switch (this.m_Perspective.getGraphType())
            {
                case JGraphType.PIE:
                case JGraphType.PIE_RING:
                case JGraphType.PIE_BAR:
                case JGraphType.PIE_BAR_RING:
                    boolean fPartOfOther = this.m_bSeriesPartOfOther[absSeries][0];

                    if (getNumSeriesDrawn(absSeries) > 0) {
                        bRet = false;
                    }
                    else
                        bRet = true;
                    break;
                case JGraphType.PIE_MULT:
                case JGraphType.PIE_MULTPROP:
                case JGraphType.PIE_RINGMULT:
                case JGraphType.PIE_RINGMULTPROP:
                    int numAssigned2Other = getNumSeriesAssignedToOther(absSeries);

                    bRet = numAssigned2Other == this.m_nTotalGroups;

                    if (getNumSeriesDrawn(absSeries) > 0) {
                        bRet = false;
                    }
                    else {
                        bRet = true;
                    }
            }
        }
        return bRet;
    }

    /**
     * Counts the groups in which the series was folded into Other; it expects m_bSeriesPartOfOther
     * to be allocated.
     */
    private int getNumSeriesAssignedToOther(int absSeries)
    {
        int count = 0;
        for (int i = 0; i < this.m_nTotalGroups; i++) {
            if (this.m_bSeriesPartOfOther[absSeries][i]) {
                count++;
            }
        }
        return count;
    }

    /**
     * Counts the groups in which the series was drawn as its own slice; it expects m_bSeriesDrawn
     * to be allocated.
     */
    private int getNumSeriesDrawn(int absSeries)
    {
        int count = 0;
        for (int i = 0; i < this.m_nTotalGroups; i++) {
            if (this.m_bSeriesDrawn[absSeries][i]) {
                count++;
            }
        }
        return count;
    }

    protected boolean getOtherPercentageFlag()
    {
        return this.m_bOtherPercentage;
    }

    /**
     * Width reserved for a bar beside the pie. It is 0 here, and RightSiderLabelPos subtracts it
     * from the frame's far edge.
     */
    public int getBarThickness()
    {
        return 0;
    }

    /**
     * Rotation in degrees converted to a turn fraction, so 90 gives 0.25, the start angle of the
     * first slice.
     */
    protected double getPieRotation()
    {
        double fAngle = this.m_Perspective.getPieRotate() / 360.0D;
        return fAngle;
    }

    /**
     * Returns the object ID unchanged; the wall and top methods pass their base IDs through it.
     */
    protected int getSliceObjectID(int ID)
    {
        return ID;
    }

    /**
     * False here, which turns off the pie-bar centre shift and the narrower label width.
     */
    protected boolean isPieBarSliceOK()
    {
        return false;
    }

    /**
     * Places the drill label when drilling is on and the label has text and is displayed. Its
     * height is the measured text height and its width the frame width, and it ends 10 destination
     * pixels, converted to virtual units, before frame.y. Text too wide for that width is
     * truncated unless wrapping is on, and the perspective is told.
     */
    protected void calcDrillLabel()
    {
        this.m_drillLabel = new IdentObj(232);
        this.m_drillLabelBox = new IdentObj(230);

        IdentObj textIdent = getTitle();
        if (textIdent == null) {
            return;
        }
        Dimension destDimDC2 = new Dimension(0, 0);
        IdentObj boxIdent = getTitleBox();
        String strDrillLabel = this.m_Perspective.getTextString(textIdent);
        if ((this.m_Perspective.getDisplay(textIdent)) && (strDrillLabel.length() != 0))
        {
            TextStyleObj textStyle = getTitleTextStyle();

            int sizeVC = getTitleFontSizeVC();
            int iFontSize = this.m_Perspective.m_VC.virtToDestHeight(sizeVC);

            int fontSize = 0;
            if (!this.m_Perspective.getFontSizeAbsolute(textIdent)) {
                fontSize = this.m_Perspective.getVC().virtToDestHeight(this.m_Perspective.getFontSizeVC(textIdent));
            }
            else {
                fontSize = this.m_Perspective.getFontSize(textIdent);
            }
            int javaStyle = TextStyleObj.getJavaFontStyle(this.m_Perspective.getFontStyle(textIdent));

            String fontName = this.m_Perspective.getFontName(textIdent);
            Graphics g = this.m_Perspective.getGraphicsContext();

            FontMetrics fontMetrics = g.getFontMetrics(new Font(fontName, javaStyle, fontSize));

            // The text size is measured against a 16000 by 16000 virtual bound converted to
            // destination units.
            Dimension destDimVC = new Dimension(16000, 16000);
            Dimension destDim = this.m_Perspective.m_VC.virtToDest(destDimVC);

            destDimDC2 = textStyle.getTextSizeDC(g, strDrillLabel, iFontSize, this.m_Perspective.m_VC, destDim, null);

            int dimWidthVC = this.m_Perspective.m_VC.destToVirtWidth(destDimDC2.width);

            int dimHeightVC = this.m_Perspective.m_VC.destToVirtHeight(destDimDC2.height);

            Rectangle frameRect = this.m_Perspective.getRect(this.m_Perspective.getPieFrame());
            this.m_drillLabelRect = new Rectangle();
            this.m_drillLabelRect.y = (frameRect.y - this.m_Perspective.m_VC.destToVirtHeight(10) - dimHeightVC);
            this.m_drillLabelRect.width = frameRect.width;
            this.m_drillLabelRect.height = dimHeightVC;
            this.m_drillLabelRect.x = frameRect.x;

            int drawWidth = this.m_Perspective.getVC().virtToDestWidth(this.m_drillLabelRect.width);

            boolean wrapText = this.m_Perspective.getTextWrap(textIdent);
            if ((!wrapText) && (drawWidth < fontMetrics.stringWidth(strDrillLabel)))
            {
                strDrillLabel = TextStyleObj.truncateText(strDrillLabel, fontMetrics, 2, drawWidth);

                this.m_Perspective.setAxisTitleTruncated(true, 0, textIdent);
            }
            // The box is emitted only when its own display setting is on; the label itself is
            // always emitted at this point.
            if (this.m_Perspective.getDisplay(boxIdent))
            {
                BlackBoxObj bboxTitle = new BlackBoxObj(this.m_Perspective, boxIdent);

                new DetRect(this.m_Perspective.getDetectiv(), boxIdent, this.m_drillLabelRect.x, this.m_drillLabelRect.y, this.m_drillLabelRect.width, this.m_drillLabelRect.height, bboxTitle, null, false, true, true);
            }
            BlackBoxObj bboxTitle = new BlackBoxObj(this.m_Perspective, textIdent);

            new DetLabel(this.m_Perspective.getDetectiv(), textIdent, strDrillLabel, this.m_drillLabelRect, textStyle, bboxTitle, this.m_Perspective.getMoveAxisTitles());
        }
    }

    /**
     * Builds the drill label style with the drill icon shown. The small icon image is loaded into
     * its static field on first use when the destination font size is below 18, and the large one
     * otherwise.
     */
    protected TextStyleObj getTitleTextStyle()
    {
        IdentObj textIdent = getTitle();

        boolean bAutofit = this.m_Perspective.getAutofit(textIdent);

        int sizeVC = getTitleFontSizeVC();

        boolean absoluteSize = this.m_Perspective.getFontSizeAbsolute(textIdent);

        TextStyleObj textStyle = new TextStyleObj(this.m_Perspective.m_fontCache, this.m_Perspective.getFontName(textIdent), this.m_Perspective.getFontStyle(textIdent), absoluteSize, this.m_Perspective.getFontSize(textIdent), sizeVC, 0, this.m_Perspective.getTextJustHoriz(textIdent), this.m_Perspective.getTextJustVert(textIdent), bAutofit, false, this.m_Perspective.getTextWrap(textIdent));

        textStyle.setDisplayDrillIcon(true);
        int iFontSize = this.m_Perspective.m_VC.virtToDestHeight(sizeVC);
        if ((iFontSize < 18) && (TextStyleObj.SMALL_DRILL_IMAGE == null)) {
            TextStyleObj.SMALL_DRILL_IMAGE = TextStyleObj.getImageResource(TextStyleObj.class, "images/graph_drill_up.gif");
        }
        else if ((iFontSize >= 18) && (TextStyleObj.LARGE_DRILL_IMAGE == null)) {
            TextStyleObj.LARGE_DRILL_IMAGE = TextStyleObj.getImageResource(TextStyleObj.class, "images/large_drill_up.gif");
        }
        return textStyle;
    }

    /**
     * Gives the title font size in virtual units, converting an absolute size with
     * destToVirtHeight.
     */
    protected int getTitleFontSizeVC()
    {
        IdentObj titleIdent = getTitle();

        int sizeVC = 0;
        if (this.m_Perspective.getFontSizeAbsolute(titleIdent)) {
            sizeVC = this.m_Perspective.m_VC.destToVirtHeight(this.m_Perspective.getFontSize(titleIdent));
        }
        else {
            sizeVC = this.m_Perspective.getFontSizeVC(titleIdent);
        }
        return sizeVC;
    }

    /**
     * Returns the drill label ident only when drilling is enabled, its text is non-null and it is
     * displayed; otherwise null, which makes calcDrillLabel return early.
     */
    protected IdentObj getTitle()
    {
        if ((this.m_Perspective.getDrillCallback().isDrillingEnabled()) && (this.m_Perspective.getTextString(this.m_drillLabel) != null) && (this.m_Perspective.getDisplay(this.m_drillLabel))) {
            return this.m_drillLabel;
        }
        return null;
    }

    /**
     * Same test as getTitle, returning the drill label's box ident instead.
     */
    protected IdentObj getTitleBox()
    {
        if ((this.m_Perspective.getDrillCallback().isDrillingEnabled()) && (this.m_Perspective.getTextString(this.m_drillLabel) != null) && (this.m_Perspective.getDisplay(this.m_drillLabel))) {
            return this.m_drillLabelBox;
        }
        return null;
    }
}
