/*
 * Holds only the perspective it was made for; JChart_Base.createFrame makes a new one on each
 * calc.
 */
package oracle.dss.graph.pfj;

import java.io.Serializable;

/**
 * The frame of a chart, the area its data is drawn in.
 */
public class FrameObj implements Serializable
{
    protected Perspective m_Perspective;

    public FrameObj(Perspective p)
    {
        m_Perspective = p;
    }
}
