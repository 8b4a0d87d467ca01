package oracle.portlet.client.utils.pool;

/**
 * Implemented by classes that represent the generic element
 * keys of a <code>Pool</code>.  The actual implementation can
 * be anything the implementor chooses.
 *
 * Implementation subclasses are expected to implement these methods.
 *
 */
public interface PoolKey {
   /**
    * Two PoolKey instances are considered the same if thier properties are the same.
    */
   public boolean equals(Object key);

   /**
    * @return the PoolKey instances's hash code.
    */
   public int hashCode();

   /**
    * @return a string representation of the key.
    */
   public String toString();
}
