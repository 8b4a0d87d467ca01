/* Stand-in for oracle.ias.cache.CacheAccess: access to one region of the object cache: named objects with a time to live, sub regions, and a count limit enforced by evicting the least recently used object. */
package oracle.ias.cache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CacheAccess
{
  /** The shared state of a region; accesses are views on it. */
  static final class Region
  {
    final String mName;
    final Attributes mAttributes;
    final LinkedHashMap mObjects = new LinkedHashMap(16, 0.75f, true);
    final Map mExpiry = new HashMap();
    final Map mSubRegions = new HashMap();

    Region(String name, Attributes attributes)
    {
      mName = name;
      mAttributes = attributes != null ? attributes : new Attributes();
    }

    /** Drops the objects, here and below; with all, the sub regions too. */
    synchronized void clear(boolean all)
    {
      mObjects.clear();
      mExpiry.clear();
      for (Iterator i = mSubRegions.values().iterator(); i.hasNext(); )
        ((Region) i.next()).clear(all);
      if (all)
        mSubRegions.clear();
    }

    /** Unlinks a region from this one or from one of its sub regions. */
    synchronized void removeSubRegion(Region region)
    {
      mSubRegions.values().remove(region);
      for (Iterator i = mSubRegions.values().iterator(); i.hasNext(); )
        ((Region) i.next()).removeSubRegion(region);
    }

    /** The number of objects here and below. */
    synchronized int count()
    {
      int n = mObjects.size();
      for (Iterator i = mSubRegions.values().iterator(); i.hasNext(); )
        n += ((Region) i.next()).count();
      return n;
    }

    void list(List out)
    {
      synchronized (this)
      {
        for (Iterator i = mObjects.keySet().iterator(); i.hasNext(); )
          out.add(new CacheObjectInfo(mName, String.valueOf(i.next())));
        for (Iterator i = mSubRegions.values().iterator(); i.hasNext(); )
          ((Region) i.next()).list(out);
      }
    }
  }

  private final Region mRegion;

  private CacheAccess(Region region)
  {
    mRegion = region;
  }

  public static CacheAccess getAccess(String name, Attributes attributes, boolean create) throws CacheException
  {
    synchronized (Cache.ROOT_REGIONS)
    {
      Region region = (Region) Cache.ROOT_REGIONS.get(name);
      if (region == null)
      {
        region = new Region(name, attributes);
        Cache.ROOT_REGIONS.put(name, region);
      }
      return new CacheAccess(region);
    }
  }

  public CacheAccess getSubRegion(String name, Attributes attributes) throws CacheException
  {
    synchronized (mRegion)
    {
      Region sub = (Region) mRegion.mSubRegions.get(name);
      if (sub == null)
      {
        sub = new Region(mRegion.mName + "/" + name, attributes);
        mRegion.mSubRegions.put(name, sub);
      }
      return new CacheAccess(sub);
    }
  }

  /** Defines a top-level region; an existing one of that name makes it throw. */
  public static void defineRegion(String name) throws CacheException
  {
    synchronized (Cache.ROOT_REGIONS)
    {
      if (Cache.ROOT_REGIONS.containsKey(name))
        throw new ObjectExistsException(name);
      Cache.ROOT_REGIONS.put(name, new Region(name, null));
    }
  }

  /** Access to an existing top-level region. */
  public static CacheAccess getAccess(String name) throws CacheException
  {
    synchronized (Cache.ROOT_REGIONS)
    {
      Region region = (Region) Cache.ROOT_REGIONS.get(name);
      if (region == null)
        throw new RegionNotFoundException(name);
      return new CacheAccess(region);
    }
  }

  public void defineSubRegion(String name) throws CacheException
  {
    defineSubRegion(name, null);
  }

  /** Defines a sub region with its own attributes; an existing one of that name makes it throw. */
  public void defineSubRegion(String name, Attributes attributes) throws CacheException
  {
    synchronized (mRegion)
    {
      if (mRegion.mSubRegions.containsKey(name))
        throw new ObjectExistsException(name);
      Attributes copy = new Attributes();
      if (attributes != null)
        copy.setTimeToLive(attributes.getTimeToLive());
      mRegion.mSubRegions.put(name, new Region(mRegion.mName + "/" + name, copy));
    }
  }

  /** Access to an existing sub region. */
  public CacheAccess getSubRegion(String name) throws CacheException
  {
    synchronized (mRegion)
    {
      Region sub = (Region) mRegion.mSubRegions.get(name);
      if (sub == null)
        throw new RegionNotFoundException(mRegion.mName + "/" + name);
      return new CacheAccess(sub);
    }
  }

  /** Puts a new object; a live object under the same name makes it throw. */
  public void put(Object name, Object value) throws CacheException
  {
    synchronized (mRegion)
    {
      Long expiry = (Long) mRegion.mExpiry.get(name);
      boolean expired = expiry != null && expiry.longValue() <= System.currentTimeMillis();
      if (mRegion.mObjects.containsKey(name) && !expired)
        throw new ObjectExistsException(String.valueOf(name));
      replace(name, value);
    }
  }

  /** Drops the objects of this region and its sub regions; the regions stay. */
  public void invalidate() throws CacheException
  {
    mRegion.clear(false);
  }

  /** Drops this region with its objects and sub regions. */
  public void destroy() throws CacheException
  {
    mRegion.clear(true);
    synchronized (Cache.ROOT_REGIONS)
    {
      Cache.ROOT_REGIONS.values().remove(mRegion);
      for (Iterator i = Cache.ROOT_REGIONS.values().iterator(); i.hasNext(); )
        ((Region) i.next()).removeSubRegion(mRegion);
    }
  }

  public String getRegionName()
  {
    return mRegion.mName;
  }

  /** Puts or replaces an object, evicting the least recently used one over the count limit. */
  public void replace(Object name, Object value) throws CacheException
  {
    synchronized (mRegion)
    {
      mRegion.mObjects.put(name, value);
      long ttl = mRegion.mAttributes.getTimeToLive();
      if (ttl >= 0)
        mRegion.mExpiry.put(name, new Long(System.currentTimeMillis() + ttl * 1000L));
      else
        mRegion.mExpiry.remove(name);
      int max = mRegion.mAttributes.getMaxCount();
      while (max > 0 && mRegion.mObjects.size() > max)
      {
        Object eldest = mRegion.mObjects.keySet().iterator().next();
        if (eldest.equals(name))
          throw new RegionFullException(mRegion.mName);
        mRegion.mObjects.remove(eldest);
        mRegion.mExpiry.remove(eldest);
      }
    }
  }

  /** Gives one object its own attributes; only the time to live applies here. */
  public void resetAttributes(Object name, Attributes attributes) throws CacheException
  {
    synchronized (mRegion)
    {
      if (!mRegion.mObjects.containsKey(name))
        throw new ObjectNotFoundException(String.valueOf(name));
      long ttl = attributes.getTimeToLive();
      if (ttl >= 0)
        mRegion.mExpiry.put(name, new Long(System.currentTimeMillis() + ttl * 1000L));
      else
        mRegion.mExpiry.remove(name);
    }
  }

  /**
   * Writes an object to the disk tier. This cache keeps its objects in memory only (the portlet
   * cache opens it with a disk size of 0), so there is nothing to write.
   */
  public void save(Object name) throws CacheException
  {
  }

  /**
   * The object under this name; a missing or expired object is asked of the region's loader, and
   * not found when there is none or it finds nothing.
   */
  public Object get(Object name) throws CacheException
  {
    synchronized (mRegion)
    {
      Long expiry = (Long) mRegion.mExpiry.get(name);
      if (expiry != null && expiry.longValue() <= System.currentTimeMillis())
      {
        mRegion.mObjects.remove(name);
        mRegion.mExpiry.remove(name);
      }
      Object value = mRegion.mObjects.get(name);
      if (value != null)
        return value;
    }
    CacheLoader loader = mRegion.mAttributes.getLoader();
    if (loader != null)
    {
      Object loaded = loader.load(new Cache.Handle(this, name), null);
      if (loaded != null)
      {
        replace(name, loaded);
        return loaded;
      }
    }
    throw new ObjectNotFoundException(String.valueOf(name));
  }

  public void destroy(Object name) throws CacheException
  {
    synchronized (mRegion)
    {
      mRegion.mObjects.remove(name);
      mRegion.mExpiry.remove(name);
    }
  }

  /** An access is a view on the shared region and holds nothing of its own to release. */
  public void close()
  {
  }
}
