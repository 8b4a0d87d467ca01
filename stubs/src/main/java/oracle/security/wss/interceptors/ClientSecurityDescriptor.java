/*
 * Stand-in for the client-side WS-Security descriptor of the web-services runtime
 * (oracle.security.wss.interceptors), which no registry serves: it holds the serializer that turns
 * a port's security configuration beans into a policy element and back.
 */
package oracle.security.wss.interceptors;

import oracle.j2ee.ws.common.mgmt.ConfigSerializer;

public class ClientSecurityDescriptor {
    public static final String SECURITY_CONFIG_PACKAGE = "oracle.security.wss.config";

    private ConfigSerializer portSerializer;

    public ClientSecurityDescriptor() {
    }

    /** Makes the serializer for the port-level security configuration. */
    public void initPortAndOpSerializer() {
        portSerializer = new ConfigSerializer(SECURITY_CONFIG_PACKAGE);
    }

    public ConfigSerializer getPortSerializer() {
        return portSerializer;
    }
}
