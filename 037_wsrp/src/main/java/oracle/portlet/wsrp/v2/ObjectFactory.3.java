package oracle.portlet.wsrp.v2;

import oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl;
import oracle.portlet.wsrp.v2.impl.BaseFailedImpl;
import oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl;
import oracle.portlet.wsrp.v2.impl.CacheControlImpl;
import oracle.portlet.wsrp.v2.impl.ClientDataElementImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl;
import oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyFailedImpl;
import oracle.portlet.wsrp.v2.impl.EmployerInfoImpl;
import oracle.portlet.wsrp.v2.impl.EventDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.EventElementImpl;
import oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.EventHandlingFailedTypeImpl;
import oracle.portlet.wsrp.v2.impl.ExportNoLongerValidFaultImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsFailedImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsResponseImpl;
import oracle.portlet.wsrp.v2.impl.ExportedPortletImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsFailedImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsImpl;
import oracle.portlet.wsrp.v2.impl.IDElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsResponseImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.InteractionParamsImpl;
import oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidHandleFaultImpl;
import oracle.portlet.wsrp.v2.impl.InvalidRegistrationFaultImpl;
import oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidSessionFaultImpl;
import oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl;
import oracle.portlet.wsrp.v2.impl.MarkupTypeImpl;
import oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ModelTypesImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationImpl;
import oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl;
import oracle.portlet.wsrp.v2.impl.PersonNameImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextImpl;
import oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredFaultImpl;
import oracle.portlet.wsrp.v2.impl.PropertyImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListElementImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationStateImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ResetPropertyImpl;
import oracle.portlet.wsrp.v2.impl.ResourceImpl;
import oracle.portlet.wsrp.v2.impl.ResourceListImpl;
import oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl;
import oracle.portlet.wsrp.v2.impl.ResourceSuspendedFaultImpl;
import oracle.portlet.wsrp.v2.impl.SessionContextImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.TelephoneNumImpl;
import oracle.portlet.wsrp.v2.impl.TemplatesImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeFaultImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateFaultImpl;
import oracle.portlet.wsrp.v2.impl.UploadContextImpl;
import oracle.portlet.wsrp.v2.impl.UserContextImpl;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;

/**
 * Every method here returns a brand-new object built with `new`, so nothing is cached or shared
 * and two calls never return the same instance. Callers only ever see the interface type, which
 * lets the class behind each interface change here without touching callers. Because this class
 * extends DefaultJAXBContextImpl, each factory instance is also of that context type and inherits
 * whatever it provides. The methods do not depend on one another, so their order means nothing.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * OperationFailedElement and OperationFailedFault below are separate types made by separate
     * factories. Code that catches or checks one will not match an instance of the other.
     */
    public OperationFailedElement createOperationFailedElement() throws javax.xml.bind.JAXBException {
        return new OperationFailedElementImpl();
    }

    public UploadContext createUploadContext() throws javax.xml.bind.JAXBException {
        return new UploadContextImpl();
    }

    public ExportNoLongerValidFault createExportNoLongerValidFault() throws javax.xml.bind.JAXBException {
        return new ExportNoLongerValidFaultImpl();
    }

    public GetPortletLifetimeResponseElement createGetPortletLifetimeResponseElement() throws javax.xml.bind.JAXBException {
        return new GetPortletLifetimeResponseElementImpl();
    }

    public TelephoneNum createTelephoneNum() throws javax.xml.bind.JAXBException {
        return new TelephoneNumImpl();
    }

    public UnsupportedWindowStateFault createUnsupportedWindowStateFault() throws javax.xml.bind.JAXBException {
        return new UnsupportedWindowStateFaultImpl();
    }

    public EventDescription createEventDescription() throws javax.xml.bind.JAXBException {
        return new EventDescriptionImpl();
    }

    public DestroyFailed createDestroyFailed() throws javax.xml.bind.JAXBException {
        return new DestroyFailedImpl();
    }

    /**
     * EventHandlingFailedType and EventHandlingFailedElement (further down) are distinct types.
     * Choosing the wrong factory gives an object of the other class.
     */
    public EventHandlingFailedType createEventHandlingFailedType() throws javax.xml.bind.JAXBException {
        return new EventHandlingFailedTypeImpl();
    }

    public Templates createTemplates() throws javax.xml.bind.JAXBException {
        return new TemplatesImpl();
    }

    public InvalidRegistrationFault createInvalidRegistrationFault() throws javax.xml.bind.JAXBException {
        return new InvalidRegistrationFaultImpl();
    }

    /**
     * This is the counterpart of createOperationFailedElement. Pick the method whose return type
     * the calling code actually expects.
     */
    public OperationFailedFault createOperationFailedFault() throws javax.xml.bind.JAXBException {
        return new OperationFailedFaultImpl();
    }

    public PortletContextElement createPortletContextElement() throws javax.xml.bind.JAXBException {
        return new PortletContextElementImpl();
    }

    public HandleEventsFailed createHandleEventsFailed() throws javax.xml.bind.JAXBException {
        return new HandleEventsFailedImpl();
    }

    public AccessDeniedFault createAccessDeniedFault() throws javax.xml.bind.JAXBException {
        return new AccessDeniedFaultImpl();
    }

    public ClonePortletElement createClonePortletElement() throws javax.xml.bind.JAXBException {
        return new ClonePortletElementImpl();
    }

    public ModelTypes createModelTypes() throws javax.xml.bind.JAXBException {
        return new ModelTypesImpl();
    }

    public UnsupportedMimeTypeFault createUnsupportedMimeTypeFault() throws javax.xml.bind.JAXBException {
        return new UnsupportedMimeTypeFaultImpl();
    }

    public InvalidHandleFault createInvalidHandleFault() throws javax.xml.bind.JAXBException {
        return new InvalidHandleFaultImpl();
    }

    public UserContext createUserContext() throws javax.xml.bind.JAXBException {
        return new UserContextImpl();
    }

    public GetPortletDescriptionElement createGetPortletDescriptionElement() throws javax.xml.bind.JAXBException {
        return new GetPortletDescriptionElementImpl();
    }

    public SetRegistrationLifetime createSetRegistrationLifetime() throws javax.xml.bind.JAXBException {
        return new SetRegistrationLifetimeImpl();
    }

    public InteractionParams createInteractionParams() throws javax.xml.bind.JAXBException {
        return new InteractionParamsImpl();
    }

    public Property createProperty() throws javax.xml.bind.JAXBException {
        return new PropertyImpl();
    }

    public RegistrationStateElement createRegistrationStateElement() throws javax.xml.bind.JAXBException {
        return new RegistrationStateElementImpl();
    }

    public EventHandlingFailedElement createEventHandlingFailedElement() throws javax.xml.bind.JAXBException {
        return new EventHandlingFailedElementImpl();
    }

    public ResourceSuspendedFault createResourceSuspendedFault() throws javax.xml.bind.JAXBException {
        return new ResourceSuspendedFaultImpl();
    }

    /**
     * PortletContext and PortletContextElement each have their own factory and class. Check which
     * of the two the caller needs before swapping one for the other.
     */
    public PortletContext createPortletContext() throws javax.xml.bind.JAXBException {
        return new PortletContextImpl();
    }

    public PortletStateChangeRequiredElement createPortletStateChangeRequiredElement() throws javax.xml.bind.JAXBException {
        return new PortletStateChangeRequiredElementImpl();
    }

    public CopiedPortletElement createCopiedPortletElement() throws javax.xml.bind.JAXBException {
        return new CopiedPortletElementImpl();
    }

    public UnsupportedWindowStateElement createUnsupportedWindowStateElement() throws javax.xml.bind.JAXBException {
        return new UnsupportedWindowStateElementImpl();
    }

    public DeregisterResponseElement createDeregisterResponseElement() throws javax.xml.bind.JAXBException {
        return new DeregisterResponseElementImpl();
    }

    public InvalidCookieElement createInvalidCookieElement() throws javax.xml.bind.JAXBException {
        return new InvalidCookieElementImpl();
    }

    public ResourceSuspendedElement createResourceSuspendedElement() throws javax.xml.bind.JAXBException {
        return new ResourceSuspendedElementImpl();
    }

    public ResourceList createResourceList() throws javax.xml.bind.JAXBException {
        return new ResourceListImpl();
    }

    public ClientDataElement createClientDataElement() throws javax.xml.bind.JAXBException {
        return new ClientDataElementImpl();
    }

    public InvalidHandleElement createInvalidHandleElement() throws javax.xml.bind.JAXBException {
        return new InvalidHandleElementImpl();
    }

    /**
     * RegistrationState is separate from the RegistrationStateElement built above. The same split
     * between a plain type and an Element type applies to several other pairs here.
     */
    public RegistrationState createRegistrationState() throws javax.xml.bind.JAXBException {
        return new RegistrationStateImpl();
    }

    public GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement() throws javax.xml.bind.JAXBException {
        return new GetPortletPropertyDescriptionResponseElementImpl();
    }

    public CopyPortlets createCopyPortlets() throws javax.xml.bind.JAXBException {
        return new CopyPortletsImpl();
    }

    public ImportPortlets createImportPortlets() throws javax.xml.bind.JAXBException {
        return new ImportPortletsImpl();
    }

    /**
     * This Fault type has a matching InvalidSessionElement built just below. The same
     * Fault/Element split exists for invalid handles, suspended resources, unsupported window
     * states and required portlet state changes.
     */
    public InvalidSessionFault createInvalidSessionFault() throws javax.xml.bind.JAXBException {
        return new InvalidSessionFaultImpl();
    }

    public InvalidSessionElement createInvalidSessionElement() throws javax.xml.bind.JAXBException {
        return new InvalidSessionElementImpl();
    }

    public HandleEvents createHandleEvents() throws javax.xml.bind.JAXBException {
        return new HandleEventsImpl();
    }

    public SetPortletsLifetimeResponseElement createSetPortletsLifetimeResponseElement() throws javax.xml.bind.JAXBException {
        return new SetPortletsLifetimeResponseElementImpl();
    }

    public SetExportLifetime createSetExportLifetime() throws javax.xml.bind.JAXBException {
        return new SetExportLifetimeImpl();
    }

    public PropertyListElement createPropertyListElement() throws javax.xml.bind.JAXBException {
        return new PropertyListElementImpl();
    }

    public PersonName createPersonName() throws javax.xml.bind.JAXBException {
        return new PersonNameImpl();
    }

    /**
     * SetPortletsLifetimeResponse and SetPortletsLifetimeResponseElement are both created here as
     * different classes. They are not interchangeable.
     */
    public SetPortletsLifetimeResponse createSetPortletsLifetimeResponse() throws javax.xml.bind.JAXBException {
        return new SetPortletsLifetimeResponseImpl();
    }

    /**
     * There are two ways to build an IDElement. Keep both in step if the class behind the
     * interface changes, or the two forms will create different types.
     */
    public IDElement createIDElement() throws javax.xml.bind.JAXBException {
        return new IDElementImpl();
    }

    /**
     * This overload passes the value straight to the IDElementImpl constructor with no check here.
     * Any handling of a null or empty value is left to that constructor. The no-argument form
     * above leaves the value for the caller to set afterwards.
     */
    public IDElement createIDElement(String value) throws javax.xml.bind.JAXBException {
        return new IDElementImpl(value);
    }

    public Resource createResource() throws javax.xml.bind.JAXBException {
        return new ResourceImpl();
    }

    public GetPortletPropertyDescription createGetPortletPropertyDescription() throws javax.xml.bind.JAXBException {
        return new GetPortletPropertyDescriptionImpl();
    }

    public InitCookieResponseElement createInitCookieResponseElement() throws javax.xml.bind.JAXBException {
        return new InitCookieResponseElementImpl();
    }

    public MarkupType createMarkupType() throws javax.xml.bind.JAXBException {
        return new MarkupTypeImpl();
    }

    /**
     * PropertyList and PropertyListElement have their own factories and classes. A caller that
     * needs one cannot use the other in its place.
     */
    public PropertyList createPropertyList() throws javax.xml.bind.JAXBException {
        return new PropertyListImpl();
    }

    public SetPortletPropertiesElement createSetPortletPropertiesElement() throws javax.xml.bind.JAXBException {
        return new SetPortletPropertiesElementImpl();
    }

    public ModelDescriptionElement createModelDescriptionElement() throws javax.xml.bind.JAXBException {
        return new ModelDescriptionElementImpl();
    }

    public EmployerInfo createEmployerInfo() throws javax.xml.bind.JAXBException {
        return new EmployerInfoImpl();
    }

    public ResetProperty createResetProperty() throws javax.xml.bind.JAXBException {
        return new ResetPropertyImpl();
    }

    public ModifyRegistration createModifyRegistration() throws javax.xml.bind.JAXBException {
        return new ModifyRegistrationImpl();
    }

    public GetResource createGetResource() throws javax.xml.bind.JAXBException {
        return new GetResourceImpl();
    }

    public SessionContext createSessionContext() throws javax.xml.bind.JAXBException {
        return new SessionContextImpl();
    }

    public SetExportLifetimeResponseElement createSetExportLifetimeResponseElement() throws javax.xml.bind.JAXBException {
        return new SetExportLifetimeResponseElementImpl();
    }

    public ImportPortletsResponse createImportPortletsResponse() throws javax.xml.bind.JAXBException {
        return new ImportPortletsResponseImpl();
    }

    /**
     * SetRegistrationLifetimeElement is separate from SetRegistrationLifetime, which is created
     * further up.
     */
    public SetRegistrationLifetimeElement createSetRegistrationLifetimeElement() throws javax.xml.bind.JAXBException {
        return new SetRegistrationLifetimeElementImpl();
    }

    public CacheControl createCacheControl() throws javax.xml.bind.JAXBException {
        return new CacheControlImpl();
    }

    public SetPortletsLifetime createSetPortletsLifetime() throws javax.xml.bind.JAXBException {
        return new SetPortletsLifetimeImpl();
    }

    public EventElement createEventElement() throws javax.xml.bind.JAXBException {
        return new EventElementImpl();
    }

    public PortletDescription createPortletDescription() throws javax.xml.bind.JAXBException {
        return new PortletDescriptionImpl();
    }

    public ReleaseSessionsResponseElement createReleaseSessionsResponseElement() throws javax.xml.bind.JAXBException {
        return new ReleaseSessionsResponseElementImpl();
    }

    public ExportPortletsFailed createExportPortletsFailed() throws javax.xml.bind.JAXBException {
        return new ExportPortletsFailedImpl();
    }

    public ReleaseExportElement createReleaseExportElement() throws javax.xml.bind.JAXBException {
        return new ReleaseExportElementImpl();
    }

    /**
     * BaseFailed, DestroyFailed, ExportPortletsFailed and HandleEventsFailed each get their own
     * factory. This method does not build any of the others.
     */
    public BaseFailed createBaseFailed() throws javax.xml.bind.JAXBException {
        return new BaseFailedImpl();
    }

    public ConsumerSessionScopeInitiatedElement createConsumerSessionScopeInitiatedElement() throws javax.xml.bind.JAXBException {
        return new ConsumerSessionScopeInitiatedElementImpl();
    }

    public ExportPortletsResponse createExportPortletsResponse() throws javax.xml.bind.JAXBException {
        return new ExportPortletsResponseImpl();
    }

    public ResourceParamsElement createResourceParamsElement() throws javax.xml.bind.JAXBException {
        return new ResourceParamsElementImpl();
    }

    public PortletStateChangeRequiredFault createPortletStateChangeRequiredFault() throws javax.xml.bind.JAXBException {
        return new PortletStateChangeRequiredFaultImpl();
    }

    public InvalidUserCategoryFault createInvalidUserCategoryFault() throws javax.xml.bind.JAXBException {
        return new InvalidUserCategoryFaultImpl();
    }

    public CCPPProfileDiffElement createCCPPProfileDiffElement() throws javax.xml.bind.JAXBException {
        return new CCPPProfileDiffElementImpl();
    }

    public ExportedPortlet createExportedPortlet() throws javax.xml.bind.JAXBException {
        return new ExportedPortletImpl();
    }

    public GetPortletLifetimeElement createGetPortletLifetimeElement() throws javax.xml.bind.JAXBException {
        return new GetPortletLifetimeElementImpl();
    }
}
