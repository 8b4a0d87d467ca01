/*
 * Adapts the JAXB-typed portlet management interface onto a SOAP-element-based endpoint held in
 * mTarget. Each operation follows the same path: it builds a request element from FACTORY, copies
 * the arguments into it, and marshals it to a SOAPElement with toSoap. It then sends that element
 * to the matching method on mTarget and unmarshals the reply with toJaxb, casting it to the
 * operation's response type. SOAP fault types from the soap package are rethrown as the same-named
 * exception with an Exception suffix, and RemoteException is rethrown as WSRPRemoteException. A
 * target must be set before any operation is called.
 */
package oracle.portlet.wsrp.v1;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v1.soap.AccessDenied;
import oracle.portlet.wsrp.v1.soap.InconsistentParameters;
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

public class WSRP_v1_PortletManagement_PortTypeJaxbToSoap
 implements WSRP_v1_PortletManagement_PortType
{
 private static final String CLASS_NAME =
           WSRP_v1_PortletManagement_PortTypeJaxbToSoap.class.getName();
 /**
  * A single static factory builds the request elements for every call on every instance of this
  * adapter.
  */
 private static final Factory    FACTORY     = new Factory();
 /**
  * The SOAP-level endpoint that all calls go to; it is null until the one-argument constructor or
  * setTarget assigns it, and every operation dereferences it.
  */
 private oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType mTarget;
  
 /**
  * Leaves mTarget null, so setTarget must be called before any operation, or the call fails with a
  * NullPointerException.
  */
 public WSRP_v1_PortletManagement_PortTypeJaxbToSoap()
 {
 }
 
 /**
  * Chains to the no-arg constructor and then stores the target, so the adapter is ready to use at
  * once.
  */
 public WSRP_v1_PortletManagement_PortTypeJaxbToSoap(oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType pTarget)
 {
  this();
  setTarget(pTarget);
 }

 public oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType getTarget()
 {
  return mTarget;
 }

 /**
  * Replaces the endpoint; operations that start after this call use the new target.
  */
 public void setTarget(oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType pTarget)
 {
  mTarget = pTarget;
 }
  
 /**
  * Unmarshals a reply using the JAXB classes of the oracle.portlet.wsrp.v1 package; it returns a
  * plain Object, which each operation casts to its response type.
  */
 public Object toJaxb(SOAPElement pElement)
 {
  return SoapJaxbTranslationUtils.soapToJaxb(pElement, "oracle.portlet.wsrp.v1");
 }

 /**
  * Marshals a JAXB request object into a SOAPElement with the same package context that toJaxb
  * uses, so requests and replies go through one set of bindings.
  */
 public SOAPElement toSoap(Object pObject)
 {
  return SoapJaxbTranslationUtils.jaxbToSoap(pObject, "oracle.portlet.wsrp.v1");
 }
  
 /**
  * Sends the portlet's registration, portlet and user context plus the wanted locales, and returns
  * the description in the reply.
  */
 public GetPortletDescriptionResponseElement getPortletDescription(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, String[] desiredLocales)
  throws InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException, 
         OperationFailedException, MissingParametersException, AccessDeniedException, InvalidHandleException
 {
  final String METHOD_NAME = "getPortletDescription";
  try
  {
   GetPortletDescriptionElement ge = FACTORY.createGetPortletDescriptionElement();
   ge.setRegistrationContext(registrationContext);
   ge.setPortletContext(portletContext);
   ge.setUserContext(userContext);
   // Each argument is copied as given, including null, so the marshalled request reflects exactly
   // what the caller passed.
   ge.setDesiredLocales(desiredLocales);
   // Marshalling happens before the remote call, so a failure here means the target is never
   // invoked.
   SOAPElement      soapobject = toSoap(ge);
   SOAPElement      response   = mTarget.getPortletDescription(soapobject);
   // If the reply unmarshals to some other type, the cast throws ClassCastException, and no catch
   // clause below handles it.
   GetPortletDescriptionResponseElement gpdre = (GetPortletDescriptionResponseElement) toJaxb(response);
   return gpdre;
  }
  catch (InvalidUserCategory ex)
  {
   // Each SOAP fault is passed to the constructor of its JAXB-side counterpart, so callers only
   // deal with the exception types declared on this interface.
   throw new InvalidUserCategoryException(ex);
  }
  catch (InconsistentParameters ex)
  {
   throw new InconsistentParametersException(ex);
  }
  catch (InvalidRegistration ex)
  {
   throw new InvalidRegistrationException(ex);
  }
  catch (OperationFailed ex)
  {
   throw new OperationFailedException(ex);
  }
  catch (MissingParameters ex)
  {
   throw new MissingParametersException(ex);
  }
  catch (AccessDenied ex)
  {
   throw new AccessDeniedException(ex);
  }
  catch (InvalidHandle ex)
  {
   throw new InvalidHandleException(ex);
  }
  catch (final RemoteException ex)
  {
   // Any other RemoteException from the target or the conversion is rethrown as
   // WSRPRemoteException; runtime exceptions are not caught and pass through unchanged.
   throw new WSRPRemoteException(ex);     
  }
 }
  
 /**
  * Asks the target to clone the portlet named by the portlet context and returns the clone's
  * reply; it uses the same three context arguments and the same fault mapping as
  * getPortletDescription.
  */
 public ClonePortletResponseElement clonePortlet(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext)
  throws InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException, 
         OperationFailedException, MissingParametersException, AccessDeniedException, InvalidHandleException
 {
  final String METHOD_NAME = "clonePortlet";
  try
  {
   ClonePortletElement ce = FACTORY.createClonePortletElement();
   ce.setRegistrationContext(registrationContext);
   ce.setPortletContext(portletContext);
   ce.setUserContext(userContext);
   SOAPElement soapobject = toSoap(ce);
   SOAPElement response   = mTarget.clonePortlet(soapobject);
   ClonePortletResponseElement gpre = (ClonePortletResponseElement) toJaxb(response);
   return gpre;
  }
  catch (InvalidUserCategory ex)
  {
   throw new InvalidUserCategoryException(ex);
  }
  catch (InconsistentParameters ex)
  {
   throw new InconsistentParametersException(ex);
  }
  catch (InvalidRegistration ex)
  {
   throw new InvalidRegistrationException(ex);
  }
  catch (OperationFailed ex)
  {
   throw new OperationFailedException(ex);
  }
  catch (MissingParameters ex)
  {
   throw new MissingParametersException(ex);
  }
  catch (AccessDenied ex)
  {
   throw new AccessDeniedException(ex);
  }
  catch (InvalidHandle ex)
  {
   throw new InvalidHandleException(ex);
  }
  catch (final RemoteException ex)
  {
   throw new WSRPRemoteException(ex);     
  }
 }
  
 /**
  * Takes only a registration context and a list of handles, with no user context, and maps four
  * fault types instead of seven.
  */
 public DestroyPortletsResponseElement destroyPortlets(RegistrationContext registrationContext, String[] portletHandles)
  throws InconsistentParametersException, InvalidRegistrationException, 
         OperationFailedException, MissingParametersException
 {
  final String METHOD_NAME = "destroyPortlets";
  try
  {
   DestroyPortletsElement de = FACTORY.createDestroyPortletsElement();
   de.setRegistrationContext(registrationContext);
   de.setPortletHandles(portletHandles);
   SOAPElement soapobject = toSoap(de);
   SOAPElement response   = mTarget.destroyPortlets(soapobject);
   // The reply's contents come from the target as they are; this method does not inspect them.
   DestroyPortletsResponseElement dpre    = (DestroyPortletsResponseElement) toJaxb(response);
   return dpre;
  }
  catch (InconsistentParameters ex)
  {
   throw new InconsistentParametersException(ex);
  }
  catch (InvalidRegistration ex)
  {
   throw new InvalidRegistrationException(ex);
  }
  catch (OperationFailed ex)
  {
   throw new OperationFailedException(ex);
  }
  catch (MissingParameters ex)
  {
   throw new MissingParametersException(ex);
  }
  catch (final RemoteException ex)
  {
   throw new WSRPRemoteException(ex);     
  }
 }
  
 /**
  * Sends the property list to be stored for the portlet identified by the portlet context; the
  * reply is returned without any check of its contents.
  */
 public SetPortletPropertiesResponseElement setPortletProperties(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, PropertyList propertyList)
  throws InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException, 
         OperationFailedException, MissingParametersException, AccessDeniedException, InvalidHandleException
 {
  final String METHOD_NAME = "setPortletProperties";
  try
  {
   SetPortletPropertiesElement ge = FACTORY.createSetPortletPropertiesElement();
   ge.setRegistrationContext(registrationContext);
   ge.setPortletContext(portletContext);
   ge.setUserContext(userContext);
   ge.setPropertyList(propertyList);
   SOAPElement soapobject = toSoap(ge);
   SOAPElement response   = mTarget.setPortletProperties(soapobject);
   SetPortletPropertiesResponseElement gpdre = (SetPortletPropertiesResponseElement) toJaxb(response);
   return gpdre;
  }
  catch (InvalidUserCategory ex)
  {
   throw new InvalidUserCategoryException(ex);
  }
  catch (InconsistentParameters ex)
  {
   throw new InconsistentParametersException(ex);
  }
  catch (InvalidRegistration ex)
  {
   throw new InvalidRegistrationException(ex);
  }
  catch (OperationFailed ex)
  {
   throw new OperationFailedException(ex);
  }
  catch (MissingParameters ex)
  {
   throw new MissingParametersException(ex);
  }
  catch (AccessDenied ex)
  {
   throw new AccessDeniedException(ex);
  }
  catch (InvalidHandle ex)
  {
   throw new InvalidHandleException(ex);
  }
  catch (final RemoteException ex)
  {
   throw new WSRPRemoteException(ex);     
  }
 }
  
 /**
  * The names array selects which properties the target should return; it is passed through as
  * given, including null.
  */
 public GetPortletPropertiesResponseElement getPortletProperties(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, String[] names)
  throws InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException, 
         OperationFailedException, MissingParametersException, AccessDeniedException, InvalidHandleException
 {
  final String METHOD_NAME = "getPortletProperties";
  try
  {
   GetPortletPropertiesElement ge = FACTORY.createGetPortletPropertiesElement();
   ge.setRegistrationContext(registrationContext);
   ge.setPortletContext(portletContext);
   ge.setUserContext(userContext);
   ge.setNames(names);
   SOAPElement soapobject = toSoap(ge);
   SOAPElement response   = mTarget.getPortletProperties(soapobject);
   GetPortletPropertiesResponseElement gppre = (GetPortletPropertiesResponseElement) toJaxb(response);
   return gppre;
  }
  catch (InvalidUserCategory ex)
  {
   throw new InvalidUserCategoryException(ex);
  }
  catch (InconsistentParameters ex)
  {
   throw new InconsistentParametersException(ex);
  }
  catch (InvalidRegistration ex)
  {
   throw new InvalidRegistrationException(ex);
  }
  catch (OperationFailed ex)
  {
   throw new OperationFailedException(ex);
  }
  catch (MissingParameters ex)
  {
   throw new MissingParametersException(ex);
  }
  catch (AccessDenied ex)
  {
   throw new AccessDeniedException(ex);
  }
  catch (InvalidHandle ex)
  {
   throw new InvalidHandleException(ex);
  }
  catch (final RemoteException ex)
  {
   throw new WSRPRemoteException(ex);     
  }
 }
  
 /**
  * Requests the description of the portlet's properties in the wanted locales, with the same fault
  * mapping as the other per-portlet calls.
  */
 public GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, String[] desiredLocales)
  throws InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException, 
         OperationFailedException, MissingParametersException, AccessDeniedException, InvalidHandleException
 {
  final String METHOD_NAME = "getPortletPropertyDescription";
  try
  {
   GetPortletPropertyDescriptionElement ge = FACTORY.createGetPortletPropertyDescriptionElement();
   ge.setRegistrationContext(registrationContext);
   ge.setPortletContext(portletContext);
   ge.setUserContext(userContext);
   ge.setDesiredLocales(desiredLocales);
   // Marshals the request inline as the argument to the target call; the effect is the same as the
   // separate toSoap step in the other methods.
   SOAPElement gpdResponse    = mTarget.getPortletPropertyDescription(toSoap(ge));
   GetPortletPropertyDescriptionResponseElement gpdre = (GetPortletPropertyDescriptionResponseElement) toJaxb(gpdResponse);
   return gpdre;
  }
  catch (InvalidUserCategory ex)
  {
   throw new InvalidUserCategoryException(ex);
  }
  catch (InconsistentParameters ex)
  {
   throw new InconsistentParametersException(ex);
  }
  catch (InvalidRegistration ex)
  {
   throw new InvalidRegistrationException(ex);
  }
  catch (OperationFailed ex)
  {
   throw new OperationFailedException(ex);
  }
  catch (MissingParameters ex)
  {
   throw new MissingParametersException(ex);
  }
  catch (AccessDenied ex)
  {
   throw new AccessDeniedException(ex);
  }
  catch (InvalidHandle ex)
  {
   throw new InvalidHandleException(ex);
  }
  catch (final RemoteException ex)
  {
   throw new WSRPRemoteException(ex);     
  }
 }
}
