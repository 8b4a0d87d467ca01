/*
 * Holds one text style and does the font sizing, fitting, wrapping and drawing for text that uses
 * it. Fonts come from a shared FontCache and are sized either in absolute pixels or in virtual
 * units converted through a VC. formatAndAutofit measures the labels and rewrites the stored size,
 * so every later getFont or drawText call uses the fitted size. DetLabel calls drawText with the
 * font style and line limit it read at build time, because the style object is shared and can
 * change afterwards.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.io.IOException;
import java.io.Serializable;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.imageio.ImageIO;

import oracle.dss.graph.pfj.Perspective;
import oracle.dss.graph.pfj.VC;

/**
 * Font and layout of one kind of text: font name, graph font style (bit 1 italic, bit 2 bold,
 * bit 4 underline), size, rotation, justification (0 left or top, 1 centre, 2 right or bottom),
 * autofit and word wrap.
 */
public class TextStyleObj implements Serializable
{
    /**
     * Shared by every style; drawText picks one by line height and skips it while it is null.
     */
    public static Image SMALL_DRILL_IMAGE;
    public static Image LARGE_DRILL_IMAGE;

    private static final String ELLIPSIS = "...";

    private FontCache m_fontCache;
    private String m_strFontName;
    private int m_nFontStyle;
    private boolean m_bAbsoluteSize;
    private int m_nFontSize;
    /**
     * Virtual font size, used whenever the size is not absolute.
     */
    private int m_nFontSizeVC;
    private int m_nRotation;
    private int m_nHorizAlign;
    private int m_nVertAlign;
    private boolean m_bAutofit;
    private boolean m_bWrap;
    private boolean m_bLegendTruncate;
    /**
     * -1 means no limit; it takes effect only once setLegendTruncate turns truncation on.
     */
    private int m_nLegendTruncateLines = -1;
    private boolean m_bDisplayDrillIcon;

    public TextStyleObj(FontCache fontCache, String fontName, int fontStyle, boolean bAbsoluteSize,
                        int fontSize, int fontSizeVC, int rotation, int horizAlign, int vertAlign,
                        boolean bAutofit, boolean bUnused, boolean bWrap)
    {
        m_fontCache = fontCache;
        m_strFontName = fontName;
        m_nFontStyle = fontStyle;
        m_bAbsoluteSize = bAbsoluteSize;
        m_nFontSize = fontSize;
        m_nFontSizeVC = fontSizeVC;
        m_nRotation = rotation;
        m_nHorizAlign = horizAlign;
        m_nVertAlign = vertAlign;
        m_bAutofit = bAutofit;
        m_bWrap = bWrap;
    }

    public static int getJavaFontStyle(int graphStyle)
    {
        int javaStyle = Font.PLAIN;
        // Bit 4 (underline) has no Java font style, so drawText draws the underline itself.
        if ((graphStyle & 1) != 0)
            javaStyle |= Font.ITALIC;
        if ((graphStyle & 2) != 0)
            javaStyle |= Font.BOLD;
        return javaStyle;
    }

    public static int getFontHeight(FontMetrics fm)
    {
        // The line height includes leading, so drawText spaces stacked lines by that amount.
        return fm.getAscent() + fm.getDescent() + fm.getLeading();
    }

    /**
     * Shortens text to the longest start that, followed by "...", fits width pixels.
     */
    public static String truncateText(String text, FontMetrics fm, int horizAlign, int width)
    {
        if (fm.stringWidth(text) <= width)
            return text;
        // Prefixes are tried one character shorter each time, e.g. "Revenue" gives "Revenu...",
        // then "Reven..." and so on, which costs one width measurement per step; if even one
        // character plus the ellipsis is too wide, the result is an empty string.
        for (int n = text.length() - 1; n > 0; n--)
        {
            String s = text.substring(0, n) + ELLIPSIS;
            if (fm.stringWidth(s) <= width)
                return s;
        }
        return "";
    }

    /** Loads an image that lies beside the given class, or returns null if there is none. */
    public static Image getImageResource(Class cls, String name)
    {
        URL url = cls.getResource(name);
        if (url == null)
            return null;
        try
        {
            // Besides an IOException, ImageIO.read itself returns null when no reader can decode
            // the image.
            return ImageIO.read(url);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    public int getFontStyle()
    {
        return m_nFontStyle;
    }

    public void setFontStyle(int style)
    {
        m_nFontStyle = style;
    }

    public int getHorizAlign()
    {
        return m_nHorizAlign;
    }

    public void setHorizAlign(int align)
    {
        m_nHorizAlign = align;
    }

    public void setDisplayDrillIcon(boolean b)
    {
        m_bDisplayDrillIcon = b;
    }

    /** Limits wrapped text to nLines lines; -1 means no limit. */
    public void setLegendTruncate(boolean b, int nLines)
    {
        m_bLegendTruncate = b;
        m_nLegendTruncateLines = nLines;
    }

    public boolean isLegendTruncated()
    {
        // Counts as truncated only when it is switched on and the line count is positive.
        return m_bLegendTruncate && m_nLegendTruncateLines > 0;
    }

    int getLegendTruncateLines()
    {
        // Returns -1 while truncation is off, whatever count is stored; DetLabel reads this value
        // at construction.
        return m_bLegendTruncate ? m_nLegendTruncateLines : -1;
    }

    /** The font in destination pixels for the current size. */
    public Font getFont(VC vc, int graphStyle)
    {
        // A virtual size scales with the destination height: with a 480-pixel destination, 1000
        // virtual units give 15 pixels.
        int size = m_bAbsoluteSize ? m_nFontSize : vc.virtToDestHeight(m_nFontSizeVC);
        // Clamped to 1 so that a zero or negative size still produces a font.
        return m_fontCache.getFont(m_strFontName, getJavaFontStyle(graphStyle), Math.max(1, size));
    }

    /**
     * Splits text into lines no wider than width pixels, breaking between words, and adds them
     * to lines. Returns the number of lines.
     */
    public int extractLinesWordWrap(String text, Vector lines, int width, FontMetrics fm)
    {
        if (text == null)
            return 0;
        // Only spaces split words, so runs of spaces collapse, while tabs and newlines stay inside
        // words.
        StringTokenizer st = new StringTokenizer(text, " ");
        String line = null;
        while (st.hasMoreTokens())
        {
            String word = st.nextToken();
            String candidate = line == null ? word : line + " " + word;
            // The first word of a line is always taken, so a word wider than width ends up as an
            // overflowing line of its own.
            if (line != null && fm.stringWidth(candidate) > width)
            {
                lines.addElement(line);
                line = word;
            }
            else
            {
                line = candidate;
            }
        }
        if (line != null)
            lines.addElement(line);
        // Counts every entry in the vector, including any that were already there before the call.
        return lines.size();
    }

    /**
     * Sets the font size for the given labels and sets dimVC to the size they take up, at most
     * its given size. With autofit, the largest virtual size between minVC and maxVC at which
     * every label fits dimVC is taken; otherwise sizeVC.
     */
    public void formatAndAutofit(Graphics g, Perspective p, boolean bAutofit, int minVC, int maxVC,
                                 int sizeVC, Vector labels, Dimension dimVC, VC vc)
    {
        if (g == null)
            g = p.getGraphicsContext();
        int chosen = sizeVC;
        if (bAutofit)
        {
            // Used when no size in the range fits.
            chosen = minVC;
            // The step is a twentieth of the range and at least 1: for max 1000 and min 200 the
            // sizes tried are 1000, 960, ... 200. For min 210 the step is 39 and the last size
            // tried is 220, so 210 is reached only through the fallback.
            for (int s = maxVC; s >= minVC; s -= Math.max(1, (maxVC - minVC) / 20))
            {
                Dimension d = measure(g, labels, vc.virtToDestHeight(s), vc);
                if (d.width <= dimVC.width && d.height <= dimVC.height)
                {
                    chosen = s;
                    break;
                }
            }
        }
        // The virtual size is stored even for absolute styles, and the pixel size is updated only
        // when the size is not absolute.
        m_nFontSizeVC = chosen;
        if (!m_bAbsoluteSize)
            m_nFontSize = vc.virtToDestHeight(chosen);
        int destSize = m_bAbsoluteSize ? m_nFontSize : vc.virtToDestHeight(chosen);
        // Measured again at the size drawText will actually use, so dimVC reflects the final font.
        Dimension used = measure(g, labels, destSize, vc);
        // dimVC can only shrink here, never grow beyond what the caller passed in.
        dimVC.width = Math.min(dimVC.width, used.width);
        dimVC.height = Math.min(dimVC.height, used.height);
    }

    /** The size in virtual units of the widest and tallest label at a destination font size. */
    private Dimension measure(Graphics g, Vector labels, int destSize, VC vc)
    {
        // Measures with the style's own font style rather than any graph style a label passes to
        // drawText.
        FontMetrics fm = g.getFontMetrics(m_fontCache.getFont(m_strFontName,
                                          getJavaFontStyle(m_nFontStyle), Math.max(1, destSize)));
        int w = 0;
        // A null list or null entries are skipped; with no labels the width is 0 but the height is
        // still one line.
        for (int i = 0; labels != null && i < labels.size(); i++)
        {
            Object o = labels.elementAt(i);
            if (o != null)
                w = Math.max(w, fm.stringWidth(o.toString()));
        }
        // The height is always a single line, whatever the number of labels.
        return new Dimension(vc.destToVirtWidth(w), vc.destToVirtHeight(getFontHeight(fm)));
    }

    /** The size in destination pixels of text at a destination font size. */
    public Dimension getTextSizeDC(Graphics g, String text, int destSize, VC vc, Dimension maxDest,
                                   Vector lines)
    {
        FontMetrics fm = g.getFontMetrics(m_fontCache.getFont(m_strFontName,
                                          getJavaFontStyle(m_nFontStyle), Math.max(1, destSize)));
        // Measures the text as a single line; wrapping does not enter into it.
        Dimension d = new Dimension(fm.stringWidth(text), getFontHeight(fm));
        if (maxDest != null)
        {
            d.width = Math.min(d.width, maxDest.width);
            d.height = Math.min(d.height, maxDest.height);
        }
        return d;
    }

    /** Draws text in a destination rectangle with this style's font and justification. */
    void drawText(Graphics2D g, String text, Rectangle r, VC vc, int graphStyle, int maxLines)
    {
        Font font = getFont(vc, graphStyle);
        g.setFont(font);
        // Text is always drawn in black, whatever the attributes hold.
        g.setColor(Color.black);
        FontMetrics fm = g.getFontMetrics(font);
        Vector lines = new Vector();
        // Wrapping uses the rectangle's unrotated width, even when the text is drawn rotated.
        if (m_bWrap)
            extractLinesWordWrap(text, lines, r.width, fm);
        else
            lines.addElement(text);
        // Extra lines are dropped without any ellipsis being added.
        if (maxLines > 0 && lines.size() > maxLines)
            lines.setSize(maxLines);
        int lineH = getFontHeight(fm);
        int textH = lineH * lines.size();
        int y = r.y;
        // Code 1 centres the block and 2 aligns it to the bottom; with a height of 100 and 40
        // pixels of text, centring starts the text 30 pixels down.
        if (m_nVertAlign == 1)
            y = r.y + (r.height - textH) / 2;
        else if (m_nVertAlign == 2)
            y = r.y + r.height - textH;
        // Drawing on a copy keeps the rotation off the caller's Graphics, and the copy is disposed
        // at the end.
        Graphics2D g2 = (Graphics2D)g.create();
        if (m_nRotation != 0)
            g2.rotate(Math.toRadians(-m_nRotation), r.x + r.width / 2.0, r.y + r.height / 2.0);
        for (int i = 0; i < lines.size(); i++)
        {
            String line = (String)lines.elementAt(i);
            int w = fm.stringWidth(line);
            int x = r.x;
            if (m_nHorizAlign == 1)
                x = r.x + (r.width - w) / 2;
            else if (m_nHorizAlign == 2)
                x = r.x + r.width - w;
            // The baseline is the line's top plus the ascent.
            int base = y + i * lineH + fm.getAscent();
            g2.drawString(line, x, base);
            if ((graphStyle & 4) != 0)
                g2.drawLine(x, base + 1, x + w, base + 1);
        }
        if (m_bDisplayDrillIcon)
        {
            // The small icon is used for fonts under 18 pixels high; either icon is drawn at the
            // rectangle's top right corner.
            Image icon = fm.getHeight() < 18 ? SMALL_DRILL_IMAGE : LARGE_DRILL_IMAGE;
            if (icon != null)
                g2.drawImage(icon, r.x + r.width - icon.getWidth(null), r.y, null);
        }
        g2.dispose();
    }
}
