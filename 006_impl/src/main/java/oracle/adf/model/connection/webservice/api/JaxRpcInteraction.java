/*
 * Builds JAX-RPC stubs against one WSDL port; the overloads let the caller supply a Service, a
 * class loader, or the interface class itself.
 */
package oracle.adf.model.connection.webservice.api;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import oracle.webservices.model.Port;

/**
 * Creates JAX-RPC stubs for one port of a web-service connection.
 */
public interface JaxRpcInteraction extends JaxRpcPort
{
    Port getPort();

    Stub createStub() throws ClassNotFoundException, ServiceException;

    Stub createStub(ClassLoader loader) throws ClassNotFoundException, ServiceException;

    Stub createStub(Service service) throws ClassNotFoundException, ServiceException;

    Stub createStub(Service service, ClassLoader loader) throws ClassNotFoundException, ServiceException;

    /**
     * Taking the interface class directly drops ClassNotFoundException from this overload, since
     * no class name has to be loaded.
     */
    Stub createStub(Service service, Class interfaceClass, ClassLoader loader) throws ServiceException;

    void close();
}
