/*
 * Implements Dictionary by forwarding each call to one backend picked when the object is built. In
 * applet mode, as reported by JboEnvUtil.isApplet(), that is a plain Hashtable; otherwise it is
 * WeakKeyHashtableImpl. Constructor arguments pass straight to the chosen backend.
 */
package oracle.jbo.common;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

public class WeakKeyHashtable extends Dictionary
{
  Dictionary mImpl;

  private void initFields()
  {
    
    mImpl = null;
  }
      
    public WeakKeyHashtable(int initialCapacity, float loadFactor)
    {
        initFields();
        // After initFields leaves mImpl null, exactly one branch installs the backend. Nothing
        // else reassigns it.
        if (JboEnvUtil.isApplet())
          mImpl = new Hashtable(initialCapacity, loadFactor);
        else
          mImpl = new WeakKeyHashtableImpl(initialCapacity, loadFactor);

    }

    public WeakKeyHashtable(int initialCapacity)
    {
        initFields();
        if (JboEnvUtil.isApplet())
          mImpl = new Hashtable(initialCapacity);
        else
          mImpl = new WeakKeyHashtableImpl(initialCapacity);
    }

    public WeakKeyHashtable()
    {
        initFields();
        if (JboEnvUtil.isApplet())
          mImpl = new Hashtable();
        else
          mImpl = new WeakKeyHashtableImpl();
        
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
      // The non-Hashtable backend gets no bulk clear call here; each key from keys() is removed
      // through this object's remove.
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
