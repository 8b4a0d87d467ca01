/*
 * Builds its colours from the perspective once, at construction, and afterwards changes only
 * through the setters. Drawing nodes keep this object by reference, so any change made through a
 * setter shows on the next draw of every node sharing it.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.Color;
import java.io.Serializable;

import oracle.dss.graph.pfj.Perspective;

/**
 * The drawing attributes of one graph object, read from the perspective. Objects that belong to
 * a series are bordered with a darker shade of their fill colour; other objects (text, lines)
 * have a border in their own colour. Which fills are transparent the perspective says.
 */
public class BlackBoxObj implements BlackBoxIF, Serializable
{
    private Color m_fillColor;
    private Color m_borderColor;
    private boolean m_bTransparentFill;
    private boolean m_bTransparentBorder;

    public BlackBoxObj(Perspective p, IdentObj iO)
    {
        m_fillColor = p.getFillColor(iO);
        // A series ID other than NONE marks a series object.
        boolean bSeries = iO.getSeriesID() != IdentObj.NONE;
        // java.awt.Color.darker scales each component by a fixed factor, which keeps the border
        // distinct from the fill.
        m_borderColor = bSeries ? m_fillColor.darker() : m_fillColor;
        m_bTransparentFill = p.isTransparentFill(iO);
        // Borders always start opaque, and only setTransparentBorderColor makes them transparent.
        m_bTransparentBorder = false;
    }

    public Color getFillColor()
    {
        return m_fillColor;
    }

    public void setFillColor(Color c)
    {
        m_fillColor = c;
        // Setting a colour makes it visible again, while the transparency setters leave the stored
        // colour untouched.
        m_bTransparentFill = false;
    }

    public Color getBorderColor()
    {
        return m_borderColor;
    }

    public void setBorderColor(Color c)
    {
        m_borderColor = c;
        m_bTransparentBorder = false;
    }

    public boolean isTransparentFillColor()
    {
        return m_bTransparentFill;
    }

    public void setTransparentFillColor(boolean b)
    {
        m_bTransparentFill = b;
    }

    public boolean isTransparentBorderColor()
    {
        return m_bTransparentBorder;
    }

    public void setTransparentBorderColor(boolean b)
    {
        m_bTransparentBorder = b;
    }
}
