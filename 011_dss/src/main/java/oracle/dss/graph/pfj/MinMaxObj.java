/*
 * Tracks the running minimum and maximum of the raw values passed to testRawValue.
 */
package oracle.dss.graph.pfj;

import java.io.Serializable;

/**
 * Keeps the lowest and highest of the values tested.
 */
public class MinMaxObj implements Serializable
{
    /**
     * They start at opposite infinities so the first value tested becomes both minimum and
     * maximum; if nothing is tested, the minimum stays positive infinity and the maximum negative
     * infinity.
     */
    private double m_fMin = Double.POSITIVE_INFINITY;
    private double m_fMax = Double.NEGATIVE_INFINITY;

    public void testRawValue(double value)
    {
        // A NaN fails both comparisons and so never changes either bound.
        if (value < m_fMin)
            m_fMin = value;
        if (value > m_fMax)
            m_fMax = value;
    }

    public double getRawMin()
    {
        return m_fMin;
    }

    public double getRawMax()
    {
        return m_fMax;
    }
}
