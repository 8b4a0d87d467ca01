/*
 * Adapts a typed WSRP v2 portlet-management implementation to an interface that works on raw SOAP
 * elements. Each operation turns the incoming SOAPElement into a JAXB request object through
 * toJaxb, unpacks the request's fields into a call on the wrapped target, and turns the returned
 * JAXB response back into a SOAPElement through toSoap. Exceptions of the target's fault types are
 * translated one for one into the SOAP fault exceptions named in each throws clause, each carrying
 * a fault element newly made by ObjectFactory. A JAXBException while building such a fault
 * surfaces as WSRPJAXBException. The target is the only per-instance state and must be set, by the
 * constructor or setTarget, before any operation runs.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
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

public class WSRP_v2_PortletManagement_PortTypeSoapToJaxb implements oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType {
  
  /**
   * Cache for this adapter's own Class object, filled by the CLASS_NAME initializer below. It is
   * static, package-visible and not final, and the only read of it in this class is that
   * initializer.
   */
  static Class portTypeSoapToJaxbClass;

  /**
   * Static initializers run top to bottom, so when this expression runs portTypeSoapToJaxbClass
   * still holds its default null. The conditional therefore takes the loadClass branch, stores the
   * loaded class in the cache field, and keeps its binary name. loadClass turns a lookup failure
   * into NoClassDefFoundError. That is an Error, so the JVM rethrows it during class
   * initialization rather than wrapping it in ExceptionInInitializerError.
   */
  private final static String CLASS_NAME = (portTypeSoapToJaxbClass == null ? 
                                              portTypeSoapToJaxbClass = 
                                                loadClass("oracle.portlet.wsrp.v2.WSRP_v2_PortletManagement_PortTypeSoapToJaxb")
                                            : 
                                              portTypeSoapToJaxbClass).getName();
  /**
   * Created once, when the class is initialized, and shared by every instance of the adapter.
   */
  private final static Factory FACTORY = new Factory();
 
  //===============================================================================================
  // CONSTRUCTOR AND RELATED MEMBERS
  //===============================================================================================
  
  public WSRP_v2_PortletManagement_PortTypeSoapToJaxb() {
  }
  
  /**
   * Builds a ready-to-use adapter in one step. It is equivalent to calling the no-argument
   * constructor and then setTarget with the same delegate.
   */
  public WSRP_v2_PortletManagement_PortTypeSoapToJaxb(WSRP_v2_PortletManagement_PortType target) {
    // Chains to the no-argument constructor first, so any setup placed there also runs on this
    // path before the target is stored.
    this();
    
    // The target is stored exactly as given. A null is accepted here and only fails later, as a
    // NullPointerException, when an operation dereferences mTarget after converting its request.
    setTarget(target);
  }
  
  /**
   * Delegate that receives the unpacked request fields and produces the JAXB responses. No
   * operation checks it for null, so it has to be set before the first SOAP request is handed to
   * this adapter.
   */
  private WSRP_v2_PortletManagement_PortType mTarget;

  /**
   * Returns the current delegate, or null if neither the one-argument constructor nor setTarget
   * has supplied one.
   */
  public WSRP_v2_PortletManagement_PortType getTarget() {
    
    return mTarget;
  }

  /**
   * Replaces the delegate without any check. Each operation reads mTarget afresh at call time, so
   * calls made after this on the same thread go to the new target.
   */
  public void setTarget(WSRP_v2_PortletManagement_PortType target) {
    
    mTarget = target;
  }
  
  //===============================================================================================
  // PUBLIC METHODS
  //===============================================================================================
  
  public Object toJaxb(SOAPElement element) {
    
    // Converts an incoming SOAP element by delegating to SoapJaxbTranslationUtils, passing this
    // package's name. The result comes back typed as Object, so each operation casts it to the
    // request class it expects. An element that maps to a different class fails at that cast with
    // ClassCastException, before the target is reached.
    return SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v2");
  }

  public SOAPElement toSoap(Object object) {
    
    // Reverse of toJaxb. It marshals a JAXB response, or a fault element, into a SOAPElement
    // against the same package name, so requests, responses and faults all resolve against one
    // package.
    return SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v2");
  }
  
  //===============================================================================================
  // WSRP_v2_PortletManagement
  //===============================================================================================
  
  @Override
  public SOAPElement getPortletDescription(SOAPElement soapRequest) throws InvalidUserCategory, ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, MissingParameters, OperationNotSupported, AccessDenied, InvalidHandle {
    
    // getPortletDescription sets the pattern the later operations repeat. It unmarshals the
    // request, passes its registration context, portlet context, user context and desired locales
    // to the target in that positional order, and marshals the target's response. Ten exception
    // types are each caught and replaced by the SOAP fault of the same base name in the throws
    // clause.
    final String METHOD_NAME = "getPortletDescription";

    // The catch clauses below cover the whole try block, conversions included, but they translate
    // only the ten listed types. Anything else propagates unchanged, for example a
    // ClassCastException from the request cast or a NullPointerException when no target is set.
    try {
      // Create a JAXB object from the SOAP message.
      GetPortletDescriptionElement request = (GetPortletDescriptionElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      GetPortletDescriptionResponseElement response = mTarget.getPortletDescription(request.getRegistrationContext(), 
                                                                                    request.getPortletContext(), 
                                                                                    request.getUserContext(), 
                                                                                    request.getDesiredLocales());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (InvalidUserCategoryException e) {
      // This inner try only guards construction of the fault. Its catch handles JAXBException
      // alone, so the fault exception thrown at the end of the block travels out of the method.
      try {
        // The fault element comes from a new ObjectFactory. Nothing from the caught exception e is
        // copied into it, so e's message and cause do not reach the SOAP side.
        InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
        // Marshalled through the same toSoap used for normal responses, so a fault and a response
        // share one conversion path and one package name.
        SOAPElement soapFault = toSoap(fault);
        // The SOAP-level exception is built from the marshalled element alone. Its type,
        // InvalidUserCategory, is the one this method declares.
        InvalidUserCategory exception = new InvalidUserCategory(soapFault);
        
        // Thrown from inside a catch clause, so none of the sibling catch clauses of the outer try
        // can intercept it.
        throw exception;
      } catch (JAXBException je) {
        // WSRPJAXBException is not in the throws clause, so Java requires it to be unchecked. It
        // keeps the JAXBException as its cause, and its message names the domain exception type
        // being translated, not the SOAP fault class.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidUserCategoryException\'", je);
      }
    } catch (ResourceSuspendedException e) {
      try {
        // Same translation shape for ResourceSuspendedException: a new fault element, marshalled,
        // wrapped, thrown. The caught exception is again dropped once its type has chosen the
        // branch.
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        // A ModifyRegistrationRequiredException from the target maps to the
        // ModifyRegistrationRequired fault. Only the exception's type decides the branch; its
        // contents are never read.
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    }  catch (InconsistentParametersException e) {
      // Java tries catch clauses in textual order and takes the first match. If one of these
      // exception types ever extends another, the subtype's clause has to come first, or the
      // compiler rejects it as unreachable.
      try {
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        // OperationFailedException gets the same treatment. Because the fault element is built
        // empty of e's details, any failure description from the target stays on the server side.
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (MissingParametersException e) {
      try {
        MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        MissingParameters exception = new MissingParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.MissingParametersException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        // AccessDeniedException and the InvalidHandleException below are the last two of the ten
        // translated types for this operation.
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    } catch (InvalidHandleException e) {
      try {
        InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        // As in every branch, only the soapFault element is handed to the exception constructor.
        // The caught exception e is not passed along as a cause.
        InvalidHandle exception = new InvalidHandle(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidHandleException\'", je);
      }
    }
  }
  
  /**
   * clonePortlet forwards the registration context, portlet context, user context and lifetime, in
   * that order. It translates the same ten exception types as getPortletDescription, and the
   * target's response is marshalled as returned.
   */
  @Override
  public SOAPElement clonePortlet(SOAPElement soapRequest) throws InvalidUserCategory, ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, MissingParameters, OperationNotSupported, AccessDenied, InvalidHandle {
    
    // Local name constant for this operation. Nothing in the method body reads it.
    final String METHOD_NAME = "clonePortlet";

    // The target's response is handed to toSoap without inspection. Whatever the target returns, a
    // null included, goes straight into the marshalling call.
    try {
      // Create a JAXB object from the SOAP message.
      ClonePortletElement request = (ClonePortletElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      ClonePortletResponseElement response = mTarget.clonePortlet(request.getRegistrationContext(), 
                                                                  request.getPortletContext(), 
                                                                  request.getUserContext(), 
                                                                  request.getLifetime());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (InvalidUserCategoryException e) {
      try {
        // Each fault branch creates its own ObjectFactory. Fault elements are therefore never
        // shared between calls or between concurrent requests.
        InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidUserCategory exception = new InvalidUserCategory(soapFault);
        
        // Leaving through this throw ends the method. No fault-building code after this point runs
        // for the same request.
        throw exception;
      } catch (JAXBException je) {
        // The quoted class name in this message is the domain exception type from this package. It
        // identifies which branch failed while turning the target's exception into a fault.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidUserCategoryException\'", je);
      }
    } catch (ResourceSuspendedException e) {
      try {
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    }  catch (InconsistentParametersException e) {
      try {
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        // InvalidRegistrationException from the target becomes the InvalidRegistration fault. The
        // branch is identical to getPortletDescription's, because only the delegated call differs
        // between these two methods.
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (MissingParametersException e) {
      try {
        MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        MissingParameters exception = new MissingParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.MissingParametersException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        // OperationNotSupportedException is translated here as well. A target can use it to signal
        // that it does not implement cloning without the exception escaping untranslated.
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    } catch (InvalidHandleException e) {
      try {
        InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidHandle exception = new InvalidHandle(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // Last translation branch for clonePortlet. If another exception type is to be mapped
        // here, it needs both a catch clause like this one and an entry in the throws clause,
        // which must also be allowed by the interface method being implemented.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidHandleException\'", je);
      }
    }
  }
  
  /**
   * destroyPortlets differs from the portlet-context operations. It forwards the registration
   * context, the request's list of portlet handles and the user context, with the user context
   * last. It translates only seven exception types, and InvalidUserCategory, AccessDenied and
   * InvalidHandle are neither caught nor declared here.
   */
  @Override
  public SOAPElement destroyPortlets(SOAPElement soapRequest) throws ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, MissingParameters, OperationNotSupported {
    
    final String METHOD_NAME = "destroyPortlets";

    // The handle list goes to the target exactly as the request object exposes it, with no check
    // for emptiness or duplicates in this method. Such checks are left to the target.
    try {
      // Create a JAXB object from the SOAP message.
      DestroyPortletsElement request = (DestroyPortletsElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      DestroyPortletsResponseElement response = mTarget.destroyPortlets(request.getRegistrationContext(), 
                                                                        request.getPortletHandles(), 
                                                                        request.getUserContext());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (ResourceSuspendedException e) {
      try {
        // ResourceSuspendedException is the first of the seven translated types. Because
        // InvalidHandle is absent from this operation, problems with individual handles have to be
        // reported through the response or one of these seven faults.
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        // ModifyRegistrationRequiredException becomes the ModifyRegistrationRequired fault. The
        // fault element is newly made and contains nothing from the target.
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    }  catch (InconsistentParametersException e) {
      try {
        // InconsistentParametersException maps to the InconsistentParameters fault, following the
        // same build, marshal, wrap and throw order as the other branches.
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        // OperationFailedException is translated into the OperationFailed fault. A JAXBException
        // while building it becomes a WSRPJAXBException naming the domain exception.
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (MissingParametersException e) {
      try {
        MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        MissingParameters exception = new MissingParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.MissingParametersException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // Last of the seven branches. Any other exception from the target in destroyPortlets
        // leaves the method untranslated.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    }
  }
  
  /**
   * setPortletProperties forwards the registration context, portlet context and user context,
   * followed by the request's property list as the fourth argument. It translates the full set of
   * ten exception types used by getPortletDescription.
   */
  @Override
  public SOAPElement setPortletProperties(SOAPElement soapRequest) throws InvalidUserCategory, ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, MissingParameters, OperationNotSupported, AccessDenied, InvalidHandle {
    
    final String METHOD_NAME = "setPortletProperties";

    // The property list is passed through exactly as the JAXB layer produced it. This method does
    // not validate names or values, so any such checks belong to the target.
    try {
      // Create a JAXB object from the SOAP message.
      SetPortletPropertiesElement request = (SetPortletPropertiesElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      SetPortletPropertiesResponseElement response = mTarget.setPortletProperties(request.getRegistrationContext(), 
                                                                                  request.getPortletContext(), 
                                                                                  request.getUserContext(), 
                                                                                  request.getPropertyList());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (InvalidUserCategoryException e) {
      try {
        // An InvalidUserCategoryException from a property update is reported as the
        // InvalidUserCategory fault. No property details from the target are carried over.
        InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidUserCategory exception = new InvalidUserCategory(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidUserCategoryException\'", je);
      }
    } catch (ResourceSuspendedException e) {
      try {
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        // ModifyRegistrationRequiredException becomes its SOAP fault here just as in the read-only
        // operations. Whether the properties were partly written before the exception is up to the
        // target.
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    }  catch (InconsistentParametersException e) {
      try {
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (MissingParametersException e) {
      try {
        // MissingParametersException maps to the MissingParameters fault. Parameters the target
        // finds missing inside the property list are reported only through that fault type,
        // without details.
        MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        MissingParameters exception = new MissingParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.MissingParametersException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    } catch (InvalidHandleException e) {
      try {
        // InvalidHandleException ends the list of translated types for setPortletProperties. It is
        // the last catch clause, so no clause after it can be shadowed.
        InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidHandle exception = new InvalidHandle(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidHandleException\'", je);
      }
    }
  }

  /**
   * getPortletProperties passes the request's list of names as the fourth argument after the three
   * contexts. It translates the same ten exception types as the other single-portlet operations.
   */
  @Override
  public SOAPElement getPortletProperties(SOAPElement soapRequest) throws InvalidUserCategory, ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, MissingParameters, OperationNotSupported, AccessDenied, InvalidHandle {
    
    final String METHOD_NAME = "getPortletProperties";

    // The names list is forwarded unchanged. What an empty or missing list means is decided by the
    // target, not by this adapter.
    try {
      // Create a JAXB object from the SOAP message.
      GetPortletPropertiesElement request = (GetPortletPropertiesElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      GetPortletPropertiesResponseElement response = mTarget.getPortletProperties(request.getRegistrationContext(), 
                                                                                  request.getPortletContext(), 
                                                                                  request.getUserContext(), 
                                                                                  request.getNames());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (InvalidUserCategoryException e) {
      try {
        // Fault translation for getPortletProperties starts here. Each branch makes one
        // ObjectFactory, one fault element and one SOAP exception.
        InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidUserCategory exception = new InvalidUserCategory(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidUserCategoryException\'", je);
      }
    } catch (ResourceSuspendedException e) {
      try {
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    }  catch (InconsistentParametersException e) {
      try {
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        // InvalidRegistrationException becomes the InvalidRegistration fault. The caught exception
        // only selects this branch.
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (MissingParametersException e) {
      try {
        MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        MissingParameters exception = new MissingParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.MissingParametersException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        // AccessDeniedException is reported as the AccessDenied fault with a newly made element.
        // The target's reason for denial is not copied into it.
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    } catch (InvalidHandleException e) {
      try {
        InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidHandle exception = new InvalidHandle(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // The message string here matches the InvalidHandleException branches elsewhere in the
        // class, so a log entry cannot tell which operation failed from the message alone.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidHandleException\'", je);
      }
    }
  }

  /**
   * getPortletPropertyDescription has the same argument shape as getPortletDescription, desired
   * locales included. It differs only in the request and response classes and in the target method
   * it calls, and it translates the same ten exception types.
   */
  @Override
  public SOAPElement getPortletPropertyDescription(SOAPElement soapRequest) throws InvalidUserCategory, ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, MissingParameters, OperationNotSupported, AccessDenied, InvalidHandle {
    
    final String METHOD_NAME = "getPortletPropertyDescription";

    // The locale list is forwarded unchanged. Choosing among the desired locales, or falling back
    // when none match, happens in the target.
    try {
      // Create a JAXB object from the SOAP message.
      GetPortletPropertyDescriptionElement request = (GetPortletPropertyDescriptionElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      GetPortletPropertyDescriptionResponseElement response = mTarget.getPortletPropertyDescription(request.getRegistrationContext(), 
                                                                                                    request.getPortletContext(), 
                                                                                                    request.getUserContext(), 
                                                                                                    request.getDesiredLocales());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (InvalidUserCategoryException e) {
      try {
        // First fault branch for getPortletPropertyDescription. Like the others, it produces an
        // empty-of-context fault from the exception's type alone.
        InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidUserCategory exception = new InvalidUserCategory(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidUserCategoryException\'", je);
      }
    } catch (ResourceSuspendedException e) {
      try {
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    }  catch (InconsistentParametersException e) {
      try {
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        // InvalidRegistrationException becomes the InvalidRegistration fault here too. Only the
        // thrown SOAP exception leaves the method.
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (MissingParametersException e) {
      try {
        MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        MissingParameters exception = new MissingParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.MissingParametersException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        // OperationNotSupportedException becomes the OperationNotSupported fault. A target that
        // offers no property descriptions can report that through this branch.
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    } catch (InvalidHandleException e) {
      try {
        InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidHandle exception = new InvalidHandle(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // Ends the ten translation branches of getPortletPropertyDescription. Any exception type
        // not listed above bypasses translation.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidHandleException\'", je);
      }
    }
  }
  
  /**
   * copyPortlets forwards six values in a fixed order: destination registration context and
   * destination user context first, then source registration context, source user context, the
   * list of source portlet contexts, and the lifetime. The target receives them positionally, so
   * reordering any of them would silently swap source and destination. The same ten exception
   * types as clonePortlet are translated.
   */
  @Override
  public SOAPElement copyPortlets(SOAPElement soapRequest) throws InvalidUserCategory, ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, MissingParameters, OperationNotSupported, AccessDenied, InvalidHandle {
    
    final String METHOD_NAME = "copyPortlets";

    // Unlike the single-portlet operations, this request carries two registration contexts and two
    // user contexts. A fault raised for either side is reported with the same fault type, so the
    // client cannot tell which side it concerned.
    try {
      // Create a JAXB object from the SOAP message.
      CopyPortletsElement request = (CopyPortletsElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      CopyPortletsResponseElement response = mTarget.copyPortlets(request.getToRegistrationContext(), 
                                                                  request.getToUserContext(), 
                                                                  request.getFromRegistrationContext(), 
                                                                  request.getFromUserContext(), 
                                                                  request.getFromPortletContexts(), 
                                                                  request.getLifetime());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (InvalidUserCategoryException e) {
      try {
        // InvalidUserCategoryException becomes the InvalidUserCategory fault whether the problem
        // lay in the source or the destination user context.
        InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidUserCategory exception = new InvalidUserCategory(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidUserCategoryException\'", je);
      }
    } catch (ResourceSuspendedException e) {
      try {
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    }  catch (InconsistentParametersException e) {
      try {
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        // InvalidRegistrationException from either registration context maps to the single
        // InvalidRegistration fault built here.
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (MissingParametersException e) {
      try {
        MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        MissingParameters exception = new MissingParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.MissingParametersException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        // OperationNotSupportedException becomes the OperationNotSupported fault. A target that
        // does not support copying can report that through this branch.
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    } catch (InvalidHandleException e) {
      try {
        InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidHandle exception = new InvalidHandle(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // Last translation branch for copyPortlets. Any other exception type leaves the method
        // unchanged.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidHandleException\'", je);
      }
    }
  }
  
  /**
   * exportPortlets adds the request's export-by-value flag as a fifth argument after the contexts
   * and lifetime. It is the only operation here that translates
   * ExportByValueNotSupportedException, giving eleven translated types in all.
   */
  @Override
  public SOAPElement exportPortlets(SOAPElement soapRequest) throws InvalidUserCategory, ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, MissingParameters, ExportByValueNotSupported, OperationNotSupported, AccessDenied, InvalidHandle {
      
    final String METHOD_NAME = "exportPortlets";

    // The flag comes from request.isExportByValueRequired() and goes to the target without
    // interpretation. Deciding whether an export by value is possible, and throwing
    // ExportByValueNotSupportedException when it is not, belongs to the target.
    try {
      // Create a JAXB object from the SOAP message.
      ExportPortletsElement request = (ExportPortletsElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      ExportPortletsResponseElement response = mTarget.exportPortlets(request.getRegistrationContext(), 
                                                                      request.getPortletContext(), 
                                                                      request.getUserContext(), 
                                                                      request.getLifetime(), 
                                                                      request.isExportByValueRequired());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (InvalidUserCategoryException e) {
      try {
        // First of eleven fault branches for exportPortlets. Each follows the same build, marshal,
        // wrap and throw order.
        InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidUserCategory exception = new InvalidUserCategory(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidUserCategoryException\'", je);
      }
    } catch (ResourceSuspendedException e) {
      try {
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    }  catch (InconsistentParametersException e) {
      try {
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (MissingParametersException e) {
      try {
        // MissingParametersException becomes the MissingParameters fault. It is followed by the
        // branch specific to this operation.
        MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        MissingParameters exception = new MissingParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.MissingParametersException\'", je);
      }
    } catch (ExportByValueNotSupportedException e) {
      try {
        // ExportByValueNotSupportedException maps to its own fault type,
        // ExportByValueNotSupported. This is the one branch in the class that builds this fault
        // element.
        ExportByValueNotSupportedElement fault = new ObjectFactory().createExportByValueNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        ExportByValueNotSupported exception = new ExportByValueNotSupported(soapFault);
        
        // Leaving here tells the SOAP side only that export by value is unsupported. Nothing from
        // the target's exception travels with it.
        throw exception;
      } catch (JAXBException je) {
        // The message names ExportByValueNotSupportedException, so a JAXB failure on this
        // operation-specific fault is easy to tell apart from the shared fault branches.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ExportByValueNotSupportedException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    } catch (InvalidHandleException e) {
      try {
        InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidHandle exception = new InvalidHandle(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // Closing branch for exportPortlets. InvalidHandleException becomes the InvalidHandle
        // fault.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidHandleException\'", je);
      }
    }
  }

  /**
   * importPortlets forwards the registration context, the import context, the list of portlets to
   * import, the user context and the lifetime, in that order. It translates ten exception types,
   * starting with ExportNoLongerValid, which only this operation handles. InvalidHandle is neither
   * caught nor declared here.
   */
  @Override
  public SOAPElement importPortlets(SOAPElement soapRequest) throws ExportNoLongerValid, InvalidUserCategory, ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, MissingParameters, OperationNotSupported, AccessDenied {
    
    final String METHOD_NAME = "importPortlets";

    // The import context and the import portlet list go to the target exactly as unmarshalled.
    // Matching them against an earlier export is left entirely to the target.
    try {
      // Create a JAXB object from the SOAP message.
      ImportPortletsElement request = (ImportPortletsElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      ImportPortletsResponseElement response = mTarget.importPortlets(request.getRegistrationContext(), 
                                                                      request.getImportContext(), 
                                                                      request.getImportPortlet(), 
                                                                      request.getUserContext(),
                                                                      request.getLifetime());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (ExportNoLongerValidException e) {
      try {
        // ExportNoLongerValidException maps to the ExportNoLongerValid fault. As with the other
        // faults, the new element carries none of the target's details about why the export is no
        // longer usable.
        ExportNoLongerValidElement fault = new ObjectFactory().createExportNoLongerValidElement();
        SOAPElement soapFault = toSoap(fault);
        ExportNoLongerValid exception = new ExportNoLongerValid(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // The message names ExportNoLongerValidException, so a JAXB failure while translating this
        // operation-specific fault can be traced to importPortlets.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ExportNoLongerValidException\'", je);
      }
    } catch (InvalidUserCategoryException e) {
      try {
        // The remaining branches repeat the shared translations, in the same order as the other
        // operations, with InvalidHandle left out.
        InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidUserCategory exception = new InvalidUserCategory(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidUserCategoryException\'", je);
      }
    } catch (ResourceSuspendedException e) {
      try {
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    }  catch (InconsistentParametersException e) {
      try {
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (MissingParametersException e) {
      try {
        // MissingParametersException becomes the MissingParameters fault. Missing entries in the
        // import list can only be reported this way, without details.
        MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        MissingParameters exception = new MissingParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.MissingParametersException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // Final branch for importPortlets. AccessDeniedException becomes the AccessDenied fault.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    }
  }

  /**
   * releaseExport has no try block and declares no faults. The request is unmarshalled, its
   * registration context, export context and user context are passed to the target, and the
   * response is marshalled. Any exception from the target or from the conversions propagates as
   * is, which Java limits to unchecked exceptions because the method declares none.
   */
  @Override
  public SOAPElement releaseExport(SOAPElement soapRequest) {
    
    // Kept alongside the other operations' local name constants. The method body does not read it.
    final String METHOD_NAME = "releaseExport";

    // Create a JAXB object from the SOAP message.
    ReleaseExportElement request = (ReleaseExportElement)toJaxb(soapRequest);
    
    // Obtain the response from the target.
    ReleaseExportResponseElement response = mTarget.releaseExport(request.getRegistrationContext(), 
                                                                  request.getExportContext(), 
                                                                  request.getUserContext());

    // Create a SOAP message from the JAXB object.
    SOAPElement soapResponse = toSoap(response);
    
    // Return the response.
    return soapResponse;
  }

  /**
   * setExportLifetime forwards the registration context, export context, user context and
   * lifetime, in that order. It translates seven exception types; InconsistentParameters,
   * MissingParameters and InvalidUserCategory are not among them.
   */
  @Override
  public SOAPElement setExportLifetime(SOAPElement soapRequest) throws ResourceSuspended, ModifyRegistrationRequired, InvalidRegistration, OperationFailed, OperationNotSupported, AccessDenied, InvalidHandle {
    
    final String METHOD_NAME = "setExportLifetime";

    // The export context and lifetime go to the target unchanged. Whatever value range or expiry
    // rules apply to the lifetime are enforced by the target.
    try {
      // Create a JAXB object from the SOAP message.
      SetExportLifetimeElement request = (SetExportLifetimeElement) toJaxb(soapRequest);
      
      // Obtain the response from the target.
      SetExportLifetimeResponseElement  response = mTarget.setExportLifetime(request.getRegistrationContext(), 
                                                                             request.getExportContext(), 
                                                                             request.getUserContext(), 
                                                                             request.getLifetime());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (ResourceSuspendedException e) {
      try {
        // First of the seven translation branches for setExportLifetime. A
        // ResourceSuspendedException becomes the ResourceSuspended fault.
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        // InvalidRegistrationException becomes the InvalidRegistration fault. Because
        // InconsistentParameters is absent here, this branch comes directly after
        // ModifyRegistrationRequired.
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    } catch (InvalidHandleException e) {
      try {
        // InvalidHandleException is translated for this operation even though it works on an
        // export context rather than a portlet handle. The fault still carries no detail from the
        // target.
        InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidHandle exception = new InvalidHandle(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // Last branch for setExportLifetime. Any other exception type from the target leaves the
        // method untranslated.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidHandleException\'", je);
      }
    }
  }

  /**
   * getPortletLifetime passes only the registration context, portlet context and user context. It
   * translates eight exception types: the shared set without InvalidUserCategory and
   * MissingParameters.
   */
  @Override
  public SOAPElement getPortletLifetime(SOAPElement soapRequest) throws ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, OperationNotSupported, AccessDenied, InvalidHandle {
    
    final String METHOD_NAME = "getPortletLifetime";

    // The response from the target is marshalled as returned. Whatever lifetime data it holds
    // reaches the client only through toSoap.
    try {
      // Create a JAXB object from the SOAP message.
      GetPortletLifetimeElement request = (GetPortletLifetimeElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      GetPortletLifetimeResponseElement response = mTarget.getPortletLifetime(request.getRegistrationContext(), 
                                                                              request.getPortletContext(), 
                                                                              request.getUserContext());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (ResourceSuspendedException e) {
      try {
        // First of eight translation branches for getPortletLifetime. It builds the
        // ResourceSuspended fault from a newly made element.
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    }  catch (InconsistentParametersException e) {
      try {
        // InconsistentParametersException is translated for this operation, unlike
        // setExportLifetime. That keeps its throws clause closer to the single-portlet operations.
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        // OperationNotSupportedException becomes the OperationNotSupported fault. A target without
        // lifetime support can report that here.
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    } catch (InvalidHandleException e) {
      try {
        InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidHandle exception = new InvalidHandle(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // Final branch for getPortletLifetime, translating InvalidHandleException.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidHandleException\'", je);
      }
    }
  }

  /**
   * setPortletsLifetime forwards the registration context, the request's portlet context, the user
   * context and the new lifetime, in that order. It translates the same eight exception types as
   * getPortletLifetime, in the same clause order.
   */
  @Override
  public SOAPElement setPortletsLifetime(SOAPElement soapRequest) throws ResourceSuspended, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration, OperationFailed, OperationNotSupported, AccessDenied, InvalidHandle {
    
    final String METHOD_NAME = "setPortletsLifetime";

    // The lifetime value goes to the target as unmarshalled. Any rejection of it has to come back
    // as one of the eight exceptions below to be reported as a fault.
    try {
      // Create a JAXB object from the SOAP message.
      SetPortletsLifetimeElement request = (SetPortletsLifetimeElement)toJaxb(soapRequest);
      
      // Obtain the response from the target.
      SetPortletsLifetimeResponseElement response = mTarget.setPortletsLifetime(request.getRegistrationContext(), 
                                                                                request.getPortletContext(), 
                                                                                request.getUserContext(), 
                                                                                request.getLifetime());

      // Create a SOAP message from the JAXB object.
      SOAPElement soapResponse = toSoap(response);
      
      // Return the response.
      return soapResponse;
    } catch (ResourceSuspendedException e) {
      try {
        // ResourceSuspendedException becomes the ResourceSuspended fault. As elsewhere, the fault
        // is built without reference to the caught exception.
        ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        ResourceSuspended exception = new ResourceSuspended(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ResourceSuspendedException\'", je);
      }
    } catch (ModifyRegistrationRequiredException e) {
      try {
        ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        ModifyRegistrationRequired exception = new ModifyRegistrationRequired(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException\'", je);
      }
    } catch (InconsistentParametersException e) {
      try {
        // InconsistentParametersException becomes its fault. A lifetime that conflicts with the
        // target's rules would be reported through this branch or through OperationFailed.
        InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        InconsistentParameters exception = new InconsistentParameters(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InconsistentParametersException\'", je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidRegistration exception = new InvalidRegistration(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidRegistrationException\'", je);
      }
    } catch (OperationFailedException e) {
      try {
        // OperationFailedException becomes the OperationFailed fault. The target's failure reason
        // does not reach the client.
        OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationFailed exception = new OperationFailed(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationFailedException\'", je);
      }
    } catch (OperationNotSupportedException e) {
      try {
        OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
        SOAPElement soapFault = toSoap(fault);
        OperationNotSupported exception = new OperationNotSupported(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.OperationNotSupportedException\'", je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        AccessDenied exception = new AccessDenied(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.AccessDeniedException\'", je);
      }
    } catch (InvalidHandleException e) {
      try {
        InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        InvalidHandle exception = new InvalidHandle(soapFault);
        
        throw exception;
      } catch (JAXBException je) {
        // Closing branch for setPortletsLifetime, translating InvalidHandleException. It ends the
        // last fault mapping in the class.
        throw new WSRPJAXBException("Error creating JAXB element for fault \'oracle.portlet.wsrp.v2.InvalidHandleException\'", je);
      }
    }
  }
  
  /**
   * Resolves a class by its binary name. A missing class is turned into an Error, so callers such
   * as the CLASS_NAME initializer need no checked-exception handling.
   */
  static Class loadClass(String className) {
    
    try {
          // Class.forName with one argument uses the class loader of this class and initializes
          // the named class if it is not initialized yet.
          return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
          // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
          // the throw. The original ClassNotFoundException stays reachable as its cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
  }
}
