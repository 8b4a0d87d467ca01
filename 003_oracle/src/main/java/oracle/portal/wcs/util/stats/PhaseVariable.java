/*
 * Wall-clock timer in milliseconds; an m_lStart of -1 marks it as not running.
 */
package oracle.portal.wcs.util.stats;

/**
 * Times one phase of work: start, stop, and the duration in milliseconds in between.
 */
public class PhaseVariable
{
    private long m_lStart = -1;
    private long m_lDuration = 0;

    public void start()
    {
        m_lStart = System.currentTimeMillis();
    }

    public void stop()
    {
        if (m_lStart >= 0)
            m_lDuration = System.currentTimeMillis() - m_lStart;
        // A stop without a start keeps the previous duration, and getDuration returns 0 before the
        // first stop.
        m_lStart = -1;
    }

    /**
     * @return the milliseconds between the last start and stop
     */
    public long getDuration()
    {
        return m_lDuration;
    }
}
