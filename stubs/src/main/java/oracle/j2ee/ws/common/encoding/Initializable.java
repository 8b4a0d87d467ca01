/*
 * Stand-in for the web-services runtime's initializable serializer (oracle.j2ee.ws.common.encoding):
 * one that looks up the serializers it uses in the registry before first use.
 */
package oracle.j2ee.ws.common.encoding;

public interface Initializable {
    void initialize(InternalTypeMappingRegistry registry) throws Exception;
}
