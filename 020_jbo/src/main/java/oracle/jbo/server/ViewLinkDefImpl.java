package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

import oracle.jbo.PersistenceException;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.mom.xml.DefElement;

/**
 * ViewLinkDefImpl specifies the link between an Entity in a View Object and another Entity in another Entity Object.
 * A View Link can be used establish a parent to detail assoication among multiple View Rows
 * <p>
 * @see ViewObjectImpl
 * @see ViewLinkImpl
 * @see EntityDefImpl
 */
public class ViewLinkDefImpl extends AssociationDefBase
{
  protected EntityAssociationReference mAssocRef;
  protected String                     mAssocClause;
  protected String                     mReverseAssocClause;
  private boolean                      mEquiJoin;
  private boolean                      mIsEntityAssociationReversed;

  private static Class  viewLinkImplClass;
  private static Class  viewLinkDefImplClass;


  //-------------------------------------------------------------------------------------------------------------------
  //   Constructors
  //-------------------------------------------------------------------------------------------------------------------

  private void initFields()
  {
    mIsEntityAssociationReversed = false;
  }


  public ViewLinkDefImpl()
  {
    initFields();
  }


  public static ViewLinkDefImpl findDefObjectNoSub(String name)
  {
    // The static class cache is unsynchronized. A race only repeats Class.forName, which returns
    // the same Class.
    Class cl = viewLinkDefImplClass;
    if (cl == null)
    {
      cl = loadClass("oracle.jbo.server.ViewLinkDefImpl");
      viewLinkDefImplClass = cl;
    }
    // Lookup and resolution happen together, so callers always receive a resolved definition or
    // null.
    ViewLinkDefImpl result = (ViewLinkDefImpl) MetaObjectManager.findMetaObject(name , 12  , cl ,false );
    if(result!=null && !result.isObjectResolved())
      result.resolveReferences();
    return result;
  }
  /**
   * Static search method to locate a ViewLinkDefImpl instance with the given name.
   * @param name Name of ViewLinkDefImpl
   */
  public static ViewLinkDefImpl findDefObject(String name)
  {
    Class cl = viewLinkDefImplClass;
    if (cl == null)
    {
      cl = loadClass("oracle.jbo.server.ViewLinkDefImpl");
      viewLinkDefImplClass = cl;
    }
    ViewLinkDefImpl result = (ViewLinkDefImpl) MetaObjectManager.findMetaObject(name , 12  , cl ,true );
    if(result!=null && !result.isObjectResolved())
      result.resolveReferences();
    return result;
  }

  /**
   * Returns the default component class associated with the ViewLinkDefImpl.
   */
  public Class getComponentClass()
  {
    Class cl = viewLinkImplClass;
    if (cl == null)
    {
      cl = loadClass("oracle.jbo.server.ViewLinkImpl");
      viewLinkImplClass = cl;
    }
    return cl;
  }
  //---------------------------------------------------------------
  // Method Name      : buildLinkEnds
  //
  // Description      : Called to set up the source and destination end attributes
  //                    and name, accessor etc. They end info is used immaterial of whether
  //                    any association is used or not
  //---------------------------------------------------------------
  void buildLinkEnds(ViewDefImpl sourceView, String sourceEndName, int sourceCardinality,
                     boolean sourceIsPartionedUsingWhereClause,
                     AttributeDefImpl sourceAttrs[] , ViewDefImpl destnView,
                     String destnEndName, int destnCardinality, boolean destnIsPartionedUsingWhereClause, 
                     AttributeDefImpl destnAttrs[], 
                     EntityAssociationReference assocRef, String assocClause,
                     String reverseClause)
  {
    // Both ends are created before the association reference is applied, since
    // setEntityAssociationReference overwrites their accessors and attribute arrays.
    setSourceEnd(new ViewLinkEnd(sourceEndName, this, sourceView,
                                 sourceCardinality, sourceIsPartionedUsingWhereClause, sourceAttrs));
    setDestinationEnd(new ViewLinkEnd(destnEndName, this, destnView,
                                      destnCardinality,destnIsPartionedUsingWhereClause,
                                      destnAttrs));

    if (assocRef != null)
    {
      setEntityAssociationReference(assocRef); // If there is an Association
      // then these attrs already set
    }

    mAssocClause = assocClause;
    mReverseAssocClause = reverseClause;


    // Note isEquiJoin is set here, because resolveReferences may not be called at XML read
    // time...
    mEquiJoin =
    ((mAssocClause == null) || (mAssocClause.length() == 0)); // A null or empty mAssocClause
    // means the link is an equi-join
  }


  public int getBindingStyle()
  {
    // The binding style is the destination view's, or 0 when there is no destination owner.
    ViewDefImpl dstRefDef = (ViewDefImpl) getDestinationOwner();
    return (dstRefDef != null) ? dstRefDef.getBindingStyle() :
           0;
  }

  public boolean isEntityAssociationReversed()
  {
    return mIsEntityAssociationReversed;
  }


  public EntityAssociationReference getEntityAssociationReference()
  {
    return mAssocRef;
  }


  public void setEntityAssociationReference(EntityAssociationReference assocRef)
  {
    mAssocRef = assocRef;

    // Requires a non-null reference whose association has both ends, and both link ends already
    // built.
    EntityAssociation assoc = mAssocRef.getEntityAssociation();
    AssociationEnd srcEnd = assoc.getSourceEnd();
    AssociationEnd dstEnd = assoc.getDestinationEnd();
    AttributeDefImpl srcDefImpls[] = srcEnd.getAttributeDefImpls();
    AttributeDefImpl dstDefImpls[] = dstEnd.getAttributeDefImpls();

    // Not reversed: association source maps to link source. Reversed: association destination maps
    // to link source, and the end names on the reference swap to match.
    if (mIsEntityAssociationReversed == false)
    {
      (getSourceEnd()).setAccessor(srcEnd.getAccessor());
      (getDestinationEnd()).setAccessor(dstEnd.getAccessor());

      mAssocRef.setEndName(srcEnd.getName()); // Accessor needed by EntityReference
      mAssocRef.setOtherEndName(dstEnd.getName());


      getSourceEnd().setAttributeDefImpls(mAssocRef.getViewAttributeDefImpls(srcDefImpls,
        mAssocRef.getEntityReference()));
      getDestinationEnd().setAttributeDefImpls(mAssocRef.getViewAttributeDefImpls(dstDefImpls,
        mAssocRef.getOtherEntityReference()));
    }
    else //we are reversing the roles of src and dstn
    {
      (getSourceEnd()).setAccessor(dstEnd.getAccessor());
      (getDestinationEnd()).setAccessor(srcEnd.getAccessor());

      mAssocRef.setEndName(dstEnd.getName()); // The roles reverse
      mAssocRef.setOtherEndName(srcEnd.getName());

      getSourceEnd().setAttributeDefImpls(mAssocRef.getViewAttributeDefImpls(dstDefImpls,
        mAssocRef.getEntityReference()));
      getDestinationEnd().setAttributeDefImpls(mAssocRef.getViewAttributeDefImpls(srcDefImpls,
        mAssocRef.getOtherEntityReference()));

    }
  }


  public EntityAssociation getEntityAssociation()
  {
    return (mAssocRef == null) ? null : mAssocRef.getEntityAssociation();
  }

  public ViewAttributeDefImpl[] getDestinationBindVariables()
  {
    return null;
  }

  EntityReference getEntityReference()
  {
    ViewAttributeDefImpl attrDefs[] = (ViewAttributeDefImpl[]) getAttributeDefImpls();
    // Only the first attribute's entity reference is used. A null or empty array yields null.
    return (attrDefs == null || attrDefs.length <= 0) ? null :
           attrDefs[0].getEntityReference();
  }

  EntityReference getOtherEntityReference()
  {
    ViewAttributeDefImpl attrDefs[] = (ViewAttributeDefImpl[]) getOtherAttributeDefImpls();
    return (attrDefs == null || attrDefs.length <= 0) ? null :
           attrDefs[0].getEntityReference();
  }

  AttributeDefImpl[] getOtherAttributeDefImpls(boolean b)
  {
    // Passing true returns this side's attributes instead of the other side's.
    return (b == false) ? getOtherAttributeDefImpls() : getAttributeDefImpls();
  }

  public boolean isPartitionUsingWhereClause(boolean isReversed)
  {
    // When reversed, the partition flag is read from the source end, because the roles swap.
    AssociationEnd toEnd  = (isReversed==false)?(AssociationEnd)getDestinationEnd() : (AssociationEnd)getSourceEnd();
    return toEnd.isPartitionUsingWhereClause();
  }

  StmtWithBindVars getAssociationClause(ViewObjectImpl parentVO , int subtyp, boolean revAssoc)
  {
    String stmt = (revAssoc == false) ? mAssocClause : mReverseAssocClause;

    if ((stmt == null) || stmt.length() == 0)
    {
      // Ok, we have to build the clause using metadata known to the ends
      AssociationEnd toEnd,fromEnd  ;
      if (revAssoc == false)
      {
        toEnd   = (AssociationEnd)getDestinationEnd();
        fromEnd = (AssociationEnd)getSourceEnd();
      }
      else
      {
        toEnd = (AssociationEnd)getSourceEnd();
        fromEnd = (AssociationEnd)getDestinationEnd();
      }
      StmtWithBindVars result;

      // Clears the end's previous where so it is rebuilt for this parentVO and subtyp. Once the
      // text is cached below, later calls skip this build and wrap the cached text.
      toEnd.setAssociationWhere(null);
      result = toEnd.getAssociationWhere(parentVO,fromEnd,subtyp);

      // Cache the clause text unless positional binding is used
      if (getBindingStyle() !=1)
      {
        if (revAssoc == false)
          mAssocClause = result.mStmt;
        else
          mReverseAssocClause = result.mStmt;
      }

      return result;
    }
    return new StmtWithBindVars(stmt, subtyp);
  }

  private void setAssociationClause(String assocClause)
  {
    mAssocClause = assocClause;
  }

  private void setReverseAssociationClause(String reverseAssocClause)
  {
    mReverseAssocClause = reverseAssocClause;
  }


  /**
   * Set bind variables for the destination attribute values. Currently does nothing.
   *
   * @param name      Bind Variables for the Destination parameters
   */
  public void setDestinationBindVariables(ViewAttributeDefImpl name[])
  {

  }


  //-------------------------------------- read XML ---------------------------------------

  private static void getLinkEndInfoFromXML(DefElement linkDefEnd,
                                            TempAssocEndDesc assocEndDesc)
  {
    assocEndDesc.mAssocEndName = linkDefEnd.readString("Name");
    assocEndDesc.mOwner = linkDefEnd.readString("Owner");
    assocEndDesc.mAttributes = linkDefEnd.readStringArrayList("Attributes");

    Integer defValue = null;
    String str = linkDefEnd.readString("Cardinality");
    if (str != null)
      defValue = new Integer(str);
    // A missing Cardinality becomes -1. A non-numeric value throws NumberFormatException from new
    // Integer.
    assocEndDesc.mCardinality = (defValue == null) ? -1 : defValue.intValue();
    assocEndDesc.mIsPartitionUsingWhereClause = linkDefEnd.readBoolean("IsPartitionUsingWhereClause");

  }


  public static ViewLinkDefImpl loadFromXML(DefElement linkDef)
  {
    ViewLinkDefImpl linkDefObj = new ViewLinkDefImpl();
    linkDefObj.setName(linkDef.readString("Name"));
    linkDefObj.createTempAssocDesc();
    // Absent when the link has no entity association. resolveReferences then builds the ends from
    // attribute names.
    linkDefObj.mTempAssocDesc.mBaseAssocName = linkDef.readString("EntityAssociation");
      // This could be null
    linkDefObj.mTempAssocDesc.mBaseAssocReversed = linkDef.readBoolean("EntityAssociationReversed");
    linkDefObj.mTempAssocDesc.mAssocClause = linkDef.readString("Where");

    ArrayList endArray = linkDef.getChildrenList("ViewLinkDefEnd");

    // Fewer than two ends fails with 26012. Any ends after the first two are ignored.
    if (endArray.size() < 2)
    {
      throw new PersistenceException("26012", new String[] {  linkDefObj.getName()});
    }

    DefElement src, dst;
    // Only the first element's Source flag is read. If it is false, the second element becomes the
    // source whatever its own flag says.
    if (((DefElement) endArray.get(0)).readBoolean("Source"))
    {
      src = (DefElement) endArray.get(0);
      dst = (DefElement) endArray.get(1);
    }
    else
    {
      src = (DefElement) endArray.get(1);
      dst = (DefElement) endArray.get(0);
    }
    getLinkEndInfoFromXML(src,linkDefObj.mTempAssocDesc.mSrc);
    getLinkEndInfoFromXML(dst,linkDefObj.mTempAssocDesc.mDst);

    /* References are resolved later, on first lookup or use of the definition */
    linkDefObj.setObjectResolved(false);
    linkDef = null;  // Cut off reference
    return linkDefObj;
  }


  protected void resolveReferences()
  {
    synchronized(this)
    {
      // Checked again under the lock because findDefObject and setDefForComponent test
      // isObjectResolved without it, so several threads can arrive here. This check must come
      // before any use of mTempAssocDesc, which is nulled once resolution finishes; a second pass
      // without it would fail on that null.
      if(isObjectResolved())
        return ;


      // Two ends are coming from the view link def: first source end, then destination end
      ViewDefImpl srcView = (ViewDefImpl) ViewDefImpl.findDefObject(mTempAssocDesc.mSrc.mOwner);
      if (srcView == null)
      {
        throw new PersistenceException("26008", new String[] {  mTempAssocDesc.mSrc.mOwner });
      }
      ViewDefImpl dstnView = (ViewDefImpl) ViewDefImpl.findDefObject(mTempAssocDesc.mDst.mOwner);
      if (dstnView == null)
      {
        throw new PersistenceException("26008", new String[] {  mTempAssocDesc.mDst.mOwner });
      }


      String baseAssocName = mTempAssocDesc.mBaseAssocName;

      ViewAttributeDefImpl[] srcDefImpls = null;
      ViewAttributeDefImpl[] dstDefImpls = null;
      EntityAssociationReference assocRef = null;
      String dbObjectName = null;

      // If there is an entity assoc, look up the attr names and find the corresponding attrs in appropriate
      // view entity usages
      if (baseAssocName != null)
      {
        // A named association that cannot be found is an error. A null name means the link uses
        // explicit attribute lists instead.
        EntityAssociation assoc = EntityAssociation.findEntityAssociation(baseAssocName);
        if (assoc == null)
        {
           throw new PersistenceException("26008", new String[] {  baseAssocName });
        }
        assocRef =
        (EntityAssociationReference)
        ComponentObjectImpl.createRef(JboNameUtil.getLastPartOfName(baseAssocName) + "Ref", assoc);

        // Find the EntityReferences able to host the attributes, and get the corresponding ViewAttributes
        EntityDefImpl mSrcEntityDef, mDstnEntityDef;

        if(!mTempAssocDesc.mBaseAssocReversed)
        {
            mSrcEntityDef = (EntityDefImpl) assoc.getSourceOwner();
            mDstnEntityDef= (EntityDefImpl) assoc.getDestinationOwner();
        }
        else
        {
            mSrcEntityDef = (EntityDefImpl) assoc.getDestinationOwner();
            mDstnEntityDef = (EntityDefImpl) assoc.getSourceOwner();
        }

        EntityReference mSrcEntity = findEntityRef(srcView, mSrcEntityDef , mTempAssocDesc.mSrc.mAssocEndName);
        EntityReference mDstnEntity = findEntityRef(dstnView,mDstnEntityDef, mTempAssocDesc.mDst.mAssocEndName);

        assocRef.setEntityReference(mSrcEntity);
        assocRef.setOtherEntityReference(mDstnEntity);

        // Always taken from the association's source end, even when reversed, and copied to both
        // link ends.
        dbObjectName = assoc.getSourceAssociationEnd().getDBObjectName();
      }
      else
      {
        srcDefImpls = getViewAttributeDefImpls(srcView,mTempAssocDesc.mSrc.mAttributes);
        dstDefImpls = getViewAttributeDefImpls(dstnView,mTempAssocDesc.mDst.mAttributes);
      }


      // Must be set before buildLinkEnds, because it calls setEntityAssociationReference, and that
      // reads this flag to decide which association end feeds the link's source end.
      mIsEntityAssociationReversed = mTempAssocDesc.mBaseAssocReversed;

      buildLinkEnds(srcView,mTempAssocDesc.mSrc.mAssocEndName, mTempAssocDesc.mSrc.mCardinality,
      mTempAssocDesc.mSrc.mIsPartitionUsingWhereClause,
      srcDefImpls, dstnView, mTempAssocDesc.mDst.mAssocEndName,mTempAssocDesc.mDst.mCardinality,
      mTempAssocDesc.mDst.mIsPartitionUsingWhereClause,
      dstDefImpls,assocRef,mTempAssocDesc.mAssocClause,
      mTempAssocDesc.mReverseAssocClause);

      if (dbObjectName != null)
      {

        getSourceEnd().mDBObjectName = dbObjectName;
        getDestinationEnd().mDBObjectName = dbObjectName;

      }

      // The resolved flag is set before the temporary descriptor is dropped. Both happen under the
      // lock, so no thread sees a resolved definition still missing its ends.
      setObjectResolved(true);
      mTempAssocDesc = null;
    }
  }


  private EntityReference findEntityRef(ViewDefImpl viewDef, EntityDefImpl destObjDef, String endname)
  {
    EntityReference[] refs = viewDef.getEntityReferences();
    // The first entity reference whose definition is the association owner, or derives from it,
    // wins. No match throws 26038 naming the link, the entity and the end.
    for (int i = 0; i < refs.length; i++)
    {
      EntityDefImpl entityDef = refs[i].getEntityDef();
      if (destObjDef.isBaseDefFor(entityDef))
        return refs[i];
    }
    throw new PersistenceException("26038", new String[] { 
                                     getName() ,  destObjDef.getName() ,  endname });
  }


  private static ViewAttributeDefImpl[] getViewAttributeDefImpls(ViewDefImpl view,
                                                                 ArrayList attrNames)
  {
    ViewAttributeDefImpl attrDefs[] = new ViewAttributeDefImpl[attrNames.size()];
    for (int i = 0; i < attrNames.size(); i++)
    {
      String effectiveAttrName = attrNames.get(i) . toString();
      String attrName = JboNameUtil.getLastPartOfName(effectiveAttrName);
      // A name such as "EmpUsage.DeptId" looks up entity usage "EmpUsage" and attribute "DeptId".
      // If that fails, the view's own attribute "DeptId" is tried. If both fail, 26008 is thrown
      // with the full name.
      EntityReference erDef = view.getEntityReference(JboNameUtil.getLastPartOfName(JboNameUtil.getContainerPartOfName(effectiveAttrName)));
      if (erDef != null)
        attrDefs[i] = erDef.findViewAttributeDefImpl(attrName);
      if (attrDefs[i] == null)
        attrDefs[i] = (ViewAttributeDefImpl) view.findAttributeDef(attrName);
      if (attrDefs[i] == null)
        throw new PersistenceException("26008", new String[] {  attrNames.get(i) . toString() });
    }
    return attrDefs;
  }

  //-------------------------------------- ComponentDefImpl Interface ---------------------------------------

  /**
   * The method is used to link the ComponentDef with ComponentObject(ViewLinkImpl here).
   * For ViewLinkDef if not already resolved then resolve.
   * @param co ComponentObject
   */
  void setDefForComponent(ComponentObjectImpl co)
  {
      // Linking a component only forces lazy resolution. Nothing is stored on the component.
      if(!isObjectResolved())
         resolveReferences();
  }

  /**
   * the method is called when we remove ComponnetObject(ViewLinkIMpl) from viewObject.
   * Here we are checking whether the componnetdef is dynamic.
   * @param coImpl ComponentObject(ViewLinkImpl)
   */
  void unsetDefForComponent(ComponentObjectImpl coImpl)
  {
      // Dynamic definitions are removed from their package when a component using them is removed.
      // Static ones stay.
      if(isDynamic())
            getPackageDef().removeChild(this,"ViewLink");
  }

  boolean isEquiJoin()
  {
    return mEquiJoin;
  }

  static Class loadClass(String className)
  {
    try
    {
        return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
       // Rethrown as an Error, so callers need not declare a checked exception.
       throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  //-------------------------------------------------------------------------------------------------------------------
  //   Inner Class ViewLinkEnd
  //-------------------------------------------------------------------------------------------------------------------

  /**
       * ViewLinkEnd defines the properties of a source or destination end attached to the ViewLinkDef.
       * Each ViewLinkEnd of ViewLinkDef could be modeled to point to one of two things
       *    1.  Entity Association
       *    2.  AttributeDef objects used to determine the relation conditions
       * @see AssociationEnd
       */
  class ViewLinkEnd extends AssociationEnd
  {
    ViewLinkEnd(String assocEndName, DefObject parent, DefObject destObj, int cardinality,
                boolean isPartitionUsingsWhereClause, AttributeDefImpl[] attrImpls)
    {
      super(assocEndName, parent, destObj,
            false,false,false,
            false,
            false,
            cardinality, isPartitionUsingsWhereClause,
            false,
            false,
            attrImpls, // Attributes
            null,
            null,
            null);
    }

    /**
     * Returns the DB object name of this view link end, resolving the
     * intersect columns on first use.
    */
    @Override
    public String getDBObjectName()
    {
      // Fast path without the lock. resolveIntersectColumns checks the flag again while
      // synchronized.
      if ( mIntersectInit ) // This is set true after intersect is resolved
      {
        return mDBObjectName;
      }
      resolveIntersectColumns();
      return mDBObjectName;
    } // getDBObjectName


    protected synchronized void resolveIntersectColumns()
    {
        // See if we've already attempted lookup
        if(mIntersectInit)
            return ;
        ViewLinkDefImpl parent = (ViewLinkDefImpl)getParent();
        // Without an association or a DB object name, nothing is resolved. The end is still marked
        // initialised, so later calls return mDBObjectName unchanged.
        if ( ( mDBObjectName != null ) && (parent.mAssocRef != null))
        {
            EntityDefImpl baseEntity = EntityDefImpl.findDefObject(mDBObjectName);
            // Replaces the entity definition name with that entity's source, so this block must
            // run only once. mIntersectInit guarantees that.
            mDBObjectName   = baseEntity.getSource();
            mAliasName      = baseEntity.getAliasName();
            // The end is chosen by identity against the link's source end. The association's
            // source end is used for it unless the association is reversed, when the roles swap.
            AssociationEnd assocEnd = ( ( this == parent.getSourceEnd() ) != parent.mIsEntityAssociationReversed ) ?
                                        parent.mAssocRef.getEntityAssociation().getSourceEnd() :
                                        parent.mAssocRef.getEntityAssociation().getDestinationEnd();
            mColumns                = assocEnd.getColumns();
            mColumnAttrs            = assocEnd.getIntersectAttrs();
        }
        mIntersectInit = true;
    } // resolveIntersectColumns

  }
}
