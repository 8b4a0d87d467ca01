package oracle.portlet.wsrp.v2;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractGrammarInfoImpl;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;

/**
 * Only the nested grammar class is declared here; everything else is inherited from
 * DefaultJAXBContextImpl.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Private and static: it needs no ObjectFactory instance and cannot be reached from outside
     * this class.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl
    {

        // Names are compared by reference, so callers are expected to pass interned strings.
        public boolean recognize(final java.lang.String uri, final java.lang.String local) {
            {
                // These copies only shorten the tests below and are never reassigned. A null uri
                // or local does not throw, because == never dereferences; every test simply fails
                // and the method returns false.
                final java.lang.String l = local;
                final java.lang.String u = uri;
                // Every test pairs one exact local name with the single namespace literal. String
                // literals are interned by the language, so a value with the same text that was
                // built at run time and not interned, such as new String("getMarkup"), matches
                // nothing here. The order of the tests carries no meaning, since each one returns
                // on its own. A repeated line would only be redundant. A new element needs its own
                // line with the name written as a literal, so that it stays interned.
                if (l == "getPortletLifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getMarkupResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "handleEventsResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ImportPortletsFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "RegistrationContext" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "UnsupportedLocale" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "HandleEventsFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setPortletLifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "Handle" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "register" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InvalidUserCategory" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "CopiedPortlet" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InteractionParams" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "AccessDenied" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ID" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getPortletLifetimeResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InvalidRegistration" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "OperationFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "modifyRegistration" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getPortletProperties" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "releaseSessions" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ExportNoLongerValid" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // There is no prefix matching. getMarkupResponse is recognized only because it has
                // its own entry further down, and every response element needs one.
                if (l == "getMarkup" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "BlockingInteractionResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setExportLifetimeResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "exportPortlets" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setPortletsLifetimeResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "UserContext" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ClientData" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getPortletDescriptionResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "releaseSessionsResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "consumerSessionScopeInitiated" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InvalidSession" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "initCookie" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                // Matching is case-sensitive. ImportPortlet here and importPortlets below are
                // different elements, and ImportPortlets would match neither.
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
                if (l == "eventHandlingFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "MarkupParams" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "SetPortletsLifetimeFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "deregisterResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "setExportLifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InvalidHandle" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "InvalidCookie" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "Lifetime" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "EventPayload" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ExtensionDescription" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "ExportPortletsFailed" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "importPortletsResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "getResourceResponse" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
                if (l == "copyPortlets" && u == "urn:oasis:names:tc:wsrp:v2:types") return true;
            };
            // Reached for any pair not listed above, including a listed local name under any other
            // namespace URI.
            return false;
        }

    }

}
