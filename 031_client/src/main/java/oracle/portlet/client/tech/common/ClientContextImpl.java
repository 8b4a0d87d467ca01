/*
 * Gives one client a single view over the shared ClientConfig, a PublicContextImpl holding the
 * external, bean and session objects, a ClientEventHandler and an optional ThreadContext. Getters
 * forward to the config or public context on each call without caching, and the mode and
 * window-state checks forward to the event handler. newPipeContext combines the caller's pipes,
 * input, timeout and name with the configured timeout bounds. encodePortletResourceURL builds its
 * URL from the external context's session map and resource proxy base URL.
 */
package oracle.portlet.client.tech.common;

import java.util.List;
import java.util.Locale;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.resourceproxy.PortletResourceRequestImpl;
import oracle.portlet.client.service.pipeline.PipeConfig;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.tech.ClientConfig;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.ClientEventHandler;
import oracle.portlet.client.utils.PortletLogger;

public class ClientContextImpl implements ClientContext {
    private ClientConfig         mClientConfig;
    private ClientEventHandler   mClientEventHandler;
    private PublicContextImpl    mPublicContext;
    /**
     * Taken from PortletLogger when the object is built and returned by getLogger; newPipeContext
     * uses the external context's logger instead.
     */
    private PortletLogger        mLogger = PortletLogger.getLogger();
    /**
     * May be null; newPipeContext then leaves the thread context of the new PipeContext unset.
     */
    private ThreadContext        mThreadContext;
    
    public ClientContextImpl(ClientConfig clientConfig,
                             ClientEventHandler clientEventHandler,
                             ThreadContext threadContext,
                             PublicContextImpl publicContext)
    {
        mClientConfig       = clientConfig;
        mClientEventHandler = clientEventHandler;
        mThreadContext      = threadContext;
        mPublicContext      = publicContext;
    }

    /**
     * Releases nothing and leaves the shared ClientConfig untouched.
     */
    public void destroy() {
        // intentionally empty
    }

    /**
     * Looked up through the public context on every call rather than stored here.
     */
    public final PortletContainerExternalContext getExternalContext() {
        return mPublicContext.getExternalContext();
    }

    public final BeanContext getBeanContext() {
        return mPublicContext.getBeanContext();
    }
    
    public final PortletSessionManager getPortletSessionManager() {
        return mPublicContext.getPortletSessionManager();
    }

    public final PipeConfig getPipeConfig() {
        return mClientConfig.getPipeConfig();
    }

    public final PortletLogger getLogger() {
        return mLogger;
    }

    public final Locale[] getSupportedLocales() {
        return mClientConfig.getSupportedLocales();
    }
    
    /**
     * Each call builds a new PipeContext with the configured timeout bounds and this context's
     * ThreadContext, when there is one.
     */
    public PipeContext newPipeContext(List pipes, Object input, long timeoutMillis, String name) {
        // The requested timeout and the configured default, minimum and maximum are all passed in;
        // how they are combined is decided inside PipeContext.
        PipeContext pipeContext = new PipeContext(getExternalContext().getLogger(),
                                                  pipes, input, timeoutMillis, name,
                                                  mClientConfig.getDefaultTimeoutMs(),
                                                  mClientConfig.getMinimumTimeoutMs(),
                                                  mClientConfig.getMaximumTimeoutMs());
        if (mThreadContext != null) {
            pipeContext.setThreadContext(mThreadContext);
        }
        
        return pipeContext;
    }

    /**
     * Both permission checks forward unchanged, including any PortletException the handler throws.
     */
    public boolean allowPortletModeChange(Object runnablePortletBean, int mode) 
        throws PortletException 
    {
       return mClientEventHandler.allowPortletModeChange(runnablePortletBean, mode);
    }

    public boolean allowPortletWindowStateChange(Object runnablePortletBean, int windowState)
       throws PortletException   
    {
       return mClientEventHandler.allowPortletWindowStateChange(runnablePortletBean, windowState);
    }
    

    /**
     * Reads the external context twice, for the session map and for the proxy base URL, and leaves
     * the encoding itself to PortletResourceRequestImpl.
     */
    public String encodePortletResourceURL(String portletId, int clientId, String resourceId) {
        String url = PortletResourceRequestImpl.encodePortletResourceURL(getExternalContext().getSessionMap(),
                                                                         getExternalContext().getResourceProxyBaseURL(),
                                                                         portletId,
                                                                         clientId,
                                                                         resourceId);
        return url;
    }
}
