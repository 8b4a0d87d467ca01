/*
 * Vector-like facade that stores elements either in an ArrayList from
 * com.sun.java.util.collections, in applet mode, or in a WeakVectorImpl. Each method checks
 * mUseVector and casts mImpl to the matching type. Mutators and most positional readers are
 * synchronized on this object. size, isEmpty, contains, capacity, elements and the one-argument
 * indexOf and lastIndexOf are not synchronized. lock and unlock matter only for the weak backend,
 * where they hold back pruning of cleared entries while a caller walks indexes.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.ArrayList;

import java.util.Enumeration;

public class WeakVector
{
  Object mImpl;
  /**
   * True exactly when mImpl is an ArrayList. It is set only in the constructors.
   */
  boolean mUseVector = false;
  
  public WeakVector(int initialCapacity, int capacityIncrement)
  {
    // In the applet branch capacityIncrement is dropped; only the weak branch receives it.
    if (JboEnvUtil.isApplet())
    {
      mImpl = new ArrayList(initialCapacity);
      mUseVector = true;      
    }
    else
    {
      mImpl = new WeakVectorImpl(initialCapacity, capacityIncrement);
    }
  }

  public WeakVector(int initialCapacity)
  {
    if (JboEnvUtil.isApplet())
    {
      mImpl = new ArrayList(initialCapacity);
      mUseVector = true;      
    }
    else
    {
      mImpl = new WeakVectorImpl(initialCapacity);
    }
  }

  public WeakVector()
  {
    if (JboEnvUtil.isApplet())
    {
      mImpl = new ArrayList();
      mUseVector = true;      
    }
    else
    {
      mImpl = new WeakVectorImpl();
    }
  }

  public final synchronized void copyInto(Object anArray[])
  {
    // In applet mode the copy goes through ArrayList.toArray into the given array.
    if (mUseVector)
    {
      ((ArrayList)mImpl).toArray(anArray);
    }
    else
    {
      ((WeakVectorImpl)mImpl).copyInto(anArray);
    }
  }

  public final synchronized void lock()
  {
    // Applet-mode elements are held directly and never vanish, so there is nothing to hold still
    // and lock does nothing.
    if (!mUseVector)
    {
      ((WeakVectorImpl)mImpl).lock();
    }
  }

  public final synchronized void unlock()
  {
    if (!mUseVector)
    {
      ((WeakVectorImpl)mImpl).unlock();
    }
  }

  public final synchronized void trimToSize()
  {
    if (mUseVector)
    {
      ((ArrayList)mImpl).trimToSize();
    }
    else
    {
      ((WeakVectorImpl)mImpl).trimToSize();
    }
  }

  public final synchronized void ensureCapacity(int minCapacity)
  {
    if (mUseVector)
    {
      ((ArrayList)mImpl).ensureCapacity(minCapacity);
    }
    else
    {
      ((WeakVectorImpl)mImpl).ensureCapacity(minCapacity);
    }
  }

  public final synchronized void setSize(int newSize)
  {
    if (mUseVector)
    {
      // ArrayList has no setSize, so resizing goes through a JboEnvUtil helper.
      JboEnvUtil.setSizeInArrayList(((ArrayList)mImpl), newSize);
    }
    else
    {
      ((WeakVectorImpl)mImpl).setSize(newSize);
    }
  }

  public final int capacity()
  {
    // In both branches this returns the element count, not allocated storage, since
    // WeakVectorImpl.capacity also returns its list size.
    return mUseVector ? ((ArrayList)mImpl).size() : ((WeakVectorImpl)mImpl).capacity();
  }

  public final int size()
  {
    return mUseVector ? ((ArrayList)mImpl).size() : ((WeakVectorImpl)mImpl).size();
  }

  public final boolean isEmpty()
  {
    return mUseVector ? ((ArrayList)mImpl).isEmpty() : ((WeakVectorImpl)mImpl).isEmpty();
  }

  public final Enumeration elements()
  {
    // Applet mode enumerates a Vector built from the list by JboEnvUtil. Weak mode returns an
    // enumerator that skips cleared entries.
    return mUseVector ?  
                        JboEnvUtil.convertArrayListToVector((ArrayList)mImpl).elements() : 
                        ((WeakVectorImpl)mImpl).elements();
  }

  public final boolean contains(Object elem)
  {
    return mUseVector ? ((ArrayList)mImpl).contains(elem) : ((WeakVectorImpl)mImpl).contains(elem);
  }

  public final synchronized void addElement(Object obj)
  {
    if (mUseVector)
    {
      ((ArrayList)mImpl).add(obj);
    }
    else
    {
      ((WeakVectorImpl)mImpl).addElement(obj);
    }
  }

  public final synchronized void removeElementAt(int index)
  {
    if (mUseVector)
    {
      ((ArrayList)mImpl).remove(index);
    }
    else
    {
      ((WeakVectorImpl)mImpl).removeElementAt(index);
    }
  }

  public final synchronized boolean removeElement(Object obj)
  {
    return mUseVector ? ((ArrayList)mImpl).remove(obj) : 
                        ((WeakVectorImpl)mImpl).removeElement(obj);
  }

  public final synchronized void removeAllElements()
  {
    if (mUseVector)
    {
      ((ArrayList)mImpl).clear();
    }
    else
    {
      ((WeakVectorImpl)mImpl).removeAllElements();
    }
  }

  public final String toString()
  {
    return mImpl.toString();
  }

  /**
   * In weak mode a cleared or nulled slot yields null here instead of being skipped.
   */
  public final synchronized Object elementAt(int index)
  {
    return  mUseVector ? ((ArrayList)mImpl).get(index) : 
                         ((WeakVectorImpl)mImpl).elementAt(index);
  }

  public int indexOf(Object elem)
  {
    return mUseVector ? ((ArrayList)mImpl).indexOf(elem) : 
                        ((WeakVectorImpl)mImpl).indexOf(elem, 0);
  }

  public synchronized int indexOf(Object elem, int index)
  {
    return mUseVector ? ((ArrayList)mImpl).indexOf(elem) : 
                        ((WeakVectorImpl)mImpl).indexOf(elem, index);
  }

  public int lastIndexOf(Object elem)
  {
    // Weak mode starts from the last position, size() - 1. On an empty weak list that is -1, and
    // the search returns -1 at once.
    return mUseVector ? ((ArrayList)mImpl).lastIndexOf(elem) : 
                        ((WeakVectorImpl)mImpl).lastIndexOf(elem, size()-1);
  }

  public synchronized int lastIndexOf(Object elem, int index)
  {
    return mUseVector ? ((ArrayList)mImpl).lastIndexOf(elem) : 
                        ((WeakVectorImpl)mImpl).lastIndexOf(elem, index);
  }

  public synchronized Object firstElement()
  {
    // On an empty list the applet path fails inside ArrayList.get(0), while the weak path throws
    // NoSuchElementException.
    return mUseVector ? ((ArrayList)mImpl).get(0) : 
                        ((WeakVectorImpl)mImpl).firstElement();
  }

  public synchronized Object lastElement()
  {
    // size() is read inside the synchronized method, so the last index matches the list being
    // read.
    return  mUseVector ? ((ArrayList)mImpl).get(size()-1) : 
                         ((WeakVectorImpl)mImpl).lastElement();
  }

  public synchronized void setElementAt(Object obj, int index)
  {
    if (mUseVector)
    {
      ((ArrayList)mImpl).set(index, obj);
    }
    else
    {
      ((WeakVectorImpl)mImpl).setElementAt(obj, index);
    }
  }

  public synchronized void insertElementAt(Object obj, int index)
  {
    if (mUseVector)
    {
      ((ArrayList)mImpl).add(index, obj);
    }
    else
    {
      ((WeakVectorImpl)mImpl).insertElementAt(obj, index);
    }
  }
}
