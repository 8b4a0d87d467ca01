/* Stand-in for oracle.ias.cache.CacheFullException: the cache has no room left for the object. */
package oracle.ias.cache;

public class CacheFullException extends CacheException
{
  public CacheFullException(String message)
  {
    super(message);
  }
}
