/*
 * Adapts the JAXB-typed registration interface onto a SOAP-element-based endpoint in mTarget, in
 * the same way as the portlet management adapter. Each of the three operations builds a request
 * element from FACTORY, marshals it with toSoap, calls the matching target method, and casts the
 * toJaxb result to its response type. SOAP faults become the same-named Exception types, and
 * RemoteException becomes WSRPRemoteException. mTarget must be set first, either through the
 * one-argument constructor or through setTarget.
 */
package oracle.portlet.wsrp.v1;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

public class WSRP_v1_Registration_PortTypeJaxbToSoap
 implements WSRP_v1_Registration_PortType
{
 private static final String CLASS_NAME =
  WSRP_v1_Registration_PortTypeJaxbToSoap.class.getName();
 private static final Factory    FACTORY     = new Factory();
 /**
  * It stays null after the no-arg constructor; every operation calls through it, so it must be set
  * beforehand.
  */
 private oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType mTarget;
  
 public WSRP_v1_Registration_PortTypeJaxbToSoap()
 {
 }
 
 public WSRP_v1_Registration_PortTypeJaxbToSoap(oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType pTarget)
 {
  this();
  setTarget(pTarget);
 }

 public oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType getTarget()
 {
  return mTarget;
 }

 public void setTarget(oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType pTarget)
 {
  mTarget = pTarget;
 }
  
 /**
  * Uses the same oracle.portlet.wsrp.v1 package context as toSoap, so the replies unmarshal to the
  * JAXB classes of this package.
  */
 public Object toJaxb(SOAPElement pElement)
 {
  return SoapJaxbTranslationUtils.soapToJaxb(pElement, "oracle.portlet.wsrp.v1");
 }

 public SOAPElement toSoap(Object pObject)
 {
  return SoapJaxbTranslationUtils.jaxbToSoap(pObject, "oracle.portlet.wsrp.v1");
 }
  
 /**
  * Copies all nine arguments one-to-one into the request; methodGetSupported is a primitive, so it
  * is always sent, while any null array or string is passed on as given.
  */
 public RegisterResponseElement register(String consumerName, String consumerAgent, boolean methodGetSupported, String[] consumerModes, String[] consumerWindowStates, String[] consumerUserScopes, String[] customUserProfileData, Property[] registrationProperties, Extension[] extensions)
  throws OperationFailedException, MissingParametersException
 {
  final String METHOD_NAME = "register";
  try
  {
   RegisterElement dre = FACTORY.createRegisterElement();
   dre.setConsumerName(consumerName);
   dre.setConsumerAgent(consumerAgent);
   dre.setMethodGetSupported(methodGetSupported);
   dre.setConsumerModes(consumerModes);
   dre.setConsumerWindowStates(consumerWindowStates);
   dre.setConsumerUserScopes(consumerUserScopes);
   dre.setCustomUserProfileData(customUserProfileData);
   dre.setRegistrationProperties(registrationProperties);
   dre.setExtensions(extensions);
   // Only OperationFailed and MissingParameters are mapped here, which matches the two exceptions
   // this method declares.
   SOAPElement response = mTarget.register(toSoap(dre));
   RegisterResponseElement drre = (RegisterResponseElement) toJaxb(response);
   return drre;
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
  * Sends the handle, the opaque state bytes and any extensions as given, and returns the target's
  * reply.
  */
 public DeregisterResponseElement deregister(String registrationHandle, byte[] registrationState, Extension[] extensions)
  throws InvalidRegistrationException, OperationFailedException
 {
  final String METHOD_NAME = "deregister";
  try
  {
   DeregisterElement drde = FACTORY.createDeregisterElement();
   drde.setRegistrationHandle(registrationHandle);
   drde.setRegistrationState(registrationState);
   drde.setExtensions(extensions);
   SOAPElement response = mTarget.deregister(toSoap(drde));
   DeregisterResponseElement drre = (DeregisterResponseElement) toJaxb(response);
   return drre;
  }
  catch (InvalidRegistration ex)
  {
   throw new InvalidRegistrationException(ex);
  }
  catch (OperationFailed ex)
  {
   throw new OperationFailedException(ex);
  }
  catch (final RemoteException ex)
  {
   throw new WSRPRemoteException(ex);     
  }
 }
  
 /**
  * Pairs the existing registration context with the new registration data in one request and
  * returns the reply.
  */
 public ModifyRegistrationResponseElement modifyRegistration(RegistrationContext registrationContext, RegistrationData registrationData)
  throws InvalidRegistrationException, OperationFailedException, MissingParametersException
 {
  final String METHOD_NAME = "modifyRegistration";
  try
  {
   ModifyRegistrationElement mre = FACTORY.createModifyRegistrationElement();
   mre.setRegistrationContext(registrationContext);
   mre.setRegistrationData(registrationData);
   SOAPElement response = mTarget.modifyRegistration(toSoap(mre));
   ModifyRegistrationResponseElement mrre = (ModifyRegistrationResponseElement) toJaxb(response);
   return mrre;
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
   // Transport-level RemoteException is rethrown as WSRPRemoteException, while a
   // ClassCastException from an unexpected reply type is not caught.
   throw new WSRPRemoteException(ex);     
  }
 }
}
