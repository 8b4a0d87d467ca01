/* Stand-in for oracle.ias.cache.CacheLoader: loads an object a region misses. With no other cache processes, a net search finds nothing. */
package oracle.ias.cache;

public abstract class CacheLoader
{
  public abstract Object load(Object handle, Object arg) throws CacheException;

  /** Asks the other caches for the object; there are none in process, so it is not found. */
  protected Object netSearch(Object handle, int timeoutMillis) throws CacheException
  {
    throw new ObjectNotFoundException(String.valueOf(getName(handle)));
  }

  protected void setAttributes(Object handle, Attributes attributes) throws CacheException
  {
    ((Cache.Handle) handle).mRegion.resetAttributes(((Cache.Handle) handle).mName, attributes);
  }

  protected String getRegion(Object handle)
  {
    return ((Cache.Handle) handle).mRegion.getRegionName();
  }

  protected Object getName(Object handle)
  {
    return ((Cache.Handle) handle).mName;
  }
}
