/*
 * Stores property values by name in a HashMap, with each method synchronized on the object; get
 * falls back to a default for the property's type when nothing is stored. Lists are created by add
 * as ArrayLists, keyed values by setByKey as LinkedHashMaps, and set replaces whatever is stored.
 * The class is Serializable for the binary store, where the transient user data is left out.
 */
package oracle.portlet.client.persistenceimpl.memory;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;

/**
 * A persistence object held in memory: a map from property name to value. Lists are held as
 * lists, localisable and customisable values as maps from key to value.
 */
public class MemoryPersistenceObject implements PersistenceObject, Serializable
{
  /**
   * Defaults indexed by the primitive type ids BOOLEAN to DOUBLE, 0 to 7, so their order must
   * match PersistenceMetadata.
   */
  private static final Object[] INIT_VALUES =
  {
    Boolean.FALSE,
    new Character('\0'),
    new Byte((byte) 0),
    new Short((short) 0),
    new Integer(0),
    new Long(0L),
    new Float(0f),
    new Double(0d)
  };

  private final String mTypeName;
  private final String mId;
  private final HashMap mValues = new HashMap();
  private transient Object mUserData;

  public MemoryPersistenceObject(String typeName, String id)
  {
    mTypeName = typeName;
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  public String getTypeName()
  {
    return mTypeName;
  }

  public Object getUserData()
  {
    return mUserData;
  }

  public void setUserData(Object userData)
  {
    mUserData = userData;
  }

  /** The stored values by property name, for writing the store out. */
  Map getValues()
  {
    return mValues;
  }

  public synchronized Object get(PersistenceMetadata pmd)
  {
    Object value = mValues.get(pmd.mName);
    if (value != null)
    {
      // A stored list is returned as a copy, so changing the result leaves this object unchanged;
      // maps and other values are returned as they are.
      if (value instanceof List)
        return new ArrayList((List) value);
      return value;
    }
    // Only the first id of the type path decides the default. Example: {INT} gives Integer 0,
    // {LIST, STRING} the immutable empty list, and {STRING} or {LOCALISABLE, STRING} null.
    int type = pmd.mTypes[0];
    if (type < INIT_VALUES.length)
      return INIT_VALUES[type];
    if (type == PersistenceMetadata.LIST)
      return Collections.EMPTY_LIST;
    return null;
  }

  public synchronized Set getKeys(PersistenceMetadata pmd)
  {
    Map map = (Map) mValues.get(pmd.mName);
    // A snapshot of the keys in insertion order, not a live view.
    return map == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(new java.util.LinkedHashSet(map.keySet()));
  }

  public synchronized Object getByKey(PersistenceMetadata pmd, Object key)
  {
    Map map = (Map) mValues.get(pmd.mName);
    return map == null ? null : map.get(key);
  }

  public synchronized void setByKey(PersistenceMetadata pmd, Object key, Object value)
  {
    Map map = (Map) mValues.get(pmd.mName);
    if (map == null)
    {
      map = new LinkedHashMap();
      mValues.put(pmd.mName, map);
    }
    // A null value removes the key, so getByKey then returns null just as for a key never set; the
    // map itself stays in place.
    if (value == null)
      map.remove(key);
    else
      map.put(key, value);
  }

  public synchronized void clear(PersistenceMetadata pmd)
  {
    // Afterwards get returns the type's default again.
    mValues.remove(pmd.mName);
  }

  public synchronized void set(PersistenceMetadata pmd, Object value)
  {
    // A list is held as given, so what its holder adds later shows through (a runnable's input
    // parameters are filled after they are set); the shared empty list is held as no list.
    if (value == null || value == Collections.EMPTY_LIST)
      mValues.remove(pmd.mName);
    else
      mValues.put(pmd.mName, value);
  }

  public synchronized void add(PersistenceMetadata pmd, Object value)
  {
    // Casts the stored value to List, so a property given a non-list value through set fails here
    // with ClassCastException.
    List list = (List) mValues.get(pmd.mName);
    if (list == null)
    {
      list = new ArrayList();
      mValues.put(pmd.mName, list);
    }
    // Duplicates are kept.
    list.add(value);
  }

  public synchronized void remove(PersistenceMetadata pmd, Object value)
  {
    List list = (List) mValues.get(pmd.mName);
    // List.remove takes out only the first equal element; a missing list or value changes nothing.
    if (list != null)
      list.remove(value);
  }

  public String toString()
  {
    return mTypeName + "[" + mId + "]" + mValues;
  }
}
