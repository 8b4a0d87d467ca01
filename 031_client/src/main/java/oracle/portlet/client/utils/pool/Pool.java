package oracle.portlet.client.utils.pool;

/**
 * Implemented by classes that provide the get/put
 * methods to retrieve and return <code>PoolElement</code>
 * objects.
 *
 */
public interface Pool {
   /**
    * Take an element out of the pool. Construct one
    * and insert into the pool if needed.
    *
    * @exception PoolElementCreateException thrown if this pool attempts to create a
    * new pool element and the call fails.
    */
   public PoolElement get(PoolKey key) throws PoolElementCreateException;

   /**
    * Put an element back in the pool.
    */
   public void put(PoolElement element);

   /**
    * Destroy the <code>Pool</code> and discard its resources.
    */
   public void destroy();
}
