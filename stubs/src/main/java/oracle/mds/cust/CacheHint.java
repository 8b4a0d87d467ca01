/* Stand-in for oracle.mds.cust.CacheHint (metadata store customization): how widely the documents of a customization layer may be shared in a cache. */
package oracle.mds.cust;

public final class CacheHint
{
  public static final CacheHint ALL_USERS = new CacheHint("ALL_USERS");
  public static final CacheHint MULTI_USER = new CacheHint("MULTI_USER");
  public static final CacheHint USER = new CacheHint("USER");
  public static final CacheHint REQUEST = new CacheHint("REQUEST");

  private final String mName;

  private CacheHint(String name)
  {
    mName = name;
  }

  public String toString()
  {
    return mName;
  }
}
