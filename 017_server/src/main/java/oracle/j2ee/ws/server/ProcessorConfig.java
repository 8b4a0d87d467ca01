/*
 * Bundles the servlet configuration, the web-services descriptor and the interceptor configuration
 * URL that a processor receives at start, and finds the endpoint belonging to the servlet by the
 * servlet's name.
 */
package oracle.j2ee.ws.server;

import java.net.URL;

import javax.servlet.ServletConfig;

import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;
import oracle.j2ee.ws.server.deployment.WebServicesDescriptor;

/**
 * What a processor is started with: the servlet it serves for, the module's web-services
 * descriptor (whose port-component links that servlet) and the interceptor configuration, if any.
 */
public class ProcessorConfig {
    private final ServletConfig servletConfig;
    private final WebServicesDescriptor descriptor;
    private final URL interceptorConfig;

    public ProcessorConfig(ServletConfig servletConfig, WebServicesDescriptor descriptor, URL interceptorConfig) {
        this.servletConfig = servletConfig;
        this.descriptor = descriptor;
        this.interceptorConfig = interceptorConfig;
    }

    public ServletConfig getServletConfig() {
        return servletConfig;
    }

    public WebServicesDescriptor getDescriptor() {
        return descriptor;
    }

    public URL getInterceptorConfig() {
        return interceptorConfig;
    }

    /** The endpoint whose servlet-link is this servlet's name, or null. */
    public WebServiceEndpoint getEndpoint() {
        // With no descriptor there is no endpoint, and JAXRPCProcessor.init then refuses to start;
        // otherwise the descriptor is searched by the servlet's name.
        return descriptor == null ? null : descriptor.getEndpoint(servletConfig.getServletName());
    }
}
