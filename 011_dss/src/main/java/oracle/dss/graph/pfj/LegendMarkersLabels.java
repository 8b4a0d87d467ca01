/*
 * Builds, sizes and places the marker and label for each legend entry. The load methods add
 * entries to five parallel vectors (label text, label identifier, marker identifier, marker
 * template and black box), so one index names the same entry in all five; init and initVectors
 * empty them. calcMarkerSize must run before calcLabelSize, because the left and right label width
 * is what remains of the cell after the marker. calcLabels and calcMarkers then build one DetLabel
 * and one marker object, registered with the Detectiv, inside each cell rectangle that the legend
 * object supplies. Sizes are mostly virtual coordinates, converted to and from device pixels
 * through the perspective's VC.
 */
package oracle.dss.graph.pfj;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.dss.graph.pfj.draw.BlackBoxIF;
import oracle.dss.graph.pfj.draw.BlackBoxObj;
import oracle.dss.graph.pfj.draw.DetLabel;
import oracle.dss.graph.pfj.draw.DetRect;
import oracle.dss.graph.pfj.draw.Detectiv;
import oracle.dss.graph.pfj.draw.IdentObj;
import oracle.dss.graph.pfj.draw.TextStyleObj;

/** This class contains methods and data for drawing markers and labels for the legend.
*/
public class LegendMarkersLabels implements Serializable
{
	/**
	 * Values matched against m_nMarkerPos. For UNDER_TEXT the marker cell is the whole legend
	 * cell, and calcOneMarker draws it as a plain rectangle with the label over it.
	 */
	public static final int LEFT_OF_TEXT	= 0;
	public static final int RIGHT_OF_TEXT	= 1;
	public static final int ABOVE_TEXT  	= 2;
	public static final int BELOW_TEXT	= 3;
	public static final int UNDER_TEXT 	= 4;

	public static final boolean LEFT_TO_RIGHT		= false;
	public static final boolean RIGHT_TO_LEFT		= true;

    /**
     * Gap between legend rows in device pixels; getDisplayLines converts it to virtual height.
     */
    public static final int	VERT_LABEL_SPACING 	= 7;

	/**
	 * The constructor sets these margins in virtual units from the pixel constants markerMargin
	 * and minMarkerGap, so they follow the VC scale in effect at construction.
	 */
	public int MKR_MARGIN;
	public int MIN_V_GAP;
	public int MIN_H_GAP;
	public int DOUBLE_MKR_MARGIN;

    protected static final int MIN_LABEL_HEIGHT = 1000;
    protected static final int ACCEPTABLE_TEXT_HEIGHT = 2000;
	protected static final int MIN_WIDTH_FOR_TEXT  = 400;  // Minimum width in virtual coordinates to show markers/text
	/**
	 * calcLabelSize turns labels off when the cell is shorter than this many virtual units.
	 */
	protected static final int MIN_HEIGHT_FOR_TEXT = 200; // Minimum height required to show markers/text

	protected Perspective 		    m_Perspective;	 // cache of the object for efficiency
	protected Detectiv                  m_Detectiv; 	// cache of the object for efficiency
	protected JChart_Base               m_Chart;        // cache of the object for efficiency
	protected LegendObj m_Legend;

    protected Access m_Access; 	 // to access attributes.
	/**
	 * When true, init swaps the left and right marker positions and calcLabelSize swaps left and
	 * right text justification.
	 */
	protected boolean m_nBiDirectionalText;

	// data
	protected Dimension m_dimMarkerCell;
	/**
	 * Size of the label area inside one cell, set by calcLabelSize; m_dimMarkerCell above is the
	 * marker area, set by calcMarkerSize.
	 */
	protected Dimension m_dimLabelCell;

	protected Vector m_vectStrLabels;	//	vector of String label for each series
	/**
	 * Label identifiers, marker identifiers and, below, templates and black boxes are added
	 * together with the label strings, so calcLabels and calcMarkers can read every vector at the
	 * same index.
	 */
	protected Vector m_vectLabelID;
	protected Vector m_vectMarkerID;
	protected Vector m_vectMarkerTemplate; 	//	vector of MarkerTemplate assigned to each series
	protected Vector m_vectMarkerBlackBox;	//	vector of BlackBoxIF assigned to each series

    /**
     * Set by setY1Axis; both spectral loaders read numeric labels from it, so it must be set
     * before they run.
     */
    RelativeAxisObj m_axis;

    protected boolean m_bTextAutofit;
    protected String  m_szFontName;
    protected int     m_nFontStyle;
    /**
     * init keeps the font size both in device units (m_nFontSize) and in virtual units
     * (m_nFontSizeVC), deriving whichever one the settings do not give.
     */
    protected int     m_nFontSize;
    protected int     m_nFontSizeVC;

    /**
     * One of the position constants, already mirrored for right-to-left text by init.
     */
    protected int   m_nMarkerPos;
    /**
     * Set by the loaders when some entry has non-empty text. Cleared by initVectors, and by
     * calcLabelSize when the cell is too small for text.
     */
    protected boolean   m_bLabelsExist;   //Are there any labels?
    protected TextStyleObj m_textStyle;

    /**
     * Marker scale as a percentage of the MarkerTemplate.MARKER_SQUARE base size, set by
     * calcMarkerSizePercent and never below 1.
     */
    protected int m_nMarkerSizePercentX;
    protected int m_nMarkerSizePercentY;

    /**
     * Written by calcLabels: true if any label was shortened or limited in lines, and also true
     * when labels are not drawn at all.
     */
    protected boolean m_labelsTruncated;


    // When false, no label text is drawn at all.
    protected boolean m_drawLabels = true;
    /**
     * Device-pixel amounts that the constructor converts into MKR_MARGIN and the minimum gaps.
     */
    protected static final int markerMargin = 3;
    protected static final int minMarkerGap = 1;

	/**
	 * Caches the collaborators and takes the Detectiv from the perspective, so p is dereferenced
	 * at once and must not be null. The pixel margins are converted once, here, with the
	 * perspective's VC.
	 */
	public LegendMarkersLabels(Perspective		p,
							   Access				a,
							   JChart_Base       		c,
								LegendObj					l)
	{
		m_Perspective = p;
		m_Access  	 = a;
		m_Chart		 = c;
		m_Detectiv = m_Perspective.getDetectiv ();

		m_Legend =  l;  // we want to save pointer to object, not copy.

		MKR_MARGIN=m_Perspective.getVC().destToVirtWidth(markerMargin);
		MIN_V_GAP=m_Perspective.getVC().destToVirtHeight(minMarkerGap);
		MIN_H_GAP=m_Perspective.getVC().destToVirtWidth(minMarkerGap);
		DOUBLE_MKR_MARGIN=MKR_MARGIN*2;
	}

	/**
	 * Resets the entry vectors and reads the legend font, marker position and autofit settings
	 * into fields and into m_textStyle. Because it empties the vectors, it must run before the
	 * load methods. calcLabelSize and calcLabels use the text style it builds.
	 */
	public void init()
	{

        initVectors(0);
        m_nMarkerPos = m_Perspective.getLegendMarkerPosition();
        m_nBiDirectionalText=m_Perspective.getBiDirectional();
		// Only the left and right positions swap for right-to-left text; ABOVE_TEXT, BELOW_TEXT
		// and UNDER_TEXT are left as they are.
		if(m_nBiDirectionalText)
		{
			if(m_nMarkerPos==LEFT_OF_TEXT)
			  m_nMarkerPos=RIGHT_OF_TEXT;
			else if(m_nMarkerPos==RIGHT_OF_TEXT)
			  m_nMarkerPos=LEFT_OF_TEXT;
		}

        m_bTextAutofit = m_Perspective.getLegendTextAutofit();
        // Font attributes come from the same identifier kind (14) that loadSeriesVectors uses for
        // series label identifiers, taken here at index 0.
        IdentObj iOTemp = new IdentObj (14, 0);

        boolean bFontAbsolute =m_Perspective.getFontSizeAbsolute(m_Perspective.getLegendText());

        // An absolute size is given in device units and converted to virtual height; a relative
        // size is stored in virtual units and converted back to device units.
        if(bFontAbsolute)
        {
            m_nFontSize = m_Perspective.getFontSize(iOTemp);
            m_nFontSizeVC=m_Perspective.m_VC.destToVirtHeight(m_nFontSize);
        }
        else
        {
            m_nFontSizeVC = m_Perspective.getFontSizeVC(iOTemp);
            m_nFontSize=m_Perspective.m_VC.virtToDestHeight(m_nFontSizeVC);
        }
        m_nFontStyle =m_Perspective.getFontStyle(iOTemp);
        m_szFontName =m_Perspective.getFontName(iOTemp);

         // Need to make a TextStyleObj for labels
        m_textStyle = new TextStyleObj (m_Perspective.m_fontCache, m_szFontName , m_nFontStyle, bFontAbsolute,m_nFontSize,
                                         m_nFontSizeVC,  m_Perspective.getTextRotation(iOTemp),
                                         m_Perspective.getTextJustHoriz(iOTemp),  m_Perspective.getTextJustVert(iOTemp), false, false,
                                         m_Perspective.getTextWrap(iOTemp));

        // When wrapping is on, the shared text style is put into legend-truncate mode before any
        // label is measured.
        if(m_Perspective.getTextWrap(iOTemp)==true)
           m_textStyle.setLegendTruncate(true,-1);
    }


    /**
     * Builds one DetLabel per entry from the legend's series start up to its series range, each
     * inside the label rectangle of its cell. Labels are shortened or limited in lines to fit, and
     * m_labelsTruncated records whether anything was cut. It needs m_dimLabelCell from
     * calcLabelSize, and vectors holding at least nSeriesRange entries, or elementAt throws.
     */
    public void calcLabels()
    {
        // With no labels, or with drawing switched off, nothing is built and the labels count as
        // truncated.
        if(!m_bLabelsExist || !m_drawLabels)
        {
            m_labelsTruncated=true;
            return;
        }
        IdentObj iO;
        IdentObj iOTemp = new IdentObj (14);

        // Need to make a BlackBoxObj for labels
        BlackBoxObj boxLabelObj = new BlackBoxObj (m_Perspective, iOTemp);

        // We just load the pins in the same order we retrieved them
        //	the legend order will be adjusted according to the reverse legend property
   		int nSeriesStart = m_Legend.getSeriesStart();
   		// The range is an exclusive upper index into the entry vectors, while cells count from 0:
   		// with start 3 and range 6, entries 3, 4 and 5 go into cells 0, 1 and 2.
   		int nSeriesRange = m_Legend.getSeriesRange();

        // index to cell rectangle starts from 0; however index to label
		// items may not start from 0, so we have to deal with them differently.
		int idx = 0;
        IdentObj iOPinText = m_Perspective.getLegendText();

        int fontSize;
        //Relative font sizes are given in virtual coordinates
        if(m_Perspective.getFontSizeAbsolute(iOPinText)==false)
            fontSize=m_Perspective.getVC().virtToDestHeight(m_Perspective.getFontSizeVC (iOPinText));
        else
            fontSize=(int)m_Perspective.getFontSize (iOPinText);

        // Converts the perspective's style bits into a java.awt.Font style for measuring.
        int fontStyle= TextStyleObj.getJavaFontStyle(m_Perspective.getFontStyle (iOPinText));

        String str=m_Perspective.getFontName (iOPinText);

        Graphics graphics=m_Perspective.getGraphicsContext();
        Font f=new Font(str,fontStyle,fontSize);
        // These metrics measure in device pixels, so each width is converted to virtual units
        // before it is compared with the cell width.
        FontMetrics fm=graphics.getFontMetrics(f);

        // Number of lines of this font height that fit in one legend row; a result of 0 is raised
        // to 1 so that wrapped text keeps at least one line.
        int displayLines=getDisplayLines(m_Perspective.getVC().destToVirtHeight(TextStyleObj.getFontHeight(fm)),m_Perspective.getVC());
        if(displayLines==0)
            displayLines=1;

        boolean bTextWrap=m_Perspective.getTextWrap (iOPinText);
        boolean bTextFitPin=true; //Need to truncate if text does not fit in legend pin box
        // With a relative font size and autofit on, no truncating or line limiting is done here;
        // the size is left to the autofit in calcLabelSize.
        if(!m_Perspective.getFontSizeAbsolute(iOPinText)&&m_Perspective.getLegendTextAutofit()==true )
            bTextFitPin=false;


        // Reset once per pass; any single label that is cut sets it again.
        m_labelsTruncated=false;
		for (int nSeries = nSeriesStart; nSeries < nSeriesRange; nSeries++)
		{
            String strLabel = (String) m_vectStrLabels.elementAt(nSeries);
            iO = (IdentObj) m_vectLabelID.elementAt(nSeries);
            Rectangle cellRect = m_Legend.getCellRect(idx);
            // Converts the whole cell rectangle into the label part of it, using offsets that
            // depend on the marker position.
            cellRect = calcLabelRect(cellRect);
            idx++;
            //Calculate text fitting, respect autofit
            if(bTextFitPin &&!bTextWrap&&fm!=null&&strLabel!=null&&cellRect.width < m_Perspective.getVC().destToVirtWidth (fm.stringWidth(strLabel)))
            {
                m_labelsTruncated=true;
                // A negative width (cell narrower than marker plus margins) leaves an empty label.
                // Otherwise the text is cut to the cell width converted back to device pixels.
                if(cellRect.width<0)
                    strLabel="";
                else
                    strLabel=TextStyleObj.truncateText (strLabel,fm,2/*right horiz*/,m_Perspective.getVC().virtToDestWidth (cellRect.width));
            }
            // Counts the wrapped lines at the cell width. If, for example, two lines fit but the
            // label wraps to three, the shared style is limited to two lines and the label counts
            // as truncated. The limit stays on m_textStyle for later labels.
            if(bTextFitPin&&bTextWrap)
            {
                Vector vLines=new Vector();
                int nLines=m_textStyle.extractLinesWordWrap (strLabel,vLines,m_Perspective.getVC().virtToDestWidth (cellRect.width),fm);
                if(m_textStyle.isLegendTruncated())
                    m_labelsTruncated=true;
                if(displayLines<nLines) //Too many to display, indicate with magic number
                {
                    m_textStyle.setLegendTruncate(true,displayLines);
                    m_labelsTruncated=true;
                }
            }


            // Applies only to the first entry drawn, and only under the same three conditions that
            // loadDrillMarker checks before adding the drill entry.
            if(nSeries==nSeriesStart&&m_Perspective.getDrillCallback().isDrillingEnabled() &&m_Perspective.getTextString(new IdentObj(235))!=null&&m_Perspective.getDisplay(new IdentObj(235)) )
            { // drill label gets font style bit 4 added
                int Style=m_textStyle.getFontStyle();
                int TempStyle=Style;
                TempStyle|=4;
                m_textStyle.setFontStyle(TempStyle);
                new DetLabel(m_Detectiv, iO, strLabel, cellRect, m_textStyle, boxLabelObj, false);
                // Restores the original style, because m_textStyle is shared by every label built
                // after this one.
                m_textStyle.setFontStyle(Style);
            }
            else
            {
                new DetLabel(m_Detectiv, iO, strLabel, cellRect, m_textStyle, boxLabelObj, false);
            }
        }
	}

    /**
    * Calculate the markers for legend.
    */
	public void calcMarkers()
	{
	    // We just load the pins in the same order we retrieved them
	    int nSeriesStart = m_Legend.getSeriesStart();
        // As in calcLabels, entries run from start to the exclusive range while cell indices count
        // from 0.
        int nSeriesRange = m_Legend.getSeriesRange();

		// index to cell rectangle starts from 0; however index to marker
		// items may not start from 0, so we have to deal with them differently.
		int idx = 0;
		for( int nSeries=nSeriesStart; nSeries < nSeriesRange; nSeries++ )
		{
			IdentObj iO =  (IdentObj) m_vectMarkerID.elementAt(nSeries);
            MarkerTemplate mT = (MarkerTemplate) m_vectMarkerTemplate.elementAt(nSeries);
			BlackBoxIF bb = (BlackBoxIF) m_vectMarkerBlackBox.elementAt(nSeries);
			// nSeries is passed as well so that a reference-line marker can fetch its entry's
			// label text, while idx picks the cell.
			calcOneMarker(idx, iO, mT, bb,nSeries);
			idx++;
		}

		return;
	}


    /**
     * Places one entry's marker in cell idx. UNDER_TEXT gives a DetRect over the whole marker
     * rectangle. Other positions give a MarkerObj centred in it and scaled by the percentages from
     * calcMarkerSizePercent, except drill markers, which are scaled to the legend text height.
     */
    protected void calcOneMarker(int idx,
                                 IdentObj iO, MarkerTemplate mT,
                                 BlackBoxIF b, int markerIndex)
    {
        Rectangle cellRect = m_Legend.getCellRect(idx);
        Rectangle markerRect = calcMarkerRect(cellRect);
        if(m_nMarkerPos==LegendMarkersLabels.UNDER_TEXT)
        {
            new DetRect(m_Detectiv, iO, markerRect.x,markerRect.y,markerRect.width,markerRect.height, b);
        }
        else
        {
            // Types 4 and 10 are the codes that loadReferenceLineVectors and
            // getSeriesMarkerTemplate give their line markers; the black box border takes the
            // template's line colour.
            if((mT.getMarkerType()==4)||(mT.getMarkerType()==10))
              b.setBorderColor(mT.getLineColor());//Reference line or line graph type!

		    // Centre of the marker rectangle; a rectangle at x 100 with width 300 gives x 250.
		    int x = markerRect.x+markerRect.width/2;
	        int y = markerRect.y+markerRect.height/2;
	        Point pt = new Point( x, y );

            // Type 8 is the template loadDrillMarker creates.
            if(mT.getMarkerType()==8) //Drill marker!
            {//Need to scale marker to fit given height from Pin text property
                IdentObj text=m_Perspective.getLegendText();
                int nHeightVC;
                if(m_Perspective.getFontSizeAbsolute(text)==false)
                    nHeightVC=m_Perspective.getFontSizeVC(text);
                else
                    nHeightVC=m_Perspective.getVC().destToVirtHeight((int)m_Perspective.getFontSize(text)); //Need to convert to VC!
                // The scale is the text height as a percentage of the base square width: a height
                // of 300 over a width of 1500 gives 20, and results under 1 are raised to 1.
                double dPercent =  (double)nHeightVC/ (new Rectangle (MarkerTemplate.MARKER_SQUARE).width)*100;
                if(dPercent<1)
                    dPercent=1;
                // A new drill-marker identifier (234, as in loadDrillMarker) is used here in place
                // of the iO argument.
                IdentObj iOTemp =new IdentObj (234);
                new MarkerObj (m_Detectiv, iOTemp, mT, pt,(int)dPercent,  (int)dPercent, b, null, false);
            }
            else
            {
		        MarkerObj mO = new MarkerObj( m_Detectiv, iO, mT, pt,
                                   m_nMarkerSizePercentX, m_nMarkerSizePercentY, b, null, false);
             // Reference lines carry their label on the marker
		        if((mT.getMarkerType()==4))
               mO.setReferenceLabel( (String) m_vectStrLabels.elementAt(markerIndex));
            }
      }
    }

    /**
     * Calculates the marker cell size and shrinks the marker to fit the cell.
     * The markers scale to this percent.
     */
    protected void calcMarkerSize()
    {
        // The configured size is in device pixels. It becomes separate virtual width and height,
        // which differ whenever the two axes have different virtual scales.
        int size = m_Perspective.getLegendMarkerSize();
        int nWidthVC = m_Perspective.m_VC.destToVirtWidth(size);
        int nHeightVC = m_Perspective.m_VC.destToVirtHeight(size);

        // Only the position of the base square is kept; its width and height are replaced at once.
        Rectangle rect =new Rectangle(MarkerTemplate.MARKER_SQUARE);
        rect.width=nWidthVC;
        rect.height=nHeightVC;
        m_dimMarkerCell = new Dimension(rect.width, rect.height);
        Dimension dimensionCell=m_Legend.getDimCell();


	    //Calculate marker size
        int reduceH=dimensionCell.height;

        // With the marker above or below the text, the marker may use only half the cell height.
        if (m_nMarkerPos == LegendMarkersLabels.ABOVE_TEXT ||
            m_nMarkerPos == LegendMarkersLabels.BELOW_TEXT )
        {
            //Put the height at half the cell, so text and labels have equal height
            reduceH = dimensionCell.height/2;
        }
        //Shrink marker
        if(rect.height+MIN_V_GAP > reduceH)
        {
            // Too tall with the gap: the height becomes the available height less one gap, unless
            // that height is two gaps or less. The width is then reset to the same number of
            // device pixels, so the marker stays square on screen. Available 800 with a gap of 20
            // gives a height of 780.
            rect.height = reduceH;
			if(rect.height > 2 * MIN_V_GAP)
                rect.height = reduceH - MIN_V_GAP;
            int heightDest = m_Perspective.m_VC.virtToDestHeight(rect.height);
            int widthVC = m_Perspective.m_VC.destToVirtWidth(heightDest);
            rect.width = widthVC;
        }
        if(rect.width+MIN_H_GAP > dimensionCell.width)
        {
            // The same shrinking is applied across the width, and the height is recomputed to
            // match in device pixels.
            rect.width = dimensionCell.width;
			if(rect.width > 2 * MIN_H_GAP)
                rect.width = dimensionCell.width - MIN_H_GAP;
            int widthDest = m_Perspective.m_VC.virtToDestWidth(rect.width);
            int heightVC = m_Perspective.m_VC.destToVirtHeight(widthDest);
            rect.height = heightVC;
        }


        // Left and right positions keep the shrunken marker as the marker cell. Above and below
        // use the full width and half the height. UNDER_TEXT falls to the default and uses the
        // whole cell.
        switch(m_nMarkerPos)
        {
            case LegendMarkersLabels.RIGHT_OF_TEXT:
            case LegendMarkersLabels.LEFT_OF_TEXT:
                m_dimMarkerCell = new Dimension(rect.width,rect.height);
            break;
            case LegendMarkersLabels.ABOVE_TEXT:
            case LegendMarkersLabels.BELOW_TEXT:

                m_dimMarkerCell = new Dimension(dimensionCell.width, dimensionCell.height/2);
            break;
            default: //Box!
                m_dimMarkerCell = new Dimension(dimensionCell);
                break;
        } // switch

        // The percentages come from the shrunken marker, not from m_dimMarkerCell.
        calcMarkerSizePercent(rect);
    }



    /**
     * Turns the rectangle into percentages of the base square on each axis: a width of 500 over a
     * base width of 1000 gives 50, and anything below 1 becomes 1. With square markers, except
     * UNDER_TEXT, the larger side in device units is scaled down to the smaller one. For example,
     * X 60 and Y 60 converting to 30 and 20 device units set X to 60*20/30 = 40.
     */
    public void calcMarkerSizePercent(Rectangle rectangle)
    {
        Rectangle rect=new Rectangle(MarkerTemplate.MARKER_SQUARE);
        m_nMarkerSizePercentX = (int)((double)rectangle.width/
                          rect.width*100);
        m_nMarkerSizePercentY=(int)((double)rectangle.height/
                          rect.height*100);
        if(m_nMarkerSizePercentX<1)
          m_nMarkerSizePercentX=1;
        if(m_nMarkerSizePercentY<1)
          m_nMarkerSizePercentY=1;
        //Make it square, but UNDER_TEXT cannot be square!
        if(m_Perspective.getSquareMarkers() && m_nMarkerPos!=UNDER_TEXT)
        {
            //Equalize the percents in destination units
            double dVirtW=m_Perspective.m_VC.virtToDestWidth((double)m_nMarkerSizePercentX);
            double dVirtH=m_Perspective.m_VC.virtToDestHeight((double)m_nMarkerSizePercentY);
            if(dVirtW>dVirtH)
                m_nMarkerSizePercentX=(int)(m_nMarkerSizePercentX*dVirtH/dVirtW);
            else
                m_nMarkerSizePercentY=(int)(m_nMarkerSizePercentY*dVirtW/dVirtH);
            //Keep at least one percent
            if(m_nMarkerSizePercentX<1)
                m_nMarkerSizePercentX=1;
            if(m_nMarkerSizePercentY<1)
                m_nMarkerSizePercentY=1;
        }


    }


    /**
     * This method returns a rectangle to position marker left
     * of text, etc inside cell rectangle specified
     */
    public Rectangle calcMarkerRect(Rectangle cellRect)
    {
        m_Legend.getDimCell();

        // The marker rectangle has the size of m_dimMarkerCell and sits at the cell origin plus
        // the position-dependent offset.
        Point ptOffset = calcMarkerOffsets();
        int x = cellRect.x + ptOffset.x;
        int y = cellRect.y + ptOffset.y;

        Rectangle markerRect = new Rectangle(m_dimMarkerCell);

        markerRect.translate(x, y);

        return markerRect;
    }

    /**
     * Method for calculate the offsets inside a cell for
     * the marker, based on the size of the cell and
     * the marker position.
     */
    public Point	calcMarkerOffsets()
    {
        Dimension m_dimensionCell=m_Legend.getDimCell();

        int x=0;
        // The default centres the marker vertically and clamps to 0. A 1000-high cell with a
        // 600-high marker gives y 200.
        int y = (m_dimensionCell.height - m_dimMarkerCell.height)/2;
        if(y < 0)
          y = 0;

        // Without labels the marker stays at the left edge, centred vertically, whatever the
        // marker position.
        if (m_bLabelsExist)
        {
            switch (m_nMarkerPos)
            {
                case LegendMarkersLabels.RIGHT_OF_TEXT:
                    // The marker follows the label width and one margin, so it needs
                    // m_dimLabelCell from calcLabelSize.
                    x =  m_dimLabelCell.width + MKR_MARGIN;
                    break;

                case LegendMarkersLabels.ABOVE_TEXT:
                    // The marker cell is half the cell height here, so the marker starts halfway
                    // down. calcLabelOffsets puts the label in the top half for this position.
                    y = m_dimMarkerCell.height;
                    break;

                case LegendMarkersLabels.BELOW_TEXT:
                       // With a half-height marker cell this works out to 0, the top half;
                       // calcLabelOffsets puts the label below the marker cell.
                       y=(m_dimensionCell.height/2-m_dimMarkerCell.height)/2;
                    break;

                case LegendMarkersLabels.UNDER_TEXT:
                    //position where square is...
                    break;
                case LegendMarkersLabels.LEFT_OF_TEXT:
                    break;

                default:
                    break;
            }
            Assert.assert_( x >= 0 );
            Assert.assert_( y >= 0 );
        }

        return new Point( x, y );
    }

    //If set to false, will not display any text.
    public void setDrawLabels(boolean drawLabels)
    {
        m_drawLabels = drawLabels;
    }

    /**
     * Result of the most recent calcLabels call.
     */
    public boolean isLabelsTruncated()
    {
        return m_labelsTruncated;
    }

    /**
     * Calculate label size , given remaining size from marker width in cell
     */
    protected void calcLabelSize()
    {
        // Sets m_dimLabelCell from the legend cell, the marker cell and the margins, then formats
        // and autofits the text style to it. In the left and right cases it reads m_dimMarkerCell,
        // so calcMarkerSize must run first.
        Dimension m_dimensionCell=m_Legend.getDimCell();

        // When the cell is narrower than two margins or shorter than MIN_HEIGHT_FOR_TEXT, labels
        // are turned off and m_dimLabelCell keeps its earlier value.
        if(m_dimensionCell.width<DOUBLE_MKR_MARGIN|| m_dimensionCell.height < MIN_HEIGHT_FOR_TEXT)
        {
            //Too small to draw anything!
            m_bLabelsExist=false;
            return;
        }

        switch (m_nMarkerPos)
        {
            case LegendMarkersLabels.BELOW_TEXT:
            case LegendMarkersLabels.ABOVE_TEXT:
                // Above and below: full width less a margin on each side, half the height.
                m_dimLabelCell = new Dimension(m_dimensionCell.width -
                                DOUBLE_MKR_MARGIN,
                                (m_dimensionCell.height/2));
                break;
            case LegendMarkersLabels.UNDER_TEXT:
                // Under the marker: full width less both margins, full height.
                m_dimLabelCell = new Dimension(m_dimensionCell.width -
                                DOUBLE_MKR_MARGIN,
                                (m_dimensionCell.height));
                break;
            default:
                // Left or right: the width left after the marker and two margins. A 3000-wide cell
                // with an 800-wide marker and a margin of 50 gives 2100; zero or less turns labels
                // off.
                int nWidth=m_dimensionCell.width - (m_dimMarkerCell.width + DOUBLE_MKR_MARGIN);
                if(nWidth <= 0)
                {
                    nWidth = 0;
                    m_bLabelsExist=false;
                }
                m_dimLabelCell = new Dimension(nWidth,
                                (m_dimensionCell.height));

                //Flip justification for right-to-left languages
                if(m_nBiDirectionalText)
                {
                    // Each call swaps justification codes 0 and 2 on the shared text style and
                    // leaves other codes unchanged.
                    switch(m_textStyle.getHorizAlign())
                    {
                    case 0:
                        m_textStyle.setHorizAlign(2);
                        break;
                    case 2:
                        m_textStyle.setHorizAlign(0);
                        break;
                    default:
                        break;
                    }
                }
                break;
        }


        Vector tStrLabels = new Vector(1);
        tStrLabels.addElement("THIS IS A VERY VERY LONG DUMMY LABEL SO THE TEXT BOXSIZE FOR THE LEGEND IS MAXIMIZED");

        //Autofit into the cell given, using the legend labels
        if(m_bTextAutofit)
            tStrLabels = m_vectStrLabels;
        else
            tStrLabels=m_vectStrLabels;

        // Passes the current labels, the label cell, the font size in virtual units and the
        // perspective's autofit limits to the text style.
        Graphics g=m_Perspective.getGraphicsContext();
        m_textStyle.formatAndAutofit(g,m_Perspective,m_bTextAutofit,
                                        m_Perspective.getTextAutofitMin(),m_Perspective.getTextAutofitMax(),
                                        m_nFontSizeVC,tStrLabels,m_dimLabelCell,m_Perspective.m_VC);
    }

    /**
     * Method used by calcLabelRect to calculate the offsets from the cell to place the label text.
     * @return Point offset inside cell.
     */
    private Point calcLabelOffsets()
    {
        Dimension m_dimensionCell=m_Legend.getDimCell();
        // The default centres the label both ways. A 3000 by 1000 cell with a 2100 by 1000 label
        // gives x 450 and y 0.
        int x = (m_dimensionCell.width - m_dimLabelCell.width)/2;
        int y = m_dimensionCell.height/2 - m_dimLabelCell.height/2;

        switch (m_nMarkerPos)
        {
            //no need to change x position if the text is opposite of markers...
            case LegendMarkersLabels.RIGHT_OF_TEXT:
                // The marker sits to the right, so the label starts at the left edge.
                x = 0;
                break;
            case LegendMarkersLabels.ABOVE_TEXT:
                // Centres the label within the top half of the cell.
                y = (m_dimensionCell.height/2-m_dimLabelCell.height)/2;
                break;
            case LegendMarkersLabels.BELOW_TEXT:
                // Starts the label below the marker cell, which is the top half for this position.
                y=m_dimMarkerCell.height;
                break;
            case LegendMarkersLabels.UNDER_TEXT:
                break;
            default:
                // Left of text (and any other value): the label starts after the marker width and
                // one margin.
                x = m_dimMarkerCell.width + MKR_MARGIN;
                break;
        }
        // Negative offsets, from a label larger than the cell, are clamped to the cell origin.
        if (x < 0)
            x = 0;
        if (y < 0)
            y = 0;

        return new Point(x, y);
    }

    /**
     * Calculates absolute rectangle destination based on offsets from cell given.
     */
    public Rectangle calcLabelRect(Rectangle cellRect)
    {
        // Label rectangle: size m_dimLabelCell, placed at the cell origin plus the offset for the
        // marker position.
        Point ptOffset = calcLabelOffsets();
        int x = cellRect.x + ptOffset.x;
        int y = cellRect.y + ptOffset.y;
        Rectangle labelRect = new Rectangle(m_dimLabelCell);
        labelRect.translate(x, y);

        return labelRect;
    }

	//	data methods
	public void initVectors(int nSize)
	{
        // Clears the label flag together with the vectors; nSize is only the starting capacity.
        m_bLabelsExist = false;
		m_vectStrLabels = new Vector(nSize);
            m_vectLabelID = new Vector(nSize);
		m_vectMarkerID      = new Vector(nSize);
		m_vectMarkerTemplate = new Vector(nSize);
		m_vectMarkerBlackBox = new Vector(nSize);
        return;
	}

	/**
	 * Adds one entry per displayed reference line, but only for graph types where isBLAType,
	 * isPolar, isRadarType, isScatter, isBubble or isParetoType is true. It does not set
	 * m_bLabelsExist.
	 */
	public void loadReferenceLineVectors()
    {
        JGraphType gT=m_Perspective.getJGraphType();

        if(gT.isBLAType()==false && !gT.isPolar()&&
           !gT.isRadarType()&&!gT.isScatter()&&!gT.isBubble()&&!gT.isParetoType())
            return;
        IdentObj iOTemp;

        Vector vectReferenceLines=m_Perspective.getReferenceLineVector();

        if(vectReferenceLines==null||vectReferenceLines.isEmpty())
            return;
        for(int i=0;i<vectReferenceLines.size();i++)
        {//Load data and markers!
            ReferenceLineObj refLineObj=(ReferenceLineObj)vectReferenceLines.elementAt(i);
            IdentObj axisIdentObj=refLineObj.getIdentObj();
            int nIndex=refLineObj.getIndex();
            int nID=refLineObj.getAxisLineObjID();
            // A line is skipped when the line itself is hidden, its axis is not valid, or its
            // legend text is hidden.
            if(!m_Perspective.getDisplay(m_Perspective.getReferenceLine(axisIdentObj,nIndex)))
                continue;
            if(!refLineObj.IsValidAxis())
                continue;
            if(!m_Perspective.getDisplay(m_Perspective.getReferenceLineLegendText(axisIdentObj,nIndex)))
                continue;
            // Label identifier 248 carries the line index and axis line ID; its misc ID holds the
            // line's position in the perspective's reference-line vector.
            iOTemp=new IdentObj(248,nIndex,nID);
            iOTemp.setMiscID(i);//Something to get to the id...
            m_vectLabelID.addElement(iOTemp);
            String refS=m_Perspective.getTextString(m_Perspective.getReferenceLine(axisIdentObj,nIndex));
            m_vectStrLabels.addElement(refS);

            // Marker identifier 249, with the same index, axis line ID and misc ID.
            iOTemp=new IdentObj( 249,nIndex,nID);
            iOTemp.setMiscID(i);//Something to get to the id...
            m_vectMarkerID.addElement(iOTemp);
                //We need to make a black box && template to pass in.
                BlackBoxIF b = new BlackBoxObj(m_Perspective, iOTemp);

                //Need to set fill color though
                Color fillC=m_Perspective.getFillColor (m_Perspective.getReferenceLine(axisIdentObj,nIndex));
                // The reference line's fill colour is used both for the black box and as the
                // template's colour.
                b.setFillColor(fillC);

                m_vectMarkerBlackBox.addElement(b);
                // Template type 4 is what calcOneMarker recognises in order to set the border
                // colour and attach the label text.
                MarkerTemplate mT=new MarkerTemplate(MarkerTemplate.MARKER_LINE,4,
                                                     m_Perspective.getLineWidth(m_Perspective.getReferenceLine(axisIdentObj,nIndex)), fillC);//Make marker fill color
                int lineW=mT.getLineWidth();
                // The line width is in device pixels, and a virtual-width copy is stored as well.
                mT.setLineWidthVC(m_Perspective.m_VC.destToVirtWidth(lineW));
                mT.setLineStyle(m_Perspective.getLineStyle(m_Perspective.getReferenceLine(axisIdentObj,nIndex)));
                m_vectMarkerTemplate.addElement(mT);
        }
    }

    /**
     * Adds a drill entry (label identifier 235, marker identifier 234, template type 8) only when
     * drilling is enabled and the drill text exists and is displayed. Type 8 makes calcOneMarker
     * scale the marker to the legend text height.
     */
    public void loadDrillMarker()
    {
        IdentObj iOTemp=new IdentObj( 235);
        if(!m_Perspective.getDrillCallback().isDrillingEnabled ()
           ||m_Perspective.getTextString(iOTemp)==null||!m_Perspective.getDisplay  (iOTemp))
            return;
        m_vectLabelID.addElement(iOTemp);
        String refS=m_Perspective.getTextString(iOTemp);
        m_vectStrLabels.addElement(refS);

        iOTemp=new IdentObj( 234);
        m_vectMarkerID.addElement(iOTemp);
                    //We need to make a black box && template to pass in.
        BlackBoxIF b = new BlackBoxObj(m_Perspective, iOTemp);
        m_vectMarkerBlackBox.addElement(b);
        MarkerTemplate mT=new MarkerTemplate(MarkerTemplate.MARKER_SQUARE,8);
        m_vectMarkerTemplate.addElement(mT);
    }


	/**
	 * Adds one entry per series in the order the chart's series enumerator returns them. It skips
	 * pie series that belong to the other slice, and every series but 0 on single-series charts.
	 * When a pie has an other slice, that entry is added last.
	 */
	public void loadSeriesVectors()
    {
        boolean bOtherSlice=false;
        JChart_2D_Pie pieChart=null;
        JGraphType gT = m_Perspective.getJGraphType();
        if(gT.isPieType())
        {
            // A pie graph type is assumed to come with a JChart_2D_Pie chart; any other chart
            // class would fail this cast.
            pieChart=(JChart_2D_Pie)m_Chart;
            bOtherSlice=pieChart.getOtherPercentageFlag();
        }
        boolean bSingleSeriesOnly = m_Chart.isSingleSeriesOnly();
        boolean bReverseSeries = m_Perspective.getReverseSeries();

        boolean bLegendReverse=m_Legend.getLegendReverse();

        // True when both reverse settings agree: both off or both on give true, and exactly one on
        // gives false.
        boolean bReverseOrder = (bLegendReverse == bReverseSeries );

	    //	The series enumerator handles the reverse order.
        int nSeriesLoop=m_Perspective.getSeriesLooping();

	    SeriesEnumerator seriesEnum = m_Chart.getResetSeriesEnumerator(bReverseOrder);
        while(seriesEnum.hasMoreElements())
        {
             int seriesNumber = seriesEnum.nextSeries();
             // Test that the current series number is in the
             //  current set of series to display

            boolean bNotPartOfOther=true;
            // pieChart is only non-null for pie types, so other graphs never skip a series here.
            if(pieChart!=null)
              bNotPartOfOther=!pieChart.isSeriesPartOfOther(seriesNumber);

            if(bNotPartOfOther==false||(bSingleSeriesOnly == true && seriesNumber != 0))
                continue;

            // The identifiers use the value index, not the series number
            int nSeriesAt = seriesEnum.seriesAt(seriesNumber);

            // the legend text string
            String strSeries=m_Perspective.getSeriesLabel(seriesNumber);
			m_vectStrLabels.addElement( strSeries );
            // A null or empty label is still added, keeping the vectors aligned; only non-empty
            // text sets the label flag.
            if((strSeries!=null)&&(!strSeries.equals("")))
                m_bLabelsExist=true;

			// the pin members in the legend order
            IdentObj iO = new IdentObj(14, nSeriesAt);
			m_vectLabelID.addElement(iO);

            iO = new IdentObj(13, nSeriesAt);
			m_vectMarkerID.addElement(iO);

			// The template identifier wraps the index by the series loop count while keeping the
			// real index as series ID: with a loop of 16, index 18 reads template slot 2.
			iO = new IdentObj(-3, nSeriesAt % nSeriesLoop);
            iO.setSeriesID(nSeriesAt);
            MarkerTemplate mark = getSeriesMarkerTemplate(iO);
            if(gT.isBubble()&&!m_Perspective.getUseDefaultBubbleMarker())
                mark=MarkerTemplateArray.PRESET_CIRCLE;
			m_vectMarkerTemplate.addElement(mark);

			// The series colour box comes from the chart, so the legend matches the series
			// colours.
			BlackBoxIF b = m_Chart.assignSeriesColor(seriesNumber);
			m_vectMarkerBlackBox.addElement(b);
		}//series

        if(bOtherSlice)
             loadPieOtherVectors();
    }

    /**
     * Adds the other-slice entry with index -1, using the OTHER text from the resource bundle. The
     * bundle is loaded for the perspective's locale the first time and kept on the perspective. It
     * also sets the label flag.
     */
    private void loadPieOtherVectors()
    {
        if(m_Perspective.PFJRes == null)
        {
            ResourceBundle b = ResourceBundle.getBundle ("oracle.dss.graph.pfj.TDGResources",m_Perspective.getLocale ());
            m_Perspective.PFJRes = b;
        }
        String refS=m_Perspective.PFJRes.getString("OTHER");
        m_vectStrLabels.addElement( refS );

        IdentObj iO = new IdentObj(14, -1);
        m_vectLabelID.addElement(iO);

        iO = new IdentObj(-3, -1 );
        iO.setSeriesID(-1);
        MarkerTemplate mark = getSeriesMarkerTemplate(iO);
        if(m_Perspective.getJGraphType().isBubble()&&!m_Perspective.getUseDefaultBubbleMarker())
            mark=MarkerTemplateArray.PRESET_CIRCLE;
        // The template is added before the marker identifier, but each vector still gains exactly
        // one element, so the indices stay aligned.
        m_vectMarkerTemplate.addElement(mark);

        iO = new IdentObj(-3, -1);
        m_vectMarkerID.addElement(iO);
        BlackBoxIF b = new BlackBoxObj(m_Perspective, iO);
        m_vectMarkerBlackBox.addElement(b);
        m_bLabelsExist=true;
    }

    /**
     * Chooses the legend marker template for a series. A line marker (type 10) is used when the
     * series type or base riser type is 2, the graph type is outside 61 to 66 and connect-line
     * markers are on. Otherwise the perspective's own template is used only when series shapes are
     * on, the shape is not 0 and the series type is 0. Every other case gets a plain square.
     */
    MarkerTemplate getSeriesMarkerTemplate(IdentObj iO)
    {
        Object localObject=null;
        boolean bSeriesShapes=m_Perspective.getUseSeriesShapes();
        int nType=m_Perspective.getSeriesType(iO);

        if (((nType==2)||(m_Perspective.getBaseRiserType()==2))&&
            (!(m_Perspective.getGraphType()>=61&&
            m_Perspective.getGraphType()<=66))&&
            (m_Perspective.getConnectLineMarkers()==true))
       {//Lines are shown as line markers
            MarkerTemplate mark = new MarkerTemplate(MarkerTemplate.MARKER_LINE, 10,
                                                     m_Perspective.getLineWidth(iO),
                                                     m_Perspective.getFillColor(iO));
            mark.setLineWidthVC(mark.getLineWidth());
            mark.setLineStyle(m_Perspective.getLineStyle(iO));
            return mark;
        }
        MarkerTemplate mark;
        if(bSeriesShapes)
        {
            int nShape=m_Perspective.getMarkerShape(iO);
            //If none, then do not draw a marker, draw a square!!!!
            if(nShape==0)
            {
                mark=new MarkerTemplate(MarkerTemplate.MARKER_SQUARE);
            }
            else if(m_Perspective.getSeriesType(iO)==0)
                 mark = m_Perspective.getMarkerTemplate(iO);
            else
                mark=new MarkerTemplate(MarkerTemplate.MARKER_SQUARE);
        }
        else
             mark=new MarkerTemplate(MarkerTemplate.MARKER_SQUARE);
        return mark;
    }

	/**
	 * Builds legend labels from m_axis numeric labels, so setY1Axis must be called first. With
	 * exact colour by height, the axis labels are used as they are. Otherwise each value gets a
	 * range reaching halfway to its neighbours: values 0, 10, 20 and 30 give "< 5.0", "5.0 -
	 * 15.0", "15.0 - 25.0" and "> 25.0", one label per value.
	 */
	public void loadSpectralVectors()
    {
        if(m_Perspective.getExactColorByHeight())
        {
            // This replaces the label vector rather than adding to it.
            m_vectStrLabels = m_axis.getNumericLabels();
            int nSize=m_vectStrLabels.size();
            for (int idx = 0; idx < nSize; idx++)
            {
                IdentObj iO = new IdentObj(14, idx);
                m_vectLabelID.addElement(iO);
            }
        }
        else
        {
            Vector vLabels=m_axis.getNumericLabelsAsDouble();
            int nSize = vLabels.size();
            //Needs to be filled!!!!
            Assert.assert_(nSize>1);
            int idx;
            for (idx = 0; idx < nSize - 1; ++idx)
            {
                double dValue = ((Double)vLabels.elementAt(idx)).doubleValue();
                double dUpper = (dValue +
                         ((Double)vLabels.elementAt(idx + 1)).doubleValue())/2;
                String strLabel;
                if (idx == 0)
                    strLabel = new StringBuffer(String.valueOf("< ")).append(dUpper).toString();
                else
                {
                    //Range between the mid points to the neighbouring values
                    double dLower = (((Double)vLabels.elementAt(idx -1)).doubleValue() + dValue)/2;
                    strLabel = new StringBuffer(String.valueOf(dLower)).append(" - ").append(dUpper).toString();
                }
                m_vectStrLabels.addElement( strLabel );
                IdentObj iO = new IdentObj(14, idx);
                m_vectLabelID.addElement(iO);
            }
            //Do one more
                double dValue = (((Double)vLabels.elementAt(nSize-2)).doubleValue() +
                         ((Double)vLabels.elementAt(nSize-1)).doubleValue())/2;
                String strLabel;
                    // The last label is open-ended above the midpoint of the final pair and uses
                    // the next index after the loop.
                    strLabel = new StringBuffer(String.valueOf("> ")).append(dValue).toString();
                m_vectStrLabels.addElement( strLabel );
                IdentObj iO = new IdentObj(14, idx);
                m_vectLabelID.addElement(iO);
        }

		//We need to make the markers
        loadSpectralMarkerVectors();
		//Enable markers
        if(m_vectStrLabels.size() >0)
            m_bLabelsExist=true;
    }

    /**
     * Adds one square marker per current label, with identifier 18 and misc ID i. Its black box
     * comes from the chart at the relative axis position of the i-th numeric value, so there must
     * be at least as many numeric values as labels.
     */
    public void loadSpectralMarkerVectors()
 {
        JChart_Base chart=m_Perspective.getGraphObject();
        Vector vLabels = m_axis.getNumericLabelsAsDouble();
        double dRelY=0;

        for (int i = 0; i < m_vectStrLabels.size(); i++)
        {
            IdentObj iO = new IdentObj(18);
            iO.setMiscID(i);
            m_vectMarkerID.addElement(iO);
            double dValue =((Double) vLabels.elementAt(i)).doubleValue();
            dRelY= m_axis.getValueRelCoord(dValue);
            BlackBoxIF b = chart.getBlackBox(iO, dRelY);
            m_vectMarkerBlackBox.addElement(b);
            MarkerTemplate mark=new MarkerTemplate(MarkerTemplate.MARKER_SQUARE);
            m_vectMarkerTemplate.addElement(mark);
        }
    }

    /**
     * For layout orientation 0, returns the widest non-empty label converted to virtual width,
     * times 1.5, plus the legend box margins and 200. A label 1000 virtual units wide gives 1500
     * plus margins plus 200. Other orientations return 0.
     */
    public int getMinWidth()
    {
		int nWidthMarkerWithSpace = 0;

		if(m_Legend.getLayoutOrient() == 0 )
		{
			FontMetrics fm = getLegendFontMetrics();
			Dimension dimLabel = new Dimension(0, 0);

			for(int labelIdx=0; labelIdx < m_vectStrLabels.size(); labelIdx++){
				String strLabel = (String) m_vectStrLabels.elementAt(labelIdx);

				// only deal with String labels for now.
				if( strLabel != null && strLabel.length() > 0 )
				{
					int labelW = fm.stringWidth(strLabel);
					int labelH = fm.getMaxAscent() + fm.getMaxDescent() +
							fm.getLeading() - fm.getLeading();

					dimLabel.width = Math.max(dimLabel.width, labelW);
					dimLabel.height = Math.max(dimLabel.height, labelH);
				}
			}

	        // widest label plus half of it again for marker and margins
            return m_Perspective.m_VC.destToVirtWidth (dimLabel.width) * 3 / 2 + m_Legend.DOUBLE_BOX_MARGIN_W + 200;
		}

        return nWidthMarkerWithSpace;

    }

    /**
     * Measures with the perspective's graphics and falls back to a 1 by 1 off-screen image when
     * there are none. Style bit 1 maps to italic and bit 2 to bold, and the cached font uses the
     * device-unit size from init.
     */
    private FontMetrics getLegendFontMetrics()
    {
        Graphics containerGraphics =m_Perspective.getGraphicsContext();
        if (containerGraphics==null)
        {
            containerGraphics = m_Perspective.createOffscreenImage(1, 1).getGraphics();
        }

		int nJavaFontStyle = 0;
		if ((m_nFontStyle & 1) != 0)
			nJavaFontStyle += Font.ITALIC;
		if ((m_nFontStyle & 2) != 0)
			nJavaFontStyle += Font.BOLD;

		String fontName = m_szFontName;

        return containerGraphics.getFontMetrics( 	m_Perspective.m_fontCache.getFont(
                                                    fontName,
                                                    nJavaFontStyle,
                                                    m_nFontSize));
    }

    /**
     * Lines per row are the legend height, less box margins and the spacing between rows, divided
     * by the line height times the row count. A height of 10000, margins of 1000, 3 rows with
     * spacing 200 and line height 1000 give 8600/3000 = 2.
     */
    private int getDisplayLines(int nHeightPerLine,VC virtCoord)
    {
        int m_nSpacing=virtCoord.destToVirtHeight (VERT_LABEL_SPACING);
        Rectangle rectLegend = m_Perspective.getLegendRect();
        int nHeightNeedForSpacing=(m_Legend.getNumOfRows()-1)*m_nSpacing;
        return (rectLegend.height-m_Legend.DOUBLE_BOX_MARGIN_HT-nHeightNeedForSpacing)/(nHeightPerLine*(m_Legend.getNumOfRows()));
    }


	//	accessor methods

    public int getNumLabels()
    {
        // Returns 0 before any vector exists.
        int nRet=0;
        if(m_vectStrLabels!=null)
          nRet=m_vectStrLabels.size();
        return nRet;
	}

	public Vector getLabels()
	{
		return m_vectStrLabels;
	}


    /**
     * Maps a marker's series ID to a 0 to 1 position along the legend as ID/(labels-1), with ID -3
     * read as 0. Five labels and ID 2 give 0.5; with a single label the factor is 1.
     */
    public double getPinPosFromMarker(IdentObj iO)
    {//return scalar value from marker IdentObj
        int nPos=iO.getSeriesID();
        if(nPos == -3)
             nPos=0;
         double dDiff;
         if(getNumLabels()==1)
            dDiff=1;
         else
            dDiff=(double)1/(double)(getNumLabels()-1);

        double dRet=nPos*dDiff;
        Assert.assert_((dRet) >= 0.0 && (dRet) <= 1.0);
        return dRet;
    }
    /**
     * Must be set before loadSpectralVectors or loadSpectralMarkerVectors, which read labels and
     * positions from this axis.
     */
    public void setY1Axis(RelativeAxisObj axis)
    {
        m_axis=axis;
    }



    /**
     * Only the perspective reference is cleared; later calls that use the perspective will fail.
     */
    public void releaseReferences()
    {
        m_Perspective = null;

        return;
    }

/**
 * Returns the field itself, which is null until calcLabelSize has set it.
 */
public Dimension getDimLabelCell()
{
    return m_dimLabelCell;
}

/**
 * Returns the style shared by every label, so changes to it affect every label built afterwards.
 */
public TextStyleObj getTextStyleObj()
{
    return m_textStyle;
}
}
