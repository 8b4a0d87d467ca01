/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model): an
 * operation of a port's binding with its input and output messages.
 */
package oracle.webservices.model;

import javax.xml.namespace.QName;

public class Operation extends Component {
    public static final int OPERATION_COMPONENT_TYPE = 4;

    public int getType() {
        return OPERATION_COMPONENT_TYPE;
    }

    private final Port port;
    private final Message input;
    private final Message output;

    Operation(Port port, QName name) {
        super(name);
        this.port = port;
        this.input = new Message(this, new QName(name.getNamespaceURI(), name.getLocalPart()));
        this.output = new Message(this, new QName(name.getNamespaceURI(), name.getLocalPart() + "Response"));
    }

    public Model getModel() {
        return port.getModel();
    }

    public Port getPort() {
        return port;
    }

    public String getOperationName() {
        return getName().getLocalPart();
    }

    public Message getInputMessage() {
        return input;
    }

    public Message getOutputMessage() {
        return output;
    }
}
