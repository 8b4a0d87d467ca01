/*
 * Base of every display-list node: each node is tied to an IdentObj, and its constructor adds the
 * node to the given Detectiv, so building a node is enough to have it drawn. Subclasses paint
 * themselves in draw, and shade darkens colours for them.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.Color;
import java.awt.Graphics2D;
import java.io.Serializable;

import oracle.dss.graph.pfj.VC;

/**
 * One drawn object of the display list, in virtual coordinates. Building a node adds it to the
 * Detectiv.
 */
public abstract class DetNode implements Serializable
{
    protected IdentObj m_ident;

    protected DetNode(Detectiv d, IdentObj iO)
    {
        m_ident = iO;
        // The node is added before the subclass constructor body runs, so its fields are still
        // unset at that moment; d must be non-null.
        d.addDetNode(this);
    }

    public IdentObj getIdentObj()
    {
        return m_ident;
    }

    public abstract void draw(Graphics2D g, VC vc);

    /** Scales each colour component by the shade factor, 1.0 leaving it as it is. */
    protected static Color shade(Color c, double fShade)
    {
        if (fShade >= 1.0D)
            return c;
        // Example: a factor of 0.5 turns (200,100,50) into (100,50,25); components are truncated
        // and alpha is kept.
        return new Color((int)(c.getRed() * fShade), (int)(c.getGreen() * fShade),
                         (int)(c.getBlue() * fShade), c.getAlpha());
    }
}
