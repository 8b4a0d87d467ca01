/*
 * Defines what code working for one client container can reach: the shared pipe configuration and
 * locales, the external, bean and session objects of the public context, and a logger. It also
 * offers yes/no checks for portlet mode and window state changes, portlet resource URL encoding,
 * and a factory for pipe contexts that carry an execution timeout and a context name.
 */
package oracle.portlet.client.tech;

import java.util.List;
import java.util.Locale;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.service.pipeline.PipeConfig;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.tech.common.PortletSessionManager;
import oracle.portlet.client.utils.PortletLogger;

public interface ClientContext {
    
    /**
     * @return The external context object associated with this ClientContext
     */
    PortletContainerExternalContext getExternalContext();
    
    BeanContext getBeanContext();

    PortletSessionManager getPortletSessionManager();
    
    PipeConfig getPipeConfig();
    
    Locale[] getSupportedLocales();
    
    boolean allowPortletModeChange(Object runnablePortletBean, int mode) 
        throws PortletException;

    boolean allowPortletWindowStateChange(Object runnablePortletBean, int windowState) 
        throws PortletException;
    
    String encodePortletResourceURL(String portletId, int clientId, String resourceId);
    
    /**
     * The executionTimeout is passed to the new PipeContext together with the configured default,
     * minimum and maximum timeouts.
     */
    PipeContext newPipeContext(List pipes, 
                               Object input, 
                               long executionTimeout,
                               String contextName);
    
    PortletLogger getLogger();
}
