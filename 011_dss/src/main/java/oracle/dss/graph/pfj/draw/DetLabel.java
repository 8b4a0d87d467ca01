/*
 * Draws text in a virtual rectangle through a TextStyleObj, filling the rectangle first when the
 * attributes allow it. The rectangle is converted through the VC at every draw, so a label follows
 * changes to the destination size. Font style and the line limit are read from the style at
 * construction and passed to drawText, so later changes to the style do not reach labels that were
 * already built.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.Graphics2D;
import java.awt.Rectangle;

import oracle.dss.graph.pfj.VC;

/**
 * A text label laid out in a rectangle with a text style. The background is only filled when
 * the attributes have a fill.
 */
public class DetLabel extends DetNode
{
    protected String m_strText;
    protected Rectangle m_rect;
    protected TextStyleObj m_textStyle;
    protected BlackBoxIF m_bbox;
    protected boolean m_bMovable;
    // the style is shared between labels and changed after they are built, so its state is kept
    private int m_nFontStyle;
    private int m_nMaxLines;

    public DetLabel(Detectiv d, IdentObj iO, String text, Rectangle rect, TextStyleObj style,
                    BlackBoxIF bbox, boolean bMovable)
    {
        super(d, iO);
        m_strText = text;
        // Stored as a copy and returned as a copy, so callers can change the label's bounds only
        // through setBounds.
        m_rect = new Rectangle(rect);
        m_textStyle = style;
        m_bbox = bbox;
        m_bMovable = bMovable;
        m_nFontStyle = style.getFontStyle();
        // This is -1 unless legend truncation is on in the style, which drawText takes to mean no
        // line limit.
        m_nMaxLines = style.getLegendTruncateLines();
    }

    public String getText()
    {
        return m_strText;
    }

    public Rectangle getBounds()
    {
        return new Rectangle(m_rect);
    }

    public void setBounds(Rectangle r)
    {
        m_rect = new Rectangle(r);
    }

    public void draw(Graphics2D g, VC vc)
    {
        Rectangle r = vc.virtToDest(m_rect);
        // The background is painted before the text, so the text lands on top of it.
        if (!m_bbox.isTransparentFillColor())
        {
            g.setColor(m_bbox.getFillColor());
            g.fillRect(r.x, r.y, r.width, r.height);
        }
        // With null text the background is still filled and only the text is left out.
        if (m_strText != null)
            m_textStyle.drawText(g, m_strText, r, vc, m_nFontStyle, m_nMaxLines);
    }
}
