/* Stand-in for the web-services tool kit's processor model (oracle.j2ee.ws.common.processor.model),
   which no registry serves: the services a generator writes files for, in the order added. */
package oracle.j2ee.ws.common.processor.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Model {
    private List services = new ArrayList();

    public void addService(Service service) {
        services.add(service);
    }

    public Iterator getServices() {
        return services.iterator();
    }
}
