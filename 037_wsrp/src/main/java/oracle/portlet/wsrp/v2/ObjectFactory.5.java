package oracle.portlet.wsrp.v2;

import oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl;
import oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl;
import oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl;
import oracle.portlet.wsrp.v2.impl.ClientDataElementImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl;
import oracle.portlet.wsrp.v2.impl.ContactElementImpl;
import oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterElementImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.EventElementImpl;
import oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.EventParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceElementImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.IDElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieElementImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl;
import oracle.portlet.wsrp.v2.impl.KeyElementImpl;
import oracle.portlet.wsrp.v2.impl.LifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl;
import oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl;
import oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListElementImpl;
import oracle.portlet.wsrp.v2.impl.RegisterElementImpl;
import oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl;
import oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl;
import oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.SessionContextElementImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.TemplatesElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl;
import oracle.portlet.wsrp.v2.impl.UserContextElementImpl;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractGrammarInfoImpl;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;

/**
 * Entry point for the WSRP v2 binding. The element-name lookup used during unmarshalling lives in
 * the nested grammar class below.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps a root element's namespace URI and local name to the unmarshaller of the matching
     * element class. It covers only names in the "urn:oasis:names:tc:wsrp:v2:types" namespace. A
     * name in any other namespace falls through to the null at the end, even when its local part
     * matches one listed here.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {

        /**
         * Picks the unmarshaller for a WSRP v2 element by its local name and namespace URI;
         * returns null for an unknown element.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Both checks use ==, so they compare references, not contents. A branch matches only
            // when the caller passes the very String instances the literals resolve to, for
            // example interned strings. An equal string built at run time and not interned matches
            // no branch and yields null. Switching to equals() would also match such strings. A
            // null uri or local never equals a literal, so it ends in the null return rather than
            // an exception.
            if (("getPortletLifetime" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                // Each match builds a fresh element object and asks it for its own unmarshaller.
                // Nothing is cached or shared between calls, so two elements with the same name
                // get separate objects.
                return new GetPortletLifetimeElementImpl().createUnmarshaller(context);
            }
            // Every branch returns on its first match, and no two branches test the same pair. The
            // order of the branches therefore only changes how many comparisons run before a hit,
            // never which unmarshaller is chosen.
            if (("getMarkupResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetMarkupResponseElementImpl().createUnmarshaller(context);
            }
            if (("handleEventsResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new HandleEventsResponseElementImpl().createUnmarshaller(context);
            }
            // Names are compared case-sensitively. "ImportPortletsFailed" here and
            // "importPortlets" further down are different elements, as are "ImportPortlet" and
            // "ImportedPortlet".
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
            // This is the single-portlet "setPortletLifetime". The plural "setPortletsLifetime"
            // and its "SetPortletsLifetimeFailed" fault each have their own branch and element
            // class.
            if (("setPortletLifetime" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletLifetimeElementImpl().createUnmarshaller(context);
            }
            // Capital "Handle" matches only that exact spelling. The lowercase "handleEvents" and
            // "handleEventsResponse" are separate branches.
            if (("Handle" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new HandleElementImpl().createUnmarshaller(context);
            }
            // "register" pairs with "registerResponse" further down. Request and response elements
            // each need their own branch, because a response name never falls back to its request.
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
            // "ID" must match in both letters' case; "Id" or "id" returns null.
            if (("ID" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new IDElementImpl().createUnmarshaller(context);
            }
            if (("getPortletLifetimeResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            if (("InvalidRegistration" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidRegistrationElementImpl().createUnmarshaller(context);
            }
            if (("OperationFailed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new OperationFailedElementImpl().createUnmarshaller(context);
            }
            // "modifyRegistration" is the request element, while "ModifyRegistrationRequired" is a
            // distinct element with its own class. The two are told apart only by case and suffix.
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
            // The "consumerSessionScope" names begin with lowercase although they are not
            // request/response pairs. Only the exact spelling used here selects them.
            if (("consumerSessionScopeInitiated" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ConsumerSessionScopeInitiatedElementImpl().createUnmarshaller(context);
            }
            if (("InvalidSession" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidSessionElementImpl().createUnmarshaller(context);
            }
            if (("initCookie" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InitCookieElementImpl().createUnmarshaller(context);
            }
            // "ImportPortlet" (singular, capitalized) is a different element from "importPortlets"
            // (plural, lowercase) and from "ImportedPortlet".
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
            if (("PropertyList" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PropertyListElementImpl().createUnmarshaller(context);
            }
            if (("releaseExportResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ReleaseExportResponseElementImpl().createUnmarshaller(context);
            }
            if (("setPortletPropertiesResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletPropertiesResponseElementImpl().createUnmarshaller(context);
            }
            // The plural form of the lifetime request. See the singular "setPortletLifetime"
            // branch above for the other spelling.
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
            // "Key" is matched exactly. No other branch begins with "Key", so a prefix or a
            // different case yields null.
            if (("Key" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new KeyElementImpl().createUnmarshaller(context);
            }
            if (("ExportedPortlet" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportedPortletElementImpl().createUnmarshaller(context);
            }
            if (("CopyPortletsFailed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CopyPortletsFailedElementImpl().createUnmarshaller(context);
            }
            // Lowercase "importPortlets" is the request. "ImportPortletsFailed" and
            // "importPortletsResponse" each resolve to their own classes.
            if (("importPortlets" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportPortletsElementImpl().createUnmarshaller(context);
            }
            // "clonePortlet" and "clonePortletResponse" are handled separately. Adding a new WSRP
            // element needs its import, an element class and a branch here, or it will unmarshal
            // to null.
            if (("clonePortlet" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ClonePortletElementImpl().createUnmarshaller(context);
            }
            if (("destroyPortletsResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new DestroyPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("NamedStringArray" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new NamedStringArrayElementImpl().createUnmarshaller(context);
            }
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
            // The request element here, "performBlockingInteraction", has two response-side
            // elements. "performBlockingInteractionResponse" and "BlockingInteractionResponse"
            // each have their own branch and class.
            if (("performBlockingInteraction" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PerformBlockingInteractionElementImpl().createUnmarshaller(context);
            }
            if (("ModifyRegistrationRequired" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ModifyRegistrationRequiredElementImpl().createUnmarshaller(context);
            }
            if (("exportPortletsResponse" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("getServiceDescription" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetServiceDescriptionElementImpl().createUnmarshaller(context);
            }
            // The CC/PP elements keep their upper-case prefix exactly as written.
            // "CCPPProfileDiff" and "CCPPHeaders" must be passed in that case.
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
            // "Event" alone matches only this exact name. "EventParams", "EventPayload" and
            // "EventDescription" are tested in their own branches, and a prefix match never
            // applies because comparison is by identity of the whole string.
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
            // This one starts with lowercase "eventHandlingFailed", while the similar fault
            // "HandleEventsFailed" starts with a capital. The two are different elements.
            if (("eventHandlingFailed" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventHandlingFailedElementImpl().createUnmarshaller(context);
            }
            if (("MarkupParams" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new MarkupParamsElementImpl().createUnmarshaller(context);
            }
            // Capitalized fault element for the plural lifetime request. It is distinct from
            // "setPortletsLifetimeResponse".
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
            if (("copyPortlets" == local) && ("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CopyPortletsElementImpl().createUnmarshaller(context);
            }
            // Reached when the namespace differs, the local name is unknown, either argument is
            // null, or an equal string was not the same instance as the literal. The caller
            // receives null, not an exception, and must handle that case itself.
            return null;
        }
    }

}
