/*
 * Value object naming one graph object by kind and instance. The object ID is always set by a
 * constructor; the series, group and misc IDs stay NONE unless a constructor or setter gives them
 * a value. Series and misc IDs can change after construction, and the copy constructor lets a
 * caller vary one without touching the original.
 */
package oracle.dss.graph.pfj.draw;

import java.io.Serializable;

/**
 * Identifies one graph object: the object ID (what kind of object), and the series, group and
 * misc IDs that pick one instance of it. -3 means "none" for the series and group IDs.
 */
public class IdentObj implements Serializable
{
    public static final int NONE = -3;

    private int m_nObjectID;
    /**
     * BlackBoxObj checks this against NONE to decide whether to darken the border.
     */
    private int m_nSeriesID = NONE;
    private int m_nGroupID = NONE;
    private int m_nMiscID = NONE;

    public IdentObj(int objectID)
    {
        m_nObjectID = objectID;
    }

    public IdentObj(int objectID, int seriesID)
    {
        m_nObjectID = objectID;
        m_nSeriesID = seriesID;
    }

    public IdentObj(int objectID, int seriesID, int groupID)
    {
        m_nObjectID = objectID;
        m_nSeriesID = seriesID;
        m_nGroupID = groupID;
    }

    public IdentObj(IdentObj other)
    {
        // All four fields are copied, including the misc ID, which no other constructor sets.
        m_nObjectID = other.m_nObjectID;
        m_nSeriesID = other.m_nSeriesID;
        m_nGroupID = other.m_nGroupID;
        m_nMiscID = other.m_nMiscID;
    }

    public int getObjectID()
    {
        return m_nObjectID;
    }

    public int getSeriesID()
    {
        return m_nSeriesID;
    }

    public void setSeriesID(int seriesID)
    {
        m_nSeriesID = seriesID;
    }

    public void setMiscID(int miscID)
    {
        m_nMiscID = miscID;
    }
}
