/*
 * Keeps elements as WeakReference wrappers in an ArrayList, so the vector itself does not keep
 * them reachable. A lock counter decides how dead slots are handled. A slot is dead when it holds
 * null or its referent is cleared. While the count is zero, most methods delete dead slots as they
 * pass, which shifts later indexes down. While it is positive, dead slots stay and removals write
 * null into the slot, so positions hold for a caller walking by index. The final unlock prunes
 * through trimToSize. Matching uses equals on the referent.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.ArrayList;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class WeakVectorImpl 
{
  private ArrayList mList;

  /**
   * The count nests: each lock needs one unlock.
   */
  private int mLock = 0;
 
  public WeakVectorImpl(int initialCapacity, int capacityIncrement)
  {
    mList = new ArrayList(initialCapacity);
  }

  public WeakVectorImpl(int initialCapacity)
  {
    mList = new ArrayList(initialCapacity);
  }

  public WeakVectorImpl()
  {
    mList = new ArrayList();
  }

  public final void lock()
  {
    mLock++;
  }

  public final void unlock()
  {
    if (mLock == 0)
      Diagnostic.ASSERT(false,
                                "Lock count for WeakVectorImpl is about to go negative");
    mLock--;
    // Only the outermost unlock prunes, catching up on dead slots left while locked.
    if (mLock == 0)
      trimToSize();
  }
  
  public final void copyInto(Object anArray[])
  {
    int i = 0;
    int j = 0;
    // i indexes the target array and j the list. A removed slot leaves j unchanged, because the
    // next entry shifts into it. Example: unlocked list [A, cleared, B] copied into a 2-slot array
    // gives [A, B] and drops the cleared slot. While locked, the cleared slot copies as null.
    while ((i < anArray.length) && (j < mList.size()))
    {
      WeakReference wr = (WeakReference)mList.get(j);
      Object obj = (wr == null) ? null : wr.get();
      if ( (mLock == 0) && (  (wr == null) || ((obj = wr.get()) == null) ) )
      {
        mList.remove(j);
        continue;
      }
      anArray[i] = obj;
      i++;
      j++;
    }
  }

  public final void trimToSize()
  {
    // Dead slots are removed only when unlocked, but the backing storage is trimmed either way.
    if (mLock == 0)
    {
      int i = 0;
      while (i<mList.size()) 
      {
        WeakReference wr = (WeakReference)mList.get(i);
        if (wr != null)
        {
          Object o = wr.get();
          if (o != null)
          {
            i++;
            continue;
          }
        }
        // i is not advanced after removal, since the following entry now sits at i.
        mList.remove(i);
      }
    }
    mList.trimToSize();
  }

  public final void ensureCapacity(int minCapacity)
  {
    mList.ensureCapacity(minCapacity);
  }

  public final void setSize(int newSize)
  {
    JboEnvUtil.setSizeInArrayList(mList, newSize);
  }

  public final int capacity()
  {
    return mList.size();
  }

  public final int size()
  {
    return mList.size();
  }

  public final boolean isEmpty()
  {
    return mList.isEmpty();
  }

  public final Enumeration elements()
  {
    return new WeakVectorImplEnumerator(mList);
  }

  public final boolean contains(Object elem)
  {
    int i=0;
    while(i<mList.size())
    {
      WeakReference wr = (WeakReference)mList.get(i);
      Object obj = null;
      if (wr != null && (obj=wr.get())!= null)
      {
        if (obj.equals(elem))
          return true;
      }
      // A dead slot is removed only when unlocked; otherwise the scan steps over it.
      if (mLock == 0 && (wr==null || obj == null))
         mList.remove(i);
      else 
         i++; 
    }    
    return false;
  }

  public final void addElement(Object obj)
  {
    // Before appending, an unlocked add prunes the whole list, so indexes a caller held earlier
    // may shift.
    if (mLock == 0)
    {
      int i = 0;
      while (i<mList.size()) 
      {
        WeakReference wr = (WeakReference)mList.get(i);
        Object o = null;
        if (wr!=null && (o=wr.get())!= null)
        {
          i++;
          continue;
        }
        mList.remove(i);
      }
    }
    mList.add(new  WeakReference(obj));
  }

  public final void removeElementAt(int index)
  {
    // While locked, the slot is nulled so that the size and later positions stay the same.
    if (mLock == 0)
      mList.remove(index);
    else 
      mList.set(index,null);
  }

  public final boolean removeElement(Object obj)
  {
    int i = 0;
    while (i<mList.size()) 
    {
      WeakReference wr = (WeakReference)mList.get(i);
      Object o = (wr == null) ? null : wr.get();
      if (mLock == 0 && (wr == null || (o=wr.get()) == null))
      {
        mList.remove(i);
        continue;
      }
      // Only the first equal element is removed.
      if (o!= null && o.equals(obj))
      {
        if (mLock == 0)
          mList.remove(i);
        else 
          mList.set(i,null);
        return true;
      }
      i++;
    }
    return false;
  }

  public final void removeAllElements()
  {
    // Clears the list even while locked, so a caller walking by index afterwards finds it empty.
    mList.clear();
  }

  public final String toString()
  {
    return mList.toString();
  }

  public final Object elementAt(int index)
  {
    WeakReference wr = (WeakReference)mList.get(index);
    if (wr == null)
    {
      return null;
    }
    else
    {
      return wr.get();
    }
  }

  public final int indexOf(Object elem, int index)
  {
    int i = index;
    while (i<mList.size())
    {
      WeakReference wr = (WeakReference)mList.get(i);
      Object o = (wr == null) ? null : wr.get();
      // Unlocked example: list [A, cleared, B] with indexOf(B, 0) removes the cleared slot and
      // returns 1.
      if (mLock == 0 && (wr == null || (o=wr.get()) == null))
      {
        mList.remove(i);
        continue;
      }
      if (o!= null && o.equals(elem))
        return i;
      i++;
    }
    return -1;
  }

  public final int lastIndexOf(Object elem, int index)
  {
    // index must be a valid list position. Removing slot i leaves lower slots in place, so the
    // loop simply continues at i - 1.
    for (int i=index;i>=0; i--)
    {
      WeakReference wr = (WeakReference)mList.get(i);
      Object o = (wr == null) ? null : wr.get();
      if (mLock == 0 && (wr==null || (o=wr.get()) == null))
      {
        mList.remove(i);
        continue;
      }
      if (o != null && o.equals(elem))
        return i;
    }
    return -1;
  }

  public final Object firstElement()
  {
    int i = 0;
    while (i<mList.size())
    {
      WeakReference wr = (WeakReference)mList.get(i);
      Object o = null;
      if (wr==null || (o=wr.get()) == null)
      {
        // While locked, dead slots are stepped over rather than removed, so the first live element
        // is still found.
        if(mLock == 0)
          mList.remove(i);
        else
          i++;
        continue;
      }
      if (o != null)
        return o;
      i++;
    }
    throw new NoSuchElementException();
  }

  public final Object lastElement()
  {
    for (int i=mList.size()-1; i>=0; i--)
    {
      WeakReference wr = (WeakReference)mList.get(i);
      Object o = null;
      if (wr==null || (o=wr.get()) == null)
      {
        // Walking downward, a removal never moves the slots still to be visited.
        if (mLock == 0)
          mList.remove(i);
        continue;
      }
      if (o != null)
        return o;
    }
    throw new NoSuchElementException();
  }

  public void setElementAt(Object obj, int index)
  {
    // The new element is wrapped like added ones, so it too can be cleared later.
    mList.set(index, new WeakReference(obj));
  }

  public void insertElementAt(Object obj, int index)
  {
    mList.add(index, new WeakReference(obj));
  }
  
  // Inner Class
  class WeakVectorImplEnumerator implements Enumeration
  {
    /**
     * Holds the vector's own list, not a copy, so pruning done here changes the vector.
     */
    ArrayList mList;
    int mIndex=0;
    WeakVectorImplEnumerator(ArrayList list)
    {
      mList=list;
    }

    public synchronized boolean hasMoreElements()
    {
      // Checks by fetching the next live value and then stepping the index back one. This may
      // prune dead slots in the process.
      Object obj=nextElement();
      boolean result = (obj != null);
      if (result)
        mIndex--;
      return result;
    }

    public synchronized Object nextElement()
    {
      while (true)
      {
        // Past the end this returns null instead of throwing, and hasMoreElements relies on that.
        if (mIndex >= mList.size())
          return null;
        WeakReference wr=(WeakReference)mList.get(mIndex);
        Object value = null;
        if (wr == null || (value=wr.get())== null)
        {
          // Reads the outer vector's lock count. While locked, dead slots are stepped over instead
          // of removed.
          if (mLock == 0)
            mList.remove(mIndex);
          else 
            mIndex++;
          continue;
        }
        mIndex++;
        return value;
      }
    }
  }
}
