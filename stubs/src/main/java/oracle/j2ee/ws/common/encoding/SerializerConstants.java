/*
 * Stand-in for the web-services runtime's serializer constants (oracle.j2ee.ws.common.encoding);
 * the callers use none of its constants.
 */
package oracle.j2ee.ws.common.encoding;

public interface SerializerConstants {
}
