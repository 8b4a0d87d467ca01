/*
 * Stand-in for the web-services runtime's management MBean of an endpoint operation
 * (oracle.j2ee.ws.server.management.mbeans).
 */
package oracle.j2ee.ws.server.management.mbeans;

import javax.management.ObjectName;

public class WebServiceOperation extends ExtendedModelMBean {
    private final String name;
    private final String endpointName;
    private final String moduleName;
    private final String appName;

    public WebServiceOperation(String name, String inputName, String outputName, String use, String endpointName,
                               String moduleName, String appName, boolean ejb, Object endpoint) {
        this.name = name;
        this.endpointName = endpointName;
        this.moduleName = moduleName;
        this.appName = appName;
        set("operationName", name);
        set("inputName", inputName);
        set("outputName", outputName);
        set("use", use);
        set("endpointName", endpointName);
    }

    protected ObjectName createObjectName() throws Exception {
        return new ObjectName("oracle.webservices:type=WebServiceOperation,app=" + ObjectName.quote(String.valueOf(appName))
                              + ",module=" + ObjectName.quote(String.valueOf(moduleName))
                              + ",port=" + ObjectName.quote(String.valueOf(endpointName))
                              + ",name=" + ObjectName.quote(String.valueOf(name)));
    }
}
