/*
 * Immutable record of one business event: the clipping key, an action string, and the time of
 * creation in epoch milliseconds.
 */
package oracle.portal.wcs.repository;

import oracle.portal.wcs.ClippingKey;

/**
 * One business event: a user did something with a clipping at a time.
 */
public class BusinessLogEntry
{
    private final ClippingKey m_key;
    private final String m_szAction;
    private final long m_lTime;

    public BusinessLogEntry(ClippingKey key, String szAction)
    {
        m_key = key;
        m_szAction = szAction;
        // The time is taken when the entry is built, not when it is written out.
        m_lTime = System.currentTimeMillis();
    }

    public ClippingKey getClippingKey()
    {
        return m_key;
    }

    public String getAction()
    {
        return m_szAction;
    }

    public long getTime()
    {
        return m_lTime;
    }
}
