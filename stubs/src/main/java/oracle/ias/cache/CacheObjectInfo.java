/* Stand-in for oracle.ias.cache.CacheObjectInfo: a listing line for one cached object. */
package oracle.ias.cache;

public class CacheObjectInfo
{
  /** Where the object lives; always "Memory" in this in-process cache. */
  public final String type;
  public final String region;
  public final String name;

  CacheObjectInfo(String region, String name)
  {
    this.type = "Memory";
    this.region = region;
    this.name = name;
  }

  public String toString()
  {
    return type + " " + region + "/" + name;
  }
}
