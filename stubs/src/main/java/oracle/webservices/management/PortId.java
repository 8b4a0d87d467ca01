/*
 * Stand-in for the web-services runtime's management key of a port (oracle.webservices.management):
 * application, module, service, endpoint and whether an EJB implements it.
 */
package oracle.webservices.management;

public class PortId {
    private final String text;

    public PortId(String appName, String moduleName, String serviceName, String endpointName, boolean ejb) {
        this.text = appName + "/" + moduleName + "/" + serviceName + "/" + endpointName + (ejb ? "/ejb" : "/web");
    }

    public boolean equals(Object o) {
        return o instanceof PortId && ((PortId) o).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return text;
    }
}
