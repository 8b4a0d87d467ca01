/*
 * Stand-in for the web-services runtime's JAX-RPC client service factory (oracle.j2ee.ws.client):
 * services are read from their WSDL (wsdl4j) and give dynamic-proxy stubs for rpc/literal SOAP
 * ports (see ServiceImpl). A generated service class is loaded by instantiating it. The JAX-RPC API
 * finds this class through the system property javax.xml.rpc.ServiceFactory.
 */
package oracle.j2ee.ws.client;

import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.ServiceFactory;

public class ServiceFactoryImpl extends ServiceFactory {

    public Service createService(URL wsdl, QName serviceName) throws ServiceException {
        return new ServiceImpl(wsdl, serviceName);
    }

    public Service createService(QName serviceName) throws ServiceException {
        return new ServiceImpl(null, serviceName);
    }

    public Service loadService(Class serviceClass) throws ServiceException {
        try {
            return (Service) serviceClass.newInstance();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public Service loadService(URL wsdl, Class serviceClass, Properties properties) throws ServiceException {
        return loadService(serviceClass);
    }

    public Service loadService(URL wsdl, QName serviceName, Properties properties) throws ServiceException {
        return new ServiceImpl(wsdl, serviceName);
    }
}
