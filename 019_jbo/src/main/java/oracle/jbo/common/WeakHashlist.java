/*
 * Extends the weak table with a WeakVector of values, so callers can walk the values as a list.
 * put and remove keep that list in step with the table. getList locks the list and must be paired
 * with doneList.
 */
package oracle.jbo.common;

public class WeakHashlist extends WeakHashtable
{
  WeakVector mList;
  
  public WeakHashlist(int initialCapacity, float loadFactor)
  {
    super(initialCapacity,loadFactor);
    mList = new WeakVector(initialCapacity);
  }

  public WeakHashlist(int initialCapacity)
  {
    super(initialCapacity);
    mList = new WeakVector(initialCapacity);
  }

  public WeakHashlist()
  {
    mList = new WeakVector(40);
  }
  
  public WeakVector getList()
  {
    // The lock stops the list from pruning cleared entries, so indexes stay stable while the
    // caller walks it.
    mList.lock();
    return mList;
  }
  
  public void doneList()
  {
    mList.unlock();
  }
  public Object put(Object key, Object value)
  {
    Object result =  super.put(key, value);
    // A replaced value is taken out of the list before the new one is appended, so a key never
    // leaves two values listed.
    if (result != null)
      mList.removeElement(result); // in case the old value was not removed yet
    mList.addElement(value);
    return result;
  }

  public Object remove(Object key)
  {
    Object result = super.remove(key);
    if (result != null)
      mList.removeElement(result);
    return result;
  }

  /**
   * Goes through super.clear, which may call this class's remove per key, then empties the list.
   */
  public void clear()
  {
    super.clear();
    mList.removeAllElements();
  }
}
