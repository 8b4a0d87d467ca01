/* Stand-in for oracle.ias.cache.RegionFullException: a region holds its maximum and nothing can be evicted. */
package oracle.ias.cache;

public class RegionFullException extends CacheException
{
  public RegionFullException(String message)
  {
    super(message);
  }
}
