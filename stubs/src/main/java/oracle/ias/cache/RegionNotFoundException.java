/* Stand-in for oracle.ias.cache.RegionNotFoundException: no region of the name asked for. */
package oracle.ias.cache;

public class RegionNotFoundException extends CacheException
{
  public RegionNotFoundException(String message)
  {
    super(message);
  }
}
