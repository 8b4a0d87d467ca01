/*
 * Wraps one view row and answers its entity count, entity rows and persistent id by asking that
 * row on every call, so it keeps no copy and always shows the row's present state.
 */
package oracle.jbo.server;

import oracle.jbo.Row;

/**
 * The storage of a view row in its query collection: its entity rows and the id it has in the
 * collection's persistent store.
 */
public class ViewRowStorage
{
    private final ViewRowImpl mRow;

    ViewRowStorage(ViewRowImpl row)
    {
      mRow = row;
    }

    public int getEntityCount()
    {
      return mRow.getEntityCount();
    }
    
    public Row getEntity(int index)
    {
      return mRow.getEntity(index);
    }
    
    public long getPersistentId()
    {
      return mRow.getPersistentId();
    }
    
    public ViewRowImpl getRowImpl()
    {
      return mRow;
    }
}
