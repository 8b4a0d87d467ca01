/*
 * Draws the values of a DataSource into an off-screen RGB image and writes it as PNG, keeping the
 * drawn shapes so they can be served as an image map. exportToPNG clears the shape list and then
 * draws a pie from column 0 when the type is PIE, lines for LINE_VERT_ABS, and bars for any other
 * type. Rows are series, with their labels in a legend on the right, and columns are groups.
 * getImagemapEnumeration reads the shapes of the last export, exporting first when there are none.
 */
package oracle.dss.graph;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Vector;

import javax.imageio.ImageIO;

import oracle.dss.util.ComponentInfo;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataComponentInfo;
import oracle.dss.util.DataSource;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.ErrorHandler;

/**
 * A graph of the values of its data source, drawn with Java 2D and exported as a PNG image:
 * a pie of the series in the first group, vertical bars of each group's series, or lines of the series.
 */
public class Graph
{
    public static final int BAR_VERT_CLUST = 1;
    public static final int LINE_VERT_ABS = 2;
    public static final int PIE = 55;

    /**
     * Series colors, reused in turn by row index; for example, row 7 takes the second color.
     */
    private static final Color[] COLORS = {
        new Color(0x33, 0x66, 0xcc), new Color(0xdc, 0x39, 0x12), new Color(0xff, 0x99, 0x00),
        new Color(0x10, 0x96, 0x18), new Color(0x99, 0x00, 0x99), new Color(0x00, 0x99, 0xc6) };

    private DataSource m_model;
    private ErrorHandler m_errorHandler = new DefaultErrorHandler();
    /**
     * Defaults to 400 by 300 pixels; the drawing code keeps the right third of the width for the
     * legend.
     */
    private Dimension m_size = new Dimension(400, 300);
    private int m_graphType = PIE;
    /** The parts drawn by the last export, for image maps. */
    private final Vector m_components = new Vector();

    /** Image map filter: only the parts that show data values. */
    public static final int IMAGEMAP_DATA = 1;

    public Graph()
    {
    }

    public Graph(int graphType)
    {
        m_graphType = graphType;
    }

    public void setGraphType(int type)
    {
        m_graphType = type;
    }

    public int getGraphType()
    {
        return m_graphType;
    }

    public void setDataSource(DataSource model)
    {
        m_model = model;
    }

    public DataSource getModel()
    {
        return m_model;
    }

    public ErrorHandler getErrorHandler()
    {
        return m_errorHandler;
    }

    public void setErrorHandler(ErrorHandler handler)
    {
        m_errorHandler = handler;
    }

    public void setImageSize(Dimension size)
    {
        m_size = size;
    }

    public Dimension getImageSize()
    {
        return m_size;
    }

    /**
     * Turns a cell value into a double. Numbers convert directly and other objects are parsed from
     * their text, while null and unparsable text become 0, so a bad cell draws as zero instead of
     * failing.
     */
    private static double number(Object v)
    {
        if (v instanceof Number)
            return ((Number) v).doubleValue();
        try
        {
            return v == null ? 0 : Double.parseDouble(v.toString());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    /**
     * Draws the graph at the image size and writes it to the stream as PNG.
     */
    public void exportToPNG(OutputStream out)
    {
        BufferedImage img = new BufferedImage(m_size.width, m_size.height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.white);
        g.fillRect(0, 0, m_size.width, m_size.height);
        // Cleared before drawing, so that the image map matches only this image.
        m_components.removeAllElements();
        DataAccess data = m_model == null ? null : m_model.getDataAccess();
        // With no model, no rows or no columns, the error handler is told, and a blank white PNG
        // is still written.
        if (data == null || data.getRowCount() == 0 || data.getColumnCount() == 0)
            m_errorHandler.log("no data to draw", getClass().getName(), "exportToPNG");
        else if (m_graphType == PIE)
            drawPie(g, data);
        else
            drawBarsOrLines(g, data, m_graphType == LINE_VERT_ABS);
        g.dispose();
        try
        {
            ImageIO.write(img, "png", out);
        }
        catch (IOException e)
        {
            m_errorHandler.log(e.getMessage(), getClass().getName(), "exportToPNG");
            // The IOException is logged, then rethrown unchecked with only its message.
            throw new RuntimeException(e.getMessage());
        }
    }

    private void drawPie(Graphics2D g, DataAccess data)
    {
        int n = data.getRowCount();
        double total = 0;
        for (int r = 0; r < n; r++)
            total += Math.abs(number(data.getValue(r, 0, "")));
        // The diameter fits the left two thirds and the height, less a 10-pixel margin on each
        // side; 400 by 300 gives min(266, 300) - 20 = 246.
        int d = Math.min(m_size.width * 2 / 3, m_size.height) - 20;
        double start = 90;
        // When every value is zero, total stays 0 and no slices or legend entries are drawn, which
        // avoids dividing by zero.
        for (int r = 0; r < n && total > 0; r++)
        {
            double arc = 360 * Math.abs(number(data.getValue(r, 0, ""))) / total;
            g.setColor(COLORS[r % COLORS.length]);
            // Starts at 90 degrees (the top) with a negative extent, so slices run clockwise;
            // values 1 and 3 give arcs of 90 and 270 degrees, the first from 90 down to 0. Start
            // and extent are rounded separately, so neighbouring slices can sit a degree apart.
            g.fillArc(10, 10, d, d, (int) Math.round(start), (int) Math.round(-arc));
            m_components.addElement(new ImagemapComponent(slice(10 + d / 2, 10 + d / 2, d / 2, start, arc),
                                                          new DataComponentInfo(r, 0)));
            start -= arc;
            // The legend square takes the slice color, one row every 18 pixels, before the text
            // color is switched to black.
            g.fillRect(d + 25, 15 + r * 18, 12, 12);
            g.setColor(Color.black);
            g.drawString(String.valueOf(data.getRowLabel(r)), d + 42, 26 + r * 18);
        }
    }

    private void drawBarsOrLines(Graphics2D g, DataAccess data, boolean lines)
    {
        int rows = data.getRowCount();
        int cols = data.getColumnCount();
        double max = 0;
        for (int r = 0; r < rows; r++)
            for (int c = 0; c < cols; c++)
                max = Math.max(max, number(data.getValue(r, c, "")));
        // A non-positive maximum becomes 1, so the height scale never divides by zero or changes
        // sign.
        if (max <= 0)
            max = 1;
        int left = 40, bottom = m_size.height - 30, top = 10;
        // The plot width is two thirds of the image less the 40-pixel left margin: 266 - 40 = 226
        // at 400 wide, so with 3 columns each group is 75 pixels. cols is never 0 here because
        // exportToPNG checks it first.
        int width = m_size.width * 2 / 3 - left;
        int groupWidth = width / cols;
        g.setColor(Color.black);
        g.drawLine(left, top, left, bottom);
        g.drawLine(left, bottom, left + width, bottom);
        // The 2-pixel stroke is set after the axes are drawn, so only the series lines use it.
        g.setStroke(new BasicStroke(2));
        for (int r = 0; r < rows; r++)
        {
            g.setColor(COLORS[r % COLORS.length]);
            g.fillRect(left + width + 15, 15 + r * 18, 12, 12);
            g.drawString(String.valueOf(data.getRowLabel(r)), left + width + 32, 26 + r * 18);
            // -1 marks that this row has no previous point yet, so its first point draws no
            // segment.
            int px = -1, py = -1;
            for (int c = 0; c < cols; c++)
            {
                // Scales the value against the largest one over the plot height. At 300 high the
                // axis spans 270 - 10 = 260 pixels, so the largest value reaches the top.
                int h = (int) ((bottom - top) * number(data.getValue(r, c, "")) / max);
                if (lines)
                {
                    int x = left + c * groupWidth + groupWidth / 2;
                    if (px >= 0)
                        g.drawLine(px, py, x, bottom - h);
                    // Each line point gets an 8-pixel square hotspot centered on it.
                    m_components.addElement(new ImagemapComponent(
                        new Polygon(new int[] { x - 4, x + 4, x + 4, x - 4 },
                                    new int[] { bottom - h - 4, bottom - h - 4, bottom - h + 4, bottom - h + 4 }, 4),
                        new DataComponentInfo(r, c)));
                    px = x;
                    py = bottom - h;
                }
                else
                {
                    // Rows share a group's width less 10 pixels of padding, at least 1 pixel each.
                    // A 75-pixel group with 2 rows gives bars 32 wide at x = 40 + c*75 + 5 + r*32.
                    int bw = Math.max(1, (groupWidth - 10) / rows);
                    int x = left + c * groupWidth + 5 + r * bw;
                    g.fillRect(x, bottom - h, bw, h);
                    m_components.addElement(new ImagemapComponent(
                        new Polygon(new int[] { x, x + bw, x + bw, x },
                                    new int[] { bottom - h, bottom - h, bottom, bottom }, 4),
                        new DataComponentInfo(r, c)));
                }
            }
        }
        g.setColor(Color.black);
        // Column labels sit 15 pixels below the axis, at the left edge of their groups.
        for (int c = 0; c < cols; c++)
            g.drawString(String.valueOf(data.getColumnLabel(c)), left + c * groupWidth + 5, bottom + 15);
    }

    /** A polygon around a pie slice: the center and points along its arc. */
    private static Polygon slice(int cx, int cy, int radius, double start, double arc)
    {
        Polygon p = new Polygon();
        p.addPoint(cx, cy);
        // About one point per 10 degrees, with at least 2 steps; a 90-degree slice gets 10 steps,
        // which is 11 arc points plus the center.
        int steps = Math.max(2, (int) (arc / 10) + 1);
        for (int i = 0; i <= steps; i++)
        {
            // Walks down from start by the arc, matching the clockwise fill; y is subtracted
            // because screen y grows downward.
            double a = Math.toRadians(start - arc * i / steps);
            p.addPoint(cx + (int) Math.round(radius * Math.cos(a)), cy - (int) Math.round(radius * Math.sin(a)));
        }
        return p;
    }

    /**
     * The parts drawn by the last export (drawn now when there was none); with the filter IMAGEMAP_DATA only those that show
     * data values, else all.
     */
    public Enumeration getImagemapEnumeration(int filter)
    {
        // With no shapes yet, the graph is drawn into a throwaway stream. When there is no data
        // the list stays empty, so every call draws again.
        if (m_components.isEmpty())
            exportToPNG(new java.io.ByteArrayOutputStream());
        Vector v = new Vector();
        for (int i = 0; i < m_components.size(); i++)
        {
            ImagemapComponent c = (ImagemapComponent) m_components.elementAt(i);
            ComponentInfo info = c.getComponentHandle().getComponentInfo();
            // Every shape added in this class carries a DataComponentInfo, so IMAGEMAP_DATA drops
            // none of them; any other filter keeps everything.
            if (filter != IMAGEMAP_DATA || info instanceof DataComponentInfo)
                v.addElement(c);
        }
        // Enumerates a new Vector, so a later export does not change what the caller walks
        // through.
        return v.elements();
    }
}
