/*
 * Base of the MDS value types, which map persistence metadata type ids to XML storage in a DOM
 * element. The operations get, set, getKeys, getByKey, setByKey, clear, add and remove handle the
 * missing-parent and null cases, then call a matching Internal hook that subclasses override; any
 * hook left alone throws PersistenceException. A null value is recorded as a null attribute equal
 * to true with the children removed, and a missing element counts as null. The static TYPES table,
 * filled once at class load, is the lookup used by getType.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.Collections;
import java.util.Set;

import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.utils.SimpleStringBuffer;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Base class for MDS persistence types.
 */
abstract class MDSType

  extends MDSBase
{
  protected  static final boolean DEBUG = false;

  /**
   * Indexed by PersistenceMetadata type id; the length 15 covers ids 0 to 14, and a larger id
   * makes getType throw ArrayIndexOutOfBoundsException rather than PersistenceException.
   */
  protected  static final MDSType[] TYPES = new MDSType[15];

  static
  {
    //
    // mapping from PersistenceMetadata type id to MDS type
    //

    TYPES[0]  = MDSSimple.BOOLEAN;
    TYPES[1]  = MDSSimple.CHAR;
    TYPES[2]  = MDSSimple.BYTE;
    TYPES[3]  = MDSSimple.SHORT;
    TYPES[4]  = MDSSimple.INT;
    TYPES[5]  = MDSSimple.LONG;
    TYPES[6]  = MDSSimple.FLOAT;
    TYPES[7]  = MDSSimple.DOUBLE;
    TYPES[8]  = MDSSimple.STRING;
    TYPES[9]  = MDSSimple.BINARY;
    // Id 10 has no MDS type, so getType(10) throws a PersistenceException naming that type.
    TYPES[10] = null;
    // Unlike the simple kinds, these four type objects are created here, once, for their ids.
    TYPES[11] = new MDSList();
    TYPES[12] = new MDSArray();
    TYPES[13] = new MDSLocalisable();
    TYPES[14] = new MDSCustomisable();
  }

  /**
   * Get type for specified type id
   */
  static MDSType
  getType(
    int id)
  {
    MDSType type = TYPES[id];

    if (type == null)
      throw new PersistenceException("MDS type for '"+PersistenceMetadata.TYPE_STRINGS[id]+"' not found");

    return type;
  }

  /**
   * Get nullability flag for a type
   */
  protected abstract boolean isNullable();

  /**
   * Get tag name for a type
   */
  protected abstract String getTagName();

  /**
   * Value returned when nothing is stored; get and getByKey fall back to it.
   */
  protected abstract Object getInitialValue();

  protected boolean isStoredWithBaseDoc() { return true; }

  /**
   * Create new array of valid type. Types that don't support arrays
   * throw PersistenceException.
   */
  protected Object
  newArray(
    int length,
    PersistenceMetadata pmd,
    int ti)
  {
    // Reached for any subclass that does not override it; MDSSimple does override it.
    throw new PersistenceException(
      "arrays not supported by type '"+getClass().getName()+"'");
  }

  /**
   * Set type-specific value into Element. Overridden by subclasses.
   */
  void
  setInternal(
    MDSPersistenceObject po,
    Element element,
    PersistenceMetadata pmd,
    int ti,
    Object value)
  {
    throw new PersistenceException(
      "method not supported by type '"+getClass().getName()+"'");
  }

  /**
   * Get type-specific value from Element. Overridden by subclasses.
   */
  Object
  getInternal(
    MDSPersistenceObject po,
    Element element,
    PersistenceMetadata pmd,
    int ti)
  {
    throw new PersistenceException(
      "method not supported by type '"+getClass().getName()+"'");
  }

  Set
  getKeysInternal(
    MDSPersistenceObject po,
    Element element,
    PersistenceMetadata pmd,
    int ti)
  {
    throw new PersistenceException(
      "method not supported by type '"+getClass().getName()+"'");
  }

  Object
  getByKeyInternal(
    MDSPersistenceObject po,
    Element element,
    PersistenceMetadata pmd,
    int ti,
    Object key)
  {
    throw new PersistenceException(
      "method not supported by type '"+getClass().getName()+"'");
  }

  void
  setByKeyInternal(
    MDSPersistenceObject po,
    Element element,
    PersistenceMetadata pmd,
    int ti,
    Object key,
    Object value)
  {
    throw new PersistenceException(
      "method not supported by type '"+getClass().getName()+"'");
  }

  void
  clearInternal(
    MDSPersistenceObject po,
    Element element,
    PersistenceMetadata pmd,
    int ti)
  {
    throw new PersistenceException(
      "method not supported by type '"+getClass().getName()+"'");
  }

  void
  addInternal(
    MDSPersistenceObject po,
    Element element,
    PersistenceMetadata pmd,
    int ti,
    Object value)
  {
    throw new PersistenceException(
      "method not supported by type '"+getClass().getName()+"'");
  }

  void
  removeInternal(
    MDSPersistenceObject po,
    Element element,
    PersistenceMetadata pmd,
    int ti,
    Object value)
  {
    throw new PersistenceException(
      "method not supported by type '"+getClass().getName()+"'");
  }

  /**
   * Get element. Returns the parent element itself.
   */
  private Element
  getElement(
    MDSPersistenceObject po,
    Element parent,
    boolean create)
  {
    // The create flag has no effect: each value lives directly in the element passed as parent, so
    // get, set and the other operations all act on that same element.
    return parent;
  }

  /**
   * Get value from the parent element. A missing parent yields the
   * initial value of the type.
   */
  Object
  get(
    MDSPersistenceObject po,
    Element parent,
    PersistenceMetadata pmd,
    int ti)
  {
    Object result;

    // A missing parent means nothing is stored yet, so a BOOLEAN reads as Boolean.FALSE and a
    // STRING as null without touching the DOM.
    if (parent == null)
      result = getInitialValue();
    else
    {
      Element element = getElement(po, parent, false);
  
      // An element marked null is an error for a non-nullable type such as INT, which has no null
      // value to return.
      if (isNull(element))
      {
        if (!isNullable())
        {
          throw new PersistenceException("Null value encountered when type not nullable");
        }
    
        result = null;
      }
      else
        result = getInternal(po, element, pmd, ti);
    }

    return result;
  }

  /**
   * This method sets the top-level value specified by the path.
   *
   *  - null parent is illegal
   *  - null value is signalled via "null" attribute and removal of children
   *  - non-null values are passed to setInternal()
   */
  void
  set(
    MDSPersistenceObject po,
    Element parent,
    PersistenceMetadata pmd,
    int ti,
    Object value)
  {
    if (parent == null)
      throw new IllegalArgumentException("null parent passed to set");

    Element element = getElement(po, parent, true);

    // Order matters: setNull removes the children before marking the element, and on the other
    // branch the null marker is dropped before setInternal writes, so an element that was null
    // becomes an ordinary value.
    if (value == null)
    {
      if (isNullable())
        setNull(element);
      else
        throw new PersistenceException("Null input value when type '"+PersistenceMetadata.TYPE_STRINGS[pmd.mTypes[ti]]+"' is not nullable");
    }
    else
    {
      setNotNull(element);

      setInternal(po, element, pmd, ti, value);
    }
  }

  Set
  getKeys(
    MDSPersistenceObject po,
    Element parent,
    PersistenceMetadata pmd,
    int ti)
  {
    Set result;

    // Collections.EMPTY_SET is immutable, so callers cannot add to the result returned for a
    // missing or null collection.
    if (parent == null)
      result = Collections.EMPTY_SET;
    else
    {
      Element element = getElement(po, parent, false);

      if (isNull(element))
      {
        if (isNullable())
          result = Collections.EMPTY_SET;
        else
          throw new PersistenceException("Null value encountered when type not nullable");
      }
      else
        result = getKeysInternal(po, element, pmd, ti);
    }

    return result;
  }

  Object  
  getByKey(
    MDSPersistenceObject po,
    Element parent,
    PersistenceMetadata pmd,
    int ti,
    Object key)
  {
    Object result;

    if (parent == null)
      result = getInitialValue();
    else
    {
      Element element = getElement(po, parent, false);

      // A null element on a nullable type yields the initial value rather than an error, the same
      // as a missing parent.
      if (isNull(element))
      {
        if (isNullable())
          result = getInitialValue();
        else
          throw new PersistenceException("Null value encountered when type not nullable");
      }
      else
        result = getByKeyInternal(po, element, pmd, ti, key);
    }

    return result;
  }

  void
  setByKey(
    MDSPersistenceObject po,
    Element parent,
    PersistenceMetadata pmd,
    int ti,
    Object key,
    Object value)
  {
    // Every mutator needs an existing parent, because getElement returns the parent itself and
    // creates nothing; the message says set for each of them.
    if (parent == null)
      throw new IllegalArgumentException("null parent passed to set");

    Element element = getElement(po, parent, true);

    setByKeyInternal(po, element, pmd, ti, key, value);
  }

  void
  clear(
    MDSPersistenceObject po,
    Element parent,
    PersistenceMetadata pmd,
    int ti)
  {
    if (parent == null)
      throw new IllegalArgumentException("null parent passed to set");

    // clear, add and remove go straight to their hook without the null check done by the getters,
    // so a null marker on the element is left for the subclass to handle.
    Element element = getElement(po, parent, true);

    clearInternal(po, element, pmd, ti);
  }

  void
  add(
    MDSPersistenceObject po,
    Element parent,
    PersistenceMetadata pmd,
    int ti,
    Object value)
  {
    if (parent == null)
      throw new IllegalArgumentException("null parent passed to set");

    Element element = getElement(po, parent, true);

    addInternal(po, element, pmd, ti, value);
  }

  void
  remove(
    MDSPersistenceObject po,
    Element parent,
    PersistenceMetadata pmd,
    int ti,
    Object value)
  {
    if (parent == null)
      throw new IllegalArgumentException("null parent passed to set");

    Element element = getElement(po, parent, true);

    removeInternal(po, element, pmd, ti, value);
  }

  /**
   * Convert a fully qualified class name into the simple class name.
   */
  public static String
  stripPackage(String className)
  {
    // With no dot, lastIndexOf gives -1 and substring(0) returns the whole name; for a.b.C it
    // gives 3 and returns C.
    int i = className.lastIndexOf('.');
    className = className.substring(i + 1);
    return className;
  }

  protected void
  debugLog(
    MDSPersistenceObject po,
    Element element,
    String message)
  {
    StackTraceElement st = new Exception().getStackTrace()[1];
    String className = stripPackage(st.getClassName());
    String methodName = st.getMethodName();
    SimpleStringBuffer out = new SimpleStringBuffer(256);
    out.append(className).append(" : ").append(methodName).append(" : ").append(message);
  }

  /**
   * A missing element counts as null; otherwise only a null attribute whose value is exactly true
   * does, so a value of TRUE or false means not null.
   */
  private boolean
  isNull(
    Element element)
  {
    if (element == null)
      return true;

    Attr nullAttribute = element.getAttributeNode("null");

    return (nullAttribute != null) ? nullAttribute.getValue().equals("true")
                                   : false;
  }

  private void
  setNull(
    Element element)
  {
    // Children are removed first so no stale value stays under an element marked null.
    removeChildren(element);
    element.setAttribute("null", "true");
  }

  private void
  setNotNull(
    Element element)
  {
    // remove the "null" attribute
    element.removeAttribute("null");
  }
 
  protected void
  removeChildren(
    Element element)
  {
    // Removing the first child until none remain avoids walking a child list that shrinks as nodes
    // are removed.
    while (element.hasChildNodes())
      element.removeChild(element.getFirstChild());
  }
}
