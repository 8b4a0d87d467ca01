/*
 * Bridges callers that work with JAXB-bound portlet-management objects to a port type that
 * exchanges raw SOAPElement values. Every operation packs its arguments into a request element
 * from the shared FACTORY, converts it with toSoap, invokes the same-named operation on mTarget,
 * converts the reply with toJaxb and casts it to the expected response class. Faults the target
 * throws as soap-subpackage types are rethrown as the matching exception types of this package,
 * built around the original, while RemoteException becomes WSRPRemoteException. mTarget is the
 * only per-instance state and must be set through the constructor or setTarget before any
 * operation runs.
 */
package oracle.portlet.wsrp.v2;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.ExportByValueNotSupported;
import oracle.portlet.wsrp.v2.soap.ExportNoLongerValid;
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;


/**
 * Adapts the JAXB based port type to a SOAP element based target, translating
 * requests, responses and faults between the two forms.
 */
public class WSRP_v2_PortletManagement_PortTypeJaxbToSoap
  implements WSRP_v2_PortletManagement_PortType
{
  /**
   * Fully qualified name of this class, computed once when the class is initialised.
   */
  private static final String CLASS_NAME =
      WSRP_v2_PortletManagement_PortTypeJaxbToSoap.class.getName();

  /**
   * A single Factory shared by every instance of this adapter; each operation asks it for the
   * request element that the operation then fills in.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * The SOAP-element port type that receives every translated request. It stays null after the
   * no-argument constructor until setTarget is called. An operation invoked while it is null fails
   * with a NullPointerException at the mTarget call, after the request has already been converted
   * to SOAP.
   */
  private oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType
                                    mTarget;

  /**
   * Leaves mTarget null, for callers that create the adapter first and supply the target later
   * through setTarget.
   */
  public WSRP_v2_PortletManagement_PortTypeJaxbToSoap()
  {
  }

  public WSRP_v2_PortletManagement_PortTypeJaxbToSoap(oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType target)
  {
    this();
    // Assignment goes through setTarget rather than straight to the field, so a subclass
    // overriding setTarget also sees the constructor's target. Java runs such an override before
    // the subclass's own field initialisers.
    setTarget(target);
  }

  /**
   * Returns the target as currently held, which is null if none has been set.
   */
  public oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType
                    getTarget()
  {
    return mTarget;
  }

  /**
   * Replaces the target for every later call. A null argument is accepted here and only fails when
   * an operation is next invoked.
   */
  public void setTarget(oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType target)
  {
    mTarget = target;
  }

  /**
   * Hands the SOAP reply and the package name of these element classes to
   * SoapJaxbTranslationUtils.soapToJaxb and returns the result untyped. Each operation does its
   * own cast, so a reply of the wrong element type surfaces at that cast rather than here.
   */
  public Object toJaxb(SOAPElement element)
  {
    // Both translation directions name the same package, the one holding the element classes this
    // adapter creates and casts to. Changing one string without the other would translate requests
    // and replies against different packages.
    return SoapJaxbTranslationUtils.soapToJaxb(element,
                                               "oracle.portlet.wsrp.v2");
  }

  /**
   * Counterpart of toJaxb: turns a filled request element into the SOAPElement the target accepts,
   * through SoapJaxbTranslationUtils.jaxbToSoap with the same package name.
   */
  public SOAPElement toSoap(Object object)
  {
    return SoapJaxbTranslationUtils.jaxbToSoap(object,
                                               "oracle.portlet.wsrp.v2");
  }


  /**
   * Fetches a portlet's description through the target. The four arguments are copied onto a
   * request element field by field, the element is translated to SOAP and sent, and the SOAP reply
   * is translated back and cast. Each of the ten declared fault types the target throws is caught
   * in its own clause and rethrown wrapped in the exception type of the same base name; none is
   * swallowed and nothing is retried.
   */
  public GetPortletDescriptionResponseElement getPortletDescription(
    RegistrationContext registrationContext, 
    PortletContext portletContext, 
    UserContext userContext, 
    String[] desiredLocales
  ) throws InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,MissingParametersException,OperationNotSupportedException,AccessDeniedException,InvalidHandleException
  {
    final String METHOD_NAME = "getPortletDescription";

    try {
      // The request element comes from the shared FACTORY and is populated by the setters below.
      // Their order does not matter, since all of them run before toSoap reads the element.
      GetPortletDescriptionElement request =
          FACTORY.createGetPortletDescriptionElement();
      // Each argument is set exactly as received; this method performs no null or empty check on
      // any of them.
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setUserContext(userContext);
      // The locale array reference is handed to the setter as received, so a null or empty array
      // reaches translation without any check here.
      request.setDesiredLocales(desiredLocales);
      
      // toSoap declares no checked exceptions, so the catch clauses below exist for the target
      // call on the next line.
      SOAPElement soapRequest = toSoap(request);

      // This is the only call that reaches the target, and the fault types caught below are the
      // checked exceptions it declares.
      SOAPElement soapResponse = mTarget.getPortletDescription(soapRequest);
          
      // The cast relies on the target replying with this operation's response element. A reply
      // translated to any other class fails here with a ClassCastException, which none of the
      // clauses below catches. A null from toJaxb passes the cast and is returned as null.
      GetPortletDescriptionResponseElement response =
        (GetPortletDescriptionResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (InvalidUserCategory e) {
        // Wrapping means callers see only the exception types this interface declares, with the
        // soap-level fault handed to the wrapper's constructor. For example, an AccessDenied from
        // the target leaves this method as an AccessDeniedException constructed from it.
        InvalidUserCategoryException wrapped = new InvalidUserCategoryException(e);
        throw wrapped;
    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (MissingParameters e) {
        MissingParametersException wrapped = new MissingParametersException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (InvalidHandle e) {
        InvalidHandleException wrapped = new InvalidHandleException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        // Transport-level RemoteException is wrapped in WSRPRemoteException, which no throws
        // clause in this class names. The compiler therefore requires it to be unchecked, so
        // callers are never forced to handle it. If any fault type above extends RemoteException,
        // Java requires that fault's clause to come before this one.
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Follows the same request, translate, call, translate-back sequence as getPortletDescription,
   * carrying a Lifetime in place of locales and returning the clone response. It declares and
   * wraps the same ten fault types.
   */
  public ClonePortletResponseElement clonePortlet(
    RegistrationContext registrationContext, 
    PortletContext portletContext, 
    UserContext userContext, 
    Lifetime lifetime
  ) throws InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,MissingParametersException,OperationNotSupportedException,AccessDeniedException,InvalidHandleException
  {
    final String METHOD_NAME = "clonePortlet";

    try {
      ClonePortletElement request =
          FACTORY.createClonePortletElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setUserContext(userContext);
      // The lifetime is forwarded as received; no default is supplied here when it is null.
      request.setLifetime(lifetime);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.clonePortlet(soapRequest);
          
      // The request element, the target method and this response class must belong to the same
      // operation. The compiler checks only the first two, so a mismatch in the third shows up
      // only at run time.
      ClonePortletResponseElement response =
        (ClonePortletResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (InvalidUserCategory e) {
        InvalidUserCategoryException wrapped = new InvalidUserCategoryException(e);
        throw wrapped;
    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (MissingParameters e) {
        MissingParametersException wrapped = new MissingParametersException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (InvalidHandle e) {
        InvalidHandleException wrapped = new InvalidHandleException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Takes a batch of portlet handles rather than a single PortletContext. Its fault set is
   * narrower than the single-portlet operations: InvalidUserCategory, AccessDenied and
   * InvalidHandle are neither declared nor caught, and the seven remaining fault types are wrapped
   * as elsewhere.
   */
  public DestroyPortletsResponseElement destroyPortlets(
    RegistrationContext registrationContext, 
    String[] portletHandles, 
    UserContext userContext
  ) throws ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,MissingParametersException,OperationNotSupportedException
  {
    final String METHOD_NAME = "destroyPortlets";

    try {
      DestroyPortletsElement request =
          FACTORY.createDestroyPortletsElement();
      request.setRegistrationContext(registrationContext);
      // The whole handle array goes into one request. A batch of three handles therefore costs a
      // single call to the target, not three.
      request.setPortletHandles(portletHandles);
      request.setUserContext(userContext);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.destroyPortlets(soapRequest);
          
      // This method adds no checks of its own on the reply; whatever outcome the translated
      // response element carries is returned to the caller as is.
      DestroyPortletsResponseElement response =
        (DestroyPortletsResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (ResourceSuspended e) {
        // Each catch here follows the same one-to-one mapping as in getPortletDescription, limited
        // to the faults this operation declares.
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (MissingParameters e) {
        MissingParametersException wrapped = new MissingParametersException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Forwards a PropertyList together with the registration, portlet and user contexts through the
   * target. It declares and wraps the same ten fault types as getPortletDescription.
   */
  public SetPortletPropertiesResponseElement setPortletProperties(
    RegistrationContext registrationContext, 
    PortletContext portletContext, 
    UserContext userContext, 
    PropertyList propertyList
  ) throws InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,MissingParametersException,OperationNotSupportedException,AccessDeniedException,InvalidHandleException
  {
    final String METHOD_NAME = "setPortletProperties";

    try {
      SetPortletPropertiesElement request =
          FACTORY.createSetPortletPropertiesElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setUserContext(userContext);
      // The property list is passed by reference to the setter; this method neither inspects nor
      // copies it.
      request.setPropertyList(propertyList);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.setPortletProperties(soapRequest);
          
      SetPortletPropertiesResponseElement response =
        (SetPortletPropertiesResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (InvalidUserCategory e) {
        InvalidUserCategoryException wrapped = new InvalidUserCategoryException(e);
        throw wrapped;
    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (MissingParameters e) {
        MissingParametersException wrapped = new MissingParametersException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (InvalidHandle e) {
        InvalidHandleException wrapped = new InvalidHandleException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Sends a list of property names alongside the usual contexts. The names array is passed as
   * received, so how a null or empty array is treated depends on the target, not on this method.
   */
  public GetPortletPropertiesResponseElement getPortletProperties(
    RegistrationContext registrationContext, 
    PortletContext portletContext, 
    UserContext userContext, 
    String[] names
  ) throws InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,MissingParametersException,OperationNotSupportedException,AccessDeniedException,InvalidHandleException
  {
    final String METHOD_NAME = "getPortletProperties";

    try {
      GetPortletPropertiesElement request =
          FACTORY.createGetPortletPropertiesElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setUserContext(userContext);
      request.setNames(names);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.getPortletProperties(soapRequest);
          
      // As in every operation here, the reply class named in the cast must match what the target
      // returns for getPortletProperties.
      GetPortletPropertiesResponseElement response =
        (GetPortletPropertiesResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (InvalidUserCategory e) {
        InvalidUserCategoryException wrapped = new InvalidUserCategoryException(e);
        throw wrapped;
    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (MissingParameters e) {
        MissingParametersException wrapped = new MissingParametersException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (InvalidHandle e) {
        InvalidHandleException wrapped = new InvalidHandleException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Shaped exactly like getPortletDescription, differing only in the request element, the target
   * method and the response class. Keeping the three in step matters, because only the cast checks
   * the response class, and only at run time.
   */
  public GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription(
    RegistrationContext registrationContext, 
    PortletContext portletContext, 
    UserContext userContext, 
    String[] desiredLocales
  ) throws InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,MissingParametersException,OperationNotSupportedException,AccessDeniedException,InvalidHandleException
  {
    final String METHOD_NAME = "getPortletPropertyDescription";

    try {
      GetPortletPropertyDescriptionElement request =
          FACTORY.createGetPortletPropertyDescriptionElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setUserContext(userContext);
      request.setDesiredLocales(desiredLocales);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.getPortletPropertyDescription(soapRequest);
          
      GetPortletPropertyDescriptionResponseElement response =
        (GetPortletPropertyDescriptionResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (InvalidUserCategory e) {
        InvalidUserCategoryException wrapped = new InvalidUserCategoryException(e);
        throw wrapped;
    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (MissingParameters e) {
        MissingParametersException wrapped = new MissingParametersException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (InvalidHandle e) {
        InvalidHandleException wrapped = new InvalidHandleException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Carries two registration and user context pairs, one set onto the destination fields and one
   * onto the source fields, plus an array of source portlet contexts and a lifetime. Both
   * RegistrationContext parameters share a type, as do both UserContext ones, so swapping
   * arguments at a call site compiles without complaint and is not detected here.
   */
  public CopyPortletsResponseElement copyPortlets(
    RegistrationContext toRegistrationContext, 
    UserContext toUserContext, 
    RegistrationContext fromRegistrationContext, 
    UserContext fromUserContext, 
    PortletContext[] fromPortletContexts, 
    Lifetime lifetime
  ) throws InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,MissingParametersException,OperationNotSupportedException,AccessDeniedException,InvalidHandleException
  {
    final String METHOD_NAME = "copyPortlets";

    try {
      CopyPortletsElement request =
          FACTORY.createCopyPortletsElement();
      // The six setters map argument to field one to one. The destination pair is set before the
      // source pair, but nothing is sent until toSoap runs, so the order has no effect.
      request.setToRegistrationContext(toRegistrationContext);
      request.setToUserContext(toUserContext);
      request.setFromRegistrationContext(fromRegistrationContext);
      request.setFromUserContext(fromUserContext);
      // The source context array is handed over whole; a batch of two contexts still produces one
      // request and one target call.
      request.setFromPortletContexts(fromPortletContexts);
      request.setLifetime(lifetime);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.copyPortlets(soapRequest);
          
      CopyPortletsResponseElement response =
        (CopyPortletsResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (InvalidUserCategory e) {
        InvalidUserCategoryException wrapped = new InvalidUserCategoryException(e);
        throw wrapped;
    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (MissingParameters e) {
        MissingParametersException wrapped = new MissingParametersException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (InvalidHandle e) {
        InvalidHandleException wrapped = new InvalidHandleException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Adds ExportByValueNotSupported to the ten fault types of getPortletDescription, making eleven,
   * and wraps it as ExportByValueNotSupportedException.
   */
  public ExportPortletsResponseElement exportPortlets(
    RegistrationContext registrationContext, 
    PortletContext[] portletContext, 
    UserContext userContext, 
    Lifetime lifetime, 
    boolean exportByValueRequired
  ) throws InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,MissingParametersException,ExportByValueNotSupportedException,OperationNotSupportedException,AccessDeniedException,InvalidHandleException
  {
    final String METHOD_NAME = "exportPortlets";

    try {
      ExportPortletsElement request =
          FACTORY.createExportPortletsElement();
      request.setRegistrationContext(registrationContext);
      // Despite its singular name, portletContext here is an array of contexts, passed whole to
      // the request.
      request.setPortletContext(portletContext);
      request.setUserContext(userContext);
      request.setLifetime(lifetime);
      // exportByValueRequired is a primitive boolean, so the setter receives true or false on
      // every call; a caller cannot leave it unset.
      request.setExportByValueRequired(exportByValueRequired);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.exportPortlets(soapRequest);
          
      ExportPortletsResponseElement response =
        (ExportPortletsResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (InvalidUserCategory e) {
        InvalidUserCategoryException wrapped = new InvalidUserCategoryException(e);
        throw wrapped;
    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (MissingParameters e) {
        MissingParametersException wrapped = new MissingParametersException(e);
        throw wrapped;
    }
    catch (ExportByValueNotSupported e) {
        // ExportByValueNotSupported is declared and caught only by this operation.
        ExportByValueNotSupportedException wrapped = new ExportByValueNotSupportedException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (InvalidHandle e) {
        InvalidHandleException wrapped = new InvalidHandleException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Adds ExportNoLongerValid, caught first and wrapped as ExportNoLongerValidException. It omits
   * InvalidHandle from both its throws clause and its catch clauses, leaving ten fault types in
   * all.
   */
  public ImportPortletsResponseElement importPortlets(
    RegistrationContext registrationContext, 
    byte[] importContext, 
    ImportPortlet[] importPortlet, 
    UserContext userContext, 
    Lifetime lifetime
  ) throws ExportNoLongerValidException,InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,MissingParametersException,OperationNotSupportedException,AccessDeniedException
  {
    final String METHOD_NAME = "importPortlets";

    try {
      ImportPortletsElement request =
          FACTORY.createImportPortletsElement();
      request.setRegistrationContext(registrationContext);
      // The import context bytes are handed to the request as received; this method neither reads
      // nor copies them.
      request.setImportContext(importContext);
      request.setImportPortlet(importPortlet);
      request.setUserContext(userContext);
      request.setLifetime(lifetime);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.importPortlets(soapRequest);
          
      ImportPortletsResponseElement response =
        (ImportPortletsResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (ExportNoLongerValid e) {
        // ExportNoLongerValid appears only in this operation's throws and catch lists.
        ExportNoLongerValidException wrapped = new ExportNoLongerValidException(e);
        throw wrapped;
    }
    catch (InvalidUserCategory e) {
        InvalidUserCategoryException wrapped = new InvalidUserCategoryException(e);
        throw wrapped;
    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (MissingParameters e) {
        MissingParametersException wrapped = new MissingParametersException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Declares no checked exceptions at all. Its only clause catches RemoteException, and the
   * resulting WSRPRemoteException is unchecked, so callers compile without a try block. Because no
   * other checked type is caught, any checked exception the target's releaseExport declares must
   * be a RemoteException or a subtype, and it reaches the caller as WSRPRemoteException.
   */
  public ReleaseExportResponseElement releaseExport(
    RegistrationContext registrationContext, 
    byte[] exportContext, 
    UserContext userContext
  )
  {
    final String METHOD_NAME = "releaseExport";

    try {
      ReleaseExportElement request =
          FACTORY.createReleaseExportElement();
      request.setRegistrationContext(registrationContext);
      // The export context bytes are handed to the request as received, with no check for null or
      // empty input.
      request.setExportContext(exportContext);
      request.setUserContext(userContext);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.releaseExport(soapRequest);
          
      ReleaseExportResponseElement response =
        (ReleaseExportResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Works on an export context rather than a portlet context. Its fault set drops
   * InvalidUserCategory, InconsistentParameters and MissingParameters but keeps InvalidHandle,
   * leaving seven wrapped fault types.
   */
  public SetExportLifetimeResponseElement setExportLifetime(
    RegistrationContext registrationContext, 
    byte[] exportContext, 
    UserContext userContext, 
    Lifetime lifetime
  ) throws ResourceSuspendedException,ModifyRegistrationRequiredException,InvalidRegistrationException,OperationFailedException,OperationNotSupportedException,AccessDeniedException,InvalidHandleException
  {
    final String METHOD_NAME = "setExportLifetime";

    try {
      SetExportLifetimeElement request =
          FACTORY.createSetExportLifetimeElement();
      request.setRegistrationContext(registrationContext);
      request.setExportContext(exportContext);
      request.setUserContext(userContext);
      // One Lifetime value is set on the request; when it is null, it is forwarded as null, with
      // no default supplied here.
      request.setLifetime(lifetime);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.setExportLifetime(soapRequest);
          
      SetExportLifetimeResponseElement response =
        (SetExportLifetimeResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (InvalidHandle e) {
        InvalidHandleException wrapped = new InvalidHandleException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * A three-argument query with no further payload. Its eight wrapped fault types are the ten of
   * getPortletDescription minus InvalidUserCategory and MissingParameters.
   */
  public GetPortletLifetimeResponseElement getPortletLifetime(
    RegistrationContext registrationContext, 
    PortletContext portletContext, 
    UserContext userContext
  ) throws ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,OperationNotSupportedException,AccessDeniedException,InvalidHandleException
  {
    final String METHOD_NAME = "getPortletLifetime";

    try {
      GetPortletLifetimeElement request =
          FACTORY.createGetPortletLifetimeElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setUserContext(userContext);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.getPortletLifetime(soapRequest);
          
      // The reply is cast to the lifetime response element; a null from toJaxb is returned
      // unchanged.
      GetPortletLifetimeResponseElement response =
        (GetPortletLifetimeResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (InvalidHandle e) {
        InvalidHandleException wrapped = new InvalidHandleException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }


  /**
   * Batch counterpart for lifetimes: an array of portlet contexts and one Lifetime go into a
   * single request. It declares and wraps the same eight fault types as getPortletLifetime.
   */
  public SetPortletsLifetimeResponseElement setPortletsLifetime(
    RegistrationContext registrationContext, 
    PortletContext[] portletContext, 
    UserContext userContext, 
    Lifetime lifetime
  ) throws ResourceSuspendedException,ModifyRegistrationRequiredException,InconsistentParametersException,InvalidRegistrationException,OperationFailedException,OperationNotSupportedException,AccessDeniedException,InvalidHandleException
  {
    final String METHOD_NAME = "setPortletsLifetime";

    try {
      SetPortletsLifetimeElement request =
          FACTORY.createSetPortletsLifetimeElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setUserContext(userContext);
      // The lifetime is set once on the request as a whole, not per context. With two contexts and
      // one lifetime, the target receives a single request holding both contexts and that one
      // lifetime.
      request.setLifetime(lifetime);
      
      SOAPElement soapRequest = toSoap(request);

      SOAPElement soapResponse = mTarget.setPortletsLifetime(soapRequest);
          
      SetPortletsLifetimeResponseElement response =
        (SetPortletsLifetimeResponseElement) toJaxb(soapResponse);
        
      return response;
 

    }
    catch (ResourceSuspended e) {
        ResourceSuspendedException wrapped = new ResourceSuspendedException(e);
        throw wrapped;
    }
    catch (ModifyRegistrationRequired e) {
        ModifyRegistrationRequiredException wrapped = new ModifyRegistrationRequiredException(e);
        throw wrapped;
    }
    catch (InconsistentParameters e) {
        InconsistentParametersException wrapped = new InconsistentParametersException(e);
        throw wrapped;
    }
    catch (InvalidRegistration e) {
        InvalidRegistrationException wrapped = new InvalidRegistrationException(e);
        throw wrapped;
    }
    catch (OperationFailed e) {
        OperationFailedException wrapped = new OperationFailedException(e);
        throw wrapped;
    }
    catch (OperationNotSupported e) {
        OperationNotSupportedException wrapped = new OperationNotSupportedException(e);
        throw wrapped;
    }
    catch (AccessDenied e) {
        AccessDeniedException wrapped = new AccessDeniedException(e);
        throw wrapped;
    }
    catch (InvalidHandle e) {
        InvalidHandleException wrapped = new InvalidHandleException(e);
        throw wrapped;
    }
    catch (RemoteException e) {
        // As in every operation here, the transport failure clause is last and produces the
        // unchecked WSRPRemoteException.
        WSRPRemoteException wrapped = new WSRPRemoteException(e);
        throw wrapped;
    }
  }

}
