/*
 * Stand-in for the web-services runtime's view of a deployed endpoint (oracle.webservices): its
 * WSDL, WSDL service and port, name and the features it serves.
 */
package oracle.webservices;

import java.net.URL;

import javax.xml.namespace.QName;

public interface WebServiceEndpointInfo {
    URL getWSDL();

    QName getServiceName();

    QName getPortName();

    String getEndpointName();

    boolean implementedByEjbComponent();

    boolean isRestSupported();

    boolean isMtomSupported();

    /** The largest request accepted, in bytes; 0 or less for no limit. */
    long getMaxRequestSize();
}
