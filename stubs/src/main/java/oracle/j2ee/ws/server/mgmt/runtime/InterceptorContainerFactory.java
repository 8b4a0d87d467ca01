/*
 * Stand-in for the web-services runtime's server-side interceptor container factory
 * (oracle.j2ee.ws.server.mgmt.runtime): one container for the server.
 */
package oracle.j2ee.ws.server.mgmt.runtime;

import oracle.j2ee.ws.common.mgmt.runtime.InterceptorContainer;

public class InterceptorContainerFactory {
    private static final InterceptorContainer INSTANCE = new InterceptorContainer();

    public static InterceptorContainer acquireInstance() {
        return INSTANCE;
    }
}
