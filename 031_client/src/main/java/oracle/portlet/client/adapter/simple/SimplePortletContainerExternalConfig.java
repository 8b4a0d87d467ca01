/*
 * Configuration for the portlet container: the constructor fixes the parallel pool size at 25 and
 * the queue size at 100, and cache settings gathered by setCacheProperty are handed to a new
 * CacheConfig on each getCacheConfig call.
 */
package oracle.portlet.client.adapter.simple;

import java.util.HashMap;
import java.util.Map;

import oracle.portlet.client.adapter.base.BasePortletContainerExternalConfig;
import oracle.portlet.client.service.cache.CacheConfig;
import oracle.portlet.client.utils.PortletLogger;

/** A simple implementation of the {@link PortletContainerExternalConfig} with
 * fixed parallel pool and queue sizes and settable cache properties. */
public class SimplePortletContainerExternalConfig
extends BasePortletContainerExternalConfig
{
    /**
     * Keyed by property path; setting the same path again replaces the earlier value.
     */
    private Map mCacheSettings = new HashMap();

    public SimplePortletContainerExternalConfig()
    {
        setParallelPoolSize(25);
        setParallelQueueSize(100);
    }

    public void setCacheProperty(
            final String cachePropertyPath,
            final String value)
    {
        mCacheSettings.put(cachePropertyPath, value);
    }

    public CacheConfig getCacheConfig()
    {
        // A new CacheConfig is built on each call, so a later call includes properties set since
        // an earlier one.
        return new CacheConfig(mCacheSettings, PortletLogger.getLogger());
    }
}
