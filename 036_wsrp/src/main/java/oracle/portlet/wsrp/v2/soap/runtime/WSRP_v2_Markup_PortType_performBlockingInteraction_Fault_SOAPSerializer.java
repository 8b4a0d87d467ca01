/*
 * Converts the SOAP fault detail of the WSRP v2 performBlockingInteraction operation between XML
 * and sixteen typed fault objects, each built from a SOAPElement. initialize must run before
 * either direction is used: for each fault kind it looks up a registry serializer keyed by that
 * kind's type QName and keeps both that serializer and its innermost serializer in instance
 * fields. On reading, deserializeDetail matches the first detail entry's element name against the
 * sixteen element QNames, lets the matching outer serializer read the entry, and wraps the
 * resulting SOAPElement in the fault class of the same name; any entry it cannot match goes to the
 * inherited two-argument deserializeDetail. On writing, serializeDetail picks an innermost
 * serializer by the detail object's class and writes that object's SOAPElement inside a SOAP 1.1
 * or SOAP 1.2 detail element.
 */
package oracle.portlet.wsrp.v2.soap.runtime;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import oracle.j2ee.ws.common.encoding.ArraySerializerBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPFaultInfoSerializer;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPFaultInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidCookie;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidSession;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.PortletStateChangeRequired;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;
import oracle.portlet.wsrp.v2.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v2.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v2.soap.UnsupportedMode;
import oracle.portlet.wsrp.v2.soap.UnsupportedWindowState;

public class WSRP_v2_Markup_PortType_performBlockingInteraction_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /** Fields */
    private final static QName UNSUPPORTED_MODE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMode");
    /**
     * Each fault kind has two QNames in the same WSRP v2 types namespace. The plain _QNAME is the
     * element name that deserializeDetail matches and serializeDetail writes, and the _TYPE_QNAME
     * is the key initialize uses for the registry lookup. Both hold the same namespace and local
     * part, so changing one of them without the other makes reading, writing and lookup disagree
     * about the same fault kind.
     */
    private final static QName UNSUPPORTED_MODE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMode");
    /**
     * The outer serializer, filled in by initialize, is used only when reading. deserializeDetail
     * also uses its getXmlType and whether it is an ArraySerializerBase to decide if an entry's
     * declared type is acceptable.
     */
    private CombinedSerializer unsupportedModeSerializer;
    /**
     * The innermost serializer is taken from the outer one in initialize and is used only by
     * serializeDetail. It stays null until initialize has run, and so does every other serializer
     * field.
     */
    private CombinedSerializer unsupportedModeInnermostSerializer;
    private final static QName INVALID_USER_CATEGORY_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
    private final static QName INVALID_USER_CATEGORY_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
    private CombinedSerializer invalidUserCategorySerializer;
    private CombinedSerializer invalidUserCategoryInnermostSerializer;
    private final static QName INCONSISTENT_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
    private final static QName INCONSISTENT_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
    private CombinedSerializer inconsistentParametersSerializer;
    private CombinedSerializer inconsistentParametersInnermostSerializer;
    private final static QName UNSUPPORTED_WINDOW_STATE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedWindowState");
    private final static QName UNSUPPORTED_WINDOW_STATE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedWindowState");
    private CombinedSerializer unsupportedWindowStateSerializer;
    private CombinedSerializer unsupportedWindowStateInnermostSerializer;
    private final static QName INVALID_HANDLE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
    private final static QName INVALID_HANDLE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
    private CombinedSerializer invalidHandleSerializer;
    private CombinedSerializer invalidHandleInnermostSerializer;
    private final static QName RESOURCE_SUSPENDED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
    private final static QName RESOURCE_SUSPENDED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
    private CombinedSerializer resourceSuspendedSerializer;
    private CombinedSerializer resourceSuspendedInnermostSerializer;
    private final static QName MODIFY_REGISTRATION_REQUIRED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
    private final static QName MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
    private CombinedSerializer modifyRegistrationRequiredSerializer;
    private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;
    private final static QName INVALID_COOKIE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidCookie");
    private final static QName INVALID_COOKIE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidCookie");
    private CombinedSerializer invalidCookieSerializer;
    private CombinedSerializer invalidCookieInnermostSerializer;
    private final static QName INVALID_REGISTRATION_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private final static QName INVALID_REGISTRATION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;
    private final static QName UNSUPPORTED_LOCALE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedLocale");
    private final static QName UNSUPPORTED_LOCALE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedLocale");
    private CombinedSerializer unsupportedLocaleSerializer;
    private CombinedSerializer unsupportedLocaleInnermostSerializer;
    private final static QName MISSING_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
    private final static QName MISSING_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
    private CombinedSerializer missingParametersSerializer;
    private CombinedSerializer missingParametersInnermostSerializer;
    private final static QName OPERATION_FAILED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    private final static QName OPERATION_FAILED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;
    private final static QName INVALID_SESSION_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidSession");
    private final static QName INVALID_SESSION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidSession");
    private CombinedSerializer invalidSessionSerializer;
    private CombinedSerializer invalidSessionInnermostSerializer;
    private final static QName ACCESS_DENIED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
    private final static QName ACCESS_DENIED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
    private CombinedSerializer accessDeniedSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;
    private final static QName PORTLET_STATE_CHANGE_REQUIRED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "PortletStateChangeRequired");
    private final static QName PORTLET_STATE_CHANGE_REQUIRED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "PortletStateChangeRequired");
    private CombinedSerializer portletStateChangeRequiredSerializer;
    private CombinedSerializer portletStateChangeRequiredInnermostSerializer;
    private final static QName UNSUPPORTED_MIME_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMimeType");
    private final static QName UNSUPPORTED_MIME_TYPE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMimeType");
    private CombinedSerializer unsupportedMimeTypeSerializer;
    private CombinedSerializer unsupportedMimeTypeInnermostSerializer;
    /**
     * The sixteen fault kinds are numbered 0 to 15 in the order their QName fields are declared.
     * The dispatch in both methods goes by element name and by class rather than by these numbers.
     */
    private final static int UNSUPPORTED_MODE_INDEX = 0;
    private final static int INVALID_USER_CATEGORY_INDEX = 1;
    private final static int INCONSISTENT_PARAMETERS_INDEX = 2;
    private final static int UNSUPPORTED_WINDOW_STATE_INDEX = 3;
    private final static int INVALID_HANDLE_INDEX = 4;
    private final static int RESOURCE_SUSPENDED_INDEX = 5;
    private final static int MODIFY_REGISTRATION_REQUIRED_INDEX = 6;
    private final static int INVALID_COOKIE_INDEX = 7;
    private final static int INVALID_REGISTRATION_INDEX = 8;
    private final static int UNSUPPORTED_LOCALE_INDEX = 9;
    private final static int MISSING_PARAMETERS_INDEX = 10;
    private final static int OPERATION_FAILED_INDEX = 11;
    private final static int INVALID_SESSION_INDEX = 12;
    private final static int ACCESS_DENIED_INDEX = 13;
    private final static int PORTLET_STATE_CHANGE_REQUIRED_INDEX = 14;
    private final static int UNSUPPORTED_MIME_TYPE_INDEX = 15;

    /** Constructors */
    public WSRP_v2_Markup_PortType_performBlockingInteraction_Fault_SOAPSerializer(final boolean encodeType, final boolean isNullable, final SOAPVersion ver) {
        // Only the flags and the SOAP version reach the superclass here. Every serializer field is
        // still null when the constructor returns, so initialize has to be called before any
        // detail is read or written.
        super(encodeType, isNullable, ver);
    }

    /**
     * Fills the thirty-two serializer fields, two for each fault kind, from the registry. The
     * lookups themselves follow no order, but every pair must be set before deserializeDetail or
     * serializeDetail runs, or those methods throw a NullPointerException on the first fault kind
     * they reach.
     */
    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // The superclass is initialized first so that its own state, such as the encodingStyle
        // used by serializeDetail, is prepared before the fault-specific lookups run.
        super.initialize(registry);
        // The lookup passes an empty encoding string, SOAPElement.class and the fault's type
        // QName, so the serializer it finds turns the fault entry into a SOAPElement, which the
        // fault class constructors take. The cast to CombinedSerializer is needed because
        // getInnermostSerializer is called on the result next, and a registry entry of another
        // kind would fail here with a ClassCastException.
        this.unsupportedModeSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, UNSUPPORTED_MODE_TYPE_QNAME);
        // The innermost serializer is stored in its own field so that serializeDetail can reach it
        // directly instead of calling getInnermostSerializer each time a fault is written.
        this.unsupportedModeInnermostSerializer = this.unsupportedModeSerializer.getInnermostSerializer();
        this.invalidUserCategorySerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, INVALID_USER_CATEGORY_TYPE_QNAME);
        this.invalidUserCategoryInnermostSerializer = this.invalidUserCategorySerializer.getInnermostSerializer();
        this.inconsistentParametersSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, INCONSISTENT_PARAMETERS_TYPE_QNAME);
        this.inconsistentParametersInnermostSerializer = this.inconsistentParametersSerializer.getInnermostSerializer();
        this.unsupportedWindowStateSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, UNSUPPORTED_WINDOW_STATE_TYPE_QNAME);
        this.unsupportedWindowStateInnermostSerializer = this.unsupportedWindowStateSerializer.getInnermostSerializer();
        this.invalidHandleSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, INVALID_HANDLE_TYPE_QNAME);
        this.invalidHandleInnermostSerializer = this.invalidHandleSerializer.getInnermostSerializer();
        this.resourceSuspendedSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, RESOURCE_SUSPENDED_TYPE_QNAME);
        this.resourceSuspendedInnermostSerializer = this.resourceSuspendedSerializer.getInnermostSerializer();
        this.modifyRegistrationRequiredSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME);
        this.modifyRegistrationRequiredInnermostSerializer = this.modifyRegistrationRequiredSerializer.getInnermostSerializer();
        this.invalidCookieSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, INVALID_COOKIE_TYPE_QNAME);
        this.invalidCookieInnermostSerializer = this.invalidCookieSerializer.getInnermostSerializer();
        this.invalidRegistrationSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, INVALID_REGISTRATION_TYPE_QNAME);
        this.invalidRegistrationInnermostSerializer = this.invalidRegistrationSerializer.getInnermostSerializer();
        this.unsupportedLocaleSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, UNSUPPORTED_LOCALE_TYPE_QNAME);
        this.unsupportedLocaleInnermostSerializer = this.unsupportedLocaleSerializer.getInnermostSerializer();
        this.missingParametersSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, MISSING_PARAMETERS_TYPE_QNAME);
        this.missingParametersInnermostSerializer = this.missingParametersSerializer.getInnermostSerializer();
        this.operationFailedSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, OPERATION_FAILED_TYPE_QNAME);
        this.operationFailedInnermostSerializer = this.operationFailedSerializer.getInnermostSerializer();
        this.invalidSessionSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, INVALID_SESSION_TYPE_QNAME);
        this.invalidSessionInnermostSerializer = this.invalidSessionSerializer.getInnermostSerializer();
        this.accessDeniedSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, ACCESS_DENIED_TYPE_QNAME);
        this.accessDeniedInnermostSerializer = this.accessDeniedSerializer.getInnermostSerializer();
        this.portletStateChangeRequiredSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, PORTLET_STATE_CHANGE_REQUIRED_TYPE_QNAME);
        this.portletStateChangeRequiredInnermostSerializer = this.portletStateChangeRequiredSerializer.getInnermostSerializer();
        // The last of the sixteen pairs. A new fault kind would need a pair of fields, a lookup
        // here, and a branch in each of the two methods below.
        this.unsupportedMimeTypeSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, UNSUPPORTED_MIME_TYPE_TYPE_QNAME);
        this.unsupportedMimeTypeInnermostSerializer = this.unsupportedMimeTypeSerializer.getInnermostSerializer();
    }

    /**
     * Reads the body of a fault detail element and returns one typed fault object. The reader
     * starts just inside detail, moves onto the first child, and dispatches on that child's
     * element name. If the name matches one of the sixteen fault kinds and the declared type is
     * acceptable, the kind's outer serializer reads the child into a SOAPElement and the
     * SOAPElement is wrapped in the fault class. An empty detail, an unknown name or an unaccepted
     * type instead returns whatever the inherited two-argument deserializeDetail returns for the
     * same reader and context.
     */
    @Override
    protected Object deserializeDetail(final SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context, final SOAPFaultInfo instance) throws Exception {
        // Because this flag is fixed to true, the return statement at the end yields the wrapped
        // fault object and not the state parameter.
        final boolean useSOAPSerialization = true;
        QName typeValue = null;
        SOAPInstanceBuilder builder = null;
        Object returnObject = null;
        Object instanceValue = null;
        // Advances from the detail start tag to its first child element, or to the detail end tag
        // when detail has no element children.
        reader.nextElementContent();
        // An END state at this point means detail holds no child element at all, for example an
        // empty detail element, so no typed fault can be built.
        if (reader.getState() == XMLReader.END) {
            // no detail entry - pass off to superclass.
            return deserializeDetail(reader, context);
        }
        // From here on the reader must be on a start tag. Any other state makes the verify call
        // throw instead of trying to dispatch on a name.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        final QName elementName = reader.getName();
        // The declared type of the entry as reported by getType. A null result, meaning the entry
        // declares no type, is accepted by every branch below.
        typeValue = getType(reader);
        // The branches are tested in alphabetical order of fault name, and exactly one of them can
        // match a given element name. The else at the end catches names outside the sixteen known
        // QNames.
        if (elementName.equals(ACCESS_DENIED_QNAME)) {
            // An AccessDenied entry is accepted when it has no declared type, when its type equals
            // the outer serializer's XML type, or when that serializer is an ArraySerializerBase
            // and the type is the SOAP 1.1 or SOAP 1.2 encoding array QName. For example, an
            // AccessDenied element with no type attribute gives a null typeValue and is read here,
            // while the same element declaring some unrelated type fails every test and is passed
            // on instead.
            if (typeValue == null || typeValue.equals(this.accessDeniedSerializer.getXmlType()) || this.accessDeniedSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                // The outer serializer reads the whole entry under its element name, which leaves
                // the reader on that entry's end tag for the steps after the branches.
                instanceValue = this.accessDeniedSerializer.deserialize(ACCESS_DENIED_QNAME, reader, context);
                // The cast relies on the serializer found in initialize through SOAPElement.class
                // producing a SOAPElement.
                returnObject = new AccessDenied((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(INCONSISTENT_PARAMETERS_QNAME)) {
            // The same type test, now against the InconsistentParameters serializer.
            if (typeValue == null || typeValue.equals(this.inconsistentParametersSerializer.getXmlType()) || this.inconsistentParametersSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.inconsistentParametersSerializer.deserialize(INCONSISTENT_PARAMETERS_QNAME, reader, context);
                returnObject = new InconsistentParameters((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(INVALID_COOKIE_QNAME)) {
            // The same type test, now for InvalidCookie.
            if (typeValue == null || typeValue.equals(this.invalidCookieSerializer.getXmlType()) || this.invalidCookieSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.invalidCookieSerializer.deserialize(INVALID_COOKIE_QNAME, reader, context);
                returnObject = new InvalidCookie((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(INVALID_HANDLE_QNAME)) {
            // The same type test, now for InvalidHandle.
            if (typeValue == null || typeValue.equals(this.invalidHandleSerializer.getXmlType()) || this.invalidHandleSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.invalidHandleSerializer.deserialize(INVALID_HANDLE_QNAME, reader, context);
                returnObject = new InvalidHandle((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(INVALID_REGISTRATION_QNAME)) {
            // The same type test, now for InvalidRegistration.
            if (typeValue == null || typeValue.equals(this.invalidRegistrationSerializer.getXmlType()) || this.invalidRegistrationSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.invalidRegistrationSerializer.deserialize(INVALID_REGISTRATION_QNAME, reader, context);
                returnObject = new InvalidRegistration((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(INVALID_SESSION_QNAME)) {
            // The same type test, now for InvalidSession.
            if (typeValue == null || typeValue.equals(this.invalidSessionSerializer.getXmlType()) || this.invalidSessionSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.invalidSessionSerializer.deserialize(INVALID_SESSION_QNAME, reader, context);
                returnObject = new InvalidSession((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(INVALID_USER_CATEGORY_QNAME)) {
            // The same type test, now for InvalidUserCategory.
            if (typeValue == null || typeValue.equals(this.invalidUserCategorySerializer.getXmlType()) || this.invalidUserCategorySerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.invalidUserCategorySerializer.deserialize(INVALID_USER_CATEGORY_QNAME, reader, context);
                returnObject = new InvalidUserCategory((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(MISSING_PARAMETERS_QNAME)) {
            // The same type test, now for MissingParameters.
            if (typeValue == null || typeValue.equals(this.missingParametersSerializer.getXmlType()) || this.missingParametersSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.missingParametersSerializer.deserialize(MISSING_PARAMETERS_QNAME, reader, context);
                returnObject = new MissingParameters((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(MODIFY_REGISTRATION_REQUIRED_QNAME)) {
            // The same type test, now for ModifyRegistrationRequired.
            if (typeValue == null || typeValue.equals(this.modifyRegistrationRequiredSerializer.getXmlType()) || this.modifyRegistrationRequiredSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.modifyRegistrationRequiredSerializer.deserialize(MODIFY_REGISTRATION_REQUIRED_QNAME, reader, context);
                returnObject = new ModifyRegistrationRequired((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(OPERATION_FAILED_QNAME)) {
            // The same type test, now for OperationFailed.
            if (typeValue == null || typeValue.equals(this.operationFailedSerializer.getXmlType()) || this.operationFailedSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.operationFailedSerializer.deserialize(OPERATION_FAILED_QNAME, reader, context);
                returnObject = new OperationFailed((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(PORTLET_STATE_CHANGE_REQUIRED_QNAME)) {
            // The same type test, now for PortletStateChangeRequired.
            if (typeValue == null || typeValue.equals(this.portletStateChangeRequiredSerializer.getXmlType()) || this.portletStateChangeRequiredSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.portletStateChangeRequiredSerializer.deserialize(PORTLET_STATE_CHANGE_REQUIRED_QNAME, reader, context);
                returnObject = new PortletStateChangeRequired((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(RESOURCE_SUSPENDED_QNAME)) {
            // The same type test, now for ResourceSuspended.
            if (typeValue == null || typeValue.equals(this.resourceSuspendedSerializer.getXmlType()) || this.resourceSuspendedSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.resourceSuspendedSerializer.deserialize(RESOURCE_SUSPENDED_QNAME, reader, context);
                returnObject = new ResourceSuspended((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(UNSUPPORTED_LOCALE_QNAME)) {
            // The same type test, now for UnsupportedLocale.
            if (typeValue == null || typeValue.equals(this.unsupportedLocaleSerializer.getXmlType()) || this.unsupportedLocaleSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.unsupportedLocaleSerializer.deserialize(UNSUPPORTED_LOCALE_QNAME, reader, context);
                returnObject = new UnsupportedLocale((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(UNSUPPORTED_MIME_TYPE_QNAME)) {
            // The same type test, now for UnsupportedMimeType.
            if (typeValue == null || typeValue.equals(this.unsupportedMimeTypeSerializer.getXmlType()) || this.unsupportedMimeTypeSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.unsupportedMimeTypeSerializer.deserialize(UNSUPPORTED_MIME_TYPE_QNAME, reader, context);
                returnObject = new UnsupportedMimeType((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(UNSUPPORTED_MODE_QNAME)) {
            // The same type test, now for UnsupportedMode.
            if (typeValue == null || typeValue.equals(this.unsupportedModeSerializer.getXmlType()) || this.unsupportedModeSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.unsupportedModeSerializer.deserialize(UNSUPPORTED_MODE_QNAME, reader, context);
                returnObject = new UnsupportedMode((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else if (elementName.equals(UNSUPPORTED_WINDOW_STATE_QNAME)) {
            // The same type test, now for UnsupportedWindowState.
            if (typeValue == null || typeValue.equals(this.unsupportedWindowStateSerializer.getXmlType()) || this.unsupportedWindowStateSerializer instanceof ArraySerializerBase && (typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeValue.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                instanceValue = this.unsupportedWindowStateSerializer.deserialize(UNSUPPORTED_WINDOW_STATE_QNAME, reader, context);
                returnObject = new UnsupportedWindowState((SOAPElement)instanceValue);
            } else {
                // wrong type...
                return deserializeDetail(reader, context);
            }
        } else {
            // unknown detail element...
            return deserializeDetail(reader, context);
        }
        // Steps past the entry that was just read. The reader then lands either on the detail end
        // tag or on the start of another child.
        reader.nextElementContent();
        // Only the first child becomes the returned fault. If a further child follows, skipElement
        // passes over it without reading it.
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        // The method requires an END state before returning and throws otherwise, so that the
        // caller resumes reading after the detail content.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return useSOAPSerialization ? returnObject : state;
    }

    /**
     * Writes one fault object as a complete detail element: the start tag, an optional encoding
     * style, the fault's SOAPElement under its element QName, the end tag, and then the popped
     * encoding style. The order of these steps keeps the pushed encoding style in force for the
     * inner serializer and stops it only after the detail element is closed.
     */
    @Override
    protected void serializeDetail(final Object detail, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with a SerializationException carrying the soap.unexpectedNull
        // key before anything is written, so the writer receives no partial detail element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // The context's SOAP version chooses between the two detail element names. Only SOAP 1.1
        // gets DETAIL_QNAME; any other version gets DETAIL12_QNAME.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        // Records whether an encoding style was pushed, so that the pop at the end happens only
        // when the push did.
        boolean pushedEncodingStyle = false;
        // The encodingStyle field comes from the superclass. When it is null nothing is pushed and
        // the context is left as it was.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        // Dispatch goes by runtime class in alphabetical order, and the first instanceof that
        // holds decides which serializer is used. A detail object of none of the sixteen classes
        // writes nothing between the detail start and end tags, giving an empty detail element.
        if (detail instanceof AccessDenied) {
            // getFault supplies the SOAPElement held by the fault object. The innermost serializer
            // writes it under the AccessDenied element name, the same name that deserializeDetail
            // matches when reading.
            this.accessDeniedInnermostSerializer.serialize(((AccessDenied)detail).getFault(), ACCESS_DENIED_QNAME, null, writer, context);
        } else if (detail instanceof InconsistentParameters) {
            // Same pattern for InconsistentParameters: the wrapped element is written under its
            // own element QName.
            this.inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(), INCONSISTENT_PARAMETERS_QNAME, null, writer, context);
        } else if (detail instanceof InvalidCookie) {
            this.invalidCookieInnermostSerializer.serialize(((InvalidCookie)detail).getFault(), INVALID_COOKIE_QNAME, null, writer, context);
        } else if (detail instanceof InvalidHandle) {
            this.invalidHandleInnermostSerializer.serialize(((InvalidHandle)detail).getFault(), INVALID_HANDLE_QNAME, null, writer, context);
        } else if (detail instanceof InvalidRegistration) {
            this.invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), INVALID_REGISTRATION_QNAME, null, writer, context);
        } else if (detail instanceof InvalidSession) {
            this.invalidSessionInnermostSerializer.serialize(((InvalidSession)detail).getFault(), INVALID_SESSION_QNAME, null, writer, context);
        } else if (detail instanceof InvalidUserCategory) {
            this.invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(), INVALID_USER_CATEGORY_QNAME, null, writer, context);
        } else if (detail instanceof MissingParameters) {
            this.missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), MISSING_PARAMETERS_QNAME, null, writer, context);
        } else if (detail instanceof ModifyRegistrationRequired) {
            // Same pattern for ModifyRegistrationRequired. Each branch has to pair a class with
            // its own serializer and QName, or the written element would carry another fault's
            // name.
            this.modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired)detail).getFault(), MODIFY_REGISTRATION_REQUIRED_QNAME, null, writer, context);
        } else if (detail instanceof OperationFailed) {
            this.operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), OPERATION_FAILED_QNAME, null, writer, context);
        } else if (detail instanceof PortletStateChangeRequired) {
            this.portletStateChangeRequiredInnermostSerializer.serialize(((PortletStateChangeRequired)detail).getFault(), PORTLET_STATE_CHANGE_REQUIRED_QNAME, null, writer, context);
        } else if (detail instanceof ResourceSuspended) {
            this.resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended)detail).getFault(), RESOURCE_SUSPENDED_QNAME, null, writer, context);
        } else if (detail instanceof UnsupportedLocale) {
            this.unsupportedLocaleInnermostSerializer.serialize(((UnsupportedLocale)detail).getFault(), UNSUPPORTED_LOCALE_QNAME, null, writer, context);
        } else if (detail instanceof UnsupportedMimeType) {
            this.unsupportedMimeTypeInnermostSerializer.serialize(((UnsupportedMimeType)detail).getFault(), UNSUPPORTED_MIME_TYPE_QNAME, null, writer, context);
        } else if (detail instanceof UnsupportedMode) {
            this.unsupportedModeInnermostSerializer.serialize(((UnsupportedMode)detail).getFault(), UNSUPPORTED_MODE_QNAME, null, writer, context);
        } else if (detail instanceof UnsupportedWindowState) {
            // The last branch, for UnsupportedWindowState. A new fault kind needs a branch here as
            // well as one in deserializeDetail.
            this.unsupportedWindowStateInnermostSerializer.serialize(((UnsupportedWindowState)detail).getFault(), UNSUPPORTED_WINDOW_STATE_QNAME, null, writer, context);
        }
        // Closes the detail element opened above, whichever of the two detail names was used.
        writer.endElement();
        // The pop happens after the end tag, so the style stays in force for everything written
        // inside detail, and it happens only if a push took place, which keeps the context's
        // encoding styles balanced.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
