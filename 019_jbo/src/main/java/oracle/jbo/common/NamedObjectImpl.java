/*
 * Holds a lazily derived short name, a dotted full name built by walking up the parent chain, and
 * a lazily created string-keyed property map. getName and getFullName store their first result, so
 * a later setName or setParent does not change a full name that has already been computed unless
 * setFullName replaces or clears it. Property getters always work on a clone of the map, while
 * setProperty writes into the map itself, so changes made to a returned copy are never seen here.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;

import java.util.Hashtable;

//========================================================================================
// Named Object Implementation class.
//========================================================================================
public class NamedObjectImpl {

  ///////////////////////////////////////////////////////////////////////////////////////
  // Protected members.
  ///////////////////////////////////////////////////////////////////////////////////////
  protected HashMap mProperties = null;            // Property list
  /**
   * Null until setName is called or getName first derives it.
   */
  protected String mObjName = null;
  protected NamedObjectImpl mParent = null;
  /**
   * Cache for getFullName; null means it has not been computed yet.
   */
  protected String mFullName = null;


  ///////////////////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////////////////
  protected NamedObjectImpl() {
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  // Name and full name
  ///////////////////////////////////////////////////////////////////////////////////////
  protected void setName(String name) {
    mObjName = name;
  }

  public String getName() {
    if (mObjName == null) {
      // Derived once from the runtime class name through JboNameUtil and stored, so objects get a
      // name without any call to setName.
      mObjName = JboNameUtil.getInstNameFromClassName(getClass().getName());
    }

    return mObjName;
  }


  public void setFullName(String name) {
    mFullName = name;
  }

  public String getFullName() {
    // Recursion up mParent stops at an object with no parent. A parent whose full name is null or
    // empty counts as a root, so the child's full name is just its own name. Example: parent full
    // name "A" and child name "B" give "A.B"; an empty parent name gives "B".
    if (mFullName == null) {
      String parentFullName = null;
      if (mParent != null) {
        parentFullName = mParent.getFullName();
      }
      if ((parentFullName == null) || (parentFullName.length() == 0)) {
        mFullName = getName();
      } else {
        mFullName = parentFullName + '.' + getName();
      }
    }
    return mFullName;
  }


  protected void setParent(NamedObjectImpl parent) {
    mParent = parent;
  }

  public NamedObjectImpl getParent() {
    return mParent;
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  // Property methods
  ///////////////////////////////////////////////////////////////////////////////////////
  /**
   * Return a copy of the attribute definition properties map.
   */
  public HashMap getPropertiesMap() {
    if (mProperties == null) {
      // Created here so the clone below never runs on a null map; the capacity of 4 only sets the
      // starting size.
      mProperties = new HashMap(4);
    }

    // Adding or removing entries on the returned map leaves this object's map unchanged.
    return (HashMap)mProperties.clone();
    
  }

  public Hashtable getProperties() {
    // The copied map is turned into a legacy Hashtable for callers that use that type.
    Hashtable table = JboEnvUtil.convertHashMapToHashTable(getPropertiesMap());

    return table;
  }

  /**
   * Return the attribute definition properties as strings.
   * The list will contain key (even position) value (odd position) pair.
   */
  public String[] getPropertiesAsStrings() {
    HashMap props = getPropertiesMap();
    // Sized from mProperties, which has the same size as the copy just taken. Each entry takes two
    // cells: 3 properties give 6 cells, with keys at 0, 2, 4 and values at 1, 3, 5.
    String properties[] = new String[mProperties.size()*2];
    int i = 0;
    Iterator names = props.keySet().iterator();
    while( names.hasNext() ) {
      properties[i] = (String) names.next();
      // Every key and value must be a String, or the casts throw ClassCastException.
      properties[i+1] = (String) props.get(properties[i]);
      i += 2;
    }
    return properties;
  }


  public Object getProperty(String propName) {
    // Each lookup clones the whole map first; null is returned both for a missing key and for a
    // key stored with a null value.
    return getPropertiesMap().get(propName);
  }

  /**
   * Get the current property value, possibly refreshing from the source.
   * Default implementation will return the current property value.
   */
  public Object refreshProperty(String propName) {
    // Subclasses can override this to re-read the value; here it just returns the cached one.
    return getProperty(propName);
  }


  public void setProperty(String propName, Object value) {
    if (mProperties == null) {
      // No need to sync on the HashMap since obj is not passed outside of this class.
      mProperties = new HashMap(4);
    }
    // A value already stored under the same key is replaced.
    mProperties.put(propName, value);
  }

  // Replaces the local property map.
  protected void setPropertiesMap(HashMap map) {
    // Keeps the given map itself, not a copy, so later changes by the caller show up here. A null
    // map makes the next getter or setter create a new empty one.
    mProperties = map;
  }

}
