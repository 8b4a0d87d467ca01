/*
 * Holds the property values of one stored object, each addressed by its metadata: single values
 * through get and set, list values through add and remove, keyed localisable or customisable
 * values through getKeys, getByKey and setByKey, and clear drops a property. User data is a
 * separate slot kept for the caller.
 */
package oracle.portlet.client.persistence;

import java.util.Set;

/**
 * One persistent object: an id, a type name and the values of its properties, each addressed by
 * its metadata.
 */
public interface PersistenceObject
{
  public String getId();

  public String getTypeName();

  public Object getUserData();

  public void setUserData(Object userData);

  public Object get(PersistenceMetadata pmd);

  public Set getKeys(PersistenceMetadata pmd);

  public Object getByKey(PersistenceMetadata pmd, Object key);

  public void setByKey(PersistenceMetadata pmd, Object key, Object value);

  public void clear(PersistenceMetadata pmd);

  public void set(PersistenceMetadata pmd, Object value);

  public void add(PersistenceMetadata pmd, Object value);

  public void remove(PersistenceMetadata pmd, Object value);
}
