/* Stand-in for oracle.ias.cache.Attributes: settings of a cache region or object (loader, limits, time to live in seconds, flags). */
package oracle.ias.cache;

public class Attributes implements Cloneable
{
  private CacheLoader mLoader;
  private ClassLoader mClassLoader;
  private long mFlags;
  private int mMaxCount;
  private long mMaxSize;
  private long mTimeToLive = -1L;

  public void setLoader(CacheLoader loader)
  {
    mLoader = loader;
  }

  public CacheLoader getLoader()
  {
    return mLoader;
  }

  public void setClassLoader(ClassLoader loader)
  {
    mClassLoader = loader;
  }

  public void setFlags(long flags)
  {
    mFlags = flags;
  }

  public long getFlags()
  {
    return mFlags;
  }

  public void setMaxCount(int count) throws InvalidArgumentException
  {
    if (count < 0)
      throw new InvalidArgumentException("max count " + count);
    mMaxCount = count;
  }

  public int getMaxCount()
  {
    return mMaxCount;
  }

  public void setMaxSize(long size) throws InvalidArgumentException
  {
    if (size < 0)
      throw new InvalidArgumentException("max size " + size);
    mMaxSize = size;
  }

  public long getMaxSize()
  {
    return mMaxSize;
  }

  /** Time to live in seconds; -1 for none. */
  public void setTimeToLive(long seconds)
  {
    mTimeToLive = seconds;
  }

  public long getTimeToLive()
  {
    return mTimeToLive;
  }
}
