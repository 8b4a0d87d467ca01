package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.Row;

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
    
    /**
     * Marks the entity row for removal; posting deletes it. A new row that was never posted is
     * dead at once and nothing is posted for it.
     */
    public void remove()
    {
      if (mState == STATUS_NEW && mPostState == STATUS_NEW)
      {
        mState = STATUS_DEAD;
        mPostState = STATUS_DEAD;
        if (mTxn != null)
          mTxn.removeTransactionPostListener((TransactionPostListener) this);
        return;
      }
      mState = STATUS_DELETED;
      mPostState = STATUS_DELETED;
      changed();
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
      return getPrimaryKey();
    }
    
    /** The values of the primary key attributes, in attribute order. */
    public Key getPrimaryKey()
    {
      java.util.ArrayList values = new java.util.ArrayList();
      for (int i = 0; i < mValues.length; i++)
      {
        if (mEntityDef.isPrimaryKey(i))
          values.add(mValues[i]);
      }
      return new Key(values.toArray());
    }
    
    public void revert()
    {
      
    }
    
    /** The state as the next post sees it: posting makes it unmodified (dead for a deleted row). */
    public byte getPostState()
    {
      return mPostState;
    }
    
    /** The state since the last commit or rollback: new (0), unmodified, modified, deleted or dead. */
    public byte getEntityState()
    {
      return mState;
    }
    
    public boolean isLocked()
    {
      return false;
    }
    
    public boolean isValid()
    {
      return false;
    }
    
    /** An entity row listens to its transaction only while it has changes. */
    public boolean isTransientTransactionListener()
    {
      return true;
    }
    
    public void beforeCommit(TransactionEvent e)
    {
    }
    
    public void beforeRollback(TransactionEvent e)
    {
    }
    
    /** The committed values become the row's original values; a deleted row is dead. */
    public void afterCommit(TransactionEvent e)
    {
      mOrigValues = (Object[]) mValues.clone();
      mState = (mState == STATUS_DELETED || mState == STATUS_DEAD) ? STATUS_DEAD : STATUS_UNMODIFIED;
      mPostState = mState;
      mTxn.removeTransactionListener(this);
    }
    
    /** The row gets its original values back; a new row is dead. */
    public void afterRollback(TransactionEvent e)
    {
      mValues = (Object[]) mOrigValues.clone();
      mPostValues = (Object[]) mOrigValues.clone();
      mChanged = new boolean[mValues.length];
      mState = (mState == STATUS_NEW || mState == STATUS_DEAD) ? STATUS_DEAD : STATUS_UNMODIFIED;
      mPostState = mState;
      mTxn.removeTransactionPostListener((TransactionPostListener) this);
      mTxn.removeTransactionListener(this);
    }
    
    void merge(EntityImpl p0)
    {
      
    }
    
    private EntityDefImpl mEntityDef;
    private DBTransactionImpl mTxn;
    private Object[] mValues;
    private Object[] mOrigValues;
    private Object[] mPostValues;
    private boolean[] mChanged;
    private byte mState = STATUS_UNMODIFIED;
    private byte mPostState = STATUS_UNMODIFIED;
    
    /** State of an entity row created in this transaction and not yet committed. */
    static final byte STATUS_NEW = 0;
    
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
      mPostValues = (Object[]) values.clone();
      mChanged = new boolean[values.length];
    }
    
    /**
     * A new entity row of the definition, with the given attribute values, to be inserted by the
     * transaction's next post.
     */
    static EntityImpl create(EntityDefImpl def, Object[] values, DBTransactionImpl txn)
    {
      EntityImpl entity = new EntityImpl(def, values, txn);
      entity.mState = STATUS_NEW;
      entity.mPostState = STATUS_NEW;
      entity.changed();
      return entity;
    }
    
    /** Registers the row with its transaction, to be posted and told of commit and rollback. */
    private void changed()
    {
      if (mTxn == null)
        return;
      mTxn.addTransactionPostListener((TransactionPostListener) this);
      mTxn.addTransactionListener(this);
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
      if (mState == STATUS_UNMODIFIED)
        mState = STATUS_MODIFIED;
      if (mPostState == STATUS_UNMODIFIED)
        mPostState = STATUS_MODIFIED;
      changed();
    }
    
    public void setAttribute(String name, Object value)
    {
      setAttribute(indexOf(name), value);
    }
    
    /** The value of the attribute as fetched (or as last committed). */
    Object getOriginalAttribute(int index)
    {
      return mOrigValues[index];
    }
    
    /** True when the row is new, changed or removed since it was fetched or last committed. */
    public boolean isModified()
    {
      return mState != STATUS_UNMODIFIED;
    }
    
    /**
     * Writes the row to the entity's table as its post state asks: INSERT of all columns for a
     * new row, DELETE or UPDATE of the changed columns WHERE the primary key columns have their
     * values as last posted, all values as parameters.
     */
    void doDML(DBTransactionImpl txn)
    {
      StringBuffer sql = new StringBuffer();
      java.util.ArrayList params = new java.util.ArrayList();
      String op;
      boolean first = true;
      if (mPostState == STATUS_NEW)
      {
        op = "insert";
        StringBuffer marks = new StringBuffer();
        sql.append("INSERT INTO ").append(mEntityDef.getSource()).append(" (");
        for (int i = 0; i < mValues.length; i++)
        {
          sql.append(first ? "" : ", ").append(mEntityDef.getColumnName(i));
          marks.append(first ? "?" : ", ?");
          params.add(mValues[i]);
          first = false;
        }
        sql.append(") VALUES (").append(marks).append(')');
      }
      else if (mPostState == STATUS_DELETED || mPostState == STATUS_MODIFIED)
      {
        if (mPostState == STATUS_DELETED)
        {
          op = "delete";
          sql.append("DELETE FROM ").append(mEntityDef.getSource());
        }
        else
        {
          op = "update";
          sql.append("UPDATE ").append(mEntityDef.getSource()).append(" SET ");
          for (int i = 0; i < mValues.length; i++)
          {
            if (!mChanged[i])
              continue;
            sql.append(first ? "" : ", ").append(mEntityDef.getColumnName(i)).append(" = ?");
            params.add(mValues[i]);
            first = false;
          }
        }
        sql.append(" WHERE ");
        first = true;
        for (int i = 0; i < mValues.length; i++)
        {
          if (!mEntityDef.isPrimaryKey(i))
            continue;
          sql.append(first ? "" : " AND ").append(mEntityDef.getColumnName(i)).append(" = ?");
          params.add(mPostValues[i]);
          first = false;
        }
      }
      else
        return;
      java.sql.PreparedStatement ps = txn.createPreparedStatement(sql.toString(), 0);
      try
      {
        for (int i = 0; i < params.size(); i++)
          ps.setObject(i + 1, params.get(i));
        if (ps.executeUpdate() != 1)
          throw new oracle.jbo.JboException(oracle.jbo.CSMessageBundle.class, "25057",
                                            new Object[] { mEntityDef.getFullName(), java.util.Arrays.asList(mPostValues) });
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26041",
                                          new Object[] { op, sql.toString() }, e);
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
      mPostValues = (Object[]) mValues.clone();
      mChanged = new boolean[mValues.length];
      mPostState = (mPostState == STATUS_DELETED) ? STATUS_DEAD : STATUS_UNMODIFIED;
    }
}
