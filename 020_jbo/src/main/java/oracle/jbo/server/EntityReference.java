/*
 * Describes how one entity definition is used inside a view definition. It holds the view
 * attributes mapped to that entity, the association references that touch it, and flags for
 * whether the usage takes part in locking, inserting and deleting. View attributes are first added
 * through createViewAttribute, addViewAttributeDefImpl or setViewAttributeDefImpls.
 * verifyReference is then run to derive read-only-ness, primary-key coverage, discriminator
 * columns and the participation flags from that list. getDiscrColLoadIndices reads the
 * discriminator columns found by verifyReference, so it yields null until that has run and found
 * some.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

import oracle.jbo.JboException;
import oracle.jbo.PersistenceException;

public class EntityReference extends ComponentObjectImpl
{
  protected EntityDefImpl              mEOInfo;         /* This is the entity def that this view object represents  */
  protected ArrayList                  mAssocRefs;      /* These refer to all of this view objects associations     */
  protected ArrayList                  mAttrRefs;       /* All attributes mapped to this view object                */
  /**
   * Filled only by verifyDiscrColumns and stays null when the entity has no discriminator columns.
   */
  private AttributeDefImpl              mDiscrColumns[]; /* cached array of this eo's discr columns */

  /*
   * For this entity's discriminator columns, an array of indexes into the view
   * object's attributes pointing to the attribute corresponding to each
   * discriminator column. The array is created lazily.
   */
  private int                          mDiscrColLoadIndices[];

  /**
   * The three participation flags start true and only verifyReference clears them here;
   * isDeleteParticipant also reports false for any reference usage, whatever its flag holds.
   */
  private boolean                      mLockParticipant;
  private boolean                      mDeleteParticipant;
  private boolean                      mInsertParticipant;
  /**
   * Set by verifyReference when a usage other than the one at position 0 does not map every
   * primary key attribute.
   */
  private boolean                      mReference;

  /**
   * Stays -1 until setOrderIndex is called; verifyReference treats any value above 0 as a usage
   * that is not the first one.
   */
  private int                          mIndex; 
  private boolean                      mHasPrimaryKeys;
  private boolean                      mIsReadOnly;
  private boolean                      mIsEntireObjectTable; 
  
  EntityReference()
  {
    mAssocRefs = new ArrayList();
    mAttrRefs  = new ArrayList();

    mDiscrColumns = null;
    mDiscrColLoadIndices = null;
    mLockParticipant = true;
    mDeleteParticipant = true;
    mInsertParticipant = true;
    mReference = false;
    mIndex = -1;   // default to unitialized.
    mHasPrimaryKeys = false;
    mIsReadOnly = false;
    mIsEntireObjectTable = false;
  }

  /**
   * Sets only the entity def, while setDef also passes the object to the superclass; both casts
   * throw ClassCastException for a non-entity def.
   */
  void setReferenceObject(DefObject obj) { mEOInfo = (EntityDefImpl)obj; }

  void setDef(DefObject obj) { 
    super.setDef(obj); 
    mEOInfo = (EntityDefImpl)obj; 
  }

  int getOrderIndex()
  {
    return mIndex;
  }
  
  void setOrderIndex(int index)
  {
    mIndex = index;
  }
  
  public EntityDefImpl getEntityDef()    { return mEOInfo; }
  
  /**
   * Returns the entity def held here rather than whatever the superclass stores.
   */
  public DefObject getDef() { return getEntityDef(); }

  ViewAttributeDefImpl[] getViewAttributeDefImpls() {
    return (ViewAttributeDefImpl[]) mAttrRefs.toArray(new ViewAttributeDefImpl[mAttrRefs.size()]);
  }

  /**
   * Replaces the whole list and makes this reference the parent of each attribute, so attributes
   * moved here report this usage.
   */
  void setViewAttributeDefImpls(ViewAttributeDefImpl[] aceDefs) {
    mAttrRefs.clear();
    for (int i = 0; i < aceDefs.length; i += 1) {
      mAttrRefs.add(aceDefs[i]);
      aceDefs[i].setParent(this);
    }
  } 

  /**
   * Returns the live list, so callers that change it change this reference.
   */
  ArrayList getAssociationReferencesList()
  { 
    return mAssocRefs; 
  }

  EntityAssociationReference[] getAssociationReferences()
  { 
    return (EntityAssociationReference[]) mAssocRefs.toArray(new EntityAssociationReference[mAssocRefs.size()]); 
  }

  /**
   * Unlike the attribute setter, this does not set a parent on the references it stores.
   */
  void setAssociationReferences(EntityAssociationReference[] aceDefs)
  {
    mAssocRefs.clear();
    for (int i = 0; i < aceDefs.length; i += 1) {
      mAssocRefs.add(aceDefs[i]);
    }
  } 

  // creates view attribute and adds it to mAttrRefs
  ViewAttributeDefImpl createViewAttribute(String viewAttrName, 
                                           String accessorAttrName, 
                                           AttributeDefImpl entAttribute, 
                                           int     index, 
                                           byte    updFlag, 
                                           Class   t, 
                                           boolean hiddenAttr, 
                                           Object  defVal, 
                                           RowDef  rd) {
    int attrIndex = -1;
    ViewAttributeDefImpl va;
    
    // An existing view attribute with the same name over the same entity attribute keeps its
    // index; a caller may pass a negative index to mean "reuse it", but any other index must equal
    // it or an exception is thrown.
    if ((va = findViewAttrDefByViewAttrName(viewAttrName, entAttribute)) != null) {
      attrIndex = va.getIndex();
      if (index >= 0 && (attrIndex != index)) {
        throw new JboException("Internal problem (EntityReference.createViewAttribute): " +
                               "attr indices mismatch for " + viewAttrName + " index=" + index + 
                               ", attrIndex=" + va.getIndex());
      }
      index = attrIndex;
    }
          
    // A new object is always built, even when one already exists; the old one is swapped out
    // below.
    va = new ViewAttributeDefImpl(viewAttrName, 
                                  accessorAttrName, 
                                  entAttribute, 
                                  index, 
                                  updFlag, 
                                  t, 
                                  hiddenAttr, 
                                  defVal, 
                                  rd,
                                  null); // pDescription
    
    va.setParent(this);

    // set() replaces the old attribute at its own list position, which may differ from its
    // view attribute index.
    if (attrIndex >= 0) {
      // The old attribute is looked up again because va now holds the new object; the old one is
      // still in the list, so the lookup finds it.
      mAttrRefs.set(mAttrRefs.indexOf(findViewAttrDefByViewAttrName(viewAttrName, entAttribute)), va);
    }
    else {
      mAttrRefs.add(va);
    }

    return va;
  }    

  ViewDefImpl getViewObject()                       
  { 
    // Throws ClassCastException if the parent is set but is not a view definition.
    return (ViewDefImpl) mParent; 
  }

  void addEntityAssociationReference(EntityAssociationReference ceref)
  {
    // contains uses equals, so an equal reference already present is not added twice.
    if (mAssocRefs.contains(ceref) == false) {
      mAssocRefs.add(ceref);
    }
  }
  
  void addViewAttributeDefImpl(ViewAttributeDefImpl attr)
  {
    if (mAttrRefs.contains(attr) == false) {
      mAttrRefs.add(attr);
    }
  }

  void setLockParticipant(boolean flag)
  {
    mLockParticipant = flag;
  }

  boolean isLockParticipant()
  {
    return mLockParticipant;
  }

  void setDeleteParticipant(boolean flag)
  {
    mDeleteParticipant = flag;
  }

  boolean isDeleteParticipant()
  {
    return isReference()?false:mDeleteParticipant;
  }

  void setInsertParticipant(boolean flag)
  {
    mInsertParticipant = flag;
  }

  boolean isInsertParticipant()
  {
    return mInsertParticipant;
  }

  public boolean isEntireObjectTable() {
    return mIsEntireObjectTable;
  }

  public void setEntireObjectTable(boolean enitreObjectEo) {
    mIsEntireObjectTable = enitreObjectEo;
  }

  ViewAttributeDefImpl[] getViewAttributeDefImpls(AttributeDefImpl ead)
  {
    ArrayList al = new ArrayList();
    for (int j=0; j < mAttrRefs.size(); j++)
    {
      AttributeDefImpl attr = ((ViewAttributeDefImpl)mAttrRefs.get(j)).getAttributeDefImpl();
      // The name test uses ==, so it matches only when both getName calls return the same String
      // object; with no match an empty array is returned.
      if ((attr == ead) || (ead.getName() == attr.getName()))
      {
        al.add(mAttrRefs.get(j));
      }
    }

    return (ViewAttributeDefImpl[]) al.toArray(new ViewAttributeDefImpl[al.size()]);
  }

  void setReference(boolean ref)
  {
    mReference = ref;
  }

  void setReadOnly(boolean ro)
  {
    mIsReadOnly = ro;
  }

  boolean isReference()
  {
    return mReference;
  }

  protected ViewAttributeDefImpl findViewAttributeDefImpl(String entAttrName, AttributeDefImpl entDef) {
    return findViewAttrDefByEntityAttrName(entAttrName, entDef);
  }

  protected ViewAttributeDefImpl findViewAttrDefByViewAttrName(String viewAttrName, AttributeDefImpl entDef) {
    // Interned because the comparison below uses ==, which matches only identical String objects.
    viewAttrName = viewAttrName.intern();
    for (int i = 0; i < mAttrRefs.size(); i += 1) {
      ViewAttributeDefImpl vAttr = (ViewAttributeDefImpl) mAttrRefs.get(i);
      if (vAttr.getAttributeDefImpl() == entDef && 
          vAttr.getName() == viewAttrName) {
        return vAttr;
      }
    }

    return null;
  }

  protected ViewAttributeDefImpl findViewAttrDefByEntityAttrName(String entAttrName, AttributeDefImpl entDef) {
    entAttrName = entAttrName.intern();
    for (int i = 0; i < mAttrRefs.size(); i += 1) {
      ViewAttributeDefImpl vAttr = (ViewAttributeDefImpl) mAttrRefs.get(i);
      // This name test checks entDef's own name, not the view attribute's, so for a given entDef
      // it returns either the first view attribute mapped to it or null.
      if (vAttr.getAttributeDefImpl() == entDef && 
          entDef.getName() == entAttrName) {
        return vAttr;
      }
    }

    return null;
  }

  protected ViewAttributeDefImpl findViewAttributeDefImpl(String attrName) {
      attrName = attrName.intern();
      for (int j=0; j < mAttrRefs.size(); j++) {
        ViewAttributeDefImpl vAttr = (ViewAttributeDefImpl) mAttrRefs.get(j);
        // Matches on the entity attribute name alone and returns the first hit, whatever entity
        // attribute object it belongs to.
        if (vAttr.getAttributeDefImpl().getName() == attrName) {
          return vAttr;
        }
      }
      
      return null;
  }
  
  protected ArrayList findViewAttributeDefImpls(AttributeDefImpl entAttrDef) {
    ArrayList al = new ArrayList();
    for (int i = 0; i < mAttrRefs.size(); i += 1) {
      ViewAttributeDefImpl vAttr = (ViewAttributeDefImpl) mAttrRefs.get(i);
      // Matches by identity; the list holds every view attribute mapped to the attribute and is
      // empty, never null, when there are none.
      if (vAttr.getAttributeDefImpl() == entAttrDef) {
        al.add(vAttr);
      }
    }
    
    return al;
  }
  
  boolean isReadOnly()
  {
    return mIsReadOnly;
  }

  // Returns an ArrayList of the EntityAssociationReference items whose end
  // uses the given attribute; returns null if there are none.
  ArrayList findEntityAssociationReferences(ViewAttributeDefImpl vattrImpl)
  {
    AttributeDefImpl attrImpl = vattrImpl.getAttributeDefImpl();
    ArrayList al = null;
    for (int i=0; i < mAssocRefs.size(); i++)
    {
      EntityAssociationReference assocUsageImpl = (EntityAssociationReference) mAssocRefs.get(i);
      // Only association usages anchored on this entity reference count; the end named by the
      // usage supplies the attributes to compare.
      if (assocUsageImpl.getEntityReference() == this)
      {
        AttributeDefImpl[] atriArray = assocUsageImpl.getEntityAssociation().findEndByName(assocUsageImpl.getEndName()).getAttributeDefImpls();

        for (int j=0; j < atriArray.length; j++)    
        {
          if (atriArray[j] == attrImpl)
          {
            // The list is created on the first match, so callers must handle null; a usage whose
            // end lists the attribute twice is added twice.
            if (al == null)
            {
              al = new ArrayList(5);
            }
            al.add(assocUsageImpl);
          }
        }
      }
    }

    return al;
  }

  boolean hasDiscrColumns()
  {
    EntityDefImpl eoinfo = getEntityDef();
    AttributeDefImpl dcolumns[] = eoinfo.getDiscrColumns();
    if (dcolumns != null && dcolumns.length > 0) {
      return true;
    }
    return false;
  }

  AttributeDefImpl[] getDiscrColumns()
  {
    return mDiscrColumns;
  }

  int[] getDiscrColLoadIndices()
  {
    AttributeDefImpl dcolumns[] = getDiscrColumns();
    // Computed once, on the first call after discriminator columns exist, and cached; later
    // changes to the view's attributes do not refresh it.
    if (dcolumns != null && mDiscrColLoadIndices == null) {
      ViewDefImpl vo = getViewObject();
      mDiscrColLoadIndices = ViewObjectImpl.calcDiscrColLoadIndices(dcolumns, vo.getAttributeDefs());
    }
    return mDiscrColLoadIndices;
  }

  // Computes read-only-ness, primary keys and discriminator columns, and
  // derives the lock/insert/delete participation from them.
  void verifyReference()
  {
    // Read-only-ness must be known before the participation checks below, and the primary-key
    // check throws before discriminators are checked.
    verifyReadOnly();
    verifyPrimaryKeys();
    verifyDiscrColumns();

    // Example: a usage whose view attributes all have updateable flag 0 becomes read-only and
    // loses insert, delete and lock participation, even when its keys are mapped.
    if (!mHasPrimaryKeys || isReadOnly())
    {
      setInsertParticipant(false);
      setDeleteParticipant(false);
      setLockParticipant(false);
    }

    if (!mHasPrimaryKeys)
    {
      // Only usages after the first become references; a first usage without keys keeps mReference
      // false but has already lost all participation above.
      if (mIndex > 0)
        setReference(true); 
    }

    if (isReference())
    {
      setInsertParticipant(false);
      setDeleteParticipant(false);
    }

    // A secondary usage stays an insert participant only if each primary key
    // attribute it maps is updateable or retrieved on insert.
    if (isInsertParticipant())
    {
      AttributeDefImpl[] pkattrsArray = getEntityDef().getPrimaryKeys();
      for (int j = 0; j < pkattrsArray.length; j++)
      {
        // Starting at -1 means a key attribute mapped by no view attribute never reaches the 0
        // test below.
        byte updFlag = -1;
        ArrayList al = findViewAttributeDefImpls(pkattrsArray[j]);

        // Use the highest updateable flag among the mapped view attributes.
        for (int k=0; k < al.size(); k++)
        {
          ViewAttributeDefImpl ceth = (ViewAttributeDefImpl) al.get(k);
          if (updFlag < ceth.getUpdateableFlag()) 
          {
            updFlag = ceth.getUpdateableFlag();
          }
        }

        // Example: at index 2, a key mapped only by attributes with flag 0 and not retrieved on
        // insert turns insert participation off; the first usage is never affected here.
        if (mIndex > 0 && updFlag == 0)
        {
          if (pkattrsArray[j].isRetrievedOnInsert() == false)
          {
            setInsertParticipant(false);
            // One failing key is enough, so the remaining keys are not checked.
            return;
          }
        }
      }
    }
  }

  boolean hasPrimaryKeys()
  {
    return mHasPrimaryKeys;
  }

  private void verifyPrimaryKeys()
  {
    AttributeDefImpl[] pkattrsArray = getEntityDef().getPrimaryKeys();

    for (int j = 0; j < pkattrsArray.length; j++)
    {
      boolean itsThere = false;
      for (int i=0; i < mAttrRefs.size(); i++)
      {
        if ( pkattrsArray[j] == ((ViewAttributeDefImpl)
             mAttrRefs.get(i)).getAttributeDefImpl()  )
        {
          // It exists...
          itsThere = true;
          break;
        }
      }

      // With no mapped attributes at all the check is skipped, so an empty usage ends with
      // mHasPrimaryKeys set true.
      if (!itsThere  &&  mAttrRefs.size() > 0)
      {
        // Not a kosher primary key set of attributes...
        mHasPrimaryKeys = false;
        // In the compatible mode a missing key only leaves the flag false; otherwise a
        // PersistenceException names the view, this usage and the missing attribute.
        if (MetaObjectManager.getSingleton().is323Compatible())
          return;
        else
          throw new PersistenceException("26028",
                                         new String[]{getViewObject().getName(), getName(), pkattrsArray[j].getName()});
      }
    }

    // Also reached when the entity declares no primary keys, since the loop then does nothing.
    mHasPrimaryKeys = true; // it has primary keys...
  }

  private void verifyDiscrColumns()
  {
    EntityDefImpl eoinfo = getEntityDef();
    AttributeDefImpl dcolumns[] = eoinfo.getDiscrColumns();
    ArrayList al = null;
    // The null check in the loop condition makes an entity without discriminator columns pass
    // untouched.
    for (int j = 0; dcolumns != null && j < dcolumns.length; j++)
    {
      boolean itsThere = false;
      for (int i=0; i < mAttrRefs.size(); i++)
      {
        ViewAttributeDefImpl attr = (ViewAttributeDefImpl) mAttrRefs.get(i);
        // Only the first view attribute mapping each discriminator column is kept.
        if ( dcolumns[j] == attr.getAttributeDefImpl()  )
        {
          // It exists...
          if (al == null) al = new ArrayList(2);
          al.add(attr);
          itsThere = true;
          break;
        }
      }

      // Every discriminator column must be mapped; the PersistenceException names the view, this
      // usage and the column.
      if (itsThere == false)
      {
        // Discriminator column not mapped by any view attribute.
        throw new PersistenceException("26015",
                                new String[]{getViewObject().getName(), getName(), dcolumns[j].getName()});
      }
    }

    if (al != null)
    {
      mDiscrColumns = new AttributeDefImpl[al.size()];
      al.toArray(mDiscrColumns);
    }
  }

  /**
   * determine this EO's read only-ness based on presence/absence of mapped UPDATEABLE view attributes
   */
  private void verifyReadOnly() {
    // A usage already marked read-only, for example through setReadOnly, stays read-only without a
    // check.
    if (mIsReadOnly) {
      return;
    }
    // The eorefs readonly-ness is computed based on the presence/absence of mapped UPDATEABLE
    // attributes. if eoRef participates ONLY using Readonly attributes => eoRef is readonly.
    boolean isRO = true;
    // Example: flags {0, 0, 2} find the 2 and make the usage updateable; an empty attribute list
    // leaves it read-only.
    for (int i = 0; i < mAttrRefs.size(); i += 1) {
      ViewAttributeDefImpl vAttr = (ViewAttributeDefImpl) mAttrRefs.get(i);
      if ( vAttr.getUpdateableFlag() != 0) {
        isRO = false;
        break;
      }
    }
    mIsReadOnly = isRO;
  }
}
