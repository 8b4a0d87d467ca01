/*
 * Defines an association between two entity definitions, loaded from XML and resolved lazily.
 * loadFromXML keeps the two AssociationEnd descriptions in a temporary descriptor and marks the
 * object unresolved. resolveReferences runs on the first lookup or component use; it builds the
 * source and destination ends, attaches any accessors and sets the optional where clause. It then
 * links both entity definitions to this association. Two static Class fields cache loaded classes
 * across calls.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

import oracle.jbo.PersistenceException;
import oracle.jbo.mom.xml.DefElement;

public class EntityAssociation extends AssociationDefBase {
  protected AttributeDefImpl[] mBindVars;
  protected AttributeDefImpl[] mOtherBindVars;
  private String mAssociationClause;
  /**
   * Filled on first use by findEntityAssociation and getComponentClass, then reused by later
   * calls.
   */
  private static Class entityAssociationReferenceClass;
  private static Class entityAssociationClass;
  
  EntityAssociation() {
    super();
  }
  
  public static EntityAssociation findEntityAssociation(String name) {
    Class assocClass = entityAssociationClass;
    if (assocClass == null) {
      assocClass = loadClass("oracle.jbo.server.EntityAssociation");
      entityAssociationClass = assocClass;
    }
    // A found but unresolved association is resolved before it is returned, so callers get either
    // null or a resolved association.
    EntityAssociation assoc = (EntityAssociation)MetaObjectManager.findMetaObject(name, 125, assocClass, true);
    if ((assoc != null) && !assoc.isObjectResolved()) {
      assoc.resolveReferences();
    }
    return assoc;
  }
  
  public Class getComponentClass() {
    Class assocRefClass = entityAssociationReferenceClass;
    if (assocRefClass == null) {
      assocRefClass = loadClass("oracle.jbo.server.EntityAssociationReference");
      entityAssociationReferenceClass = assocRefClass;
    }
    return assocRefClass;
  }

  
  /**
   * Registers this association with both entity definitions and each non-null accessor with its
   * own entity. Cascade update is registered on the source entity only when a destination accessor
   * exists and the source end allows it.
   */
  synchronized void link(EntityDefImpl src, EntityDefImpl dst, AssociationDefImpl sourceAccessor, 
                         AssociationDefImpl destinationAccessor) {
    if (sourceAccessor != null) {
      sourceAccessor.setAssociation(this);
    }
    if (destinationAccessor != null) {
      destinationAccessor.setAssociation(this);
    }
    src.addEntityAssociation(this);
    dst.addEntityAssociation(this);
    if (sourceAccessor != null) {
      src.setAssociationDefImpl(sourceAccessor.getName(), sourceAccessor);
    }
    if (destinationAccessor != null) {
      dst.setAssociationDefImpl(destinationAccessor.getName(), destinationAccessor);
      if (this.getSourceEnd().isCascadeUpdate()) {
        src.addCascadeUpdateAssoc(this);
      }
    }
  }
  
  public void link(AssociationDefImpl sourceAccessorDef, AssociationDefImpl destinationAccessorDef) {
    link(sourceAccessorDef.getEntityDef(), destinationAccessorDef.getEntityDef(), sourceAccessorDef, destinationAccessorDef);
  }
  
  boolean isSelfAssociation() {
    // Compares owners by reference, so this is true only when both ends belong to the same entity
    // definition object, as in an employee-manager link.
    return (getSourceOwner() == getDestinationOwner()); 
  }  
  public void setBindVariables(AttributeDefImpl[] bindVars) { 
    mBindVars = bindVars;
  }
    
  public AttributeDefImpl[] getBindVariables() {
    return mBindVars;
  }

  public void setOtherBindVariables(AttributeDefImpl[] otherBindVars) { 
    mOtherBindVars = otherBindVars;
  }
    
  public AttributeDefImpl[] getOtherBindVariables() {
    return mOtherBindVars;
  }

  boolean hasContainer(String srcEndName) { 
    // The source name is checked first, so if both ends share a name the source end answers; an
    // unknown name gives false.
    if (this.getSourceName().equals(srcEndName)) {
      return this.getSourceEnd().hasContainer();
    } else if (this.getDestinationName().equals(srcEndName)) {
      return this.getDestinationEnd().hasContainer();
    } else return false;
  }
  
  private void setAssociationClause(String assocClause) {
    mAssociationClause = assocClause;
  }
  
  static EntityAssociation loadFromXML(DefElement defElement) {
    String  assocName = defElement.readString("Name");
    String  assocClause = defElement.readString("Where");
    defElement.readString("SuppressEvents");

    EntityAssociation theAssoc = new EntityAssociation();
    // The temporary descriptor holds both end descriptions until resolveReferences consumes them.
    theAssoc.createTempAssocDesc();

    ArrayList AssociationEndsList = defElement.getChildrenList("AssociationEnd");
    // Anything other than exactly two ends yields null. The first end becomes the source and the
    // second the destination.
    if ((AssociationEndsList == null) || (AssociationEndsList.size() <= 0)  || (AssociationEndsList.size() != 2)) {
      return null;
    }
    AssociationDefImpl.loadFromXML((DefElement) AssociationEndsList.get(0), assocName, theAssoc.mTempAssocDesc.mSrc);
    AssociationDefImpl.loadFromXML((DefElement) AssociationEndsList.get(1), assocName, theAssoc.mTempAssocDesc.mDst);
    theAssoc.setName(assocName);
    if (assocClause != null) {
      theAssoc.setAssociationClause(assocClause);
    }
    
    // Stays unresolved until resolveReferences builds the ends from the temporary descriptor.
    theAssoc.setObjectResolved(false);
    return theAssoc;
  }
  
  /**
   * Looks up each attribute by its string form, keeping list order; the first name with no match
   * stops the lookup with error 26008 naming it.
   */
  synchronized AttributeDefImpl[] getEntityAttributeDefImpls(ArrayList AttrsList) {
    AttributeDefImpl[] attrArray = new AttributeDefImpl[AttrsList.size()];
    
    for (int i=0; i<AttrsList.size(); i++) {
      attrArray[i] = MetaObjectManager.findEntityAttribute(AttrsList.get(i).toString());
      if (attrArray[i] == null) {
         throw new PersistenceException("26008", 
                                         new String[] {AttrsList.get(i).toString()});
      }
    }
    return attrArray;
  }

  protected void resolveReferences() {
    synchronized(this) {
      // Checked again under the lock so that two threads entering together resolve only once.
      if (!this.isObjectResolved()) {
        EntityDefImpl entityDef = EntityDefImpl.findDefObject(mTempAssocDesc.mSrc.mOwner);
        // A missing owner entity aborts with error 26008. The resolved flag stays false and the
        // temporary descriptor is kept, so a later call can retry.
        if (entityDef == null) {
          throw new PersistenceException("26008",
                                         new String[] {mTempAssocDesc.mSrc.mOwner});
        }
        this.setSourceEnd(new AssociationEnd(mTempAssocDesc.mSrc.mAssocEndName,
                                             this, entityDef, 
                                             mTempAssocDesc.mSrc.mHasContainer, 
                                             mTempAssocDesc.mSrc.mCascadeDelete,
                                             mTempAssocDesc.mSrc.mDeleteContainee,
                                             mTempAssocDesc.mSrc.mCascadeUpdate,
                                             mTempAssocDesc.mSrc.mLockTopContainer,
                                             mTempAssocDesc.mSrc.mCardinality, 
                                             mTempAssocDesc.mSrc.mIsPartitionUsingWhereClause,
                                             mTempAssocDesc.mSrc.mSuppressEvent, 
                                             mTempAssocDesc.mSrc.mUpdateHistoryColumn,
                                              getEntityAttributeDefImpls(mTempAssocDesc.mSrc.mAttributes),
                                             mTempAssocDesc.mSrc.mDBObjectName, 
                                             mTempAssocDesc.mSrc.mAliasName,
                                             mTempAssocDesc.mSrc.mColumns));
        EntityDefImpl otherEntityDef = EntityDefImpl.findDefObject(mTempAssocDesc.mDst.mOwner);
        if (otherEntityDef == null) {
          throw new PersistenceException("26008",
                                         new String[] {mTempAssocDesc.mDst.mOwner});
        }
        this.setDestinationEnd(new AssociationEnd(mTempAssocDesc.mDst.mAssocEndName,
                                                  this, otherEntityDef, 
                                                  mTempAssocDesc.mDst.mHasContainer, 
                                                  mTempAssocDesc.mDst.mCascadeDelete, 
                                                  mTempAssocDesc.mDst.mDeleteContainee,
                                                  mTempAssocDesc.mDst.mCascadeUpdate,  
                                                  mTempAssocDesc.mDst.mLockTopContainer,
                                                  mTempAssocDesc.mDst.mCardinality, 
                                                  mTempAssocDesc.mDst.mIsPartitionUsingWhereClause,
                                                  mTempAssocDesc.mDst.mSuppressEvent, 
                                                  mTempAssocDesc.mDst.mUpdateHistoryColumn,
                                                  getEntityAttributeDefImpls(mTempAssocDesc.mDst.mAttributes),
                                                  mTempAssocDesc.mDst.mDBObjectName, 
                                                  mTempAssocDesc.mDst.mAliasName,
                                                  mTempAssocDesc.mDst.mColumns));
          
        // Either end may have no accessor.
        AssociationDefImpl sourceAccessorDef = AssociationDefImpl.resolveReference(mTempAssocDesc.mSrc.mOwner, mTempAssocDesc.mDst);
        // Each accessor is looked up with the owner of its own end and the descriptor of the
        // opposite end. A found accessor learns its own end name and the other end's name.
        if (sourceAccessorDef != null) {
          this.getSourceEnd().setAccessor(sourceAccessorDef);
          sourceAccessorDef.setEndName(this.getSourceName());
          sourceAccessorDef.setOtherEndName(this.getDestinationName());  
        }
        AssociationDefImpl destinationAccessorDef = AssociationDefImpl.resolveReference(mTempAssocDesc.mDst.mOwner, mTempAssocDesc.mSrc);
        if (destinationAccessorDef != null) {
          this.getDestinationEnd().setAccessor(destinationAccessorDef);
          destinationAccessorDef.setEndName(this.getDestinationName());
          destinationAccessorDef.setOtherEndName(this.getSourceName());
        }
        if (mAssociationClause != null) {
          // The where clause applies to the destination end only.
          this.getDestinationEnd().setAssociationWhere(new StmtWithBindVars(mAssociationClause, 0));
        }
        
        // link runs before the resolved flag is set, so a failure here also leaves the association
        // unresolved.
        this.link(entityDef, otherEntityDef, sourceAccessorDef, destinationAccessorDef);

        //associations are a pair of source-destination sides
        //they could be : 
        // a)Self-association (Emp to self for manager-employee)
        // b)Master Detail(DeptToEmp)
        // c)Successive relations (Orders to OrderItems to Products)
        // d)Detail Detail(EmpToDept and DeptToLoc)   
        
        this.setObjectResolved(true);
        // Released once resolved; the flag check above keeps it from being read again.
        mTempAssocDesc = null;
      }
    }
  }
  
  void setDefForComponent(ComponentObjectImpl componentObj) {
    // Using the definition for a component forces resolution if no lookup has done it yet.
    if (!this.isObjectResolved()) {
      this.resolveReferences();
    }
  }
  
  void unsetDefForComponent(ComponentObjectImpl componentObj)  {
    // Dynamic associations are removed from their package definition.
    if (isDynamic()) {
      // Only dynamic associations are removed from their package; others are left in place.
      getPackageDef().removeChild(this, "Association");
    }
  }

  public EntityDefImpl getEntityDef() {
    // Source end owner is treated as the primary entity; getOtherEntityDef gives the destination
    // end's owner.
    return (EntityDefImpl)this.getSourceOwner();
  }

  public EntityDefImpl getOtherEntityDef() {
    return (EntityDefImpl)this.getDestinationOwner();
  }

  // Helper function to simplify access to the accessor on each end of the association.
  public AssociationDefImpl getAccessorByEndName(String endName) {
    return findEndAccessorByName(endName);
  }
  
  AssociationEnd getSourceAssociationEnd() {
    return getSourceEnd();
  }
  
  AssociationEnd getDestinationAssociationEnd() {
    return getDestinationEnd();
  }
  
  public AssociationEnd getAssociationEnd(String endName) {
    return findEndByName(endName);
  }
  
  static Class loadClass(String clsName)  {
    try {
      // A missing class is turned into NoClassDefFoundError, an Error, so callers need not catch a
      // checked exception.
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      // This should not happen. If we hit it, we'll treat it as a severe error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
