/* Stand-in for the web-services tool kit's model service (oracle.j2ee.ws.common.processor.model),
   which no registry serves: a named service of a model. */
package oracle.j2ee.ws.common.processor.model;

import javax.xml.namespace.QName;

public class Service {
    private QName name;

    public Service(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }
}
