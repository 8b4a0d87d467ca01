/*
 * Maps element paths to WcNameValue records whose entries are the element name and then an index.
 * Records come either from a result set, keyed by record name, or from addElement one at a time.
 */
package oracle.portal.wcs.repository;

import java.util.Hashtable;
import java.util.Iterator;

import oracle.webclipping.data.WcNameValue;
import oracle.webclipping.data.WcResultSet;

/**
 * The named elements of a clipping's page: a table from element path to a record whose first
 * entry is the element's name.
 */
public class ScrapingDef implements java.io.Serializable
{
    private final Hashtable m_htElements = new Hashtable();

    public ScrapingDef()
    {
    }

    public ScrapingDef(WcResultSet wcrs)
    {
        for (Iterator it = wcrs.iterator(); it.hasNext(); )
        {
            WcNameValue nv = (WcNameValue) it.next();
            // A later record with the same name replaces an earlier one.
            m_htElements.put(nv.getRecordName(), nv);
        }
    }

    public void addElement(String szPath, String szName)
    {
        WcNameValue nv = new WcNameValue(szPath);
        nv.add(szName);
        // The index is the table size before this put; for example, paths a then b get 0 and 1,
        // and re-adding a replaces its record with index 2.
        nv.add(new Integer(m_htElements.size()));
        m_htElements.put(szPath, nv);
    }

    public Hashtable getElementTable()
    {
        // Returns the live table, so callers' changes alter this definition.
        return m_htElements;
    }
}
