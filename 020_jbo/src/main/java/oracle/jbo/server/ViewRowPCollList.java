/*
 * Adapts a persistent collection to java.util.List for a view object's rows, and listens to it so
 * that rows written out and read back keep their links. Before a row leaves memory, its entity row
 * is remembered under the row's persistent id, but only when it has uncommitted changes. When the
 * row comes back, that entity row is handed to ViewRowImpl.activated, or a fresh one is built from
 * the row's values. The constructor resolves the manager's name, creates the collection, registers
 * the listener and enables id access in that order. close shuts the collection, then the manager,
 * then gives the transaction back its connection.
 */
package oracle.jbo.server;

import java.sql.Connection;

import oracle.jbo.pcoll.PCollListener;
import oracle.jbo.pcoll.PCollManager;
import oracle.jbo.pcoll.PCollPersistable;
import oracle.jbo.pcoll.PCollection;

/**
 * The fetched rows of a view object kept in a persistent collection. When more rows are in
 * memory than the collection allows, the least recently used ones are written to a table of the
 * transaction's database (named after the view object) and read back when they are reached again.
 */
class ViewRowPCollList extends java.util.AbstractList implements PCollListener
{
    private final ViewObjectImpl mViewObject;
    private final DBTransactionImpl mTxn;
    private final PCollManager mManager;
    private final PCollection mColl;
    // entity rows with changes not yet committed, of rows out of memory, by row id
    private final java.util.HashMap mChangedEntities = new java.util.HashMap();

    ViewRowPCollList(ViewObjectImpl vo, DBTransactionImpl txn)
    {
      mViewObject = vo;
      mTxn = txn;
      mManager = new PCollManager(txn, vo.getName(), txn.getPersistManagerClassName());
      mManager.resolveName();
      // default node capacity and default limit of leaf nodes in memory
      mColl = new PCollection(mManager, vo.getName(), -1, 0);
      mColl.setListener(this);
      // rows get ids, so that their changed entity rows can be kept while they are out of memory
      mColl.enableIdAccess();
    }

    public Object get(int index)
    {
      // Index access may read rows back from the table, which fires afterActivateElement.
      return mColl.elementAt(index);
    }

    public int size()
    {
      // The collection's long size is narrowed to int, as List requires.
      return (int) mColl.size();
    }

    public boolean add(Object row)
    {
      // Only PCollPersistable rows are accepted; anything else fails the cast with a
      // ClassCastException.
      mColl.addElement((PCollPersistable) row);
      return true;
    }

    public void add(int index, Object row)
    {
      mColl.insertElementAt((PCollPersistable) row, index);
    }

    public Object remove(int index)
    {
      // The row is read before removal so it can be returned.
      Object row = get(index);
      mColl.removeElementAt(index);
      return row;
    }

    /** The name of the table that the rows spill to. */
    String getTableName()
    {
      return mManager.getName();
    }

    /** Drops the spill table and gives its connection back. */
    void close()
    {
      // The connection is taken before the manager closes, so it can be released to the
      // transaction afterwards.
      Connection conn = mManager.getConnection();
      mColl.close();
      mManager.close();
      mTxn.releaseInternalConnection(conn, false);
    }

    public long getNextObjId()
    {
      return mManager.getNextObjId();
    }

    public void beforePassivateElement(PCollection pc, PCollPersistable pe)
    {
      EntityImpl entity = ((ViewRowImpl) pe).getEntity(0);
      // Only modified entity rows are kept; an unmodified one is dropped and rebuilt from the
      // row's values when the row returns.
      if (entity != null && entity.isModified())
        mChangedEntities.put(new Long(pe.getPersistentId()), entity);
    }

    public void afterActivateElement(PCollection pc, PCollPersistable pe)
    {
      // remove rather than get, so the entry does not outlive the row's return; when none was
      // kept, null is passed and activated builds a new entity row from usage 0's definition.
      EntityImpl entity = (EntityImpl) mChangedEntities.remove(new Long(pe.getPersistentId()));
      ((ViewRowImpl) pe).activated(mViewObject, entity, mViewObject.getViewDef().getEntityDef(0), mTxn);
    }
}
