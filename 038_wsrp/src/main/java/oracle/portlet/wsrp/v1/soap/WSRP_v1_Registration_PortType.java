/*
 * Remote interface for three registration operations exchanging SOAP body elements; only
 * deregister and modifyRegistration declare InvalidRegistration, and only register and
 * modifyRegistration declare MissingParameters.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v1_Registration_PortType extends Remote
{
   SOAPElement register(SOAPElement body) throws RemoteException, MissingParameters, OperationFailed;
   SOAPElement deregister(SOAPElement body) throws RemoteException, OperationFailed, InvalidRegistration;
   SOAPElement modifyRegistration(SOAPElement body) throws RemoteException, OperationFailed, InvalidRegistration, MissingParameters;
}
