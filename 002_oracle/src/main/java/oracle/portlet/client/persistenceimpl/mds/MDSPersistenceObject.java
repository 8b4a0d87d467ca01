package oracle.portlet.client.persistenceimpl.mds;

import java.util.Set;

import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * MDS implementation of Persistence Object
 */
class MDSPersistenceObject

  extends MDSDocument
  implements PersistenceObject
{
  /**
   * The context, id, type name, document and element are all handed unchanged to MDSDocument.
   */
  MDSPersistenceObject(
    MDSPersistenceContext context,
    String id,
    String typeName,
    Document document,
    Element element)
  {
    super(context, id, typeName, document, element);
  }

  /**
   * Get value from specified path. The work is delegated to the root
   * MDSType of the property.
   */
  public Object
  get(
    PersistenceMetadata pmd)
  {
    // Reads pass create=false, so a missing element reaches the root type as a null parent, which
    // yields that type's initial value. Index 0 starts at the first entry of the metadata's type
    // path.
    return getRootType(pmd).get(this, getElement(pmd, false), pmd, 0);
  }

  /**
   * Return keys from top-level keyed type.
   */
  public Set
  getKeys(
    PersistenceMetadata pmd)
  {
    // A missing element yields an empty key set rather than an exception.
    return getRootType(pmd).getKeys(this, getElement(pmd, false), pmd, 0);
  }

  /**
   * Return value for a key from top-level keyed type.
   */
  public Object
  getByKey(
    PersistenceMetadata pmd,
    Object key)
  {
    return getRootType(pmd).getByKey(this, getElement(pmd, false), pmd, 0, key);
  }

  /**
   * Set value for a key in top-level keyed type, creating the element
   * if needed.
   */
  public void
  setByKey(
    PersistenceMetadata pmd,
    Object key,
    Object value)
  {
    // Writes pass create=true because MDSType rejects a null parent for every mutating call.
    getRootType(pmd).setByKey(this, getElement(pmd, true), pmd, 0, key, value);
  }

  /**
   * Clear top-level value.
   */
  public void
  clear(
    PersistenceMetadata pmd)
  {
    getRootType(pmd).clear(this, getElement(pmd, false), pmd, 0);
  }

  /**
   * Set top-level value, creating the element if needed.
   */
  public void
  set(
    PersistenceMetadata pmd,
    Object value)
  {
    getRootType(pmd).set(this, getElement(pmd, true), pmd, 0, value);
  }

  /**
   * Add value to top-level collection, creating the element if needed.
   */
  public void
  add(
    PersistenceMetadata pmd,
    Object value)
  {
    getRootType(pmd).add(this, getElement(pmd, true), pmd, 0, value);
  }

  /**
   * Remove value from top-level collection.
   */
  public void
  remove(
    PersistenceMetadata pmd,
    Object value)
  {
    getRootType(pmd).remove(this, getElement(pmd, true), pmd, 0, value);
  }
}
