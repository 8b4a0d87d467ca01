/*
 * Enumerates series numbers 0 to nSeries-1, in either forward or reverse order. nextSeries hands
 * out one number per call by advancing a position counter and mapping it through seriesAtPosition,
 * and nextElement wraps that in an Integer. getFirstSeries and seriesAt do not touch the counter,
 * so they can be called at any point during the walk.
 */
package oracle.dss.graph.pfj;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Walks the series of the data, first to last or, reversed, last to first.
 */
public class SeriesEnumerator implements Enumeration
{
    private int m_nCount;
    private boolean m_bReverse;
    /**
     * Counts how many series have been handed out; it starts at 0 and only nextSeries advances it.
     */
    private int m_nPos;

    public SeriesEnumerator(int nSeries, boolean bReverse)
    {
        m_nCount = nSeries;
        m_bReverse = bReverse;
    }

    public boolean hasMoreElements()
    {
        return m_nPos < m_nCount;
    }

    public Object nextElement()
    {
        return new Integer(nextSeries());
    }

    public int nextSeries()
    {
        if (m_nPos >= m_nCount)
            throw new NoSuchElementException();
        return seriesAtPosition(m_nPos++);
    }

    public int getFirstSeries()
    {
        // Always the series at position 0, however far the walk has gone; with no series this
        // gives 0, or -1 when reversed.
        return seriesAtPosition(0);
    }

    /** The absolute series number of a series; every series is shown, so it is the same. */
    public int seriesAt(int absSeries)
    {
        Assert.assert_(absSeries >= 0 && absSeries < m_nCount);
        return absSeries;
    }

    private int seriesAtPosition(int pos)
    {
        // Reversal counts down from the end: with 4 series, position 0 gives 3 and position 3
        // gives 0.
        return m_bReverse ? m_nCount - 1 - pos : pos;
    }
}
