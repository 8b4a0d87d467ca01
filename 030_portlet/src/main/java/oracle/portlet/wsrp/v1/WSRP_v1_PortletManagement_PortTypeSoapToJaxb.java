/*
 * Adapts a SOAP-level WSRP v1 portlet-management endpoint onto a delegate that works with
 * generated JAXB objects. Each of the six operations follows the same path. It turns the request
 * SOAPElement into its request element through toJaxb, unpacks that element's fields into a call
 * on the target, and turns the returned response element back into a SOAPElement through toSoap.
 * Checked exceptions from the target are mapped one to one onto the SOAP fault types the operation
 * declares: a new fault element is built from ObjectFactory, translated to SOAP and wrapped in the
 * fault object that is thrown. A target must be set before any operation is called, and that
 * target is the only per-instance state.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v1.soap.AccessDenied;
import oracle.portlet.wsrp.v1.soap.InconsistentParameters;
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 * The class implements the interface from the soap subpackage but holds a delegate whose interface
 * has the same simple name. Because that name is not imported from the soap package, the
 * unqualified WSRP_v1_PortletManagement_PortType used below resolves to the JAXB-side interface in
 * oracle.portlet.wsrp.v1.
 */
public class WSRP_v1_PortletManagement_PortTypeSoapToJaxb implements oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType {
    /**
     * Leaves mTarget null, so setTarget must follow before any operation runs. Otherwise each
     * operation fails with a NullPointerException at its delegate call, after the request has been
     * translated, and none of its catch clauses handle it.
     */
    public WSRP_v1_PortletManagement_PortTypeSoapToJaxb() {}
    
    /**
     * Chains to the no-argument constructor and then installs the delegate, so an instance built
     * this way can serve operations straight away.
     */
    public WSRP_v1_PortletManagement_PortTypeSoapToJaxb(WSRP_v1_PortletManagement_PortType target) {
        this();
        setTarget(target);
    }
    
    /**
     * Returns the delegate currently installed, which is null if neither setTarget nor the
     * one-argument constructor supplied one.
     */
    public WSRP_v1_PortletManagement_PortType getTarget() {
        return mTarget;
    }
    
    /**
     * Replaces the delegate used by operation calls that start afterwards. No check is made here,
     * so passing null brings back the state left by the no-argument constructor.
     */
    public void setTarget(WSRP_v1_PortletManagement_PortType target) {
        mTarget = target;
    }
    
    /**
     * Unmarshals a SOAP element into a generated object returned as Object. Each operation casts
     * the result to the request element it expects, so a body meant for another operation fails at
     * that cast with a ClassCastException rather than in this method.
     */
    public Object toJaxb(SOAPElement element) {
        // toSoap passes the same package name, so requests, responses and faults are all
        // translated against the one package of generated classes.
        return SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v1");
    }
    
    /**
     * Marshals any generated object, responses and fault elements alike, back into a SOAPElement.
     * It declares no checked exception, so the JAXBException handlers in the operations can only
     * be reacting to the ObjectFactory create calls.
     */
    public SOAPElement toSoap(Object object) {
        return SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v1");
    }
    
    /**
     * Web service operation
     */
    public SOAPElement getPortletDescription(SOAPElement soapRequest) throws InvalidUserCategory,
                                                                             InconsistentParameters,
                                                                             InvalidRegistration,
                                                                             OperationFailed,
                                                                             MissingParameters,
                                                                             AccessDenied,
                                                                             InvalidHandle {
        // Operation name kept as a local constant equal to the method's own name.
        final String METHOD_NAME = "getPortletDescription";
        // The try covers request translation, the delegate call and response translation. Only the
        // seven checked exceptions caught below are converted. Anything else, such as a runtime
        // failure in translation or a ClassCastException from a mismatched request body, leaves
        // the method unchanged. The delegate receives the registration context, portlet context,
        // user context and desired locales, in that order.
        try {
            
            // translate request
            GetPortletDescriptionElement request =
                (GetPortletDescriptionElement)toJaxb(soapRequest);
            
            // call target
            GetPortletDescriptionResponseElement response =
                mTarget.getPortletDescription(request.getRegistrationContext(),
                    request.getPortletContext(), request.getUserContext(),
                    request.getDesiredLocales());
            
            // translate response
            SOAPElement soapResponse = toSoap(response);
            
            // The response is translated only after the delegate returns normally, so when the
            // delegate throws, no response element is ever marshalled.
            return soapResponse;
        } catch (InvalidUserCategoryException e) {
            // Worked case: the delegate throws InvalidUserCategoryException. This block creates an
            // InvalidUserCategoryElement, marshals it with toSoap, wraps the resulting SOAPElement
            // in InvalidUserCategory and throws that, which is the fault type listed first in the
            // method's throws clause.
            try {
                // create and translate jaxb element
                InvalidUserCategoryElement fault =
                    new ObjectFactory().createInvalidUserCategoryElement();
                // The SOAP fault body is built only from the freshly created element, so the
                // element's type is what identifies this case to the remote caller.
                SOAPElement soapFault = toSoap(fault);
                InvalidUserCategory _actual = new InvalidUserCategory(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                // Reached only if the ObjectFactory call throws JAXBException. The failure is
                // rethrown as WSRPJAXBException with that JAXBException as its cause, instead of
                // as one of the declared SOAP faults.
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'",
                                            je);
            }
        } catch (InconsistentParametersException e) {
            // InconsistentParametersException follows the same four steps: create the matching
            // element, marshal it, wrap it in InconsistentParameters and throw.
            try {
                // create and translate jaxb element
                InconsistentParametersElement fault =
                    new ObjectFactory().createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(fault);
                InconsistentParameters _actual = new InconsistentParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                // The message names the Java exception type whose mapping failed, and the chained
                // cause is the JAXBException from the factory.
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'",
                                            je);
            }
        } catch (InvalidRegistrationException e) {
            // InvalidRegistrationException from the delegate becomes the InvalidRegistration SOAP
            // fault, built from a new InvalidRegistrationElement.
            try {
                // create and translate jaxb element
                InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidRegistration _actual = new InvalidRegistration(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                                            je);
            }
        } catch (OperationFailedException e) {
            // OperationFailedException is mapped to OperationFailed the same way. Each catch
            // builds its own ObjectFactory, so no factory state is carried between faults or
            // calls.
            try {
                // create and translate jaxb element
                OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                OperationFailed _actual = new OperationFailed(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                                            je);
            }
        } catch (MissingParametersException e) {
            // MissingParametersException becomes the MissingParameters fault, built from a new
            // MissingParametersElement.
            try {
                // create and translate jaxb element
                MissingParametersElement fault =
                    new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                MissingParameters _actual = new MissingParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'",
                                            je);
            }
        } catch (AccessDeniedException e) {
            // AccessDeniedException becomes the AccessDenied fault. Like the others, it is thrown
            // from inside the inner try, whose only handler is for JAXBException.
            try {
                // create and translate jaxb element
                AccessDeniedElement fault =
                    new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                AccessDenied _actual = new AccessDenied(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'",
                                            je);
            }
        } catch (InvalidHandleException e) {
            // Last of the seven mappings for this operation. Each one pairs an exception class
            // ending in Exception with the fault class of the same name without that suffix.
            try {
                // create and translate jaxb element
                InvalidHandleElement fault =
                    new ObjectFactory().createInvalidHandleElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidHandle _actual = new InvalidHandle(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'",
                                            je);
            }
        }
    }
    
    /**
     * Web service operation
     */
    public SOAPElement clonePortlet(SOAPElement soapRequest) throws InvalidUserCategory,
                                                                    InconsistentParameters,
                                                                    InvalidRegistration,
                                                                    OperationFailed,
                                                                    MissingParameters,
                                                                    AccessDenied,
                                                                    InvalidHandle {
        // Operation name kept as a local constant, as in the other operations.
        final String METHOD_NAME = "clonePortlet";
        // Same translate, call and translate flow as getPortletDescription, but the delegate here
        // takes three values: registration context, portlet context and user context. No locale
        // list is passed.
        try {
            
            // translate request
            ClonePortletElement request =
                (ClonePortletElement)toJaxb(soapRequest);
            
            // call target
            ClonePortletResponseElement response =
                mTarget.clonePortlet(request.getRegistrationContext(),
                    request.getPortletContext(), request.getUserContext());
            
            // translate response
            SOAPElement soapResponse = toSoap(response);
            
            // Returns the marshalled ClonePortletResponseElement. The same seven faults as
            // getPortletDescription can be thrown instead.
            return soapResponse;
        } catch (InvalidUserCategoryException e) {
            // InvalidUserCategoryException is turned into the InvalidUserCategory fault exactly as
            // in getPortletDescription.
            try {
                // create and translate jaxb element
                InvalidUserCategoryElement fault =
                    new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidUserCategory _actual = new InvalidUserCategory(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                // Factory failure while building this fault is reported as WSRPJAXBException with
                // the JAXBException chained.
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'",
                                            je);
            }
        } catch (InconsistentParametersException e) {
            // InconsistentParametersException becomes the InconsistentParameters fault.
            try {
                // create and translate jaxb element
                InconsistentParametersElement fault =
                    new ObjectFactory().createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(fault);
                InconsistentParameters _actual = new InconsistentParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'",
                                            je);
            }
        } catch (InvalidRegistrationException e) {
            // InvalidRegistrationException becomes the InvalidRegistration fault.
            try {
                // create and translate jaxb element
                InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidRegistration _actual = new InvalidRegistration(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                                            je);
            }
        } catch (OperationFailedException e) {
            // OperationFailedException becomes the OperationFailed fault.
            try {
                // create and translate jaxb element
                OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                OperationFailed _actual = new OperationFailed(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                                            je);
            }
        } catch (MissingParametersException e) {
            // MissingParametersException becomes the MissingParameters fault.
            try {
                // create and translate jaxb element
                MissingParametersElement fault =
                    new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                MissingParameters _actual = new MissingParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'",
                                            je);
            }
        } catch (AccessDeniedException e) {
            // AccessDeniedException becomes the AccessDenied fault.
            try {
                // create and translate jaxb element
                AccessDeniedElement fault =
                    new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                AccessDenied _actual = new AccessDenied(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'",
                                            je);
            }
        } catch (InvalidHandleException e) {
            // InvalidHandleException becomes the InvalidHandle fault, completing the seven
            // mappings that clonePortlet declares.
            try {
                // create and translate jaxb element
                InvalidHandleElement fault =
                    new ObjectFactory().createInvalidHandleElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidHandle _actual = new InvalidHandle(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'",
                                            je);
            }
        }
    }
    
    /**
     * Web service operation
     */
    public SOAPElement destroyPortlets(SOAPElement soapRequest) throws InconsistentParameters,
                                                                       InvalidRegistration,
                                                                       OperationFailed,
                                                                       MissingParameters {
        // Operation name kept as a local constant.
        final String METHOD_NAME = "destroyPortlets";
        // The delegate receives only the registration context and the list of portlet handles from
        // the request. No portlet or user context is involved, and the signature declares four
        // faults instead of seven.
        try {
            
            // translate request
            DestroyPortletsElement request =
                (DestroyPortletsElement)toJaxb(soapRequest);
            
            // call target
            DestroyPortletsResponseElement response =
                mTarget.destroyPortlets(request.getRegistrationContext(),
                    request.getPortletHandles());
            
            // translate response
            SOAPElement soapResponse = toSoap(response);
            
            // Returns the marshalled DestroyPortletsResponseElement produced by the delegate.
            return soapResponse;
        } catch (InconsistentParametersException e) {
            // Only InconsistentParameters, InvalidRegistration, OperationFailed and
            // MissingParameters are mapped here. InvalidUserCategory, AccessDenied and
            // InvalidHandle, which the other operations declare, have no catch clause in this
            // method.
            try {
                // create and translate jaxb element
                InconsistentParametersElement fault =
                    new ObjectFactory().createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(fault);
                InconsistentParameters _actual = new InconsistentParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                // Factory failure for this fault is reported as WSRPJAXBException with the
                // JAXBException chained, as in every other operation.
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'",
                                            je);
            }
        } catch (InvalidRegistrationException e) {
            // InvalidRegistrationException becomes the InvalidRegistration fault through the same
            // create, marshal and wrap steps.
            try {
                // create and translate jaxb element
                InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidRegistration _actual = new InvalidRegistration(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                                            je);
            }
        } catch (OperationFailedException e) {
            // OperationFailedException becomes the OperationFailed fault.
            try {
                // create and translate jaxb element
                OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                OperationFailed _actual = new OperationFailed(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                                            je);
            }
        } catch (MissingParametersException e) {
            // MissingParametersException becomes the MissingParameters fault, the last of this
            // operation's four mappings.
            try {
                // create and translate jaxb element
                MissingParametersElement fault =
                    new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                MissingParameters _actual = new MissingParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'",
                                            je);
            }
        }
    }
    
    /**
     * Web service operation
     */
    public SOAPElement setPortletProperties(SOAPElement soapRequest) throws InvalidUserCategory,
                                                                            InconsistentParameters,
                                                                            InvalidRegistration,
                                                                            OperationFailed,
                                                                            MissingParameters,
                                                                            AccessDenied,
                                                                            InvalidHandle {
        // Operation name kept as a local constant.
        final String METHOD_NAME = "setPortletProperties";
        // The delegate gets the registration, portlet and user contexts followed by the property
        // list carried in the request element.
        try {
            
            // translate request
            SetPortletPropertiesElement request =
                (SetPortletPropertiesElement)toJaxb(soapRequest);
            
            // call target
            SetPortletPropertiesResponseElement response =
                mTarget.setPortletProperties(request.getRegistrationContext(),
                    request.getPortletContext(), request.getUserContext(),
                    request.getPropertyList());
            
            // translate response
            SOAPElement soapResponse = toSoap(response);
            
            // Returns the marshalled SetPortletPropertiesResponseElement. On a delegate exception
            // nothing is returned and one of the seven faults below is thrown.
            return soapResponse;
        } catch (InvalidUserCategoryException e) {
            // InvalidUserCategoryException becomes the InvalidUserCategory fault.
            try {
                // create and translate jaxb element
                InvalidUserCategoryElement fault =
                    new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidUserCategory _actual = new InvalidUserCategory(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'",
                                            je);
            }
        } catch (InconsistentParametersException e) {
            // InconsistentParametersException becomes the InconsistentParameters fault.
            try {
                // create and translate jaxb element
                InconsistentParametersElement fault =
                    new ObjectFactory().createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(fault);
                InconsistentParameters _actual = new InconsistentParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'",
                                            je);
            }
        } catch (InvalidRegistrationException e) {
            // InvalidRegistrationException becomes the InvalidRegistration fault.
            try {
                // create and translate jaxb element
                InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidRegistration _actual = new InvalidRegistration(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                                            je);
            }
        } catch (OperationFailedException e) {
            // OperationFailedException becomes the OperationFailed fault.
            try {
                // create and translate jaxb element
                OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                OperationFailed _actual = new OperationFailed(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                                            je);
            }
        } catch (MissingParametersException e) {
            // MissingParametersException becomes the MissingParameters fault.
            try {
                // create and translate jaxb element
                MissingParametersElement fault =
                    new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                MissingParameters _actual = new MissingParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'",
                                            je);
            }
        } catch (AccessDeniedException e) {
            // AccessDeniedException becomes the AccessDenied fault.
            try {
                // create and translate jaxb element
                AccessDeniedElement fault =
                    new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                AccessDenied _actual = new AccessDenied(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'",
                                            je);
            }
        } catch (InvalidHandleException e) {
            // InvalidHandleException becomes the InvalidHandle fault.
            try {
                // create and translate jaxb element
                InvalidHandleElement fault =
                    new ObjectFactory().createInvalidHandleElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidHandle _actual = new InvalidHandle(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'",
                                            je);
            }
        }
    }
    
    /**
     * Web service operation
     */
    public SOAPElement getPortletProperties(SOAPElement soapRequest) throws InvalidUserCategory,
                                                                            InconsistentParameters,
                                                                            InvalidRegistration,
                                                                            OperationFailed,
                                                                            MissingParameters,
                                                                            AccessDenied,
                                                                            InvalidHandle {
        // Operation name kept as a local constant.
        final String METHOD_NAME = "getPortletProperties";
        // The fourth value passed to the delegate is the list of property names taken from the
        // request element. The first three are the same three contexts used by
        // setPortletProperties.
        try {
            
            // translate request
            GetPortletPropertiesElement request =
                (GetPortletPropertiesElement)toJaxb(soapRequest);
            
            // call target
            GetPortletPropertiesResponseElement response =
                mTarget.getPortletProperties(request.getRegistrationContext(),
                    request.getPortletContext(), request.getUserContext(),
                    request.getNames());
            
            // translate response
            SOAPElement soapResponse = toSoap(response);
            
            // Returns the marshalled GetPortletPropertiesResponseElement.
            return soapResponse;
        } catch (InvalidUserCategoryException e) {
            // InvalidUserCategoryException becomes the InvalidUserCategory fault.
            try {
                // create and translate jaxb element
                InvalidUserCategoryElement fault =
                    new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidUserCategory _actual = new InvalidUserCategory(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'",
                                            je);
            }
        } catch (InconsistentParametersException e) {
            // InconsistentParametersException becomes the InconsistentParameters fault.
            try {
                // create and translate jaxb element
                InconsistentParametersElement fault =
                    new ObjectFactory().createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(fault);
                InconsistentParameters _actual = new InconsistentParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'",
                                            je);
            }
        } catch (InvalidRegistrationException e) {
            // InvalidRegistrationException becomes the InvalidRegistration fault.
            try {
                // create and translate jaxb element
                InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidRegistration _actual = new InvalidRegistration(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                                            je);
            }
        } catch (OperationFailedException e) {
            // OperationFailedException becomes the OperationFailed fault.
            try {
                // create and translate jaxb element
                OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                OperationFailed _actual = new OperationFailed(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                                            je);
            }
        } catch (MissingParametersException e) {
            // MissingParametersException becomes the MissingParameters fault.
            try {
                // create and translate jaxb element
                MissingParametersElement fault =
                    new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                MissingParameters _actual = new MissingParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'",
                                            je);
            }
        } catch (AccessDeniedException e) {
            // AccessDeniedException becomes the AccessDenied fault.
            try {
                // create and translate jaxb element
                AccessDeniedElement fault =
                    new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                AccessDenied _actual = new AccessDenied(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'",
                                            je);
            }
        } catch (InvalidHandleException e) {
            // InvalidHandleException becomes the InvalidHandle fault.
            try {
                // create and translate jaxb element
                InvalidHandleElement fault =
                    new ObjectFactory().createInvalidHandleElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidHandle _actual = new InvalidHandle(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'",
                                            je);
            }
        }
    }
    
    /**
     * Web service operation
     */
    public SOAPElement getPortletPropertyDescription(SOAPElement soapRequest) throws InvalidUserCategory,
                                                                                     InconsistentParameters,
                                                                                     InvalidRegistration,
                                                                                     OperationFailed,
                                                                                     MissingParameters,
                                                                                     AccessDenied,
                                                                                     InvalidHandle {
        // Operation name kept as a local constant.
        final String METHOD_NAME = "getPortletPropertyDescription";
        // Mirrors getPortletDescription: the three contexts plus the desired locales go to the
        // delegate, and the same seven faults are mapped.
        try {
            
            // translate request
            GetPortletPropertyDescriptionElement request =
                (GetPortletPropertyDescriptionElement)toJaxb(soapRequest);
            
            // call target
            GetPortletPropertyDescriptionResponseElement response =
                mTarget.getPortletPropertyDescription(request.getRegistrationContext(),
                    request.getPortletContext(), request.getUserContext(),
                    request.getDesiredLocales());
            
            // translate response
            SOAPElement soapResponse = toSoap(response);
            
            // Returns the marshalled GetPortletPropertyDescriptionResponseElement.
            return soapResponse;
        } catch (InvalidUserCategoryException e) {
            // InvalidUserCategoryException becomes the InvalidUserCategory fault.
            try {
                // create and translate jaxb element
                InvalidUserCategoryElement fault =
                    new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidUserCategory _actual = new InvalidUserCategory(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'",
                                            je);
            }
        } catch (InconsistentParametersException e) {
            // InconsistentParametersException becomes the InconsistentParameters fault.
            try {
                // create and translate jaxb element
                InconsistentParametersElement fault =
                    new ObjectFactory().createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(fault);
                InconsistentParameters _actual = new InconsistentParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'",
                                            je);
            }
        } catch (InvalidRegistrationException e) {
            // InvalidRegistrationException becomes the InvalidRegistration fault.
            try {
                // create and translate jaxb element
                InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidRegistration _actual = new InvalidRegistration(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                                            je);
            }
        } catch (OperationFailedException e) {
            // OperationFailedException becomes the OperationFailed fault.
            try {
                // create and translate jaxb element
                OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                OperationFailed _actual = new OperationFailed(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                                            je);
            }
        } catch (MissingParametersException e) {
            // MissingParametersException becomes the MissingParameters fault.
            try {
                // create and translate jaxb element
                MissingParametersElement fault =
                    new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                MissingParameters _actual = new MissingParameters(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'",
                                            je);
            }
        } catch (AccessDeniedException e) {
            // AccessDeniedException becomes the AccessDenied fault.
            try {
                // create and translate jaxb element
                AccessDeniedElement fault =
                    new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                AccessDenied _actual = new AccessDenied(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'",
                                            je);
            }
        } catch (InvalidHandleException e) {
            // InvalidHandleException becomes the InvalidHandle fault, the last mapping in the
            // class.
            try {
                // create and translate jaxb element
                InvalidHandleElement fault =
                    new ObjectFactory().createInvalidHandleElement();
                SOAPElement soapFault = toSoap(fault);
                InvalidHandle _actual = new InvalidHandle(soapFault);
                throw _actual;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'",
                                            je);
            }
        }
    }
    /**
     * The JAXB-side delegate that every operation calls with the unpacked request values. It is
     * set through the one-argument constructor or setTarget and read anew on each operation call.
     */
    private WSRP_v1_PortletManagement_PortType mTarget;
    
    /**
     * Class-wide instance created once at class initialisation and shared by all instances. The
     * operations themselves build fault elements with a new ObjectFactory each time.
     */
    private static final Factory FACTORY = new Factory();
    /**
     * Fully qualified name of this class, computed once at class initialisation.
     */
    private static final String CLASS_NAME =
        WSRP_v1_PortletManagement_PortTypeSoapToJaxb.class.getName();
}
