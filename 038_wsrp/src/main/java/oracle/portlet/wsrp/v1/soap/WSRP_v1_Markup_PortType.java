/*
 * Remote interface for four markup operations, each taking a SOAP body element and returning the
 * response element. Besides RemoteException, failures arrive as this package's checked fault
 * exceptions, each wrapping its SOAP fault.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v1_Markup_PortType extends Remote
{
   SOAPElement getMarkup(SOAPElement body) throws RemoteException, AccessDenied, InvalidHandle, InvalidRegistration, OperationFailed, InconsistentParameters, InvalidSession, UnsupportedMimeType, UnsupportedMode, UnsupportedLocale, MissingParameters, InvalidUserCategory, UnsupportedWindowState, InvalidCookie;
   /**
    * Declares getMarkup's thirteen faults plus PortletStateChangeRequired, the only operation here
    * to do so.
    */
   SOAPElement performBlockingInteraction(SOAPElement body) throws RemoteException, MissingParameters, InvalidHandle, UnsupportedMode, AccessDenied, InvalidSession, InvalidCookie, OperationFailed, UnsupportedMimeType, InconsistentParameters, InvalidRegistration, InvalidUserCategory, UnsupportedLocale, PortletStateChangeRequired, UnsupportedWindowState;
   SOAPElement releaseSessions(SOAPElement body) throws RemoteException, MissingParameters, AccessDenied, OperationFailed, InvalidRegistration;
   /**
    * Declares the same faults as releaseSessions except MissingParameters.
    */
   SOAPElement initCookie(SOAPElement body) throws RemoteException, OperationFailed, AccessDenied, InvalidRegistration;
}
