/* Stand-in for oracle.ias.cache.ObjectExistsException: an object or region of that name exists already. */
package oracle.ias.cache;

public class ObjectExistsException extends CacheException
{
  public ObjectExistsException(String message)
  {
    super(message);
  }
}
