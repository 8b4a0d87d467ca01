/*
 * Process-wide registry, kept in two static maps keyed by endpoint, of the port MBean and the
 * operation MBeans of each endpoint. Every method synchronizes on the class, so registration and
 * lookup from different threads share one lock.
 */
package oracle.j2ee.ws.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.j2ee.ws.server.management.mbeans.WebServiceOperation;
import oracle.j2ee.ws.server.management.mbeans.WebServicePort;
import oracle.webservices.WebServiceEndpointInfo;

/**
 * The management MBeans registered for each endpoint: one port MBean and its operation MBeans.
 */
public class WebServicesDescriptorRuntime {
    private static final Map PORTS = new HashMap();
    private static final Map OPERATIONS = new HashMap();

    /** The port MBean of the endpoint, or null when none was registered. */
    public static synchronized WebServicePort getMbean(WebServiceEndpointInfo endpoint) {
        return (WebServicePort) PORTS.get(endpoint);
    }

    public static synchronized void setMbean(WebServiceEndpointInfo endpoint, WebServicePort mbean) {
        PORTS.put(endpoint, mbean);
    }

    public static synchronized void addMbean(WebServiceEndpointInfo endpoint, WebServiceOperation mbean) {
        // The list is created for the first operation added to an endpoint; adding the same MBean
        // twice keeps both entries.
        List list = (List) OPERATIONS.get(endpoint);
        if (list == null) {
            list = new ArrayList();
            OPERATIONS.put(endpoint, list);
        }
        list.add(mbean);
    }

    public static synchronized List getOperationMbeans(WebServiceEndpointInfo endpoint) {
        List list = (List) OPERATIONS.get(endpoint);
        // Returns a copy, which callers can iterate or change without the lock and without
        // touching the registry; an unknown endpoint gives an empty list.
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
