/*
 * Read through three accessors. SortCriteriaImpl sets either the name or the position, never both.
 */
package oracle.jbo;

/**
 * One entry of a sort order: an attribute, given by name or by ordinal position, and a direction.
 */
public interface SortCriteria
{
    public String getAttributeName();

    public int getAttributeIndex();

    public boolean isDescending();
}
