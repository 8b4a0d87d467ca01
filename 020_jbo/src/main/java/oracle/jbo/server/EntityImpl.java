/*
 * Holds one entity row in three parallel value arrays: current values, originals (as fetched or
 * last committed) and posted values (as last written), plus a change flag for each attribute. Two
 * states track the row: mState covers the time since the last commit or rollback, and mPostState
 * records what the next post must do. Changing or removing the row registers it with its
 * transaction as a post listener and a transaction listener. doDML then writes an INSERT, UPDATE
 * or DELETE, afterCommit makes the current values the new originals, and afterRollback or revert
 * restore the originals. Accessor methods build view objects and row sets through the root
 * application module of the row's transaction.
 */
package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.Row;

public class EntityImpl extends RowImpl implements Entity
{
    /** The view object of a view link accessor from this row: a view object of the definition in the root module. */
    public ViewObjectImpl createEntityViewLinkAccessorVO(AssociationDefImpl p0, String p1, ViewDefImpl p2, ViewLinkDefImpl p3)
    {
      // Created in the root application module, where findEntityViewLinkAccessorVO later looks it
      // up under the same name.
      return (ViewObjectImpl) rootAM().createViewObject(p1, p2);
    }
    
    /** The view object of an association accessor from this row: one over the other end's entity. */
    public ViewObjectImpl createAssociationAccessorVO(AssociationDefImpl p0, String p1, EntityAssociation p2)
    {
      // The cast requires the owner of the association's opposite end to be an entity definition.
      EntityDefImpl other = (EntityDefImpl) p0.getOtherAssociationEnd().getOwner();
      return (ViewObjectImpl) rootAM().createViewObjectOnEntity(p1, other.getFullName());
    }
    
    /** The accessor view object made before under the name; null when none. */
    public ViewObjectImpl findEntityViewLinkAccessorVO(AssociationDefImpl p0, String p1, ViewDefImpl p2, ViewLinkDefImpl p3)
    {
      return (ViewObjectImpl) rootAM().findViewObject(p1);
    }
    
    public ViewObjectImpl findAssociationAccessorVO(AssociationDefImpl p0, String p1, EntityAssociation p2)
    {
      return (ViewObjectImpl) rootAM().findViewObject(p1);
    }
    
    /**
     * The rows of the accessor view object that the association links to this row: a row set
     * bound to the given values, else to this row's values of the association's attributes.
     */
    public EntityRowSetImpl createAssociationAccessorRS(AssociationDefImpl p0, ViewObjectImpl p1, Row p2, Object[] p3)
    {
      return new EntityRowSetImpl(p1, p0, (p3 != null) ? p3 : p0.getParamValues(p2, null));
    }
    
    public ViewRowSetImpl createEntityViewLinkAccessorRS(AssociationDefImpl p0, ViewObjectImpl p1, Row p2, Object[] p3)
    {
      // The row set is made with two null arguments, and the association's values are bound as its
      // WHERE clause parameters, from p3 when given, else from row p2.
      ViewRowSetImpl rs = new ViewRowSetImpl(p1, null, null);
      rs.setWhereClauseParams((p3 != null) ? p3 : p0.getParamValues(p2, null));
      return rs;
    }
    
    private ApplicationModuleImpl rootAM()
    {
      // Every accessor view object lives in the module that owns this row's transaction, so
      // accessors need a row with a transaction.
      return (ApplicationModuleImpl) mTxn.getRootApplicationModule();
    }
    
    /** Sets the attributes at the indices to the values, in order. */
    public void setAttributeValues(int[] p0, Object[] p1, boolean p2)
    {
      // Each value goes through setAttribute, so every listed attribute is marked changed even if
      // its value is the same; p1 must have at least as many values as p0 has indices.
      for (int i = 0; i < p0.length; i++)
        setAttribute(p0[i], p1[i]);
    }
    
    public DBTransactionImpl getDBTransactionImpl()
    {
      return mTxn;
    }
    
    /**
     * Marks the entity row for removal; posting deletes it. A new row that was never posted is
     * dead at once and nothing is posted for it.
     */
    public void remove()
    {
      // The states before removal are saved so that resurrect and restoreOriginal can use them.
      mStateBeforeRemove = mState;
      mPostStateBeforeRemove = mPostState;
      // Example: a row made by create() and never posted has both states NEW; it goes straight to
      // DEAD and leaves the post list, so no DELETE is ever written for it.
      if (mState == STATUS_NEW && mPostState == STATUS_NEW)
      {
        mState = STATUS_DEAD;
        mPostState = STATUS_DEAD;
        if (mTxn != null)
          mTxn.removeTransactionPostListener((TransactionPostListener) this);
        return;
      }
      // Any other row, a modified one included, is marked DELETED in both states and enlisted so
      // that the next post runs a DELETE.
      mState = STATUS_DELETED;
      mPostState = STATUS_DELETED;
      changed();
    }
    
    /**
     * A removed row comes back with the state it had before: a row whose delete was posted is
     * inserted again by the next post.
     */
    public void resurrect()
    {
      // Only removed rows come back; for any other row the call does nothing.
      if (mState != STATUS_DELETED && mState != STATUS_DEAD)
        return;
      // After doDML posts a DELETE, mPostState is DEAD while mState is still DELETED; such a row
      // is gone from the table, so the next post must insert it again.
      boolean deletePosted = (mState == STATUS_DELETED && mPostState == STATUS_DEAD);
      mState = mStateBeforeRemove;
      mPostState = deletePosted ? STATUS_NEW : mPostStateBeforeRemove;
      changed();
    }
    
    public SparseArrayInterface mOrigData;
    public SparseArrayInterface mData;
    /**
     * Sets up a row made by an entity definition over a row set: its values are those that the
     * row's data (initData) holds.
     */
    public void init(DBTransaction p0, EntityDefOverRowSet p1)
    {
      // Unlike initValues, the values come from the populated slots of the data; unpopulated
      // slots, and all slots when initData returns null, start as null.
      mEntityDef = p1;
      mTxn = (DBTransactionImpl) p0;
      int n = p1.getAttributeCount();
      mData = initData(n);
      mOrigData = mData;
      mValues = new Object[n];
      for (int i = 0; i < n; i++)
      {
        if (mData != null && mData.isPopulated(i))
          mValues[i] = mData.get(i);
      }
      // Originals and posted values start equal to the current values, so the row begins with no
      // changes.
      mOrigValues = mValues.clone();
      mPostValues = mValues.clone();
      mChanged = new boolean[n];
    }
    
    /** The data of a row made over another row; a plain entity row has none but its own values. */
    protected SparseArrayInterface initData(int nbAttr)
    {
      // Returning null makes init start with every value null.
      return null;
    }
    
    public Key getKey()
    {
      return getPrimaryKey();
    }
    
    /** The values of the primary key attributes, in attribute order. */
    public Key getPrimaryKey()
    {
      // Example: with attributes (DEPTNO, EMPNO, NAME), where DEPTNO and EMPNO are keys, values
      // (10, 7, 'X') give Key(10, 7), in the order that findByPrimaryKey binds columns.
      java.util.ArrayList values = new java.util.ArrayList();
      for (int i = 0; i < mValues.length; i++)
      {
        if (mEntityDef.isPrimaryKey(i))
          values.add(mValues[i]);
      }
      return new Key(values.toArray());
    }
    
    /** The row's changes since the last commit are undone: a new row is dead. */
    public void revert()
    {
      // restoreOriginal drops the post listener; this line drops the transaction listener as well.
      restoreOriginal();
      mTxn.removeTransactionListener(this);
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
    
    /** True while a posted change holds the row's lock in the database, until commit or rollback. */
    public boolean isLocked()
    {
      return mLocked;
    }
    
    /** True when every mandatory attribute has a value (a removed row needs none). */
    public boolean isValid()
    {
      return findMissingMandatory() == null;
    }
    
    private AttributeDefImpl findMissingMandatory()
    {
      // Removed rows are never checked, so a row can be deleted even while mandatory values are
      // missing.
      if (mState == STATUS_DELETED || mState == STATUS_DEAD)
        return null;
      AttributeDefImpl[] attrs = mEntityDef.getAttributeDefImpls();
      // The loop stops at the shorter of the definition's attributes and this row's values.
      for (int i = 0; i < attrs.length && i < mValues.length; i++)
      {
        // A value counts as missing when its storage form is null, not only when the value itself
        // is null.
        if (attrs[i].isMandatory() && attrs[i].convertToStorage(mValues[i], mTxn) == null)
          return attrs[i];
      }
      return null;
    }
    
    /** Throws the AttrValException of the first mandatory attribute that has no value. */
    void validate()
    {
      AttributeDefImpl attr = findMissingMandatory();
      if (attr == null)
        return;
      // The exception names the definition's full name and the attribute, and carries the row's
      // key.
      oracle.jbo.AttrValException e = new oracle.jbo.AttrValException(121, oracle.jbo.CSMessageBundle.class, "27014",
                                                                      mEntityDef.getFullName(), attr.getName());
      e.setRowKey(121, getKey());
      throw e;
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
      // Commit releases the lock that posting took, and the current values become the originals
      // for the next rollback.
      mLocked = false;
      mOrigValues = mValues.clone();
      // Example: a DELETED row becomes DEAD, while NEW and MODIFIED rows become UNMODIFIED; both
      // states then agree.
      mState = (mState == STATUS_DELETED || mState == STATUS_DEAD) ? STATUS_DEAD : STATUS_UNMODIFIED;
      mPostState = mState;
      // The row stops listening until it changes again, as isTransientTransactionListener
      // declares.
      mTxn.removeTransactionListener(this);
    }
    
    /** The row gets its original values back; a new row is dead. */
    public void afterRollback(TransactionEvent e)
    {
      restoreOriginal();
      mTxn.removeTransactionListener(this);
    }
    
    private void restoreOriginal()
    {
      mLocked = false;
      // Current and posted values both return to the originals, and every change flag clears.
      mValues = mOrigValues.clone();
      mPostValues = mOrigValues.clone();
      mChanged = new boolean[mValues.length];
      // A row is dead after restoring when it never existed in the committed data. Example:
      // create(), post, then rollback leaves mState NEW, so the row goes DEAD; create(), post,
      // remove(), then rollback has DELETED with NEW saved before removal, so it is DEAD too.
      boolean dead = (mState == STATUS_NEW || mState == STATUS_DEAD)
        || (mState == STATUS_DELETED && mStateBeforeRemove == STATUS_NEW);
      mState = dead ? STATUS_DEAD : STATUS_UNMODIFIED;
      mPostState = mState;
      mTxn.removeTransactionPostListener((TransactionPostListener) this);
    }
    
    /** The other row's changed attribute values are taken where this row has not changed its own. */
    void merge(EntityImpl p0)
    {
      for (int i = 0; i < mValues.length && i < p0.mValues.length; i++)
      {
        // Only attributes changed in the other row and untouched here are copied; each copy goes
        // through setAttribute, so this row becomes modified and enlisted.
        if (p0.mChanged[i] && !mChanged[i])
          setAttribute(i, p0.mValues[i]);
      }
    }
    
    private EntityDefImpl mEntityDef;
    private DBTransactionImpl mTxn;
    private Object[] mValues;
    private Object[] mOrigValues;
    /**
     * Its primary key entries form the WHERE clause of the next UPDATE or DELETE, so a row whose
     * key was edited still finds the stored row.
     */
    private Object[] mPostValues;
    /**
     * Flags set since the last post or restore; an UPDATE writes only the flagged columns.
     */
    private boolean[] mChanged;
    private byte mState = STATUS_UNMODIFIED;
    /**
     * doDML resets it to UNMODIFIED, or to DEAD after a DELETE, while mState is changed only by
     * commit, rollback, removal and edits.
     */
    private byte mPostState = STATUS_UNMODIFIED;
    private byte mStateBeforeRemove = STATUS_UNMODIFIED;
    private byte mPostStateBeforeRemove = STATUS_UNMODIFIED;
    /**
     * True from a successful doDML until commit or rollback.
     */
    private boolean mLocked;
    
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
      initValues(def, values, txn);
    }
    
    /** Sets up a row of the definition with its values as fetched, in the transaction. */
    void initValues(EntityDefImpl def, Object[] values, DBTransactionImpl txn)
    {
      mEntityDef = def;
      mTxn = txn;
      // The passed array becomes the current values themselves, while originals and posted values
      // are separate copies, so later edits leave them as fetched.
      mValues = values;
      mOrigValues = values.clone();
      mPostValues = values.clone();
      mChanged = new boolean[values.length];
    }
    
    /**
     * A new entity row of the definition, with the given attribute values, to be inserted by the
     * transaction's next post.
     */
    static EntityImpl create(EntityDefImpl def, Object[] values, DBTransactionImpl txn)
    {
      EntityImpl entity = new EntityImpl(def, values, txn);
      // Both states are NEW, so the next post runs an INSERT; changed() then enlists the row.
      entity.mState = STATUS_NEW;
      entity.mPostState = STATUS_NEW;
      entity.changed();
      return entity;
    }
    
    /** Registers the row with its transaction, to be posted and told of commit and rollback. */
    private void changed()
    {
      // A row without a transaction is never enlisted, so its changes stay in memory only.
      if (mTxn == null)
        return;
      mTxn.addTransactionPostListener((TransactionPostListener) this);
      mTxn.addTransactionListener(this);
    }
    
    /**
     * A new row made initialized (-1) is left out of the transaction: not posted, not dirty,
     * until an attribute change or a new state of 0 (new) takes it in again. A row that is not
     * new keeps its state.
     */
    public void setNewRowState(byte state)
    {
      // Rows that are no longer NEW ignore the call.
      if (mState != STATUS_NEW)
        return;
      if (state == STATUS_NEW)
        changed();
      else if (mTxn != null)
      {
        // The row leaves both listener lists but keeps mState NEW, so any later setAttribute
        // enlists it again.
        mTxn.removeTransactionPostListener((TransactionPostListener) this);
        mTxn.removeTransactionListener(this);
      }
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
      // An unknown name throws NoDefException instead of returning null.
      if (i < 0)
        throw new oracle.jbo.NoDefException(131, name);
      return i;
    }
    
    /**
     * Changes an attribute; the entity is then modified and posted by its transaction.
     */
    public void setAttribute(int index, Object value)
    {
      // The value is not compared with the old one, so setting an equal value still marks the
      // attribute changed and enlists the row.
      mValues[index] = value;
      mChanged[index] = true;
      // Only an unmodified row becomes modified; NEW, DELETED and DEAD rows keep their state.
      if (mState == STATUS_UNMODIFIED)
        mState = STATUS_MODIFIED;
      // Example: after an INSERT is posted, mPostState is UNMODIFIED while mState is still NEW; an
      // edit makes the post state MODIFIED, so the next post runs an UPDATE instead of a second
      // INSERT.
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
    
    /** Sets the attribute's value as read from its source: the row is not changed by it. */
    protected void populateAttribute(int index, Object value)
    {
      // All three arrays take the value and the change flag is left as it is, so a populated value
      // is never posted as a change.
      mValues[index] = value;
      mOrigValues[index] = value;
      mPostValues[index] = value;
    }
    
    /** The attribute's value as the database stores it (AttributeDefImpl.convertToStorage). */
    private Object storage(int index, Object value, DBTransactionImpl txn)
    {
      return mEntityDef.getAttributeDefImpls()[index].convertToStorage(value, txn);
    }
    
    /** The value of the attribute as last posted (as fetched when not posted since). */
    Object getPostedAttribute(int index)
    {
      return mPostValues[index];
    }
    
    /** True when the row is new, changed or removed since it was fetched or last committed. */
    public boolean isModified()
    {
      return mState != STATUS_UNMODIFIED;
    }
    
    /**
     * Writes the row to the entity's table as its post state asks: INSERT of all columns for a
     * new row, DELETE or UPDATE of the changed columns WHERE the primary key columns have their
     * values as last posted, all values as parameters, in their storage form (a domain's data, a
     * large object locator as its JDBC value).
     */
    void doDML(DBTransactionImpl txn)
    {
      StringBuffer sql = new StringBuffer();
      java.util.ArrayList params = new java.util.ArrayList();
      java.util.ArrayList keyValues = new java.util.ArrayList();
      String op;
      boolean first = true;
      // Example for a new EMP row with EMPNO and ENAME: INSERT INTO EMP (EMPNO, ENAME) VALUES (?,
      // ?), with every attribute written, changed or not.
      if (mPostState == STATUS_NEW)
      {
        op = "insert";
        StringBuffer marks = new StringBuffer();
        sql.append("INSERT INTO ").append(mEntityDef.getSource()).append(" (");
        for (int i = 0; i < mValues.length; i++)
        {
          sql.append(first ? "" : ", ").append(mEntityDef.getColumnName(i));
          marks.append(first ? "?" : ", ?");
          params.add(storage(i, mValues[i], txn));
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
          // Only flagged columns are set. Example: after only ENAME changed, this gives UPDATE EMP
          // SET ENAME = ? WHERE EMPNO = ?.
          for (int i = 0; i < mValues.length; i++)
          {
            if (!mChanged[i])
              continue;
            sql.append(first ? "" : ", ").append(mEntityDef.getColumnName(i)).append(" = ?");
            params.add(storage(i, mValues[i], txn));
            first = false;
          }
        }
        sql.append(" WHERE ");
        first = true;
        // The key parameters follow the SET parameters, and their values come from mPostValues
        // rather than mValues, so an edited key still matches the stored row.
        for (int i = 0; i < mValues.length; i++)
        {
          if (!mEntityDef.isPrimaryKey(i))
            continue;
          sql.append(first ? "" : " AND ").append(mEntityDef.getColumnName(i)).append(" = ?");
          params.add(mPostValues[i]);
          keyValues.add(mPostValues[i]);
          first = false;
        }
      }
      else
        return;
      java.sql.PreparedStatement ps = txn.createPreparedStatement(sql.toString(), 0);
      try
      {
        // The statement is registered with the transaction while it runs and cleared again in
        // finally.
        txn.setDMLStatement(ps);
        for (int i = 0; i < params.size(); i++)
          ps.setObject(i + 1, (params.get(i) instanceof oracle.sql.Datum) ? ((oracle.sql.Datum) params.get(i)).toJdbc() : params.get(i));
        // Exactly one row must be affected; zero or several raise a JboException naming the entity
        // and the key values.
        if (ps.executeUpdate() != 1)
          throw new oracle.jbo.JboException(oracle.jbo.CSMessageBundle.class, "25057",
                                            new Object[] { mEntityDef.getFullName(), keyValues });
      }
      catch (java.sql.SQLException e)
      {
        // SQL errors become a DMLException carrying the operation and the statement text.
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26041",
                                          new Object[] { op, sql.toString() }, e);
      }
      finally
      {
        try
        {
          txn.setDMLStatement(null);
          ps.close();
        }
        catch (java.sql.SQLException e)
        {
        }
      }
      // Reached only after success: posted values now match the current ones, the flags clear, the
      // row is locked, and the post state becomes UNMODIFIED, or DEAD after a DELETE, which
      // resurrect reads.
      mPostValues = mValues.clone();
      mChanged = new boolean[mValues.length];
      mLocked = true;
      mPostState = (mPostState == STATUS_DELETED) ? STATUS_DEAD : STATUS_UNMODIFIED;
    }
}
