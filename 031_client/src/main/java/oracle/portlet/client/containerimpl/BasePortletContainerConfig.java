/*
 * Turns the external configuration into the runtime pieces once, in the constructor. Timeouts are
 * converted from seconds to milliseconds, a parallel pool is built and handed to a timeout
 * monitor, and a cache is made only when enabled. All of these go into one ClientConfigImpl.
 * destroy releases that client configuration, and after it getClientConfig returns null.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.service.cache.Cache;
import oracle.portlet.client.service.cache.CacheConfig;
import oracle.portlet.client.service.cache.JavaObjectCacheAdapter;
import oracle.portlet.client.service.pipeline.ParallelExecutor;
import oracle.portlet.client.service.pipeline.TimeoutMonitor;
import oracle.portlet.client.tech.ClientConfig;
import oracle.portlet.client.tech.common.ClientConfigImpl;
import oracle.portlet.client.utils.PortletLogger;

/**
 * The configuration built from an external configuration: a parallel pool watched for timeouts,
 * a cache when the external configuration enables one, and the technology clients' configuration.
 * Timeouts in the external configuration are in seconds.
 */
public class BasePortletContainerConfig implements PortletContainerConfig
{
  private final PortletContainerExternalConfig mExternalConfig;
  private final Policy mPolicy;
  private final TypeManagerImpl mTypeManager;
  private final PortletLogger mLogger;
  /**
   * Not final because destroy clears it, which also makes a second call to destroy do nothing.
   */
  private ClientConfigImpl mClientConfig;

  public BasePortletContainerConfig(PortletContainerExternalConfig externalConfig,
                                    Policy policy,
                                    TypeManagerImpl typeManager)
  {
    mExternalConfig = externalConfig;
    mPolicy = policy;
    mTypeManager = typeManager;
    PortletLogger logger = externalConfig.getLogger();
    // Falls back to PortletLogger.getLogger() when the external configuration supplies no logger.
    mLogger = logger != null ? logger : PortletLogger.getLogger();

    // Seconds become milliseconds: a default timeout of 30 gives 30000 ms, and the same factor
    // applies to the minimum and maximum.
    long defaultMs = externalConfig.getDefaultTimeout() * 1000L;
    long minimumMs = externalConfig.getMinimumTimeout() * 1000L;
    long maximumMs = externalConfig.getMaximumTimeout() * 1000L;

    // Built before the monitor because the monitor takes the pool as an argument.
    ParallelExecutor pool = new ParallelExecutor(externalConfig.getParallelPoolSize(),
                                                 externalConfig.getParallelQueueSize());
    TimeoutMonitor monitor = new TimeoutMonitor(defaultMs, minimumMs, maximumMs, pool, mLogger);

    Cache cache = null;
    CacheConfig cacheConfig = externalConfig.getCacheConfig();
    // The cache stays null when there is no cache configuration or the cache is disabled, and that
    // null is passed on to the client configuration.
    if (cacheConfig != null && cacheConfig.isCacheEnabled())
    {
      cache = new JavaObjectCacheAdapter(cacheConfig, mLogger);
    }

    // The client configuration receives the millisecond values, not the seconds read from the
    // external configuration.
    mClientConfig = new ClientConfigImpl(monitor, cache, externalConfig.getSupportedLocales(),
                                         defaultMs, minimumMs, maximumMs);
  }

  public PortletContainerExternalConfig getExternalConfig()
  {
    return mExternalConfig;
  }

  public Policy getPolicy()
  {
    return mPolicy;
  }

  public TypeManagerImpl getTypeManager()
  {
    return mTypeManager;
  }

  public ClientConfig getClientConfig()
  {
    return mClientConfig;
  }

  public PortletLogger getLogger()
  {
    return mLogger;
  }

  public void destroy()
  {
    if (mClientConfig != null)
    {
      mClientConfig.destroy();
      mClientConfig = null;
    }
  }
}
