/*
 * Defines an entity attribute that acts as an accessor across an entity association or, through
 * the nested subclass, across a view link, and yields either a related row or a row set. The
 * association and end names are recorded when the definition is loaded from XML. They are resolved
 * lazily by resolveEntityAssociation, which most getters call first. get finds or creates an
 * internal accessor view object, then builds a row set bound to the parent row and returns either
 * the set or its first row. set copies the other end's attribute values onto the source row, and
 * getContainer looks up the owning row by primary key when the other end's attributes are its
 * keys.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.PersistenceException;
import oracle.jbo.ReadOnlyAttrException;
import oracle.jbo.Row;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.domain.DataCreationException;
import oracle.jbo.domain.NullValue;
import oracle.jbo.mom.xml.DefElement;

/**
 * Definition of the server implementation of accessor defined in Association.
 */
public class AssociationDefImpl extends AttributeDefImpl
{
  /**
   * The resolved association. It starts null and is filled from mTempAssocClassName on the first
   * resolveEntityAssociation call, unless setAssociation supplies it first.
   */
  protected Association mAssociation;
  /**
   * Name of this attribute's end, passed to findEndByName and getAttributeDefImplsByEndName; it
   * may be left null at init and deduced during resolution.
   */
  private String        mEndName;    // for this attribute
  /**
   * Name of the opposite end; initAccessorDef stores only the last name part given by JboNameUtil.
   */
  private String        mOtherEndName;           
  /**
   * mTempAssocClassName holds the association name until the first resolution, which clears it so
   * the lookup runs once; mEOAssocVOName caches the generated view object name for accessors with
   * no view definition.
   */
  private String        mTempAssocClassName,mEOAssocVOName;
  private boolean       mReverseAccessor;
  /**
   * Cached mapping from destination primary key positions to positions in the association's
   * attribute arrays. It is null until the first primary-key container lookup, and an empty array
   * means no reordering is needed.
   */
  private int[]         mPKOrderArray;
  /**
   * Explicit view object name; when set, getAssociationVOName returns it before generating any
   * name.
   */
  String           mAssociationVOName;

  //early set mode flag
  private static int    mIsAssocWhereEarlySet = -1;
    /**
     * Reads the property once and caches it in the static field as 1 or 0, with -1 meaning not yet
     * read, so later calls skip the property lookup. createAccessorVO uses it to decide whether to
     * set the association where clause on a new accessor view object.
     */
    static boolean isAssocWhereEarlySet()
    {
        if(mIsAssocWhereEarlySet == -1)
        {
            mIsAssocWhereEarlySet = 
                PropertyMetadata.PN_ASSOC_WHERE_EARLY_SET.getPropertyAsBoolean() ? 1 : 0;
        }
        return mIsAssocWhereEarlySet == 1;
    }

    /**
     * Puts the association-related fields back to their unresolved state; the two end names are
     * not touched here.
     */
    private void initFields()
    {
        mAssociation = null;
        mTempAssocClassName = null;                                       
        mReverseAccessor = false;  
        mPKOrderArray = null;
        mEOAssocVOName = null;
        mAssociationVOName = null;
    }

    public AssociationDefImpl()
    {
        initFields();
    }

    /**
     * Convenience form with no association name, no other end, index -1 and update flag 0.
     */
    AssociationDefImpl(String propertyName,RowDef ownerDef, Class c)
    {
        this(propertyName,ownerDef,null,null,c,-1,(byte)0);
    }
    
    AssociationDefImpl(String propertyName, RowDef ownerDef, String assocName, 
                          String otherEnd, Class dataClass, int indexInOwner, byte isUpdateable)
    {
        initFields();
        initAccessorDef(propertyName,ownerDef,assocName,otherEnd,dataClass, 
                        indexInOwner,isUpdateable);
    }
    
    void initAccessorDef(String name, RowDef ownerDef, String assocName, 
                        String otherEnd, Class dataClass, int indexInOwner, byte isUpdateable)
    {
        // The Row class is cached in a static field shared by all instances. The attribute kind
        // passed below is 2 when dataClass is assignable to Row and 6 otherwise.
        Class rowClass = AssociationDefImpl.rowClass;
        if (rowClass == null)
        {
            rowClass = Row.class;
            AssociationDefImpl.rowClass = rowClass;
        }
        // We create a dummy AttributeDefImpl with property name, data type, index, and owner.
        initAttributeDef(name,name,ownerDef,null,isUpdateable,false,false,false,false,false,
                         (byte)0,indexInOwner,-1,rowClass.isAssignableFrom(dataClass) ? (byte)2 : (byte)6,
                         dataClass,null);
        // Only the name is kept here; the actual association object is looked up later by
        // resolveEntityAssociation.
        mTempAssocClassName = assocName;  
        // A null other end leaves mOtherEndName unchanged, and resolveEntityAssociation then sends
        // the else branch of its deduction.
        if (otherEnd != null)
            mOtherEndName = JboNameUtil.getLastPartOfName(otherEnd);                                     
    }
    
    /**
     * Supplying the association directly also bypasses the lazy lookup, because
     * resolveEntityAssociation acts only while mAssociation is null.
     */
    public void setAssociation(Association assoc)
    {
        mAssociation = assoc;
    }

    /**
     * Returns null both when nothing is resolved and when the association is not an
     * EntityAssociation; set and createAccessorVO treat that null as having no entity association.
     */
    public EntityAssociation getEntityAssociation()
    {
        resolveEntityAssociation();
        return ((mAssociation instanceof EntityAssociation) ? (EntityAssociation)mAssociation : null);
    }
    
    public boolean isReverseAccessor()
    {
        return mReverseAccessor;
    }
    
    void setReverseAccessor(boolean reverseAccessor)
    {
        mReverseAccessor = reverseAccessor;
    }
    
    /**
     * Builds the internal view object behind the accessor. With a view definition, the creator
     * depends on the context given: the entity parent row when both parentVO and am are null, else
     * the parent view object, else the application module. Without one, an entity association must
     * resolve, or null is returned.
     */
    ViewObjectImpl createAccessorVO(ViewDefImpl voDef, 
                                    ViewLinkDefImpl viewLinkDef, 
                                    EntityAssociation assoc, 
                                    ViewObjectImpl parentVO, 
                                    ApplicationModuleImpl am, 
                                    Row parentRow, 
                                    String voName, 
                                    boolean reverse)
    {
        ViewObjectImpl vo = null;
        if (voDef != null)
        {
            if (parentVO == null && am == null)
            {
                EntityImpl ent = (EntityImpl)parentRow;
                vo = ent.createEntityViewLinkAccessorVO(this, voName, voDef,viewLinkDef);
            }
            else if (parentVO != null)
            {
                vo = parentVO.createViewLinkAccessorVO(this, voName, voDef, viewLinkDef);
            }
            else
            {
                vo = (ViewObjectImpl)am.createViewObject(voName, voDef);
            }
            vo.setInternal(true);
        }
        else 
        {
            // In this branch the assoc argument is replaced by the freshly resolved association.
            // In the view definition branch it keeps the caller's value, and the suppress-event
            // check below reads that value.
            assoc = getEntityAssociation();
            if (assoc == null) 
                return null;
            vo = ((EntityImpl)parentRow).createAssociationAccessorVO(this, voName, assoc);
            vo.setInternal(true);
            // Mark the accessor view definition as a default VO.
            vo.getViewDef().setDefaultVO(true);
        }
        // If the relationship is "suppress event", stop listening to entity events.
        AssociationEnd destAssocEnd = getOtherAssociationEnd();
        // Entity events are turned off only when an association is present and its other end
        // reports suppressEvent.
        if ((assoc != null) && 
            (destAssocEnd != null) && 
            destAssocEnd.suppressEvent()) 
            vo.setListenToEntityEvents(false);
        // Read before any attributes are added below; it is written back as true at the end only
        // for equi-joins that were already consistent at this point.
        boolean defaultConsistent = vo.isDefaultAssocConsistent();
        // if its an EO accessor, we don't need a view link and attributes specification. 
        boolean isEquiJoin = false;    
        if (viewLinkDef != null)
        {
            vo.addViewLinkAttrs(null, viewLinkDef, reverse);
            AssociationEnd ae = viewLinkDef.getSourceEnd();
            // Only a source end that names a database object triggers the from clause rebuild.
            if (ae != null && ae.getDBObjectName() != null)
            { 
              vo.buildFromClause(ae); // handle intersect entity in M:N association
            }
            if (viewLinkDef.isEquiJoin())
            {
                isEquiJoin = true;
            }
        }
        else
        {
             // only for collection EO accessor
             // Get ref to other attributes needed.
            isEquiJoin = true;
            // Entity association accessors count as equi-joins and take their join attributes from
            // this accessor definition.
            vo.addEntityAssocAttrs(this, false);
        }
    
        // Accessor info is attached only once, so a view object that already carries info keeps
        // it.
        if (vo.getViewLinkAccessorInfo() == null)
        {
          vo.setViewLinkAccessorInfo(new ViewLinkAccessorInfo(this, viewLinkDef, reverse));
        }
    
        // With where-clause partitioning, the clause is set here only in early-set mode. Without
        // it, the view object switches to scan mode, filters rows on the other end's attributes,
        // and a base row set from the parent view object is executed at once.
        if (isPartitionUsingWhereClause(viewLinkDef, reverse) == true)
        {
            // Partition through the where clause.
            if(isAssocWhereEarlySet())
            {
                vo.setWhereClause(getAssociationClause(viewLinkDef, reverse, 0));
            }
        }
        else
        {
            vo.setForScan(true);
            vo.setScanRowFilterAttributeDefs(getOtherAttributeDefImpls(viewLinkDef,reverse));
            ViewRowSetImpl rwSet = parentVO.createViewLinkScanBaseRS(this,vo,parentRow);
            rwSet.executeQuery();
        }

        if (isEquiJoin && defaultConsistent)
        {
            vo.setDefaultAssocConsistent(true);
        }
        return vo;
    }
    
    /**
     * Default read with no view definition, view link or bind values; kind -1 lets the attribute's
     * own mKind choose between row set and single row.
     */
    Object get(Row parentRow)
    {
        return get(parentRow,null,null,null,null,null,false,(byte)-1);
    }
    
    /**
     * Looks up an accessor view object for this accessor and name, creates one when the lookup
     * returns null, and then builds a row set bound to parentRow. A null voDef selects the entity
     * association path, which casts parentRow to EntityImpl. Otherwise the parent view object is
     * used when given, or else the entity.
     */
    Object get(Row parentRow, ViewObjectImpl parentVO,ViewDefImpl voDef, ViewLinkDefImpl viewLinkDef, String voName, Object[] bindParamVals, boolean reverse, byte kind)
    {
        Object result = null; EntityRowSetImpl rs= null; ViewRowSetImpl vrs=null;
        //if null, then use the default
        if (voName == null)
            voName = getAssociationVOName(voDef, viewLinkDef);

        EntityAssociation assoc = getEntityAssociation();
        ViewObjectImpl accessorVO = null;
        if (voDef != null)
        {
            if (parentVO != null)
                accessorVO = parentVO.findViewLinkAccessorVO(this,voName, voDef,viewLinkDef);
            else
                accessorVO = ((EntityImpl)parentRow).findEntityViewLinkAccessorVO(this,voName, voDef,viewLinkDef);
        }
        else
        {
            // The entity association is resolved before this lookup and passed along; it may be
            // null, in which case createAccessorVO below returns null.
            accessorVO = ((EntityImpl)parentRow).findAssociationAccessorVO(this,voName, assoc);
        }
        if (accessorVO == null)
        {
            // No application module is passed, so with a view definition the new view object comes
            // from the parent view object or the entity.
            accessorVO = createAccessorVO(voDef,viewLinkDef,assoc,parentVO,null,parentRow,voName,reverse);
        }

        // If our over view obj is dynamic, then add in the new attrs if any.
        if (voDef != null && viewLinkDef != null && parentVO != null)
        {
           addDynamicAttributes(parentVO,viewLinkDef,accessorVO);
        }
        if (voDef == null)
        {
            // The entity row set is also stored in vrs, so the forward-only check below works for
            // both branches.
            rs = ((EntityImpl)parentRow).createAssociationAccessorRS(this, accessorVO, parentRow, bindParamVals);
            vrs = rs;
        }            
        else
        {
            if (parentVO != null)
                vrs = parentVO.createViewLinkAccessorRS(this, accessorVO, parentRow, bindParamVals);
            else
                vrs = ((EntityImpl)parentRow).createEntityViewLinkAccessorRS(this, accessorVO, parentRow, bindParamVals);
        }
      
        // A kind of -1 means the caller left the result shape open, so the attribute's mKind
        // decides it.
        if (kind == -1) 
            kind = this.mKind;
        if (kind == 6)
        {
            // Return the row set itself; otherwise return its first row.
            result = (voDef == null) ? (Object)rs : (Object)vrs;
            // Forward-only row sets are refreshed before being returned as the result.
            if (vrs.isForwardOnly()) vrs.refresh(true, true);
        }
        else
        {
            // For any other kind, only the first row of the freshly created row set is returned.
            result = (voDef == null) ? rs.first() : vrs.first();
        }
        return result;
    }
    

    void set(Row eo, Object val)
    {
       set(eo,val,true);
    }

    /**
     * Writes the linking attributes of eo from val. For each other-end attribute, its value is
     * read from val and written into the matching attribute of this end, and all values go through
     * one setAttributeValues call. Example: ends with attributes (DeptId) and (Id) copy val's Id
     * into eo's DeptId. A null val writes null into every matching attribute, and a null eo does
     * nothing.
     */
    void set(Row eo, Object val, boolean doValidate)
    {
        if (eo == null)
            return;

        EntityAssociation assoc = getEntityAssociation();
        AssociationEnd otherEnd = getOtherAssociationEnd();
        // The attribute is refused as read-only when no entity association resolves. It is also
        // refused when validation is on and the other end's cardinality is -1. With doValidate
        // false, only the cardinality check is skipped.
        if (assoc == null || (otherEnd != null && otherEnd.getCardinality() == -1 && doValidate))
        {
             // The message bundle class is loaded by name on first use and cached in a static
             // field.
             Class cls = csMessageBundleClass;
             if (cls == null)
             {
                 cls = classForName("oracle.jbo.CSMessageBundle");
                 csMessageBundleClass = cls;
             }
            throw new ReadOnlyAttrException(125, cls, 
                       "27001", 
                       getDef().getFullName(), mName);
        }
        AttributeDefImpl[] attrs = getAttributeDefImpls();
        AttributeDefImpl[] otherEndAttrs = getOtherAttributeDefImpls();
        // The loop runs over the other end's attribute count and indexes this end's array at the
        // same position, so both ends must list matching attributes in the same order.
        int length = otherEndAttrs.length;
        int[] attrIndices = new int[length];
        Object[] attrVals = new Object[length];
        for (int pos = 0; pos < length; pos++)
        {
            AttributeDefImpl attr = attrs[pos];
            attrIndices[pos] = attr.getIndex();
            // A non-null val is cast to EntityImpl, so it must be an entity row.
            attrVals[pos] = (val != null) ? ((EntityImpl)val).getAttribute(otherEndAttrs[pos].getIndex()) : null;
        }
        ((EntityImpl)eo).setAttributeValues(attrIndices, attrVals, doValidate);
    
        return;
    }
    
    void setAssociationVOName(String voName)
    {
      this.mAssociationVOName = voName;
    }
    
    /**
     * @deprecated This method is no longer supported. 
     * The appropriate method to call for this
     * functionality is ViewObjectImpl.createViewLinkAccessorVO(AssociationDefImpl attrDef,
                  String aVOName,ViewDefImpl aVODefSrc,ViewLinkDefImpl aViewLinkSrc)
     */
    protected ViewObjectImpl createViewLinkAccessorVO(ApplicationModuleImpl am, String voName, ViewDefImpl voDef,ViewLinkDefImpl viewLinkDef)
    {
         // Always throws JboException, whatever the arguments.
         throw new JboException("This method is no longer supported, use ViewObjectImpl.createViewLinkAccessorVO instead");
    }
    
    /**
     * @deprecated This method is no longer supported. 
     * The appropriate method to call for this
     * functionality is ViewObjectImpl.createViewLinkAccessorRS(AssociationDefImpl attrDef, 
       ViewObject aDestVO,  Row row,  Object[]  values)
      
     */
    protected ViewRowSetImpl createViewLinkAccessorRS(ViewObjectImpl rowSource, Row masterRow, Object[] values)
    {
         // Always throws JboException, whatever the arguments.
         throw new JboException("This method is no longer supported, use ViewObjectImpl.createViewLinkAccessorRS instead");
    }

    /**
     * @deprecated This method is no longer supported. 
     * The appropriate method to call for this
     * functionality is EntityImpl.createAssociationAccessorVO(AssociationDefImpl attrDef,     String aVOName, Association aAssocSrc)
     */
    protected ViewObjectImpl createAssociationAccessorVO(ApplicationModuleImpl am, String voName, EntityAssociation assoc)
    {
         // Always throws JboException, whatever the arguments.
         throw new JboException("This method is no longer supported, use EntityImpl.createAssociationAccessorVO instead");
    }

    /**
     * @deprecated This method is no longer supported. 
     * The appropriate method to call for this
     * functionality is EntityImpl.createAssociationAccessorRS(AssociationDefImpl attrDef, 
    ViewObject aDestVO,  Row row,  Object[]  values)
     */
    protected EntityRowSetImpl createAssociationAccessorRS(ViewObjectImpl rowSource, Row masterRow, Object[] values)  
    {
         // Always throws JboException, whatever the arguments.
         throw new JboException("This method is no longer supported, use EntityImpl.createAssociationAccessorRS instead");
    }
  
  
    /**
     * Name generation without a view link, so only the association name can be included.
     */
    protected String getAssociationVOName(ViewDefImpl voDef)
    {
         return getAssociationVOName(voDef, null);
    }
  
    /**
     * Builds the accessor view object name from the owner definition name, then the attribute's
     * last dotted part. Next comes the view link name, used when a link is given and
     * is903Compatible returns false; otherwise the association name is used when it resolved. The
     * view definition name comes last. Example: owner Emp, attribute x.Dept, association EmpDept
     * and view definition DeptView give Emp_Dept_EmpDept_DeptView.
     */
    protected String getAssociationVOName(ViewDefImpl voDef, ViewLinkDefImpl viewLinkDef)
    {
        resolveEntityAssociation();
        if (mAssociationVOName != null) {
          return mAssociationVOName;
        }
        // Names with a view definition are rebuilt on every call. Without one, the name is built
        // once and cached in mEOAssocVOName.
        if ((voDef == null && mEOAssocVOName == null) || (voDef != null))
        {
           StringBuffer voName = new StringBuffer(100);
           if  (getDef() != null)
            {
                voName.append(getDef().getName()).append('_');
            }
            // use only the last part of the attribute name
            String aName = getName().substring((getName().lastIndexOf('.')+1));
            voName.append(aName);
            if (viewLinkDef != null && !MetaObjectManager.getSingleton().is903Compatible()) {
                voName.append('_').append(viewLinkDef.getName());
            }
            else if (mAssociation != null) {
                voName.append('_').append(mAssociation.getName());
            }
            if (voDef != null)
            {
                voName.append('_').append(voDef.getName());
                return voName.toString();
            }
            else
            {
                mEOAssocVOName = voName.toString();
            }
        }
        // The view definition case has already returned above, so this line hands back the cached
        // entity association name.
        return (voDef == null) ? mEOAssocVOName : "" ;
    }
    
    
    public Association getAssociation()
    {
        resolveEntityAssociation();
        return mAssociation;
    }
    
    /**
     * Both end getters resolve first and return null when no association is available.
     */
    public AssociationEnd getAssociationEnd()
    {
        resolveEntityAssociation();
        return (mAssociation != null)?mAssociation.findEndByName(mEndName):null;
    }
    
    public AssociationEnd getOtherAssociationEnd()
    {
        resolveEntityAssociation();
        return (mAssociation != null)?mAssociation.findEndByName(mOtherEndName):null;
    }
    
    /**
     * Delegates with no row definition and presentation type 0, so plain values are returned.
     */
    protected Object[] getParamValues(Row parentRow,Object[]parameters)
    {
        return getParamValues(null,0,parentRow,parameters);
    }
    
    /**
     *  Get the bind values corresponding to the attributes on the dest row set iterator to maintain
     *  the master-detail link. 
     */
    Object[] getParamValues(RowDef definition, int rowItPresentationType,Row parentRow,Object[]parameters)
    {
        // Reads one value per attribute of this end from parentRow, in the association's attribute
        // order, to use as bind values for the detail query.
        ArrayList vals = new ArrayList();
        AttributeDefImpl[] attrs = getAttributeDefImpls();
        for (int i = 0; i < attrs.length; i++)
        {
            AttributeDefImpl attr = attrs[i];
            Object val = parentRow.getAttribute(attr.getIndex());
            // A null attribute value becomes a NullValue carrying the attribute's SQL type, so the
            // bind still has a type.
            val = val !=  null ? val : new NullValue(attr.getSQLType());
            // Presentation type 2 pairs each value with its binding name from definition, giving
            // entries of the form {name, value}; definition must be non-null then.
            if (rowItPresentationType == 2)
            {
                val = new Object[] { definition.appendBindingNameForAttr(null, attr).toString(), val};
            }
            vals.add(val); 
        }                             
        return vals.toArray();
    }
    
    /**
     * Returns a container only when the association's source end is marked to lock its top
     * container; otherwise it returns null.
     */
    Object getContainerToLock(EntityImpl eo)
    {
        EntityAssociation assoc = getEntityAssociation();
        if (assoc != null && assoc.getSourceEnd().isLockTopContainer())
             return getContainer(eo);
        return null; 
    }
    
    /**
     * Returns the owning row of eo, or null when this end has no container. When the other end's
     * attributes are primary keys, the container is found by key through the destination entity
     * definition. Otherwise it is read through the accessor.
     */
    Object getContainer(EntityImpl eo)
    {
        if (!hasContainer())
            return null;
        AssociationEnd otherEnd = getOtherAssociationEnd();
        if (otherEnd != null && otherEnd.isPrimaryKeys()) 
        {
            // Look up the container by its primary key
            EntityDefImpl dest = (EntityDefImpl)getEntityAssociation().findEndOwnerByName(mOtherEndName);
            AttributeDefImpl[] destAttrDefs = getOtherAttributeDefImpls();
            AttributeDefImpl[] srcAttrDefs = getAttributeDefImpls();
            Object[] attrVals = new Object[srcAttrDefs.length]; 
            int len = destAttrDefs.length;
            // Built once per definition: for each destination primary key position it records
            // which association attribute matches. Example: keys (B, A) against association
            // attributes (A, B) give the mapping [1, 0].
            if (mPKOrderArray == null)
            {
               AttributeDefImpl[] destPkAttrDefs = dest.getPrimaryKeys();
               int[] tmpArray = new int[len];
               // The flag is set to true as soon as any position differs, and only then is the
               // mapping kept; otherwise an empty array records that the orders already match.
               boolean sameOrder = false;
               for (int i = 0; i < len; i++)
               {
                  // Attributes are matched by reference identity; a key with no match leaves its
                  // mapping entry at 0.
                  if (destPkAttrDefs[i] != destAttrDefs[i])
                  {
                     // Order is not same, lets find the index of the corresponding source attr
                     sameOrder = true;
                     for (int j = 0; j < len; j++)
                     {
                          if (destPkAttrDefs[i] == destAttrDefs[j])
                          {
                              tmpArray[i] = j;
                              break;
                          }
                     }                   
                  }
                  else
                  {
                      tmpArray[i] = i;
                  }
               }
               mPKOrderArray = (sameOrder) ? tmpArray : new int[0];              
            }

            if (mPKOrderArray.length == 0)
            {
                for (int i = 0; i < len; i++)
                {
                    Object v = eo.getAttribute(srcAttrDefs[i].mIndex);
                    // Each source value is converted to the destination attribute's Java type, and
                    // a null becomes a NullValue of that type so the key keeps every slot.
                    attrVals[i] = (v == null) ? new NullValue(destAttrDefs[i].mType) : destAttrDefs[i].convertToJava(v);
                }
            }
            else 
            {
               // Use the mapping created to order the values
                for (int i = 0; i < len; i++)
                {
                    // With mapping [1, 0], key slot 0 reads source attribute 1 and slot 1 reads
                    // source attribute 0, so the key follows the destination's primary key order.
                    int index = mPKOrderArray[i];
                    Object v = eo.getAttribute(srcAttrDefs[index].mIndex);
                    attrVals[i] = (v == null)?new NullValue(destAttrDefs[index].mType):destAttrDefs[index].convertToJava(v);
                }                 
            }
                            
            return dest.findByPKExtended(eo.getDBTransactionImpl(), new Key(attrVals), true);
        }
     
        // Otherwise fetch through the accessor
        return get(eo);
    }
  
    /**
     * False when no entity association resolves; otherwise the association decides for this end's
     * name.
     */
    public boolean hasContainer()
    {
        EntityAssociation assocEO = getEntityAssociation();
        return (assocEO != null) ? assocEO.hasContainer(mEndName) : false;
    }
    
    /**
     * Both attribute getters return null when no association resolves, so callers that take the
     * length need a resolved association.
     */
    public AttributeDefImpl[] getAttributeDefImpls()
    {
        resolveEntityAssociation();
        return (mAssociation != null)?mAssociation.getAttributeDefImplsByEndName(mEndName):null;
    }
    
    public AttributeDefImpl[] getOtherAttributeDefImpls()
    {
        resolveEntityAssociation();
        return (mAssociation != null)?mAssociation.getAttributeDefImplsByEndName(mOtherEndName):null;
    }
    
    /**
     * A view link's attributes take priority; without a link, the other association end must
     * resolve, since it is dereferenced directly.
     */
    AttributeDefImpl[] getOtherAttributeDefImpls(ViewLinkDefImpl viewLinkDef, boolean reverse)
    {
        return viewLinkDef != null ?   
               viewLinkDef.getOtherAttributeDefImpls(reverse)
               :getOtherAssociationEnd().getAttributeDefImpls();                             
    }
    
    /**
     * Entry point for an accessor element: builds an empty definition and fills it from XML.
     */
    static AttributeDefImpl loadFromXML(DefElement el, RowDef buildDef, int index)
    {
        AssociationDefImpl def = new AssociationDefImpl();
        def.initFromXML(el,buildDef,index);
        return def;
    }
    
    /**
     * Reads Name, Association, AssociationOtherEnd, Type and IsUpdateable. A RowIterator type
     * fixes the data class and forces the update flag to 0. Other types are resolved through
     * JBOClass.findCustomClass.
     */
    protected void initFromXML(DefElement el, RowDef buildDef, int index)
    {
        Class dataClass = null;
        String propertyName = el.readString("Name");
        String assocClass = el.readString("Association");
        String otherEnd = el.readString("AssociationOtherEnd");   
        String type = el.readString("Type");    
        byte isUpd = AttributeDefImpl.convertUpdateableStringToFlag(el.readString("IsUpdateable"));
        // When the last name part is as long as the full type, the type carries no container part.
        // It is then prefixed with the container part of the row class name and a dot.
        String lastPart = JboNameUtil.getLastPartOfName(type);
        if (type.equals("oracle.jbo.RowIterator"))
        {
            Class rowIterClass = rowIteratorClass;
            if (rowIterClass == null)
            {
                rowIterClass = classForName("oracle.jbo.RowIterator");
                rowIteratorClass = rowIterClass;
            }
            dataClass = rowIterClass;
            isUpd = 0;
        }
        else if (lastPart.length() == type.length())
        {
            // the long name is not specified, prepend the row class package.
            String rowName = JboNameUtil.getContainerPartOfName(buildDef.getRowClass().getName());
            StringBuffer typeName = new StringBuffer(rowName);
            typeName.append(".").append(lastPart);
            type = typeName.toString();
        }
        if (dataClass == null)
             dataClass = JBOClass.findCustomClass(type,null);
    
        initAccessorDef(propertyName, buildDef, assocClass, otherEnd,dataClass,index,isUpd); 
    }
    
    /**
     * Builds the view link flavour of the accessor. A Type that findDataClass rejects with
     * DataCreationException falls back to Row.
     */
    static AttributeDefImpl loadViewLinkFromXML(DefElement el, RowDef buildDef, int index)
    {
        Class dataClass = null;
        try 
        {
             dataClass = JBOClass.findDataClass(el.readString("Type"));
        }
        catch (DataCreationException de)
        {
            Class rowClass = AssociationDefImpl.rowClass;
            if (rowClass == null)
            {
                rowClass = Row.class;
                AssociationDefImpl.rowClass = rowClass;
            }
            dataClass = rowClass;
        }
    
        return new EntityViewLinkDefImpl(el.readString("Name"),buildDef,el.readString("ViewLink"),
                                el.readString("ViewLinkOtherEnd"),dataClass,index);
    }
    
    /**
     * Copies one association end element into the temporary descriptor. A missing or empty
     * Attributes list fails with PersistenceException naming the association.
     */
    protected static void loadFromXML(DefElement el,String assocName, TempAssocEndDesc desc)
    {
        desc.mAssocEndName = el.readString("Name");
        desc.mCardinality = el.readInt("Cardinality");
        desc.mOwner = el.readString("Owner");
        desc.mSource = el.readBoolean("Source");
        desc.mUpdateable = AttributeDefImpl.convertUpdateableStringToFlag(el.readString("IsUpdateable"));
        desc.mHasContainer = el.readBoolean("HasOwner");
        desc.mCascadeDelete = el.readBoolean("CascadeDelete");
        desc.mCascadeUpdate = el.readBoolean("CascadeUpdate");
        desc.mDeleteContainee = el.readBoolean("DeleteContainee");
        desc.mLockTopContainer = el.readBoolean("LockTopContainer");
        desc.mSuppressEvent = el.readBoolean("SuppressEvent");
        desc.mDBObjectName = el.readString("IntersectEntity");
        desc.mAliasName = el.readString("AliasName");
        desc.mAttributes = el.readStringArrayList("Attributes");
        desc.mUpdateHistoryColumn = el.readBoolean("UpdateHistoryColumn");
        if (desc.mAttributes == null || desc.mAttributes.size() == 0)
        {
           throw new PersistenceException("26017",new String[]{assocName});
        }
        // Intersect attributes are read only when an IntersectEntity is named, and an empty list
        // is stored as null.
        if (desc.mDBObjectName != null)
        {
            // get the attributes of the intersection entity if any.
            desc.mColumns = el.readStringArrayList("IntersectAttributes");
            if (desc.mColumns != null && desc.mColumns.size() == 0)
                desc.mColumns = null;
        }
    }

    
    // Handle the case where the tempassoc class is specified along with the tempAssocEndName
    protected void resolveEntityAssociation()
    {           
        // if temp assoc class name is non-null, then this call almost always sets the assoc field
        if (mTempAssocClassName != null && mAssociation == null) 
        {
            mAssociation = EntityAssociation.findEntityAssociation(mTempAssocClassName);
            mTempAssocClassName = null;
            EntityAssociation ea = (EntityAssociation)mAssociation;
            // if one of the ends are not specified, the set the one opposite to that as a deduction.
            if (mEndName == null) 
            {
                if (ea.getDestinationName().equals(mOtherEndName))
                {
                    setEndName(ea.getSourceName()); 
                    setOtherEndName(ea.getDestinationName());
                }
                else
                {
                    setEndName(ea.getDestinationName());
                    setOtherEndName(ea.getSourceName()); 
                }
            }
        }
    }
    
    // Find the associated entity assoc def object
    protected static AssociationDefImpl resolveReference(String name, TempAssocEndDesc tempDesc)
    {
        EntityDefImpl ed = EntityDefImpl.findDefObject(name);
        if (ed == null)
        {
            throw new PersistenceException("26008",new String[]{name});
        }
        // Find the association def in the definition.
        return (AssociationDefImpl)ed.getAttributeDefImpl(tempDesc.mAssocEndName);
    }

    /**
     * The view link decides when one is given; otherwise the other association end must resolve,
     * since it is dereferenced directly.
     */
    public boolean isPartitionUsingWhereClause(ViewLinkDefImpl viewLinkDef,
                                               boolean reverse)
    {
        return viewLinkDef != null ? viewLinkDef.isPartitionUsingWhereClause(reverse)
               : getOtherAssociationEnd().isPartitionUsingWhereClause();
    }

    public String getAssociationClause(ViewLinkDefImpl viewLinkDef,
                                       boolean reverse)
    {
        return getAssociationClause(viewLinkDef, reverse, 0);
    }
    
    /**
     * Only the statement text is returned; the bind variables in StmtWithBindVars are not passed
     * on.
     */
    String getAssociationClause(ViewLinkDefImpl viewLinkDef,
                                       boolean reverse, int clauseMode)
    {
        StmtWithBindVars whereClause = 
                 viewLinkDef != null ? 
                 viewLinkDef.getAssociationClause(null, clauseMode, reverse) :
                 getOtherAssociationEnd().getAssociationWhere(null, getAssociationEnd(),clauseMode); 
        return whereClause.mStmt;

     }

    String getEndName()
    {
        return mEndName;
    }

    void setEndName(String endName)
    {
        this.mEndName = endName;
    }

    String getOtherEndName()
    {
        return mOtherEndName;
    }

    void setOtherEndName(String otherEndName)
    {
        this.mOtherEndName = otherEndName;
    }
        
     // Add the dynamic attributes of the other end's view object to the accessor VO.
     private void addDynamicAttributes( ViewObjectImpl vo,ViewLinkDefImpl viewLinkDef, ViewObjectImpl accessorVO)
     {
        EntityAssociation assoc = getEntityAssociation();
        ViewObjectImpl destVO = null;
        if (assoc != null && assoc.isSelfAssociation())
        {
            destVO = vo;
        }
        else
        {
            ViewLinkImpl vl = vo.findViewLink(viewLinkDef);
            if (vl != null)
               destVO = (ViewObjectImpl)vl.getDestination();
        }   
        // Only kind-4 attributes missing from the accessor are added, so repeated reads do not add
        // the same name twice.
        if (destVO != null && destVO.getDynamicAttributeCount() > 0)
        {
            ViewAttributeDefImpl[] viewAttrs = destVO.getViewAttributeDefImpls();
            for (int i = 0; i < viewAttrs.length; i++)
            {
                if (viewAttrs[i].getAttributeKind() == 4 &&
                    accessorVO.lookupAttributeDef(viewAttrs[i].getName()) == null)
                         accessorVO.addDynamicAttribute(viewAttrs[i].getName());
            }
        }
     }
     
     /**
      * Class.forName() that throws NoClassDefFoundError
      * instead of ClassNotFoundException.
      *
      * @param className full name of class to find
      * @return Class cls
      */
    static Class classForName(String className)
    {
        Class rtnCls;
        try
        {
            rtnCls = Class.forName(className);
        } 
        catch (ClassNotFoundException ex)
        {
            // Turns the checked exception into an Error, so callers need no try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return rtnCls;
    }
    
    /**
     * Class objects loaded lazily and shared by every instance of both classes.
     */
    static private Class rowClass,rowIteratorClass,csMessageBundleClass;

    /** 
     * Accessor attribute whose other end is reached through a view link.
     */
    static class EntityViewLinkDefImpl extends AssociationDefImpl
    {
        /**
         * Resolved on the first get from mVOName and reused afterwards.
         */
        ViewLinkDefImpl mViewLinkDef;
        /**
         * Name passed to ViewLinkDefImpl.findDefObject on the first get.
         */
        String  mVOName;
            
        private void initFields()
        {
            mVOName = null;
        }
        EntityViewLinkDefImpl(String propertyName,RowDef ownerDef,String voName,String otherEnd, Class dataClass,int indexInOwner)                                   
        {
            // A null association name leaves mTempAssocClassName null, so resolveEntityAssociation
            // never looks anything up for this subclass.
            super(propertyName,ownerDef,null,otherEnd,dataClass,indexInOwner,(byte)0);
            // This private initFields is separate from the parent's and is called after super, so
            // mVOName is cleared and then set.
            initFields();
            mVOName = voName;
        }

        /**
         * Maps the view link's view attributes to their entity attributes, using the other side
         * for reverse accessors. It relies on an earlier get having set mViewLinkDef.
         */
        public AttributeDefImpl[] getAttributeDefImpls()
        {
            ViewAttributeDefImpl[] viewAttrs = (isReverseAccessor()) ?
                                               (ViewAttributeDefImpl[])mViewLinkDef.getOtherAttributeDefImpls() : 
                                               (ViewAttributeDefImpl[])mViewLinkDef.getAttributeDefImpls();
            AttributeDefImpl[] attrs = new AttributeDefImpl[viewAttrs.length];
            for (int i = 0; i < viewAttrs.length; i++) 
            {   attrs[i] = viewAttrs[i].getAttributeDefImpl(); 
            }
            return attrs;
        }
        
        Object get(Row parentRow)
        {
            // Passes the stored reverse flag, which the first get may have set.
            return get(parentRow,null,null,null,null,null,isReverseAccessor(),(byte)-1);
        }
    
        Object get(Row parentRow, ViewObjectImpl parentVO, ViewDefImpl voDef, ViewLinkDefImpl viewLinkDef, String voName, Object[] bindParamVals,  boolean reverse, byte kind)
        {
             // On the first call, the view link is found by name. The accessor is marked reverse
             // when the link's destination end has the same name as this accessor's other end.
             // Later calls use the reverse flag given by the caller.
             if (mViewLinkDef == null)
             {
                   mViewLinkDef = ViewLinkDefImpl.findDefObject(mVOName);
                   if (mViewLinkDef.getDestinationEnd().getName().equals(getOtherEndName()))
                   {
                        // try to figure out if the access is from source or destination  
                        setReverseAccessor(true);                                
                        reverse = true;
                   }             
             }
             // The default view definition is the link's source owner for reverse access, and its
             // destination owner otherwise.
             if (voDef == null)
             {
                voDef = (ViewDefImpl)((reverse) ? mViewLinkDef.getSourceOwner() : mViewLinkDef.getDestinationOwner());
             }
             return super.get(parentRow, parentVO,voDef,mViewLinkDef,voName,bindParamVals,reverse,kind); 
        }                    
    }    
}
