/*
 * Stand-in for the web-services runtime's management MBean of an endpoint port
 * (oracle.j2ee.ws.server.management.mbeans): its names and its counters (requests, faults, bytes
 * in and out, processing and parsing time).
 */
package oracle.j2ee.ws.server.management.mbeans;

import javax.management.ObjectName;

public class WebServicePort extends ExtendedModelMBean {
    private final String endpointName;
    private final String moduleName;
    private final String appName;

    public WebServicePort(String endpointName, String moduleName, String appName, boolean ejb, Object endpoint) {
        this.endpointName = endpointName;
        this.moduleName = moduleName;
        this.appName = appName;
        set("endpointName", endpointName);
        set("ejb", Boolean.valueOf(ejb));
        set("exposeWsdl", Boolean.TRUE);
        set("requests", Long.valueOf(0));
        set("faults", Long.valueOf(0));
        set("requestBytes", Long.valueOf(0));
        set("responseBytes", Long.valueOf(0));
        set("processingNanos", Long.valueOf(0));
        set("parseNanos", Long.valueOf(0));
    }

    public void setexposeWsdl(boolean expose) {
        set("exposeWsdl", Boolean.valueOf(expose));
    }

    public void recordRequest(long nanos, boolean fault) {
        add("requests", 1);
        add("processingNanos", nanos);
        if (fault)
            add("faults", 1);
    }

    public void recordParse(long nanos) {
        add("parseNanos", nanos);
    }

    public void recordRequestBytes(long bytes) {
        add("requestBytes", bytes);
    }

    public void recordResponseBytes(long bytes) {
        add("responseBytes", bytes);
    }

    protected ObjectName createObjectName() throws Exception {
        return new ObjectName("oracle.webservices:type=WebServicePort,app=" + ObjectName.quote(String.valueOf(appName))
                              + ",module=" + ObjectName.quote(String.valueOf(moduleName))
                              + ",name=" + ObjectName.quote(String.valueOf(endpointName)));
    }
}
