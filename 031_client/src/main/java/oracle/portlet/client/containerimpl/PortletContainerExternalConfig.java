/*
 * Settings that the embedding application supplies.
 */
package oracle.portlet.client.containerimpl;

import java.util.Locale;

import oracle.portlet.client.service.cache.CacheConfig;
import oracle.portlet.client.utils.PortletLogger;

/**
 * What the embedding application configures: the parallel pool, the timeouts (in seconds), the
 * locales, the resource proxy path, the cache and the logger.
 */
public interface PortletContainerExternalConfig
{
  /**
   * The pool and queue sizes go straight into the ParallelExecutor that BasePortletContainerConfig
   * builds.
   */
  public int getParallelPoolSize();

  public int getParallelQueueSize();

  /**
   * In seconds: BasePortletContainerConfig multiplies each timeout by 1000 and passes it on in
   * milliseconds.
   */
  public long getDefaultTimeout();

  public long getMinimumTimeout();

  public long getMaximumTimeout();

  public Locale[] getSupportedLocales();

  public String getResourceProxyPath();

  public CacheConfig getCacheConfig();

  public PortletLogger getLogger();
}
