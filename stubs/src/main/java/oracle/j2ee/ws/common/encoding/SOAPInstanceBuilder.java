/*
 * Stand-in for the web-services runtime's instance builder (oracle.j2ee.ws.common.encoding): builds
 * an object whose parts are read later; the callers only declare it.
 */
package oracle.j2ee.ws.common.encoding;

public interface SOAPInstanceBuilder {
}
