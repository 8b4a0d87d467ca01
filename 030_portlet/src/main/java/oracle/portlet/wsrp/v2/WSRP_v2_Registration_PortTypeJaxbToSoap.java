/*
 * Adapts the typed registration operations to a SOAP-level port type by turning each request into
 * a SOAPElement and each reply back into a typed object. An operation gets a request element from
 * the shared static Factory, fills it from its arguments, converts it with toSoap, sends it to the
 * held target, converts the reply with toJaxb and casts it to the expected response type. Each
 * SOAP fault type the target raises is rewrapped into the exception type of the same name with an
 * Exception suffix. Any other java.rmi.RemoteException becomes a WSRPRemoteException. A target
 * must be supplied, through the one-argument constructor or setTarget, before any operation runs.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

public class WSRP_v2_Registration_PortTypeJaxbToSoap
  implements WSRP_v2_Registration_PortType
{
  private static final String CLASS_NAME =
    WSRP_v2_Registration_PortTypeJaxbToSoap.class.getName();
  /**
   * Shared by every instance. Each operation uses it to create a fresh request element before
   * setting its fields.
   */
  private static final Factory FACTORY = new Factory();
  /**
   * Leaves mTarget null. Each operation dereferences the target, so calling one before setTarget
   * ends in a NullPointerException, which none of the catch blocks handle.
   */
  public WSRP_v2_Registration_PortTypeJaxbToSoap()
  {
  }
  public WSRP_v2_Registration_PortTypeJaxbToSoap(
    oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType target)
  {
    // Runs the no-argument constructor first and then stores the target. Passing null leaves the
    // object in the same state as the no-argument form.
    this();
    setTarget(target);
  }
  /**
   * The single endpoint every operation sends to. It is not final, so setTarget redirects every
   * call made after it.
   */
  private oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType mTarget;
  public oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType getTarget()
  {
    return mTarget;
  }
  public void setTarget(oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType target)
  {
    mTarget = target;
  }
  /**
   * Converts a reply element using the package name "oracle.portlet.wsrp.v2". The result is a
   * plain Object, so each operation casts it to the response type it expects.
   */
  public Object toJaxb(SOAPElement element)
  {
    return SoapJaxbTranslationUtils.soapToJaxb(element,
      "oracle.portlet.wsrp.v2");
  }
  /**
   * The reverse of toJaxb with the same package name, so outgoing requests and incoming replies go
   * through the same package.
   */
  public SOAPElement toSoap(Object object)
  {
    return SoapJaxbTranslationUtils.jaxbToSoap(object,
      "oracle.portlet.wsrp.v2");
  }
  /**
   * Sends registrationData, requestedLifetime and userContext; there is no registration context
   * yet. It maps only three fault types, fewer than any other operation here.
   */
  public RegisterResponseElement register(RegistrationData registrationData, 
    Lifetime requestedLifetime, UserContext userContext)
    throws OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException
  {
    final String METHOD_NAME = "register";
    try
    {
      RegisterElement request = FACTORY.createRegisterElement();
      request.setRegistrationData(registrationData);
      request.setLifetime(requestedLifetime);
      request.setUserContext(userContext);
      // Marshalling happens before the target is read, so a null target fails only at the call on
      // the next line.
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.register(soapRequest);
      // The cast assumes the target answered with a RegisterResponseElement. Any other type throws
      // a ClassCastException that no catch block below handles.
      RegisterResponseElement response =
        (RegisterResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (OperationFailed e)
    {
      // The SOAP fault is passed into the new exception's constructor rather than dropped.
      OperationFailedException _actual =
        new OperationFailedException(e);
      throw _actual;
    }
    catch (MissingParameters e)
    {
      MissingParametersException _actual =
        new MissingParametersException(e);
      throw _actual;
    }
    catch (OperationNotSupported e)
    {
      OperationNotSupportedException _actual =
        new OperationNotSupportedException(e);
      throw _actual;
    }
    catch (java.rmi.RemoteException e)
    {
      // This handler comes after the specific fault catches, so any of those faults that subclass
      // RemoteException keep their own mapping. WSRPRemoteException is thrown without being
      // declared, so it must be unchecked.
      WSRPRemoteException _actual =
        new WSRPRemoteException(e);
      throw _actual;
    }
  }
  /**
   * Sends only registrationContext and userContext. Unlike register and modifyRegistration, it
   * neither declares nor maps MissingParameters.
   */
  public DeregisterResponseElement deregister(RegistrationContext registrationContext, 
    UserContext userContext)
    throws ResourceSuspendedException,
           InvalidRegistrationException,
           OperationFailedException,
           OperationNotSupportedException
  {
    final String METHOD_NAME = "deregister";
    try
    {
      DeregisterElement request = FACTORY.createDeregisterElement();
      request.setRegistrationContext(registrationContext);
      request.setUserContext(userContext);
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.deregister(soapRequest);
      DeregisterResponseElement response =
        (DeregisterResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (ResourceSuspended e)
    {
      ResourceSuspendedException _actual =
        new ResourceSuspendedException(e);
      throw _actual;
    }
    catch (InvalidRegistration e)
    {
      InvalidRegistrationException _actual =
        new InvalidRegistrationException(e);
      throw _actual;
    }
    catch (OperationFailed e)
    {
      OperationFailedException _actual =
        new OperationFailedException(e);
      throw _actual;
    }
    catch (OperationNotSupported e)
    {
      OperationNotSupportedException _actual =
        new OperationNotSupportedException(e);
      throw _actual;
    }
    catch (java.rmi.RemoteException e)
    {
      WSRPRemoteException _actual =
        new WSRPRemoteException(e);
      throw _actual;
    }
  }
  /**
   * Sends the existing registrationContext together with the new registrationData. It maps five
   * fault types: those of deregister plus MissingParameters.
   */
  public ModifyRegistrationResponseElement modifyRegistration(RegistrationContext registrationContext, 
    RegistrationData registrationData, UserContext userContext)
    throws ResourceSuspendedException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException
  {
    final String METHOD_NAME = "modifyRegistration";
    try
    {
      ModifyRegistrationElement request = FACTORY.createModifyRegistrationElement();
      request.setRegistrationContext(registrationContext);
      request.setRegistrationData(registrationData);
      request.setUserContext(userContext);
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.modifyRegistration(soapRequest);
      ModifyRegistrationResponseElement response =
        (ModifyRegistrationResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (ResourceSuspended e)
    {
      ResourceSuspendedException _actual =
        new ResourceSuspendedException(e);
      throw _actual;
    }
    catch (InvalidRegistration e)
    {
      InvalidRegistrationException _actual =
        new InvalidRegistrationException(e);
      throw _actual;
    }
    catch (OperationFailed e)
    {
      OperationFailedException _actual =
        new OperationFailedException(e);
      throw _actual;
    }
    catch (MissingParameters e)
    {
      MissingParametersException _actual =
        new MissingParametersException(e);
      throw _actual;
    }
    catch (OperationNotSupported e)
    {
      OperationNotSupportedException _actual =
        new OperationNotSupportedException(e);
      throw _actual;
    }
    catch (java.rmi.RemoteException e)
    {
      WSRPRemoteException _actual =
        new WSRPRemoteException(e);
      throw _actual;
    }
  }
  /**
   * Maps seven fault types. ModifyRegistrationRequired, AccessDenied and InvalidHandle are mapped
   * only here and in setRegistrationLifetime.
   */
  public GetRegistrationLifetimeResponseElement getRegistrationLifetime(RegistrationContext registrationContext, 
    UserContext userContext)
    throws ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InvalidRegistrationException,
           OperationFailedException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException
  {
    final String METHOD_NAME = "getRegistrationLifetime";
    try
    {
      GetRegistrationLifetimeElement request = FACTORY.createGetRegistrationLifetimeElement();
      request.setRegistrationContext(registrationContext);
      request.setUserContext(userContext);
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.getRegistrationLifetime(soapRequest);
      GetRegistrationLifetimeResponseElement response =
        (GetRegistrationLifetimeResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (ResourceSuspended e)
    {
      ResourceSuspendedException _actual =
        new ResourceSuspendedException(e);
      throw _actual;
    }
    catch (ModifyRegistrationRequired e)
    {
      ModifyRegistrationRequiredException _actual =
        new ModifyRegistrationRequiredException(e);
      throw _actual;
    }
    catch (InvalidRegistration e)
    {
      InvalidRegistrationException _actual =
        new InvalidRegistrationException(e);
      throw _actual;
    }
    catch (OperationFailed e)
    {
      OperationFailedException _actual =
        new OperationFailedException(e);
      throw _actual;
    }
    catch (OperationNotSupported e)
    {
      OperationNotSupportedException _actual =
        new OperationNotSupportedException(e);
      throw _actual;
    }
    catch (AccessDenied e)
    {
      AccessDeniedException _actual =
        new AccessDeniedException(e);
      throw _actual;
    }
    catch (InvalidHandle e)
    {
      InvalidHandleException _actual =
        new InvalidHandleException(e);
      throw _actual;
    }
    catch (java.rmi.RemoteException e)
    {
      WSRPRemoteException _actual =
        new WSRPRemoteException(e);
      throw _actual;
    }
  }
  /**
   * The same request and fault mapping as getRegistrationLifetime, plus the lifetime to set.
   */
  public SetRegistrationLifetimeResponseElement setRegistrationLifetime(RegistrationContext registrationContext, 
    UserContext userContext, Lifetime requestedLifetime)
    throws ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InvalidRegistrationException,
           OperationFailedException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException
  {
    final String METHOD_NAME = "setRegistrationLifetime";
    try
    {
      SetRegistrationLifetimeElement request = FACTORY.createSetRegistrationLifetimeElement();
      request.setRegistrationContext(registrationContext);
      request.setUserContext(userContext);
      // requestedLifetime is stored through setLifetime, the same setter register uses.
      request.setLifetime(requestedLifetime);
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.setRegistrationLifetime(soapRequest);
      SetRegistrationLifetimeResponseElement response =
        (SetRegistrationLifetimeResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (ResourceSuspended e)
    {
      ResourceSuspendedException _actual =
        new ResourceSuspendedException(e);
      throw _actual;
    }
    catch (ModifyRegistrationRequired e)
    {
      ModifyRegistrationRequiredException _actual =
        new ModifyRegistrationRequiredException(e);
      throw _actual;
    }
    catch (InvalidRegistration e)
    {
      InvalidRegistrationException _actual =
        new InvalidRegistrationException(e);
      throw _actual;
    }
    catch (OperationFailed e)
    {
      OperationFailedException _actual =
        new OperationFailedException(e);
      throw _actual;
    }
    catch (OperationNotSupported e)
    {
      OperationNotSupportedException _actual =
        new OperationNotSupportedException(e);
      throw _actual;
    }
    catch (AccessDenied e)
    {
      AccessDeniedException _actual =
        new AccessDeniedException(e);
      throw _actual;
    }
    catch (InvalidHandle e)
    {
      InvalidHandleException _actual =
        new InvalidHandleException(e);
      throw _actual;
    }
    catch (java.rmi.RemoteException e)
    {
      WSRPRemoteException _actual =
        new WSRPRemoteException(e);
      throw _actual;
    }
  }
}
