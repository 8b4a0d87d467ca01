/*
 * Stores an attribute name or an ordinal position, plus a descending flag. Each value is set once
 * in a constructor and only read afterwards.
 */
package oracle.jbo;

import java.io.Serializable;

/**
 * A sort order entry. An entry made from an ordinal position has no attribute name.
 */
public class SortCriteriaImpl implements SortCriteria, Serializable
{
    private String mAttrName;
    /**
     * The -1 default marks an entry built by name, so new SortCriteriaImpl("SAL", true) reports
     * index -1 and name "SAL".
     */
    private int mAttrIndex = -1;
    private boolean mDescending;

    public SortCriteriaImpl(int attrIndex, boolean descending)
    {
        mAttrIndex = attrIndex;
        mDescending = descending;
    }

    public SortCriteriaImpl(String attrName, boolean descending)
    {
        mAttrName = attrName;
        mDescending = descending;
    }

    public String getAttributeName()
    {
        return mAttrName;
    }

    public int getAttributeIndex()
    {
        return mAttrIndex;
    }

    public boolean isDescending()
    {
        return mDescending;
    }
}
