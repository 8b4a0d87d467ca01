/*
 * Immutable value of one page element, made of its path, its name and its index;
 * WcClipElementDataHandler turns it into a result-set record with that layout.
 */
package oracle.portal.wcs.repository;

/**
 * A named element of a clipped page, found by its path.
 */
public class WcClipElement
{
    private final String m_szPath;
    private final String m_szName;
    private final int m_iIndex;

    public WcClipElement(String szPath, String szName, int iIndex)
    {
        m_szPath = szPath;
        m_szName = szName;
        m_iIndex = iIndex;
    }

    public String getPath()
    {
        return m_szPath;
    }

    public String getName()
    {
        return m_szName;
    }

    public int getIndex()
    {
        return m_iIndex;
    }
}
