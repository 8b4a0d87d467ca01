/*
 * Builds and describes the Java objects for the WSRP v2 types namespace
 * "urn:oasis:names:tc:wsrp:v2:types" on top of DefaultJAXBContextImpl. ObjectFactory's createX
 * methods each return a fresh object from the impl package, and the static defaultImplementations
 * table maps each content interface name to an implementation class name for lookup by name. The
 * constructor hands a GrammarInfoImpl to the superclass. That grammar resolves an element by
 * namespace and local name to a new unmarshalling handler, to its implementation Class, or to a
 * yes/no answer, and all three lookups use the same element names. Class objects are loaded by
 * name through class$ and kept in static fields once first needed.
 */
package oracle.portlet.wsrp.v2;

import java.util.HashMap;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl;
import oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl;
import oracle.portlet.wsrp.v2.impl.BaseFailedImpl;
import oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl;
import oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl;
import oracle.portlet.wsrp.v2.impl.CCPPHeadersImpl;
import oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl;
import oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl;
import oracle.portlet.wsrp.v2.impl.CacheControlImpl;
import oracle.portlet.wsrp.v2.impl.ClientDataElementImpl;
import oracle.portlet.wsrp.v2.impl.ClientDataImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedTypeImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl;
import oracle.portlet.wsrp.v2.impl.ContactElementImpl;
import oracle.portlet.wsrp.v2.impl.ContactImpl;
import oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.CopiedPortletImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsResponseImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterElementImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyFailedImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseImpl;
import oracle.portlet.wsrp.v2.impl.EmployerInfoImpl;
import oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.EventDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.EventElementImpl;
import oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.EventHandlingFailedTypeImpl;
import oracle.portlet.wsrp.v2.impl.EventImpl;
import oracle.portlet.wsrp.v2.impl.EventParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.EventParamsImpl;
import oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl;
import oracle.portlet.wsrp.v2.impl.EventPayloadImpl;
import oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedFaultImpl;
import oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportNoLongerValidFaultImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsFailedImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsResponseImpl;
import oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportedPortletImpl;
import oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ExtensionDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.ExtensionImpl;
import oracle.portlet.wsrp.v2.impl.FaultImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceElementImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetServiceDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsFailedImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsResponseImpl;
import oracle.portlet.wsrp.v2.impl.IDElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsFailedImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsResponseImpl;
import oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportedPortletImpl;
import oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl;
import oracle.portlet.wsrp.v2.impl.InconsistentParametersFaultImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieElementImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.InteractionParamsImpl;
import oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidCookieFaultImpl;
import oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidHandleFaultImpl;
import oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidRegistrationFaultImpl;
import oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidSessionFaultImpl;
import oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl;
import oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.KeyElementImpl;
import oracle.portlet.wsrp.v2.impl.LifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.LifetimeImpl;
import oracle.portlet.wsrp.v2.impl.LocalizedStringImpl;
import oracle.portlet.wsrp.v2.impl.MarkupContextImpl;
import oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.MarkupParamsImpl;
import oracle.portlet.wsrp.v2.impl.MarkupResponseImpl;
import oracle.portlet.wsrp.v2.impl.MarkupTypeImpl;
import oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl;
import oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.ModelTypesImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringImpl;
import oracle.portlet.wsrp.v2.impl.OnlineImpl;
import oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl;
import oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.PersonNameImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextImpl;
import oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.PortletDescriptionResponseImpl;
import oracle.portlet.wsrp.v2.impl.PortletHandleFailedImpl;
import oracle.portlet.wsrp.v2.impl.PortletPropertyDescriptionResponseImpl;
import oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredFaultImpl;
import oracle.portlet.wsrp.v2.impl.PostalImpl;
import oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.PropertyImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListElementImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListImpl;
import oracle.portlet.wsrp.v2.impl.RegisterElementImpl;
import oracle.portlet.wsrp.v2.impl.RegisterImpl;
import oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationContextImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationDataImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationStateImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ResetPropertyImpl;
import oracle.portlet.wsrp.v2.impl.ResourceImpl;
import oracle.portlet.wsrp.v2.impl.ResourceListImpl;
import oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.ResourceParamsImpl;
import oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl;
import oracle.portlet.wsrp.v2.impl.ResourceSuspendedFaultImpl;
import oracle.portlet.wsrp.v2.impl.ResourceValueImpl;
import oracle.portlet.wsrp.v2.impl.ReturnAnyImpl;
import oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl;
import oracle.portlet.wsrp.v2.impl.RuntimeContextImpl;
import oracle.portlet.wsrp.v2.impl.ScopedPropertyDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.SessionContextElementImpl;
import oracle.portlet.wsrp.v2.impl.SessionContextImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.TelecomImpl;
import oracle.portlet.wsrp.v2.impl.TelephoneNumImpl;
import oracle.portlet.wsrp.v2.impl.TemplatesElementImpl;
import oracle.portlet.wsrp.v2.impl.TemplatesImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeFaultImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateFaultImpl;
import oracle.portlet.wsrp.v2.impl.UpdateResponseImpl;
import oracle.portlet.wsrp.v2.impl.UploadContextImpl;
import oracle.portlet.wsrp.v2.impl.UserContextElementImpl;
import oracle.portlet.wsrp.v2.impl.UserContextImpl;
import oracle.portlet.wsrp.v2.impl.UserProfileImpl;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractGrammarInfoImpl;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;

/**
 * All instances share the static table and the static Class caches, so the only per-instance state
 * is whatever the superclass builds from the grammar the constructor passes in. The factory
 * methods never read the table; each names its implementation class directly. The table and the
 * factory methods are therefore two separate places that say which class implements an interface,
 * and a change to one does not reach the other.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


    /** Default implementation classes of this factory */
    private static HashMap defaultImplementations = new HashMap();

    /** The JAXBVersion class, looked up once and cached */
    public static final Class version = ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion == null
            ? (ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion = class$( "oracle.portlet.wsrp.v2.impl.JAXBVersion" ))
            : ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion;

    /** Cached class references for the element implementations */
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    /**
     * A lazily filled cache, one field per root element class: it stays null until getRootElement
     * first matches its element, then holds the Class returned by class$, and later lookups return
     * it without loading again. This one serves "getPortletLifetime" in the WSRP v2 namespace. The
     * fields are package-private statics, so every ObjectFactory instance and the nested
     * GrammarInfoImpl read and write the same values.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl;
    /**
     * Serves "getMarkupResponse", the reply counterpart of the "getMarkup" element, which has its
     * own field further down.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl;
    /**
     * Serves "ImportPortletsFailed" with a capital I. The lower-case "importPortlets" request
     * element has a separate field, so letter case alone decides which cache a lookup fills.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl;
    /**
     * Serves the short local name "Handle". The match is on the whole name, so "handle" or
     * "HandleEventsFailed" never fill this field.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$HandleElementImpl;
    /**
     * Serves "register" in lower case; its reply "registerResponse" is a different name with its
     * own field.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl;
    /**
     * Serves the two-letter name "ID". IDElementImpl is also the only class here with a factory
     * method that takes a value.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$IDElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl;
    /**
     * Serves "setExportLifetimeResponse"; the request element "setExportLifetime" is cached in a
     * separate field near the end of the list.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl;
    /**
     * Serves "consumerSessionScopeInitiated" with a lower-case c; its counterpart
     * "consumerSessionScopeDestroyed" has its own field.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$KeyElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ContactElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl;
    /**
     * Serves the bare "Event" name. "EventParams", "EventPayload" and "EventDescription" are
     * distinct names with distinct fields, because matching uses the whole local name and never a
     * prefix.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$EventElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl;
    /**
     * Serves "eventHandlingFailed" with a lower-case e. The "HandleEventsFailed" element above
     * starts with a capital H and is a separate entry with a separate class.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl;
    /**
     * Serves "Lifetime", which maps to LifetimeElementImpl. The LifetimeImpl type built by
     * createLifetime has no cache field, because no root element name leads to it.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl;
    /**
     * Serves "copyPortlets", the last name in each of the grammar's lookup lists. Adding a root
     * element means adding a field like this one and a matching branch in each of
     * createUnmarshaller, getRootElement and recognize; otherwise the three lookups disagree about
     * that element.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl;

    /**
     * Each ObjectFactory gets its own GrammarInfoImpl, but that grammar declares no fields and
     * answers every lookup from static state. All instances therefore resolve element names and
     * implementation classes the same way.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Only delegates to DefaultJAXBContextImpl. No createX method of this class is called here, so
     * the superclass chooses the object returned for javaContentInterface, and any JAXBException
     * comes from that call.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged; which property names exist, and any PropertyException, belong to the
     * superclass.
     */
    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged, so any check on name and value, and any PropertyException, happen in
     * the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }


    // Maps each interface name to the name of its default implementation class.
    static {
        // Keys are fully qualified interface names because getDefaultImplementation looks them up
        // with Class.getName(). Values are class names that are loaded only later, through
        // Class.forName; storing the strings loads no implementation class. Because HashMap.put
        // replaces an existing value, a repeated key would silently override the earlier entry, so
        // each interface name should appear once in this block. Example: GetMarkupResponseElement
        // resolves to GetMarkupResponseElementImpl, the class createUnmarshaller builds for
        // "getMarkupResponse".
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetMarkupResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportNoLongerValidElement",
                                   "oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl");
        // A plain type with no root element name in the grammar. getDefaultImplementation can
        // resolve it, and createResourceValue builds the same class directly.
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceValue",
                                   "oracle.portlet.wsrp.v2.impl.ResourceValueImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.NamedStringArray",
                                   "oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl");
        // Register (the request type, RegisterImpl) and RegisterElement (RegisterElementImpl,
        // bound to "register") are separate keys. A lookup must name the exact interface to get
        // the element class rather than the plain type.
        defaultImplementations.put("oracle.portlet.wsrp.v2.Register",
                                   "oracle.portlet.wsrp.v2.impl.RegisterImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegisterResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CCPPHeadersElement",
                                   "oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletDescription",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredElement",
                                   "oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetMarkupElement",
                                   "oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortletsElement",
                                   "oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExtensionDescriptionElement",
                                   "oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletLifetimeElement",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEventsResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl");
        // RegistrationContext maps to RegistrationContextImpl, while the "RegistrationContext"
        // root element unmarshals into RegistrationContextElementImpl, which is registered a few
        // entries down under RegistrationContextElement.
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationContext",
                                   "oracle.portlet.wsrp.v2.impl.RegistrationContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletHandleFailed",
                                   "oracle.portlet.wsrp.v2.impl.PortletHandleFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DestroyPortletsResponse",
                                   "oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetimeElement",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventPayloadElement",
                                   "oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ScopedPropertyDescription",
                                   "oracle.portlet.wsrp.v2.impl.ScopedPropertyDescriptionImpl");
        // The value names an implementation class that this file neither imports nor builds in a
        // create method. Only Class.forName inside getDefaultImplementation resolves it, and that
        // method returns null for this interface if the class cannot be loaded.
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedModeFault",
                                   "oracle.portlet.wsrp.v2.impl.UnsupportedModeFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetMarkup",
                                   "oracle.portlet.wsrp.v2.impl.GetMarkupImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MissingParametersFault",
                                   "oracle.portlet.wsrp.v2.impl.MissingParametersFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedLocaleFault",
                                   "oracle.portlet.wsrp.v2.impl.UnsupportedLocaleFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ClonePortlet",
                                   "oracle.portlet.wsrp.v2.impl.ClonePortletImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletProperties",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UpdateResponse",
                                   "oracle.portlet.wsrp.v2.impl.UpdateResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedLocaleElement",
                                   "oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedType",
                                   "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse",
                                   "oracle.portlet.wsrp.v2.impl.PortletPropertyDescriptionResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReturnAny",
                                   "oracle.portlet.wsrp.v2.impl.ReturnAnyImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportedPortletElement",
                                   "oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortletsFailedElement",
                                   "oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletLifetime",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Postal",
                                   "oracle.portlet.wsrp.v2.impl.PostalImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.OperationNotSupportedFault",
                                   "oracle.portlet.wsrp.v2.impl.OperationNotSupportedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetExportLifetimeElement",
                                   "oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortletsElement",
                                   "oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RuntimeContextElement",
                                   "oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InitCookieElement",
                                   "oracle.portlet.wsrp.v2.impl.InitCookieElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletProperties",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl");
        // HandleElement is keyed here and is also the root element "Handle", so both the interface
        // lookup and the element lookup lead to HandleElementImpl.
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleElement",
                                   "oracle.portlet.wsrp.v2.impl.HandleElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModifyRegistrationElement",
                                   "oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationContextElement",
                                   "oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl");
        // LocalizedString has a table entry and a factory method, but createUnmarshaller has no
        // branch that yields it.
        defaultImplementations.put("oracle.portlet.wsrp.v2.LocalizedString",
                                   "oracle.portlet.wsrp.v2.impl.LocalizedStringImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseSessionsElement",
                                   "oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetRegistrationLifetimeElement",
                                   "oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PerformBlockingInteraction",
                                   "oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidUserCategoryElement",
                                   "oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedMimeTypeElement",
                                   "oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.LifetimeElement",
                                   "oracle.portlet.wsrp.v2.impl.LifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEventsElement",
                                   "oracle.portlet.wsrp.v2.impl.HandleEventsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetServiceDescriptionElement",
                                   "oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletLifetime",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MarkupResponse",
                                   "oracle.portlet.wsrp.v2.impl.MarkupResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventParamsElement",
                                   "oracle.portlet.wsrp.v2.impl.EventParamsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ClientData",
                                   "oracle.portlet.wsrp.v2.impl.ClientDataImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetServiceDescription",
                                   "oracle.portlet.wsrp.v2.impl.GetServiceDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModelDescription",
                                   "oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortlet",
                                   "oracle.portlet.wsrp.v2.impl.ImportPortletImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortletsResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortletsResponse",
                                   "oracle.portlet.wsrp.v2.impl.CopyPortletsResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventPayload",
                                   "oracle.portlet.wsrp.v2.impl.EventPayloadImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InconsistentParametersElement",
                                   "oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetRegistrationLifetimeResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletDescriptionResponse",
                                   "oracle.portlet.wsrp.v2.impl.PortletDescriptionResponseImpl");
        // KeyElement is reachable both by interface lookup and as the root element "Key".
        defaultImplementations.put("oracle.portlet.wsrp.v2.KeyElement",
                                   "oracle.portlet.wsrp.v2.impl.KeyElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventDescriptionElement",
                                   "oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventParams",
                                   "oracle.portlet.wsrp.v2.impl.EventParamsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortletsFailed",
                                   "oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Contact",
                                   "oracle.portlet.wsrp.v2.impl.ContactImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ItemDescription",
                                   "oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DestroyPortlets",
                                   "oracle.portlet.wsrp.v2.impl.DestroyPortletsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UserProfile",
                                   "oracle.portlet.wsrp.v2.impl.UserProfileImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SessionContextElement",
                                   "oracle.portlet.wsrp.v2.impl.SessionContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetRegistrationLifetime",
                                   "oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletsElement",
                                   "oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredFault",
                                   "oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.OperationFailedElement",
                                   "oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UploadContext",
                                   "oracle.portlet.wsrp.v2.impl.UploadContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportNoLongerValidFault",
                                   "oracle.portlet.wsrp.v2.impl.ExportNoLongerValidFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletLifetimeResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.TelephoneNum",
                                   "oracle.portlet.wsrp.v2.impl.TelephoneNumImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedWindowStateFault",
                                   "oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventDescription",
                                   "oracle.portlet.wsrp.v2.impl.EventDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DestroyFailed",
                                   "oracle.portlet.wsrp.v2.impl.DestroyFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventHandlingFailedType",
                                   "oracle.portlet.wsrp.v2.impl.EventHandlingFailedTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Templates",
                                   "oracle.portlet.wsrp.v2.impl.TemplatesImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidRegistrationFault",
                                   "oracle.portlet.wsrp.v2.impl.InvalidRegistrationFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.OperationFailedFault",
                                   "oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletContextElement",
                                   "oracle.portlet.wsrp.v2.impl.PortletContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEventsFailed",
                                   "oracle.portlet.wsrp.v2.impl.HandleEventsFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.AccessDeniedFault",
                                   "oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ClonePortletElement",
                                   "oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModelTypes",
                                   "oracle.portlet.wsrp.v2.impl.ModelTypesImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedMimeTypeFault",
                                   "oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidHandleFault",
                                   "oracle.portlet.wsrp.v2.impl.InvalidHandleFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UserContext",
                                   "oracle.portlet.wsrp.v2.impl.UserContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletDescriptionElement",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetRegistrationLifetime",
                                   "oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InteractionParams",
                                   "oracle.portlet.wsrp.v2.impl.InteractionParamsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Property",
                                   "oracle.portlet.wsrp.v2.impl.PropertyImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationStateElement",
                                   "oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventHandlingFailedElement",
                                   "oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceSuspendedFault",
                                   "oracle.portlet.wsrp.v2.impl.ResourceSuspendedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletContext",
                                   "oracle.portlet.wsrp.v2.impl.PortletContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletStateChangeRequiredElement",
                                   "oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopiedPortletElement",
                                   "oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedWindowStateElement",
                                   "oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DeregisterResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidCookieElement",
                                   "oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceSuspendedElement",
                                   "oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceList",
                                   "oracle.portlet.wsrp.v2.impl.ResourceListImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ClientDataElement",
                                   "oracle.portlet.wsrp.v2.impl.ClientDataElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidHandleElement",
                                   "oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationState",
                                   "oracle.portlet.wsrp.v2.impl.RegistrationStateImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortlets",
                                   "oracle.portlet.wsrp.v2.impl.CopyPortletsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortlets",
                                   "oracle.portlet.wsrp.v2.impl.ImportPortletsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidSessionFault",
                                   "oracle.portlet.wsrp.v2.impl.InvalidSessionFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidSessionElement",
                                   "oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEvents",
                                   "oracle.portlet.wsrp.v2.impl.HandleEventsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetimeResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetExportLifetime",
                                   "oracle.portlet.wsrp.v2.impl.SetExportLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PropertyListElement",
                                   "oracle.portlet.wsrp.v2.impl.PropertyListElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PersonName",
                                   "oracle.portlet.wsrp.v2.impl.PersonNameImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseImpl");
        // IDElement is the one interface whose class has two factory methods in ObjectFactory: one
        // with no arguments and one that passes a String value to the constructor.
        defaultImplementations.put("oracle.portlet.wsrp.v2.IDElement",
                                   "oracle.portlet.wsrp.v2.impl.IDElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Resource",
                                   "oracle.portlet.wsrp.v2.impl.ResourceImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletPropertyDescription",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InitCookieResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MarkupType",
                                   "oracle.portlet.wsrp.v2.impl.MarkupTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PropertyList",
                                   "oracle.portlet.wsrp.v2.impl.PropertyListImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletPropertiesElement",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModelDescriptionElement",
                                   "oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EmployerInfo",
                                   "oracle.portlet.wsrp.v2.impl.EmployerInfoImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResetProperty",
                                   "oracle.portlet.wsrp.v2.impl.ResetPropertyImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModifyRegistration",
                                   "oracle.portlet.wsrp.v2.impl.ModifyRegistrationImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetResource",
                                   "oracle.portlet.wsrp.v2.impl.GetResourceImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SessionContext",
                                   "oracle.portlet.wsrp.v2.impl.SessionContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetExportLifetimeResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletsResponse",
                                   "oracle.portlet.wsrp.v2.impl.ImportPortletsResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetRegistrationLifetimeElement",
                                   "oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CacheControl",
                                   "oracle.portlet.wsrp.v2.impl.CacheControlImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetime",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventElement",
                                   "oracle.portlet.wsrp.v2.impl.EventElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletDescription",
                                   "oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseSessionsResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortletsFailed",
                                   "oracle.portlet.wsrp.v2.impl.ExportPortletsFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseExportElement",
                                   "oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl");
        // BaseFailed has its own key even though related failure types such as DestroyFailed and
        // PortletHandleFailed sit alongside it. Each interface is looked up by its exact name,
        // with no fallback to a related entry.
        defaultImplementations.put("oracle.portlet.wsrp.v2.BaseFailed",
                                   "oracle.portlet.wsrp.v2.impl.BaseFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedElement",
                                   "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortletsResponse",
                                   "oracle.portlet.wsrp.v2.impl.ExportPortletsResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceParamsElement",
                                   "oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletStateChangeRequiredFault",
                                   "oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidUserCategoryFault",
                                   "oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CCPPProfileDiffElement",
                                   "oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportedPortlet",
                                   "oracle.portlet.wsrp.v2.impl.ExportedPortletImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletLifetimeElement",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.NamedStringArrayElement",
                                   "oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Lifetime",
                                   "oracle.portlet.wsrp.v2.impl.LifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetimeFailedElement",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.NamedString",
                                   "oracle.portlet.wsrp.v2.impl.NamedStringImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortletsResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationData",
                                   "oracle.portlet.wsrp.v2.impl.RegistrationDataImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Extension",
                                   "oracle.portlet.wsrp.v2.impl.ExtensionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MarkupParamsElement",
                                   "oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortlets",
                                   "oracle.portlet.wsrp.v2.impl.ExportPortletsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModifyRegistrationResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidRegistrationElement",
                                   "oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.TemplatesElement",
                                   "oracle.portlet.wsrp.v2.impl.TemplatesElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PropertyDescription",
                                   "oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InconsistentParametersFault",
                                   "oracle.portlet.wsrp.v2.impl.InconsistentParametersFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseSessions",
                                   "oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CCPPHeaders",
                                   "oracle.portlet.wsrp.v2.impl.CCPPHeadersImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletPropertiesResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl");
        // Fault is a plain type. None of the fault element names in the grammar, such as
        // "AccessDenied" or "InvalidHandle", maps to FaultImpl.
        defaultImplementations.put("oracle.portlet.wsrp.v2.Fault",
                                   "oracle.portlet.wsrp.v2.impl.FaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetResourceResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseExportResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DestroyPortletsResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletsResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MarkupParams",
                                   "oracle.portlet.wsrp.v2.impl.MarkupParamsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.OperationNotSupportedElement",
                                   "oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseExport",
                                   "oracle.portlet.wsrp.v2.impl.ReleaseExportImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ServiceDescription",
                                   "oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PerformBlockingInteractionElement",
                                   "oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationDataElement",
                                   "oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegisterElement",
                                   "oracle.portlet.wsrp.v2.impl.RegisterElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedModeElement",
                                   "oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportByValueNotSupportedElement",
                                   "oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletsFailedElement",
                                   "oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEventsFailedElement",
                                   "oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Event",
                                   "oracle.portlet.wsrp.v2.impl.EventImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Telecom",
                                   "oracle.portlet.wsrp.v2.impl.TelecomImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletPropertiesElement",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DestroyPortletsElement",
                                   "oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidCookieFault",
                                   "oracle.portlet.wsrp.v2.impl.InvalidCookieFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.BlockingInteractionResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortletsFailedElement",
                                   "oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletPropertiesResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletElement",
                                   "oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ContactElement",
                                   "oracle.portlet.wsrp.v2.impl.ContactElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetResourceElement",
                                   "oracle.portlet.wsrp.v2.impl.GetResourceElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletDescriptionResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed",
                                   "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RuntimeContext",
                                   "oracle.portlet.wsrp.v2.impl.RuntimeContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MissingParametersElement",
                                   "oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PerformBlockingInteractionResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportedPortletElement",
                                   "oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEventsResponse",
                                   "oracle.portlet.wsrp.v2.impl.HandleEventsResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DeregisterElement",
                                   "oracle.portlet.wsrp.v2.impl.DeregisterElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletsFailed",
                                   "oracle.portlet.wsrp.v2.impl.ImportPortletsFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetRegistrationLifetimeResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CCPPProfileDiff",
                                   "oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExtensionDescription",
                                   "oracle.portlet.wsrp.v2.impl.ExtensionDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UserContextElement",
                                   "oracle.portlet.wsrp.v2.impl.UserContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.AccessDeniedElement",
                                   "oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionElement",
                                   "oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl");
        // The Type and Element forms of consumerSessionScopeDestroyed are different keys and
        // classes. Only ConsumerSessionScopeDestroyedElementImpl is bound to the root element
        // name.
        defaultImplementations.put("oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedType",
                                   "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportByValueNotSupportedFault",
                                   "oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceParams",
                                   "oracle.portlet.wsrp.v2.impl.ResourceParamsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ClonePortletResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InteractionParamsElement",
                                   "oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportedPortlet",
                                   "oracle.portlet.wsrp.v2.impl.ImportedPortletImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InitCookie",
                                   "oracle.portlet.wsrp.v2.impl.InitCookieImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MarkupContext",
                                   "oracle.portlet.wsrp.v2.impl.MarkupContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Online",
                                   "oracle.portlet.wsrp.v2.impl.OnlineImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedElement",
                                   "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopiedPortlet",
                                   "oracle.portlet.wsrp.v2.impl.CopiedPortletImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Deregister",
                                   "oracle.portlet.wsrp.v2.impl.DeregisterImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetServiceDescriptionResponseElement",
                                   "oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ServiceDescriptionElement",
                                   "oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl");
        // BlockingInteractionResponse here is the plain type. The root element with the same local
        // name, "BlockingInteractionResponse", maps to BlockingInteractionResponseElementImpl,
        // registered under BlockingInteractionResponseElement.
        defaultImplementations.put("oracle.portlet.wsrp.v2.BlockingInteractionResponse",
                                   "oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl");
    }

    /**
     * Builds OperationFailedElementImpl, the same class createUnmarshaller instantiates for the
     * "OperationFailed" element, so objects built by hand and by unmarshalling share one runtime
     * type. Each call allocates a new object; nothing is pooled or shared.
     */
    public OperationFailedElement createOperationFailedElement() throws javax.xml.bind.JAXBException {
        return new OperationFailedElementImpl();
    }

    /**
     * UploadContext has no root element name, so this method and the table entry are the only ways
     * this class offers to get an UploadContextImpl.
     */
    public UploadContext createUploadContext() throws javax.xml.bind.JAXBException {
        return new UploadContextImpl();
    }

    /**
     * This is the fault type. The wrapper for the "ExportNoLongerValid" element comes from
     * createExportNoLongerValidElement, and only that class is produced when the root element is
     * unmarshalled.
     */
    public ExportNoLongerValidFault createExportNoLongerValidFault() throws javax.xml.bind.JAXBException {
        return new ExportNoLongerValidFaultImpl();
    }

    /**
     * Builds the class bound to "getPortletLifetimeResponse"; the request side is
     * createGetPortletLifetimeElement, for "getPortletLifetime".
     */
    public GetPortletLifetimeResponseElement createGetPortletLifetimeResponseElement() throws javax.xml.bind.JAXBException {
        return new GetPortletLifetimeResponseElementImpl();
    }

    /**
     * TelephoneNum has no root element name; its implementation is reached through this method or
     * the table entry.
     */
    public TelephoneNum createTelephoneNum() throws javax.xml.bind.JAXBException {
        return new TelephoneNumImpl();
    }

    /**
     * This is the fault type. The root element "UnsupportedWindowState" unmarshals into
     * UnsupportedWindowStateElementImpl instead, which createUnsupportedWindowStateElement builds.
     */
    public UnsupportedWindowStateFault createUnsupportedWindowStateFault() throws javax.xml.bind.JAXBException {
        return new UnsupportedWindowStateFaultImpl();
    }

    /**
     * Returns the EventDescription type. A root "EventDescription" element is unmarshalled into
     * EventDescriptionElementImpl, not into this class, so the two are different runtime types.
     */
    public EventDescription createEventDescription() throws javax.xml.bind.JAXBException {
        return new EventDescriptionImpl();
    }

    /**
     * DestroyFailed is registered in the table but has no root element name.
     */
    public DestroyFailed createDestroyFailed() throws javax.xml.bind.JAXBException {
        return new DestroyFailedImpl();
    }

    /**
     * This is the Type form. The root element "eventHandlingFailed" maps to
     * EventHandlingFailedElementImpl, which createEventHandlingFailedElement builds.
     */
    public EventHandlingFailedType createEventHandlingFailedType() throws javax.xml.bind.JAXBException {
        return new EventHandlingFailedTypeImpl();
    }

    /**
     * TemplatesImpl is the plain type. For the root element "Templates", createTemplatesElement
     * builds TemplatesElementImpl.
     */
    public Templates createTemplates() throws javax.xml.bind.JAXBException {
        return new TemplatesImpl();
    }

    /**
     * This is the fault type. The "InvalidRegistration" root element yields
     * InvalidRegistrationElementImpl, which createInvalidRegistrationElement builds.
     */
    public InvalidRegistrationFault createInvalidRegistrationFault() throws javax.xml.bind.JAXBException {
        return new InvalidRegistrationFaultImpl();
    }

    /**
     * This fault type is distinct from the OperationFailedElementImpl that
     * createOperationFailedElement makes for the "OperationFailed" element.
     */
    public OperationFailedFault createOperationFailedFault() throws javax.xml.bind.JAXBException {
        return new OperationFailedFaultImpl();
    }

    /**
     * Element class for "PortletContext". createPortletContext builds the plain
     * PortletContextImpl, which is a different class.
     */
    public PortletContextElement createPortletContextElement() throws javax.xml.bind.JAXBException {
        return new PortletContextElementImpl();
    }

    /**
     * The plain HandleEventsFailed type. The "HandleEventsFailed" root element uses
     * HandleEventsFailedElementImpl, from createHandleEventsFailedElement.
     */
    public HandleEventsFailed createHandleEventsFailed() throws javax.xml.bind.JAXBException {
        return new HandleEventsFailedImpl();
    }

    /**
     * This is the fault type. The root element "AccessDenied" maps to AccessDeniedElementImpl,
     * which createAccessDeniedElement builds.
     */
    public AccessDeniedFault createAccessDeniedFault() throws javax.xml.bind.JAXBException {
        return new AccessDeniedFaultImpl();
    }

    /**
     * Element class for "clonePortlet" with a lower-case c. createClonePortlet builds the plain
     * request type, and createClonePortletResponseElement builds the "clonePortletResponse"
     * element.
     */
    public ClonePortletElement createClonePortletElement() throws javax.xml.bind.JAXBException {
        return new ClonePortletElementImpl();
    }

    /**
     * ModelTypes has no root element name.
     */
    public ModelTypes createModelTypes() throws javax.xml.bind.JAXBException {
        return new ModelTypesImpl();
    }

    /**
     * This is the fault type. "UnsupportedMimeType" unmarshals into UnsupportedMimeTypeElementImpl
     * instead.
     */
    public UnsupportedMimeTypeFault createUnsupportedMimeTypeFault() throws javax.xml.bind.JAXBException {
        return new UnsupportedMimeTypeFaultImpl();
    }

    /**
     * This is the fault type. "InvalidHandle" unmarshals into InvalidHandleElementImpl, which
     * createInvalidHandleElement builds.
     */
    public InvalidHandleFault createInvalidHandleFault() throws javax.xml.bind.JAXBException {
        return new InvalidHandleFaultImpl();
    }

    /**
     * The plain UserContext type. The root element "UserContext" maps to UserContextElementImpl,
     * from createUserContextElement.
     */
    public UserContext createUserContext() throws javax.xml.bind.JAXBException {
        return new UserContextImpl();
    }

    /**
     * Element class for "getPortletDescription"; its reply "getPortletDescriptionResponse" comes
     * from createGetPortletDescriptionResponseElement.
     */
    public GetPortletDescriptionElement createGetPortletDescriptionElement() throws javax.xml.bind.JAXBException {
        return new GetPortletDescriptionElementImpl();
    }

    /**
     * The plain request type. The root element "setRegistrationLifetime" maps to
     * SetRegistrationLifetimeElementImpl, from createSetRegistrationLifetimeElement.
     */
    public SetRegistrationLifetime createSetRegistrationLifetime() throws javax.xml.bind.JAXBException {
        return new SetRegistrationLifetimeImpl();
    }

    /**
     * The plain type. "InteractionParams" as a root element maps to InteractionParamsElementImpl.
     */
    public InteractionParams createInteractionParams() throws javax.xml.bind.JAXBException {
        return new InteractionParamsImpl();
    }

    /**
     * Property has no root element name. PropertyList does have one, and it maps to
     * PropertyListElementImpl.
     */
    public Property createProperty() throws javax.xml.bind.JAXBException {
        return new PropertyImpl();
    }

    /**
     * Element class for "RegistrationState"; createRegistrationState builds the plain type.
     */
    public RegistrationStateElement createRegistrationStateElement() throws javax.xml.bind.JAXBException {
        return new RegistrationStateElementImpl();
    }

    /**
     * Element class for "eventHandlingFailed". The caller must supply that lower-case first letter
     * exactly for the grammar to match it.
     */
    public EventHandlingFailedElement createEventHandlingFailedElement() throws javax.xml.bind.JAXBException {
        return new EventHandlingFailedElementImpl();
    }

    /**
     * This is the fault type. "ResourceSuspended" maps to ResourceSuspendedElementImpl.
     */
    public ResourceSuspendedFault createResourceSuspendedFault() throws javax.xml.bind.JAXBException {
        return new ResourceSuspendedFaultImpl();
    }

    /**
     * The plain PortletContext type, not the class that the "PortletContext" root element
     * unmarshals into.
     */
    public PortletContext createPortletContext() throws javax.xml.bind.JAXBException {
        return new PortletContextImpl();
    }

    /**
     * Element class for "PortletStateChangeRequired"; createPortletStateChangeRequiredFault builds
     * the fault type.
     */
    public PortletStateChangeRequiredElement createPortletStateChangeRequiredElement() throws javax.xml.bind.JAXBException {
        return new PortletStateChangeRequiredElementImpl();
    }

    /**
     * Element class for "CopiedPortlet"; createCopiedPortlet builds the plain type.
     */
    public CopiedPortletElement createCopiedPortletElement() throws javax.xml.bind.JAXBException {
        return new CopiedPortletElementImpl();
    }

    /**
     * Element class for "UnsupportedWindowState".
     */
    public UnsupportedWindowStateElement createUnsupportedWindowStateElement() throws javax.xml.bind.JAXBException {
        return new UnsupportedWindowStateElementImpl();
    }

    /**
     * Element class for "deregisterResponse", the reply to the "deregister" element.
     */
    public DeregisterResponseElement createDeregisterResponseElement() throws javax.xml.bind.JAXBException {
        return new DeregisterResponseElementImpl();
    }

    /**
     * Element class for "InvalidCookie"; createInvalidCookieFault builds the fault type.
     */
    public InvalidCookieElement createInvalidCookieElement() throws javax.xml.bind.JAXBException {
        return new InvalidCookieElementImpl();
    }

    /**
     * Element class for "ResourceSuspended".
     */
    public ResourceSuspendedElement createResourceSuspendedElement() throws javax.xml.bind.JAXBException {
        return new ResourceSuspendedElementImpl();
    }

    /**
     * ResourceList has no root element name; only this method and the table yield
     * ResourceListImpl.
     */
    public ResourceList createResourceList() throws javax.xml.bind.JAXBException {
        return new ResourceListImpl();
    }

    /**
     * Element class for "ClientData"; createClientData builds the plain type.
     */
    public ClientDataElement createClientDataElement() throws javax.xml.bind.JAXBException {
        return new ClientDataElementImpl();
    }

    /**
     * Element class for "InvalidHandle".
     */
    public InvalidHandleElement createInvalidHandleElement() throws javax.xml.bind.JAXBException {
        return new InvalidHandleElementImpl();
    }

    /**
     * The plain RegistrationState type; createRegistrationStateElement builds the root element
     * class.
     */
    public RegistrationState createRegistrationState() throws javax.xml.bind.JAXBException {
        return new RegistrationStateImpl();
    }

    /**
     * Element class for "getPortletPropertyDescriptionResponse".
     * createPortletPropertyDescriptionResponse builds the plain response type, which is a
     * different class.
     */
    public GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement() throws javax.xml.bind.JAXBException {
        return new GetPortletPropertyDescriptionResponseElementImpl();
    }

    /**
     * The plain CopyPortlets request type. The root element "copyPortlets" maps to
     * CopyPortletsElementImpl, from createCopyPortletsElement.
     */
    public CopyPortlets createCopyPortlets() throws javax.xml.bind.JAXBException {
        return new CopyPortletsImpl();
    }

    /**
     * The plain request type. "importPortlets" maps to ImportPortletsElementImpl.
     */
    public ImportPortlets createImportPortlets() throws javax.xml.bind.JAXBException {
        return new ImportPortletsImpl();
    }

    /**
     * This is the fault type. "InvalidSession" maps to InvalidSessionElementImpl, which the next
     * method builds.
     */
    public InvalidSessionFault createInvalidSessionFault() throws javax.xml.bind.JAXBException {
        return new InvalidSessionFaultImpl();
    }

    /**
     * Element class for "InvalidSession".
     */
    public InvalidSessionElement createInvalidSessionElement() throws javax.xml.bind.JAXBException {
        return new InvalidSessionElementImpl();
    }

    /**
     * The plain request type. The root element "handleEvents" maps to HandleEventsElementImpl.
     */
    public HandleEvents createHandleEvents() throws javax.xml.bind.JAXBException {
        return new HandleEventsImpl();
    }

    /**
     * Element class for "setPortletsLifetimeResponse" (plural Portlets);
     * createSetPortletsLifetimeResponse builds the plain response type.
     */
    public SetPortletsLifetimeResponseElement createSetPortletsLifetimeResponseElement() throws javax.xml.bind.JAXBException {
        return new SetPortletsLifetimeResponseElementImpl();
    }

    /**
     * The plain request type. "setExportLifetime" maps to SetExportLifetimeElementImpl, from
     * createSetExportLifetimeElement.
     */
    public SetExportLifetime createSetExportLifetime() throws javax.xml.bind.JAXBException {
        return new SetExportLifetimeImpl();
    }

    /**
     * Element class for "PropertyList"; createPropertyList builds the plain type.
     */
    public PropertyListElement createPropertyListElement() throws javax.xml.bind.JAXBException {
        return new PropertyListElementImpl();
    }

    /**
     * PersonName has no root element name.
     */
    public PersonName createPersonName() throws javax.xml.bind.JAXBException {
        return new PersonNameImpl();
    }

    /**
     * The plain response type, a different class from SetPortletsLifetimeResponseElementImpl.
     */
    public SetPortletsLifetimeResponse createSetPortletsLifetimeResponse() throws javax.xml.bind.JAXBException {
        return new SetPortletsLifetimeResponseImpl();
    }

    /**
     * The no-argument form. It builds the same IDElementImpl that createUnmarshaller instantiates
     * for the "ID" element.
     */
    public IDElement createIDElement() throws javax.xml.bind.JAXBException {
        return new IDElementImpl();
    }

    /**
     * Passes value straight to the IDElementImpl constructor with no check here, so a null or
     * empty value reaches the constructor unchanged. What the object does with it is decided
     * inside IDElementImpl.
     */
    public IDElement createIDElement(String value) throws javax.xml.bind.JAXBException {
        return new IDElementImpl(value);
    }

    /**
     * Resource has no root element name.
     */
    public Resource createResource() throws javax.xml.bind.JAXBException {
        return new ResourceImpl();
    }

    /**
     * The plain request type. "getPortletPropertyDescription" maps to
     * GetPortletPropertyDescriptionElementImpl.
     */
    public GetPortletPropertyDescription createGetPortletPropertyDescription() throws javax.xml.bind.JAXBException {
        return new GetPortletPropertyDescriptionImpl();
    }

    /**
     * Element class for "initCookieResponse".
     */
    public InitCookieResponseElement createInitCookieResponseElement() throws javax.xml.bind.JAXBException {
        return new InitCookieResponseElementImpl();
    }

    /**
     * MarkupType has no root element name.
     */
    public MarkupType createMarkupType() throws javax.xml.bind.JAXBException {
        return new MarkupTypeImpl();
    }

    /**
     * The plain PropertyList type. The "PropertyList" root element uses PropertyListElementImpl.
     */
    public PropertyList createPropertyList() throws javax.xml.bind.JAXBException {
        return new PropertyListImpl();
    }

    /**
     * Element class for "setPortletProperties".
     */
    public SetPortletPropertiesElement createSetPortletPropertiesElement() throws javax.xml.bind.JAXBException {
        return new SetPortletPropertiesElementImpl();
    }

    /**
     * Element class for "ModelDescription"; createModelDescription builds the plain type.
     */
    public ModelDescriptionElement createModelDescriptionElement() throws javax.xml.bind.JAXBException {
        return new ModelDescriptionElementImpl();
    }

    /**
     * EmployerInfo has no root element name.
     */
    public EmployerInfo createEmployerInfo() throws javax.xml.bind.JAXBException {
        return new EmployerInfoImpl();
    }

    /**
     * ResetProperty has no root element name.
     */
    public ResetProperty createResetProperty() throws javax.xml.bind.JAXBException {
        return new ResetPropertyImpl();
    }

    /**
     * The plain request type. "modifyRegistration" maps to ModifyRegistrationElementImpl, while
     * "ModifyRegistrationRequired", with a capital M, is a different element.
     */
    public ModifyRegistration createModifyRegistration() throws javax.xml.bind.JAXBException {
        return new ModifyRegistrationImpl();
    }

    /**
     * The plain request type. "getResource" maps to GetResourceElementImpl.
     */
    public GetResource createGetResource() throws javax.xml.bind.JAXBException {
        return new GetResourceImpl();
    }

    /**
     * The plain SessionContext type. The "SessionContext" root element maps to
     * SessionContextElementImpl.
     */
    public SessionContext createSessionContext() throws javax.xml.bind.JAXBException {
        return new SessionContextImpl();
    }

    /**
     * Element class for "setExportLifetimeResponse".
     */
    public SetExportLifetimeResponseElement createSetExportLifetimeResponseElement() throws javax.xml.bind.JAXBException {
        return new SetExportLifetimeResponseElementImpl();
    }

    /**
     * The plain response type. "importPortletsResponse" maps to ImportPortletsResponseElementImpl.
     */
    public ImportPortletsResponse createImportPortletsResponse() throws javax.xml.bind.JAXBException {
        return new ImportPortletsResponseImpl();
    }

    /**
     * Element class for "setRegistrationLifetime".
     */
    public SetRegistrationLifetimeElement createSetRegistrationLifetimeElement() throws javax.xml.bind.JAXBException {
        return new SetRegistrationLifetimeElementImpl();
    }

    /**
     * CacheControl has no root element name.
     */
    public CacheControl createCacheControl() throws javax.xml.bind.JAXBException {
        return new CacheControlImpl();
    }

    /**
     * The plain request type for the plural "setPortletsLifetime". The singular
     * "setPortletLifetime" is a separate element with a separate class.
     */
    public SetPortletsLifetime createSetPortletsLifetime() throws javax.xml.bind.JAXBException {
        return new SetPortletsLifetimeImpl();
    }

    /**
     * Element class for the bare "Event" name.
     */
    public EventElement createEventElement() throws javax.xml.bind.JAXBException {
        return new EventElementImpl();
    }

    /**
     * PortletDescription has no root element name; only the getPortletDescription request and its
     * response are root elements.
     */
    public PortletDescription createPortletDescription() throws javax.xml.bind.JAXBException {
        return new PortletDescriptionImpl();
    }

    /**
     * Element class for "releaseSessionsResponse".
     */
    public ReleaseSessionsResponseElement createReleaseSessionsResponseElement() throws javax.xml.bind.JAXBException {
        return new ReleaseSessionsResponseElementImpl();
    }

    /**
     * The plain failure type. The root element "ExportPortletsFailed" maps to
     * ExportPortletsFailedElementImpl.
     */
    public ExportPortletsFailed createExportPortletsFailed() throws javax.xml.bind.JAXBException {
        return new ExportPortletsFailedImpl();
    }

    /**
     * Element class for "releaseExport".
     */
    public ReleaseExportElement createReleaseExportElement() throws javax.xml.bind.JAXBException {
        return new ReleaseExportElementImpl();
    }

    /**
     * BaseFailed has no root element name.
     */
    public BaseFailed createBaseFailed() throws javax.xml.bind.JAXBException {
        return new BaseFailedImpl();
    }

    /**
     * Element class for "consumerSessionScopeInitiated".
     */
    public ConsumerSessionScopeInitiatedElement createConsumerSessionScopeInitiatedElement() throws javax.xml.bind.JAXBException {
        return new ConsumerSessionScopeInitiatedElementImpl();
    }

    /**
     * The plain response type. "exportPortletsResponse" maps to ExportPortletsResponseElementImpl.
     */
    public ExportPortletsResponse createExportPortletsResponse() throws javax.xml.bind.JAXBException {
        return new ExportPortletsResponseImpl();
    }

    /**
     * Element class for "ResourceParams".
     */
    public ResourceParamsElement createResourceParamsElement() throws javax.xml.bind.JAXBException {
        return new ResourceParamsElementImpl();
    }

    /**
     * This is the fault type. "PortletStateChangeRequired" maps to
     * PortletStateChangeRequiredElementImpl.
     */
    public PortletStateChangeRequiredFault createPortletStateChangeRequiredFault() throws javax.xml.bind.JAXBException {
        return new PortletStateChangeRequiredFaultImpl();
    }

    /**
     * This is the fault type. "InvalidUserCategory" maps to InvalidUserCategoryElementImpl.
     */
    public InvalidUserCategoryFault createInvalidUserCategoryFault() throws javax.xml.bind.JAXBException {
        return new InvalidUserCategoryFaultImpl();
    }

    /**
     * Element class for "CCPPProfileDiff".
     */
    public CCPPProfileDiffElement createCCPPProfileDiffElement() throws javax.xml.bind.JAXBException {
        return new CCPPProfileDiffElementImpl();
    }

    /**
     * The plain type. The root element "ExportedPortlet" maps to ExportedPortletElementImpl
     * instead.
     */
    public ExportedPortlet createExportedPortlet() throws javax.xml.bind.JAXBException {
        return new ExportedPortletImpl();
    }

    /**
     * Element class for "getPortletLifetime".
     */
    public GetPortletLifetimeElement createGetPortletLifetimeElement() throws javax.xml.bind.JAXBException {
        return new GetPortletLifetimeElementImpl();
    }

  /**
   * Element class for "NamedStringArray".
   */
  public NamedStringArrayElement createNamedStringArrayElement() throws JAXBException 
  {
    return new NamedStringArrayElementImpl();
  }
  /**
   * The plain LifetimeImpl. The root element "Lifetime" maps to LifetimeElementImpl.
   */
  public Lifetime createLifetime() throws JAXBException 
  {
    return new LifetimeImpl();
  }
  /**
   * Element class for "SetPortletsLifetimeFailed".
   */
  public SetPortletsLifetimeFailedElement createSetPortletsLifetimeFailedElement() throws JAXBException 
  {
    return new SetPortletsLifetimeFailedElementImpl();
  }
  /**
   * NamedString has no root element name, unlike NamedStringArray.
   */
  public NamedString createNamedString() throws JAXBException 
  {
    return new NamedStringImpl();
  }
  /**
   * Element class for "exportPortletsResponse".
   */
  public ExportPortletsResponseElement createExportPortletsResponseElement() throws JAXBException 
  {
    return new ExportPortletsResponseElementImpl();
  }
  /**
   * The plain type. "RegistrationData" maps to RegistrationDataElementImpl.
   */
  public RegistrationData createRegistrationData() throws JAXBException 
  {
    return new RegistrationDataImpl();
  }
  /**
   * Extension has no root element name; ExtensionDescription does have one.
   */
  public Extension createExtension() throws JAXBException 
  {
    return new ExtensionImpl();
  }
  /**
   * Element class for "MarkupParams".
   */
  public MarkupParamsElement createMarkupParamsElement() throws JAXBException 
  {
    return new MarkupParamsElementImpl();
  }
  /**
   * The plain request type. "exportPortlets" maps to ExportPortletsElementImpl.
   */
  public ExportPortlets createExportPortlets() throws JAXBException 
  {
    return new ExportPortletsImpl();
  }
  /**
   * Element class for "modifyRegistrationResponse".
   */
  public ModifyRegistrationResponseElement createModifyRegistrationResponseElement() throws JAXBException 
  {
    return new ModifyRegistrationResponseElementImpl();
  }
  /**
   * Element class for "InvalidRegistration".
   */
  public InvalidRegistrationElement createInvalidRegistrationElement() throws JAXBException 
  {
    return new InvalidRegistrationElementImpl();
  }
  /**
   * Element class for "Templates".
   */
  public TemplatesElement createTemplatesElement() throws JAXBException 
  {
    return new TemplatesElementImpl();
  }
  /**
   * PropertyDescription has no root element name.
   */
  public PropertyDescription createPropertyDescription() throws JAXBException 
  {
    return new PropertyDescriptionImpl();
  }
  /**
   * This is the fault type. "InconsistentParameters" maps to InconsistentParametersElementImpl.
   */
  public InconsistentParametersFault createInconsistentParametersFault() throws JAXBException 
  {
    return new InconsistentParametersFaultImpl();
  }
  /**
   * The plain request type. "releaseSessions" maps to ReleaseSessionsElementImpl.
   */
  public ReleaseSessions createReleaseSessions() throws JAXBException 
  {
    return new ReleaseSessionsImpl();
  }
  /**
   * The plain type. "CCPPHeaders" maps to CCPPHeadersElementImpl.
   */
  public CCPPHeaders createCCPPHeaders() throws JAXBException 
  {
    return new CCPPHeadersImpl();
  }
  /**
   * Element class for "setPortletPropertiesResponse".
   */
  public SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement() throws JAXBException 
  {
    return new SetPortletPropertiesResponseElementImpl();
  }
  /**
   * FaultImpl is the plain fault type; no root element name maps to it.
   */
  public Fault createFault() throws JAXBException 
  {
    return new FaultImpl();
  }
  /**
   * Element class for "getResourceResponse".
   */
  public GetResourceResponseElement createGetResourceResponseElement() throws JAXBException 
  {
    return new GetResourceResponseElementImpl();
  }
  /**
   * Element class for "releaseExportResponse".
   */
  public ReleaseExportResponseElement createReleaseExportResponseElement() throws JAXBException 
  {
    return new ReleaseExportResponseElementImpl();
  }
  /**
   * Element class for "destroyPortletsResponse".
   */
  public DestroyPortletsResponseElement createDestroyPortletsResponseElement() throws JAXBException 
  {
    return new DestroyPortletsResponseElementImpl();
  }
  /**
   * Element class for "importPortletsResponse".
   */
  public ImportPortletsResponseElement createImportPortletsResponseElement() throws JAXBException 
  {
    return new ImportPortletsResponseElementImpl();
  }
  /**
   * The plain type. "MarkupParams" maps to MarkupParamsElementImpl.
   */
  public MarkupParams createMarkupParams() throws JAXBException 
  {
    return new MarkupParamsImpl();
  }
  /**
   * Element class for "OperationNotSupported".
   */
  public OperationNotSupportedElement createOperationNotSupportedElement() throws JAXBException 
  {
    return new OperationNotSupportedElementImpl();
  }
  /**
   * The plain request type. "releaseExport" maps to ReleaseExportElementImpl.
   */
  public ReleaseExport createReleaseExport() throws JAXBException 
  {
    return new ReleaseExportImpl();
  }
  /**
   * The plain type. "ServiceDescription" maps to ServiceDescriptionElementImpl.
   */
  public ServiceDescription createServiceDescription() throws JAXBException 
  {
    return new ServiceDescriptionImpl();
  }
  /**
   * Element class for "performBlockingInteraction".
   */
  public PerformBlockingInteractionElement createPerformBlockingInteractionElement() throws JAXBException 
  {
    return new PerformBlockingInteractionElementImpl();
  }
  /**
   * Element class for "RegistrationData".
   */
  public RegistrationDataElement createRegistrationDataElement() throws JAXBException 
  {
    return new RegistrationDataElementImpl();
  }
  /**
   * Element class for "register".
   */
  public RegisterElement createRegisterElement() throws JAXBException 
  {
    return new RegisterElementImpl();
  }
  /**
   * Element class for "UnsupportedMode".
   */
  public UnsupportedModeElement createUnsupportedModeElement() throws JAXBException 
  {
    return new UnsupportedModeElementImpl();
  }
  /**
   * Element class for "ExportByValueNotSupported".
   */
  public ExportByValueNotSupportedElement createExportByValueNotSupportedElement() throws JAXBException 
  {
    return new ExportByValueNotSupportedElementImpl();
  }
  /**
   * Element class for "ImportPortletsFailed".
   */
  public ImportPortletsFailedElement createImportPortletsFailedElement() throws JAXBException 
  {
    return new ImportPortletsFailedElementImpl();
  }
  /**
   * Element class for "HandleEventsFailed".
   */
  public HandleEventsFailedElement createHandleEventsFailedElement() throws JAXBException 
  {
    return new HandleEventsFailedElementImpl();
  }
  /**
   * The plain Event type. The "Event" root element maps to EventElementImpl.
   */
  public Event createEvent() throws JAXBException 
  {
    return new EventImpl();
  }
  /**
   * Telecom has no root element name.
   */
  public Telecom createTelecom() throws JAXBException 
  {
    return new TelecomImpl();
  }
  /**
   * Element class for "getPortletProperties".
   */
  public GetPortletPropertiesElement createGetPortletPropertiesElement() throws JAXBException 
  {
    return new GetPortletPropertiesElementImpl();
  }
  /**
   * Element class for "destroyPortlets".
   */
  public DestroyPortletsElement createDestroyPortletsElement() throws JAXBException 
  {
    return new DestroyPortletsElementImpl();
  }
  /**
   * This is the fault type. "InvalidCookie" maps to InvalidCookieElementImpl.
   */
  public InvalidCookieFault createInvalidCookieFault() throws JAXBException 
  {
    return new InvalidCookieFaultImpl();
  }
  /**
   * Element class for "BlockingInteractionResponse" with a capital B, which is a different element
   * from "performBlockingInteractionResponse".
   */
  public BlockingInteractionResponseElement createBlockingInteractionResponseElement() throws JAXBException 
  {
    return new BlockingInteractionResponseElementImpl();
  }
  /**
   * Element class for "CopyPortletsFailed".
   */
  public CopyPortletsFailedElement createCopyPortletsFailedElement() throws JAXBException 
  {
    return new CopyPortletsFailedElementImpl();
  }
  /**
   * Element class for "getPortletPropertiesResponse".
   */
  public GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement() throws JAXBException 
  {
    return new GetPortletPropertiesResponseElementImpl();
  }
  /**
   * Element class for the singular "ImportPortlet", not for "importPortlets".
   */
  public ImportPortletElement createImportPortletElement() throws JAXBException 
  {
    return new ImportPortletElementImpl();
  }
  /**
   * Element class for "Contact".
   */
  public ContactElement createContactElement() throws JAXBException 
  {
    return new ContactElementImpl();
  }
  /**
   * Element class for "getResource".
   */
  public GetResourceElement createGetResourceElement() throws JAXBException 
  {
    return new GetResourceElementImpl();
  }
  /**
   * Element class for "getPortletDescriptionResponse".
   */
  public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement() throws JAXBException 
  {
    return new GetPortletDescriptionResponseElementImpl();
  }
  /**
   * The plain type. "SetPortletsLifetimeFailed" maps to SetPortletsLifetimeFailedElementImpl.
   */
  public SetPortletsLifetimeFailed createSetPortletsLifetimeFailed() throws JAXBException 
  {
    return new SetPortletsLifetimeFailedImpl();
  }
  /**
   * The plain type. "RuntimeContext" maps to RuntimeContextElementImpl.
   */
  public RuntimeContext createRuntimeContext() throws JAXBException 
  {
    return new RuntimeContextImpl();
  }
  /**
   * Element class for "MissingParameters".
   */
  public MissingParametersElement createMissingParametersElement() throws JAXBException 
  {
    return new MissingParametersElementImpl();
  }
  /**
   * Element class for "performBlockingInteractionResponse".
   */
  public PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement() throws JAXBException 
  {
    return new PerformBlockingInteractionResponseElementImpl();
  }
  /**
   * Element class for "ImportedPortlet".
   */
  public ImportedPortletElement createImportedPortletElement() throws JAXBException 
  {
    return new ImportedPortletElementImpl();
  }
  /**
   * The plain response type. "handleEventsResponse" maps to HandleEventsResponseElementImpl.
   */
  public HandleEventsResponse createHandleEventsResponse() throws JAXBException 
  {
    return new HandleEventsResponseImpl();
  }
  /**
   * Element class for "deregister".
   */
  public DeregisterElement createDeregisterElement() throws JAXBException 
  {
    return new DeregisterElementImpl();
  }
  /**
   * The plain type. "ImportPortletsFailed" maps to ImportPortletsFailedElementImpl.
   */
  public ImportPortletsFailed createImportPortletsFailed() throws JAXBException 
  {
    return new ImportPortletsFailedImpl();
  }
  /**
   * Element class for "setRegistrationLifetimeResponse".
   */
  public SetRegistrationLifetimeResponseElement createSetRegistrationLifetimeResponseElement() throws JAXBException 
  {
    return new SetRegistrationLifetimeResponseElementImpl();
  }
  /**
   * The plain type. "CCPPProfileDiff" maps to CCPPProfileDiffElementImpl.
   */
  public CCPPProfileDiff createCCPPProfileDiff() throws JAXBException 
  {
    return new CCPPProfileDiffImpl();
  }
  /**
   * The plain type. "ExtensionDescription" maps to ExtensionDescriptionElementImpl.
   */
  public ExtensionDescription createExtensionDescription() throws JAXBException 
  {
    return new ExtensionDescriptionImpl();
  }
  /**
   * Element class for "UserContext".
   */
  public UserContextElement createUserContextElement() throws JAXBException 
  {
    return new UserContextElementImpl();
  }
  /**
   * Element class for "AccessDenied".
   */
  public AccessDeniedElement createAccessDeniedElement() throws JAXBException 
  {
    return new AccessDeniedElementImpl();
  }
  /**
   * Element class for "getPortletPropertyDescription".
   */
  public GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement() throws JAXBException 
  {
    return new GetPortletPropertyDescriptionElementImpl();
  }
  /**
   * The Type form. "consumerSessionScopeDestroyed" maps to
   * ConsumerSessionScopeDestroyedElementImpl.
   */
  public ConsumerSessionScopeDestroyedType createConsumerSessionScopeDestroyedType() throws JAXBException 
  {
    return new ConsumerSessionScopeDestroyedTypeImpl();
  }
  /**
   * This is the fault type. "ExportByValueNotSupported" maps to
   * ExportByValueNotSupportedElementImpl.
   */
  public ExportByValueNotSupportedFault createExportByValueNotSupportedFault() throws JAXBException 
  {
    return new ExportByValueNotSupportedFaultImpl();
  }
  /**
   * The plain type. "ResourceParams" maps to ResourceParamsElementImpl.
   */
  public ResourceParams createResourceParams() throws JAXBException 
  {
    return new ResourceParamsImpl();
  }
  /**
   * Element class for "clonePortletResponse".
   */
  public ClonePortletResponseElement createClonePortletResponseElement() throws JAXBException 
  {
    return new ClonePortletResponseElementImpl();
  }
  /**
   * Element class for "InteractionParams".
   */
  public InteractionParamsElement createInteractionParamsElement() throws JAXBException 
  {
    return new InteractionParamsElementImpl();
  }
  /**
   * The plain type. "ImportedPortlet" maps to ImportedPortletElementImpl.
   */
  public ImportedPortlet createImportedPortlet() throws JAXBException 
  {
    return new ImportedPortletImpl();
  }
  /**
   * The plain request type. "initCookie" maps to InitCookieElementImpl.
   */
  public InitCookie createInitCookie() throws JAXBException 
  {
    return new InitCookieImpl();
  }
  /**
   * MarkupContext has no root element name.
   */
  public MarkupContext createMarkupContext() throws JAXBException 
  {
    return new MarkupContextImpl();
  }
  /**
   * Online has no root element name.
   */
  public Online createOnline() throws JAXBException 
  {
    return new OnlineImpl();
  }
  /**
   * Element class for "consumerSessionScopeDestroyed".
   */
  public ConsumerSessionScopeDestroyedElement createConsumerSessionScopeDestroyedElement() throws JAXBException 
  {
    return new ConsumerSessionScopeDestroyedElementImpl();
  }
  /**
   * The plain type. "CopiedPortlet" maps to CopiedPortletElementImpl.
   */
  public CopiedPortlet createCopiedPortlet() throws JAXBException 
  {
    return new CopiedPortletImpl();
  }
  /**
   * The plain request type. "deregister" maps to DeregisterElementImpl.
   */
  public Deregister createDeregister() throws JAXBException 
  {
    return new DeregisterImpl();
  }
  /**
   * Element class for "getServiceDescriptionResponse".
   */
  public GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement() throws JAXBException 
  {
    return new GetServiceDescriptionResponseElementImpl();
  }
  /**
   * Element class for "ServiceDescription".
   */
  public ServiceDescriptionElement createServiceDescriptionElement() throws JAXBException 
  {
    return new ServiceDescriptionElementImpl();
  }
  /**
   * The plain type. The root element with the same name, "BlockingInteractionResponse", maps to
   * BlockingInteractionResponseElementImpl.
   */
  public BlockingInteractionResponse createBlockingInteractionResponse() throws JAXBException 
  {
    return new BlockingInteractionResponseImpl();
  }

    /**
     * The plain type. "ClientData" maps to ClientDataElementImpl.
     */
    public ClientData createClientData() throws javax.xml.bind.JAXBException {
        return new ClientDataImpl();
    }

    /**
     * The plain request type. "clonePortlet" maps to ClonePortletElementImpl.
     */
    public ClonePortlet createClonePortlet() throws javax.xml.bind.JAXBException {
        return new ClonePortletImpl();
    }

    /**
     * The plain type. "Contact" maps to ContactElementImpl.
     */
    public Contact createContact() throws javax.xml.bind.JAXBException {
        return new ContactImpl();
    }

    /**
     * Element class for "copyPortlets".
     */
    public CopyPortletsElement createCopyPortletsElement() throws javax.xml.bind.JAXBException {
        return new CopyPortletsElementImpl();
    }

    /**
     * The plain type. "CopyPortletsFailed" maps to CopyPortletsFailedElementImpl.
     */
    public CopyPortletsFailed createCopyPortletsFailed() throws javax.xml.bind.JAXBException {
        return new CopyPortletsFailedImpl();
    }

    /**
     * The plain response type. "copyPortletsResponse" maps to CopyPortletsResponseElementImpl.
     */
    public CopyPortletsResponse createCopyPortletsResponse() throws javax.xml.bind.JAXBException {
        return new CopyPortletsResponseImpl();
    }

    /**
     * Element class for "copyPortletsResponse".
     */
    public CopyPortletsResponseElement createCopyPortletsResponseElement() throws javax.xml.bind.JAXBException {
        return new CopyPortletsResponseElementImpl();
    }

    /**
     * The plain request type. "destroyPortlets" maps to DestroyPortletsElementImpl.
     */
    public DestroyPortlets createDestroyPortlets() throws javax.xml.bind.JAXBException {
        return new DestroyPortletsImpl();
    }

    /**
     * The plain response type. "destroyPortletsResponse" maps to
     * DestroyPortletsResponseElementImpl.
     */
    public DestroyPortletsResponse createDestroyPortletsResponse() throws javax.xml.bind.JAXBException {
        return new DestroyPortletsResponseImpl();
    }

    /**
     * The plain type. "EventParams" maps to EventParamsElementImpl.
     */
    public EventParams createEventParams() throws javax.xml.bind.JAXBException {
        return new EventParamsImpl();
    }

    /**
     * The plain type. "EventPayload" maps to EventPayloadElementImpl.
     */
    public EventPayload createEventPayload() throws javax.xml.bind.JAXBException {
        return new EventPayloadImpl();
    }

    /**
     * Element class for "ExportNoLongerValid".
     */
    public ExportNoLongerValidElement createExportNoLongerValidElement() throws javax.xml.bind.JAXBException {
        return new ExportNoLongerValidElementImpl();
    }

    /**
     * Element class for "exportPortlets".
     */
    public ExportPortletsElement createExportPortletsElement() throws javax.xml.bind.JAXBException {
        return new ExportPortletsElementImpl();
    }

    /**
     * The plain request type. "getMarkup" maps to GetMarkupElementImpl.
     */
    public GetMarkup createGetMarkup() throws javax.xml.bind.JAXBException {
        return new GetMarkupImpl();
    }

    /**
     * Element class for "getMarkup".
     */
    public GetMarkupElement createGetMarkupElement() throws javax.xml.bind.JAXBException {
        return new GetMarkupElementImpl();
    }

    /**
     * Element class for "getMarkupResponse".
     */
    public GetMarkupResponseElement createGetMarkupResponseElement() throws javax.xml.bind.JAXBException {
        return new GetMarkupResponseElementImpl();
    }

    /**
     * The plain request type. "getPortletDescription" maps to GetPortletDescriptionElementImpl.
     */
    public GetPortletDescription createGetPortletDescription() throws javax.xml.bind.JAXBException {
        return new GetPortletDescriptionImpl();
    }

    /**
     * The plain request type. "getPortletLifetime" maps to GetPortletLifetimeElementImpl.
     */
    public GetPortletLifetime createGetPortletLifetime() throws javax.xml.bind.JAXBException {
        return new GetPortletLifetimeImpl();
    }

    /**
     * The plain request type. "getPortletProperties" maps to GetPortletPropertiesElementImpl.
     */
    public GetPortletProperties createGetPortletProperties() throws javax.xml.bind.JAXBException {
        return new GetPortletPropertiesImpl();
    }

    /**
     * The plain request type. "getRegistrationLifetime" maps to
     * GetRegistrationLifetimeElementImpl.
     */
    public GetRegistrationLifetime createGetRegistrationLifetime() throws javax.xml.bind.JAXBException {
        return new GetRegistrationLifetimeImpl();
    }

    /**
     * Element class for "getRegistrationLifetime".
     */
    public GetRegistrationLifetimeElement createGetRegistrationLifetimeElement() throws javax.xml.bind.JAXBException {
        return new GetRegistrationLifetimeElementImpl();
    }

    /**
     * Element class for "getRegistrationLifetimeResponse".
     */
    public GetRegistrationLifetimeResponseElement createGetRegistrationLifetimeResponseElement() throws javax.xml.bind.JAXBException {
        return new GetRegistrationLifetimeResponseElementImpl();
    }

    /**
     * The plain request type. "getServiceDescription" maps to GetServiceDescriptionElementImpl.
     */
    public GetServiceDescription createGetServiceDescription() throws javax.xml.bind.JAXBException {
        return new GetServiceDescriptionImpl();
    }

    /**
     * Element class for "getServiceDescription".
     */
    public GetServiceDescriptionElement createGetServiceDescriptionElement() throws javax.xml.bind.JAXBException {
        return new GetServiceDescriptionElementImpl();
    }

    /**
     * Element class for "handleEvents".
     */
    public HandleEventsElement createHandleEventsElement() throws javax.xml.bind.JAXBException {
        return new HandleEventsElementImpl();
    }

    /**
     * Element class for "handleEventsResponse".
     */
    public HandleEventsResponseElement createHandleEventsResponseElement() throws javax.xml.bind.JAXBException {
        return new HandleEventsResponseElementImpl();
    }

    /**
     * The plain type. "ImportPortlet" maps to ImportPortletElementImpl.
     */
    public ImportPortlet createImportPortlet() throws javax.xml.bind.JAXBException {
        return new ImportPortletImpl();
    }

    /**
     * Element class for "importPortlets".
     */
    public ImportPortletsElement createImportPortletsElement() throws javax.xml.bind.JAXBException {
        return new ImportPortletsElementImpl();
    }

    /**
     * Element class for "InconsistentParameters".
     */
    public InconsistentParametersElement createInconsistentParametersElement() throws javax.xml.bind.JAXBException {
        return new InconsistentParametersElementImpl();
    }

    /**
     * Element class for "initCookie".
     */
    public InitCookieElement createInitCookieElement() throws javax.xml.bind.JAXBException {
        return new InitCookieElementImpl();
    }

    /**
     * Element class for "InvalidUserCategory".
     */
    public InvalidUserCategoryElement createInvalidUserCategoryElement() throws javax.xml.bind.JAXBException {
        return new InvalidUserCategoryElementImpl();
    }

    /**
     * ItemDescription has no root element name.
     */
    public ItemDescription createItemDescription() throws javax.xml.bind.JAXBException {
        return new ItemDescriptionImpl();
    }

    /**
     * LocalizedString has no root element name.
     */
    public LocalizedString createLocalizedString() throws javax.xml.bind.JAXBException {
        return new LocalizedStringImpl();
    }

    /**
     * MarkupResponse has no root element name; "getMarkupResponse" maps to
     * GetMarkupResponseElementImpl instead.
     */
    public MarkupResponse createMarkupResponse() throws javax.xml.bind.JAXBException {
        return new MarkupResponseImpl();
    }

    /**
     * The plain type. "ModelDescription" maps to ModelDescriptionElementImpl.
     */
    public ModelDescription createModelDescription() throws javax.xml.bind.JAXBException {
        return new ModelDescriptionImpl();
    }

    /**
     * Element class for "modifyRegistration".
     */
    public ModifyRegistrationElement createModifyRegistrationElement() throws javax.xml.bind.JAXBException {
        return new ModifyRegistrationElementImpl();
    }

    /**
     * Element class for "ModifyRegistrationRequired".
     */
    public ModifyRegistrationRequiredElement createModifyRegistrationRequiredElement() throws javax.xml.bind.JAXBException {
        return new ModifyRegistrationRequiredElementImpl();
    }

    /**
     * The plain type. "NamedStringArray" maps to NamedStringArrayElementImpl.
     */
    public NamedStringArray createNamedStringArray() throws javax.xml.bind.JAXBException {
        return new NamedStringArrayImpl();
    }

    /**
     * The plain request type. "performBlockingInteraction" maps to
     * PerformBlockingInteractionElementImpl.
     */
    public PerformBlockingInteraction createPerformBlockingInteraction() throws javax.xml.bind.JAXBException {
        return new PerformBlockingInteractionImpl();
    }

    /**
     * PortletDescriptionResponse has no root element name.
     */
    public PortletDescriptionResponse createPortletDescriptionResponse() throws javax.xml.bind.JAXBException {
        return new PortletDescriptionResponseImpl();
    }

    /**
     * PortletHandleFailed has no root element name.
     */
    public PortletHandleFailed createPortletHandleFailed() throws javax.xml.bind.JAXBException {
        return new PortletHandleFailedImpl();
    }

    /**
     * The plain response type. "getPortletPropertyDescriptionResponse" maps to
     * GetPortletPropertyDescriptionResponseElementImpl.
     */
    public PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse() throws javax.xml.bind.JAXBException {
        return new PortletPropertyDescriptionResponseImpl();
    }

    /**
     * Postal has no root element name.
     */
    public Postal createPostal() throws javax.xml.bind.JAXBException {
        return new PostalImpl();
    }

    /**
     * The plain request type. "register" maps to RegisterElementImpl.
     */
    public Register createRegister() throws javax.xml.bind.JAXBException {
        return new RegisterImpl();
    }

    /**
     * Element class for "registerResponse".
     */
    public RegisterResponseElement createRegisterResponseElement() throws javax.xml.bind.JAXBException {
        return new RegisterResponseElementImpl();
    }

    /**
     * The plain type. "RegistrationContext" maps to RegistrationContextElementImpl.
     */
    public RegistrationContext createRegistrationContext() throws javax.xml.bind.JAXBException {
        return new RegistrationContextImpl();
    }

    /**
     * Element class for "releaseSessions".
     */
    public ReleaseSessionsElement createReleaseSessionsElement() throws javax.xml.bind.JAXBException {
        return new ReleaseSessionsElementImpl();
    }

    /**
     * ResourceValue has no root element name.
     */
    public ResourceValue createResourceValue() throws javax.xml.bind.JAXBException {
        return new ResourceValueImpl();
    }

    /**
     * ReturnAny has no root element name.
     */
    public ReturnAny createReturnAny() throws javax.xml.bind.JAXBException {
        return new ReturnAnyImpl();
    }

    /**
     * ScopedPropertyDescription has no root element name.
     */
    public ScopedPropertyDescription createScopedPropertyDescription() throws javax.xml.bind.JAXBException {
        return new ScopedPropertyDescriptionImpl();
    }

    /**
     * Element class for "setExportLifetime".
     */
    public SetExportLifetimeElement createSetExportLifetimeElement() throws javax.xml.bind.JAXBException {
        return new SetExportLifetimeElementImpl();
    }

    /**
     * The plain request type. The singular "setPortletLifetime" maps to
     * SetPortletLifetimeElementImpl.
     */
    public SetPortletLifetime createSetPortletLifetime() throws javax.xml.bind.JAXBException {
        return new SetPortletLifetimeImpl();
    }

    /**
     * The plain request type. "setPortletProperties" maps to SetPortletPropertiesElementImpl.
     */
    public SetPortletProperties createSetPortletProperties() throws javax.xml.bind.JAXBException {
        return new SetPortletPropertiesImpl();
    }

    /**
     * Element class for the plural "setPortletsLifetime".
     */
    public SetPortletsLifetimeElement createSetPortletsLifetimeElement() throws javax.xml.bind.JAXBException {
        return new SetPortletsLifetimeElementImpl();
    }

    /**
     * Element class for "UnsupportedLocale".
     */
    public UnsupportedLocaleElement createUnsupportedLocaleElement() throws javax.xml.bind.JAXBException {
        return new UnsupportedLocaleElementImpl();
    }

    /**
     * Element class for "UnsupportedMimeType".
     */
    public UnsupportedMimeTypeElement createUnsupportedMimeTypeElement() throws javax.xml.bind.JAXBException {
        return new UnsupportedMimeTypeElementImpl();
    }

    /**
     * UpdateResponse has no root element name.
     */
    public UpdateResponse createUpdateResponse() throws javax.xml.bind.JAXBException {
        return new UpdateResponseImpl();
    }

    /**
     * UserProfile has no root element name.
     */
    public UserProfile createUserProfile() throws javax.xml.bind.JAXBException {
        return new UserProfileImpl();
    }

    /**
     * Loads a class through the loader that defined ObjectFactory. A missing class surfaces as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    static Class class$(String className) {
        try {
            // Class.forName(String) also initialises the class, so the first lookup of an
            // implementation class runs its static initialisers here. Example: getRootElement for
            // "ID" passes "oracle.portlet.wsrp.v2.impl.IDElementImpl" and then caches the Class it
            // gets back.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back. Turning the checked
            // ClassNotFoundException into an Error lets field initialisers and return expressions
            // call class$ without a throws clause. If it fires while the version field is being
            // set, the Error escapes ObjectFactory's static initialisation and the class fails to
            // initialise.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }



    /**
     * Grammar of the "urn:oasis:names:tc:wsrp:v2:types" namespace: the default implementation of
     * each content interface, and for each root element its unmarshaller and element class. A
     * name in any other namespace falls through to null or false, even when its local part
     * matches one listed here.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {

    // Loads the registered implementation class; null when none is registered or loadable
    public Class getDefaultImplementation(Class javaContentInterface)
    {
      // Starts at null so that every failure path below ends with the same answer: no
      // implementation.
      Class implementation = null;
      try
      {            
          // Trace: for the GetMarkup interface the key is "oracle.portlet.wsrp.v2.GetMarkup", the
          // value is "oracle.portlet.wsrp.v2.impl.GetMarkupImpl", and that class is loaded and
          // initialised. For an interface with no entry, get returns null, the cast passes, and
          // Class.forName(null) throws NullPointerException. A null javaContentInterface fails
          // earlier, in getName. Both cases land in the catch below.
          implementation = Class.forName((String)defaultImplementations.get(javaContentInterface.getName()));
      }
      catch(Exception e)
      {
          // Catches Exception only. ClassNotFoundException and NullPointerException become null,
          // but Errors such as ExceptionInInitializerError from a failing static initialiser, or
          // NoClassDefFoundError, are not caught and leave the method.
          implementation = null;
      }
      // No caching: unlike getRootElement, each call repeats both the map lookup and
      // Class.forName.
      return implementation;
    }


        /**
         * Picks the unmarshaller for a WSRP v2 element by its local name and namespace URI;
         * returns null for an unknown element.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Trace: when the parser hands over interned names, the pair ("getPortletLifetime",
            // the WSRP v2 uri) is the same two objects as these literals and matches here. A name
            // with equal text that is a separate String object, such as one built with new String
            // or substring, fails every branch and ends in null.
            if (("getPortletLifetime" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                // A new, empty element object is made on every call and asked for its handler with
                // the caller's context. The grammar keeps no reference to it, so two calls never
                // share an object.
                return new GetPortletLifetimeElementImpl().createUnmarshaller(context);
            }
            // && short-circuits, so the uri comparison runs only after the local name has already
            // matched. The branches run top to bottom and return on the first match.
            if (("getMarkupResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetMarkupResponseElementImpl().createUnmarshaller(context);
            }
            if (("handleEventsResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new HandleEventsResponseElementImpl().createUnmarshaller(context);
            }
            // Case and plural matter. "ImportPortletsFailed" lands here, "importPortlets" reaches
            // ImportPortletsElementImpl further down, and "ImportPortlet" reaches
            // ImportPortletElementImpl. A name that is none of these exactly returns null.
            if (("ImportPortletsFailed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportPortletsFailedElementImpl().createUnmarshaller(context);
            }
            if (("RegistrationContext" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RegistrationContextElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedLocale" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new UnsupportedLocaleElementImpl().createUnmarshaller(context);
            }
            if (("HandleEventsFailed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new HandleEventsFailedElementImpl().createUnmarshaller(context);
            }
            // The singular "setPortletLifetime" stops here. The plural "setPortletsLifetime"
            // passes this test and is matched further down by SetPortletsLifetimeElementImpl.
            if (("setPortletLifetime" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletLifetimeElementImpl().createUnmarshaller(context);
            }
            // Matches only the whole name "Handle". "HandleEventsFailed" starts with the same
            // letters but is a different String and is caught by its own branch above.
            if (("Handle" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new HandleElementImpl().createUnmarshaller(context);
            }
            // "register" matches here, while "registerResponse" fails this test and is matched
            // later by RegisterResponseElementImpl.
            if (("register" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RegisterElementImpl().createUnmarshaller(context);
            }
            if (("InvalidUserCategory" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidUserCategoryElementImpl().createUnmarshaller(context);
            }
            if (("CopiedPortlet" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CopiedPortletElementImpl().createUnmarshaller(context);
            }
            if (("InteractionParams" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InteractionParamsElementImpl().createUnmarshaller(context);
            }
            if (("AccessDenied" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new AccessDeniedElementImpl().createUnmarshaller(context);
            }
            // Uses the no-argument IDElementImpl constructor. The createIDElement(String) form is
            // never used by unmarshalling.
            if (("ID" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new IDElementImpl().createUnmarshaller(context);
            }
            if (("getPortletLifetimeResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            if (("InvalidRegistration" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidRegistrationElementImpl().createUnmarshaller(context);
            }
            // Unmarshalling yields element classes only. The OperationFailedFaultImpl type built
            // by createOperationFailedFault never comes out of this method.
            if (("OperationFailed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new OperationFailedElementImpl().createUnmarshaller(context);
            }
            if (("modifyRegistration" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ModifyRegistrationElementImpl().createUnmarshaller(context);
            }
            if (("getPortletProperties" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletPropertiesElementImpl().createUnmarshaller(context);
            }
            if (("releaseSessions" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ReleaseSessionsElementImpl().createUnmarshaller(context);
            }
            if (("ExportNoLongerValid" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportNoLongerValidElementImpl().createUnmarshaller(context);
            }
            if (("getMarkup" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetMarkupElementImpl().createUnmarshaller(context);
            }
            // "BlockingInteractionResponse" with a capital B is one element, and
            // "performBlockingInteractionResponse" is another with its own class further down.
            if (("BlockingInteractionResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new BlockingInteractionResponseElementImpl().createUnmarshaller(context);
            }
            if (("setExportLifetimeResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetExportLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            if (("exportPortlets" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportPortletsElementImpl().createUnmarshaller(context);
            }
            if (("setPortletsLifetimeResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletsLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            // The "UserContext" element yields UserContextElementImpl, not the plain
            // UserContextImpl from createUserContext.
            if (("UserContext" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new UserContextElementImpl().createUnmarshaller(context);
            }
            if (("ClientData" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ClientDataElementImpl().createUnmarshaller(context);
            }
            if (("getPortletDescriptionResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletDescriptionResponseElementImpl().createUnmarshaller(context);
            }
            if (("releaseSessionsResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ReleaseSessionsResponseElementImpl().createUnmarshaller(context);
            }
            // Lower-case c is required. "ConsumerSessionScopeInitiated" with a capital C matches
            // no branch and gets null.
            if (("consumerSessionScopeInitiated" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ConsumerSessionScopeInitiatedElementImpl().createUnmarshaller(context);
            }
            if (("InvalidSession" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidSessionElementImpl().createUnmarshaller(context);
            }
            if (("initCookie" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InitCookieElementImpl().createUnmarshaller(context);
            }
            if (("ImportPortlet" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportPortletElementImpl().createUnmarshaller(context);
            }
            if (("MissingParameters" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new MissingParametersElementImpl().createUnmarshaller(context);
            }
            if (("getRegistrationLifetime" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetRegistrationLifetimeElementImpl().createUnmarshaller(context);
            }
            if (("getServiceDescriptionResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetServiceDescriptionResponseElementImpl().createUnmarshaller(context);
            }
            // The "PropertyList" element gets PropertyListElementImpl; there is no branch for a
            // single "Property".
            if (("PropertyList" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PropertyListElementImpl().createUnmarshaller(context);
            }
            if (("releaseExportResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ReleaseExportResponseElementImpl().createUnmarshaller(context);
            }
            if (("setPortletPropertiesResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletPropertiesResponseElementImpl().createUnmarshaller(context);
            }
            if (("setPortletsLifetime" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletsLifetimeElementImpl().createUnmarshaller(context);
            }
            if (("getPortletPropertyDescription" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletPropertyDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("ServiceDescription" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ServiceDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("getRegistrationLifetimeResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetRegistrationLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            if (("destroyPortlets" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new DestroyPortletsElementImpl().createUnmarshaller(context);
            }
            // "Key" is handled like every other name. A short name gets no special treatment, and
            // an empty local name matches nothing and falls through to null.
            if (("Key" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new KeyElementImpl().createUnmarshaller(context);
            }
            if (("ExportedPortlet" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportedPortletElementImpl().createUnmarshaller(context);
            }
            if (("CopyPortletsFailed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CopyPortletsFailedElementImpl().createUnmarshaller(context);
            }
            if (("importPortlets" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportPortletsElementImpl().createUnmarshaller(context);
            }
            if (("clonePortlet" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ClonePortletElementImpl().createUnmarshaller(context);
            }
            if (("destroyPortletsResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new DestroyPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("NamedStringArray" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new NamedStringArrayElementImpl().createUnmarshaller(context);
            }
            // "EventParams" is matched on the whole name, so it never collides with the bare
            // "Event" branch further down, whatever the order.
            if (("EventParams" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventParamsElementImpl().createUnmarshaller(context);
            }
            if (("Templates" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new TemplatesElementImpl().createUnmarshaller(context);
            }
            if (("getPortletPropertyDescriptionResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletPropertyDescriptionResponseElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedWindowState" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new UnsupportedWindowStateElementImpl().createUnmarshaller(context);
            }
            if (("Contact" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ContactElementImpl().createUnmarshaller(context);
            }
            if (("getPortletPropertiesResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletPropertiesResponseElementImpl().createUnmarshaller(context);
            }
            if (("getPortletDescription" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedMimeType" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new UnsupportedMimeTypeElementImpl().createUnmarshaller(context);
            }
            if (("performBlockingInteraction" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PerformBlockingInteractionElementImpl().createUnmarshaller(context);
            }
            // "ModifyRegistrationRequired" with a capital M is distinct from the
            // "modifyRegistration" request matched earlier.
            if (("ModifyRegistrationRequired" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ModifyRegistrationRequiredElementImpl().createUnmarshaller(context);
            }
            if (("exportPortletsResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("getServiceDescription" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetServiceDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("CCPPProfileDiff" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CCPPProfileDiffElementImpl().createUnmarshaller(context);
            }
            if (("deregister" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new DeregisterElementImpl().createUnmarshaller(context);
            }
            if (("ExportByValueNotSupported" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportByValueNotSupportedElementImpl().createUnmarshaller(context);
            }
            if (("OperationNotSupported" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new OperationNotSupportedElementImpl().createUnmarshaller(context);
            }
            if (("copyPortletsResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CopyPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("performBlockingInteractionResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PerformBlockingInteractionResponseElementImpl().createUnmarshaller(context);
            }
            if (("ResourceParams" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ResourceParamsElementImpl().createUnmarshaller(context);
            }
            if (("registerResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RegisterResponseElementImpl().createUnmarshaller(context);
            }
            if (("InconsistentParameters" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InconsistentParametersElementImpl().createUnmarshaller(context);
            }
            if (("RegistrationState" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RegistrationStateElementImpl().createUnmarshaller(context);
            }
            // Only the exact name "Event" reaches EventElementImpl.
            if (("Event" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventElementImpl().createUnmarshaller(context);
            }
            if (("setPortletProperties" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletPropertiesElementImpl().createUnmarshaller(context);
            }
            if (("consumerSessionScopeDestroyed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ConsumerSessionScopeDestroyedElementImpl().createUnmarshaller(context);
            }
            if (("setRegistrationLifetime" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetRegistrationLifetimeElementImpl().createUnmarshaller(context);
            }
            if (("initCookieResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InitCookieResponseElementImpl().createUnmarshaller(context);
            }
            if (("handleEvents" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new HandleEventsElementImpl().createUnmarshaller(context);
            }
            if (("ImportedPortlet" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportedPortletElementImpl().createUnmarshaller(context);
            }
            if (("modifyRegistrationResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ModifyRegistrationResponseElementImpl().createUnmarshaller(context);
            }
            if (("ResourceSuspended" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ResourceSuspendedElementImpl().createUnmarshaller(context);
            }
            if (("PortletStateChangeRequired" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PortletStateChangeRequiredElementImpl().createUnmarshaller(context);
            }
            if (("ModelDescription" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ModelDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("RuntimeContext" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RuntimeContextElementImpl().createUnmarshaller(context);
            }
            if (("releaseExport" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ReleaseExportElementImpl().createUnmarshaller(context);
            }
            if (("PortletContext" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PortletContextElementImpl().createUnmarshaller(context);
            }
            if (("EventDescription" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedMode" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new UnsupportedModeElementImpl().createUnmarshaller(context);
            }
            if (("RegistrationData" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RegistrationDataElementImpl().createUnmarshaller(context);
            }
            if (("SessionContext" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SessionContextElementImpl().createUnmarshaller(context);
            }
            if (("getResource" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetResourceElementImpl().createUnmarshaller(context);
            }
            if (("setRegistrationLifetimeResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetRegistrationLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            if (("clonePortletResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ClonePortletResponseElementImpl().createUnmarshaller(context);
            }
            if (("CCPPHeaders" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CCPPHeadersElementImpl().createUnmarshaller(context);
            }
            // "eventHandlingFailed" begins with a lower-case e; "EventHandlingFailed" would fall
            // through to null.
            if (("eventHandlingFailed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventHandlingFailedElementImpl().createUnmarshaller(context);
            }
            if (("MarkupParams" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new MarkupParamsElementImpl().createUnmarshaller(context);
            }
            if (("SetPortletsLifetimeFailed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletsLifetimeFailedElementImpl().createUnmarshaller(context);
            }
            if (("deregisterResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new DeregisterResponseElementImpl().createUnmarshaller(context);
            }
            if (("setExportLifetime" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetExportLifetimeElementImpl().createUnmarshaller(context);
            }
            if (("InvalidHandle" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidHandleElementImpl().createUnmarshaller(context);
            }
            if (("InvalidCookie" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidCookieElementImpl().createUnmarshaller(context);
            }
            // The "Lifetime" element maps to LifetimeElementImpl, not to the LifetimeImpl type
            // from createLifetime.
            if (("Lifetime" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new LifetimeElementImpl().createUnmarshaller(context);
            }
            if (("EventPayload" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventPayloadElementImpl().createUnmarshaller(context);
            }
            if (("ExtensionDescription" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExtensionDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("ExportPortletsFailed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportPortletsFailedElementImpl().createUnmarshaller(context);
            }
            if (("importPortletsResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("getResourceResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetResourceResponseElementImpl().createUnmarshaller(context);
            }
            // The last branch. A new root element needs a branch here and matching entries in
            // getRootElement, recognize and the Class cache fields.
            if (("copyPortlets" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CopyPortletsElementImpl().createUnmarshaller(context);
            }
            // Reached for unknown local names, for any other namespace, and for null arguments: a
            // null compared to a literal with == is just false, so null causes no exception here.
            return null;
        }

      /**
       * Returns the implementation Class for a root element. On first use it loads the class
       * through class$ and stores it in the matching static field; later calls for the same name
       * return the stored Class. Unknown names, other namespaces, non-interned strings and null
       * arguments all yield null.
       */
      public Class getRootElement(String uri, String local){
        // A single if/else chain compared by reference, local name first and uri second, following
        // the same element names as createUnmarshaller.
        if (("getPortletLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // If the cache is null, class$ loads the class and the assignment both stores and yields
          // it; otherwise the stored Class is returned. The check and the assignment are not
          // synchronized, so concurrent first calls may each call class$. If class$ throws, no
          // assignment happens and the field stays null, so the next call tries again.
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl;
        } else 
        if (("getMarkupResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Trace: the first "getMarkupResponse" lookup loads GetMarkupResponseElementImpl and
          // stores it; a second lookup skips class$ entirely.
          return (class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl;
        } else 
        if (("handleEventsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl;
        } else 
        if (("ImportPortletsFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Only "ImportPortletsFailed" fills this cache; "importPortlets" and "ImportPortlet"
          // each fill their own.
          return (class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl;
        } else 
        if (("RegistrationContext"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl;
        } else 
        if (("UnsupportedLocale"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl = class$("oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl;
        } else 
        if (("HandleEventsFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl;
        } else 
        if (("setPortletLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl;
        } else 
        if (("Handle"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // "Handle" returns HandleElementImpl. Because matching is exact, "handle" in lower case
          // falls to the final else and returns null.
          return (class$oracle$portlet$wsrp$v2$impl$HandleElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$HandleElementImpl = class$("oracle.portlet.wsrp.v2.impl.HandleElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$HandleElementImpl;
        } else 
        if (("register"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Only "register" fills this field; "registerResponse" has a separate branch and field.
          return (class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl = class$("oracle.portlet.wsrp.v2.impl.RegisterElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl;
        } else 
        if (("InvalidUserCategory"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl = class$("oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl;
        } else 
        if (("CopiedPortlet"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl = class$("oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl;
        } else 
        if (("InteractionParams"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl = class$("oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl;
        } else 
        if (("AccessDenied"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl = class$("oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl;
        } else 
        if (("ID"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // "ID" returns IDElementImpl, the same class that both createIDElement overloads build.
          return (class$oracle$portlet$wsrp$v2$impl$IDElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$IDElementImpl = class$("oracle.portlet.wsrp.v2.impl.IDElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$IDElementImpl;
        } else 
        if (("getPortletLifetimeResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl;
        } else 
        if (("InvalidRegistration"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl = class$("oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl;
        } else 
        if (("OperationFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl;
        } else 
        if (("modifyRegistration"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl = class$("oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl;
        } else 
        if (("getPortletProperties"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl;
        } else 
        if (("releaseSessions"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl = class$("oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl;
        } else 
        if (("ExportNoLongerValid"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl;
        } else 
        if (("getMarkup"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl;
        } else 
        if (("BlockingInteractionResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // "BlockingInteractionResponse" returns BlockingInteractionResponseElementImpl, not the
          // plain BlockingInteractionResponseImpl that the table maps for the
          // BlockingInteractionResponse interface.
          return (class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl;
        } else 
        if (("setExportLifetimeResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl;
        } else 
        if (("exportPortlets"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl;
        } else 
        if (("setPortletsLifetimeResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl;
        } else 
        if (("UserContext"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl = class$("oracle.portlet.wsrp.v2.impl.UserContextElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl;
        } else 
        if (("ClientData"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl = class$("oracle.portlet.wsrp.v2.impl.ClientDataElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl;
        } else 
        if (("getPortletDescriptionResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl;
        } else 
        if (("releaseSessionsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl;
        } else 
        if (("consumerSessionScopeInitiated"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Needs the lower-case "consumerSessionScopeInitiated"; any other capitalisation returns
          // null.
          return (class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl;
        } else 
        if (("InvalidSession"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl = class$("oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl;
        } else 
        if (("initCookie"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl = class$("oracle.portlet.wsrp.v2.impl.InitCookieElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl;
        } else 
        if (("ImportPortlet"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl = class$("oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl;
        } else 
        if (("MissingParameters"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl = class$("oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl;
        } else 
        if (("getRegistrationLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl;
        } else 
        if (("getServiceDescriptionResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl;
        } else 
        if (("PropertyList"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl = class$("oracle.portlet.wsrp.v2.impl.PropertyListElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl;
        } else 
        if (("releaseExportResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl;
        } else 
        if (("setPortletPropertiesResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl;
        } else 
        if (("setPortletsLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl;
        } else 
        if (("getPortletPropertyDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl;
        } else 
        if (("ServiceDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl;
        } else 
        if (("getRegistrationLifetimeResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl;
        } else 
        if (("destroyPortlets"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl = class$("oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl;
        } else 
        if (("Key"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // "Key" returns KeyElementImpl, the same class the table maps for the KeyElement
          // interface.
          return (class$oracle$portlet$wsrp$v2$impl$KeyElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$KeyElementImpl = class$("oracle.portlet.wsrp.v2.impl.KeyElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$KeyElementImpl;
        } else 
        if (("ExportedPortlet"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl;
        } else 
        if (("CopyPortletsFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl;
        } else 
        if (("importPortlets"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl = class$("oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl;
        } else 
        if (("clonePortlet"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl = class$("oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl;
        } else 
        if (("destroyPortletsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl;
        } else 
        if (("NamedStringArray"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl = class$("oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl;
        } else 
        if (("EventParams"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl = class$("oracle.portlet.wsrp.v2.impl.EventParamsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl;
        } else 
        if (("Templates"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl = class$("oracle.portlet.wsrp.v2.impl.TemplatesElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl;
        } else 
        if (("getPortletPropertyDescriptionResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl;
        } else 
        if (("UnsupportedWindowState"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl = class$("oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl;
        } else 
        if (("Contact"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ContactElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ContactElementImpl = class$("oracle.portlet.wsrp.v2.impl.ContactElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ContactElementImpl;
        } else 
        if (("getPortletPropertiesResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl;
        } else 
        if (("getPortletDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl;
        } else 
        if (("UnsupportedMimeType"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl = class$("oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl;
        } else 
        if (("performBlockingInteraction"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl = class$("oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl;
        } else 
        if (("ModifyRegistrationRequired"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl = class$("oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl;
        } else 
        if (("exportPortletsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl;
        } else 
        if (("getServiceDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl;
        } else 
        if (("CCPPProfileDiff"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl = class$("oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl;
        } else 
        if (("deregister"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl = class$("oracle.portlet.wsrp.v2.impl.DeregisterElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl;
        } else 
        if (("ExportByValueNotSupported"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl;
        } else 
        if (("OperationNotSupported"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl = class$("oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl;
        } else 
        if (("copyPortletsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl;
        } else 
        if (("performBlockingInteractionResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl;
        } else 
        if (("ResourceParams"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl = class$("oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl;
        } else 
        if (("registerResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl;
        } else 
        if (("InconsistentParameters"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl = class$("oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl;
        } else 
        if (("RegistrationState"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl;
        } else 
        if (("Event"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // "Event" returns EventElementImpl; the EventImpl type that the table maps for the Event
          // interface is never returned here.
          return (class$oracle$portlet$wsrp$v2$impl$EventElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$EventElementImpl = class$("oracle.portlet.wsrp.v2.impl.EventElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$EventElementImpl;
        } else 
        if (("setPortletProperties"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl;
        } else 
        if (("consumerSessionScopeDestroyed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl;
        } else 
        if (("setRegistrationLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl;
        } else 
        if (("initCookieResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl;
        } else 
        if (("handleEvents"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl = class$("oracle.portlet.wsrp.v2.impl.HandleEventsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl;
        } else 
        if (("ImportedPortlet"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl = class$("oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl;
        } else 
        if (("modifyRegistrationResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl;
        } else 
        if (("ResourceSuspended"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl;
        } else 
        if (("PortletStateChangeRequired"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl = class$("oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl;
        } else 
        if (("ModelDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl;
        } else 
        if (("RuntimeContext"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl = class$("oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl;
        } else 
        if (("releaseExport"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl = class$("oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl;
        } else 
        if (("PortletContext"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl = class$("oracle.portlet.wsrp.v2.impl.PortletContextElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl;
        } else 
        if (("EventDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl;
        } else 
        if (("UnsupportedMode"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl = class$("oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl;
        } else 
        if (("RegistrationData"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl;
        } else 
        if (("SessionContext"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl = class$("oracle.portlet.wsrp.v2.impl.SessionContextElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl;
        } else 
        if (("getResource"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetResourceElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl;
        } else 
        if (("setRegistrationLifetimeResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl;
        } else 
        if (("clonePortletResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl;
        } else 
        if (("CCPPHeaders"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl = class$("oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl;
        } else 
        if (("eventHandlingFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // "eventHandlingFailed" returns EventHandlingFailedElementImpl, while the table maps the
          // EventHandlingFailedType interface to a separate class.
          return (class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl;
        } else 
        if (("MarkupParams"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl = class$("oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl;
        } else 
        if (("SetPortletsLifetimeFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl;
        } else 
        if (("deregisterResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl;
        } else 
        if (("setExportLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl;
        } else 
        if (("InvalidHandle"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl = class$("oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl;
        } else 
        if (("InvalidCookie"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl = class$("oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl;
        } else 
        if (("Lifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // "Lifetime" returns LifetimeElementImpl.
          return (class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.LifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl;
        } else 
        if (("EventPayload"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl = class$("oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl;
        } else 
        if (("ExtensionDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl;
        } else 
        if (("ExportPortletsFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl;
        } else 
        if (("importPortletsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl;
        } else 
        if (("getResourceResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl;
        } else 
        if (("copyPortlets"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Last match in the chain; "copyPortlets" returns CopyPortletsElementImpl.
          return (class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl = class$("oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl;
        } else 
        {
          // No cache is touched and nothing is loaded for names this grammar does not know.
          return null;
        }
      }


        // Names are compared by reference, so callers are expected to pass interned strings.
        public boolean recognize(final java.lang.String uri, final java.lang.String local) {
            {
                // l and u are plain aliases of the parameters; they change nothing about the
                // comparisons below.
                final java.lang.String l = local;
                // The uri is compared after the local name on every line, so && skips it whenever
                // the name already differs.
                final java.lang.String u = uri;
                // Trace: interned "getPortletLifetime" with the interned WSRP v2 uri returns true
                // here. The same local name with any other uri fails every line and reaches false.
                if (l == "getPortletLifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getMarkupResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "handleEventsResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // True only for "ImportPortletsFailed" exactly; "importPortlets" is answered a few
                // dozen lines further down.
                if (l == "ImportPortletsFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "RegistrationContext" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "UnsupportedLocale" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "HandleEventsFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setPortletLifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // "Handle" is recognised; "HandleEventsFailed" is a separate answer, given above.
                if (l == "Handle" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // "register" is recognised here, and "registerResponse" has its own line later.
                if (l == "register" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InvalidUserCategory" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "CopiedPortlet" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InteractionParams" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "AccessDenied" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // The two-letter "ID" is recognised just like any longer name.
                if (l == "ID" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getPortletLifetimeResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InvalidRegistration" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "OperationFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "modifyRegistration" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getPortletProperties" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "releaseSessions" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ExportNoLongerValid" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getMarkup" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // "BlockingInteractionResponse" with a capital B; the
                // "performBlockingInteractionResponse" element is answered on a later line.
                if (l == "BlockingInteractionResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setExportLifetimeResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "exportPortlets" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setPortletsLifetimeResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "UserContext" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ClientData" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getPortletDescriptionResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "releaseSessionsResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // Lower-case c is required for "consumerSessionScopeInitiated".
                if (l == "consumerSessionScopeInitiated" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InvalidSession" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "initCookie" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ImportPortlet" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "MissingParameters" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getRegistrationLifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getServiceDescriptionResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "PropertyList" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "releaseExportResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setPortletPropertiesResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setPortletsLifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getPortletPropertyDescription" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ServiceDescription" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getRegistrationLifetimeResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "destroyPortlets" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // "Key" is recognised; an empty local name matches no line and the method returns
                // false.
                if (l == "Key" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ExportedPortlet" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "CopyPortletsFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "importPortlets" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "clonePortlet" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "destroyPortletsResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "NamedStringArray" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "EventParams" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "Templates" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getPortletPropertyDescriptionResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "UnsupportedWindowState" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "Contact" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getPortletPropertiesResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getPortletDescription" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "UnsupportedMimeType" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "performBlockingInteraction" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ModifyRegistrationRequired" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "exportPortletsResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getServiceDescription" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "CCPPProfileDiff" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "deregister" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ExportByValueNotSupported" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "OperationNotSupported" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "copyPortletsResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "performBlockingInteractionResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ResourceParams" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "registerResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InconsistentParameters" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "RegistrationState" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // The bare "Event" name; "EventParams" and "EventPayload" have lines of their own.
                if (l == "Event" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setPortletProperties" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "consumerSessionScopeDestroyed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setRegistrationLifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "initCookieResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "handleEvents" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ImportedPortlet" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "modifyRegistrationResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ResourceSuspended" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "PortletStateChangeRequired" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ModelDescription" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "RuntimeContext" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "releaseExport" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "PortletContext" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "EventDescription" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "UnsupportedMode" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "RegistrationData" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "SessionContext" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getResource" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setRegistrationLifetimeResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "clonePortletResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "CCPPHeaders" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // "eventHandlingFailed" with a lower-case e is recognised; "EventHandlingFailed"
                // is not.
                if (l == "eventHandlingFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "MarkupParams" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "SetPortletsLifetimeFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "deregisterResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setExportLifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InvalidHandle" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InvalidCookie" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // "Lifetime" is recognised as a root element, and the grammar maps it to
                // LifetimeElementImpl.
                if (l == "Lifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "EventPayload" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ExtensionDescription" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ExportPortletsFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "importPortletsResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getResourceResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // The last recognised name, which is also the last branch in createUnmarshaller
                // and getRootElement.
                if (l == "copyPortlets" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
            };
            // Reached for every unlisted name, for other namespaces and for null arguments, since
            // == against a literal is simply false for null.
            return false;
        }

    }

}
