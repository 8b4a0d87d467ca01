/*
 * Each paint rebuilds the whole graph. It sizes the coordinate mapping to the component, clears
 * the Detectiv, picks the pie frame width from the legend setting, builds a new pie chart (init,
 * then calc) and, if shown, a legend from that chart, and only then draws everything. Charts and
 * legends call back here for data, rectangles and per-object attributes, keyed by the object ID in
 * an IdentObj. Bean properties are plain fields read on the next paint; setting one does not
 * repaint by itself. During a paint, the painting Graphics is shared through getGraphicsContext.
 */
package oracle.dss.graph.pfj;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.JComponent;

import oracle.dss.graph.pfj.draw.Detectiv;
import oracle.dss.graph.pfj.draw.FontCache;
import oracle.dss.graph.pfj.draw.IdentObj;
import oracle.dss.graph.pfj.event.TDGErrorManager;

/**
 * The graph bean. It holds the data (Access), the graph properties and the attributes of the
 * graph's objects, and paints the graph: the chart of its graph type in the frame rectangle and
 * the legend beside it, laid out in virtual coordinates (VC) and drawn through the Detectiv.
 * The pie family of graph types is drawn.
 */
public class Perspective extends JComponent
{
    /** Object IDs of the graph objects whose attributes are read here. */
    public static final int ID_LEGEND_MARKER = 13;
    /**
     * These IDs are compared with IdentObj object IDs in getRect, getFontStyle, getTextJustHoriz
     * and isTransparentFill, so changing one changes which objects get those attributes.
     */
    public static final int ID_LEGEND_TEXT = 14;
    public static final int ID_PIE_FEELER = 294;
    public static final int ID_SLICE_LABEL = 295;
    public static final int ID_PIE_GROUP_LABEL = 296;
    public static final int ID_PIE_RING_LABEL = 297;
    public static final int ID_PIE_FRAME = 302;
    public static final int ID_REFERENCE_LINE = 247;
    public static final int ID_REFERENCE_LINE_TEXT = 248;

    /** Default series colours, used in turn. */
    private static final Color[] SERIES_COLORS = {
        new Color(0x33, 0x66, 0xcc), new Color(0xdc, 0x39, 0x12), new Color(0xff, 0x99, 0x00),
        new Color(0x10, 0x96, 0x18), new Color(0x99, 0x00, 0x99), new Color(0x00, 0x99, 0xc6),
        new Color(0xdd, 0x44, 0x77), new Color(0x66, 0xaa, 0x00), new Color(0xb8, 0x2e, 0x2e),
        new Color(0x31, 0x63, 0x95), new Color(0x99, 0x44, 0x99), new Color(0x22, 0xaa, 0x99) };

    /**
     * Fill for series ID -1, the Other slice.
     */
    private static final Color OTHER_COLOR = Color.gray;

    public ResourceBundle PFJRes;
    public VC m_VC = new VC();
    public FontCache m_fontCache = new FontCache();

    /**
     * Field initialisers run in order, so m_VC already exists here; declaring it below this line
     * would pass null.
     */
    private Detectiv m_Detectiv = new Detectiv(m_VC);
    private TDGErrorManager m_errorManager = new TDGErrorManager();
    /**
     * An empty 0 by 0 data set, so before setAccess the graph has 0 series and 0 groups, and the
     * viewable range is (0, -1).
     */
    private Access m_Access = new Access(new double[0][0], null, null);
    private JChart_Base m_graphObject;
    /**
     * Non-null only while paintComponent runs, and transient so it is never serialised with the
     * bean.
     */
    private transient Graphics m_graphics;
    private NumberFormatCallBack m_numberFormatCallBack;
    /**
     * The default answers false, so the drill title and legend entry are not shown.
     */
    private DrillCallback m_drillCallback = new DrillCallback() {
        public boolean isDrillingEnabled()
        {
            return false;
        }
    };
    private boolean m_bAxisTitleTruncated;

    /**
     * This default is replaced on every paint; see paintComponent.
     */
    private Rectangle m_rPieFrame = new Rectangle(500, 1000, 22500, 30000);
    /**
     * The legend spans x 23500 to 31500 and y 3000 to 29000 in virtual units, and is never
     * resized.
     */
    private Rectangle m_rLegend = new Rectangle(23500, 3000, 8000, 26000);

    // graph properties
    private int m_nGraphType = JGraphType.PIE;
    private boolean m_bLegendDisplay = true;
    private boolean m_bLegendReverse;
    private boolean m_bBiDirectional;
    private boolean m_bConnectLineMarkers;
    private boolean m_bExactColorByHeight;
    private int m_nLegendMarkerPosition = LegendMarkersLabels.LEFT_OF_TEXT;
    private boolean m_bLegendTextAutofit;
    private boolean m_bMoveAxisTitles;
    private double m_fNumPieArcSegmentsPerPixel = 0.5D;
    private double m_fOtherPercentage = 3.0D;
    private boolean m_bOtherSeries;
    private boolean m_bPieBarLabelDisplay = true;
    private String m_strPieBarLabelString = "";
    private int m_nPieBarSeries;
    private int m_nPieDepth;
    private int m_nPieFeelerTextDisplay = 1;
    private int m_nPieFeelerTextFormat = TDGNumberFormat.FORMAT_PERCENT;
    private String m_strPieFeelerTextFormatPattern;
    private int m_nPieLabelDisplay = 1;
    private int m_nPieRingSize = 50;
    private boolean m_bPieRingTotalDisplay = true;
    private int m_nPieRingTotalFormat = TDGNumberFormat.FORMAT_GENERAL;
    private String m_strPieRingTotalFormatPattern;
    private int m_nPieRotate;
    private int m_nPieTilt;
    private int m_nPiesPerRow;
    private boolean m_bReverseGroups;
    private boolean m_bReverseSeries;
    /**
     * Defaults to the palette size of 12.
     */
    private int m_nSeriesLooping = SERIES_COLORS.length;
    private boolean m_bSquareMarkers = true;
    private int m_nTextAutofitMax = 1600;
    private int m_nTextAutofitMin = 500;
    private boolean m_bUseSeriesShapes;

    public Perspective()
    {
        // paintComponent fills with getBackground, so the graph paints on white unless the
        // background is changed.
        setLocale(Locale.getDefault());
        setBackground(Color.white);
    }

    /** The logging category of the given name. */
    public static CategoryIF getInstance(final String name)
    {
        // The category name is appended to the graph package name; java.util.logging returns the
        // same Logger for the same name, so categories with equal names share one logger.
        final Logger log = Logger.getLogger("oracle.dss.graph." + name);
        return new CategoryIF() {
            public void info(String msg)
            {
                log.info(msg);
            }
        };
    }

    // ------------------------------------------------------------------ painting

    protected void paintComponent(Graphics g)
    {
        // Painting on a copy keeps the rendering hints and colours set here off the caller's
        // Graphics; the copy is disposed in the finally block.
        Graphics2D g2 = (Graphics2D)g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        // Published so charts and legends calling getGraphicsContext during this paint use the
        // real painting graphics.
        m_graphics = g2;
        try
        {
            // The destination is reset to the current component size on each paint, so a resize
            // takes effect at the next paint.
            m_VC.setDestCoords(new Rectangle(0, 0, getWidth(), getHeight()));
            g2.setColor(getBackground());
            g2.fillRect(0, 0, getWidth(), getHeight());
            // Clearing first stops objects from the previous paint being drawn again alongside the
            // new ones.
            m_Detectiv.removeAll();
            // With the legend, the frame ends at x 23000, leaving 500 before the legend at 23500;
            // without it, the frame ends at 31500, the same right edge as the legend.
            if (m_bLegendDisplay)
                m_rPieFrame = new Rectangle(500, 1000, 22500, 30000);
            else
                m_rPieFrame = new Rectangle(500, 1000, 31000, 30000);
            // A type outside the pie family raises error 3975 and leaves only the background
            // painted; m_graphObject keeps whatever chart an earlier paint built.
            if (!getJGraphType().isPieType())
            {
                m_errorManager.notifyErrorListener(this, 3975,
                    "Graph type " + getJGraphType() + " is not drawn.", null);
                return;
            }
            // A new chart is built on every paint, and init must precede calc.
            m_graphObject = new JChart_2D_Pie();
            m_graphObject.init(this);
            m_graphObject.calc();
            // The legend is built after calc because it reads the finished chart.
            if (m_bLegendDisplay)
                new LegendObj(this, m_graphObject, m_rLegend).calc();
            // Drawing happens only after every object is built, so the chart and legend appear
            // together.
            m_Detectiv.draw(g2);
        }
        finally
        {
            // Cleared so that getGraphicsContext outside a paint falls back to an off-screen image
            // instead of a disposed graphics.
            m_graphics = null;
            g2.dispose();
        }
    }

    /** The graphics being painted on, or one of an off-screen image when not painting. */
    public Graphics getGraphicsContext()
    {
        if (m_graphics != null)
            return m_graphics;
        // Each call outside a paint makes a new 1 by 1 image and returns its graphics.
        return createOffscreenImage(1, 1).getGraphics();
    }

    public Image createOffscreenImage(int width, int height)
    {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public VC getVC()
    {
        return m_VC;
    }

    public Detectiv getDetectiv()
    {
        return m_Detectiv;
    }

    public TDGErrorManager getErrorManager()
    {
        return m_errorManager;
    }

    public JChart_Base getGraphObject()
    {
        // Null until the first paint of a pie type.
        return m_graphObject;
    }

    // ------------------------------------------------------------------ data

    public Access getAccess()
    {
        return m_Access;
    }

    public void setAccess(Access access)
    {
        // The new data is used at the next paint; nothing repaints here.
        m_Access = access;
    }

    public String getSeriesLabel(int series)
    {
        // Null when the data has no series label array.
        return m_Access.getSeriesLabel(series);
    }

    public String getGroupLabel(int group)
    {
        return m_Access.getGroupLabel(group);
    }

    public DataRange getViewableDataRangeSG()
    {
        // With 4 groups this gives (0, 3); with no groups it gives (0, -1).
        return new DataRange(0, m_Access.getGroupCount() - 1);
    }

    public boolean isNumberFormatCallBack()
    {
        // A null callback means none is set.
        return m_numberFormatCallBack != null;
    }

    public NumberFormatCallBack getNumberFormatCallBack()
    {
        return m_numberFormatCallBack;
    }

    public void setNumberFormatCallBack(NumberFormatCallBack cb)
    {
        m_numberFormatCallBack = cb;
    }

    public DrillCallback getDrillCallback()
    {
        return m_drillCallback;
    }

    // ------------------------------------------------------------------ layout and objects

    public Rectangle getRect(IdentObj iO)
    {
        // The pie frame rectangle reflects the legend setting of the last paint; a copy is
        // returned so callers cannot move it.
        if (iO.getObjectID() == ID_PIE_FRAME)
            return new Rectangle(m_rPieFrame);
        // Every other object gets the whole square from 0 to VC.VIRT_SIZE on both axes.
        return new Rectangle(0, 0, VC.VIRT_SIZE, VC.VIRT_SIZE);
    }

    public Rectangle getLegendRect()
    {
        return new Rectangle(m_rLegend);
    }

    public IdentObj getPieFrame()
    {
        // Each accessor returns a new IdentObj; the attribute methods here match objects by object
        // ID, not by identity.
        return new IdentObj(ID_PIE_FRAME);
    }

    public IdentObj getPieSliceLabel()
    {
        return new IdentObj(ID_SLICE_LABEL);
    }

    public IdentObj getPieFeelerLine()
    {
        return new IdentObj(ID_PIE_FEELER);
    }

    public IdentObj getPieRingLabel()
    {
        return new IdentObj(ID_PIE_RING_LABEL);
    }

    public IdentObj getLegendText()
    {
        return new IdentObj(ID_LEGEND_TEXT);
    }

    public IdentObj getReferenceLine(IdentObj axis, int index)
    {
        // The reference line index and the axis's own object ID are both carried in the IdentObj.
        return new IdentObj(ID_REFERENCE_LINE, index, axis.getObjectID());
    }

    public IdentObj getReferenceLineLegendText(IdentObj axis, int index)
    {
        return new IdentObj(ID_REFERENCE_LINE_TEXT, index, axis.getObjectID());
    }

    /** The reference lines of the graph; this graph has none. */
    public Vector getReferenceLineVector()
    {
        return null;
    }

    public boolean getDisplay(int objectID)
    {
        return true;
    }

    public boolean getDisplay(IdentObj iO)
    {
        // A null object is not displayed; every non-null object is.
        return iO != null && getDisplay(iO.getObjectID());
    }

    /** The text of a title or label object; this graph has no such object texts. */
    public String getTextString(IdentObj iO)
    {
        return null;
    }

    public String getFontName(IdentObj iO)
    {
        return "Dialog";
    }

    /** Graph font style bits: 1 italic, 2 bold, 4 underline. */
    public int getFontStyle(IdentObj iO)
    {
        // Pie group labels are bold (2); every other object is plain.
        return iO.getObjectID() == ID_PIE_GROUP_LABEL ? 2 : 0;
    }

    /** The font size in points, used where the size is absolute. */
    public int getFontSize(IdentObj iO)
    {
        return 12;
    }

    /** The font size in virtual units, used where the size is relative. */
    public int getFontSizeVC(IdentObj iO)
    {
        return 1000;
    }

    public boolean getFontSizeAbsolute(IdentObj iO)
    {
        return false;
    }

    public int getTextRotation(IdentObj iO)
    {
        return 0;
    }

    public int getTextJustHoriz(IdentObj iO)
    {
        // Legend text gets 0 and every other object gets 1.
        return iO.getObjectID() == ID_LEGEND_TEXT ? 0 : 1;
    }

    public int getTextJustVert(IdentObj iO)
    {
        return 1;
    }

    public boolean getTextWrap(IdentObj iO)
    {
        return false;
    }

    public boolean getAutofit(IdentObj iO)
    {
        return false;
    }

    /** Series objects take the series colour (grey for the Other slice), others black. */
    public Color getFillColor(IdentObj iO)
    {
        int series = iO.getSeriesID();
        // Series -1, the Other slice, is grey.
        if (series == -1)
            return OTHER_COLOR;
        // Colours cycle through the palette: series 13 uses 13 % 12 = 1, the second colour.
        if (series >= 0)
            return SERIES_COLORS[series % SERIES_COLORS.length];
        // Any other negative series ID gets black.
        return Color.black;
    }

    /** Text objects and objects of no series have no fill. */
    public boolean isTransparentFill(IdentObj iO)
    {
        switch (iO.getObjectID())
        {
            case ID_LEGEND_TEXT:
            case ID_SLICE_LABEL:
            case ID_PIE_GROUP_LABEL:
            case ID_PIE_RING_LABEL:
            case ID_REFERENCE_LINE_TEXT:
                return true;
            default:
                // Non-text objects are transparent only when they carry no series, for example a
                // pie frame made by getPieFrame.
                return iO.getSeriesID() == IdentObj.NONE;
        }
    }

    public int getLineWidth(IdentObj iO)
    {
        return 1;
    }

    public int getLineStyle(IdentObj iO)
    {
        return 0;
    }

    public int getMarkerShape(IdentObj iO)
    {
        return 0;
    }

    public int getSeriesType(IdentObj iO)
    {
        return 0;
    }

    public MarkerTemplate getMarkerTemplate(IdentObj iO)
    {
        // A new square template each call; it is not round because a copy of MARKER_CIRCLE is
        // never passed.
        return new MarkerTemplate(MarkerTemplate.MARKER_SQUARE);
    }

    public int getBaseRiserType()
    {
        return 0;
    }

    public boolean getUseDefaultBubbleMarker()
    {
        return true;
    }

    /** The legend marker size in pixels. */
    public int getLegendMarkerSize()
    {
        return 10;
    }

    public int getPieSliceDetach(int series, int group)
    {
        // No slice is detached or deleted.
        return 0;
    }

    public boolean getPieSliceDelete(int series)
    {
        return false;
    }

    public boolean getPieSliceDelete(int series, int group)
    {
        return false;
    }

    public void setAxisTitleTruncated(boolean b, int axis, IdentObj iO)
    {
        m_bAxisTitleTruncated = b;
    }

    // ------------------------------------------------------------------ bean properties

    public int getGraphType() { return m_nGraphType; }
    /**
     * Takes effect at the next paint; a code outside the pie family makes that paint report error
     * 3975.
     */
    public void setGraphType(int t) { m_nGraphType = t; }
    /**
     * A new JGraphType is built on each call from the current code.
     */
    public JGraphType getJGraphType() { return new JGraphType(m_nGraphType); }
    public boolean getLegendDisplay() { return m_bLegendDisplay; }
    /**
     * Besides hiding the legend, turning this off widens the pie frame to 31000 at the next paint.
     */
    public void setLegendDisplay(boolean b) { m_bLegendDisplay = b; }
    public boolean getLegendReverse() { return m_bLegendReverse; }
    public void setLegendReverse(boolean b) { m_bLegendReverse = b; }
    public boolean getBiDirectional() { return m_bBiDirectional; }
    public void setBiDirectional(boolean b) { m_bBiDirectional = b; }
    public boolean getConnectLineMarkers() { return m_bConnectLineMarkers; }
    public void setConnectLineMarkers(boolean b) { m_bConnectLineMarkers = b; }
    public boolean getExactColorByHeight() { return m_bExactColorByHeight; }
    public void setExactColorByHeight(boolean b) { m_bExactColorByHeight = b; }
    public int getLegendMarkerPosition() { return m_nLegendMarkerPosition; }
    public void setLegendMarkerPosition(int p) { m_nLegendMarkerPosition = p; }
    public boolean getLegendTextAutofit() { return m_bLegendTextAutofit; }
    public void setLegendTextAutofit(boolean b) { m_bLegendTextAutofit = b; }
    public boolean getMoveAxisTitles() { return m_bMoveAxisTitles; }
    public void setMoveAxisTitles(boolean b) { m_bMoveAxisTitles = b; }
    public double getNumPieArcSegmentsPerPixel() { return m_fNumPieArcSegmentsPerPixel; }
    public void setNumPieArcSegmentsPerPixel(double d) { m_fNumPieArcSegmentsPerPixel = d; }
    public double getOtherPercentage() { return m_fOtherPercentage; }
    public void setOtherPercentage(double d) { m_fOtherPercentage = d; }
    public boolean getOtherSeries() { return m_bOtherSeries; }
    public void setOtherSeries(boolean b) { m_bOtherSeries = b; }
    public boolean getPieBarLabelDisplay() { return m_bPieBarLabelDisplay; }
    public void setPieBarLabelDisplay(boolean b) { m_bPieBarLabelDisplay = b; }
    public String getPieBarLabelString() { return m_strPieBarLabelString; }
    public void setPieBarLabelString(String s) { m_strPieBarLabelString = s; }
    public int getPieBarSeries() { return m_nPieBarSeries; }
    public void setPieBarSeries(int n) { m_nPieBarSeries = n; }
    public int getPieDepth() { return m_nPieDepth; }
    public void setPieDepth(int n) { m_nPieDepth = n; }
    public int getPieFeelerTextDisplay() { return m_nPieFeelerTextDisplay; }
    public void setPieFeelerTextDisplay(int n) { m_nPieFeelerTextDisplay = n; }
    public int getPieFeelerTextFormat() { return m_nPieFeelerTextFormat; }
    public void setPieFeelerTextFormat(int n) { m_nPieFeelerTextFormat = n; }
    public String getPieFeelerTextFormatPattern() { return m_strPieFeelerTextFormatPattern; }
    public void setPieFeelerTextFormatPattern(String s) { m_strPieFeelerTextFormatPattern = s; }
    public int getPieLabelDisplay() { return m_nPieLabelDisplay; }
    public void setPieLabelDisplay(int n) { m_nPieLabelDisplay = n; }
    public int getPieRingSize() { return m_nPieRingSize; }
    public void setPieRingSize(int n) { m_nPieRingSize = n; }
    public boolean getPieRingTotalDisplay() { return m_bPieRingTotalDisplay; }
    public void setPieRingTotalDisplay(boolean b) { m_bPieRingTotalDisplay = b; }
    public int getPieRingTotalFormat() { return m_nPieRingTotalFormat; }
    public void setPieRingTotalFormat(int n) { m_nPieRingTotalFormat = n; }
    public String getPieRingTotalFormatPattern() { return m_strPieRingTotalFormatPattern; }
    public void setPieRingTotalFormatPattern(String s) { m_strPieRingTotalFormatPattern = s; }
    public int getPieRotate() { return m_nPieRotate; }
    public void setPieRotate(int n) { m_nPieRotate = n; }
    public int getPieTilt() { return m_nPieTilt; }
    public void setPieTilt(int n) { m_nPieTilt = n; }
    public int getPiesPerRow() { return m_nPiesPerRow; }
    public void setPiesPerRow(int n) { m_nPiesPerRow = n; }
    public boolean getReverseGroups() { return m_bReverseGroups; }
    /**
     * Read by group enumerators built with bUseReverse true, such as
     * JChart_Base.getResetGroupsEnumerator().
     */
    public void setReverseGroups(boolean b) { m_bReverseGroups = b; }
    public boolean getReverseSeries() { return m_bReverseSeries; }
    /**
     * Read by JChart_Base.getResetSeriesEnumerator() when no direction is given.
     */
    public void setReverseSeries(boolean b) { m_bReverseSeries = b; }
    public int getSeriesLooping() { return m_nSeriesLooping; }
    public void setSeriesLooping(int n) { m_nSeriesLooping = n; }
    public boolean getSquareMarkers() { return m_bSquareMarkers; }
    public void setSquareMarkers(boolean b) { m_bSquareMarkers = b; }
    public int getTextAutofitMax() { return m_nTextAutofitMax; }
    public void setTextAutofitMax(int n) { m_nTextAutofitMax = n; }
    public int getTextAutofitMin() { return m_nTextAutofitMin; }
    public void setTextAutofitMin(int n) { m_nTextAutofitMin = n; }
    public boolean getUseSeriesShapes() { return m_bUseSeriesShapes; }
    public void setUseSeriesShapes(boolean b) { m_bUseSeriesShapes = b; }
}
