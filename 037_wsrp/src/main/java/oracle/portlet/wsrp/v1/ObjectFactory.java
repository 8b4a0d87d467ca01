/*
 * Builds and resolves the Java objects for the WSRP v1 XML types in the
 * urn:oasis:names:tc:wsrp:v1:types namespace, on top of a JAXB context base class. Callers get new
 * implementation objects from the create methods, each of which constructs its impl class
 * directly, or from newInstance, which the superclass serves. A static map from interface name to
 * impl class name is filled once when the class initializes, and getDefaultImplementation answers
 * from it by reflection. The nested GrammarInfoImpl, handed to the superclass by the constructor,
 * tells the runtime which root elements exist, which impl class each maps to and how to start
 * unmarshalling one. Its four lookups list the same 63 element names in the same order and must
 * change together.
 */
package oracle.portlet.wsrp.v1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import oracle.portlet.wsrp.v1.impl.AccessDeniedElementImpl;
import oracle.portlet.wsrp.v1.impl.AccessDeniedFaultImpl;
import oracle.portlet.wsrp.v1.impl.BlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.BlockingInteractionResponseImpl;
import oracle.portlet.wsrp.v1.impl.CacheControlImpl;
import oracle.portlet.wsrp.v1.impl.ClientDataElementImpl;
import oracle.portlet.wsrp.v1.impl.ClientDataImpl;
import oracle.portlet.wsrp.v1.impl.ClonePortletElementImpl;
import oracle.portlet.wsrp.v1.impl.ClonePortletResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.ClonePortletTypeImpl;
import oracle.portlet.wsrp.v1.impl.ContactElementImpl;
import oracle.portlet.wsrp.v1.impl.ContactImpl;
import oracle.portlet.wsrp.v1.impl.DeregisterElementImpl;
import oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.DestroyFailedImpl;
import oracle.portlet.wsrp.v1.impl.DestroyPortletsElementImpl;
import oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl;
import oracle.portlet.wsrp.v1.impl.DestroyPortletsTypeImpl;
import oracle.portlet.wsrp.v1.impl.EmployerInfoImpl;
import oracle.portlet.wsrp.v1.impl.ExtensionImpl;
import oracle.portlet.wsrp.v1.impl.FaultImpl;
import oracle.portlet.wsrp.v1.impl.GetMarkupElementImpl;
import oracle.portlet.wsrp.v1.impl.GetMarkupResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.GetMarkupTypeImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletDescriptionElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletDescriptionTypeImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertiesTypeImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionTypeImpl;
import oracle.portlet.wsrp.v1.impl.GetServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.GetServiceDescriptionTypeImpl;
import oracle.portlet.wsrp.v1.impl.HandleElementImpl;
import oracle.portlet.wsrp.v1.impl.IDElementImpl;
import oracle.portlet.wsrp.v1.impl.InconsistentParametersElementImpl;
import oracle.portlet.wsrp.v1.impl.InconsistentParametersFaultImpl;
import oracle.portlet.wsrp.v1.impl.InitCookieElementImpl;
import oracle.portlet.wsrp.v1.impl.InitCookieResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.InitCookieTypeImpl;
import oracle.portlet.wsrp.v1.impl.InteractionParamsElementImpl;
import oracle.portlet.wsrp.v1.impl.InteractionParamsImpl;
import oracle.portlet.wsrp.v1.impl.InvalidCookieElementImpl;
import oracle.portlet.wsrp.v1.impl.InvalidCookieFaultImpl;
import oracle.portlet.wsrp.v1.impl.InvalidHandleElementImpl;
import oracle.portlet.wsrp.v1.impl.InvalidHandleFaultImpl;
import oracle.portlet.wsrp.v1.impl.InvalidRegistrationElementImpl;
import oracle.portlet.wsrp.v1.impl.InvalidRegistrationFaultImpl;
import oracle.portlet.wsrp.v1.impl.InvalidSessionElementImpl;
import oracle.portlet.wsrp.v1.impl.InvalidSessionFaultImpl;
import oracle.portlet.wsrp.v1.impl.InvalidUserCategoryElementImpl;
import oracle.portlet.wsrp.v1.impl.InvalidUserCategoryFaultImpl;
import oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl;
import oracle.portlet.wsrp.v1.impl.KeyElementImpl;
import oracle.portlet.wsrp.v1.impl.LocalizedStringImpl;
import oracle.portlet.wsrp.v1.impl.MarkupContextImpl;
import oracle.portlet.wsrp.v1.impl.MarkupParamsElementImpl;
import oracle.portlet.wsrp.v1.impl.MarkupParamsImpl;
import oracle.portlet.wsrp.v1.impl.MarkupResponseImpl;
import oracle.portlet.wsrp.v1.impl.MarkupTypeImpl;
import oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl;
import oracle.portlet.wsrp.v1.impl.MissingParametersFaultImpl;
import oracle.portlet.wsrp.v1.impl.ModelDescriptionElementImpl;
import oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl;
import oracle.portlet.wsrp.v1.impl.ModelTypesImpl;
import oracle.portlet.wsrp.v1.impl.ModifyRegistrationElementImpl;
import oracle.portlet.wsrp.v1.impl.ModifyRegistrationResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.ModifyRegistrationTypeImpl;
import oracle.portlet.wsrp.v1.impl.NamedStringArrayElementImpl;
import oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl;
import oracle.portlet.wsrp.v1.impl.NamedStringImpl;
import oracle.portlet.wsrp.v1.impl.OnlineImpl;
import oracle.portlet.wsrp.v1.impl.OperationFailedElementImpl;
import oracle.portlet.wsrp.v1.impl.OperationFailedFaultImpl;
import oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl;
import oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionTypeImpl;
import oracle.portlet.wsrp.v1.impl.PersonNameImpl;
import oracle.portlet.wsrp.v1.impl.PortletContextElementImpl;
import oracle.portlet.wsrp.v1.impl.PortletContextImpl;
import oracle.portlet.wsrp.v1.impl.PortletDescriptionImpl;
import oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl;
import oracle.portlet.wsrp.v1.impl.PortletPropertyDescriptionResponseImpl;
import oracle.portlet.wsrp.v1.impl.PortletStateChangeRequiredElementImpl;
import oracle.portlet.wsrp.v1.impl.PortletStateChangeRequiredFaultImpl;
import oracle.portlet.wsrp.v1.impl.PostalImpl;
import oracle.portlet.wsrp.v1.impl.PropertyDescriptionImpl;
import oracle.portlet.wsrp.v1.impl.PropertyImpl;
import oracle.portlet.wsrp.v1.impl.PropertyListElementImpl;
import oracle.portlet.wsrp.v1.impl.PropertyListImpl;
import oracle.portlet.wsrp.v1.impl.RegisterElementImpl;
import oracle.portlet.wsrp.v1.impl.RegisterResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationContextElementImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationContextImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationDataElementImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationDataImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationStateImpl;
import oracle.portlet.wsrp.v1.impl.ReleaseSessionsElementImpl;
import oracle.portlet.wsrp.v1.impl.ReleaseSessionsResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.ReleaseSessionsTypeImpl;
import oracle.portlet.wsrp.v1.impl.ResetPropertyImpl;
import oracle.portlet.wsrp.v1.impl.ResourceImpl;
import oracle.portlet.wsrp.v1.impl.ResourceListImpl;
import oracle.portlet.wsrp.v1.impl.ResourceValueImpl;
import oracle.portlet.wsrp.v1.impl.ReturnAnyImpl;
import oracle.portlet.wsrp.v1.impl.RuntimeContextElementImpl;
import oracle.portlet.wsrp.v1.impl.RuntimeContextImpl;
import oracle.portlet.wsrp.v1.impl.ServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v1.impl.ServiceDescriptionImpl;
import oracle.portlet.wsrp.v1.impl.SessionContextElementImpl;
import oracle.portlet.wsrp.v1.impl.SessionContextImpl;
import oracle.portlet.wsrp.v1.impl.SetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v1.impl.SetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.SetPortletPropertiesTypeImpl;
import oracle.portlet.wsrp.v1.impl.StringArrayElementImpl;
import oracle.portlet.wsrp.v1.impl.StringArrayImpl;
import oracle.portlet.wsrp.v1.impl.TelecomImpl;
import oracle.portlet.wsrp.v1.impl.TelephoneNumImpl;
import oracle.portlet.wsrp.v1.impl.TemplatesElementImpl;
import oracle.portlet.wsrp.v1.impl.TemplatesImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedLocaleElementImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedLocaleFaultImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedMimeTypeElementImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedMimeTypeFaultImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedModeElementImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedModeFaultImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedWindowStateElementImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedWindowStateFaultImpl;
import oracle.portlet.wsrp.v1.impl.UpdateResponseImpl;
import oracle.portlet.wsrp.v1.impl.UploadContextImpl;
import oracle.portlet.wsrp.v1.impl.UserContextElementImpl;
import oracle.portlet.wsrp.v1.impl.UserContextImpl;
import oracle.portlet.wsrp.v1.impl.UserProfileImpl;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractGrammarInfoImpl;
import oracle.portlet.wsrp.v1.impl.runtime.DefaultJAXBContextImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;

/**
 * Acts as both the factory for content objects and the JAXB context, because it extends
 * DefaultJAXBContextImpl. Every create method returns a new object, and no instance state is kept
 * between calls. Behaviour shared across instances lives only in static fields: the implementation
 * map and the cached root element classes that GrammarInfoImpl fills on demand.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by fully qualified interface name and valued by fully qualified impl class name, both
     * as String, so filling the map loads no impl class. This field initializer runs before the
     * static block further down because it comes first in the source. If the block were moved
     * above this line, every put would hit a null map during class initialization. The map is
     * written only in that block and is read afterwards by getDefaultImplementation.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Exposes the Class object of JAXBVersion from the impl package. Nothing in this class reads
     * the field.
     */
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * Each ObjectFactory gets its own GrammarInfoImpl, but that object has no fields of its own.
     * All of its answers come from string checks, the static map and the static Class caches,
     * which every instance shares.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Returns whatever the superclass's newInstance returns for the interface, and adds no check
     * or mapping here. Any JAXBException comes from the superclass.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the name unchanged. A PropertyException for an unsupported name can only come from
     * the superclass, because this class keeps no property table.
     */
    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Passes the name and value straight to the superclass. This class stores neither, so a later
     * getProperty sees the value only if the superclass kept it.
     */
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Builds a new, empty TemplatesElementImpl with new on every call and never reuses one. The
     * create methods bypass the defaultImplementations map, so editing a map entry does not change
     * what they return. TemplatesElementImpl is also the class GrammarInfoImpl instantiates to
     * unmarshal a root Templates element.
     */
    public oracle.portlet.wsrp.v1.TemplatesElement createTemplatesElement()
        throws JAXBException {
        return new TemplatesElementImpl();
    }

    /**
     * Builds the type-level counterpart of the getPortletPropertyDescription request.
     * GetPortletPropertyDescriptionTypeImpl has no branch in GrammarInfoImpl, so it is never
     * offered as a root element.
     */
    public oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionType createGetPortletPropertyDescriptionType()
        throws JAXBException {
        return new GetPortletPropertyDescriptionTypeImpl();
    }

    /**
     * GrammarInfoImpl maps the root element UnsupportedMimeType to this impl class. The fault type
     * without the Element suffix comes from createUnsupportedMimeTypeFault and is a separate
     * class.
     */
    public oracle.portlet.wsrp.v1.UnsupportedMimeTypeElement createUnsupportedMimeTypeElement()
        throws JAXBException {
        return new UnsupportedMimeTypeElementImpl();
    }

    /**
     * Uses the no-argument constructor. The String overload below passes a value to KeyElementImpl
     * instead. The root element name for this class in GrammarInfoImpl is Key.
     */
    public oracle.portlet.wsrp.v1.KeyElement createKeyElement()
        throws JAXBException {
        return new KeyElementImpl();
    }

    /**
     * Hands value to the KeyElementImpl constructor untouched. This method does no checking, so
     * the result for null or empty text depends on that constructor alone.
     */
    public oracle.portlet.wsrp.v1.KeyElement createKeyElement(String value)
        throws JAXBException {
        return new KeyElementImpl(value);
    }

    /**
     * Builds the bare PropertyList type. A document whose root is PropertyList is instead handled
     * by PropertyListElementImpl, which comes from createPropertyListElement.
     */
    public oracle.portlet.wsrp.v1.PropertyList createPropertyList()
        throws JAXBException {
        return new PropertyListImpl();
    }

    /**
     * The factory has no Element variant of UserProfile, and GrammarInfoImpl lists no UserProfile
     * root, so objects of this class are made here or as parts of other objects.
     */
    public oracle.portlet.wsrp.v1.UserProfile createUserProfile()
        throws JAXBException {
        return new UserProfileImpl();
    }

    /**
     * Maps to the root element ID in GrammarInfoImpl. The name match there is case-sensitive, so a
     * local name Id or id is not recognized.
     */
    public oracle.portlet.wsrp.v1.IDElement createIDElement()
        throws JAXBException {
        return new IDElementImpl();
    }

    /**
     * Works like the Key overload: the value goes to the IDElementImpl constructor without any
     * check in this method.
     */
    public oracle.portlet.wsrp.v1.IDElement createIDElement(String value)
        throws JAXBException {
        return new IDElementImpl(value);
    }

    /**
     * Corresponds to the lower-case root element getMarkup. GetMarkupTypeImpl, which comes from
     * createGetMarkupType, is a separate type-level class with no root entry.
     */
    public oracle.portlet.wsrp.v1.GetMarkupElement createGetMarkupElement()
        throws JAXBException {
        return new GetMarkupElementImpl();
    }

    /**
     * Type-level class for the initCookie request. Only the wrapper from createInitCookieElement
     * is registered in GrammarInfoImpl, under the root name initCookie.
     */
    public oracle.portlet.wsrp.v1.InitCookieType createInitCookieType()
        throws JAXBException {
        return new InitCookieTypeImpl();
    }

    /**
     * GrammarInfoImpl resolves the root element getPortletPropertyDescription to this impl class,
     * both in getRootElement and when it creates an unmarshaller.
     */
    public oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement()
        throws JAXBException {
        return new GetPortletPropertyDescriptionElementImpl();
    }

    /**
     * Plain type with no Element variant here and no root entry in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.Postal createPostal()
        throws JAXBException {
        return new PostalImpl();
    }

    /**
     * Builds the wrapper that GrammarInfoImpl uses for a root PropertyList element.
     * createPropertyList gives the unwrapped type, which the grammar never names.
     */
    public oracle.portlet.wsrp.v1.PropertyListElement createPropertyListElement()
        throws JAXBException {
        return new PropertyListElementImpl();
    }

    /**
     * Type-level class only. The root getPortletProperties element is served by
     * GetPortletPropertiesElementImpl, not by this class.
     */
    public oracle.portlet.wsrp.v1.GetPortletPropertiesType createGetPortletPropertiesType()
        throws JAXBException {
        return new GetPortletPropertiesTypeImpl();
    }

    /**
     * No-argument form. GrammarInfoImpl maps the root element Handle to HandleElementImpl.
     */
    public oracle.portlet.wsrp.v1.HandleElement createHandleElement()
        throws JAXBException {
        return new HandleElementImpl();
    }

    /**
     * The string goes straight into the HandleElementImpl constructor, and this factory neither
     * trims nor validates it.
     */
    public oracle.portlet.wsrp.v1.HandleElement createHandleElement(String value)
        throws JAXBException {
        return new HandleElementImpl(value);
    }

    /**
     * Pairs with the root element performBlockingInteractionResponse in GrammarInfoImpl.
     * BlockingInteractionResponse is a different root with its own wrapper class, so the two are
     * not interchangeable.
     */
    public oracle.portlet.wsrp.v1.PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement()
        throws JAXBException {
        return new PerformBlockingInteractionResponseElementImpl();
    }

    /**
     * Registered in GrammarInfoImpl under the root name getMarkupResponse. The MarkupResponse type
     * built by createMarkupResponse has no root entry.
     */
    public oracle.portlet.wsrp.v1.GetMarkupResponseElement createGetMarkupResponseElement()
        throws JAXBException {
        return new GetMarkupResponseElementImpl();
    }

    /**
     * Has no root entry. A document whose outermost element is
     * getPortletPropertyDescriptionResponse gets GetPortletPropertyDescriptionResponseElementImpl
     * instead.
     */
    public oracle.portlet.wsrp.v1.PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse()
        throws JAXBException {
        return new PortletPropertyDescriptionResponseImpl();
    }

    /**
     * Root name InvalidSession in GrammarInfoImpl. createInvalidSessionFault builds the fault
     * type, which the grammar does not list.
     */
    public oracle.portlet.wsrp.v1.InvalidSessionElement createInvalidSessionElement()
        throws JAXBException {
        return new InvalidSessionElementImpl();
    }

    /**
     * Plain type with no Element variant and no grammar entry.
     */
    public oracle.portlet.wsrp.v1.ResetProperty createResetProperty()
        throws JAXBException {
        return new ResetPropertyImpl();
    }

    /**
     * Builds the bare type. The root NamedStringArray element is handled by
     * NamedStringArrayElementImpl, which comes from createNamedStringArrayElement.
     */
    public oracle.portlet.wsrp.v1.NamedStringArray createNamedStringArray()
        throws JAXBException {
        return new NamedStringArrayImpl();
    }

    /**
     * GrammarInfoImpl never instantiates DestroyFailedImpl: no root element name maps to it.
     */
    public oracle.portlet.wsrp.v1.DestroyFailed createDestroyFailed()
        throws JAXBException {
        return new DestroyFailedImpl();
    }

    /**
     * Registered for the root getPortletDescription. GetPortletDescriptionTypeImpl, from
     * createGetPortletDescriptionType, is the unregistered type-level class.
     */
    public oracle.portlet.wsrp.v1.GetPortletDescriptionElement createGetPortletDescriptionElement()
        throws JAXBException {
        return new GetPortletDescriptionElementImpl();
    }

    /**
     * Plain data type. Nothing in GrammarInfoImpl refers to PersonNameImpl.
     */
    public oracle.portlet.wsrp.v1.PersonName createPersonName()
        throws JAXBException {
        return new PersonNameImpl();
    }

    /**
     * Builds the bare type. A root SessionContext element resolves to SessionContextElementImpl, a
     * different class, so an object built here is not what the grammar creates for that root.
     */
    public oracle.portlet.wsrp.v1.SessionContext createSessionContext()
        throws JAXBException {
        return new SessionContextImpl();
    }

    /**
     * Plain type that is not named anywhere in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.Online createOnline()
        throws JAXBException {
        return new OnlineImpl();
    }

    /**
     * Builds the bare Contact type. GrammarInfoImpl maps a root Contact element to
     * ContactElementImpl.
     */
    public oracle.portlet.wsrp.v1.Contact createContact()
        throws JAXBException {
        return new ContactImpl();
    }

    /**
     * Plain type with no Element variant and no root entry.
     */
    public oracle.portlet.wsrp.v1.ItemDescription createItemDescription()
        throws JAXBException {
        return new ItemDescriptionImpl();
    }

    /**
     * Builds the bare type. GrammarInfoImpl maps the root ServiceDescription to
     * ServiceDescriptionElementImpl and the getServiceDescriptionResponse root to yet another
     * class.
     */
    public oracle.portlet.wsrp.v1.ServiceDescription createServiceDescription()
        throws JAXBException {
        return new ServiceDescriptionImpl();
    }

    /**
     * Root name PortletStateChangeRequired. The fault type of the same name without the Element
     * suffix comes from createPortletStateChangeRequiredFault.
     */
    public oracle.portlet.wsrp.v1.PortletStateChangeRequiredElement createPortletStateChangeRequiredElement()
        throws JAXBException {
        return new PortletStateChangeRequiredElementImpl();
    }

    /**
     * Builds the bare type. The root BlockingInteractionResponse element uses
     * BlockingInteractionResponseElementImpl.
     */
    public oracle.portlet.wsrp.v1.BlockingInteractionResponse createBlockingInteractionResponse()
        throws JAXBException {
        return new BlockingInteractionResponseImpl();
    }

    /**
     * Serves the lower-case root deregister. Its reply, deregisterResponse, is served by
     * DeregisterResponseElementImpl, a separate class.
     */
    public oracle.portlet.wsrp.v1.DeregisterElement createDeregisterElement()
        throws JAXBException {
        return new DeregisterElementImpl();
    }

    /**
     * Plain type with no grammar entry and no Element variant in this factory.
     */
    public oracle.portlet.wsrp.v1.MarkupContext createMarkupContext()
        throws JAXBException {
        return new MarkupContextImpl();
    }

    /**
     * Has no Element counterpart and no grammar entry. The PropertyList types are separate classes
     * built by their own create methods.
     */
    public oracle.portlet.wsrp.v1.Property createProperty()
        throws JAXBException {
        return new PropertyImpl();
    }

    /**
     * Root name MissingParameters. createMissingParametersFault builds the fault type, which is
     * not registered.
     */
    public oracle.portlet.wsrp.v1.MissingParametersElement createMissingParametersElement()
        throws JAXBException {
        return new MissingParametersElementImpl();
    }

    /**
     * Root name register. A root Register with a capital R fails the identity checks in
     * GrammarInfoImpl and is not recognized.
     */
    public oracle.portlet.wsrp.v1.RegisterElement createRegisterElement()
        throws JAXBException {
        return new RegisterElementImpl();
    }

    /**
     * Builds the class that GrammarInfoImpl instantiates for a root ServiceDescription element.
     */
    public oracle.portlet.wsrp.v1.ServiceDescriptionElement createServiceDescriptionElement()
        throws JAXBException {
        return new ServiceDescriptionElementImpl();
    }

    /**
     * Fault type with no grammar entry. The registered root UnsupportedMode maps to
     * UnsupportedModeElementImpl instead.
     */
    public oracle.portlet.wsrp.v1.UnsupportedModeFault createUnsupportedModeFault()
        throws JAXBException {
        return new UnsupportedModeFaultImpl();
    }

    /**
     * Plain type. GrammarInfoImpl has no MarkupType root.
     */
    public oracle.portlet.wsrp.v1.MarkupType createMarkupType()
        throws JAXBException {
        return new MarkupTypeImpl();
    }

    /**
     * Root name InvalidHandle. InvalidHandleFaultImpl, from createInvalidHandleFault, is not
     * registered as a root.
     */
    public oracle.portlet.wsrp.v1.InvalidHandleElement createInvalidHandleElement()
        throws JAXBException {
        return new InvalidHandleElementImpl();
    }

    /**
     * Builds the bare type. A root RegistrationContext maps to RegistrationContextElementImpl.
     */
    public oracle.portlet.wsrp.v1.RegistrationContext createRegistrationContext()
        throws JAXBException {
        return new RegistrationContextImpl();
    }

    /**
     * Root name MarkupParams. createMarkupParams gives the bare type, which the grammar does not
     * list.
     */
    public oracle.portlet.wsrp.v1.MarkupParamsElement createMarkupParamsElement()
        throws JAXBException {
        return new MarkupParamsElementImpl();
    }

    /**
     * Root name registerResponse. The register request and its response are separate roots with
     * separate impl classes and separate cache fields.
     */
    public oracle.portlet.wsrp.v1.RegisterResponseElement createRegisterResponseElement()
        throws JAXBException {
        return new RegisterResponseElementImpl();
    }

    /**
     * Builds the bare type. The root StringArray element resolves to StringArrayElementImpl, which
     * the next method builds.
     */
    public oracle.portlet.wsrp.v1.StringArray createStringArray()
        throws JAXBException {
        return new StringArrayImpl();
    }

    /**
     * Root name StringArray. The class differs from the one createStringArray returns, and only
     * this one is registered in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.StringArrayElement createStringArrayElement()
        throws JAXBException {
        return new StringArrayElementImpl();
    }

    /**
     * Type-level class. The root modifyRegistration resolves to ModifyRegistrationElementImpl, not
     * to this class.
     */
    public oracle.portlet.wsrp.v1.ModifyRegistrationType createModifyRegistrationType()
        throws JAXBException {
        return new ModifyRegistrationTypeImpl();
    }

    /**
     * Type-level class for releaseSessions. The registered root wrapper is
     * ReleaseSessionsElementImpl.
     */
    public oracle.portlet.wsrp.v1.ReleaseSessionsType createReleaseSessionsType()
        throws JAXBException {
        return new ReleaseSessionsTypeImpl();
    }

    /**
     * Plain type with no root entry in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.LocalizedString createLocalizedString()
        throws JAXBException {
        return new LocalizedStringImpl();
    }

    /**
     * Plain type with no root entry in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.Telecom createTelecom()
        throws JAXBException {
        return new TelecomImpl();
    }

    /**
     * Root name clonePortletResponse. The request root clonePortlet maps to
     * ClonePortletElementImpl.
     */
    public oracle.portlet.wsrp.v1.ClonePortletResponseElement createClonePortletResponseElement()
        throws JAXBException {
        return new ClonePortletResponseElementImpl();
    }

    /**
     * Plain type with no Element variant here.
     */
    public oracle.portlet.wsrp.v1.EmployerInfo createEmployerInfo()
        throws JAXBException {
        return new EmployerInfoImpl();
    }

    /**
     * Type-level class. The root setPortletProperties is served by
     * SetPortletPropertiesElementImpl.
     */
    public oracle.portlet.wsrp.v1.SetPortletPropertiesType createSetPortletPropertiesType()
        throws JAXBException {
        return new SetPortletPropertiesTypeImpl();
    }

    /**
     * Root name setPortletPropertiesResponse, the first response name that createUnmarshaller
     * checks.
     */
    public oracle.portlet.wsrp.v1.SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement()
        throws JAXBException {
        return new SetPortletPropertiesResponseElementImpl();
    }

    /**
     * Root name releaseSessionsResponse in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.ReleaseSessionsResponseElement createReleaseSessionsResponseElement()
        throws JAXBException {
        return new ReleaseSessionsResponseElementImpl();
    }

    /**
     * Fault type. A root OperationFailed element maps to OperationFailedElementImpl, not to this
     * class.
     */
    public oracle.portlet.wsrp.v1.OperationFailedFault createOperationFailedFault()
        throws JAXBException {
        return new OperationFailedFaultImpl();
    }

    /**
     * Root name NamedStringArray, shared with the bare type's name. Only this wrapper class is
     * returned for that root.
     */
    public oracle.portlet.wsrp.v1.NamedStringArrayElement createNamedStringArrayElement()
        throws JAXBException {
        return new NamedStringArrayElementImpl();
    }

    /**
     * Root name deregisterResponse, checked in GrammarInfoImpl right after InvalidHandle.
     */
    public oracle.portlet.wsrp.v1.DeregisterResponseElement createDeregisterResponseElement()
        throws JAXBException {
        return new DeregisterResponseElementImpl();
    }

    /**
     * Root name UnsupportedLocale. The fault type comes from createUnsupportedLocaleFault.
     */
    public oracle.portlet.wsrp.v1.UnsupportedLocaleElement createUnsupportedLocaleElement()
        throws JAXBException {
        return new UnsupportedLocaleElementImpl();
    }

    /**
     * Root name InvalidRegistration. The fault type comes from createInvalidRegistrationFault.
     */
    public oracle.portlet.wsrp.v1.InvalidRegistrationElement createInvalidRegistrationElement()
        throws JAXBException {
        return new InvalidRegistrationElementImpl();
    }

    /**
     * Fault type with no root entry. The InvalidCookie root maps to InvalidCookieElementImpl.
     */
    public oracle.portlet.wsrp.v1.InvalidCookieFault createInvalidCookieFault()
        throws JAXBException {
        return new InvalidCookieFaultImpl();
    }

    /**
     * Fault type with no root entry. The InvalidUserCategory root maps to
     * InvalidUserCategoryElementImpl.
     */
    public oracle.portlet.wsrp.v1.InvalidUserCategoryFault createInvalidUserCategoryFault()
        throws JAXBException {
        return new InvalidUserCategoryFaultImpl();
    }

    /**
     * Plain type. The getMarkupResponse root maps to GetMarkupResponseElementImpl instead.
     */
    public oracle.portlet.wsrp.v1.MarkupResponse createMarkupResponse()
        throws JAXBException {
        return new MarkupResponseImpl();
    }

    /**
     * Plain type with no root entry.
     */
    public oracle.portlet.wsrp.v1.NamedString createNamedString()
        throws JAXBException {
        return new NamedStringImpl();
    }

    /**
     * Builds FaultImpl itself. None of the specific fault create methods return FaultImpl; each
     * builds its own impl class.
     */
    public oracle.portlet.wsrp.v1.Fault createFault()
        throws JAXBException {
        return new FaultImpl();
    }

    /**
     * Root name InvalidUserCategory in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.InvalidUserCategoryElement createInvalidUserCategoryElement()
        throws JAXBException {
        return new InvalidUserCategoryElementImpl();
    }

    /**
     * Type-level class for getMarkup, with no branch in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.GetMarkupType createGetMarkupType()
        throws JAXBException {
        return new GetMarkupTypeImpl();
    }

    /**
     * Plain type with no root entry.
     */
    public oracle.portlet.wsrp.v1.UpdateResponse createUpdateResponse()
        throws JAXBException {
        return new UpdateResponseImpl();
    }

    /**
     * Root name modifyRegistration. It is the last name in every GrammarInfoImpl list.
     */
    public oracle.portlet.wsrp.v1.ModifyRegistrationElement createModifyRegistrationElement()
        throws JAXBException {
        return new ModifyRegistrationElementImpl();
    }

    /**
     * Root name ClientData, the second name that each GrammarInfoImpl lookup checks.
     */
    public oracle.portlet.wsrp.v1.ClientDataElement createClientDataElement()
        throws JAXBException {
        return new ClientDataElementImpl();
    }

    /**
     * Root name getPortletPropertyDescriptionResponse in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement()
        throws JAXBException {
        return new GetPortletPropertyDescriptionResponseElementImpl();
    }

    /**
     * Root name ModelDescription. The bare type comes from createModelDescription.
     */
    public oracle.portlet.wsrp.v1.ModelDescriptionElement createModelDescriptionElement()
        throws JAXBException {
        return new ModelDescriptionElementImpl();
    }

    /**
     * Root name RuntimeContext. The bare type comes from createRuntimeContext.
     */
    public oracle.portlet.wsrp.v1.RuntimeContextElement createRuntimeContextElement()
        throws JAXBException {
        return new RuntimeContextElementImpl();
    }

    /**
     * Plain type. The root RegistrationState maps to RegistrationStateElementImpl.
     */
    public oracle.portlet.wsrp.v1.RegistrationState createRegistrationState()
        throws JAXBException {
        return new RegistrationStateImpl();
    }

    /**
     * Builds the bare type. The root PortletContext maps to PortletContextElementImpl.
     */
    public oracle.portlet.wsrp.v1.PortletContext createPortletContext()
        throws JAXBException {
        return new PortletContextImpl();
    }

    /**
     * Fault type. A root AccessDenied element maps to AccessDeniedElementImpl, which the next
     * method builds.
     */
    public oracle.portlet.wsrp.v1.AccessDeniedFault createAccessDeniedFault()
        throws JAXBException {
        return new AccessDeniedFaultImpl();
    }

    /**
     * Root name AccessDenied in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.AccessDeniedElement createAccessDeniedElement()
        throws JAXBException {
        return new AccessDeniedElementImpl();
    }

    /**
     * Root name initCookieResponse, the reply to the initCookie root.
     */
    public oracle.portlet.wsrp.v1.InitCookieResponseElement createInitCookieResponseElement()
        throws JAXBException {
        return new InitCookieResponseElementImpl();
    }

    /**
     * Plain type with no root entry.
     */
    public oracle.portlet.wsrp.v1.ResourceList createResourceList()
        throws JAXBException {
        return new ResourceListImpl();
    }

    /**
     * Root name initCookie. InitCookieTypeImpl is the unregistered type-level class.
     */
    public oracle.portlet.wsrp.v1.InitCookieElement createInitCookieElement()
        throws JAXBException {
        return new InitCookieElementImpl();
    }

    /**
     * Root name setPortletProperties in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.SetPortletPropertiesElement createSetPortletPropertiesElement()
        throws JAXBException {
        return new SetPortletPropertiesElementImpl();
    }

    /**
     * Plain type. The root RegistrationData maps to RegistrationDataElementImpl.
     */
    public oracle.portlet.wsrp.v1.RegistrationData createRegistrationData()
        throws JAXBException {
        return new RegistrationDataImpl();
    }

    /**
     * Root name getPortletPropertiesResponse in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement()
        throws JAXBException {
        return new GetPortletPropertiesResponseElementImpl();
    }

    /**
     * Root name UserContext. The bare type comes from createUserContext.
     */
    public oracle.portlet.wsrp.v1.UserContextElement createUserContextElement()
        throws JAXBException {
        return new UserContextElementImpl();
    }

    /**
     * Plain type with no root entry.
     */
    public oracle.portlet.wsrp.v1.UploadContext createUploadContext()
        throws JAXBException {
        return new UploadContextImpl();
    }

    /**
     * Root name clonePortlet. ClonePortletTypeImpl is the unregistered type-level class.
     */
    public oracle.portlet.wsrp.v1.ClonePortletElement createClonePortletElement()
        throws JAXBException {
        return new ClonePortletElementImpl();
    }

    /**
     * Root name SessionContext. The bare type comes from createSessionContext.
     */
    public oracle.portlet.wsrp.v1.SessionContextElement createSessionContextElement()
        throws JAXBException {
        return new SessionContextElementImpl();
    }

    /**
     * Plain type with no root entry.
     */
    public oracle.portlet.wsrp.v1.PropertyDescription createPropertyDescription()
        throws JAXBException {
        return new PropertyDescriptionImpl();
    }

    /**
     * Root name Contact. The bare type comes from createContact.
     */
    public oracle.portlet.wsrp.v1.ContactElement createContactElement()
        throws JAXBException {
        return new ContactElementImpl();
    }

    /**
     * Plain type with no root entry.
     */
    public oracle.portlet.wsrp.v1.ReturnAny createReturnAny()
        throws JAXBException {
        return new ReturnAnyImpl();
    }

    /**
     * Builds the bare type. The root UserContext resolves to UserContextElementImpl.
     */
    public oracle.portlet.wsrp.v1.UserContext createUserContext()
        throws JAXBException {
        return new UserContextImpl();
    }

    /**
     * Plain response type. The root getPortletDescriptionResponse maps to
     * GetPortletDescriptionResponseElementImpl.
     */
    public oracle.portlet.wsrp.v1.PortletDescriptionResponse createPortletDescriptionResponse()
        throws JAXBException {
        return new PortletDescriptionResponseImpl();
    }

    /**
     * Type-level class. The root destroyPortlets maps to DestroyPortletsElementImpl.
     */
    public oracle.portlet.wsrp.v1.DestroyPortletsType createDestroyPortletsType()
        throws JAXBException {
        return new DestroyPortletsTypeImpl();
    }

    /**
     * Root name RegistrationData in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.RegistrationDataElement createRegistrationDataElement()
        throws JAXBException {
        return new RegistrationDataElementImpl();
    }

    /**
     * Root name RegistrationContext in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.RegistrationContextElement createRegistrationContextElement()
        throws JAXBException {
        return new RegistrationContextElementImpl();
    }

    /**
     * Builds the bare type. The root Templates resolves to TemplatesElementImpl, the class built
     * by the first create method.
     */
    public oracle.portlet.wsrp.v1.Templates createTemplates()
        throws JAXBException {
        return new TemplatesImpl();
    }

    /**
     * Root name UnsupportedMode. The fault type comes from createUnsupportedModeFault.
     */
    public oracle.portlet.wsrp.v1.UnsupportedModeElement createUnsupportedModeElement()
        throws JAXBException {
        return new UnsupportedModeElementImpl();
    }

    /**
     * Builds the bare type. The root ClientData resolves to ClientDataElementImpl.
     */
    public oracle.portlet.wsrp.v1.ClientData createClientData()
        throws JAXBException {
        return new ClientDataImpl();
    }

    /**
     * Root name getPortletDescriptionResponse in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement()
        throws JAXBException {
        return new GetPortletDescriptionResponseElementImpl();
    }

    /**
     * Root name UnsupportedWindowState, the first pair in every GrammarInfoImpl list and the first
     * pair in the probe points.
     */
    public oracle.portlet.wsrp.v1.UnsupportedWindowStateElement createUnsupportedWindowStateElement()
        throws JAXBException {
        return new UnsupportedWindowStateElementImpl();
    }

    /**
     * Root name getServiceDescriptionResponse in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement()
        throws JAXBException {
        return new GetServiceDescriptionResponseElementImpl();
    }

    /**
     * Type-level class with no branch in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.GetPortletDescriptionType createGetPortletDescriptionType()
        throws JAXBException {
        return new GetPortletDescriptionTypeImpl();
    }

    /**
     * Fault type with no root entry. The UnsupportedMimeType root maps to
     * UnsupportedMimeTypeElementImpl.
     */
    public oracle.portlet.wsrp.v1.UnsupportedMimeTypeFault createUnsupportedMimeTypeFault()
        throws JAXBException {
        return new UnsupportedMimeTypeFaultImpl();
    }

    /**
     * Fault type with no root entry. The MissingParameters root maps to
     * MissingParametersElementImpl.
     */
    public oracle.portlet.wsrp.v1.MissingParametersFault createMissingParametersFault()
        throws JAXBException {
        return new MissingParametersFaultImpl();
    }

    /**
     * Fault type with no root entry. The InvalidSession root maps to InvalidSessionElementImpl.
     */
    public oracle.portlet.wsrp.v1.InvalidSessionFault createInvalidSessionFault()
        throws JAXBException {
        return new InvalidSessionFaultImpl();
    }

    /**
     * Plain type with no Element variant and no root entry.
     */
    public oracle.portlet.wsrp.v1.Extension createExtension()
        throws JAXBException {
        return new ExtensionImpl();
    }

    /**
     * Root name InconsistentParameters. The fault type comes from
     * createInconsistentParametersFault.
     */
    public oracle.portlet.wsrp.v1.InconsistentParametersElement createInconsistentParametersElement()
        throws JAXBException {
        return new InconsistentParametersElementImpl();
    }

    /**
     * Root name OperationFailed. The fault type comes from createOperationFailedFault.
     */
    public oracle.portlet.wsrp.v1.OperationFailedElement createOperationFailedElement()
        throws JAXBException {
        return new OperationFailedElementImpl();
    }

    /**
     * Plain type. Responses that carry portlet descriptions are built by their own create methods.
     */
    public oracle.portlet.wsrp.v1.PortletDescription createPortletDescription()
        throws JAXBException {
        return new PortletDescriptionImpl();
    }

    /**
     * Root name performBlockingInteraction. The type-level class comes from
     * createPerformBlockingInteractionType.
     */
    public oracle.portlet.wsrp.v1.PerformBlockingInteractionElement createPerformBlockingInteractionElement()
        throws JAXBException {
        return new PerformBlockingInteractionElementImpl();
    }

    /**
     * Root name InteractionParams. The bare type comes from createInteractionParams.
     */
    public oracle.portlet.wsrp.v1.InteractionParamsElement createInteractionParamsElement()
        throws JAXBException {
        return new InteractionParamsElementImpl();
    }

    /**
     * Fault type with no root entry. The UnsupportedLocale root maps to
     * UnsupportedLocaleElementImpl.
     */
    public oracle.portlet.wsrp.v1.UnsupportedLocaleFault createUnsupportedLocaleFault()
        throws JAXBException {
        return new UnsupportedLocaleFaultImpl();
    }

    /**
     * Root name getServiceDescription. The type-level class comes from
     * createGetServiceDescriptionType.
     */
    public oracle.portlet.wsrp.v1.GetServiceDescriptionElement createGetServiceDescriptionElement()
        throws JAXBException {
        return new GetServiceDescriptionElementImpl();
    }

    /**
     * Builds the bare type. The root RuntimeContext maps to RuntimeContextElementImpl.
     */
    public oracle.portlet.wsrp.v1.RuntimeContext createRuntimeContext()
        throws JAXBException {
        return new RuntimeContextImpl();
    }

    /**
     * Plain response type. The root destroyPortletsResponse maps to
     * DestroyPortletsResponseElementImpl.
     */
    public oracle.portlet.wsrp.v1.DestroyPortletsResponse createDestroyPortletsResponse()
        throws JAXBException {
        return new DestroyPortletsResponseImpl();
    }

    /**
     * Root name getPortletProperties in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.GetPortletPropertiesElement createGetPortletPropertiesElement()
        throws JAXBException {
        return new GetPortletPropertiesElementImpl();
    }

    /**
     * Root name PortletContext in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.PortletContextElement createPortletContextElement()
        throws JAXBException {
        return new PortletContextElementImpl();
    }

    /**
     * Fault type with no root entry. The InconsistentParameters root maps to
     * InconsistentParametersElementImpl.
     */
    public oracle.portlet.wsrp.v1.InconsistentParametersFault createInconsistentParametersFault()
        throws JAXBException {
        return new InconsistentParametersFaultImpl();
    }

    /**
     * Root name RegistrationState in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.RegistrationStateElement createRegistrationStateElement()
        throws JAXBException {
        return new RegistrationStateElementImpl();
    }

    /**
     * Root name destroyPortletsResponse in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.DestroyPortletsResponseElement createDestroyPortletsResponseElement()
        throws JAXBException {
        return new DestroyPortletsResponseElementImpl();
    }

    /**
     * Builds the bare type. The root ModelDescription resolves to ModelDescriptionElementImpl.
     */
    public oracle.portlet.wsrp.v1.ModelDescription createModelDescription()
        throws JAXBException {
        return new ModelDescriptionImpl();
    }

    /**
     * Plain type with no root entry.
     */
    public oracle.portlet.wsrp.v1.ResourceValue createResourceValue()
        throws JAXBException {
        return new ResourceValueImpl();
    }

    /**
     * Root name modifyRegistrationResponse in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.ModifyRegistrationResponseElement createModifyRegistrationResponseElement()
        throws JAXBException {
        return new ModifyRegistrationResponseElementImpl();
    }

    /**
     * Root name destroyPortlets in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.DestroyPortletsElement createDestroyPortletsElement()
        throws JAXBException {
        return new DestroyPortletsElementImpl();
    }

    /**
     * Root name releaseSessions in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.ReleaseSessionsElement createReleaseSessionsElement()
        throws JAXBException {
        return new ReleaseSessionsElementImpl();
    }

    /**
     * Fault type with no root entry. The InvalidHandle root maps to InvalidHandleElementImpl.
     */
    public oracle.portlet.wsrp.v1.InvalidHandleFault createInvalidHandleFault()
        throws JAXBException {
        return new InvalidHandleFaultImpl();
    }

    /**
     * Plain type with no Element variant and no root entry.
     */
    public oracle.portlet.wsrp.v1.CacheControl createCacheControl()
        throws JAXBException {
        return new CacheControlImpl();
    }

    /**
     * Type-level class. The root getServiceDescription maps to GetServiceDescriptionElementImpl.
     */
    public oracle.portlet.wsrp.v1.GetServiceDescriptionType createGetServiceDescriptionType()
        throws JAXBException {
        return new GetServiceDescriptionTypeImpl();
    }

    /**
     * Fault type with no root entry. The PortletStateChangeRequired root maps to the Element
     * class.
     */
    public oracle.portlet.wsrp.v1.PortletStateChangeRequiredFault createPortletStateChangeRequiredFault()
        throws JAXBException {
        return new PortletStateChangeRequiredFaultImpl();
    }

    /**
     * Fault type with no root entry. The InvalidRegistration root maps to
     * InvalidRegistrationElementImpl.
     */
    public oracle.portlet.wsrp.v1.InvalidRegistrationFault createInvalidRegistrationFault()
        throws JAXBException {
        return new InvalidRegistrationFaultImpl();
    }

    /**
     * Builds the bare type. The root InteractionParams maps to InteractionParamsElementImpl.
     */
    public oracle.portlet.wsrp.v1.InteractionParams createInteractionParams()
        throws JAXBException {
        return new InteractionParamsImpl();
    }

    /**
     * Type-level class with no branch in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.PerformBlockingInteractionType createPerformBlockingInteractionType()
        throws JAXBException {
        return new PerformBlockingInteractionTypeImpl();
    }

    /**
     * Builds the bare type. The root MarkupParams maps to MarkupParamsElementImpl.
     */
    public oracle.portlet.wsrp.v1.MarkupParams createMarkupParams()
        throws JAXBException {
        return new MarkupParamsImpl();
    }

    /**
     * Plain type with no root entry.
     */
    public oracle.portlet.wsrp.v1.ModelTypes createModelTypes()
        throws JAXBException {
        return new ModelTypesImpl();
    }

    /**
     * Plain type with no root entry.
     */
    public oracle.portlet.wsrp.v1.TelephoneNum createTelephoneNum()
        throws JAXBException {
        return new TelephoneNumImpl();
    }

    /**
     * Fault type with no root entry. The UnsupportedWindowState root maps to
     * UnsupportedWindowStateElementImpl.
     */
    public oracle.portlet.wsrp.v1.UnsupportedWindowStateFault createUnsupportedWindowStateFault()
        throws JAXBException {
        return new UnsupportedWindowStateFaultImpl();
    }

    /**
     * Root name BlockingInteractionResponse, distinct from the performBlockingInteractionResponse
     * root.
     */
    public oracle.portlet.wsrp.v1.BlockingInteractionResponseElement createBlockingInteractionResponseElement()
        throws JAXBException {
        return new BlockingInteractionResponseElementImpl();
    }

    /**
     * Type-level class. The root clonePortlet maps to ClonePortletElementImpl.
     */
    public oracle.portlet.wsrp.v1.ClonePortletType createClonePortletType()
        throws JAXBException {
        return new ClonePortletTypeImpl();
    }

    /**
     * Root name InvalidCookie in GrammarInfoImpl.
     */
    public oracle.portlet.wsrp.v1.InvalidCookieElement createInvalidCookieElement()
        throws JAXBException {
        return new InvalidCookieElementImpl();
    }

    /**
     * Last create method. ResourceImpl has no Element variant and no root entry.
     */
    public oracle.portlet.wsrp.v1.Resource createResource()
        throws JAXBException {
        return new ResourceImpl();
    }

    static {
        // Fills the map once during class initialization, after the field above already holds an
        // empty map. Each key is an interface name in the form Class.getName returns, so
        // getDefaultImplementation can look it up directly. A typo in either string does not fail
        // here; it only makes that later lookup return null. Adding a create method without a
        // matching entry likewise leaves getDefaultImplementation answering null for the new
        // interface.
        defaultImplementations.put("oracle.portlet.wsrp.v1.TemplatesElement", "oracle.portlet.wsrp.v1.impl.TemplatesElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionType", "oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UnsupportedMimeTypeElement", "oracle.portlet.wsrp.v1.impl.UnsupportedMimeTypeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.KeyElement", "oracle.portlet.wsrp.v1.impl.KeyElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PropertyList", "oracle.portlet.wsrp.v1.impl.PropertyListImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UserProfile", "oracle.portlet.wsrp.v1.impl.UserProfileImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.IDElement", "oracle.portlet.wsrp.v1.impl.IDElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetMarkupElement", "oracle.portlet.wsrp.v1.impl.GetMarkupElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InitCookieType", "oracle.portlet.wsrp.v1.impl.InitCookieTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionElement", "oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.Postal", "oracle.portlet.wsrp.v1.impl.PostalImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PropertyListElement", "oracle.portlet.wsrp.v1.impl.PropertyListElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetPortletPropertiesType", "oracle.portlet.wsrp.v1.impl.GetPortletPropertiesTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.HandleElement", "oracle.portlet.wsrp.v1.impl.HandleElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PerformBlockingInteractionResponseElement", "oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetMarkupResponseElement", "oracle.portlet.wsrp.v1.impl.GetMarkupResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PortletPropertyDescriptionResponse", "oracle.portlet.wsrp.v1.impl.PortletPropertyDescriptionResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InvalidSessionElement", "oracle.portlet.wsrp.v1.impl.InvalidSessionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ResetProperty", "oracle.portlet.wsrp.v1.impl.ResetPropertyImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.NamedStringArray", "oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.DestroyFailed", "oracle.portlet.wsrp.v1.impl.DestroyFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetPortletDescriptionElement", "oracle.portlet.wsrp.v1.impl.GetPortletDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PersonName", "oracle.portlet.wsrp.v1.impl.PersonNameImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.SessionContext", "oracle.portlet.wsrp.v1.impl.SessionContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.Online", "oracle.portlet.wsrp.v1.impl.OnlineImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.Contact", "oracle.portlet.wsrp.v1.impl.ContactImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ItemDescription", "oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ServiceDescription", "oracle.portlet.wsrp.v1.impl.ServiceDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PortletStateChangeRequiredElement", "oracle.portlet.wsrp.v1.impl.PortletStateChangeRequiredElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.BlockingInteractionResponse", "oracle.portlet.wsrp.v1.impl.BlockingInteractionResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.DeregisterElement", "oracle.portlet.wsrp.v1.impl.DeregisterElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.MarkupContext", "oracle.portlet.wsrp.v1.impl.MarkupContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.Property", "oracle.portlet.wsrp.v1.impl.PropertyImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.MissingParametersElement", "oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.RegisterElement", "oracle.portlet.wsrp.v1.impl.RegisterElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ServiceDescriptionElement", "oracle.portlet.wsrp.v1.impl.ServiceDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UnsupportedModeFault", "oracle.portlet.wsrp.v1.impl.UnsupportedModeFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.MarkupType", "oracle.portlet.wsrp.v1.impl.MarkupTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InvalidHandleElement", "oracle.portlet.wsrp.v1.impl.InvalidHandleElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.RegistrationContext", "oracle.portlet.wsrp.v1.impl.RegistrationContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.MarkupParamsElement", "oracle.portlet.wsrp.v1.impl.MarkupParamsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.RegisterResponseElement", "oracle.portlet.wsrp.v1.impl.RegisterResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.StringArray", "oracle.portlet.wsrp.v1.impl.StringArrayImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.StringArrayElement", "oracle.portlet.wsrp.v1.impl.StringArrayElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ModifyRegistrationType", "oracle.portlet.wsrp.v1.impl.ModifyRegistrationTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ReleaseSessionsType", "oracle.portlet.wsrp.v1.impl.ReleaseSessionsTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.LocalizedString", "oracle.portlet.wsrp.v1.impl.LocalizedStringImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.Telecom", "oracle.portlet.wsrp.v1.impl.TelecomImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ClonePortletResponseElement", "oracle.portlet.wsrp.v1.impl.ClonePortletResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.EmployerInfo", "oracle.portlet.wsrp.v1.impl.EmployerInfoImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.SetPortletPropertiesType", "oracle.portlet.wsrp.v1.impl.SetPortletPropertiesTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.SetPortletPropertiesResponseElement", "oracle.portlet.wsrp.v1.impl.SetPortletPropertiesResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ReleaseSessionsResponseElement", "oracle.portlet.wsrp.v1.impl.ReleaseSessionsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.OperationFailedFault", "oracle.portlet.wsrp.v1.impl.OperationFailedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.NamedStringArrayElement", "oracle.portlet.wsrp.v1.impl.NamedStringArrayElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.DeregisterResponseElement", "oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UnsupportedLocaleElement", "oracle.portlet.wsrp.v1.impl.UnsupportedLocaleElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InvalidRegistrationElement", "oracle.portlet.wsrp.v1.impl.InvalidRegistrationElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InvalidCookieFault", "oracle.portlet.wsrp.v1.impl.InvalidCookieFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InvalidUserCategoryFault", "oracle.portlet.wsrp.v1.impl.InvalidUserCategoryFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.MarkupResponse", "oracle.portlet.wsrp.v1.impl.MarkupResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.NamedString", "oracle.portlet.wsrp.v1.impl.NamedStringImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.Fault", "oracle.portlet.wsrp.v1.impl.FaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InvalidUserCategoryElement", "oracle.portlet.wsrp.v1.impl.InvalidUserCategoryElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetMarkupType", "oracle.portlet.wsrp.v1.impl.GetMarkupTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UpdateResponse", "oracle.portlet.wsrp.v1.impl.UpdateResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ModifyRegistrationElement", "oracle.portlet.wsrp.v1.impl.ModifyRegistrationElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ClientDataElement", "oracle.portlet.wsrp.v1.impl.ClientDataElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionResponseElement", "oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ModelDescriptionElement", "oracle.portlet.wsrp.v1.impl.ModelDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.RuntimeContextElement", "oracle.portlet.wsrp.v1.impl.RuntimeContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.RegistrationState", "oracle.portlet.wsrp.v1.impl.RegistrationStateImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PortletContext", "oracle.portlet.wsrp.v1.impl.PortletContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.AccessDeniedFault", "oracle.portlet.wsrp.v1.impl.AccessDeniedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.AccessDeniedElement", "oracle.portlet.wsrp.v1.impl.AccessDeniedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InitCookieResponseElement", "oracle.portlet.wsrp.v1.impl.InitCookieResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ResourceList", "oracle.portlet.wsrp.v1.impl.ResourceListImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InitCookieElement", "oracle.portlet.wsrp.v1.impl.InitCookieElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.SetPortletPropertiesElement", "oracle.portlet.wsrp.v1.impl.SetPortletPropertiesElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.RegistrationData", "oracle.portlet.wsrp.v1.impl.RegistrationDataImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetPortletPropertiesResponseElement", "oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UserContextElement", "oracle.portlet.wsrp.v1.impl.UserContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UploadContext", "oracle.portlet.wsrp.v1.impl.UploadContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ClonePortletElement", "oracle.portlet.wsrp.v1.impl.ClonePortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.SessionContextElement", "oracle.portlet.wsrp.v1.impl.SessionContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PropertyDescription", "oracle.portlet.wsrp.v1.impl.PropertyDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ContactElement", "oracle.portlet.wsrp.v1.impl.ContactElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ReturnAny", "oracle.portlet.wsrp.v1.impl.ReturnAnyImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UserContext", "oracle.portlet.wsrp.v1.impl.UserContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PortletDescriptionResponse", "oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.DestroyPortletsType", "oracle.portlet.wsrp.v1.impl.DestroyPortletsTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.RegistrationDataElement", "oracle.portlet.wsrp.v1.impl.RegistrationDataElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.RegistrationContextElement", "oracle.portlet.wsrp.v1.impl.RegistrationContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.Templates", "oracle.portlet.wsrp.v1.impl.TemplatesImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UnsupportedModeElement", "oracle.portlet.wsrp.v1.impl.UnsupportedModeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ClientData", "oracle.portlet.wsrp.v1.impl.ClientDataImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetPortletDescriptionResponseElement", "oracle.portlet.wsrp.v1.impl.GetPortletDescriptionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UnsupportedWindowStateElement", "oracle.portlet.wsrp.v1.impl.UnsupportedWindowStateElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement", "oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetPortletDescriptionType", "oracle.portlet.wsrp.v1.impl.GetPortletDescriptionTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UnsupportedMimeTypeFault", "oracle.portlet.wsrp.v1.impl.UnsupportedMimeTypeFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.MissingParametersFault", "oracle.portlet.wsrp.v1.impl.MissingParametersFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InvalidSessionFault", "oracle.portlet.wsrp.v1.impl.InvalidSessionFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.Extension", "oracle.portlet.wsrp.v1.impl.ExtensionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InconsistentParametersElement", "oracle.portlet.wsrp.v1.impl.InconsistentParametersElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.OperationFailedElement", "oracle.portlet.wsrp.v1.impl.OperationFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PortletDescription", "oracle.portlet.wsrp.v1.impl.PortletDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PerformBlockingInteractionElement", "oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InteractionParamsElement", "oracle.portlet.wsrp.v1.impl.InteractionParamsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UnsupportedLocaleFault", "oracle.portlet.wsrp.v1.impl.UnsupportedLocaleFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetServiceDescriptionElement", "oracle.portlet.wsrp.v1.impl.GetServiceDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.RuntimeContext", "oracle.portlet.wsrp.v1.impl.RuntimeContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.DestroyPortletsResponse", "oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetPortletPropertiesElement", "oracle.portlet.wsrp.v1.impl.GetPortletPropertiesElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PortletContextElement", "oracle.portlet.wsrp.v1.impl.PortletContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InconsistentParametersFault", "oracle.portlet.wsrp.v1.impl.InconsistentParametersFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.RegistrationStateElement", "oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.DestroyPortletsResponseElement", "oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ModelDescription", "oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ResourceValue", "oracle.portlet.wsrp.v1.impl.ResourceValueImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ModifyRegistrationResponseElement", "oracle.portlet.wsrp.v1.impl.ModifyRegistrationResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.DestroyPortletsElement", "oracle.portlet.wsrp.v1.impl.DestroyPortletsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ReleaseSessionsElement", "oracle.portlet.wsrp.v1.impl.ReleaseSessionsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InvalidHandleFault", "oracle.portlet.wsrp.v1.impl.InvalidHandleFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.CacheControl", "oracle.portlet.wsrp.v1.impl.CacheControlImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.GetServiceDescriptionType", "oracle.portlet.wsrp.v1.impl.GetServiceDescriptionTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PortletStateChangeRequiredFault", "oracle.portlet.wsrp.v1.impl.PortletStateChangeRequiredFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InvalidRegistrationFault", "oracle.portlet.wsrp.v1.impl.InvalidRegistrationFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InteractionParams", "oracle.portlet.wsrp.v1.impl.InteractionParamsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.PerformBlockingInteractionType", "oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.MarkupParams", "oracle.portlet.wsrp.v1.impl.MarkupParamsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ModelTypes", "oracle.portlet.wsrp.v1.impl.ModelTypesImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.TelephoneNum", "oracle.portlet.wsrp.v1.impl.TelephoneNumImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.UnsupportedWindowStateFault", "oracle.portlet.wsrp.v1.impl.UnsupportedWindowStateFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.BlockingInteractionResponseElement", "oracle.portlet.wsrp.v1.impl.BlockingInteractionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.ClonePortletType", "oracle.portlet.wsrp.v1.impl.ClonePortletTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v1.InvalidCookieElement", "oracle.portlet.wsrp.v1.impl.InvalidCookieElementImpl");
        // Final entry. The entries follow the order of the create methods above, with one entry
        // for each distinct interface those methods return, 138 in all; the two-method overloads
        // share a single entry.
        defaultImplementations.put("oracle.portlet.wsrp.v1.Resource", "oracle.portlet.wsrp.v1.impl.ResourceImpl");
    }

    /**
     * First of the lazily filled caches that getRootElement uses, one per recognized root element.
     * Null means the class has not been loaded yet. The fields are static, so all ObjectFactory
     * instances share them, and no lock guards them. Two threads may both call classForName for
     * the same name; both get the same Class object from the same loader, so the second write
     * stores what is already there.
     */
    private static Class unsupportedWindowStateElementImplClass;
    private static Class clientDataElementImplClass;
    private static Class deregisterElementImplClass;
    private static Class userContextElementImplClass;
    private static Class portletContextElementImplClass;
    private static Class setPortletPropertiesResponseElementImplClass;
    private static Class registerResponseElementImplClass;
    private static Class destroyPortletsElementImplClass;
    private static Class invalidHandleElementImplClass;
    private static Class deregisterResponseElementImplClass;
    private static Class releaseSessionsResponseElementImplClass;
    private static Class modelDescriptionElementImplClass;
    private static Class keyElementImplClass;
    /**
     * This cache belongs to the root element ID; getRootElement reads and writes it only in the ID
     * branch.
     */
    private static Class idElementImplClass;
    private static Class invalidUserCategoryElementImplClass;
    private static Class unsupportedModeElementImplClass;
    private static Class getMarkupElementImplClass;
    private static Class portletStateChangeRequiredElementImplClass;
    private static Class propertyListElementImplClass;
    private static Class blockingInteractionResponseElementImplClass;
    private static Class namedStringArrayElementImplClass;
    private static Class getPortletPropertiesResponseElementImplClass;
    private static Class runtimeContextElementImplClass;
    private static Class unsupportedLocaleElementImplClass;
    private static Class invalidCookieElementImplClass;
    private static Class inconsistentParametersElementImplClass;
    private static Class getPortletPropertyDescriptionResponseElementImplClass;
    private static Class unsupportedMimeTypeElementImplClass;
    private static Class getPortletPropertiesElementImplClass;
    private static Class performBlockingInteractionElementImplClass;
    private static Class registrationContextElementImplClass;
    private static Class missingParametersElementImplClass;
    private static Class releaseSessionsElementImplClass;
    private static Class getMarkupResponseElementImplClass;
    private static Class operationFailedElementImplClass;
    private static Class getPortletDescriptionResponseElementImplClass;
    private static Class clonePortletResponseElementImplClass;
    private static Class handleElementImplClass;
    private static Class getPortletDescriptionElementImplClass;
    private static Class templatesElementImplClass;
    private static Class getPortletPropertyDescriptionElementImplClass;
    private static Class markupParamsElementImplClass;
    private static Class registrationStateElementImplClass;
    private static Class serviceDescriptionElementImplClass;
    private static Class initCookieResponseElementImplClass;
    private static Class contactElementImplClass;
    private static Class modifyRegistrationResponseElementImplClass;
    private static Class registerElementImplClass;
    private static Class initCookieElementImplClass;
    private static Class registrationDataElementImplClass;
    private static Class invalidSessionElementImplClass;
    private static Class getServiceDescriptionElementImplClass;
    private static Class setPortletPropertiesElementImplClass;
    private static Class performBlockingInteractionResponseElementImplClass;
    private static Class clonePortletElementImplClass;
    private static Class accessDeniedElementImplClass;
    private static Class sessionContextElementImplClass;
    private static Class getServiceDescriptionResponseElementImplClass;
    private static Class interactionParamsElementImplClass;
    private static Class stringArrayElementImplClass;
    private static Class invalidRegistrationElementImplClass;
    private static Class destroyPortletsResponseElementImplClass;
    /**
     * Last of the 63 caches, one for each root name that GrammarInfoImpl recognizes.
     */
    private static Class modifyRegistrationElementImplClass;

    /**
     * Loads a class by name through Class.forName, which initializes it and uses this class's
     * defining loader. A ClassNotFoundException becomes a NoClassDefFoundError, which is
     * unchecked, so getRootElement can call this inside a conditional expression without a try
     * block. It is static and package-private, and the nested GrammarInfoImpl reaches it directly.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back. The original exception stays
            // reachable through getCause, so the missing class name is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Describes the root elements of the WSRP types namespace to the runtime through the
     * AbstractGrammarInfoImpl methods it overrides. It holds no fields; every answer comes from
     * fixed string checks, the outer static map or the outer static Class caches. Only elements
     * whose wrapper class ends in ElementImpl appear in its lookups, never the bare, type-level or
     * fault classes.
     */
    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl {


        /**
         * Resolves an interface to its implementation by name: the interface's getName is the map
         * key, and the mapped String is loaded with Class.forName. For
         * oracle.portlet.wsrp.v1.Contact the lookup yields
         * oracle.portlet.wsrp.v1.impl.ContactImpl, and that class is returned. Nothing is cached
         * here, so each call repeats the reflection.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            Class c = null;
            try {
                // An interface with no entry makes get return null, and Class.forName(null) then
                // throws NullPointerException, which the catch below turns into a null result. A
                // null argument fails at getName and ends the same way, as does a class that
                // cannot be found. Errors such as ExceptionInInitializerError are not Exceptions
                // and still propagate.
                c = Class.forName(((String) defaultImplementations.get(javaContentInterface.getName())));
            } catch (Exception ex) {
                // Callers cannot tell the failures apart: a missing entry, a missing class and a
                // null input all end as null.
                c = null;
            }
            return c;
        }

        /**
         * Picks the wrapper class for a root element and returns an event handler from a new
         * instance of it, so each call starts from an empty object bound to the given context. It
         * returns null when nothing matches, including any name in another namespace or a null uri
         * or local. For uri urn:oasis:names:tc:wsrp:v1:types and local getMarkup, the seventeenth
         * check matches, and a new GetMarkupElementImpl builds the handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Both tests use ==, which compares references, so they match only when the caller
            // passes the interned strings, the same instances as these literals. An equal String
            // built separately fails every check, and the method falls through to null. Testing
            // local first lets most non-matching checks stop after a single comparison.
            if (("UnsupportedWindowState" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new UnsupportedWindowStateElementImpl().createUnmarshaller(context);
            }
            if (("ClientData" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new ClientDataElementImpl().createUnmarshaller(context);
            }
            // Names are case-sensitive and mix two styles: requests and responses such as
            // deregister start in lower case, while data and fault elements such as ClientData
            // start in upper case.
            if (("deregister" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new DeregisterElementImpl().createUnmarshaller(context);
            }
            if (("UserContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new UserContextElementImpl().createUnmarshaller(context);
            }
            if (("PortletContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new PortletContextElementImpl().createUnmarshaller(context);
            }
            if (("setPortletPropertiesResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new SetPortletPropertiesResponseElementImpl().createUnmarshaller(context);
            }
            if (("registerResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new RegisterResponseElementImpl().createUnmarshaller(context);
            }
            if (("destroyPortlets" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new DestroyPortletsElementImpl().createUnmarshaller(context);
            }
            if (("InvalidHandle" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new InvalidHandleElementImpl().createUnmarshaller(context);
            }
            if (("deregisterResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new DeregisterResponseElementImpl().createUnmarshaller(context);
            }
            if (("releaseSessionsResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new ReleaseSessionsResponseElementImpl().createUnmarshaller(context);
            }
            if (("ModelDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new ModelDescriptionElementImpl().createUnmarshaller(context);
            }
            // Key and ID are short names, but, like every branch, they match only together with
            // the full namespace string.
            if (("Key" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new KeyElementImpl().createUnmarshaller(context);
            }
            if (("ID" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new IDElementImpl().createUnmarshaller(context);
            }
            if (("InvalidUserCategory" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new InvalidUserCategoryElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedMode" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new UnsupportedModeElementImpl().createUnmarshaller(context);
            }
            // Each name appears once in this chain, so the order of the checks changes only how
            // many comparisons run, not which wrapper is chosen.
            if (("getMarkup" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new GetMarkupElementImpl().createUnmarshaller(context);
            }
            if (("PortletStateChangeRequired" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new PortletStateChangeRequiredElementImpl().createUnmarshaller(context);
            }
            if (("PropertyList" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new PropertyListElementImpl().createUnmarshaller(context);
            }
            if (("BlockingInteractionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new BlockingInteractionResponseElementImpl().createUnmarshaller(context);
            }
            if (("NamedStringArray" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new NamedStringArrayElementImpl().createUnmarshaller(context);
            }
            if (("getPortletPropertiesResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new GetPortletPropertiesResponseElementImpl().createUnmarshaller(context);
            }
            if (("RuntimeContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new RuntimeContextElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedLocale" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new UnsupportedLocaleElementImpl().createUnmarshaller(context);
            }
            if (("InvalidCookie" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new InvalidCookieElementImpl().createUnmarshaller(context);
            }
            if (("InconsistentParameters" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new InconsistentParametersElementImpl().createUnmarshaller(context);
            }
            if (("getPortletPropertyDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new GetPortletPropertyDescriptionResponseElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedMimeType" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new UnsupportedMimeTypeElementImpl().createUnmarshaller(context);
            }
            if (("getPortletProperties" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new GetPortletPropertiesElementImpl().createUnmarshaller(context);
            }
            if (("performBlockingInteraction" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new PerformBlockingInteractionElementImpl().createUnmarshaller(context);
            }
            if (("RegistrationContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new RegistrationContextElementImpl().createUnmarshaller(context);
            }
            if (("MissingParameters" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new MissingParametersElementImpl().createUnmarshaller(context);
            }
            if (("releaseSessions" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new ReleaseSessionsElementImpl().createUnmarshaller(context);
            }
            if (("getMarkupResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new GetMarkupResponseElementImpl().createUnmarshaller(context);
            }
            if (("OperationFailed" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new OperationFailedElementImpl().createUnmarshaller(context);
            }
            if (("getPortletDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new GetPortletDescriptionResponseElementImpl().createUnmarshaller(context);
            }
            if (("clonePortletResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new ClonePortletResponseElementImpl().createUnmarshaller(context);
            }
            if (("Handle" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new HandleElementImpl().createUnmarshaller(context);
            }
            if (("getPortletDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new GetPortletDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("Templates" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new TemplatesElementImpl().createUnmarshaller(context);
            }
            if (("getPortletPropertyDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new GetPortletPropertyDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("MarkupParams" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new MarkupParamsElementImpl().createUnmarshaller(context);
            }
            if (("RegistrationState" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new RegistrationStateElementImpl().createUnmarshaller(context);
            }
            if (("ServiceDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new ServiceDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("initCookieResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new InitCookieResponseElementImpl().createUnmarshaller(context);
            }
            if (("Contact" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new ContactElementImpl().createUnmarshaller(context);
            }
            if (("modifyRegistrationResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new ModifyRegistrationResponseElementImpl().createUnmarshaller(context);
            }
            if (("register" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new RegisterElementImpl().createUnmarshaller(context);
            }
            if (("initCookie" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new InitCookieElementImpl().createUnmarshaller(context);
            }
            if (("RegistrationData" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new RegistrationDataElementImpl().createUnmarshaller(context);
            }
            if (("InvalidSession" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new InvalidSessionElementImpl().createUnmarshaller(context);
            }
            if (("getServiceDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new GetServiceDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("setPortletProperties" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new SetPortletPropertiesElementImpl().createUnmarshaller(context);
            }
            if (("performBlockingInteractionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new PerformBlockingInteractionResponseElementImpl().createUnmarshaller(context);
            }
            if (("clonePortlet" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new ClonePortletElementImpl().createUnmarshaller(context);
            }
            if (("AccessDenied" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new AccessDeniedElementImpl().createUnmarshaller(context);
            }
            if (("SessionContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new SessionContextElementImpl().createUnmarshaller(context);
            }
            if (("getServiceDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new GetServiceDescriptionResponseElementImpl().createUnmarshaller(context);
            }
            if (("InteractionParams" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new InteractionParamsElementImpl().createUnmarshaller(context);
            }
            if (("StringArray" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new StringArrayElementImpl().createUnmarshaller(context);
            }
            if (("InvalidRegistration" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new InvalidRegistrationElementImpl().createUnmarshaller(context);
            }
            if (("destroyPortletsResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new DestroyPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("modifyRegistration" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return new ModifyRegistrationElementImpl().createUnmarshaller(context);
            }
            // Reached for any pair not listed above, so callers have to expect null for elements
            // outside this grammar.
            return null;
        }

        /**
         * Returns the wrapper class for a root element without instantiating it. The class is
         * loaded on the first request and cached in the matching static field, and later calls for
         * the same name return the cached Class with no reflection. For local Key,
         * keyElementImplClass is null on the first call, so KeyElementImpl is loaded and stored;
         * the second call returns that stored value.
         */
        public Class getRootElement(String uri, String local) {
            if (("UnsupportedWindowState" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                // The assignment inside the conditional both stores and returns the loaded class.
                // If the class is missing, classForName throws NoClassDefFoundError, so a matched
                // name never yields null here.
                return unsupportedWindowStateElementImplClass == null?(unsupportedWindowStateElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.UnsupportedWindowStateElementImpl")):unsupportedWindowStateElementImplClass;
            }
            if (("ClientData" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return clientDataElementImplClass == null?(clientDataElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataElementImpl")):clientDataElementImplClass;
            }
            if (("deregister" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return deregisterElementImplClass == null?(deregisterElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.DeregisterElementImpl")):deregisterElementImplClass;
            }
            if (("UserContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return userContextElementImplClass == null?(userContextElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserContextElementImpl")):userContextElementImplClass;
            }
            if (("PortletContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return portletContextElementImplClass == null?(portletContextElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.PortletContextElementImpl")):portletContextElementImplClass;
            }
            if (("setPortletPropertiesResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return setPortletPropertiesResponseElementImplClass == null?(setPortletPropertiesResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.SetPortletPropertiesResponseElementImpl")):setPortletPropertiesResponseElementImplClass;
            }
            if (("registerResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return registerResponseElementImplClass == null?(registerResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.RegisterResponseElementImpl")):registerResponseElementImplClass;
            }
            if (("destroyPortlets" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return destroyPortletsElementImplClass == null?(destroyPortletsElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.DestroyPortletsElementImpl")):destroyPortletsElementImplClass;
            }
            if (("InvalidHandle" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return invalidHandleElementImplClass == null?(invalidHandleElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.InvalidHandleElementImpl")):invalidHandleElementImplClass;
            }
            if (("deregisterResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return deregisterResponseElementImplClass == null?(deregisterResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl")):deregisterResponseElementImplClass;
            }
            if (("releaseSessionsResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return releaseSessionsResponseElementImplClass == null?(releaseSessionsResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.ReleaseSessionsResponseElementImpl")):releaseSessionsResponseElementImplClass;
            }
            if (("ModelDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return modelDescriptionElementImplClass == null?(modelDescriptionElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.ModelDescriptionElementImpl")):modelDescriptionElementImplClass;
            }
            if (("Key" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return keyElementImplClass == null?(keyElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.KeyElementImpl")):keyElementImplClass;
            }
            if (("ID" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                // Each branch must name its own cache field. If two branches shared one field, the
                // second element would receive the class cached for the first.
                return idElementImplClass == null?(idElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.IDElementImpl")):idElementImplClass;
            }
            if (("InvalidUserCategory" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return invalidUserCategoryElementImplClass == null?(invalidUserCategoryElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.InvalidUserCategoryElementImpl")):invalidUserCategoryElementImplClass;
            }
            if (("UnsupportedMode" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return unsupportedModeElementImplClass == null?(unsupportedModeElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.UnsupportedModeElementImpl")):unsupportedModeElementImplClass;
            }
            if (("getMarkup" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return getMarkupElementImplClass == null?(getMarkupElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.GetMarkupElementImpl")):getMarkupElementImplClass;
            }
            if (("PortletStateChangeRequired" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return portletStateChangeRequiredElementImplClass == null?(portletStateChangeRequiredElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.PortletStateChangeRequiredElementImpl")):portletStateChangeRequiredElementImplClass;
            }
            if (("PropertyList" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return propertyListElementImplClass == null?(propertyListElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.PropertyListElementImpl")):propertyListElementImplClass;
            }
            if (("BlockingInteractionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return blockingInteractionResponseElementImplClass == null?(blockingInteractionResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.BlockingInteractionResponseElementImpl")):blockingInteractionResponseElementImplClass;
            }
            if (("NamedStringArray" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return namedStringArrayElementImplClass == null?(namedStringArrayElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.NamedStringArrayElementImpl")):namedStringArrayElementImplClass;
            }
            if (("getPortletPropertiesResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return getPortletPropertiesResponseElementImplClass == null?(getPortletPropertiesResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl")):getPortletPropertiesResponseElementImplClass;
            }
            if (("RuntimeContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return runtimeContextElementImplClass == null?(runtimeContextElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.RuntimeContextElementImpl")):runtimeContextElementImplClass;
            }
            if (("UnsupportedLocale" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return unsupportedLocaleElementImplClass == null?(unsupportedLocaleElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.UnsupportedLocaleElementImpl")):unsupportedLocaleElementImplClass;
            }
            if (("InvalidCookie" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return invalidCookieElementImplClass == null?(invalidCookieElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.InvalidCookieElementImpl")):invalidCookieElementImplClass;
            }
            if (("InconsistentParameters" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return inconsistentParametersElementImplClass == null?(inconsistentParametersElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.InconsistentParametersElementImpl")):inconsistentParametersElementImplClass;
            }
            if (("getPortletPropertyDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return getPortletPropertyDescriptionResponseElementImplClass == null?(getPortletPropertyDescriptionResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionResponseElementImpl")):getPortletPropertyDescriptionResponseElementImplClass;
            }
            if (("UnsupportedMimeType" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return unsupportedMimeTypeElementImplClass == null?(unsupportedMimeTypeElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.UnsupportedMimeTypeElementImpl")):unsupportedMimeTypeElementImplClass;
            }
            if (("getPortletProperties" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return getPortletPropertiesElementImplClass == null?(getPortletPropertiesElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.GetPortletPropertiesElementImpl")):getPortletPropertiesElementImplClass;
            }
            if (("performBlockingInteraction" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return performBlockingInteractionElementImplClass == null?(performBlockingInteractionElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl")):performBlockingInteractionElementImplClass;
            }
            if (("RegistrationContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return registrationContextElementImplClass == null?(registrationContextElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.RegistrationContextElementImpl")):registrationContextElementImplClass;
            }
            if (("MissingParameters" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return missingParametersElementImplClass == null?(missingParametersElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl")):missingParametersElementImplClass;
            }
            if (("releaseSessions" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return releaseSessionsElementImplClass == null?(releaseSessionsElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.ReleaseSessionsElementImpl")):releaseSessionsElementImplClass;
            }
            if (("getMarkupResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return getMarkupResponseElementImplClass == null?(getMarkupResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.GetMarkupResponseElementImpl")):getMarkupResponseElementImplClass;
            }
            if (("OperationFailed" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return operationFailedElementImplClass == null?(operationFailedElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.OperationFailedElementImpl")):operationFailedElementImplClass;
            }
            if (("getPortletDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return getPortletDescriptionResponseElementImplClass == null?(getPortletDescriptionResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.GetPortletDescriptionResponseElementImpl")):getPortletDescriptionResponseElementImplClass;
            }
            if (("clonePortletResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return clonePortletResponseElementImplClass == null?(clonePortletResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClonePortletResponseElementImpl")):clonePortletResponseElementImplClass;
            }
            if (("Handle" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return handleElementImplClass == null?(handleElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.HandleElementImpl")):handleElementImplClass;
            }
            if (("getPortletDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return getPortletDescriptionElementImplClass == null?(getPortletDescriptionElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.GetPortletDescriptionElementImpl")):getPortletDescriptionElementImplClass;
            }
            if (("Templates" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return templatesElementImplClass == null?(templatesElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.TemplatesElementImpl")):templatesElementImplClass;
            }
            if (("getPortletPropertyDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return getPortletPropertyDescriptionElementImplClass == null?(getPortletPropertyDescriptionElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionElementImpl")):getPortletPropertyDescriptionElementImplClass;
            }
            if (("MarkupParams" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return markupParamsElementImplClass == null?(markupParamsElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.MarkupParamsElementImpl")):markupParamsElementImplClass;
            }
            if (("RegistrationState" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return registrationStateElementImplClass == null?(registrationStateElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl")):registrationStateElementImplClass;
            }
            if (("ServiceDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return serviceDescriptionElementImplClass == null?(serviceDescriptionElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.ServiceDescriptionElementImpl")):serviceDescriptionElementImplClass;
            }
            if (("initCookieResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return initCookieResponseElementImplClass == null?(initCookieResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.InitCookieResponseElementImpl")):initCookieResponseElementImplClass;
            }
            if (("Contact" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return contactElementImplClass == null?(contactElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.ContactElementImpl")):contactElementImplClass;
            }
            if (("modifyRegistrationResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return modifyRegistrationResponseElementImplClass == null?(modifyRegistrationResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.ModifyRegistrationResponseElementImpl")):modifyRegistrationResponseElementImplClass;
            }
            if (("register" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return registerElementImplClass == null?(registerElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.RegisterElementImpl")):registerElementImplClass;
            }
            if (("initCookie" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return initCookieElementImplClass == null?(initCookieElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.InitCookieElementImpl")):initCookieElementImplClass;
            }
            if (("RegistrationData" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return registrationDataElementImplClass == null?(registrationDataElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.RegistrationDataElementImpl")):registrationDataElementImplClass;
            }
            if (("InvalidSession" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return invalidSessionElementImplClass == null?(invalidSessionElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.InvalidSessionElementImpl")):invalidSessionElementImplClass;
            }
            if (("getServiceDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return getServiceDescriptionElementImplClass == null?(getServiceDescriptionElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.GetServiceDescriptionElementImpl")):getServiceDescriptionElementImplClass;
            }
            if (("setPortletProperties" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return setPortletPropertiesElementImplClass == null?(setPortletPropertiesElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.SetPortletPropertiesElementImpl")):setPortletPropertiesElementImplClass;
            }
            if (("performBlockingInteractionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return performBlockingInteractionResponseElementImplClass == null?(performBlockingInteractionResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionResponseElementImpl")):performBlockingInteractionResponseElementImplClass;
            }
            if (("clonePortlet" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return clonePortletElementImplClass == null?(clonePortletElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClonePortletElementImpl")):clonePortletElementImplClass;
            }
            if (("AccessDenied" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return accessDeniedElementImplClass == null?(accessDeniedElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.AccessDeniedElementImpl")):accessDeniedElementImplClass;
            }
            if (("SessionContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return sessionContextElementImplClass == null?(sessionContextElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.SessionContextElementImpl")):sessionContextElementImplClass;
            }
            if (("getServiceDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return getServiceDescriptionResponseElementImplClass == null?(getServiceDescriptionResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl")):getServiceDescriptionResponseElementImplClass;
            }
            if (("InteractionParams" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return interactionParamsElementImplClass == null?(interactionParamsElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.InteractionParamsElementImpl")):interactionParamsElementImplClass;
            }
            if (("StringArray" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return stringArrayElementImplClass == null?(stringArrayElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.StringArrayElementImpl")):stringArrayElementImplClass;
            }
            if (("InvalidRegistration" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return invalidRegistrationElementImplClass == null?(invalidRegistrationElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.InvalidRegistrationElementImpl")):invalidRegistrationElementImplClass;
            }
            if (("destroyPortletsResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return destroyPortletsResponseElementImplClass == null?(destroyPortletsResponseElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseElementImpl")):destroyPortletsResponseElementImplClass;
            }
            if (("modifyRegistration" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return modifyRegistrationElementImplClass == null?(modifyRegistrationElementImplClass = classForName("oracle.portlet.wsrp.v1.impl.ModifyRegistrationElementImpl")):modifyRegistrationElementImplClass;
            }
            // A pair that matches no branch returns null rather than throwing; this includes equal
            // but non-interned strings.
            return null;
        }

        /**
         * Answers whether a uri and local name pair is one of the root elements, using the same
         * reference comparisons as createUnmarshaller and getRootElement. It returns true for
         * exactly the pairs that have a branch in both of those methods and false for everything
         * else.
         */
        public boolean recognize(String uri, String local) {
            // The three lists have to be edited together. A name added here alone would be
            // answered true while createUnmarshaller and getRootElement return null for it, and a
            // name missing here would be answered false even though those methods handle it.
            if (("UnsupportedWindowState" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("ClientData" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("deregister" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("UserContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("PortletContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("setPortletPropertiesResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("registerResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("destroyPortlets" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("InvalidHandle" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("deregisterResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("releaseSessionsResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("ModelDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("Key" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("ID" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("InvalidUserCategory" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("UnsupportedMode" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("getMarkup" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("PortletStateChangeRequired" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("PropertyList" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("BlockingInteractionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("NamedStringArray" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("getPortletPropertiesResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("RuntimeContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("UnsupportedLocale" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("InvalidCookie" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("InconsistentParameters" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("getPortletPropertyDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("UnsupportedMimeType" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("getPortletProperties" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("performBlockingInteraction" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("RegistrationContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("MissingParameters" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("releaseSessions" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("getMarkupResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("OperationFailed" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("getPortletDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("clonePortletResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("Handle" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("getPortletDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("Templates" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("getPortletPropertyDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("MarkupParams" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("RegistrationState" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("ServiceDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("initCookieResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("Contact" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("modifyRegistrationResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("register" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("initCookie" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("RegistrationData" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("InvalidSession" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("getServiceDescription" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("setPortletProperties" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("performBlockingInteractionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("clonePortlet" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("AccessDenied" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("SessionContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("getServiceDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("InteractionParams" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("StringArray" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("InvalidRegistration" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("destroyPortletsResponse" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            if (("modifyRegistration" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                return true;
            }
            // Every other pair, including a null or foreign namespace, is not a root element of
            // this grammar.
            return false;
        }

        /**
         * Returns the recognized root elements as one flat array of alternating namespace and
         * local name: 126 strings for 63 pairs. Even indexes hold the namespace and the next odd
         * index the local name. Indexes 0 and 1 give the UnsupportedWindowState pair, and indexes
         * 124 and 125 give the modifyRegistration pair.
         */
        public String[] getProbePoints() {
            // A new array is built on each call, so a caller that changes its copy does not change
            // what later calls return. The pairs follow the same order as the checks in
            // createUnmarshaller, getRootElement and recognize, and the length must stay even for
            // the pairing to hold.
            return new String[] {
                "urn:oasis:names:tc:wsrp:v1:types",
                "UnsupportedWindowState",
                "urn:oasis:names:tc:wsrp:v1:types",
                "ClientData",
                "urn:oasis:names:tc:wsrp:v1:types",
                "deregister",
                "urn:oasis:names:tc:wsrp:v1:types",
                "UserContext",
                "urn:oasis:names:tc:wsrp:v1:types",
                "PortletContext",
                "urn:oasis:names:tc:wsrp:v1:types",
                "setPortletPropertiesResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "registerResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "destroyPortlets",
                "urn:oasis:names:tc:wsrp:v1:types",
                "InvalidHandle",
                "urn:oasis:names:tc:wsrp:v1:types",
                "deregisterResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "releaseSessionsResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "ModelDescription",
                "urn:oasis:names:tc:wsrp:v1:types",
                "Key",
                "urn:oasis:names:tc:wsrp:v1:types",
                "ID",
                "urn:oasis:names:tc:wsrp:v1:types",
                "InvalidUserCategory",
                "urn:oasis:names:tc:wsrp:v1:types",
                "UnsupportedMode",
                "urn:oasis:names:tc:wsrp:v1:types",
                "getMarkup",
                "urn:oasis:names:tc:wsrp:v1:types",
                "PortletStateChangeRequired",
                "urn:oasis:names:tc:wsrp:v1:types",
                "PropertyList",
                "urn:oasis:names:tc:wsrp:v1:types",
                "BlockingInteractionResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "NamedStringArray",
                "urn:oasis:names:tc:wsrp:v1:types",
                "getPortletPropertiesResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "RuntimeContext",
                "urn:oasis:names:tc:wsrp:v1:types",
                "UnsupportedLocale",
                "urn:oasis:names:tc:wsrp:v1:types",
                "InvalidCookie",
                "urn:oasis:names:tc:wsrp:v1:types",
                "InconsistentParameters",
                "urn:oasis:names:tc:wsrp:v1:types",
                "getPortletPropertyDescriptionResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "UnsupportedMimeType",
                "urn:oasis:names:tc:wsrp:v1:types",
                "getPortletProperties",
                "urn:oasis:names:tc:wsrp:v1:types",
                "performBlockingInteraction",
                "urn:oasis:names:tc:wsrp:v1:types",
                "RegistrationContext",
                "urn:oasis:names:tc:wsrp:v1:types",
                "MissingParameters",
                "urn:oasis:names:tc:wsrp:v1:types",
                "releaseSessions",
                "urn:oasis:names:tc:wsrp:v1:types",
                "getMarkupResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "OperationFailed",
                "urn:oasis:names:tc:wsrp:v1:types",
                "getPortletDescriptionResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "clonePortletResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "Handle",
                "urn:oasis:names:tc:wsrp:v1:types",
                "getPortletDescription",
                "urn:oasis:names:tc:wsrp:v1:types",
                "Templates",
                "urn:oasis:names:tc:wsrp:v1:types",
                "getPortletPropertyDescription",
                "urn:oasis:names:tc:wsrp:v1:types",
                "MarkupParams",
                "urn:oasis:names:tc:wsrp:v1:types",
                "RegistrationState",
                "urn:oasis:names:tc:wsrp:v1:types",
                "ServiceDescription",
                "urn:oasis:names:tc:wsrp:v1:types",
                "initCookieResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "Contact",
                "urn:oasis:names:tc:wsrp:v1:types",
                "modifyRegistrationResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "register",
                "urn:oasis:names:tc:wsrp:v1:types",
                "initCookie",
                "urn:oasis:names:tc:wsrp:v1:types",
                "RegistrationData",
                "urn:oasis:names:tc:wsrp:v1:types",
                "InvalidSession",
                "urn:oasis:names:tc:wsrp:v1:types",
                "getServiceDescription",
                "urn:oasis:names:tc:wsrp:v1:types",
                "setPortletProperties",
                "urn:oasis:names:tc:wsrp:v1:types",
                "performBlockingInteractionResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "clonePortlet",
                "urn:oasis:names:tc:wsrp:v1:types",
                "AccessDenied",
                "urn:oasis:names:tc:wsrp:v1:types",
                "SessionContext",
                "urn:oasis:names:tc:wsrp:v1:types",
                "getServiceDescriptionResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "InteractionParams",
                "urn:oasis:names:tc:wsrp:v1:types",
                "StringArray",
                "urn:oasis:names:tc:wsrp:v1:types",
                "InvalidRegistration",
                "urn:oasis:names:tc:wsrp:v1:types",
                "destroyPortletsResponse",
                "urn:oasis:names:tc:wsrp:v1:types",
                "modifyRegistration"
            }
            ;
        }

    }

}
