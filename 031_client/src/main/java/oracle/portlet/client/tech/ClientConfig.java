package oracle.portlet.client.tech;

import java.util.Locale;

import oracle.portlet.client.containerimpl.PortletStateChangeHandler;
import oracle.portlet.client.service.pipeline.PipeConfig;

/**
 * ClientConfig gives access to the resources shared for all instances of a client container. 
 * 
 */
public interface ClientConfig {
    /**
     * Resources here are shared by all instances of one client container.
     */
    PipeConfig getPipeConfig();
    
    Locale[] getSupportedLocales();

    public abstract PortletStateChangeHandler getPortletStateChangeHandler();

    public abstract void setPortletStateChangeHandler(PortletStateChangeHandler handler);

    /**
     * All three timeout values are in milliseconds.
     */
    public long getDefaultTimeoutMs();
    
    public long getMinimumTimeoutMs();
    
    public long getMaximumTimeoutMs();

    public void destroy();

}
