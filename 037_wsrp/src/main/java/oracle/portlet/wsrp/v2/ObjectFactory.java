package oracle.portlet.wsrp.v2;

import java.util.HashMap;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;

/**
 * JAXB context for the package's v2 elements, built on DefaultJAXBContextImpl. Its static state is
 * set up when the class is first initialised, in the order the static fields are declared:
 * defaultImplementations first, then version, then these class caches.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
  {

    /** Default implementation classes of this factory */
    private static HashMap defaultImplementations = new HashMap();

    /** The JAXBVersion class, looked up once and cached */
    public static final Class version = ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion == null
            ? (ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion = class$( "oracle.portlet.wsrp.v2.impl.JAXBVersion" ))
            : ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion;

    /** Cached class references for the element implementations */
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$HandleElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl;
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
    static Class class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl;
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
    static Class class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl;
    /**
     * This is the end of the cache list. A new element implementation needs its own field here,
     * following the same naming, so that the shared lookup pattern can fill it.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl;

  }
