/*
 * Lets the view row set iterator deal in entities: rows it returns are reduced to the entity of
 * their first usage, and entities passed in are mapped back to view rows. getTheRow does the
 * outgoing conversion and getViewRow the incoming one. getViewRow reuses a view row already in the
 * query collection, or builds a new one around the entity when none exists.
 */
package oracle.jbo.server;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * This class extends ViewRowSetIteratorImpl and provides an interface between
 * the ViewRowImpl-based super class and the public "EntityImpl" interface
 * required for EntityRowSets.
 */
class EntityRowSetIteratorImpl
  extends ViewRowSetIteratorImpl
{
  EntityRowSetIteratorImpl(EntityRowSetImpl rs, String name, boolean isUpdatable)
  {
    super(rs, name, isUpdatable);
  }

  public Row getRowAtRangeIndex(int index)
  {
    return getTheRow(super.getRowAtRangeIndex(index));
  }

  public Row getRow(Key key)
  {
    return getTheRow(super.getRow(key));
  }

  public Row getRowFromHandle(Object handle)
  {
    return getTheRow(super.getRowFromHandle(handle));
  }

  public Row[] findByKey(Key key, int maximumResults)
  {
    Row[] array = super.findByKey(key, maximumResults);
    // The array from the superclass is converted in place and returned.
    for (int i = 0; i < array.length; i++)
    {
      array[i] = getTheRow(array[i]);
    }
    return array;
  }

  public Row[] findByEntity(int entityUsageNumber, int maxResults) {
    Row[] array = super.findByEntity(entityUsageNumber, maxResults);
    for (int i = 0; i < array.length; i++) {
      array[i] = getTheRow(array[i]);
    }
    return array;
  }

  public Row getCurrentRow()
  {
    return getTheRow(super.getCurrentRow());
  }

  public boolean setCurrentRow(Row row)
  {
    // Held under the row set's sync lock; the result is always true, whatever the superclass
    // reports.
    synchronized (getSyncLock())
    {
      super.setCurrentRow(getViewRow(row));
      return true;
    }
  }

  public int getRangeIndexOf(Row row)
  {
    return super.getRangeIndexOf(getViewRow(row));
  }

  public int scrollRangeTo(Row row, int rangeIndex)
  {
    return super.scrollRangeTo(getViewRow(row), rangeIndex);
  }

  public Row first()
  {
    return getTheRow(super.first());
  }

  public Row last()
  {
    return getTheRow(super.last());
  }

  public Row next()
  {
    Row next = super.next();
    return getTheRow(next);
  }

  public Row previous()
  {
    return getTheRow(super.previous());
  }

  public Row[] getAllRowsInRange()
  {
    Row[] array = super.getAllRowsInRange();
    for (int i = 0; i < array.length; i++)
    {
      array[i] = getTheRow(array[i]);
    }
    return array;
  }

  Enumeration enumRowsInVRSI()
  {
    // Needed because super inside the anonymous Enumeration below would refer to that class's own
    // superclass, not to this iterator's.
    return super.enumerateRowsInRange();
  }

  public Enumeration enumerateRowsInRange()
  {
    synchronized (getSyncLock())
    {
      return new Enumeration()
      {
        private Enumeration superEnum;

        {
          // The underlying enumeration is taken once, when the wrapper is built.
          superEnum = enumRowsInVRSI();
        }

        public boolean hasMoreElements()
        {
          return superEnum.hasMoreElements();
        }

        public Object nextElement()
        {
          return getTheRow((Row)superEnum.nextElement());
        }
      };
    }
  }

  public void insertRow(Row row)
  {
    super.insertRow(getViewRow(row));
  }

  public void insertRowAtRangeIndex(int rangeIndex, Row row)
  {
    super.insertRowAtRangeIndex(rangeIndex, getViewRow(row));
  }

  private Row getViewRow(Row row)
  {
    if (row instanceof EntityImpl)
    {
      EntityImpl eImpl = (EntityImpl)row;
      Row[] result = getRowSetImpl().getQueryCollection().getRows(eImpl);
      ViewObjectImpl vo = (ViewObjectImpl)getViewObject();
      // The first row already holding the entity is used; otherwise a new view row is built around
      // it.
      return (result != null && result.length > 0)
        ? result[0] : vo.getViewDef().newInstance(null, new
                                                  EntityImpl[]{
                                                  eImpl}, vo,
                                                  getRowSetImpl(), null);

    }
    else
      return row;
  }

  Row getTheRow(Row row)
  {
    // Null passes through, entities are returned as they are, and a view row yields its first
    // entity.
    if (row == null)
      return null;
    else if (row instanceof EntityImpl)
      return row;
    else
      return ((ViewRowImpl)row).getEntity(0);
  }

  public Hashtable getProperties()
  {
    return getRowSetImpl().getProperties();
  }
}
