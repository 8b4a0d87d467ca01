/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model): a WSDL
 * service and its ports.
 */
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Service extends Component {
    public static final int SERVICE_COMPONENT_TYPE = 2;

    public int getType() {
        return SERVICE_COMPONENT_TYPE;
    }

    private final Model model;
    private final List ports = new ArrayList();

    Service(Model model, QName name) {
        super(name);
        this.model = model;
    }

    public Model getModel() {
        return model;
    }

    public Port[] getPorts() {
        return (Port[]) ports.toArray(new Port[ports.size()]);
    }

    /** The port with that local name, or null. */
    public Port getPort(String localName) {
        for (int i = 0; i < ports.size(); i++) {
            Port p = (Port) ports.get(i);
            if (p.getName().getLocalPart().equals(localName))
                return p;
        }
        return null;
    }

    public Port addPort(QName name, QName bindingName) {
        Port p = new Port(this, name, bindingName);
        ports.add(p);
        return p;
    }
}
