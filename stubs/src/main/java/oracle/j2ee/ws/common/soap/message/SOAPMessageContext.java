/*
 * Stand-in for the web-services runtime's message context (oracle.j2ee.ws.common.soap.message): the
 * JAX-RPC SOAPMessageContext of one exchange - the current SOAP message (request, then response)
 * and named properties that transports, handlers and the dispatcher share.
 */
package oracle.j2ee.ws.common.soap.message;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.soap.SOAPMessage;

public class SOAPMessageContext implements javax.xml.rpc.handler.soap.SOAPMessageContext {
    private final Map properties = new HashMap();
    private SOAPMessage message;
    private String[] roles = new String[0];

    public SOAPMessage getMessage() {
        return message;
    }

    public void setMessage(SOAPMessage message) {
        this.message = message;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void removeProperty(String name) {
        properties.remove(name);
    }

    public boolean containsProperty(String name) {
        return properties.containsKey(name);
    }

    public Iterator getPropertyNames() {
        return properties.keySet().iterator();
    }
}
