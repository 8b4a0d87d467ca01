/*
 * Presents the entities reached through an association as a java.util.Set backed by a view row set
 * over the association's view object. Rows coming out are turned into the first entity of each
 * view row, both here and in the EntityRowSetIteratorImpl iterators it creates. Membership is
 * decided by asking the query collection for rows holding an entity. A mode byte, defaulting from
 * a system property read once per class, records whether association consistency is on and is kept
 * in step with the superclass flag.
 */
package oracle.jbo.server;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import oracle.jbo.AttributeList;
import oracle.jbo.Row;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.PropertyMetadata;

/**
 * Row set of entities reached through an association. The property
 * jbo.assoc.consistent ("true" or "false") selects the default
 * association-consistency mode.
 */
public class EntityRowSetImpl
  extends ViewRowSetImpl
  implements Set
{
  /**
   * Runs after the superclass constructor returns, so the default mode is in place before the
   * constructor body pushes it into the superclass.
   */
  private byte mEntityRowSetMode = getDefaultMode();

  public final static byte ENTITYROWSET_UNINITIALIZED = -1;  //not read from the environment yet
  public final static byte ENTITYROWSET_INCONSISTENT  = 0;   //jbo.assoc.consistent = false
  public final static byte ENTITYROWSET_NEW_AND_MODIFIED = 1;  //jbo.assoc.consistent = true
  /**
   * Shared by all instances and read from the environment only while it is still uninitialized.
   */
  public static byte mDefaultMode = ENTITYROWSET_UNINITIALIZED;

  protected EntityRowSetImpl(ViewObjectImpl viewobj,
                             AssociationDefImpl associationObj,
                             Object[] params)
  {
    // The association object is not passed on; parameters come only from params, and where-clause
    // parameters are cleared.
    super(viewobj, null, null);
    // Copies the mode chosen by the field initializer into the superclass's consistency flag.
    setAssociationConsistent(isAssociationConsistent());
    setParamValues(params);
    setWhereClauseParams(null);
    ensureStorage();
  }

  static byte getDefaultMode() {
    if ( mDefaultMode == ENTITYROWSET_UNINITIALIZED ) {
      String setting = PropertyMetadata.ENV_ENTITYROWSET_MODE.getProperty();
      String debugStr = "???";
      // Only the exact strings "true" and "false" are recognised; an unset property and any other
      // value, such as "False", give the consistent mode.
      if( setting == null ) {
        mDefaultMode = ENTITYROWSET_NEW_AND_MODIFIED;
        debugStr = "true";
      }
      else if( setting.equals("false") ) {
        mDefaultMode = ENTITYROWSET_INCONSISTENT;
        debugStr = "false";
      }
      else if( setting.equals("true") ) {
        mDefaultMode = ENTITYROWSET_NEW_AND_MODIFIED;
        debugStr = "true";
      }
      else {
        if( Diagnostic.isOn() )
          Diagnostic.println("jbo.assoc.consistent env value [" +
                             setting + "] not recognized");
        mDefaultMode = ENTITYROWSET_NEW_AND_MODIFIED;
        debugStr = setting + "???";  //show that the env value was not recognized
      }
      if( Diagnostic.isOn() )
        Diagnostic.println("EntityRowSetImpl's jbo.assoc.consistent = " +
                           debugStr + " (" + mDefaultMode + ")");
    }
    return mDefaultMode;
  }

  ViewRowSetIteratorImpl createNewRowSetIterator(String name,
                                                 boolean isUpdatable)
  {
    return new EntityRowSetIteratorImpl(this, name, isUpdatable);
  }

  /**
   * Returns the first EntityImpl in the Row's EntityUsages. Overrides method in
   * ViewRowSetImpl. {@inheritDoc}
   */
  Row doCreateAndInitRow(AttributeList key) {
    Object row = super.doCreateAndInitRow(key);
    if (row == null) {
      return null;
    }
    if (row instanceof EntityImpl) {
      return (Row) row;
    }
    // A view row is reduced to the entity of its first usage, so callers of this set always see
    // entities.
    return ((ViewRowImpl)row).getEntity(0);
  }

  private EntityDefImpl getEntityDef() {
    ViewDefImpl vdi = getViewObjectImpl().getViewDef();
    // Uses the first entity usage of the view definition, the same one the rows are reduced to.
    return vdi.getEntityDef(0);
  }

  public Hashtable getProperties() {
    return getEntityDef().getProperties();
  }

  public void setAssociationConsistent(boolean isAssociationConsistent) {
    setEntityRowSetMode(isAssociationConsistent?ENTITYROWSET_NEW_AND_MODIFIED:ENTITYROWSET_INCONSISTENT);
    // The local mode is set first; the mode setter returns early when it is unchanged.
    super.setAssociationConsistent(isAssociationConsistent);
  }

  public boolean isAssociationConsistent() {
    return getEntityRowSetMode() == ENTITYROWSET_NEW_AND_MODIFIED;
  }

  byte getEntityRowSetMode() {
    return mEntityRowSetMode;
  }

  void setEntityRowSetMode(byte entitySetMode) {
    // If mode doesn't change, do nothing
    if (entitySetMode == mEntityRowSetMode) {
      return;
    }

    // If mode is one of our two pre-defined values, just set it. Else, throw an execption
    switch (entitySetMode) {
    case ENTITYROWSET_INCONSISTENT:
    case ENTITYROWSET_NEW_AND_MODIFIED:
      mEntityRowSetMode = entitySetMode;
      break;
    case ENTITYROWSET_UNINITIALIZED:  /*consciously falls thru */
    default:
      // Only the two defined modes may be stored; the uninitialized marker and any other byte
      // throw IllegalArgumentException.
      throw new IllegalArgumentException();
    }
  }

  /**
   * Inserts the row only if its first entity is not already in the
   * QueryCollection; otherwise returns null.
   * Overrides method in ViewRowSetImpl.
   * {@inheritDoc}
   */
  Row insertRowAtInternal(int rangeIndex, Row row, boolean updateChanges,
                         boolean executeDBSample) {
    // Get EntityImpl.  We're not necessarily passed EntityImpl.
    EntityImpl eImpl = (row instanceof EntityImpl) ? (EntityImpl) row
                                                   : ((ViewRowImpl) row).getEntity(0);

    // Now check 'all rows' to see if row found.
    Row[] result = getQueryCollection().getRows(eImpl);
    // A null or empty result means the entity is not yet in the query collection; otherwise
    // nothing is inserted and null is returned.
    if (result == null || result.length == 0) {
      return super.insertRowAtInternal(rangeIndex, row, updateChanges,
                                       executeDBSample);
    }
    else {
      if (Diagnostic.isOn()) {
        Diagnostic.println("EntityRowSetImpl: row already in inserted.");
      }
      return null;
    }
  }

  /*****************************************
   * ..........SET INTERFACE METHODS.........
   *****************************************/

  public int size() {
    // Counts the rows of this row set, which may run its query.
    return getRowCount();
  }

  public boolean isEmpty() {
    return size() == 0;
  }

  public boolean contains(Object o) {
    // Anything other than an entity, including null, is reported as absent.
    return o instanceof EntityImpl ? containsEntity((EntityImpl) o) : false;
  }

  public Iterator iterator() {
    // Each call creates a new unnamed row set iterator, so iterations do not share position.
    return new EntitySetIteratorImpl(
                                     (EntityRowSetIteratorImpl) createRowSetIterator(null));
  }

  public Object[] toArray() {
    Object[] result = new Object[size()];
    Iterator it = iterator();
    for (int i = 0; it.hasNext(); i += 1) {
      result[i] = it.next();
    }
    return result;
  }

  public Object[] toArray(Object[] a) {
    int size = size();
    // Follows the Collection contract: a new array of the same component type when the given one
    // is too small, and a null marker after the last element when it is larger.
    if (a.length < size) {
      a =
          (Object[])Array.newInstance(a.getClass().getComponentType(), size);
    }
    Iterator it = iterator();
    for (int i = 0; i < size; i += 1) {
      a[i] = it.next();
    }
    if (a.length > size) {
      a[size] = null;
    }
    return a;
  }

  public boolean add(Object o) {
    if (o instanceof EntityImpl) {
      return addEntity((EntityImpl) o);
    }
    return false;
  }

  public boolean remove(Object o) {
    // Removes the entity itself and returns true for any entity, without checking that it belongs
    // to this set.
    if (o instanceof EntityImpl) {
      ((EntityImpl) o).remove();
      return true;
    }
    return false;
  }

  public boolean containsAll(Collection c) {
    for (Iterator it = c.iterator(); it.hasNext();) {
      if (!contains(it.next())) {
        return false;
      }
    }
    return true;
  }

  public boolean addAll(Collection c) {
    boolean modified = false;
    for (Iterator it = c.iterator(); it.hasNext();) {
      if (add(it.next())) {
        modified = true;
      }
    }
    return modified;
  }

  public boolean retainAll(Collection c) {
    boolean modified = false;
    for (Iterator it = iterator(); it.hasNext();) {
      if (!c.contains(it.next())) {
        // Removal goes through the iterator, which removes the current row of the row set.
        it.remove();
        modified = true;
      }
    }
    return modified;
  }

  public boolean removeAll(Collection c) {
    boolean modified = false;
    for (Iterator it = iterator(); it.hasNext();) {
      if (c.contains(it.next())) {
        it.remove();
        modified = true;
      }
    }
    return modified;
  }

  public void clear() {
    for (Iterator it = iterator(); it.hasNext();) {
      // next must come before remove so the iterator has a current row to delete.
      it.next();
      it.remove();
    }
  }

  /*****************************************
   * ..........SET HELPER METHODS............
   *****************************************/

  private boolean addEntity(EntityImpl entity) {
    if (!containsEntity(entity)) {
      // An entity not yet in the set is brought back and then given the row filter's initial
      // values through the view object's foreign-key map, which ties it to this set.
      entity.resurrect();
      entity.setAttributeValues(getQueryCollection().getViewObjectImpl().getFKeyMap(),
                                getRowFilter(null).getRowInitValues(),
                                true);
      return true;
    }
    return false;
  }

  private boolean containsEntity(EntityImpl entity) {
    // Membership is any row in the query collection holding the entity; null and empty arrays both
    // mean absent.
    Row[] result = getQueryCollection().getRows(entity);
    return result != null && result.length != 0;
  }
}
