/* Stand-in for oracle.ias.cache.CacheException of the Java Object Cache: a failure of the object cache. */
package oracle.ias.cache;

public class CacheException extends Exception
{
  public CacheException()
  {
    super();
  }

  public CacheException(String message)
  {
    super(message);
  }
}
