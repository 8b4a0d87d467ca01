/*
 * Provides a list record with a name and a short description. Records order by name, with null
 * names first, and copy as shallow lists.
 */
package oracle.webclipping.data;

import java.util.ArrayList;

import javax.resource.cci.IndexedRecord;

/**
 * An ordered, named list of values. Elements may themselves be records, so a record
 * can hold a tree of Web Clipping elements. Records compare by their names.
 */
public abstract class AbstractIndexedRecord extends ArrayList
    implements IndexedRecord, Comparable
{
    private String m_szName;
    private String m_szShortDesc;

    protected AbstractIndexedRecord(String szName)
    {
        m_szName = szName;
    }

    public String getRecordName()
    {
        return m_szName;
    }

    public void setRecordName(String szName)
    {
        m_szName = szName;
    }

    public String getRecordShortDescription()
    {
        return m_szShortDesc;
    }

    public void setRecordShortDescription(String szShortDesc)
    {
        m_szShortDesc = szShortDesc;
    }

    public int compareTo(Object o)
    {
        // Throws ClassCastException if the other object is not a record.
        String szOther = ((AbstractIndexedRecord) o).getRecordName();
        // Nulls sort first. For example, a null name against "b" gives -1, and "b" against "a"
        // gives the usual string order.
        if (m_szName == null)
            return szOther == null ? 0 : -1;
        return szOther == null ? 1 : m_szName.compareTo(szOther);
    }

    public Object clone()
    {
        // ArrayList.clone copies the list, not its elements, so nested records stay shared with
        // the original.
        return super.clone();
    }
}
