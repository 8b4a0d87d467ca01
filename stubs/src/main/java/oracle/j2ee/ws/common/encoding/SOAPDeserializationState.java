/*
 * Stand-in for the web-services runtime's deserialization state (oracle.j2ee.ws.common.encoding):
 * a read value that may be finished later; getInstance gives the value.
 */
package oracle.j2ee.ws.common.encoding;

public class SOAPDeserializationState {
    private Object instance;

    public Object getInstance() {
        return instance;
    }

    public void setInstance(Object instance) {
        this.instance = instance;
    }
}
