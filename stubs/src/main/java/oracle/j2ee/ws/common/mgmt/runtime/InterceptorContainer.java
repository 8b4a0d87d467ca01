/*
 * Stand-in for the web-services runtime's management interceptor container
 * (oracle.j2ee.ws.common.mgmt.runtime): the interceptors (security, reliability, ...) configured
 * per port. Ports are keyed by interceptor name and port id; none is configured until one is put.
 */
package oracle.j2ee.ws.common.mgmt.runtime;

import java.util.HashMap;
import java.util.Map;

public class InterceptorContainer {
    private final Runtime runtime = new Runtime();

    public Runtime getRuntime() {
        return runtime;
    }

    public static class Runtime {
        private final Map ports = new HashMap();

        public synchronized InterceptorPortRuntime getInterceptorPort(String interceptorName, Object portId) {
            return (InterceptorPortRuntime) ports.get(interceptorName + "|" + portId);
        }

        public synchronized void putInterceptorPort(Object portId, InterceptorPortRuntime port) {
            ports.put(port.getInterceptorName() + "|" + portId, port);
        }
    }
}
