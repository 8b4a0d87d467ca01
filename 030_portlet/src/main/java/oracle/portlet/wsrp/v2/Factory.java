/*
 * Hands out schema-derived JAXB objects by passing each create call to one ObjectFactory held in
 * the final field mFactory and returning its result unchanged. Every method has the same shape:
 * one factory call inside a try, a direct return, and a catch that turns the checked JAXBException
 * into an unchecked Error with the original kept as its cause. Callers therefore need no throws
 * clause or try block. A failure still escapes handlers that catch only Exception, because Error
 * is not an Exception. The methods share no state beyond that factory reference, and none relies
 * on another having been called first.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;

/**
 * Factory for generating schema-derived Java objects.
 * <br>Version: v2
 */
public class Factory {
    /**
     * Holds this class's fully qualified name, computed once when the class is initialised and
     * shared by all instances.
     */
    private static final String CLASS_NAME = Factory.class.getName();
    /** JAXB ObjectFactory */
    private final ObjectFactory mFactory = new ObjectFactory();
    
    
    /**
     * Create SetPortletProperties
     * @return SetPortletProperties
     */
    public SetPortletProperties createSetPortletProperties() {
        // The pattern starts here: this catch compiles only because
        // mFactory.createSetPortletProperties declares JAXBException or one of its subtypes as a
        // checked exception.
        try {
            // No field is set on the result here, so the caller gets a SetPortletProperties in
            // whatever initial state the factory gives it and must fill it in.
            final SetPortletProperties out = mFactory.createSetPortletProperties();
            return out;
        } catch (JAXBException e) {
            // Error is unchecked, so this method needs no throws clause. For example, a factory
            // failure reaches the caller as an Error whose getMessage() is this text and whose
            // getCause() is e.
            final Error error = new Error("JAXBException caught creating SetPortletProperties", e);
            throw error;
        }
    }

    /**
     * Create Event
     * @return Event
     */
    public Event createEvent() {
        // Only JAXBException is caught below, so any RuntimeException from mFactory.createEvent
        // reaches the caller unwrapped and without this message.
        try {
            final Event out = mFactory.createEvent();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating Event", e);
            throw error;
        }
    }

    /**
     * Create UserContext
     * @return UserContext
     */
    public UserContext createUserContext() {
        // The try block covers just this one factory call, so the catch can only report a failure
        // to produce the UserContext.
        try {
            final UserContext out = mFactory.createUserContext();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating UserContext", e);
            throw error;
        }
    }

    /**
     * Create GetPortletPropertiesElement
     * @return GetPortletPropertiesElement
     */
    public GetPortletPropertiesElement createGetPortletPropertiesElement() {
        try {
            final GetPortletPropertiesElement out = mFactory.createGetPortletPropertiesElement();
            // Returned as received with no null check, so the caller gets exactly what mFactory
            // produced. Nothing is cached, and each call goes back to the factory.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetPortletPropertiesElement", e);
            throw error;
        }
    }

    /**
     * Create InteractionParams
     * @return InteractionParams
     */
    public InteractionParams createInteractionParams() {
        try {
            final InteractionParams out = mFactory.createInteractionParams();
            return out;
        } catch (JAXBException e) {
            // The message names InteractionParams, so a log entry shows which schema type failed
            // without anyone reading the stack trace.
            final Error error = new Error("JAXBException caught creating InteractionParams", e);
            throw error;
        }
    }

    /**
     * Create InitCookieResponseElement
     * @return InitCookieResponseElement
     */
    public InitCookieResponseElement createInitCookieResponseElement() {
        try {
            final InitCookieResponseElement out = mFactory.createInitCookieResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating InitCookieResponseElement", e);
            // Throwing here means that no null or half-built InitCookieResponseElement is handed
            // back when the factory fails.
            throw error;
        }
    }

    /**
     * Create GetRegistrationLifetimeElement
     * @return GetRegistrationLifetimeElement
     */
    public GetRegistrationLifetimeElement createGetRegistrationLifetimeElement() {
        try {
            // The final local exists only to be returned. A maintainer adding setup code would put
            // it between this line and the return, inside the try.
            final GetRegistrationLifetimeElement out = mFactory.createGetRegistrationLifetimeElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetRegistrationLifetimeElement", e);
            throw error;
        }
    }

    /**
     * Create RegisterElement
     * @return RegisterElement
     */
    public RegisterElement createRegisterElement() {
        try {
            final RegisterElement out = mFactory.createRegisterElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating RegisterElement", e);
            // Error does not extend Exception, so a caller's catch (Exception) block will not stop
            // a RegisterElement creation failure. Only catch (Error) or catch (Throwable) will.
            throw error;
        }
    }

    /**
     * Create SetPortletsLifetimeElement
     * @return SetPortletsLifetimeElement
     */
    public SetPortletsLifetimeElement createSetPortletsLifetimeElement() {
        // The catch compiles because mFactory.createSetPortletsLifetimeElement declares
        // JAXBException or a subtype. If that declaration were removed, this try would no longer
        // compile.
        try {
            final SetPortletsLifetimeElement out = mFactory.createSetPortletsLifetimeElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SetPortletsLifetimeElement", e);
            throw error;
        }
    }

    /**
     * Create ModelTypes
     * @return ModelTypes
     */
    public ModelTypes createModelTypes() {
        try {
            // ModelTypes comes entirely from the shared mFactory. This wrapper only relays it and
            // adds no defaults of its own.
            final ModelTypes out = mFactory.createModelTypes();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ModelTypes", e);
            throw error;
        }
    }

    /**
     * Create GetPortletProperties
     * @return GetPortletProperties
     */
    public GetPortletProperties createGetPortletProperties() {
        try {
            final GetPortletProperties out = mFactory.createGetPortletProperties();
            // No null check is made, so whatever mFactory.createGetPortletProperties returns, null
            // included, reaches the caller unchanged.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetPortletProperties", e);
            throw error;
        }
    }

    /**
     * Create SetRegistrationLifetime
     * @return SetRegistrationLifetime
     */
    public SetRegistrationLifetime createSetRegistrationLifetime() {
        try {
            final SetRegistrationLifetime out = mFactory.createSetRegistrationLifetime();
            return out;
        } catch (JAXBException e) {
            // Passing e as the cause keeps the original JAXBException and its stack trace under
            // the new Error for a failed SetRegistrationLifetime.
            final Error error = new Error("JAXBException caught creating SetRegistrationLifetime", e);
            throw error;
        }
    }

    /**
     * Create Contact
     * @return Contact
     */
    public Contact createContact() {
        try {
            final Contact out = mFactory.createContact();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating Contact", e);
            // The throw closes the only failure path, so control never leaves the catch looking
            // for a return value for Contact.
            throw error;
        }
    }

    /**
     * Create SetPortletsLifetimeFailed
     * @return SetPortletsLifetimeFailed
     */
    public SetPortletsLifetimeFailed createSetPortletsLifetimeFailed() {
        // A RuntimeException thrown while creating SetPortletsLifetimeFailed is not caught here
        // and propagates unchanged. Only JAXBException is converted.
        try {
            final SetPortletsLifetimeFailed out = mFactory.createSetPortletsLifetimeFailed();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SetPortletsLifetimeFailed", e);
            throw error;
        }
    }

    /**
     * Create RegistrationContext
     * @return RegistrationContext
     */
    public RegistrationContext createRegistrationContext() {
        try {
            // Delegating to the one ObjectFactory instance means RegistrationContext is built the
            // same way as every other type this class hands out.
            final RegistrationContext out = mFactory.createRegistrationContext();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating RegistrationContext", e);
            throw error;
        }
    }

    /**
     * Create Lifetime
     * @return Lifetime
     */
    public Lifetime createLifetime() {
        try {
            final Lifetime out = mFactory.createLifetime();
            return out;
        } catch (JAXBException e) {
            // For example, if the factory throws, the caller sees getMessage() equal to this text
            // and getCause() equal to the JAXBException that was caught.
            final Error error = new Error("JAXBException caught creating Lifetime", e);
            throw error;
        }
    }

    /**
     * Create GetMarkupElement
     * @return GetMarkupElement
     */
    public GetMarkupElement createGetMarkupElement() {
        try {
            final GetMarkupElement out = mFactory.createGetMarkupElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetMarkupElement", e);
            // The method ends either by returning the factory's GetMarkupElement or by throwing
            // here. There is no third outcome such as returning null after a failure.
            throw error;
        }
    }

    /**
     * Create SetExportLifetimeResponseElement
     * @return SetExportLifetimeResponseElement
     */
    public SetExportLifetimeResponseElement createSetExportLifetimeResponseElement() {
        // Only one statement can throw inside this try, the factory call for
        // SetExportLifetimeResponseElement, so the catch message cannot point at any other step.
        try {
            final SetExportLifetimeResponseElement out = mFactory.createSetExportLifetimeResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SetExportLifetimeResponseElement", e);
            throw error;
        }
    }

    /**
     * Create SetRegistrationLifetimeElement
     * @return SetRegistrationLifetimeElement
     */
    public SetRegistrationLifetimeElement createSetRegistrationLifetimeElement() {
        try {
            // The local is final and used only for the return. It adds nothing to the result, and
            // the factory alone decides the object's initial content.
            final SetRegistrationLifetimeElement out = mFactory.createSetRegistrationLifetimeElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SetRegistrationLifetimeElement", e);
            throw error;
        }
    }

    /**
     * Create ExportPortletsElement
     * @return ExportPortletsElement
     */
    public ExportPortletsElement createExportPortletsElement() {
        try {
            final ExportPortletsElement out = mFactory.createExportPortletsElement();
            return out;
        } catch (JAXBException e) {
            // Because Error is unchecked, callers of createExportPortletsElement compile without
            // handling anything, and a failure unwinds past ordinary Exception handlers.
            final Error error = new Error("JAXBException caught creating ExportPortletsElement", e);
            throw error;
        }
    }

    /**
     * Create PropertyList
     * @return PropertyList
     */
    public PropertyList createPropertyList() {
        try {
            final PropertyList out = mFactory.createPropertyList();
            // Each call goes back to mFactory and returns whatever it yields. This class keeps no
            // pool or cache of PropertyList objects between calls.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PropertyList", e);
            throw error;
        }
    }

    /**
     * Create TelephoneNum
     * @return TelephoneNum
     */
    public TelephoneNum createTelephoneNum() {
        try {
            final TelephoneNum out = mFactory.createTelephoneNum();
            return out;
        } catch (JAXBException e) {
            // The text names TelephoneNum explicitly, since the generic JAXBException alone does
            // not say which of the many create methods failed.
            final Error error = new Error("JAXBException caught creating TelephoneNum", e);
            throw error;
        }
    }

    /**
     * Create GetServiceDescriptionElement
     * @return GetServiceDescriptionElement
     */
    public GetServiceDescriptionElement createGetServiceDescriptionElement() {
        try {
            final GetServiceDescriptionElement out = mFactory.createGetServiceDescriptionElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetServiceDescriptionElement", e);
            // Rethrowing rather than returning means no caller ever receives a
            // GetServiceDescriptionElement from a failed factory call.
            throw error;
        }
    }

    /**
     * Create DestroyFailed
     * @return DestroyFailed
     */
    public DestroyFailed createDestroyFailed() {
        // This catch is legal only because the called factory method declares JAXBException or a
        // subtype. Changing that declaration would break compilation here.
        try {
            final DestroyFailed out = mFactory.createDestroyFailed();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating DestroyFailed", e);
            throw error;
        }
    }

    /**
     * Create PortletDescription
     * @return PortletDescription
     */
    public PortletDescription createPortletDescription() {
        try {
            // The caller receives PortletDescription exactly as mFactory built it and must set any
            // fields itself before use.
            final PortletDescription out = mFactory.createPortletDescription();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PortletDescription", e);
            throw error;
        }
    }

    /**
     * Create CCPPHeaders
     * @return CCPPHeaders
     */
    public CCPPHeaders createCCPPHeaders() {
        try {
            final CCPPHeaders out = mFactory.createCCPPHeaders();
            return out;
        } catch (JAXBException e) {
            // Passing e as the Error's cause keeps the failure chain, so a printed stack trace
            // shows a Caused by section for the JAXBException.
            final Error error = new Error("JAXBException caught creating CCPPHeaders", e);
            throw error;
        }
    }

    /**
     * Create ExportedPortlet
     * @return ExportedPortlet
     */
    public ExportedPortlet createExportedPortlet() {
        try {
            final ExportedPortlet out = mFactory.createExportedPortlet();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ExportedPortlet", e);
            // Throwing ends the method on failure, so no code after the try ever runs with an
            // unset ExportedPortlet.
            throw error;
        }
    }

    /**
     * Create GetResource
     * @return GetResource
     */
    public GetResource createGetResource() {
        // Exceptions other than JAXBException, such as a RuntimeException from the factory, leave
        // this method unwrapped and without the message below.
        try {
            final GetResource out = mFactory.createGetResource();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetResource", e);
            throw error;
        }
    }

    /**
     * Create ModifyRegistration
     * @return ModifyRegistration
     */
    public ModifyRegistration createModifyRegistration() {
        try {
            final ModifyRegistration out = mFactory.createModifyRegistration();
            // Returned directly. If mFactory gave back null, the caller would get null, because
            // nothing here checks the value.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ModifyRegistration", e);
            throw error;
        }
    }

    /**
     * Create GetPortletDescription
     * @return GetPortletDescription
     */
    public GetPortletDescription createGetPortletDescription() {
        try {
            final GetPortletDescription out = mFactory.createGetPortletDescription();
            return out;
        } catch (JAXBException e) {
            // Naming GetPortletDescription in the message lets support staff tell this failure
            // apart from the similar GetPortletDescriptionElement failure.
            final Error error = new Error("JAXBException caught creating GetPortletDescription", e);
            throw error;
        }
    }

    /**
     * Create BlockingInteractionResponse
     * @return BlockingInteractionResponse
     */
    public BlockingInteractionResponse createBlockingInteractionResponse() {
        try {
            // BlockingInteractionResponse comes from the shared factory with no changes. Filling
            // it in is left entirely to the caller.
            final BlockingInteractionResponse out = mFactory.createBlockingInteractionResponse();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating BlockingInteractionResponse", e);
            throw error;
        }
    }

    /**
     * Create EventParams
     * @return EventParams
     */
    public EventParams createEventParams() {
        try {
            final EventParams out = mFactory.createEventParams();
            return out;
        } catch (JAXBException e) {
            // Error is outside the Exception hierarchy, so a generic catch (Exception) in the
            // calling code will not catch this EventParams failure.
            final Error error = new Error("JAXBException caught creating EventParams", e);
            throw error;
        }
    }

    /**
     * Create GetRegistrationLifetime
     * @return GetRegistrationLifetime
     */
    public GetRegistrationLifetime createGetRegistrationLifetime() {
        try {
            final GetRegistrationLifetime out = mFactory.createGetRegistrationLifetime();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetRegistrationLifetime", e);
            // The throw follows immediately, so the new Error carrying the GetRegistrationLifetime
            // context always leaves the method.
            throw error;
        }
    }

    /**
     * Create ModifyRegistrationElement
     * @return ModifyRegistrationElement
     */
    public ModifyRegistrationElement createModifyRegistrationElement() {
        // The try encloses only the factory call. Anything added before it would run outside the
        // JAXBException handling.
        try {
            final ModifyRegistrationElement out = mFactory.createModifyRegistrationElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ModifyRegistrationElement", e);
            throw error;
        }
    }

    /**
     * Create ReleaseSessionsElement
     * @return ReleaseSessionsElement
     */
    public ReleaseSessionsElement createReleaseSessionsElement() {
        try {
            final ReleaseSessionsElement out = mFactory.createReleaseSessionsElement();
            // No post-processing is done on the result, so the ReleaseSessionsElement returned is
            // whatever object the factory produced.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ReleaseSessionsElement", e);
            throw error;
        }
    }

    /**
     * Create ClientData
     * @return ClientData
     */
    public ClientData createClientData() {
        try {
            final ClientData out = mFactory.createClientData();
            return out;
        } catch (JAXBException e) {
            // The cause is stored with the Error, so calling getCause() on the thrown Error gives
            // back the JAXBException caught for ClientData.
            final Error error = new Error("JAXBException caught creating ClientData", e);
            throw error;
        }
    }

    /**
     * Create UploadContext
     * @return UploadContext
     */
    public UploadContext createUploadContext() {
        try {
            // UploadContext is obtained only through mFactory, never with a direct constructor
            // call, so the factory controls how it starts out.
            final UploadContext out = mFactory.createUploadContext();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating UploadContext", e);
            throw error;
        }
    }

    /**
     * Create GetServiceDescriptionResponseElement
     * @return GetServiceDescriptionResponseElement
     */
    public GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement() {
        try {
            final GetServiceDescriptionResponseElement out = mFactory.createGetServiceDescriptionResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetServiceDescriptionResponseElement", e);
            // The message repeats the full type name GetServiceDescriptionResponseElement so it
            // can be found with a plain text search in the logs.
            throw error;
        }
    }

    /**
     * Create SetPortletLifetime
     * @return SetPortletLifetime
     */
    public SetPortletLifetime createSetPortletLifetime() {
        // This catch compiles only because createSetPortletLifetime on the factory declares
        // JAXBException or a subtype in its throws clause.
        try {
            final SetPortletLifetime out = mFactory.createSetPortletLifetime();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SetPortletLifetime", e);
            throw error;
        }
    }

    /**
     * Create CopyPortletsResponse
     * @return CopyPortletsResponse
     */
    public CopyPortletsResponse createCopyPortletsResponse() {
        try {
            final CopyPortletsResponse out = mFactory.createCopyPortletsResponse();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating CopyPortletsResponse", e);
            throw error;
        }
    }

    /**
     * Create GetPortletPropertiesResponseElement
     * @return GetPortletPropertiesResponseElement
     */
    public GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement() {
        try {
            final GetPortletPropertiesResponseElement out = mFactory.createGetPortletPropertiesResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetPortletPropertiesResponseElement", e);
            // A JAXBException raised while creating GetPortletPropertiesResponseElement becomes an
            // unchecked Error, so the public signature stays free of checked exceptions.
            throw error;
        }
    }

    /**
     * Create ClonePortletElement
     * @return ClonePortletElement
     */
    public ClonePortletElement createClonePortletElement() {
        try {
            final ClonePortletElement out = mFactory.createClonePortletElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ClonePortletElement", e);
            // Throwing here guarantees the caller never sees a ClonePortletElement after a factory
            // failure. The method either returns a value or ends in this throw.
            throw error;
        }
    }

    /**
     * Create GetPortletLifetimeResponseElement
     * @return GetPortletLifetimeResponseElement
     */
    public GetPortletLifetimeResponseElement createGetPortletLifetimeResponseElement() {
        // Only the factory call sits inside the try. A RuntimeException from it bypasses the catch
        // and keeps its own type.
        try {
            final GetPortletLifetimeResponseElement out = mFactory.createGetPortletLifetimeResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetPortletLifetimeResponseElement", e);
            throw error;
        }
    }

    /**
     * Create ResourceList
     * @return ResourceList
     */
    public ResourceList createResourceList() {
        try {
            // ResourceList is taken straight from the ObjectFactory, with no defaults or
            // validation added in this class.
            final ResourceList out = mFactory.createResourceList();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ResourceList", e);
            throw error;
        }
    }

    /**
     * Create HandleEventsElement
     * @return HandleEventsElement
     */
    public HandleEventsElement createHandleEventsElement() {
        try {
            final HandleEventsElement out = mFactory.createHandleEventsElement();
            return out;
        } catch (JAXBException e) {
            // Error(String, Throwable) keeps e as the cause, so diagnostics for
            // HandleEventsElement include both this message and the original JAXB failure.
            final Error error = new Error("JAXBException caught creating HandleEventsElement", e);
            throw error;
        }
    }

    /**
     * Create GetServiceDescription
     * @return GetServiceDescription
     */
    public GetServiceDescription createGetServiceDescription() {
        try {
            final GetServiceDescription out = mFactory.createGetServiceDescription();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetServiceDescription", e);
            // The throw is the catch block's last step. Without it, the compiler would reject the
            // method for lacking a return on that path.
            throw error;
        }
    }

    /**
     * Create MarkupResponse
     * @return MarkupResponse
     */
    public MarkupResponse createMarkupResponse() {
        // Because the catch names JAXBException, mFactory.createMarkupResponse must declare that
        // exception or a subtype. Otherwise this try would not compile.
        try {
            final MarkupResponse out = mFactory.createMarkupResponse();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating MarkupResponse", e);
            throw error;
        }
    }

    /**
     * Create Extension
     * @return Extension
     */
    public Extension createExtension() {
        try {
            final Extension out = mFactory.createExtension();
            // The result is returned as is, with no null check. A null from the factory would pass
            // straight through to the caller.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating Extension", e);
            throw error;
        }
    }

    /**
     * Create GetPortletPropertyDescription
     * @return GetPortletPropertyDescription
     */
    public GetPortletPropertyDescription createGetPortletPropertyDescription() {
        try {
            final GetPortletPropertyDescription out = mFactory.createGetPortletPropertyDescription();
            return out;
        } catch (JAXBException e) {
            // The message includes GetPortletPropertyDescription, which separates this failure
            // from the similar GetPortletPropertyDescriptionResponseElement and
            // GetPortletPropertyDescriptionElement cases.
            final Error error = new Error("JAXBException caught creating GetPortletPropertyDescription", e);
            throw error;
        }
    }

    /**
     * Create MarkupContext
     * @return MarkupContext
     */
    public MarkupContext createMarkupContext() {
        try {
            // MarkupContext is built by the shared mFactory. This method adds no state, so the
            // caller sees only what the factory sets.
            final MarkupContext out = mFactory.createMarkupContext();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating MarkupContext", e);
            throw error;
        }
    }

    /**
     * Create SetPortletsLifetimeResponse
     * @return SetPortletsLifetimeResponse
     */
    public SetPortletsLifetimeResponse createSetPortletsLifetimeResponse() {
        try {
            final SetPortletsLifetimeResponse out = mFactory.createSetPortletsLifetimeResponse();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SetPortletsLifetimeResponse", e);
            // Converting to Error lets createSetPortletsLifetimeResponse be called without try or
            // throws, at the cost of the failure passing over catch (Exception) handlers.
            throw error;
        }
    }

    /**
     * Create DestroyPortletsElement
     * @return DestroyPortletsElement
     */
    public DestroyPortletsElement createDestroyPortletsElement() {
        try {
            final DestroyPortletsElement out = mFactory.createDestroyPortletsElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating DestroyPortletsElement", e);
            // Every failure path of createDestroyPortletsElement ends in this throw, so the method
            // never returns a placeholder value.
            throw error;
        }
    }

    /**
     * Create ClonePortlet
     * @return ClonePortlet
     */
    public ClonePortlet createClonePortlet() {
        // Only the JAXBException branch is handled. An unchecked exception from creating
        // ClonePortlet passes through unchanged.
        try {
            final ClonePortlet out = mFactory.createClonePortlet();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ClonePortlet", e);
            throw error;
        }
    }

    /**
     * Create ServiceDescription
     * @return ServiceDescription
     */
    public ServiceDescription createServiceDescription() {
        try {
            final ServiceDescription out = mFactory.createServiceDescription();
            // ServiceDescription is passed through without changes. Each call asks the factory
            // again, and nothing here is shared between callers.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ServiceDescription", e);
            throw error;
        }
    }

    /**
     * Create ExportPortletsResponse
     * @return ExportPortletsResponse
     */
    public ExportPortletsResponse createExportPortletsResponse() {
        try {
            final ExportPortletsResponse out = mFactory.createExportPortletsResponse();
            return out;
        } catch (JAXBException e) {
            // For example, a failing factory call makes the caller see getMessage() equal to this
            // ExportPortletsResponse text, with the JAXBException as getCause().
            final Error error = new Error("JAXBException caught creating ExportPortletsResponse", e);
            throw error;
        }
    }

    /**
     * Create ScopedPropertyDescription
     * @return ScopedPropertyDescription
     */
    public ScopedPropertyDescription createScopedPropertyDescription() {
        try {
            final ScopedPropertyDescription out = mFactory.createScopedPropertyDescription();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ScopedPropertyDescription", e);
            // The throw ends the method on failure, so callers never receive a
            // ScopedPropertyDescription they would have to check for validity.
            throw error;
        }
    }

    /**
     * Create ResourceParams
     * @return ResourceParams
     */
    public ResourceParams createResourceParams() {
        // The catch depends on the factory method declaring JAXBException or a subtype of it. It
        // is not a catch-all for every error during creation.
        try {
            final ResourceParams out = mFactory.createResourceParams();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ResourceParams", e);
            throw error;
        }
    }

    /**
     * Create NamedString
     * @return NamedString
     */
    public NamedString createNamedString() {
        try {
            // NamedString comes solely from mFactory. Any field values must be set by the caller
            // after this returns.
            final NamedString out = mFactory.createNamedString();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating NamedString", e);
            throw error;
        }
    }

    /**
     * Create ExportPortlets
     * @return ExportPortlets
     */
    public ExportPortlets createExportPortlets() {
        try {
            final ExportPortlets out = mFactory.createExportPortlets();
            return out;
        } catch (JAXBException e) {
            // Naming ExportPortlets, as opposed to ExportPortletsElement or
            // ExportPortletsResponse, keeps this message distinct from its neighbours in the logs.
            final Error error = new Error("JAXBException caught creating ExportPortlets", e);
            throw error;
        }
    }

    /**
     * Create ImportedPortlet
     * @return ImportedPortlet
     */
    public ImportedPortlet createImportedPortlet() {
        try {
            final ImportedPortlet out = mFactory.createImportedPortlet();
            // The result is not wrapped or copied here. The caller works on exactly the object the
            // factory handed back.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ImportedPortlet", e);
            throw error;
        }
    }

    /**
     * Create MarkupParams
     * @return MarkupParams
     */
    public MarkupParams createMarkupParams() {
        try {
            final MarkupParams out = mFactory.createMarkupParams();
            return out;
        } catch (JAXBException e) {
            // Because Error is unchecked, creating MarkupParams never forces a caller to handle a
            // checked exception. Failures unwind until something catches Error or Throwable.
            final Error error = new Error("JAXBException caught creating MarkupParams", e);
            throw error;
        }
    }

    /**
     * Create CopiedPortlet
     * @return CopiedPortlet
     */
    public CopiedPortlet createCopiedPortlet() {
        try {
            // CopiedPortlet is obtained through the factory rather than constructed directly, so
            // all setup lives in ObjectFactory.
            final CopiedPortlet out = mFactory.createCopiedPortlet();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating CopiedPortlet", e);
            throw error;
        }
    }

    /**
     * Create CopyPortletsFailed
     * @return CopyPortletsFailed
     */
    public CopyPortletsFailed createCopyPortletsFailed() {
        try {
            final CopyPortletsFailed out = mFactory.createCopyPortletsFailed();
            return out;
        } catch (JAXBException e) {
            // Passing e as the cause keeps the JAXBException that stopped CopyPortletsFailed from
            // being created, so callers can inspect it with getCause().
            final Error error = new Error("JAXBException caught creating CopyPortletsFailed", e);
            throw error;
        }
    }

    /**
     * Create PropertyDescription
     * @return PropertyDescription
     */
    public PropertyDescription createPropertyDescription() {
        // A RuntimeException from mFactory.createPropertyDescription is not caught here and
        // reaches the caller with its original type.
        try {
            final PropertyDescription out = mFactory.createPropertyDescription();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PropertyDescription", e);
            throw error;
        }
    }

    /**
     * Create ModifyRegistrationResponseElement
     * @return ModifyRegistrationResponseElement
     */
    public ModifyRegistrationResponseElement createModifyRegistrationResponseElement() {
        try {
            final ModifyRegistrationResponseElement out = mFactory.createModifyRegistrationResponseElement();
            // Returned without checks. Each call to this method triggers a fresh factory request
            // for a ModifyRegistrationResponseElement.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ModifyRegistrationResponseElement", e);
            throw error;
        }
    }

    /**
     * Create SetExportLifetimeElement
     * @return SetExportLifetimeElement
     */
    public SetExportLifetimeElement createSetExportLifetimeElement() {
        try {
            final SetExportLifetimeElement out = mFactory.createSetExportLifetimeElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SetExportLifetimeElement", e);
            // The throw runs straight after the Error is built, so the SetExportLifetimeElement
            // failure always ends the method.
            throw error;
        }
    }

    /**
     * Create ClonePortletResponseElement
     * @return ClonePortletResponseElement
     */
    public ClonePortletResponseElement createClonePortletResponseElement() {
        try {
            // ClonePortletResponseElement is taken from mFactory as is. This method sets nothing
            // on it before returning.
            final ClonePortletResponseElement out = mFactory.createClonePortletResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ClonePortletResponseElement", e);
            throw error;
        }
    }

    /**
     * Create NamedStringArray
     * @return NamedStringArray
     */
    public NamedStringArray createNamedStringArray() {
        try {
            final NamedStringArray out = mFactory.createNamedStringArray();
            return out;
        } catch (JAXBException e) {
            // The message identifies NamedStringArray, which distinguishes this failure from the
            // NamedString create failure above in the logs.
            final Error error = new Error("JAXBException caught creating NamedStringArray", e);
            throw error;
        }
    }

    /**
     * Create RegistrationState
     * @return RegistrationState
     */
    public RegistrationState createRegistrationState() {
        // Only a JAXBException is translated. The factory method must declare it, or a subtype,
        // for this catch to compile.
        try {
            final RegistrationState out = mFactory.createRegistrationState();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating RegistrationState", e);
            throw error;
        }
    }

    /**
     * Create InitCookieElement
     * @return InitCookieElement
     */
    public InitCookieElement createInitCookieElement() {
        try {
            final InitCookieElement out = mFactory.createInitCookieElement();
            // Returned directly with no null check, so whatever the factory produced for
            // InitCookieElement is what the caller gets.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating InitCookieElement", e);
            throw error;
        }
    }

    /**
     * Create CacheControl
     * @return CacheControl
     */
    public CacheControl createCacheControl() {
        try {
            final CacheControl out = mFactory.createCacheControl();
            return out;
        } catch (JAXBException e) {
            // The unchecked Error carries e, so the JAXBException behind a failed CacheControl
            // creation is still reachable through getCause().
            final Error error = new Error("JAXBException caught creating CacheControl", e);
            throw error;
        }
    }

    /**
     * Create ResourceValue
     * @return ResourceValue
     */
    public ResourceValue createResourceValue() {
        try {
            // ResourceValue is produced only by mFactory. This wrapper adds no defaults or
            // validation of its own.
            final ResourceValue out = mFactory.createResourceValue();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ResourceValue", e);
            throw error;
        }
    }

    /**
     * Create PerformBlockingInteractionElement
     * @return PerformBlockingInteractionElement
     */
    public PerformBlockingInteractionElement createPerformBlockingInteractionElement() {
        try {
            final PerformBlockingInteractionElement out = mFactory.createPerformBlockingInteractionElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PerformBlockingInteractionElement", e);
            // Throwing rather than returning means a PerformBlockingInteractionElement is never
            // handed back after a factory failure.
            throw error;
        }
    }

    /**
     * Create ResetProperty
     * @return ResetProperty
     */
    public ResetProperty createResetProperty() {
        // Just the single factory call is guarded. An unchecked exception from creating
        // ResetProperty is not converted and keeps its type.
        try {
            final ResetProperty out = mFactory.createResetProperty();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ResetProperty", e);
            throw error;
        }
    }

    /**
     * Create PortletDescriptionResponse
     * @return PortletDescriptionResponse
     */
    public PortletDescriptionResponse createPortletDescriptionResponse() {
        try {
            final PortletDescriptionResponse out = mFactory.createPortletDescriptionResponse();
            // The caller receives the factory's PortletDescriptionResponse as is and is
            // responsible for populating it.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PortletDescriptionResponse", e);
            throw error;
        }
    }

    /**
     * Create ModelDescription
     * @return ModelDescription
     */
    public ModelDescription createModelDescription() {
        try {
            final ModelDescription out = mFactory.createModelDescription();
            return out;
        } catch (JAXBException e) {
            // For example, if the factory throws while making ModelDescription, the caller gets an
            // Error with this message and that JAXBException as its cause.
            final Error error = new Error("JAXBException caught creating ModelDescription", e);
            throw error;
        }
    }

    /**
     * Create ImportPortletsElement
     * @return ImportPortletsElement
     */
    public ImportPortletsElement createImportPortletsElement() {
        try {
            // ImportPortletsElement comes from the shared factory with no changes, so any required
            // fields must be set by the caller.
            final ImportPortletsElement out = mFactory.createImportPortletsElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ImportPortletsElement", e);
            throw error;
        }
    }

    /**
     * Create Telecom
     * @return Telecom
     */
    public Telecom createTelecom() {
        try {
            final Telecom out = mFactory.createTelecom();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating Telecom", e);
            // The throw completes the catch. Control never leaves this method without either a
            // Telecom or an Error.
            throw error;
        }
    }

    /**
     * Create ReturnAny
     * @return ReturnAny
     */
    public ReturnAny createReturnAny() {
        // The catch names JAXBException, which compiles only if mFactory.createReturnAny declares
        // it or a subtype.
        try {
            final ReturnAny out = mFactory.createReturnAny();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ReturnAny", e);
            throw error;
        }
    }

    /**
     * Create EventDescription
     * @return EventDescription
     */
    public EventDescription createEventDescription() {
        try {
            final EventDescription out = mFactory.createEventDescription();
            // Returned as received. Nothing here checks for null or keeps a reference to the
            // EventDescription after returning.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating EventDescription", e);
            throw error;
        }
    }

    /**
     * Create GetRegistrationLifetimeResponseElement
     * @return GetRegistrationLifetimeResponseElement
     */
    public GetRegistrationLifetimeResponseElement createGetRegistrationLifetimeResponseElement() {
        try {
            final GetRegistrationLifetimeResponseElement out = mFactory.createGetRegistrationLifetimeResponseElement();
            return out;
        } catch (JAXBException e) {
            // The long type name GetRegistrationLifetimeResponseElement is spelled out in full so
            // the message matches the method that failed.
            final Error error = new Error("JAXBException caught creating GetRegistrationLifetimeResponseElement", e);
            throw error;
        }
    }

    /**
     * Create DeregisterResponseElement
     * @return DeregisterResponseElement
     */
    public DeregisterResponseElement createDeregisterResponseElement() {
        try {
            // DeregisterResponseElement is built only by mFactory. This method adds no state
            // before returning it.
            final DeregisterResponseElement out = mFactory.createDeregisterResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating DeregisterResponseElement", e);
            throw error;
        }
    }

    /**
     * Create RegistrationData
     * @return RegistrationData
     */
    public RegistrationData createRegistrationData() {
        try {
            final RegistrationData out = mFactory.createRegistrationData();
            return out;
        } catch (JAXBException e) {
            // Error is not an Exception, so code that wraps this call in catch (Exception) will
            // not handle a RegistrationData creation failure.
            final Error error = new Error("JAXBException caught creating RegistrationData", e);
            throw error;
        }
    }

    /**
     * Create RegisterResponseElement
     * @return RegisterResponseElement
     */
    public RegisterResponseElement createRegisterResponseElement() {
        try {
            final RegisterResponseElement out = mFactory.createRegisterResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating RegisterResponseElement", e);
            // The throw is mandatory here. Without it the catch would fall out of the method with
            // no RegisterResponseElement to return.
            throw error;
        }
    }

    /**
     * Create PersonName
     * @return PersonName
     */
    public PersonName createPersonName() {
        // Only JAXBException is handled. A RuntimeException from creating PersonName propagates
        // unchanged past this catch.
        try {
            final PersonName out = mFactory.createPersonName();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PersonName", e);
            throw error;
        }
    }

    /**
     * Create HandleEventsResponse
     * @return HandleEventsResponse
     */
    public HandleEventsResponse createHandleEventsResponse() {
        try {
            final HandleEventsResponse out = mFactory.createHandleEventsResponse();
            // Returned directly. The HandleEventsResponse is not checked or modified, and each
            // call goes back to the factory.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating HandleEventsResponse", e);
            throw error;
        }
    }

    /**
     * Create Deregister
     * @return Deregister
     */
    public Deregister createDeregister() {
        try {
            final Deregister out = mFactory.createDeregister();
            return out;
        } catch (JAXBException e) {
            // Keeping e as the cause means the Deregister failure can be traced back to the exact
            // JAXB problem through getCause().
            final Error error = new Error("JAXBException caught creating Deregister", e);
            throw error;
        }
    }

    /**
     * Create Postal
     * @return Postal
     */
    public Postal createPostal() {
        try {
            // Postal is obtained through mFactory, so its initial content is set wholly by the
            // factory, not by this class.
            final Postal out = mFactory.createPostal();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating Postal", e);
            throw error;
        }
    }

    /**
     * Create ReleaseExportResponseElement
     * @return ReleaseExportResponseElement
     */
    public ReleaseExportResponseElement createReleaseExportResponseElement() {
        try {
            final ReleaseExportResponseElement out = mFactory.createReleaseExportResponseElement();
            return out;
        } catch (JAXBException e) {
            // The message names ReleaseExportResponseElement so it can be told apart from the
            // ReleaseExport and ReleaseExportElement failures.
            final Error error = new Error("JAXBException caught creating ReleaseExportResponseElement", e);
            throw error;
        }
    }

    /**
     * Create SetPortletPropertiesResponseElement
     * @return SetPortletPropertiesResponseElement
     */
    public SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement() {
        try {
            final SetPortletPropertiesResponseElement out = mFactory.createSetPortletPropertiesResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SetPortletPropertiesResponseElement", e);
            // Rethrowing ends the method, so no SetPortletPropertiesResponseElement is returned
            // when the factory call fails.
            throw error;
        }
    }

    /**
     * Create PerformBlockingInteraction
     * @return PerformBlockingInteraction
     */
    public PerformBlockingInteraction createPerformBlockingInteraction() {
        // The try wraps only the factory call. This catch compiles because that call declares
        // JAXBException or one of its subtypes.
        try {
            final PerformBlockingInteraction out = mFactory.createPerformBlockingInteraction();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PerformBlockingInteraction", e);
            throw error;
        }
    }

    /**
     * Create ItemDescription
     * @return ItemDescription
     */
    public ItemDescription createItemDescription() {
        try {
            final ItemDescription out = mFactory.createItemDescription();
            // ItemDescription is returned unchanged, with no null check on the value from
            // mFactory.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ItemDescription", e);
            throw error;
        }
    }

    /**
     * Create MarkupType
     * @return MarkupType
     */
    public MarkupType createMarkupType() {
        try {
            final MarkupType out = mFactory.createMarkupType();
            return out;
        } catch (JAXBException e) {
            // Converting the checked JAXBException into Error keeps createMarkupType free of a
            // throws clause, so callers handle nothing by default.
            final Error error = new Error("JAXBException caught creating MarkupType", e);
            throw error;
        }
    }

    /**
     * Create UpdateResponse
     * @return UpdateResponse
     */
    public UpdateResponse createUpdateResponse() {
        try {
            // UpdateResponse comes straight from the factory. Callers fill in its fields, since
            // this method sets none.
            final UpdateResponse out = mFactory.createUpdateResponse();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating UpdateResponse", e);
            throw error;
        }
    }

    /**
     * Create GetResourceElement
     * @return GetResourceElement
     */
    public GetResourceElement createGetResourceElement() {
        try {
            final GetResourceElement out = mFactory.createGetResourceElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetResourceElement", e);
            // Throwing guarantees that any GetResourceElement a caller holds came from a
            // successful factory call.
            throw error;
        }
    }

    /**
     * Create BaseFailed
     * @return BaseFailed
     */
    public BaseFailed createBaseFailed() {
        // Unchecked exceptions from creating BaseFailed are not caught here. Only JAXBException is
        // translated into an Error.
        try {
            final BaseFailed out = mFactory.createBaseFailed();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating BaseFailed", e);
            throw error;
        }
    }

    /**
     * Create Online
     * @return Online
     */
    public Online createOnline() {
        try {
            final Online out = mFactory.createOnline();
            // Returned as produced. This class never stores the Online object, so the caller
            // becomes its only holder here.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating Online", e);
            throw error;
        }
    }

    /**
     * Create SetExportLifetime
     * @return SetExportLifetime
     */
    public SetExportLifetime createSetExportLifetime() {
        try {
            final SetExportLifetime out = mFactory.createSetExportLifetime();
            return out;
        } catch (JAXBException e) {
            // For example, a JAXBException while creating SetExportLifetime leads to an Error
            // whose message is this text and whose cause is that exception.
            final Error error = new Error("JAXBException caught creating SetExportLifetime", e);
            throw error;
        }
    }

    /**
     * Create ExportPortletsResponseElement
     * @return ExportPortletsResponseElement
     */
    public ExportPortletsResponseElement createExportPortletsResponseElement() {
        try {
            // ExportPortletsResponseElement is taken from the shared ObjectFactory as is, without
            // defaults added here.
            final ExportPortletsResponseElement out = mFactory.createExportPortletsResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ExportPortletsResponseElement", e);
            throw error;
        }
    }

    /**
     * Create CopyPortlets
     * @return CopyPortlets
     */
    public CopyPortlets createCopyPortlets() {
        try {
            final CopyPortlets out = mFactory.createCopyPortlets();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating CopyPortlets", e);
            // The throw ends the failure path, so createCopyPortlets either returns the factory's
            // object or raises this Error.
            throw error;
        }
    }

    /**
     * Create GetPortletDescriptionResponseElement
     * @return GetPortletDescriptionResponseElement
     */
    public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement() {
        // Only the factory call is inside the try. The catch applies only to a JAXBException from
        // producing GetPortletDescriptionResponseElement.
        try {
            final GetPortletDescriptionResponseElement out = mFactory.createGetPortletDescriptionResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetPortletDescriptionResponseElement", e);
            throw error;
        }
    }

    /**
     * Create SetPortletsLifetimeResponseElement
     * @return SetPortletsLifetimeResponseElement
     */
    public SetPortletsLifetimeResponseElement createSetPortletsLifetimeResponseElement() {
        try {
            final SetPortletsLifetimeResponseElement out = mFactory.createSetPortletsLifetimeResponseElement();
            // No null check is made, so a null from mFactory for
            // SetPortletsLifetimeResponseElement would reach the caller unchanged.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SetPortletsLifetimeResponseElement", e);
            throw error;
        }
    }

    /**
     * Create ReleaseExportElement
     * @return ReleaseExportElement
     */
    public ReleaseExportElement createReleaseExportElement() {
        try {
            final ReleaseExportElement out = mFactory.createReleaseExportElement();
            return out;
        } catch (JAXBException e) {
            // Error is unchecked and keeps e as its cause, so the ReleaseExportElement failure
            // travels up without any throws declarations.
            final Error error = new Error("JAXBException caught creating ReleaseExportElement", e);
            throw error;
        }
    }

    /**
     * Create Property
     * @return Property
     */
    public Property createProperty() {
        try {
            // Property is created by mFactory only. This method does not set its name or value;
            // the caller must.
            final Property out = mFactory.createProperty();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating Property", e);
            throw error;
        }
    }

    /**
     * Create LocalizedString
     * @return LocalizedString
     */
    public LocalizedString createLocalizedString() {
        try {
            final LocalizedString out = mFactory.createLocalizedString();
            return out;
        } catch (JAXBException e) {
            // The message names LocalizedString, which helps separate this failure from the many
            // other create failures that share the same wording.
            final Error error = new Error("JAXBException caught creating LocalizedString", e);
            throw error;
        }
    }

    /**
     * Create ReleaseSessions
     * @return ReleaseSessions
     */
    public ReleaseSessions createReleaseSessions() {
        // The catch is legal only because the factory's createReleaseSessions declares
        // JAXBException or a subtype of it.
        try {
            final ReleaseSessions out = mFactory.createReleaseSessions();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ReleaseSessions", e);
            throw error;
        }
    }

    /**
     * Create Templates
     * @return Templates
     */
    public Templates createTemplates() {
        try {
            final Templates out = mFactory.createTemplates();
            // Templates is returned exactly as the factory produced it. Every call goes back to
            // mFactory, and nothing is cached.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating Templates", e);
            throw error;
        }
    }

    /**
     * Create Register
     * @return Register
     */
    public Register createRegister() {
        try {
            final Register out = mFactory.createRegister();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating Register", e);
            // Throwing here prevents a Register from being returned after a failure, so callers
            // never see a partial result.
            throw error;
        }
    }

    /**
     * Create DestroyPortletsResponseElement
     * @return DestroyPortletsResponseElement
     */
    public DestroyPortletsResponseElement createDestroyPortletsResponseElement() {
        try {
            // DestroyPortletsResponseElement comes from the shared factory and reaches the caller
            // without changes.
            final DestroyPortletsResponseElement out = mFactory.createDestroyPortletsResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating DestroyPortletsResponseElement", e);
            throw error;
        }
    }

    /**
     * Create ImportPortlet
     * @return ImportPortlet
     */
    public ImportPortlet createImportPortlet() {
        try {
            final ImportPortlet out = mFactory.createImportPortlet();
            return out;
        } catch (JAXBException e) {
            // Error sits outside Exception, so handlers written as catch (Exception) will not
            // catch a failure to create ImportPortlet.
            final Error error = new Error("JAXBException caught creating ImportPortlet", e);
            throw error;
        }
    }

    /**
     * Create UserProfile
     * @return UserProfile
     */
    public UserProfile createUserProfile() {
        // A RuntimeException from mFactory.createUserProfile is not caught and keeps its original
        // type and message.
        try {
            final UserProfile out = mFactory.createUserProfile();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating UserProfile", e);
            throw error;
        }
    }

    /**
     * Create ImportPortletsResponse
     * @return ImportPortletsResponse
     */
    public ImportPortletsResponse createImportPortletsResponse() {
        try {
            final ImportPortletsResponse out = mFactory.createImportPortletsResponse();
            // Returned without checks. A null from the factory for ImportPortletsResponse would
            // pass through to the caller.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ImportPortletsResponse", e);
            throw error;
        }
    }

    /**
     * Create GetPortletDescriptionElement
     * @return GetPortletDescriptionElement
     */
    public GetPortletDescriptionElement createGetPortletDescriptionElement() {
        try {
            final GetPortletDescriptionElement out = mFactory.createGetPortletDescriptionElement();
            return out;
        } catch (JAXBException e) {
            // The text says GetPortletDescriptionElement, which separates it from the
            // GetPortletDescription and GetPortletDescriptionResponseElement messages in the logs.
            final Error error = new Error("JAXBException caught creating GetPortletDescriptionElement", e);
            throw error;
        }
    }

    /**
     * Create HandleEventsFailed
     * @return HandleEventsFailed
     */
    public HandleEventsFailed createHandleEventsFailed() {
        try {
            // HandleEventsFailed is built by mFactory alone, so the caller must set all of its
            // content after this returns.
            final HandleEventsFailed out = mFactory.createHandleEventsFailed();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating HandleEventsFailed", e);
            throw error;
        }
    }

    /**
     * Create GetPortletLifetimeElement
     * @return GetPortletLifetimeElement
     */
    public GetPortletLifetimeElement createGetPortletLifetimeElement() {
        try {
            final GetPortletLifetimeElement out = mFactory.createGetPortletLifetimeElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetPortletLifetimeElement", e);
            // The throw ends the method. No GetPortletLifetimeElement is returned on the failure
            // path, so there is no default to guard against.
            throw error;
        }
    }

    /**
     * Create ReleaseSessionsResponseElement
     * @return ReleaseSessionsResponseElement
     */
    public ReleaseSessionsResponseElement createReleaseSessionsResponseElement() {
        // Only JAXBException is caught, and the factory method must declare it or a subtype for
        // this try to compile.
        try {
            final ReleaseSessionsResponseElement out = mFactory.createReleaseSessionsResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ReleaseSessionsResponseElement", e);
            throw error;
        }
    }

    /**
     * Create ImportPortlets
     * @return ImportPortlets
     */
    public ImportPortlets createImportPortlets() {
        try {
            final ImportPortlets out = mFactory.createImportPortlets();
            // ImportPortlets is handed back unchanged. This class keeps no reference to it after
            // the return.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ImportPortlets", e);
            throw error;
        }
    }

    /**
     * Create GetPortletPropertyDescriptionResponseElement
     * @return GetPortletPropertyDescriptionResponseElement
     */
    public GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement() {
        try {
            final GetPortletPropertyDescriptionResponseElement out = mFactory.createGetPortletPropertyDescriptionResponseElement();
            return out;
        } catch (JAXBException e) {
            // Keeping e as the cause lets diagnostics reach the JAXBException behind the failed
            // GetPortletPropertyDescriptionResponseElement creation.
            final Error error = new Error("JAXBException caught creating GetPortletPropertyDescriptionResponseElement", e);
            throw error;
        }
    }

    /**
     * Create ImportPortletsFailed
     * @return ImportPortletsFailed
     */
    public ImportPortletsFailed createImportPortletsFailed() {
        try {
            // ImportPortletsFailed comes only from the shared factory. This method adds no fields
            // or checks.
            final ImportPortletsFailed out = mFactory.createImportPortletsFailed();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ImportPortletsFailed", e);
            throw error;
        }
    }

    /**
     * Create SetRegistrationLifetimeResponseElement
     * @return SetRegistrationLifetimeResponseElement
     */
    public SetRegistrationLifetimeResponseElement createSetRegistrationLifetimeResponseElement() {
        try {
            final SetRegistrationLifetimeResponseElement out = mFactory.createSetRegistrationLifetimeResponseElement();
            return out;
        } catch (JAXBException e) {
            // Because Error is unchecked, createSetRegistrationLifetimeResponseElement needs no
            // throws clause, and its callers compile without handling anything.
            final Error error = new Error("JAXBException caught creating SetRegistrationLifetimeResponseElement", e);
            throw error;
        }
    }

    /**
     * Create ExtensionDescription
     * @return ExtensionDescription
     */
    public ExtensionDescription createExtensionDescription() {
        try {
            final ExtensionDescription out = mFactory.createExtensionDescription();
            // Returned directly. ExtensionDescription is neither copied nor validated here, and
            // each call asks mFactory again.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ExtensionDescription", e);
            throw error;
        }
    }

    /**
     * Create ImportPortletsResponseElement
     * @return ImportPortletsResponseElement
     */
    public ImportPortletsResponseElement createImportPortletsResponseElement() {
        try {
            final ImportPortletsResponseElement out = mFactory.createImportPortletsResponseElement();
            return out;
        } catch (JAXBException e) {
            // For example, a factory failure on ImportPortletsResponseElement gives the caller an
            // Error with this message and getCause() returning the caught exception.
            final Error error = new Error("JAXBException caught creating ImportPortletsResponseElement", e);
            throw error;
        }
    }

    /**
     * Create HandleEventsResponseElement
     * @return HandleEventsResponseElement
     */
    public HandleEventsResponseElement createHandleEventsResponseElement() {
        // Only the factory call is guarded. Unchecked exceptions from creating
        // HandleEventsResponseElement propagate without being wrapped.
        try {
            final HandleEventsResponseElement out = mFactory.createHandleEventsResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating HandleEventsResponseElement", e);
            throw error;
        }
    }

    /**
     * Create DeregisterElement
     * @return DeregisterElement
     */
    public DeregisterElement createDeregisterElement() {
        try {
            // DeregisterElement is produced by mFactory and returned with whatever initial state
            // that factory gives it.
            final DeregisterElement out = mFactory.createDeregisterElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating DeregisterElement", e);
            throw error;
        }
    }

    /**
     * Create CCPPProfileDiff
     * @return CCPPProfileDiff
     */
    public CCPPProfileDiff createCCPPProfileDiff() {
        try {
            final CCPPProfileDiff out = mFactory.createCCPPProfileDiff();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating CCPPProfileDiff", e);
            // The throw finishes the catch, so the method never falls through without returning a
            // CCPPProfileDiff.
            throw error;
        }
    }

    /**
     * Create PerformBlockingInteractionResponseElement
     * @return PerformBlockingInteractionResponseElement
     */
    public PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement() {
        try {
            // PerformBlockingInteractionResponseElement comes from the factory untouched. The
            // caller is responsible for every field it needs.
            final PerformBlockingInteractionResponseElement out = mFactory.createPerformBlockingInteractionResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PerformBlockingInteractionResponseElement", e);
            throw error;
        }
    }

    /**
     * Create SetPortletPropertiesElement
     * @return SetPortletPropertiesElement
     */
    public SetPortletPropertiesElement createSetPortletPropertiesElement() {
        try {
            final SetPortletPropertiesElement out = mFactory.createSetPortletPropertiesElement();
            return out;
        } catch (JAXBException e) {
            // Naming SetPortletPropertiesElement in the message separates this failure from the
            // SetPortletProperties and SetPortletPropertiesResponseElement cases.
            final Error error = new Error("JAXBException caught creating SetPortletPropertiesElement", e);
            throw error;
        }
    }

    /**
     * Create EmployerInfo
     * @return EmployerInfo
     */
    public EmployerInfo createEmployerInfo() {
        // The catch compiles only because the factory's createEmployerInfo declares JAXBException
        // or a subtype as a checked exception.
        try {
            final EmployerInfo out = mFactory.createEmployerInfo();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating EmployerInfo", e);
            throw error;
        }
    }

    /**
     * Create SetPortletsLifetime
     * @return SetPortletsLifetime
     */
    public SetPortletsLifetime createSetPortletsLifetime() {
        try {
            final SetPortletsLifetime out = mFactory.createSetPortletsLifetime();
            // Returned as the factory produced it, with no null check on the SetPortletsLifetime
            // value.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SetPortletsLifetime", e);
            throw error;
        }
    }

    /**
     * Create CopyPortletsElement
     * @return CopyPortletsElement
     */
    public CopyPortletsElement createCopyPortletsElement() {
        try {
            final CopyPortletsElement out = mFactory.createCopyPortletsElement();
            return out;
        } catch (JAXBException e) {
            // The caught exception is passed on as the cause, so the CopyPortletsElement failure
            // keeps its original JAXB detail.
            final Error error = new Error("JAXBException caught creating CopyPortletsElement", e);
            throw error;
        }
    }

    /**
     * Create SessionContext
     * @return SessionContext
     */
    public SessionContext createSessionContext() {
        try {
            // SessionContext comes only from the shared mFactory. This wrapper sets nothing on it
            // before handing it out.
            final SessionContext out = mFactory.createSessionContext();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating SessionContext", e);
            throw error;
        }
    }

    /**
     * Create DestroyPortlets
     * @return DestroyPortlets
     */
    public DestroyPortlets createDestroyPortlets() {
        try {
            final DestroyPortlets out = mFactory.createDestroyPortlets();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating DestroyPortlets", e);
            // Throwing ends the method on failure, so a caller of createDestroyPortlets never
            // receives an unusable placeholder.
            throw error;
        }
    }

    /**
     * Create ReleaseExport
     * @return ReleaseExport
     */
    public ReleaseExport createReleaseExport() {
        // A RuntimeException from creating ReleaseExport is not caught here. Only a JAXBException
        // is turned into an Error.
        try {
            final ReleaseExport out = mFactory.createReleaseExport();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ReleaseExport", e);
            throw error;
        }
    }

    /**
     * Create Resource
     * @return Resource
     */
    public Resource createResource() {
        try {
            final Resource out = mFactory.createResource();
            // Returned unchanged. Each call asks the factory for a Resource again rather than
            // reusing an earlier one.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating Resource", e);
            throw error;
        }
    }

    /**
     * Create GetPortletPropertyDescriptionElement
     * @return GetPortletPropertyDescriptionElement
     */
    public GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement() {
        try {
            final GetPortletPropertyDescriptionElement out = mFactory.createGetPortletPropertyDescriptionElement();
            return out;
        } catch (JAXBException e) {
            // The message spells out GetPortletPropertyDescriptionElement, so the log shows
            // exactly which create method failed.
            final Error error = new Error("JAXBException caught creating GetPortletPropertyDescriptionElement", e);
            throw error;
        }
    }

    /**
     * Create ExportPortletsFailed
     * @return ExportPortletsFailed
     */
    public ExportPortletsFailed createExportPortletsFailed() {
        try {
            // ExportPortletsFailed is taken straight from mFactory. Its content is left for the
            // caller to fill.
            final ExportPortletsFailed out = mFactory.createExportPortletsFailed();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating ExportPortletsFailed", e);
            throw error;
        }
    }

    /**
     * Create DestroyPortletsResponse
     * @return DestroyPortletsResponse
     */
    public DestroyPortletsResponse createDestroyPortletsResponse() {
        try {
            final DestroyPortletsResponse out = mFactory.createDestroyPortletsResponse();
            return out;
        } catch (JAXBException e) {
            // Error is unchecked and not an Exception, so a DestroyPortletsResponse failure passes
            // over catch (Exception) blocks in callers.
            final Error error = new Error("JAXBException caught creating DestroyPortletsResponse", e);
            throw error;
        }
    }

    /**
     * Create PortletHandleFailed
     * @return PortletHandleFailed
     */
    public PortletHandleFailed createPortletHandleFailed() {
        try {
            final PortletHandleFailed out = mFactory.createPortletHandleFailed();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PortletHandleFailed", e);
            // The throw runs on every failure, so no PortletHandleFailed is returned when the
            // factory cannot produce one.
            throw error;
        }
    }

    /**
     * Create RuntimeContext
     * @return RuntimeContext
     */
    public RuntimeContext createRuntimeContext() {
        // Just the one factory call sits in this try. The JAXBException catch covers only the
        // creation of RuntimeContext.
        try {
            final RuntimeContext out = mFactory.createRuntimeContext();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating RuntimeContext", e);
            throw error;
        }
    }

    /**
     * Create HandleEvents
     * @return HandleEvents
     */
    public HandleEvents createHandleEvents() {
        try {
            final HandleEvents out = mFactory.createHandleEvents();
            // HandleEvents is returned as is. Nothing here checks for null, so a null from the
            // factory would reach the caller.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating HandleEvents", e);
            throw error;
        }
    }

    /**
     * Create EventPayload
     * @return EventPayload
     */
    public EventPayload createEventPayload() {
        try {
            final EventPayload out = mFactory.createEventPayload();
            return out;
        } catch (JAXBException e) {
            // For example, if creating EventPayload fails, getMessage() on the thrown Error is
            // this text and getCause() is the caught JAXBException.
            final Error error = new Error("JAXBException caught creating EventPayload", e);
            throw error;
        }
    }

    /**
     * Create GetMarkupResponseElement
     * @return GetMarkupResponseElement
     */
    public GetMarkupResponseElement createGetMarkupResponseElement() {
        try {
            // GetMarkupResponseElement comes from the shared factory with no changes, so the
            // caller sets its fields.
            final GetMarkupResponseElement out = mFactory.createGetMarkupResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetMarkupResponseElement", e);
            throw error;
        }
    }

    /**
     * Create GetResourceResponseElement
     * @return GetResourceResponseElement
     */
    public GetResourceResponseElement createGetResourceResponseElement() {
        try {
            final GetResourceResponseElement out = mFactory.createGetResourceResponseElement();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetResourceResponseElement", e);
            // Throwing ends the method on failure, so a GetResourceResponseElement is returned
            // only after a successful factory call.
            throw error;
        }
    }

    /**
     * Create PortletPropertyDescriptionResponse
     * @return PortletPropertyDescriptionResponse
     */
    public PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse() {
        // Only JAXBException is handled. The factory method must declare it, or a subtype, for
        // this catch to compile.
        try {
            final PortletPropertyDescriptionResponse out = mFactory.createPortletPropertyDescriptionResponse();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PortletPropertyDescriptionResponse", e);
            throw error;
        }
    }

    /**
     * Create PortletContext
     * @return PortletContext
     */
    public PortletContext createPortletContext() {
        try {
            final PortletContext out = mFactory.createPortletContext();
            // Returned directly. PortletContext is neither checked nor stored here, so the caller
            // is its only holder.
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating PortletContext", e);
            throw error;
        }
    }

    /**
     * Create GetMarkup
     * @return GetMarkup
     */
    public GetMarkup createGetMarkup() {
        try {
            final GetMarkup out = mFactory.createGetMarkup();
            return out;
        } catch (JAXBException e) {
            // Keeping e as the cause means a GetMarkup failure still shows the original
            // JAXBException when the Error's stack trace is printed.
            final Error error = new Error("JAXBException caught creating GetMarkup", e);
            throw error;
        }
    }

    /**
     * Create InitCookie
     * @return InitCookie
     */
    public InitCookie createInitCookie() {
        try {
            // InitCookie is produced by mFactory alone. This method adds no state, so callers see
            // only the factory's initial values.
            final InitCookie out = mFactory.createInitCookie();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating InitCookie", e);
            throw error;
        }
    }

    /**
     * Create CopyPortletsResponseElement
     * @return CopyPortletsResponseElement
     */
    public CopyPortletsResponseElement createCopyPortletsResponseElement() {
        try {
            final CopyPortletsResponseElement out = mFactory.createCopyPortletsResponseElement();
            return out;
        } catch (JAXBException e) {
            // The message names CopyPortletsResponseElement, which separates this failure from the
            // CopyPortletsResponse and CopyPortletsElement messages.
            final Error error = new Error("JAXBException caught creating CopyPortletsResponseElement", e);
            throw error;
        }
    }

    /**
     * Create GetPortletLifetime
     * @return GetPortletLifetime
     */
    public GetPortletLifetime createGetPortletLifetime() {
        // The last create method follows the same rule as the others. A RuntimeException from the
        // factory propagates unwrapped, and only a JAXBException becomes an Error.
        try {
            final GetPortletLifetime out = mFactory.createGetPortletLifetime();
            return out;
        } catch (JAXBException e) {
            final Error error = new Error("JAXBException caught creating GetPortletLifetime", e);
            throw error;
        }
    }
}
