/*
 * Creates new JAXB content objects for callers through a wrapped ObjectFactory, so callers never
 * handle a checked exception. Each create method calls the ObjectFactory method of the same name
 * on the single delegate built in the constructor. It returns that result unchanged and turns a
 * JAXBException into a java.lang.Error that keeps the original exception as its cause. The static
 * state is separate from this: when the class is initialized, CLASS_NAME is computed by loading
 * this class by name through classForName, which also stores the Class object in factoryClass. The
 * only instance state is the final delegate, so once construction is done the create methods can
 * be called in any order.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.JAXBException;

/**
 * An instance holds nothing but its delegate, so a caller can build one Factory and reuse it for
 * every object it needs. This class itself adds no checks, defaults or wiring on top of what
 * ObjectFactory hands back.
 */
public class Factory {
    /**
     * Runs once, during class initialization. At that point factoryClass still holds its default
     * null, so the first branch is taken. classForName("oracle.portlet.wsrp.v1.Factory") loads
     * this very class, the result is stored in factoryClass, and getName() turns it back into the
     * same string, so CLASS_NAME ends up as "oracle.portlet.wsrp.v1.Factory". The else branch
     * cannot run here, because any outside access to factoryClass triggers class initialization
     * first. If the lookup fails, the NoClassDefFoundError from classForName escapes class
     * initialization unwrapped, and the class cannot be used.
     */
    private static final String CLASS_NAME = Factory.factoryClass == null ? (Factory.factoryClass = classForName("oracle.portlet.wsrp.v1.Factory")).getName() : Factory.factoryClass.getName();
    /**
     * The one ObjectFactory that every create method delegates to. It is final and assigned only
     * in the constructor, so it is non-null once construction finishes and never changes between
     * calls.
     */
    private final ObjectFactory mFactory;
    /**
     * Raw Class reference, filled in as a side effect of the CLASS_NAME initializer above. It must
     * stay without an initializer of its own. Static initializers run in textual order, so adding
     * "= null" here would run after CLASS_NAME and erase the value just stored. Being
     * package-private, it can be read or reassigned by other classes in this package.
     */
    static Class factoryClass;
    
    
    /**
     * Each Factory builds its own ObjectFactory, so separate Factory instances share no delegate.
     * Nothing here catches exceptions, so anything thrown while constructing the ObjectFactory
     * propagates straight to the caller of new Factory().
     */
    public Factory() {
        this.mFactory = new ObjectFactory();
    }
    
    /**
     * The pattern every create method below follows: call the matching ObjectFactory method,
     * return its object as is, and translate only JAXBException. For example, if the delegate
     * throws JAXBException here, the caller receives an Error with the message "JAXBException
     * caught creating GetServiceDescriptionResponseElement" whose getCause() is that exception.
     * Error is not a subclass of Exception, so a caller's catch (Exception) block will not
     * intercept it.
     */
    public GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement() {
        try {
            // The local variable only holds the delegate's result until it is returned. No null
            // check is made, so whatever the delegate returns, null included, reaches the caller
            // unchanged.
            final GetServiceDescriptionResponseElement out = this.mFactory.createGetServiceDescriptionResponseElement();
            return out;
        }
        catch (JAXBException e) {
            // The two-argument Error constructor records e as the cause. Printing this Error's
            // stack trace therefore also prints the JAXBException's trace under "Caused by".
            throw new Error("JAXBException caught creating GetServiceDescriptionResponseElement", e);
        }
    }
    
    /**
     * Only JAXBException is converted, here and in every sibling method. A RuntimeException thrown
     * by the delegate is not caught and reaches the caller unchanged.
     */
    public ReleaseSessionsResponseElement createReleaseSessionsResponseElement() {
        try {
            final ReleaseSessionsResponseElement out = this.mFactory.createReleaseSessionsResponseElement();
            return out;
        }
        catch (JAXBException e) {
            // The message repeats the type name as a string literal. Renaming the returned type
            // means editing this text as well, or stack traces will keep naming the old type.
            throw new Error("JAXBException caught creating ReleaseSessionsResponseElement", e);
        }
    }
    
    /**
     * Nothing is cached: each call makes a new delegate call and returns whatever that call
     * produces.
     */
    public Online createOnline() {
        try {
            final Online out = this.mFactory.createOnline();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating Online", e);
        }
    }
    
    public ClonePortletResponseElement createClonePortletResponseElement() {
        try {
            final ClonePortletResponseElement out = this.mFactory.createClonePortletResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ClonePortletResponseElement", e);
        }
    }
    
    public PortletDescriptionResponse createPortletDescriptionResponse() {
        try {
            final PortletDescriptionResponse out = this.mFactory.createPortletDescriptionResponse();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating PortletDescriptionResponse", e);
        }
    }
    
    /**
     * Like its siblings, this method may be called any number of times and in any order. None of
     * them reads or changes Factory state beyond the final delegate reference.
     */
    public ReturnAny createReturnAny() {
        try {
            final ReturnAny out = this.mFactory.createReturnAny();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ReturnAny", e);
        }
    }
    
    public Postal createPostal() {
        try {
            final Postal out = this.mFactory.createPostal();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating Postal", e);
        }
    }
    
    public ClientData createClientData() {
        try {
            final ClientData out = this.mFactory.createClientData();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ClientData", e);
        }
    }
    
    public EmployerInfo createEmployerInfo() {
        try {
            final EmployerInfo out = this.mFactory.createEmployerInfo();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating EmployerInfo", e);
        }
    }
    
    public GetServiceDescriptionElement createGetServiceDescriptionElement() {
        try {
            final GetServiceDescriptionElement out = this.mFactory.createGetServiceDescriptionElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetServiceDescriptionElement", e);
        }
    }
    
    /**
     * A new type is added by writing a method of this same shape, try block included. This method
     * compiles without a throws clause only because the catch covers every checked exception the
     * delegate call declares.
     */
    public InitCookieType createInitCookieType() {
        try {
            final InitCookieType out = this.mFactory.createInitCookieType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating InitCookieType", e);
        }
    }
    
    public PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement() {
        try {
            final PerformBlockingInteractionResponseElement out = this.mFactory.createPerformBlockingInteractionResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating PerformBlockingInteractionResponseElement", e);
        }
    }
    
    public SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement() {
        try {
            final SetPortletPropertiesResponseElement out = this.mFactory.createSetPortletPropertiesResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating SetPortletPropertiesResponseElement", e);
        }
    }
    
    public ResourceList createResourceList() {
        try {
            final ResourceList out = this.mFactory.createResourceList();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ResourceList", e);
        }
    }
    
    public GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement() {
        try {
            final GetPortletPropertyDescriptionResponseElement out = this.mFactory.createGetPortletPropertyDescriptionResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetPortletPropertyDescriptionResponseElement", e);
        }
    }
    
    public TelephoneNum createTelephoneNum() {
        try {
            final TelephoneNum out = this.mFactory.createTelephoneNum();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating TelephoneNum", e);
        }
    }
    
    /**
     * No synchronization is used here or in any sibling method. Concurrent use of one Factory
     * therefore depends entirely on how the delegate copes with concurrent calls.
     */
    public NamedString createNamedString() {
        try {
            final NamedString out = this.mFactory.createNamedString();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating NamedString", e);
        }
    }
    
    public BlockingInteractionResponse createBlockingInteractionResponse() {
        try {
            final BlockingInteractionResponse out = this.mFactory.createBlockingInteractionResponse();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating BlockingInteractionResponse", e);
        }
    }
    
    public DestroyPortletsElement createDestroyPortletsElement() {
        try {
            final DestroyPortletsElement out = this.mFactory.createDestroyPortletsElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating DestroyPortletsElement", e);
        }
    }
    
    public ModifyRegistrationElement createModifyRegistrationElement() {
        try {
            final ModifyRegistrationElement out = this.mFactory.createModifyRegistrationElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ModifyRegistrationElement", e);
        }
    }
    
    public ModifyRegistrationResponseElement createModifyRegistrationResponseElement() {
        try {
            final ModifyRegistrationResponseElement out = this.mFactory.createModifyRegistrationResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ModifyRegistrationResponseElement", e);
        }
    }
    
    /**
     * This method does no wiring of its own and links the result to nothing else this Factory has
     * created. Building a nested structure means setting children on their parents in caller code.
     */
    public SessionContext createSessionContext() {
        try {
            final SessionContext out = this.mFactory.createSessionContext();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating SessionContext", e);
        }
    }
    
    public GetPortletDescriptionType createGetPortletDescriptionType() {
        try {
            final GetPortletDescriptionType out = this.mFactory.createGetPortletDescriptionType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetPortletDescriptionType", e);
        }
    }
    
    public DeregisterResponseElement createDeregisterResponseElement() {
        try {
            final DeregisterResponseElement out = this.mFactory.createDeregisterResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating DeregisterResponseElement", e);
        }
    }
    
    public SetPortletPropertiesElement createSetPortletPropertiesElement() {
        try {
            final SetPortletPropertiesElement out = this.mFactory.createSetPortletPropertiesElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating SetPortletPropertiesElement", e);
        }
    }
    
    public InitCookieElement createInitCookieElement() {
        try {
            final InitCookieElement out = this.mFactory.createInitCookieElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating InitCookieElement", e);
        }
    }
    
    public GetMarkupElement createGetMarkupElement() {
        try {
            final GetMarkupElement out = this.mFactory.createGetMarkupElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetMarkupElement", e);
        }
    }
    
    public ReleaseSessionsType createReleaseSessionsType() {
        try {
            final ReleaseSessionsType out = this.mFactory.createReleaseSessionsType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ReleaseSessionsType", e);
        }
    }
    
    /**
     * Code that wants to recover from a failed creation has to catch Error or Throwable, then
     * check whether getCause() is a JAXBException before deciding what to do.
     */
    public CacheControl createCacheControl() {
        try {
            final CacheControl out = this.mFactory.createCacheControl();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating CacheControl", e);
        }
    }
    
    public DestroyPortletsResponseElement createDestroyPortletsResponseElement() {
        try {
            final DestroyPortletsResponseElement out = this.mFactory.createDestroyPortletsResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating DestroyPortletsResponseElement", e);
        }
    }
    
    public GetPortletPropertyDescriptionType createGetPortletPropertyDescriptionType() {
        try {
            final GetPortletPropertyDescriptionType out = this.mFactory.createGetPortletPropertyDescriptionType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetPortletPropertyDescriptionType", e);
        }
    }
    
    public GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement() {
        try {
            final GetPortletPropertiesResponseElement out = this.mFactory.createGetPortletPropertiesResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetPortletPropertiesResponseElement", e);
        }
    }
    
    public InteractionParams createInteractionParams() {
        try {
            final InteractionParams out = this.mFactory.createInteractionParams();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating InteractionParams", e);
        }
    }
    
    /**
     * Every wrapper message starts with the same prefix, "JAXBException caught creating ", so one
     * log search for that prefix finds failures from any create method.
     */
    public MarkupType createMarkupType() {
        try {
            final MarkupType out = this.mFactory.createMarkupType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating MarkupType", e);
        }
    }
    
    public Contact createContact() {
        try {
            final Contact out = this.mFactory.createContact();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating Contact", e);
        }
    }
    
    public GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement() {
        try {
            final GetPortletPropertyDescriptionElement out = this.mFactory.createGetPortletPropertyDescriptionElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetPortletPropertyDescriptionElement", e);
        }
    }
    
    public GetServiceDescriptionType createGetServiceDescriptionType() {
        try {
            final GetServiceDescriptionType out = this.mFactory.createGetServiceDescriptionType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetServiceDescriptionType", e);
        }
    }
    
    public DestroyPortletsResponse createDestroyPortletsResponse() {
        try {
            final DestroyPortletsResponse out = this.mFactory.createDestroyPortletsResponse();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating DestroyPortletsResponse", e);
        }
    }
    
    public GetPortletPropertiesType createGetPortletPropertiesType() {
        try {
            final GetPortletPropertiesType out = this.mFactory.createGetPortletPropertiesType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetPortletPropertiesType", e);
        }
    }
    
    public PerformBlockingInteractionType createPerformBlockingInteractionType() {
        try {
            final PerformBlockingInteractionType out = this.mFactory.createPerformBlockingInteractionType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating PerformBlockingInteractionType", e);
        }
    }
    
    /**
     * The declared return type is the created type itself, so callers need no cast. The delegate
     * method must return this type or a subtype for the assignment to compile.
     */
    public ResetProperty createResetProperty() {
        try {
            final ResetProperty out = this.mFactory.createResetProperty();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ResetProperty", e);
        }
    }
    
    public SetPortletPropertiesType createSetPortletPropertiesType() {
        try {
            final SetPortletPropertiesType out = this.mFactory.createSetPortletPropertiesType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating SetPortletPropertiesType", e);
        }
    }
    
    public UpdateResponse createUpdateResponse() {
        try {
            final UpdateResponse out = this.mFactory.createUpdateResponse();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating UpdateResponse", e);
        }
    }
    
    public PropertyList createPropertyList() {
        try {
            final PropertyList out = this.mFactory.createPropertyList();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating PropertyList", e);
        }
    }
    
    public LocalizedString createLocalizedString() {
        try {
            final LocalizedString out = this.mFactory.createLocalizedString();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating LocalizedString", e);
        }
    }
    
    public UserProfile createUserProfile() {
        try {
            final UserProfile out = this.mFactory.createUserProfile();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating UserProfile", e);
        }
    }
    
    /**
     * Removing this catch would force a throws JAXBException clause on this method and on every
     * caller, since the exception is checked.
     */
    public Templates createTemplates() {
        try {
            final Templates out = this.mFactory.createTemplates();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating Templates", e);
        }
    }
    
    /**
     * Each method name is "create" plus the simple name of its return type, which is also the name
     * of the delegate method it calls. That is how a caller finds the method for a given type.
     */
    public RuntimeContext createRuntimeContext() {
        try {
            final RuntimeContext out = this.mFactory.createRuntimeContext();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating RuntimeContext", e);
        }
    }
    
    public MarkupContext createMarkupContext() {
        try {
            final MarkupContext out = this.mFactory.createMarkupContext();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating MarkupContext", e);
        }
    }
    
    public GetPortletPropertiesElement createGetPortletPropertiesElement() {
        try {
            final GetPortletPropertiesElement out = this.mFactory.createGetPortletPropertiesElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetPortletPropertiesElement", e);
        }
    }
    
    public InitCookieResponseElement createInitCookieResponseElement() {
        try {
            final InitCookieResponseElement out = this.mFactory.createInitCookieResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating InitCookieResponseElement", e);
        }
    }
    
    public PersonName createPersonName() {
        try {
            final PersonName out = this.mFactory.createPersonName();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating PersonName", e);
        }
    }
    
    public RegistrationState createRegistrationState() {
        try {
            final RegistrationState out = this.mFactory.createRegistrationState();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating RegistrationState", e);
        }
    }
    
    public DestroyPortletsType createDestroyPortletsType() {
        try {
            final DestroyPortletsType out = this.mFactory.createDestroyPortletsType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating DestroyPortletsType", e);
        }
    }
    
    /**
     * The delegate's result is returned without touching any field. Any values a new object starts
     * with are therefore exactly those the delegate gives it.
     */
    public PortletContext createPortletContext() {
        try {
            final PortletContext out = this.mFactory.createPortletContext();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating PortletContext", e);
        }
    }
    
    public ItemDescription createItemDescription() {
        try {
            final ItemDescription out = this.mFactory.createItemDescription();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ItemDescription", e);
        }
    }
    
    public DeregisterElement createDeregisterElement() {
        try {
            final DeregisterElement out = this.mFactory.createDeregisterElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating DeregisterElement", e);
        }
    }
    
    public ClonePortletType createClonePortletType() {
        try {
            final ClonePortletType out = this.mFactory.createClonePortletType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ClonePortletType", e);
        }
    }
    
    public Resource createResource() {
        try {
            final Resource out = this.mFactory.createResource();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating Resource", e);
        }
    }
    
    public GetMarkupType createGetMarkupType() {
        try {
            final GetMarkupType out = this.mFactory.createGetMarkupType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetMarkupType", e);
        }
    }
    
    public MarkupResponse createMarkupResponse() {
        try {
            final MarkupResponse out = this.mFactory.createMarkupResponse();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating MarkupResponse", e);
        }
    }
    
    /**
     * An Error thrown from here leaves the Factory usable. No field is changed before or after the
     * delegate call, so the next create call runs against the same delegate as before.
     */
    public ModelDescription createModelDescription() {
        try {
            final ModelDescription out = this.mFactory.createModelDescription();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ModelDescription", e);
        }
    }
    
    public RegisterElement createRegisterElement() {
        try {
            final RegisterElement out = this.mFactory.createRegisterElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating RegisterElement", e);
        }
    }
    
    public Extension createExtension() {
        try {
            final Extension out = this.mFactory.createExtension();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating Extension", e);
        }
    }
    
    public PropertyDescription createPropertyDescription() {
        try {
            final PropertyDescription out = this.mFactory.createPropertyDescription();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating PropertyDescription", e);
        }
    }
    
    public MarkupParams createMarkupParams() {
        try {
            final MarkupParams out = this.mFactory.createMarkupParams();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating MarkupParams", e);
        }
    }
    
    public ModifyRegistrationType createModifyRegistrationType() {
        try {
            final ModifyRegistrationType out = this.mFactory.createModifyRegistrationType();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ModifyRegistrationType", e);
        }
    }
    
    public Telecom createTelecom() {
        try {
            final Telecom out = this.mFactory.createTelecom();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating Telecom", e);
        }
    }
    
    public RegisterResponseElement createRegisterResponseElement() {
        try {
            final RegisterResponseElement out = this.mFactory.createRegisterResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating RegisterResponseElement", e);
        }
    }
    
    /**
     * Create methods never call one another. Removing or changing one affects only its own
     * callers.
     */
    public PerformBlockingInteractionElement createPerformBlockingInteractionElement() {
        try {
            final PerformBlockingInteractionElement out = this.mFactory.createPerformBlockingInteractionElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating PerformBlockingInteractionElement", e);
        }
    }
    
    public ModelTypes createModelTypes() {
        try {
            final ModelTypes out = this.mFactory.createModelTypes();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ModelTypes", e);
        }
    }
    
    public ResourceValue createResourceValue() {
        try {
            final ResourceValue out = this.mFactory.createResourceValue();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ResourceValue", e);
        }
    }
    
    public GetMarkupResponseElement createGetMarkupResponseElement() {
        try {
            final GetMarkupResponseElement out = this.mFactory.createGetMarkupResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetMarkupResponseElement", e);
        }
    }
    
    public ClonePortletElement createClonePortletElement() {
        try {
            final ClonePortletElement out = this.mFactory.createClonePortletElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ClonePortletElement", e);
        }
    }
    
    public ServiceDescription createServiceDescription() {
        try {
            final ServiceDescription out = this.mFactory.createServiceDescription();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ServiceDescription", e);
        }
    }
    
    public GetPortletDescriptionElement createGetPortletDescriptionElement() {
        try {
            final GetPortletDescriptionElement out = this.mFactory.createGetPortletDescriptionElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetPortletDescriptionElement", e);
        }
    }
    
    /**
     * Because only JAXBException is translated, an Error raised inside the delegate itself
     * surfaces as is rather than wrapped in a second Error.
     */
    public PortletDescription createPortletDescription() {
        try {
            final PortletDescription out = this.mFactory.createPortletDescription();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating PortletDescription", e);
        }
    }
    
    public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement() {
        try {
            final GetPortletDescriptionResponseElement out = this.mFactory.createGetPortletDescriptionResponseElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating GetPortletDescriptionResponseElement", e);
        }
    }
    
    public ReleaseSessionsElement createReleaseSessionsElement() {
        try {
            final ReleaseSessionsElement out = this.mFactory.createReleaseSessionsElement();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating ReleaseSessionsElement", e);
        }
    }
    
    public UserContext createUserContext() {
        try {
            final UserContext out = this.mFactory.createUserContext();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating UserContext", e);
        }
    }
    
    public PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse() {
        try {
            final PortletPropertyDescriptionResponse out = this.mFactory.createPortletPropertyDescriptionResponse();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating PortletPropertyDescriptionResponse", e);
        }
    }
    
    public RegistrationData createRegistrationData() {
        try {
            final RegistrationData out = this.mFactory.createRegistrationData();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating RegistrationData", e);
        }
    }
    
    public Property createProperty() {
        try {
            final Property out = this.mFactory.createProperty();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating Property", e);
        }
    }
    
    /**
     * The wrapper's message is fixed per method and does not include e's own message. Read
     * getCause() to see what the JAXB layer reported.
     */
    public DestroyFailed createDestroyFailed() {
        try {
            final DestroyFailed out = this.mFactory.createDestroyFailed();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating DestroyFailed", e);
        }
    }
    
    public RegistrationContext createRegistrationContext() {
        try {
            final RegistrationContext out = this.mFactory.createRegistrationContext();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating RegistrationContext", e);
        }
    }
    
    /**
     * This is the last of the delegating methods. For all of them, creating objects needs nothing
     * beyond the constructor, with no setup or close step before or after.
     */
    public UploadContext createUploadContext() {
        try {
            final UploadContext out = this.mFactory.createUploadContext();
            return out;
        }
        catch (JAXBException e) {
            throw new Error("JAXBException caught creating UploadContext", e);
        }
    }
    
    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(final String className) {
        try {
            // Class.forName(String) both loads and initializes the named class, using the caller's
            // class loader. Here it is called from the CLASS_NAME initializer with Factory's own
            // name. That class is already being initialized by the same thread, so the request
            // returns at once instead of recursing.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException. initCause is declared to return Throwable, hence the
            // cast back before throwing. The result is unchecked, which lets the static field
            // initializer call this method; a static initializer cannot throw a checked exception.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
