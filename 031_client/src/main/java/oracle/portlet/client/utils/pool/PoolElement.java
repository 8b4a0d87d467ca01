package oracle.portlet.client.utils.pool;

/**
 * Implemented by classes that represent the generic elements
 * of a <code>Pool</code>.
 *
 */
public interface PoolElement {
   /**
    * Return the element being pooled.
    */
   public Object getResource();

   /**
    * The key that was used to create this Element
    */
   public PoolKey getKey();

   /**
    * Call this method to indicate an error with this resource
    */
   public void discard();
}
