/*
 * Stand-in for the web-services runtime's JAX-RPC client service factory (oracle.j2ee.ws.client):
 * services are read from their WSDL (wsdl4j) and give dynamic-proxy stubs for rpc/literal SOAP
 * ports (see ServiceImpl). A generated service class is loaded by instantiating it; for a service
 * interface, its generated NAME_Impl class (same package or "runtime" subpackage). The JAX-RPC API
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
            if (serviceClass.isInterface())
                serviceClass = implementationOf(serviceClass);
            return (Service) serviceClass.newInstance();
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * The generated class of a service interface: NAME_Impl in the interface's package or in its
     * "runtime" subpackage.
     */
    private static Class implementationOf(Class serviceInterface) throws ServiceException {
        String name = serviceInterface.getName();
        int dot = name.lastIndexOf('.');
        String[] candidates = {name + "_Impl",
                               name.substring(0, dot + 1) + "runtime." + name.substring(dot + 1) + "_Impl"};
        ClassLoader loader = serviceInterface.getClassLoader();
        for (int i = 0; i < candidates.length; i++) {
            try {
                Class c = Class.forName(candidates[i], true, loader);
                if (serviceInterface.isAssignableFrom(c))
                    return c;
            } catch (ClassNotFoundException e) {
                // try the next place
            }
        }
        throw new ServiceException("no implementation of " + name + " found (" + candidates[0] + ", "
                                   + candidates[1] + ")");
    }

    public Service loadService(URL wsdl, Class serviceClass, Properties properties) throws ServiceException {
        return loadService(serviceClass);
    }

    public Service loadService(URL wsdl, QName serviceName, Properties properties) throws ServiceException {
        return new ServiceImpl(wsdl, serviceName);
    }
}
