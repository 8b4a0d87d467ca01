/*
 * Looks up a Port in a Service. The two narrow finders pass null for the criterion they skip, so
 * all matching runs through one loop that keeps port order and stops at the first hit. Addresses
 * come from the port's SOAP extension, or from its HTTP one when SOAP gives none.
 */
package oracle.adf.model.connection.webservice.util;

import javax.xml.namespace.QName;

import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.http.HttpPort;
import oracle.webservices.model.soap.SoapPort;

/**
 * Finds ports of a service in the WSDL metadata model by binding and by the protocol (URL scheme)
 * of their address. Each returns the first match, or null (also for a null service).
 */
public class MddsUtil
{
    public static Port findPortForBinding(Service service, QName binding)
    {
        return findPortForBindingAndProtocol(service, binding, null);
    }

    public static Port findPortForProtocol(Service service, String protocol)
    {
        return findPortForBindingAndProtocol(service, null, protocol);
    }

    /** A null binding or protocol matches any. */
    public static Port findPortForBindingAndProtocol(Service service, QName binding, String protocol)
    {
        if (service == null)
            return null;
        Port[] ports = service.getPorts();
        for (int i = 0; i < ports.length; i++)
        {
            // QName equality compares namespace URI and local part, not the prefix.
            if (binding != null && !binding.equals(ports[i].getBindingName()))
                continue;
            if (protocol != null)
            {
                String address = getAddress(ports[i]);
                if (address == null || !address.toLowerCase().startsWith(protocol.toLowerCase() + ":"))
                    continue;
            }
            return ports[i];
        }
        return null;
    }

    /** The port's SOAP address, else its HTTP address, else null. */
    public static String getAddress(Port port)
    {
        // When a port carries both extensions with addresses, the SOAP one wins.
        SoapPort soap = (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE);
        if (soap != null && soap.getAddress() != null)
            return soap.getAddress();
        HttpPort http = (HttpPort) port.getExtension(HttpPort.EXTENSION_TYPE);
        return http == null ? null : http.getAddress();
    }
}
