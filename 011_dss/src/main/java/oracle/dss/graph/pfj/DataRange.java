/*
 * Both ends count, so (0,3) spans four groups and (0,-1), which an empty data set gives, spans
 * none.
 */
package oracle.dss.graph.pfj;

import java.io.Serializable;

/**
 * A range of data columns (groups), from colStart to colStop inclusive.
 */
public class DataRange implements Serializable
{
    private int m_nColStart;
    private int m_nColStop;

    public DataRange(int colStart, int colStop)
    {
        m_nColStart = colStart;
        m_nColStop = colStop;
    }

    public int getColStart()
    {
        return m_nColStart;
    }

    public int getColStop()
    {
        return m_nColStop;
    }
}
