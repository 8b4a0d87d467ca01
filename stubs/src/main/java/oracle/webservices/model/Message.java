/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model): the
 * input or output message of an operation, which carries extensions such as its prototype.
 */
package oracle.webservices.model;

import javax.xml.namespace.QName;

public class Message extends Component {
    public static final int MESSAGE_COMPONENT_TYPE = 5;

    public int getType() {
        return MESSAGE_COMPONENT_TYPE;
    }

    private final Operation operation;

    Message(Operation operation, QName name) {
        super(name);
        this.operation = operation;
    }

    public Model getModel() {
        return operation.getModel();
    }

    public Operation getOperation() {
        return operation;
    }
}
