/*
 * Holds the settings shared by all instances of a client container: an executor, a PipeConfig
 * built from that executor and a cache, the supported locales, three timeout values in
 * milliseconds, and a state-change handler set after construction. destroy releases the pipe
 * configuration first, then stops the executor, and nulls both. A second destroy call therefore
 * does nothing, and getPipeConfig returns null afterwards.
 */
package oracle.portlet.client.tech.common;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;

import java.util.Locale;

import oracle.portlet.client.containerimpl.PortletStateChangeHandler;
import oracle.portlet.client.service.cache.Cache;
import oracle.portlet.client.service.pipeline.PipeConfig;
import oracle.portlet.client.tech.ClientConfig;

public class ClientConfigImpl implements ClientConfig {
 
    private ExecutorService          mExecutorService;
    private PipeConfig               mPipeConfig;
    private Locale[]                 mSupportedLocales;
    private long                     mDefaultTimeoutMs;
    private long                     mMinimumTimeoutMs;
    private long                     mMaximumTimeoutMs;
    private PortletStateChangeHandler mPortletStateChangeHandler;

    /**
     * The three timeouts are stored exactly as given, with no range check here.
     */
    public ClientConfigImpl(ExecutorService executorService,
                            Cache cache,
                            Locale[] supportedLocales,
                            long defaultTimeoutMs,
                            long minimumTimeoutMs,
                            long maximumTimeoutMs) 
    {
        mExecutorService  = executorService;
        // The PipeConfig is built on the same executor that destroy later shuts down.
        mPipeConfig       = new PipeConfig(mExecutorService, cache);
        mSupportedLocales = supportedLocales;
        mDefaultTimeoutMs = defaultTimeoutMs;
        mMinimumTimeoutMs = minimumTimeoutMs;
        mMaximumTimeoutMs = maximumTimeoutMs;
    }

    public void destroy() {
        if (mPipeConfig != null ) {
            mPipeConfig.destroy();
            mPipeConfig   = null;
        }
        if (mExecutorService != null) {
            // shutdownNow, unlike shutdown, also discards queued tasks and attempts to interrupt
            // running ones.
            mExecutorService.shutdownNow();
            mExecutorService = null;
        }
    }

    /**
     * Until this is called, getPortletStateChangeHandler returns null.
     */
    public void setPortletStateChangeHandler(PortletStateChangeHandler handler) {
        mPortletStateChangeHandler = handler;
    }
    
    public PipeConfig getPipeConfig() {
        return mPipeConfig;
    }
    
    public Locale[] getSupportedLocales() {
        return mSupportedLocales;
    }
    
    public PortletStateChangeHandler getPortletStateChangeHandler() {
        return mPortletStateChangeHandler;
    }
    
    public long getDefaultTimeoutMs() {
        return mDefaultTimeoutMs;
    }
    
    public long getMinimumTimeoutMs() {
        return mMinimumTimeoutMs;
    }

    public long getMaximumTimeoutMs() {
        return mMaximumTimeoutMs;
    }
}
