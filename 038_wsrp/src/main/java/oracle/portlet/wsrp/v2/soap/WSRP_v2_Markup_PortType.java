/*
 * Remote interface for six markup operations, each taking one SOAP body element and returning the
 * response element. Failures arrive as RemoteException or this package's fault exceptions, which
 * are separate classes from the v1 ones, so v1 catch clauses do not match them. Every operation
 * declares ResourceSuspended, ModifyRegistrationRequired, InvalidRegistration, AccessDenied and
 * OperationFailed.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v2_Markup_PortType extends Remote
{
   SOAPElement getMarkup(SOAPElement body) throws RemoteException, MissingParameters, UnsupportedMode, InvalidRegistration, ResourceSuspended, InvalidSession, UnsupportedMimeType, UnsupportedLocale, InvalidHandle, AccessDenied, OperationFailed, InconsistentParameters, InvalidCookie, ModifyRegistrationRequired, InvalidUserCategory, UnsupportedWindowState;
   /**
    * Declares all fifteen of getMarkup's faults plus OperationNotSupported.
    */
   SOAPElement getResource(SOAPElement body) throws RemoteException, AccessDenied, UnsupportedMode, UnsupportedWindowState, InvalidSession, InvalidCookie, MissingParameters, UnsupportedMimeType, InvalidUserCategory, InvalidRegistration, UnsupportedLocale, InvalidHandle, OperationNotSupported, OperationFailed, ModifyRegistrationRequired, ResourceSuspended, InconsistentParameters;
   /**
    * Declares getMarkup's faults plus PortletStateChangeRequired, but not OperationNotSupported.
    */
   SOAPElement performBlockingInteraction(SOAPElement body) throws RemoteException, UnsupportedMode, InvalidUserCategory, InconsistentParameters, UnsupportedWindowState, InvalidHandle, ResourceSuspended, ModifyRegistrationRequired, InvalidCookie, InvalidRegistration, UnsupportedLocale, MissingParameters, OperationFailed, InvalidSession, AccessDenied, PortletStateChangeRequired, UnsupportedMimeType;
   /**
    * Declares the widest set: getMarkup's fifteen faults plus both OperationNotSupported and
    * PortletStateChangeRequired.
    */
   SOAPElement handleEvents(SOAPElement body) throws RemoteException, UnsupportedMode, UnsupportedLocale, MissingParameters, InvalidSession, AccessDenied, InvalidRegistration, InvalidHandle, OperationNotSupported, InconsistentParameters, UnsupportedWindowState, PortletStateChangeRequired, InvalidCookie, InvalidUserCategory, ResourceSuspended, ModifyRegistrationRequired, OperationFailed, UnsupportedMimeType;
   SOAPElement releaseSessions(SOAPElement body) throws RemoteException, MissingParameters, ModifyRegistrationRequired, AccessDenied, OperationNotSupported, OperationFailed, InvalidRegistration, ResourceSuspended;
   /**
    * Same faults as releaseSessions apart from MissingParameters.
    */
   SOAPElement initCookie(SOAPElement body) throws RemoteException, InvalidRegistration, OperationNotSupported, AccessDenied, ModifyRegistrationRequired, ResourceSuspended, OperationFailed;
}
