/*
 * Adapts an EntityRowSetIteratorImpl to java.util.Iterator, so next returns entities and remove
 * removes the current row. After setValid(false) is called, every method throws
 * IllegalStateException.
 */
package oracle.jbo.server;

import java.util.Iterator;

class EntitySetIteratorImpl
  implements Iterator
{
  private EntityRowSetIteratorImpl mRowsetIterator;
  private boolean mValid = true;

  EntitySetIteratorImpl(EntityRowSetIteratorImpl rowsetIterator)
  {
    mRowsetIterator = rowsetIterator;
  }

  public boolean hasNext()
  {
    checkValid();
    return mRowsetIterator.hasNext();
  }

  public Object next()
  {
    checkValid();
    return mRowsetIterator.next();
  }

  public void remove()
  {
    checkValid();
    mRowsetIterator.removeCurrentRow();
  }

  void setValid(boolean valid)
  {
    mValid = valid;
  }

  private void checkValid()
  {
    if (!mValid)
    {
      throw new IllegalStateException();
    }
  }
}
