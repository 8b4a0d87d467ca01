/*
 * Extends a clipping definition with a browser-like history of URLs. visit drops everything after
 * the current position, appends the URL and moves to it, and hasPrevious, hasNext and
 * getCurrentUrl report on that position. WcProviderUtils reads hasPrevious and hasNext from the
 * copy stored in the user's session.
 */
package oracle.portal.wcs.repository;

import java.util.Vector;

/**
 * A clipping definition rendered inline: links followed inside the portlet are kept as a history
 * of URLs that can be walked back and forth.
 */
public class InlineClippingDef extends ClippingDef
{
    private final Vector m_vctHistory = new Vector();
    /**
     * -1 means the history is empty; otherwise it indexes m_vctHistory.
     */
    private int m_iCurrent = -1;

    public InlineClippingDef(ClippingDef cd)
    {
        super(cd);
    }

    /** Follows a link: later history is dropped and the URL becomes the current one. */
    public void visit(String szUrl)
    {
        // Example: history [a, b, c] with current 0, then visit d, removes b and c, giving [a, d]
        // with current 1.
        while (m_vctHistory.size() > m_iCurrent + 1)
            m_vctHistory.remove(m_vctHistory.size() - 1);
        m_vctHistory.add(szUrl);
        m_iCurrent = m_vctHistory.size() - 1;
    }

    public boolean hasPrevious()
    {
        // The first URL has nothing before it, so this needs at least two entries and a position
        // past the first.
        return m_iCurrent > 0;
    }

    public boolean hasNext()
    {
        return m_iCurrent < m_vctHistory.size() - 1;
    }

    /** @return the current URL, or null before any link was followed */
    public String getCurrentUrl()
    {
        return m_iCurrent < 0 ? null : (String) m_vctHistory.get(m_iCurrent);
    }
}
