/* Stand-in for oracle.ias.cache.Cache: the process-wide object cache, here local to the JVM (never distributed), holding named regions. */
package oracle.ias.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Cache
{
  private static boolean sReady;
  private static CacheAttributes sAttributes;
  static final Map ROOT_REGIONS = new HashMap();

  /** Region and name of an object, handed to loaders. */
  static final class Handle
  {
    final CacheAccess mRegion;
    final Object mName;

    Handle(CacheAccess region, Object name)
    {
      mRegion = region;
      mName = name;
    }
  }

  private Cache()
  {
  }

  public static synchronized boolean isReady()
  {
    return sReady;
  }

  public static synchronized void init(CacheAttributes attributes) throws CacheException
  {
    sAttributes = attributes;
  }

  public static synchronized void open() throws CacheException
  {
    sReady = true;
  }

  /** Opens the cache; the configuration file of a distributed cache has no meaning here. */
  public static synchronized void open(String configFile) throws CacheException
  {
    sReady = true;
  }

  /** The cache lives in this JVM only. */
  public static boolean isDistributed()
  {
    return false;
  }

  public static String getCacheAddress()
  {
    return "localhost:0";
  }

  /**
   * This stub always gives one fixed entry for localhost at port 0, unlike the Java Object Cache,
   * which reports the hosts actually taking part in the cache.
   */
  public static CacheHostInfo[] getActiveHostInfo() throws CacheException
  {
    return new CacheHostInfo[] { new CacheHostInfo("localhost", 0) };
  }

  /** A listing of the objects of all regions. */
  public static Enumeration listCacheObjects()
  {
    List out = new ArrayList();
    synchronized (ROOT_REGIONS)
    {
      for (Iterator i = ROOT_REGIONS.values().iterator(); i.hasNext(); )
        ((CacheAccess.Region) i.next()).list(out);
    }
    return Collections.enumeration(out);
  }
  /** Replaces the start-up settings. */
  public static synchronized void resetAttributes(CacheAttributes attributes) throws CacheException
  {
    sAttributes = attributes;
  }

  /** The start-up settings; defaults when none were given. */
  public static synchronized CacheAttributes getAttributes()
  {
    if (sAttributes == null)
      sAttributes = new CacheAttributes();
    return sAttributes;
  }

  /** The number of objects in all regions. */
  public static int getObjectCount()
  {
    int n = 0;
    synchronized (ROOT_REGIONS)
    {
      for (Iterator i = ROOT_REGIONS.values().iterator(); i.hasNext(); )
        n += ((CacheAccess.Region) i.next()).count();
    }
    return n;
  }

  /** The size of the cache; this in-memory cache does not measure bytes, so it counts objects. */
  public static long getCacheSize()
  {
    return getObjectCount();
  }
}
