/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model): the
 * root, holding the services read from one WSDL, and the factory that made it.
 */
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Model extends Component {
    public static final int MODEL_COMPONENT_TYPE = 1;

    public int getType() {
        return MODEL_COMPONENT_TYPE;
    }

    private final Factory factory;
    private final List services = new ArrayList();

    public Model(Factory factory, QName name) {
        super(name);
        this.factory = factory;
    }

    public Model getModel() {
        return this;
    }

    public Factory getFactory() {
        return factory;
    }

    public Service[] getServices() {
        return (Service[]) services.toArray(new Service[services.size()]);
    }

    /** The service of that name; a null name means the first service. */
    public Service getService(QName name) {
        for (int i = 0; i < services.size(); i++) {
            Service s = (Service) services.get(i);
            if (name == null || name.equals(s.getName()))
                return s;
        }
        return null;
    }

    public Service addService(QName name) {
        Service s = new Service(this, name);
        services.add(s);
        return s;
    }
}
