/*
 * Service endpoint interface shared by HelloImpl, HelloAdapter and the bean's remote interface;
 * every operation throws RemoteException, as Remote requires.
 */
package oracle.j2ee.ws.server.example;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Service endpoint interface of the example HelloService (WEB-INF/wsdl/HelloService.wsdl).
 */
public interface Hello extends Remote {
    String sayHello(String name) throws RemoteException;

    /** Integer division; dividing by zero is answered with a SOAP fault. */
    int divide(int dividend, int divisor) throws RemoteException;
}
