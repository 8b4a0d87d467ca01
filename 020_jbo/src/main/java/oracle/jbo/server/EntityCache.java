/*
 * Keeps one transaction's entity rows of one definition in a map keyed by primary key. init sets
 * the owners, add stores rows, find returns only rows that are not dead, and clear empties the
 * map.
 */
package oracle.jbo.server;


/**
 * A transaction's cache of the rows of one entity definition that it has read by key, found
 * again by their primary key.
 */
public class EntityCache
{
    private EntityDefImpl mEntityDef;
    private DBTransactionImpl mTxn;
    /**
     * Keys come from EntityImpl.getPrimaryKey; adding a row whose key equals an existing one
     * replaces it.
     */
    private final java.util.HashMap mEntities = new java.util.HashMap();

    /** Made by the transaction for the entity definition (see DBTransactionImpl.findEntityCache). */
    void init(EntityDefImpl def, DBTransactionImpl txn)
    {
      mEntityDef = def;
      mTxn = txn;
    }

    public EntityDefImpl getEntityDef()
    {
      return mEntityDef;
    }
    
    public DBTransactionImpl getDBTransactionImpl()
    {
      return mTxn;
    }

    /** Keeps the entity row under its primary key. */
    public void add(Object entity)
    {
      // Objects that are not entity rows are ignored.
      if (entity instanceof EntityImpl)
        mEntities.put(((EntityImpl) entity).getPrimaryKey(), entity);
    }

    /** The live row of the key; null when none is kept. */
    EntityImpl find(oracle.jbo.Key key)
    {
      EntityImpl entity = (EntityImpl) mEntities.get(key);
      // A dead row stays in the map but is reported as absent, so callers go on to query the
      // database.
      return (entity != null && entity.getEntityState() != EntityImpl.STATUS_DEAD) ? entity : null;
    }

    /** Forgets the rows. */
    void clear()
    {
      mEntities.clear();
    }
}
