/*
 * Implements Dictionary by delegating every call to one backend picked in the constructor. When
 * JboEnvUtil.isApplet() is true the backend is a plain Hashtable; otherwise it is
 * WeakHashtableImpl. Each of the three constructors passes its capacity arguments to whichever
 * backend it builds. The backend is never replaced afterward.
 */
package oracle.jbo.common;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

public class WeakHashtable extends Dictionary
{
  Dictionary mImpl;

  private void initFields()
  {
    
    mImpl = null;
  }
      
    public WeakHashtable(int initialCapacity, float loadFactor)
    {
        initFields();
        // initFields has just set mImpl to null, so exactly one branch here gives the object its
        // backend.
        if (JboEnvUtil.isApplet())
          mImpl = new Hashtable(initialCapacity, loadFactor);
        else
          mImpl = new WeakHashtableImpl(initialCapacity, loadFactor);

    }

    public WeakHashtable(int initialCapacity)
    {
        initFields();
        if (JboEnvUtil.isApplet())
          mImpl = new Hashtable(initialCapacity);
        else
          mImpl = new WeakHashtableImpl(initialCapacity);
    }

    public WeakHashtable()
    {
        initFields();
        if (JboEnvUtil.isApplet())
          mImpl = new Hashtable();
        else
          mImpl = new WeakHashtableImpl();
    }

    public int size()
    {
        return mImpl.size();
    }

    public boolean isEmpty()
    {
        return mImpl.isEmpty();
    }

    public Enumeration keys()
    {
        return mImpl.keys();
    }

    public Enumeration elements()
    {
        return mImpl.elements();
    }

    public Object get(Object key)
    {
        return mImpl.get(key);
    }

    public Object put(Object key, Object value)
    {
        return mImpl.put(key, value);
    }

    public Object remove(Object key)
    {
        return mImpl.remove(key);
    }

    public void clear()
    {
      // A non-Hashtable backend is cleared one key at a time through this object's remove, so a
      // subclass override of remove runs for each key. A Hashtable backend is cleared in one call.
      if (!(mImpl instanceof Hashtable))
      {
        Enumeration keysEnum = keys();
        while (keysEnum.hasMoreElements())
          remove(keysEnum.nextElement());
      }
      else
      {
        ((Hashtable) mImpl).clear();
      }
    }
}
