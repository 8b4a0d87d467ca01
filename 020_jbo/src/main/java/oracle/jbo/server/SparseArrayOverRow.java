/*
 * Backs sparse-array reads with a Row, passing each index straight to it.
 */
package oracle.jbo.server;

import oracle.jbo.Row;

/**
 * The attribute values of an entity row made over a row of a row set: each value is read from
 * that row, at the same index, so every value is there.
 */
public class SparseArrayOverRow implements SparseArrayInterface
{
    private final Row mRow;

    public SparseArrayOverRow(EntityOverRow entity, Row row)
    {
      mRow = row;
    }
    
    public boolean isPopulated(int index)
    {
      // Presence depends only on the index range; a null attribute value still counts as
      // populated.
      return index >= 0 && index < mRow.getAttributeCount();
    }

    public Object get(int index)
    {
      return mRow.getAttribute(index);
    }
}
