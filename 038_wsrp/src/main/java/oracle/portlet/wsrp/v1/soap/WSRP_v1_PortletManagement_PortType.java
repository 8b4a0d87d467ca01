/*
 * Remote interface for six portlet management operations, each mapping a SOAP request body element
 * to a response element, with failures reported as RemoteException or this package's checked fault
 * exceptions.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v1_PortletManagement_PortType extends Remote
{
	/**
	 * getPortletDescription, clonePortlet and the three property operations all declare these same
	 * seven faults, listed in differing order.
	 */
	SOAPElement getPortletDescription(SOAPElement body)
					throws RemoteException, MissingParameters, OperationFailed,
						   InvalidUserCategory, InvalidRegistration, InconsistentParameters,
						   InvalidHandle, AccessDenied;
	
	SOAPElement clonePortlet(SOAPElement body)
					throws RemoteException, AccessDenied, OperationFailed,
						   InvalidHandle, InvalidRegistration, InvalidUserCategory,
						   MissingParameters, InconsistentParameters;
	
	/**
	 * Declares only four faults, lacking AccessDenied, InvalidHandle and InvalidUserCategory,
	 * which every other operation here declares.
	 */
	SOAPElement destroyPortlets(SOAPElement body)
					throws RemoteException, MissingParameters, OperationFailed,
						   InvalidRegistration, InconsistentParameters;
	
	SOAPElement setPortletProperties(SOAPElement body)
					throws RemoteException, AccessDenied, InvalidHandle,
						   InvalidRegistration, InvalidUserCategory, InconsistentParameters,
						   OperationFailed, MissingParameters;
	
	SOAPElement getPortletProperties(SOAPElement body)
					throws RemoteException, InvalidRegistration, InvalidHandle,
						   OperationFailed, MissingParameters, InvalidUserCategory,
						   AccessDenied, InconsistentParameters;
	
	SOAPElement getPortletPropertyDescription(SOAPElement body)
					throws RemoteException, InvalidHandle, InvalidRegistration,
						   InvalidUserCategory, InconsistentParameters, MissingParameters,
						   AccessDenied, OperationFailed;
}
