/* Stand-in for oracle.ias.cache.CacheHostInfo: host and port of a cache process. */
package oracle.ias.cache;

public class CacheHostInfo
{
  private final String mHostName;
  private final int mPort;

  CacheHostInfo(String hostName, int port)
  {
    mHostName = hostName;
    mPort = port;
  }

  public String getHostName()
  {
    return mHostName;
  }

  public int getPort()
  {
    return mPort;
  }
}
