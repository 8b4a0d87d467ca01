/* Stand-in for oracle.ias.cache.CacheAttributes: start-up settings of the cache (log and distribution); this in-process cache keeps them for inspection only. */
package oracle.ias.cache;

import java.util.logging.Level;

public class CacheAttributes
{
  public int diskSize;
  public int diskCount;
  public String diskPath;
  public String dumpFileName;
  public int capacityBuffer;
  public String capacityPolicy;
  public int cleanInterval;
  public int pingInterval;
  public boolean distribute;
  public String logFileName;
  public String logger;
  public Level logLevel = Level.INFO;
  public int maxObjects;
  public int maxSize;
  private boolean mOverrideLogConfiguration;
  private int mLogSeverity;

  public void setOverrideLogconfiguration(boolean override)
  {
    mOverrideLogConfiguration = override;
  }

  public void setLogSeverity(int severity)
  {
    mLogSeverity = severity;
  }

  public void setDistribute(boolean distribute)
  {
    this.distribute = distribute;
  }

  public void setDiskSize(int size)
  {
    diskSize = size;
  }

  public void setLogFileName(String name)
  {
    logFileName = name;
  }

  public String getLogFileName()
  {
    return logFileName;
  }

  public void setMaxObjects(int count) throws InvalidArgumentException
  {
    if (count < 0)
      throw new InvalidArgumentException("MaxObjects: " + count);
    maxObjects = count;
  }

  public void setMaxSize(int size) throws InvalidArgumentException
  {
    if (size < 0)
      throw new InvalidArgumentException("MaxSize: " + size);
    maxSize = size;
  }

  public void setDiskCount(int count)
  {
    diskCount = count;
  }

  public void setDiskPath(String path)
  {
    diskPath = path;
  }

  public void setCleanInterval(int seconds)
  {
    cleanInterval = seconds;
  }

  public void setPingInterval(int seconds)
  {
    pingInterval = seconds;
  }

  public void setCapacityBuffer(int percent)
  {
    capacityBuffer = percent;
  }

  public void setCapacityPolicy(String policy)
  {
    capacityPolicy = policy;
  }

  public void setLogger(String loggerClass)
  {
    logger = loggerClass;
  }

  public void setLoggerConfigurationFileName(String name)
  {
    logFileName = name;
  }

  public void setCacheDumpFileName(String name)
  {
    dumpFileName = name;
  }

  public void setLogLevel(Level level)
  {
    logLevel = level;
  }
}
