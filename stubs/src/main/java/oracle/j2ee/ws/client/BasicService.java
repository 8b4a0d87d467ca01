/*
 * Stand-in for the web-services runtime's base of generated JAX-RPC services (oracle.j2ee.ws.client):
 * the service name, its port names, its type mapping registry (also as an
 * InternalTypeMappingRegistry for the stubs) and a handler registry. Ports it does not know and
 * dynamic calls raise ServiceException.
 */
package oracle.j2ee.ws.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.TypeMappingRegistryImpl;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class BasicService implements Service {
    private final QName serviceName;
    private final List ports;
    private final TypeMappingRegistry typeRegistry;
    protected InternalTypeMappingRegistry internalTypeRegistry;
    private final HandlerRegistry handlerRegistry = new HandlerRegistryImpl();

    public BasicService(QName serviceName, QName[] ports, TypeMappingRegistry typeRegistry) {
        this.serviceName = serviceName;
        this.ports = new ArrayList(Arrays.asList(ports));
        this.typeRegistry = typeRegistry;
        this.internalTypeRegistry = new InternalTypeMappingRegistry(typeRegistry);
    }

    /**
     * A registry with an empty type mapping for each encoding a stub may ask for: SOAP 1.1
     * encoding, SOAP 1.2 encoding and "" (literal).
     */
    public static TypeMappingRegistry createStandardTypeMappingRegistry() {
        TypeMappingRegistry registry = new TypeMappingRegistryImpl();
        String[] encodings = {
            SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding(),
            SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding(), ""};
        // The real runtime fills these mappings with serializers for the built-in XML Schema
        // types; here each one stays empty.
        for (int i = 0; i < encodings.length; i++) {
            javax.xml.rpc.encoding.TypeMapping mapping = registry.createTypeMapping();
            mapping.setSupportedEncodings(new String[] {encodings[i]});
            registry.register(encodings[i], mapping);
        }
        return registry;
    }

    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        throw new ServiceException("port not found: " + portName + " (" + serviceDefInterface + ")");
    }

    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        throw new ServiceException("no port for " + serviceDefInterface);
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not offered by " + serviceName);
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not offered by " + serviceName);
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not offered by " + serviceName);
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not offered by " + serviceName);
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("dynamic calls are not offered by " + serviceName);
    }

    public QName getServiceName() {
        return serviceName;
    }

    public Iterator getPorts() throws ServiceException {
        return ports.iterator();
    }

    /** A generated service is made from its port names, not from a WSDL: it has no location. */
    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        return typeRegistry;
    }

    public HandlerRegistry getHandlerRegistry() {
        return handlerRegistry;
    }

    /** Handler chains (lists of HandlerInfo) by port name; a port without one has an empty chain. */
    private static final class HandlerRegistryImpl implements HandlerRegistry {
        private final Map chains = new HashMap();

        public List getHandlerChain(QName portName) {
            List chain = (List) chains.get(portName);
            if (chain == null) {
                chain = new ArrayList();
                chains.put(portName, chain);
            }
            return chain;
        }

        public void setHandlerChain(QName portName, List chain) {
            chains.put(portName, chain);
        }
    }
}
