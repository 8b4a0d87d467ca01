/*
 * Converts the detail part of SOAP faults for the WSRP v2 getPortletPropertyDescription operation
 * between XML and ten fault wrapper classes, such as AccessDenied and OperationFailed. initialize
 * must run first. It asks the type-mapping registry for a SOAPElement serializer for each fault
 * type and caches that serializer and its innermost serializer in instance fields. On reading,
 * deserializeDetail matches the first child of detail by element name and xsi:type, reads it as a
 * SOAPElement through the matching serializer and wraps it in the fault class; anything that does
 * not match goes to the base class. On writing, serializeDetail opens a SOAP 1.1 or 1.2 detail
 * element and picks the innermost serializer by the fault object's runtime class.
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
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * Fault-info serializer whose per-fault serializer fields stay null until initialize has run with
 * a registry; each detail method uses one of them once a fault name or class matches.
 */
public class WSRP_v2_PortletManagement_PortType_getPortletPropertyDescription_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * Each fault has an element QName and a type QName in the WSRP v2 types namespace; the element
	 * QName is compared with incoming detail children and is the name written on output.
	 */
	private static final QName modifyRegistrationRequiredQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
	/**
	 * Holds the same value as the element QName above and is used only as the registry lookup key
	 * in initialize.
	 */
	private static final QName modifyRegistrationRequiredTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
	/**
	 * Outer serializer from the registry; deserializeDetail reads with it, and its getXmlType and
	 * its class decide whether an incoming xsi:type is accepted.
	 */
	private CombinedSerializer modifyRegistrationRequiredSerializer;
	/**
	 * Innermost serializer unwrapped from the field above; only serializeDetail uses it.
	 */
	private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;
	/**
	 * Same four-field pattern as ModifyRegistrationRequired; each of the remaining nine faults
	 * repeats it.
	 */
	private static final QName inconsistentParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
	private static final QName inconsistentParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
	private CombinedSerializer inconsistentParametersSerializer;
	private CombinedSerializer inconsistentParametersInnermostSerializer;
	private static final QName resourceSuspendedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
	private static final QName resourceSuspendedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
	private CombinedSerializer resourceSuspendedSerializer;
	private CombinedSerializer resourceSuspendedInnermostSerializer;
	private static final QName operationNotSupportedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
	private static final QName operationNotSupportedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
	private CombinedSerializer operationNotSupportedSerializer;
	private CombinedSerializer operationNotSupportedInnermostSerializer;
	private static final QName invalidUserCategoryQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
	private static final QName invalidUserCategoryTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
	private CombinedSerializer invalidUserCategorySerializer;
	private CombinedSerializer invalidUserCategoryInnermostSerializer;
	private static final QName invalidHandleQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
	private static final QName invalidHandleTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
	private CombinedSerializer invalidHandleSerializer;
	private CombinedSerializer invalidHandleInnermostSerializer;
	private static final QName accessDeniedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
	private static final QName accessDeniedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
	private CombinedSerializer accessDeniedSerializer;
	private CombinedSerializer accessDeniedInnermostSerializer;
	private static final QName operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
	private static final QName operationFailedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
	private CombinedSerializer operationFailedSerializer;
	private CombinedSerializer operationFailedInnermostSerializer;
	private static final QName missingParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
	private static final QName missingParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
	private CombinedSerializer missingParametersSerializer;
	private CombinedSerializer missingParametersInnermostSerializer;
	private static final QName invalidRegistrationQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
	private static final QName invalidRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
	private CombinedSerializer invalidRegistrationSerializer;
	private CombinedSerializer invalidRegistrationInnermostSerializer;
	/**
	 * Fixed positions 0 to 9 for the ten fault classes, numbered in the order the serializer
	 * fields are declared.
	 */
	private static final int oracle_portlet_wsrp_v2_soap_ModifyRegistrationRequired_INDEX = 0;
	private static final int oracle_portlet_wsrp_v2_soap_InconsistentParameters_INDEX = 1;
	private static final int oracle_portlet_wsrp_v2_soap_ResourceSuspended_INDEX = 2;
	private static final int oracle_portlet_wsrp_v2_soap_OperationNotSupported_INDEX = 3;
	private static final int oracle_portlet_wsrp_v2_soap_InvalidUserCategory_INDEX = 4;
	private static final int oracle_portlet_wsrp_v2_soap_InvalidHandle_INDEX = 5;
	private static final int oracle_portlet_wsrp_v2_soap_AccessDenied_INDEX = 6;
	private static final int oracle_portlet_wsrp_v2_soap_OperationFailed_INDEX = 7;
	private static final int oracle_portlet_wsrp_v2_soap_MissingParameters_INDEX = 8;
	private static final int oracle_portlet_wsrp_v2_soap_InvalidRegistration_INDEX = 9;
	// lazily loaded SOAPElement class
	static Class soapElementClass;

	/**
	 * encodeType, isNullable and soapVersion are passed straight to the SOAPFaultInfoSerializer
	 * constructor; this class keeps no copy of its own.
	 */
	public WSRP_v2_PortletManagement_PortType_getPortletPropertyDescription_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
		super(encodeType, isNullable, soapVersion);
	}

	/**
	 * Resolves the ten serializer pairs in field-declaration order. Each lookup passes the
	 * SOAPElement class and the fault's type QName, so every fault detail is handled as a generic
	 * SOAPElement rather than a typed bean.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		// The ternary loads javax.xml.soap.SOAPElement on the first lookup and stores it in the
		// static field, so every later lookup in this method takes the cached branch; the cast
		// throws ClassCastException if the registry returns anything other than a
		// CombinedSerializer.
		modifyRegistrationRequiredSerializer = (CombinedSerializer)
				registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, modifyRegistrationRequiredTypeQName);
		// Unwrapped once here so serializeDetail does not call getInnermostSerializer on every
		// write.
		modifyRegistrationRequiredInnermostSerializer = modifyRegistrationRequiredSerializer.getInnermostSerializer();
		inconsistentParametersSerializer = (CombinedSerializer)
				registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, inconsistentParametersTypeQName);
		inconsistentParametersInnermostSerializer = inconsistentParametersSerializer.getInnermostSerializer();
		resourceSuspendedSerializer = (CombinedSerializer)
				registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, resourceSuspendedTypeQName);
		resourceSuspendedInnermostSerializer = resourceSuspendedSerializer.getInnermostSerializer();
		operationNotSupportedSerializer = (CombinedSerializer)
				registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, operationNotSupportedTypeQName);
		operationNotSupportedInnermostSerializer = operationNotSupportedSerializer.getInnermostSerializer();
		invalidUserCategorySerializer = (CombinedSerializer)
				registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, invalidUserCategoryTypeQName);
		invalidUserCategoryInnermostSerializer = invalidUserCategorySerializer.getInnermostSerializer();
		invalidHandleSerializer = (CombinedSerializer)
				registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, invalidHandleTypeQName);
		invalidHandleInnermostSerializer = invalidHandleSerializer.getInnermostSerializer();
		accessDeniedSerializer = (CombinedSerializer)
				registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, accessDeniedTypeQName);
		accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
		operationFailedSerializer = (CombinedSerializer)
				registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, operationFailedTypeQName);
		operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
		missingParametersSerializer = (CombinedSerializer)
				registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, missingParametersTypeQName);
		missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
		invalidRegistrationSerializer = (CombinedSerializer)
				registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, invalidRegistrationTypeQName);
		// If the registry returned null for any type, the getInnermostSerializer call that follows
		// throws NullPointerException, so initialize never returns normally with a null outer
		// serializer field.
		invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
	}

	/**
	 * Expects the reader on the detail start tag, since its first step moves into detail's
	 * content, and returns the fault exception built from the first child. Falls back to the base
	 * two-argument deserializeDetail when detail is empty, when the child name is none of the ten,
	 * or when the name matches but the xsi:type is rejected.
	 */
	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		// Never reassigned, so each matched branch returns the fault object and never the state
		// parameter.
		boolean processHandlers = true;
		QName detailName = null;
		QName detailType = null;
		SOAPInstanceBuilder instanceBuilder = null;
		Object exceptionObj = null;
		Object obj = null;
		// Moves into detail's content, landing on either the first child's START or detail's own
		// END.
		reader.nextElementContent();
		// Empty detail leaves nothing to match, so the base class handles it.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);

		} else {
			// Any state other than a start tag fails this check before any name matching is tried.
			XMLReaderUtil.verifyReaderState(reader, XMLReader.START);	
			detailName = reader.getName();
			// The child's declared type; every branch below accepts a null value here.
			detailType = getType(reader);
			// Branches test names in alphabetical order; the ten element QNames are distinct, so
			// at most one branch can match and the order does not change the result.
			if (detailName.equals(accessDeniedQName)) {
				// Accepts three cases: a missing type, the serializer's own XML type, or the
				// SOAP-encoded Array type of SOAP 1.1 or 1.2, which counts only when the
				// serializer is an ArraySerializerBase. Example: an AccessDenied element with
				// xsi:type xsd:string and a non-array serializer fails all three tests and drops
				// to the base-class call at the end.
				if (detailType == null || detailType.equals(accessDeniedSerializer.getXmlType())
						|| (accessDeniedSerializer instanceof ArraySerializerBase
						&& ( (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()))
						|| (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
					// Reads the whole child as a SOAPElement; the cast on the next line relies on
					// initialize having asked the registry for a SOAPElement serializer.
					obj = accessDeniedSerializer.deserialize(accessDeniedQName, reader, context);
					// The parsed element becomes the wrapper's content, and serializeDetail writes
					// the value returned by getFault for each fault class.
					exceptionObj = new AccessDenied((SOAPElement)obj);
					// Advances past the deserialized child to whatever follows it inside detail.
					reader.nextElementContent();
					// If anything other than detail's END follows, skipElement is called once
					// before the END check.
					if (reader.getState() != XMLReader.END) {
						reader.skipElement();
					}
					// Checks that the reader is on detail's end tag, so the detail element has
					// been fully consumed when the fault is returned.
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					// processHandlers is always true here, so this returns exceptionObj.
					return processHandlers ? exceptionObj : state;
				}

			} else if (detailName.equals(inconsistentParametersQName)) {
				// Same acceptance test as the AccessDenied branch, applied to the
				// InconsistentParameters serializer; each later branch repeats it for its own
				// fault.
				if (detailType == null || detailType.equals(inconsistentParametersSerializer.getXmlType())
						|| (inconsistentParametersSerializer instanceof ArraySerializerBase
						&& ( (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()))
						|| (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
					obj = inconsistentParametersSerializer.deserialize(inconsistentParametersQName, reader, context);
					exceptionObj = new InconsistentParameters((SOAPElement)obj);
					reader.nextElementContent();
					if (reader.getState() != XMLReader.END) {
						reader.skipElement();
					}
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					return processHandlers ? exceptionObj : state;
				}

			} else if (detailName.equals(invalidHandleQName)) {
				if (detailType == null || detailType.equals(invalidHandleSerializer.getXmlType())
						|| (invalidHandleSerializer instanceof ArraySerializerBase
						&& ( (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()))
						|| (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
					obj = invalidHandleSerializer.deserialize(invalidHandleQName, reader, context);
					exceptionObj = new InvalidHandle((SOAPElement)obj);
					reader.nextElementContent();
					if (reader.getState() != XMLReader.END) {
						reader.skipElement();
					}
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					return processHandlers ? exceptionObj : state;
				}

			} else if (detailName.equals(invalidRegistrationQName)) {
				if (detailType == null || detailType.equals(invalidRegistrationSerializer.getXmlType())
						|| (invalidRegistrationSerializer instanceof ArraySerializerBase
						&& ( (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()))
						|| (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
					obj = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
					exceptionObj = new InvalidRegistration((SOAPElement)obj);
					reader.nextElementContent();
					if (reader.getState() != XMLReader.END) {
						reader.skipElement();
					}
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					return processHandlers ? exceptionObj : state;
				}

			} else if (detailName.equals(invalidUserCategoryQName)) {
				if (detailType == null || detailType.equals(invalidUserCategorySerializer.getXmlType())
						|| (invalidUserCategorySerializer instanceof ArraySerializerBase
						&& ( (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()))
						|| (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
					obj = invalidUserCategorySerializer.deserialize(invalidUserCategoryQName, reader, context);
					exceptionObj = new InvalidUserCategory((SOAPElement)obj);
					reader.nextElementContent();
					if (reader.getState() != XMLReader.END) {
						reader.skipElement();
					}
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					return processHandlers ? exceptionObj : state;
				}

			} else if (detailName.equals(missingParametersQName)) {
				if (detailType == null || detailType.equals(missingParametersSerializer.getXmlType())
						|| (missingParametersSerializer instanceof ArraySerializerBase
						&& ( (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()))
						|| (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
					obj = missingParametersSerializer.deserialize(missingParametersQName, reader, context);
					exceptionObj = new MissingParameters((SOAPElement)obj);
					reader.nextElementContent();
					if (reader.getState() != XMLReader.END) {
						reader.skipElement();
					}
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					return processHandlers ? exceptionObj : state;
				}

			} else if (detailName.equals(modifyRegistrationRequiredQName)) {
				if (detailType == null || detailType.equals(modifyRegistrationRequiredSerializer.getXmlType())
						|| (modifyRegistrationRequiredSerializer instanceof ArraySerializerBase
						&& ( (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()))
						|| (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
					obj = modifyRegistrationRequiredSerializer.deserialize(modifyRegistrationRequiredQName, reader, context);
					exceptionObj = new ModifyRegistrationRequired((SOAPElement)obj);
					reader.nextElementContent();
					if (reader.getState() != XMLReader.END) {
						reader.skipElement();
					}
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					return processHandlers ? exceptionObj : state;
				}

			} else if (detailName.equals(operationFailedQName)) {
				if (detailType == null || detailType.equals(operationFailedSerializer.getXmlType())
						|| (operationFailedSerializer instanceof ArraySerializerBase
						&& ( (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()))
						|| (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
					obj = operationFailedSerializer.deserialize(operationFailedQName, reader, context);
					exceptionObj = new OperationFailed((SOAPElement)obj);
					reader.nextElementContent();
					if (reader.getState() != XMLReader.END) {
						reader.skipElement();
					}
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					return processHandlers ? exceptionObj : state;
				}

			} else if (detailName.equals(operationNotSupportedQName)) {
				if (detailType == null || detailType.equals(operationNotSupportedSerializer.getXmlType())
						|| (operationNotSupportedSerializer instanceof ArraySerializerBase
						&& ( (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()))
						|| (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
					obj = operationNotSupportedSerializer.deserialize(operationNotSupportedQName, reader, context);
					exceptionObj = new OperationNotSupported((SOAPElement)obj);
					reader.nextElementContent();
					if (reader.getState() != XMLReader.END) {
						reader.skipElement();
					}
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					return processHandlers ? exceptionObj : state;
				}
			} else if (detailName.equals(resourceSuspendedQName)) {
				// Last branch. As in every other branch, a name match whose type is rejected skips
				// the inner block and reaches the base-class call below.
				if (detailType == null || detailType.equals(resourceSuspendedSerializer.getXmlType())
					|| (resourceSuspendedSerializer instanceof ArraySerializerBase
					&& ( (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()))
					|| (detailType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
					obj = resourceSuspendedSerializer.deserialize(resourceSuspendedQName, reader, context);
					exceptionObj = new ResourceSuspended((SOAPElement)obj);
					reader.nextElementContent();
					if (reader.getState() != XMLReader.END) {
						reader.skipElement();
					}
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					return processHandlers ? exceptionObj : state;
				}
			}
			// Reached for an unknown child name or for a known name whose xsi:type was rejected;
			// nothing in this method has deserialized the child at this point.
			return deserializeDetail(reader, context);
		}
	}

	/**
	 * Writes one detail element that wraps the fault's SOAPElement; the detail element's QName
	 * follows the context's SOAP version.
	 */
	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null detail is rejected before any output, so no detail start tag is written for it.
		if (detail == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		// SOAP 1.1 uses DETAIL_QNAME; any other version in the context, including SOAP 1.2, gets
		// DETAIL12_QNAME.
		if (((Object)context.getSOAPVersion()).equals(SOAPVersion.SOAP_11)) {
			writer.startElement(DETAIL_QNAME);
		} else {
			writer.startElement(DETAIL12_QNAME);
		}
		// Records whether a push happened so that the pop at the end runs exactly when the push
		// did.
		boolean pushedEncodingStyle = false;
		// When the inherited encodingStyle is null, nothing is pushed and nothing is popped.
		if (encodingStyle != null) {
			context.pushEncodingStyle(encodingStyle, writer);
			pushedEncodingStyle = true;
		}
		// Picks the innermost serializer by runtime class and writes getFault() under the fault's
		// element QName; the first matching instanceof wins, and an object of none of the ten
		// classes leaves detail empty.
		if (detail instanceof AccessDenied) {
			accessDeniedInnermostSerializer.serialize(((AccessDenied)detail).getFault(), accessDeniedQName, null, writer, context);
		} else if (detail instanceof InconsistentParameters) {
			inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(), inconsistentParametersQName, null, writer, context);
		} else if (detail instanceof InvalidHandle) {
			invalidHandleInnermostSerializer.serialize(((InvalidHandle)detail).getFault(), invalidHandleQName, null, writer, context);
		} else if (detail instanceof InvalidRegistration) {
			invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), invalidRegistrationQName, null, writer, context);
		} else if (detail instanceof InvalidUserCategory) {
			invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(), invalidUserCategoryQName, null, writer, context);
		} else if (detail instanceof MissingParameters) {
			missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), missingParametersQName, null, writer, context);
		} else if (detail instanceof ModifyRegistrationRequired) {
			modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired)detail).getFault(), modifyRegistrationRequiredQName, null, writer, context);
		} else if (detail instanceof OperationFailed) {
			operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), operationFailedQName, null, writer, context);
		} else if (detail instanceof OperationNotSupported) {
			operationNotSupportedInnermostSerializer.serialize(((OperationNotSupported)detail).getFault(), operationNotSupportedQName, null, writer, context);
		} else if (detail instanceof ResourceSuspended) {
			// Last case; with no else branch, an unrecognised detail object raises no exception
			// and only the empty detail element is written.
			resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended)detail).getFault(), resourceSuspendedQName, null, writer, context);
		}
		// Closes detail first; the pop that follows means the push and the pop bracket the whole
		// element.
		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	/**
	 * Helper for the lazy SOAPElement lookup in initialize; it loads the class by name with
	 * Class.forName.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);

		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
			// the original as its cause, so callers inside conditional expressions need no catch
			// block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
