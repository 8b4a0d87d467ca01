/*
 * Holds fixed values given at construction (an axis identity, an index on that axis, the object ID
 * of the axis line and a validity flag) and hands them back through getters. The IdentObj is kept
 * by reference, and IdentObj has setters, so later changes to it show through getIdentObj.
 */
package oracle.dss.graph.pfj;

import java.io.Serializable;

import oracle.dss.graph.pfj.draw.IdentObj;

/**
 * A reference line: the axis it belongs to, its index on that axis and the object ID of the
 * axis line.
 */
public class ReferenceLineObj implements Serializable
{
    private IdentObj m_axis;
    private int m_nIndex;
    private int m_nAxisLineObjID;
    private boolean m_bValidAxis;

    public ReferenceLineObj(IdentObj axis, int index, int axisLineObjID, boolean bValidAxis)
    {
        m_axis = axis;
        m_nIndex = index;
        m_nAxisLineObjID = axisLineObjID;
        m_bValidAxis = bValidAxis;
    }

    public IdentObj getIdentObj()
    {
        return m_axis;
    }

    public int getIndex()
    {
        return m_nIndex;
    }

    public int getAxisLineObjID()
    {
        return m_nAxisLineObjID;
    }

    /**
     * Returns the flag exactly as passed in, since this class never checks it against the axis.
     */
    public boolean IsValidAxis()
    {
        return m_bValidAxis;
    }
}
