/*
 * Stand-in for the web-services runtime's server-side interceptor state of a port
 * (oracle.j2ee.ws.server.mgmt.runtime.mbean): whether the named interceptor is enabled.
 */
package oracle.j2ee.ws.server.mgmt.runtime.mbean;

import oracle.j2ee.ws.common.mgmt.runtime.InterceptorPortRuntime;

public class ServerInterceptorPortRuntime implements InterceptorPortRuntime {
    private final String interceptorName;
    private boolean enabled;

    public ServerInterceptorPortRuntime(String interceptorName, boolean enabled) {
        this.interceptorName = interceptorName;
        this.enabled = enabled;
    }

    public String getInterceptorName() {
        return interceptorName;
    }

    public boolean isenabled() {
        return enabled;
    }

    public void setenabled(boolean enabled) {
        this.enabled = enabled;
    }
}
