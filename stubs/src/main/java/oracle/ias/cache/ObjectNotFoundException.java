/* Stand-in for oracle.ias.cache.ObjectNotFoundException: no object under the name asked for. */
package oracle.ias.cache;

public class ObjectNotFoundException extends CacheException
{
  public ObjectNotFoundException(String message)
  {
    super(message);
  }
}
