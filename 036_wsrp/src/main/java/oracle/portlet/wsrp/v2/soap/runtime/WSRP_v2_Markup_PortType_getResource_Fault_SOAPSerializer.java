/*
 * Converts the fault detail of the WSRP v2 getResource operation between XML and sixteen typed
 * fault wrappers, each built around a SOAPElement. initialize fills one pair of serializers per
 * fault type from the type-mapping registry, and it must run before either direction is used,
 * since both read those fields. deserializeDetail reads the single child of the detail element and
 * picks a serializer by that child's element name. It wraps the resulting SOAPElement in the
 * matching fault class and sends anything unmatched to the base class's generic detail handling.
 * serializeDetail goes the other way: it chooses by the wrapper's runtime class and writes the
 * fault element inside a detail element chosen by SOAP version.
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
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;
import oracle.portlet.wsrp.v2.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v2.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v2.soap.UnsupportedMode;
import oracle.portlet.wsrp.v2.soap.UnsupportedWindowState;

/**
 * Each fault kind is handled the same way by a fixed set of members. There is an element QName and
 * a type QName, both in the WSRP v2 types namespace, plus an outer and an innermost
 * CombinedSerializer. Adding a fault kind means adding all four members, a lookup in initialize, a
 * branch in deserializeDetail and a branch in serializeDetail.
 */
public class WSRP_v2_Markup_PortType_getResource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * Element name compared against the incoming child element in deserializeDetail and written as
	 * the element name in serializeDetail; it has the same namespace and local part as the type
	 * QName below.
	 */
	private static final QName accessDeniedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");

	/**
	 * XML type used only as the registry key in initialize; keeping it separate from the element
	 * QName lets the two differ without touching the lookup.
	 */
	private static final QName accessDeniedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");

	/**
	 * Outer serializer from the registry; deserializeDetail reads with it and compares the
	 * incoming xsi type against its getXmlType.
	 */
	private CombinedSerializer accessDeniedSerializer;

	/**
	 * Innermost serializer unwrapped from the outer one; serializeDetail writes through this
	 * rather than the outer serializer.
	 */
	private CombinedSerializer accessDeniedInnermostSerializer;

	/**
	 * Same four-member pattern as access-denied; the lookup and both branches for this fault
	 * reference these fields by name, so a rename must cover all of them.
	 */
	private static final QName unsupportedModeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMode");

	private static final QName unsupportedModeTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMode");

	private CombinedSerializer unsupportedModeSerializer;

	private CombinedSerializer unsupportedModeInnermostSerializer;

	private static final QName unsupportedWindowStateQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedWindowState");

	private static final QName unsupportedWindowStateTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedWindowState");

	private CombinedSerializer unsupportedWindowStateSerializer;

	private CombinedSerializer unsupportedWindowStateInnermostSerializer;

	private static final QName invalidSessionQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidSession");

	private static final QName invalidSessionTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidSession");

	private CombinedSerializer invalidSessionSerializer;

	private CombinedSerializer invalidSessionInnermostSerializer;

	private static final QName invalidCookieQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidCookie");

	private static final QName invalidCookieTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidCookie");

	private CombinedSerializer invalidCookieSerializer;

	private CombinedSerializer invalidCookieInnermostSerializer;

	private static final QName missingParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");

	private static final QName missingParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");

	private CombinedSerializer missingParametersSerializer;

	private CombinedSerializer missingParametersInnermostSerializer;

	private static final QName unsupportedMimeTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMimeType");

	private static final QName unsupportedMimeTypeTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMimeType");

	private CombinedSerializer unsupportedMimeTypeSerializer;

	private CombinedSerializer unsupportedMimeTypeInnermostSerializer;

	private static final QName invalidUserCategoryQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");

	private static final QName invalidUserCategoryTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");

	private CombinedSerializer invalidUserCategorySerializer;

	private CombinedSerializer invalidUserCategoryInnermostSerializer;

	private static final QName invalidRegistrationQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");

	private static final QName invalidRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");

	private CombinedSerializer invalidRegistrationSerializer;

	private CombinedSerializer invalidRegistrationInnermostSerializer;

	private static final QName unsupportedLocaleQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedLocale");

	private static final QName unsupportedLocaleTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedLocale");

	private CombinedSerializer unsupportedLocaleSerializer;

	private CombinedSerializer unsupportedLocaleInnermostSerializer;

	private static final QName invalidHandleQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");

	private static final QName invalidHandleTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");

	private CombinedSerializer invalidHandleSerializer;

	private CombinedSerializer invalidHandleInnermostSerializer;

	private static final QName operationNotSupportedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");

	private static final QName operationNotSupportedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");

	private CombinedSerializer operationNotSupportedSerializer;

	private CombinedSerializer operationNotSupportedInnermostSerializer;

	private static final QName operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");

	private static final QName operationFailedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");

	private CombinedSerializer operationFailedSerializer;

	private CombinedSerializer operationFailedInnermostSerializer;

	private static final QName modifyRegistrationRequiredQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
			"ModifyRegistrationRequired");

	private static final QName modifyRegistrationRequiredTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
			"ModifyRegistrationRequired");

	private CombinedSerializer modifyRegistrationRequiredSerializer;

	private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;

	/**
	 * Declared after modify-registration-required, giving it index 14 in the constants below.
	 */
	private static final QName resourceSuspendedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");

	private static final QName resourceSuspendedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");

	private CombinedSerializer resourceSuspendedSerializer;

	private CombinedSerializer resourceSuspendedInnermostSerializer;

	/**
	 * Last declared fault kind, index 15; in deserializeDetail and serializeDetail it is checked
	 * second, straight after access-denied, because those chains run alphabetically rather than in
	 * declaration order.
	 */
	private static final QName inconsistentParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");

	private static final QName inconsistentParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");

	private CombinedSerializer inconsistentParametersSerializer;

	private CombinedSerializer inconsistentParametersInnermostSerializer;

	/**
	 * The index constants number the sixteen fault kinds 0 to 15 in the order their fields are
	 * declared; neither method here reads them, so dispatch depends only on element names and
	 * runtime classes.
	 */
	private static final int accessDeniedIndex = 0;

	private static final int unsupportedModeIndex = 1;

	private static final int unsupportedWindowStateIndex = 2;

	private static final int invalidSessionIndex = 3;

	private static final int invalidCookieIndex = 4;

	private static final int missingParametersIndex = 5;

	private static final int unsupportedMimeTypeIndex = 6;

	private static final int invalidUserCategoryIndex = 7;

	private static final int invalidRegistrationIndex = 8;

	private static final int unsupportedLocaleIndex = 9;

	private static final int invalidHandleIndex = 10;

	private static final int operationNotSupportedIndex = 11;

	private static final int operationFailedIndex = 12;

	private static final int modifyRegistrationRequiredIndex = 13;

	private static final int resourceSuspendedIndex = 14;

	/**
	 * Highest index is 15, one below the number of fault kinds.
	 */
	private static final int inconsistentParametersIndex = 15;

	/**
	 * The flags and SOAP version go unchanged to SOAPFaultInfoSerializer; no serializer fields are
	 * set here, so initialize must follow before use.
	 */
	public WSRP_v2_Markup_PortType_getResource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
		super(encodeType, isNullable, soapVersion);
	}

	/**
	 * Looks up one serializer per fault kind, sixteen in all. Each lookup uses an empty encoding
	 * string, the SOAPElement class and that fault's type QName, so every fault's content is
	 * handled as a raw SOAPElement. Any exception from the registry or a failed cast propagates
	 * and leaves the remaining fields null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The base class is initialised first so its own state is ready before this class adds the
		// fault serializers.
		super.initialize(registry);
		// The conditional loads javax.xml.soap.SOAPElement on the first lookup and caches it in
		// the static field, so the fifteen later lookups reuse it. The cast throws
		// ClassCastException if the registry returns a serializer that is not a
		// CombinedSerializer.
		accessDeniedSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				accessDeniedTypeQName);
		// Taken straight after the outer lookup; serializeDetail relies on every innermost field
		// being non-null.
		accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
		unsupportedModeSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				unsupportedModeTypeQName);
		unsupportedModeInnermostSerializer = unsupportedModeSerializer.getInnermostSerializer();
		unsupportedWindowStateSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				unsupportedWindowStateTypeQName);
		unsupportedWindowStateInnermostSerializer = unsupportedWindowStateSerializer.getInnermostSerializer();
		invalidSessionSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				invalidSessionTypeQName);
		invalidSessionInnermostSerializer = invalidSessionSerializer.getInnermostSerializer();
		invalidCookieSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				invalidCookieTypeQName);
		invalidCookieInnermostSerializer = invalidCookieSerializer.getInnermostSerializer();
		missingParametersSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				missingParametersTypeQName);
		missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
		unsupportedMimeTypeSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				unsupportedMimeTypeTypeQName);
		unsupportedMimeTypeInnermostSerializer = unsupportedMimeTypeSerializer.getInnermostSerializer();
		invalidUserCategorySerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				invalidUserCategoryTypeQName);
		invalidUserCategoryInnermostSerializer = invalidUserCategorySerializer.getInnermostSerializer();
		// Invalid-registration lookup; same key shape as the others, differing only in the type
		// QName.
		invalidRegistrationSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				invalidRegistrationTypeQName);
		invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
		unsupportedLocaleSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				unsupportedLocaleTypeQName);
		unsupportedLocaleInnermostSerializer = unsupportedLocaleSerializer.getInnermostSerializer();
		invalidHandleSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				invalidHandleTypeQName);
		invalidHandleInnermostSerializer = invalidHandleSerializer.getInnermostSerializer();
		operationNotSupportedSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				operationNotSupportedTypeQName);
		operationNotSupportedInnermostSerializer = operationNotSupportedSerializer.getInnermostSerializer();
		operationFailedSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				operationFailedTypeQName);
		operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
		modifyRegistrationRequiredSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				modifyRegistrationRequiredTypeQName);
		modifyRegistrationRequiredInnermostSerializer = modifyRegistrationRequiredSerializer.getInnermostSerializer();
		resourceSuspendedSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				resourceSuspendedTypeQName);
		resourceSuspendedInnermostSerializer = resourceSuspendedSerializer.getInnermostSerializer();
		// Final lookup; once it and the next line complete, every serializer field used by both
		// detail methods has been set.
		inconsistentParametersSerializer = (CombinedSerializer) registry.getSerializer("",
				soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
				inconsistentParametersTypeQName);
		inconsistentParametersInnermostSerializer = inconsistentParametersSerializer.getInnermostSerializer();
	}

	/**
	 * Reads one fault from the detail element and returns a typed wrapper. The reader is expected
	 * to sit on the detail start tag and is left on the detail end tag after a match. An empty
	 * detail, an unknown child name or a type that fails the check all go to the base
	 * deserializeDetail(reader, context). For example, a child named UnsupportedLocale with no xsi
	 * type yields an UnsupportedLocale wrapping the parsed SOAPElement.
	 */
	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo instance) throws Exception {
		// isComplete is never changed here, so every matched branch returns the wrapper and the
		// state argument is never returned.
		boolean isComplete = true;
		QName elementType = null;
		SOAPInstanceBuilder builder = null;
		Object detail = null;
		Object obj = null;
		// Moves from the detail start tag to its first child; this must come before the name is
		// read.
		reader.nextElementContent();
		// An END here means the detail element has no children, so there is nothing fault-specific
		// to read.
		if (reader.getState() == XMLReader.END)
			return deserializeDetail(reader, context);
		// Otherwise the reader must be on a child start tag before its name and type are taken.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName elementName = reader.getName();
		// A null type means the element carries no explicit type, which each branch below accepts.
		elementType = getType(reader);
		// Branches are chosen by element name alone. Since every fault name is distinct, at most
		// one branch can match, and the order of the chain does not change the result.
		if (elementName.equals(accessDeniedQName)) {
			// && binds tighter than ||, so there are three ways to accept. The type may be absent,
			// or it may equal the serializer's XML type. Otherwise the serializer must be an
			// ArraySerializerBase and the type must be the SOAP 1.1 or SOAP 1.2 encoding array
			// QName. If the name matches but this test fails, control leaves the whole chain and
			// reaches the generic fallback at the end.
			if (elementType == null || elementType.equals(accessDeniedSerializer.getXmlType())
					|| accessDeniedSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				// The serializer reads the entire fault element. Its result is cast to SOAPElement
				// because every lookup in initialize registered SOAPElement as the Java type.
				obj = accessDeniedSerializer.deserialize(accessDeniedQName, reader, context);
				detail = new AccessDenied((SOAPElement) obj);
				// Advances past the fault element. If another child follows, it is skipped, and
				// only then is the reader required to be on the detail end tag.
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				// With isComplete true, the wrapper itself is returned to the base class.
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(inconsistentParametersQName)) {
			// Same three-way type test as the access-denied branch, applied with the
			// inconsistent-parameters serializer.
			if (elementType == null || elementType.equals(inconsistentParametersSerializer.getXmlType())
					|| inconsistentParametersSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = inconsistentParametersSerializer.deserialize(inconsistentParametersQName, reader, context);
				// Wraps the parsed element; the wrapper class must match the QName branch, or
				// serializeDetail would write it under a different element name.
				detail = new InconsistentParameters((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(invalidCookieQName)) {
			if (elementType == null || elementType.equals(invalidCookieSerializer.getXmlType())
					|| invalidCookieSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = invalidCookieSerializer.deserialize(invalidCookieQName, reader, context);
				detail = new InvalidCookie((SOAPElement) obj);
				// The same tail steps as each other branch: advance, skip one trailing element if
				// present, check for END.
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(invalidHandleQName)) {
			if (elementType == null || elementType.equals(invalidHandleSerializer.getXmlType())
					|| invalidHandleSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = invalidHandleSerializer.deserialize(invalidHandleQName, reader, context);
				detail = new InvalidHandle((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(invalidRegistrationQName)) {
			// Invalid-registration branch; a mismatched type here also falls through to the
			// generic fallback rather than trying another branch.
			if (elementType == null || elementType.equals(invalidRegistrationSerializer.getXmlType())
					|| invalidRegistrationSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
				detail = new InvalidRegistration((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(invalidSessionQName)) {
			if (elementType == null || elementType.equals(invalidSessionSerializer.getXmlType())
					|| invalidSessionSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = invalidSessionSerializer.deserialize(invalidSessionQName, reader, context);
				detail = new InvalidSession((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(invalidUserCategoryQName)) {
			if (elementType == null || elementType.equals(invalidUserCategorySerializer.getXmlType())
					|| invalidUserCategorySerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = invalidUserCategorySerializer.deserialize(invalidUserCategoryQName, reader, context);
				detail = new InvalidUserCategory((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(missingParametersQName)) {
			// Missing-parameters branch; the test and the tail follow the access-denied pattern.
			if (elementType == null || elementType.equals(missingParametersSerializer.getXmlType())
					|| missingParametersSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = missingParametersSerializer.deserialize(missingParametersQName, reader, context);
				detail = new MissingParameters((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(modifyRegistrationRequiredQName)) {
			if (elementType == null || elementType.equals(modifyRegistrationRequiredSerializer.getXmlType())
					|| modifyRegistrationRequiredSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = modifyRegistrationRequiredSerializer.deserialize(modifyRegistrationRequiredQName, reader, context);
				detail = new ModifyRegistrationRequired((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(operationFailedQName)) {
			// Operation-failed branch, matched by element name before its type is checked.
			if (elementType == null || elementType.equals(operationFailedSerializer.getXmlType())
					|| operationFailedSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = operationFailedSerializer.deserialize(operationFailedQName, reader, context);
				detail = new OperationFailed((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(operationNotSupportedQName)) {
			if (elementType == null || elementType.equals(operationNotSupportedSerializer.getXmlType())
					|| operationNotSupportedSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = operationNotSupportedSerializer.deserialize(operationNotSupportedQName, reader, context);
				detail = new OperationNotSupported((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(resourceSuspendedQName)) {
			// Resource-suspended branch; its serializer is the one looked up with
			// resourceSuspendedTypeQName.
			if (elementType == null || elementType.equals(resourceSuspendedSerializer.getXmlType())
					|| resourceSuspendedSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = resourceSuspendedSerializer.deserialize(resourceSuspendedQName, reader, context);
				detail = new ResourceSuspended((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(unsupportedLocaleQName)) {
			if (elementType == null || elementType.equals(unsupportedLocaleSerializer.getXmlType())
					|| unsupportedLocaleSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = unsupportedLocaleSerializer.deserialize(unsupportedLocaleQName, reader, context);
				detail = new UnsupportedLocale((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(unsupportedMimeTypeQName)) {
			// Unsupported-MIME-type branch, matched on the UnsupportedMimeType element name.
			if (elementType == null || elementType.equals(unsupportedMimeTypeSerializer.getXmlType())
					|| unsupportedMimeTypeSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = unsupportedMimeTypeSerializer.deserialize(unsupportedMimeTypeQName, reader, context);
				detail = new UnsupportedMimeType((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(unsupportedModeQName)) {
			// Unsupported-mode branch; the test is the same three-way check as the other branches.
			if (elementType == null || elementType.equals(unsupportedModeSerializer.getXmlType())
					|| unsupportedModeSerializer instanceof ArraySerializerBase
					&& (elementType.equals(
							SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
					|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
				obj = unsupportedModeSerializer.deserialize(unsupportedModeQName, reader, context);
				detail = new UnsupportedMode((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		} else if (elementName.equals(unsupportedWindowStateQName) && (elementType == null
				|| elementType.equals(unsupportedWindowStateSerializer.getXmlType())
				|| unsupportedWindowStateSerializer instanceof ArraySerializerBase
				&& (elementType.equals(
						SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
				|| elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
			// Unlike the other branches, the unsupported-window-state type test sits in the
			// else-if condition itself. A name match with a rejected type still ends at the
			// generic fallback, as it does for the others.
			obj = unsupportedWindowStateSerializer.deserialize(unsupportedWindowStateQName, reader, context);
			detail = new UnsupportedWindowState((SOAPElement) obj);
			reader.nextElementContent();
			if (reader.getState() != XMLReader.END)
				reader.skipElement();
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			// Returns the wrapper; a failed match in this branch leaves the chain and goes to the
			// generic fallback.
			return isComplete ? detail : state;
		}
		// Unrecognised detail element: use the generic detail handling
		return deserializeDetail(reader, context);
	}

	/**
	 * Writes a detail element containing the one fault element that matches the wrapper's runtime
	 * class. The element is named from the context's SOAP version. An encoding style is pushed
	 * around the content when this serializer has one. A non-null detail of an unrecognised class
	 * produces an empty detail element.
	 */
	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Null is rejected before anything is written, so no half-opened detail element is left in
		// the output.
		if (detail == null)
			throw new SerializationException("soap.unexpectedNull");
		// SOAP 1.1 uses DETAIL_QNAME; any other version falls to DETAIL12_QNAME.
		if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
			writer.startElement(DETAIL_QNAME);
		} else {
			writer.startElement(DETAIL12_QNAME);
		}
		// Records whether a style was pushed so the matching pop at the end runs only in that case
		// and the context's style stack stays balanced.
		boolean pushedEncodingStyle = false;
		if (encodingStyle != null) {
			context.pushEncodingStyle(encodingStyle, writer);
			pushedEncodingStyle = true;
		}
		// Dispatch is by instanceof in alphabetical class order. Each branch hands the wrapped
		// SOAPElement from getFault to the innermost serializer, with the fault's element QName
		// and a null type QName. For example, an InvalidCookie wrapper becomes an InvalidCookie
		// element inside the detail.
		if (detail instanceof AccessDenied) {
			accessDeniedInnermostSerializer.serialize(((AccessDenied) detail).getFault(), accessDeniedQName, null, writer, context);
		} else if (detail instanceof InconsistentParameters) {
			// Inconsistent-parameters wrapper; the element QName passed here matches the one its
			// deserialize branch looks for, so a written fault reads back as the same wrapper
			// class.
			inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters) detail).getFault(), inconsistentParametersQName,
					null, writer, context);
		} else if (detail instanceof InvalidCookie) {
			invalidCookieInnermostSerializer.serialize(((InvalidCookie) detail).getFault(), invalidCookieQName, null, writer, context);
		} else if (detail instanceof InvalidHandle) {
			invalidHandleInnermostSerializer.serialize(((InvalidHandle) detail).getFault(), invalidHandleQName, null, writer, context);
		} else if (detail instanceof InvalidRegistration) {
			invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration) detail).getFault(), invalidRegistrationQName, null,
					writer, context);
		} else if (detail instanceof InvalidSession) {
			// Invalid-session wrapper written through the innermost serializer set up in
			// initialize.
			invalidSessionInnermostSerializer.serialize(((InvalidSession) detail).getFault(), invalidSessionQName, null, writer, context);
		} else if (detail instanceof InvalidUserCategory) {
			invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory) detail).getFault(), invalidUserCategoryQName, null,
					writer, context);
		} else if (detail instanceof MissingParameters) {
			missingParametersInnermostSerializer.serialize(((MissingParameters) detail).getFault(), missingParametersQName, null, writer,
					context);
		} else if (detail instanceof ModifyRegistrationRequired) {
			modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired) detail).getFault(),
					modifyRegistrationRequiredQName, null, writer, context);
		} else if (detail instanceof OperationFailed) {
			// Operation-failed wrapper; the null third argument leaves the type QName unset for
			// this call, as in every branch.
			operationFailedInnermostSerializer.serialize(((OperationFailed) detail).getFault(), operationFailedQName, null, writer, context);
		} else if (detail instanceof OperationNotSupported) {
			operationNotSupportedInnermostSerializer.serialize(((OperationNotSupported) detail).getFault(), operationNotSupportedQName, null,
					writer, context);
		} else if (detail instanceof ResourceSuspended) {
			resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended) detail).getFault(), resourceSuspendedQName, null, writer,
					context);
		} else if (detail instanceof UnsupportedLocale) {
			unsupportedLocaleInnermostSerializer.serialize(((UnsupportedLocale) detail).getFault(), unsupportedLocaleQName, null, writer,
					context);
		} else if (detail instanceof UnsupportedMimeType) {
			unsupportedMimeTypeInnermostSerializer.serialize(((UnsupportedMimeType) detail).getFault(), unsupportedMimeTypeQName, null,
					writer, context);
		} else if (detail instanceof UnsupportedMode) {
			unsupportedModeInnermostSerializer.serialize(((UnsupportedMode) detail).getFault(), unsupportedModeQName, null, writer, context);
		} else if (detail instanceof UnsupportedWindowState) {
			// Last branch; a detail object of any other class skips the whole chain, and only the
			// detail element is written.
			unsupportedWindowStateInnermostSerializer.serialize(((UnsupportedWindowState) detail).getFault(), unsupportedWindowStateQName,
					null, writer, context);
		}
		// Closes the detail element before the encoding style is popped, so the style stays in
		// force until the end tag is written.
		writer.endElement();
		if (pushedEncodingStyle)
			context.popEncodingStyle();
	}

	// Lazily loaded SOAPElement class used for the serializer lookups
	static Class soapElementClass;

	/**
	 * Resolves a class by name for the cached SOAPElement lookup in initialize.
	 */
	static Class loadClass(String className) {
		try {
			// Uses Class.forName, which loads and initialises the class through the caller's class
			// loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into a NoClassDefFoundError with the
			// original exception kept as its cause. Callers therefore need no throws clause, and a
			// missing SAAJ class surfaces as an Error.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
