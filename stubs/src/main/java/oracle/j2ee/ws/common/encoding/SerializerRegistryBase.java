/*
 * Stand-in for the web-services runtime's base of generated serializer registries
 * (oracle.j2ee.ws.common.encoding); the registries fill their type mappings themselves.
 */
package oracle.j2ee.ws.common.encoding;

public class SerializerRegistryBase {
}
