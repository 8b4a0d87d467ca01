/*
 * Holds one end's fixed settings, set once in the constructor, alongside the attributes, accessor
 * and where clause, which can be replaced later. The where clause is built on first request from
 * this end's attributes and the other end's, then cached. Later calls therefore return the same
 * statement whatever arguments they pass. isPrimaryKeys compares this end's attributes with the
 * owning entity's key. The intersection-table values are public and kept as given.
 */
package oracle.jbo.server;


/**
 * One end of an association (or view link): its name, the definition that owns it, its
 * attributes, cardinality, container and cascade settings, the accessor that leads from the
 * other end to it, and the where clause that finds its rows from the other end's.
 */
public class AssociationEnd
{
    private final String mName;
    private final DefObject mAssociation;
    private final DefObject mOwner;
    private final boolean mHasContainer;
    private final boolean mCascadeDelete;
    private final boolean mDeleteContainee;
    private final boolean mCascadeUpdate;
    private final boolean mLockTopContainer;
    private final int mCardinality;
    private final boolean mPartitionUsingWhereClause;
    private final boolean mSuppressEvent;
    private final boolean mUpdateHistoryColumn;
    private AttributeDefImpl[] mAttrs;
    private AssociationDefImpl mAccessor;
    /**
     * Null until it is set or first built by getAssociationWhere; once non-null it is returned for
     * any parent, end or subtype.
     */
    private StmtWithBindVars mAssociationWhere;

    public AttributeDefImpl[] getAttributeDefImpls()
    {
      return mAttrs;
    }
    
    public AssociationDefImpl getAccessor()
    {
      return mAccessor;
    }
    
    public String getName()
    {
      return mName;
    }
    
    /** The entity or view definition whose rows are at this end. */
    public DefObject getOwner()
    {
      return mOwner;
    }
    
    public boolean isPartitionUsingWhereClause()
    {
      return mPartitionUsingWhereClause;
    }
    
    public void setAssociationWhere(Object where)
    {
      // Takes an Object but casts it, so anything other than a StmtWithBindVars or null throws
      // ClassCastException.
      mAssociationWhere = (StmtWithBindVars) where;
    }
    
    /**
     * The where clause that finds this end's rows for a row of the other end: the one set, else
     * each of this end's columns equal to the bind variable of the other end's attribute at the
     * same position, joined with AND.
     */
    public StmtWithBindVars getAssociationWhere(ViewObjectImpl parentVO, AssociationEnd fromEnd, int subType)
    {
      // Built only once, so the subType of the first call is the one the cached statement keeps.
      if (mAssociationWhere == null)
      {
        StringBuffer sb = new StringBuffer();
        AttributeDefImpl[] from = fromEnd.getAttributeDefImpls();
        // The owner is cast to RowDef so it can append the bind names; this end must therefore be
        // owned by a row definition.
        RowDef owner = (RowDef) mOwner;
        // Attributes are paired by position, so the other end needs at least as many attributes as
        // this one. With two attributes the text is "A = b1 AND B = b2": A and B are this end's
        // query column names, and b1 and b2 are the bind names the owner appends for the other
        // end's attributes.
        for (int i = 0; i < mAttrs.length; i++)
        {
          sb.append((i > 0) ? " AND " : "").append(mAttrs[i].getColumnNameForQuery()).append(" = ");
          owner.appendBindingNameForAttr(sb, from[i]);
        }
        mAssociationWhere = new StmtWithBindVars(sb.toString(), subType);
      }
      return mAssociationWhere;
    }
    
    public String getDBObjectName()
    {
      return mDBObjectName;
    }
    
    /**
     * @param name the end's name
     * @param association the association (or view link) definition
     * @param owner the definition whose rows are at this end
     * @param dbObjectName the intersection table of a many-to-many association
     * @param aliasName its alias
     * @param columns its columns
     */
    public AssociationEnd(String name, DefObject association, DefObject owner, boolean hasContainer, boolean cascadeDelete,
                          boolean deleteContainee, boolean cascadeUpdate, boolean lockTopContainer, int cardinality,
                          boolean partitionUsingWhereClause, boolean suppressEvent, boolean updateHistoryColumn,
                          AttributeDefImpl[] attrs, Object dbObjectName, Object aliasName, Object columns)
    {
      mName = name;
      mAssociation = association;
      mOwner = owner;
      mHasContainer = hasContainer;
      mCascadeDelete = cascadeDelete;
      mDeleteContainee = deleteContainee;
      mCascadeUpdate = cascadeUpdate;
      mLockTopContainer = lockTopContainer;
      mCardinality = cardinality;
      mPartitionUsingWhereClause = partitionUsingWhereClause;
      mSuppressEvent = suppressEvent;
      mUpdateHistoryColumn = updateHistoryColumn;
      mAttrs = attrs;
      // dbObjectName is cast to String, so it must be a String or null; the alias and columns are
      // stored as the objects given.
      mDBObjectName = (String) dbObjectName;
      mAliasName = aliasName;
      mColumns = columns;
    }
    
    /** The columns of the intersection table. */
    public Object getColumns()
    {
      return mColumns;
    }
    
    /** The attributes over the intersection table's columns. */
    public Object getIntersectAttrs()
    {
      return mColumnAttrs;
    }
    
    /** Whether the rows at this end leave the other end's entity events unheard. */
    public boolean suppressEvent()
    {
      return mSuppressEvent;
    }
    
    /** How many rows may be at this end for one of the other: -1 for many. */
    public int getCardinality()
    {
      return mCardinality;
    }
    
    /** True when this end's attributes are the primary key of its entity. */
    public boolean isPrimaryKeys()
    {
      // Only an entity owner has a primary key; a view owner or a null attribute array gives
      // false.
      if (!(mOwner instanceof EntityDefImpl) || mAttrs == null)
        return false;
      java.util.List pks = java.util.Arrays.asList(((EntityDefImpl) mOwner).getPrimaryKeys());
      // Sizes must match and every attribute must be in the key. A key of A and B against
      // attributes B and A gives true; against A alone it fails on size.
      return pks.size() == mAttrs.length && pks.containsAll(java.util.Arrays.asList(mAttrs));
    }
    
    public void setAttributeDefImpls(ViewAttributeDefImpl[] attrs)
    {
      mAttrs = attrs;
    }
    
    /**
     * Public, and also written by the constructor from dbObjectName.
     */
    public String mDBObjectName;
    public boolean isLockTopContainer()
    {
      return mLockTopContainer;
    }
    
    public boolean isCascadeUpdate()
    {
      return mCascadeUpdate;
    }
    
    public boolean hasContainer()
    {
      return mHasContainer;
    }
    
    public void setAccessor(AssociationDefImpl accessor)
    {
      mAccessor = accessor;
    }
    
    public boolean mIntersectInit;
    public Object mAliasName;
    public Object mColumns;
    /**
     * This is the value getIntersectAttrs returns; it stays null until it is assigned from
     * outside, since nothing here sets it.
     */
    public Object mColumnAttrs;
}
