/*
 * Pie chart frame that only hands its perspective to FrameObj's constructor.
 */
package oracle.dss.graph.pfj;

/**
 * The frame of a pie chart; pies draw no frame of their own.
 */
public class PieFrameObj extends FrameObj
{
    public PieFrameObj(Perspective p)
    {
        super(p);
    }
}
