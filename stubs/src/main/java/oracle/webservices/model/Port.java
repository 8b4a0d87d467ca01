/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model): a WSDL
 * port, the binding it uses and the binding's operations.
 */
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Port extends Component {
    public static final int PORT_COMPONENT_TYPE = 3;

    public int getType() {
        return PORT_COMPONENT_TYPE;
    }

    private final Service service;
    private final QName bindingName;
    private final List operations = new ArrayList();

    Port(Service service, QName name, QName bindingName) {
        super(name);
        this.service = service;
        this.bindingName = bindingName;
    }

    public Model getModel() {
        return service.getModel();
    }

    public Service getService() {
        return service;
    }

    public QName getBindingName() {
        return bindingName;
    }

    public Operation[] getOperations() {
        return (Operation[]) operations.toArray(new Operation[operations.size()]);
    }

    public Operation addOperation(QName name) {
        Operation o = new Operation(this, name);
        operations.add(o);
        return o;
    }
}
