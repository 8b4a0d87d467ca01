/*
 * Yields group indices one at a time, as Integer objects or as ints, counting a position from 0
 * and mapping it to an absolute group. The count and direction are fixed when it is built, and
 * reset rewinds the position for another pass.
 */
package oracle.dss.graph.pfj;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Walks the groups of the data. With bUseReverse, the perspective's ReverseGroups setting is
 * honoured; otherwise the groups come first to last.
 */
public class GroupsEnumerator implements Enumeration
{
    private int m_nCount;
    private boolean m_bReverse;
    private int m_nPos;

    public GroupsEnumerator(Perspective p, Access a, boolean bUseReverse)
    {
        m_nCount = a.getGroupCount();
        // Groups are reversed only when the caller asks for it and the perspective's setting is
        // on.
        m_bReverse = bUseReverse && p.getReverseGroups();
    }

    public boolean hasMoreElements()
    {
        return m_nPos < m_nCount;
    }

    public Object nextElement()
    {
        return new Integer(nextGroup());
    }

    public int nextGroup()
    {
        // Once every group has been yielded, a further call throws rather than wrapping round.
        if (m_nPos >= m_nCount)
            throw new NoSuchElementException();
        return getAbsoluteGroup(m_nPos++);
    }

    /** The absolute group number of the group at a position of this walk. */
    public int getAbsoluteGroup(int pos)
    {
        // With 4 groups reversed, positions 0, 1, 2 and 3 map to groups 3, 2, 1 and 0.
        return m_bReverse ? m_nCount - 1 - pos : pos;
    }

    public void reset()
    {
        m_nPos = 0;
    }
}
