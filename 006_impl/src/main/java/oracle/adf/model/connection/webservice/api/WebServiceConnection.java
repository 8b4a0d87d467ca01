/*
 * Exposes a web service as a JNDI-bindable object: its name, the WSDL URL and the parsed model,
 * plus a default service that can be changed. Interactions are handed out per Operation for SAAJ
 * or per Port for JAX-RPC, and a JAX-RPC port can also be picked by service and binding names or
 * by service name and protocol. A user name and password are held for the calls.
 */
package oracle.adf.model.connection.webservice.api;

import java.net.URL;

import javax.naming.Name;
import javax.naming.Referenceable;
import javax.xml.namespace.QName;

import oracle.webservices.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;

/**
 * A named connection to a web service, described by its WSDL metadata model. It can be bound in a
 * JNDI context (it is Referenceable) and hands out JAX-RPC and SAAJ interactions for the ports and
 * operations of the model.
 */
public interface WebServiceConnection extends Referenceable
{
    Name getJndiName();

    URL getWsdlUrl();

    Model getModel();

    Service getDefaultService();

    void setDefaultService(QName service);

    SaajInteraction getSaajInteraction(Operation operation);

    JaxRpcInteraction getJaxRpcInteraction(Port port);

    /**
     * Selects the port by service name plus binding name; the next overload picks by service name
     * and protocol text instead.
     */
    JaxRpcInteraction getJaxRpcInteraction(QName service, QName binding);

    JaxRpcInteraction getJaxRpcInteraction(QName service, String protocol);

    String getUsername();

    void setUsername(String username);

    String getPassword();

    void setPassword(String password);

    void close();
}
