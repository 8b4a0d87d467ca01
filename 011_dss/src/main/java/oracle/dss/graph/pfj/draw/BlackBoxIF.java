/*
 * Common view of a graph object's colours that the drawing nodes read when they paint. A
 * transparent flag tells a node to skip that fill or border entirely, whatever colour is stored.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.Color;

/**
 * Drawing attributes of one graph object: fill and border colour, each of which may be
 * transparent.
 */
public interface BlackBoxIF
{
    public Color getFillColor();

    public void setFillColor(Color c);

    public Color getBorderColor();

    public void setBorderColor(Color c);

    public boolean isTransparentFillColor();

    public void setTransparentFillColor(boolean b);

    public boolean isTransparentBorderColor();

    public void setTransparentBorderColor(boolean b);
}
