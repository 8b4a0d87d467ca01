package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;

public class EntityImpl extends RowImpl implements Entity
{
    public ViewObjectImpl createEntityViewLinkAccessorVO(AssociationDefImpl p0, String p1, ViewDefImpl p2, ViewLinkDefImpl p3)
    {
      return null;
    }
    
    public ViewObjectImpl createAssociationAccessorVO(AssociationDefImpl p0, String p1, EntityAssociation p2)
    {
      return null;
    }
    
    public ViewObjectImpl findEntityViewLinkAccessorVO(AssociationDefImpl p0, String p1, ViewDefImpl p2, ViewLinkDefImpl p3)
    {
      return null;
    }
    
    public ViewObjectImpl findAssociationAccessorVO(AssociationDefImpl p0, String p1, EntityAssociation p2)
    {
      return null;
    }
    
    public EntityRowSetImpl createAssociationAccessorRS(AssociationDefImpl p0, ViewObjectImpl p1, Row p2, Object[] p3)
    {
      return null;
    }
    
    public ViewRowSetImpl createEntityViewLinkAccessorRS(AssociationDefImpl p0, ViewObjectImpl p1, Row p2, Object[] p3)
    {
      return null;
    }
    
    public int[] setAttributeValues(int[] p0, Object[] p1, boolean p2)
    {
      return null;
    }
    
    public DBTransactionImpl getDBTransactionImpl()
    {
      return null;
    }
    
    public Object remove()
    {
      return null;
    }
    
    public void resurrect()
    {
      
    }
    
    public SparseArrayInterface mOrigData;
    public SparseArrayInterface mData;
    public void init(DBTransaction p0, EntityDefOverRowSet p1)
    {
      
    }
    
    public Key getKey()
    {
      return null;
    }
    
    public Key getPrimaryKey()
    {
      return null;
    }
    
    public boolean isFetchComplete()
    {
      return false;
    }
    
    public Object getFetchedRowCount()
    {
      return null;
    }
    
    public Object[] getAttributeValues()
    {
      return null;
    }
    
    public String[] getAttributeNames()
    {
      return null;
    }
    
    public void revert()
    {
      
    }
    
    public byte getPostState()
    {
      return 0;
    }
    
    public byte getEntityState()
    {
      return 0;
    }
    
    public boolean isLocked()
    {
      return false;
    }
    
    public boolean isValid()
    {
      return false;
    }
    
    public boolean isTransientTransactionListener()
    {
      return false;
    }
    
    void merge(EntityImpl p0)
    {
      
    }
    
    public void refresh(int p0)
    {
      
    }
    
    public StructureDef getStructureDef()
    {
      return null;
    }
    
    private EntityDefImpl mEntityDef;
    private DBTransactionImpl mTxn;
    private Object[] mValues;
    private Object[] mOrigValues;
    private boolean[] mChanged;
    
    public EntityImpl()
    {
    }
    
    /**
     * An entity row of the definition, with its attribute values as fetched, in a transaction.
     */
    public EntityImpl(EntityDefImpl def, Object[] values, DBTransactionImpl txn)
    {
      mEntityDef = def;
      mTxn = txn;
      mValues = values;
      mOrigValues = (Object[]) values.clone();
      mChanged = new boolean[values.length];
    }
    
    public EntityDefImpl getEntityDef()
    {
      return mEntityDef;
    }
    
    public int getAttributeCount()
    {
      return mValues.length;
    }
    
    public int getAttributeIndexOf(String name)
    {
      return mEntityDef.getAttributeIndexOf(name);
    }
    
    public Object getAttribute(int index)
    {
      return mValues[index];
    }
    
    public Object getAttribute(String name)
    {
      return mValues[indexOf(name)];
    }
    
    private int indexOf(String name)
    {
      int i = getAttributeIndexOf(name);
      if (i < 0)
        throw new oracle.jbo.NoDefException(131, name);
      return i;
    }
    
    /**
     * Changes an attribute; the entity is then modified and posted by its transaction.
     */
    public void setAttribute(int index, Object value)
    {
      mValues[index] = value;
      mChanged[index] = true;
      if (mTxn != null)
        mTxn.addTransactionPostListener((TransactionPostListener) this);
    }
    
    public void setAttribute(String name, Object value)
    {
      setAttribute(indexOf(name), value);
    }
    
    /** The value of the attribute as fetched (or as last posted). */
    Object getOriginalAttribute(int index)
    {
      return mOrigValues[index];
    }
    
    public boolean isModified()
    {
      for (int i = 0; i < mChanged.length; i++)
      {
        if (mChanged[i])
          return true;
      }
      return false;
    }
    
    /**
     * Writes the changed attributes to the entity's table: UPDATE table SET changed columns
     * WHERE the primary key columns have their fetched values, all values as parameters.
     */
    void doDML(DBTransactionImpl txn)
    {
      if (!isModified())
        return;
      StringBuffer sql = new StringBuffer("UPDATE ").append(mEntityDef.getSource()).append(" SET ");
      java.util.ArrayList params = new java.util.ArrayList();
      boolean first = true;
      for (int i = 0; i < mValues.length; i++)
      {
        if (!mChanged[i])
          continue;
        if (!first)
          sql.append(", ");
        sql.append(mEntityDef.getColumnName(i)).append(" = ?");
        params.add(mValues[i]);
        first = false;
      }
      sql.append(" WHERE ");
      first = true;
      for (int i = 0; i < mValues.length; i++)
      {
        if (!mEntityDef.isPrimaryKey(i))
          continue;
        if (!first)
          sql.append(" AND ");
        sql.append(mEntityDef.getColumnName(i)).append(" = ?");
        params.add(mOrigValues[i]);
        first = false;
      }
      java.sql.PreparedStatement ps = txn.createPreparedStatement(sql.toString(), 0);
      try
      {
        for (int i = 0; i < params.size(); i++)
          ps.setObject(i + 1, params.get(i));
        if (ps.executeUpdate() != 1)
          throw new oracle.jbo.JboException(oracle.jbo.CSMessageBundle.class, "25057",
                                            new Object[] { mEntityDef.getFullName(), java.util.Arrays.asList(mOrigValues) });
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26041",
                                          new Object[] { "update", sql.toString() }, e);
      }
      finally
      {
        try
        {
          ps.close();
        }
        catch (java.sql.SQLException e)
        {
        }
      }
      mOrigValues = (Object[]) mValues.clone();
      mChanged = new boolean[mValues.length];
    }
}
