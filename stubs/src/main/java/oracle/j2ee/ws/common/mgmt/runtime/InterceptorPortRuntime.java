/*
 * Stand-in for the web-services runtime's management interceptor state of one port
 * (oracle.j2ee.ws.common.mgmt.runtime).
 */
package oracle.j2ee.ws.common.mgmt.runtime;

public interface InterceptorPortRuntime {
    String getInterceptorName();
}
