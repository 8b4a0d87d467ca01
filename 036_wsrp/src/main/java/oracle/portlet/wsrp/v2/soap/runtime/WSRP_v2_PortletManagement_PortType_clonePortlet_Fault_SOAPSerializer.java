/*
 * Converts the detail part of a clonePortlet SOAP fault between XML and one of ten WSRP v2 fault
 * wrapper objects, each built from a SOAPElement. initialize must run first, because both
 * deserializeDetail and serializeDetail use its fields. For each fault kind it fetches a combined
 * serializer from the type mapping registry and that serializer's innermost serializer. Reading
 * looks at the first child's element name and optional xsi:type, parses the child with the
 * combined serializer and wraps the resulting SOAPElement. Writing picks the inner serializer by
 * the wrapper's runtime class and emits getFault() under the matching element name. Anything the
 * reading side does not recognise is handed to the base class's two-argument deserializeDetail.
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
 * SOAP fault serializer for the clonePortlet operation. It handles the
 * serialization/deserialization of the fault information within the
 * <detail> element.
 */
public class WSRP_v2_PortletManagement_PortType_clonePortlet_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer
{

	/**
	 * Element name checked against the first child of detail when reading, and written as the
	 * child's name when writing. It has the same namespace and local name as the type QName below,
	 * so the two are equal by value but serve different roles.
	 */
	private static final QName invalidRegistrationQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
	/**
	 * XML type used only in initialize, as the registry lookup key for this fault kind's
	 * serializer. The same pattern repeats for each of the ten fault kinds below: an element-name
	 * QName, a type QName and two serializer fields.
	 */
	private static final QName invalidRegistrationTypeQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");

	/**
	 * Combined serializer from the registry. Reading uses it both to parse the child and, through
	 * getXmlType, to check its xsi:type. It is null until initialize runs.
	 */
	private CombinedSerializer invalidRegistrationTypeSerializer;
	/**
	 * Innermost serializer unwrapped from the combined one. Only the writing side uses it, to emit
	 * the wrapper's SOAPElement.
	 */
	private CombinedSerializer invalidRegistrationTypeInnerSerializer;
	private static final QName operationFailedQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
	private static final QName operationFailedTypeQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");

	private CombinedSerializer operationFailedTypeSerializer;
	private CombinedSerializer operationFailedTypeInnerSerializer;
	private static final QName resourceSuspendedQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
	private static final QName resourceSuspendedTypeQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");

	private CombinedSerializer resourceSuspendedTypeSerializer;
	private CombinedSerializer resourceSuspendedTypeInnerSerializer;
	private static final QName missingParametersQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
	private static final QName missingParametersTypeQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");

	private CombinedSerializer missingParametersTypeSerializer;
	private CombinedSerializer missingParametersTypeInnerSerializer;
	private static final QName invalidHandleQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
	private static final QName invalidHandleTypeQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");

	private CombinedSerializer invalidHandleTypeSerializer;
	private CombinedSerializer invalidHandleTypeInnerSerializer;
	private static final QName modifyRegistrationRequiredQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
	private static final QName modifyRegistrationRequiredTypeQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");

	private CombinedSerializer modifyRegistrationRequiredTypeSerializer;
	private CombinedSerializer modifyRegistrationRequiredTypeInnerSerializer;
	private static final QName operationNotSupportedQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
	private static final QName operationNotSupportedTypeQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");

	private CombinedSerializer operationNotSupportedTypeSerializer;
	private CombinedSerializer operationNotSupportedTypeInnerSerializer;
	private static final QName inconsistentParametersQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
	private static final QName inconsistentParametersTypeQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");

	private CombinedSerializer inconsistentParametersTypeSerializer;
	private CombinedSerializer inconsistentParametersTypeInnerSerializer;
	private static final QName accessDeniedQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
	private static final QName accessDeniedTypeQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");

	private CombinedSerializer accessDeniedTypeSerializer;
	private CombinedSerializer accessDeniedTypeInnerSerializer;
	private static final QName invalidUserCategoryQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
	private static final QName invalidUserCategoryTypeQName = new QName(
	        "urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");

	private CombinedSerializer invalidUserCategoryTypeSerializer;
	private CombinedSerializer invalidUserCategoryTypeInnerSerializer;
	private static final int invalidRegistrationIndex = 0;
	private static final int operationFailedIndex = 1;
	private static final int resourceSuspendedIndex = 2;
	private static final int missingParametersIndex = 3;
	private static final int invalidHandleIndex = 4;
	private static final int modifyRegistrationRequiredIndex = 5;
	private static final int operationNotSupportedIndex = 6;
	private static final int inconsistentParametersIndex = 7;
	private static final int accessDeniedIndex = 8;
	private static final int invalidUserCategoryIndex = 9;

	/**
	 * Passes encodeType, isNullable and the SOAP version straight to SOAPFaultInfoSerializer. No
	 * serializer field is set here, so the instance cannot read or write faults until initialize
	 * has been called.
	 */
	public WSRP_v2_PortletManagement_PortType_clonePortlet_Fault_SOAPSerializer(
	        boolean encodeType, boolean isNullable, SOAPVersion version)
	{
		super(encodeType, isNullable, version);

	}

	/**
	 * Resolves ten serializer pairs from the registry, each keyed by an empty encoding string, the
	 * SOAPElement Java class and the fault's type QName. Each lookup result is cast to
	 * CombinedSerializer, so a registry entry of another kind fails here with a ClassCastException
	 * rather than later while handling a message.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
	        throws Exception
	{
		super.initialize(registry);
		// soapElementClass is loaded by the first lookup that finds it null and reused by the
		// other nine. If the class cannot be loaded, classForName throws a NoClassDefFoundError,
		// initialize stops there, and every serializer field still unset stays null.
		this.invalidRegistrationTypeSerializer = (CombinedSerializer) registry
		        .getSerializer(
		                "",
		                soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
		                        : soapElementClass, invalidRegistrationTypeQName);

		// getInnermostSerializer is called on the fetched serializer, so a null registry result
		// would raise a NullPointerException at this point. The combined field is always assigned
		// before its inner field, for each of the ten kinds.
		this.invalidRegistrationTypeInnerSerializer = this.invalidRegistrationTypeSerializer
		        .getInnermostSerializer();
		this.operationFailedTypeSerializer = (CombinedSerializer) registry
		        .getSerializer(
		                "",
		                soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
		                        : soapElementClass, operationFailedTypeQName);

		this.operationFailedTypeInnerSerializer = this.operationFailedTypeSerializer
		        .getInnermostSerializer();
		this.resourceSuspendedTypeSerializer = (CombinedSerializer) registry
		        .getSerializer(
		                "",
		                soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
		                        : soapElementClass, resourceSuspendedTypeQName);

		this.resourceSuspendedTypeInnerSerializer = this.resourceSuspendedTypeSerializer
		        .getInnermostSerializer();
		this.missingParametersTypeSerializer = (CombinedSerializer) registry
		        .getSerializer(
		                "",
		                soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
		                        : soapElementClass, missingParametersTypeQName);

		this.missingParametersTypeInnerSerializer = this.missingParametersTypeSerializer
		        .getInnermostSerializer();
		this.invalidHandleTypeSerializer = (CombinedSerializer) registry
		        .getSerializer(
		                "",
		                soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
		                        : soapElementClass, invalidHandleTypeQName);

		this.invalidHandleTypeInnerSerializer = this.invalidHandleTypeSerializer
		        .getInnermostSerializer();
		this.modifyRegistrationRequiredTypeSerializer = (CombinedSerializer) registry
		        .getSerializer(
		                "",
		                soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
		                        : soapElementClass, modifyRegistrationRequiredTypeQName);

		this.modifyRegistrationRequiredTypeInnerSerializer = this.modifyRegistrationRequiredTypeSerializer
		        .getInnermostSerializer();
		this.operationNotSupportedTypeSerializer = (CombinedSerializer) registry
		        .getSerializer(
		                "",
		                soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
		                        : soapElementClass, operationNotSupportedTypeQName);

		this.operationNotSupportedTypeInnerSerializer = this.operationNotSupportedTypeSerializer
		        .getInnermostSerializer();
		this.inconsistentParametersTypeSerializer = (CombinedSerializer) registry
		        .getSerializer(
		                "",
		                soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
		                        : soapElementClass, inconsistentParametersTypeQName);

		this.inconsistentParametersTypeInnerSerializer = this.inconsistentParametersTypeSerializer
		        .getInnermostSerializer();
		this.accessDeniedTypeSerializer = (CombinedSerializer) registry
		        .getSerializer(
		                "",
		                soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
		                        : soapElementClass, accessDeniedTypeQName);

		this.accessDeniedTypeInnerSerializer = this.accessDeniedTypeSerializer
		        .getInnermostSerializer();
		this.invalidUserCategoryTypeSerializer = (CombinedSerializer) registry
		        .getSerializer(
		                "",
		                soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement"))
		                        : soapElementClass, invalidUserCategoryTypeQName);

		this.invalidUserCategoryTypeInnerSerializer = this.invalidUserCategoryTypeSerializer
		        .getInnermostSerializer();

	}

	/**
	 * Reads the content of a detail element; the reader is expected to start on the detail start
	 * tag. Only the first child element is examined. On a match the method returns the new
	 * wrapper; otherwise it returns whatever the base class's two-argument overload produces.
	 */
	protected Object deserializeDetail(SOAPDeserializationState state,
	                                   XMLReader reader,
	                                   SOAPDeserializationContext context,
	                                   SOAPFaultInfo instance)
	        throws Exception
	{
		// Stays true for the whole method, so every matching branch returns the built wrapper
		// rather than state.
		boolean isComplete = true;

		QName elementType = null;
		SOAPInstanceBuilder builder = null;
		Object detail = null;
		Object obj = null;
		QName elementName;

		// Moves to the first child element of detail, or to the detail end tag when there is no
		// element content.
		reader.nextElementContent();
		// An empty detail builds no wrapper; the base overload alone decides the result.
		if (reader.getState() == XMLReader.END)
		{
			/* The detail element is empty. */
			return deserializeDetail(reader, context);
		}

		// From here the reader must be on a start tag; any other state makes the verification fail
		// instead of misreading the stream.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		// The element name selects the branch. getType yields the child's xsi:type, which may be
		// null when the element carries none, and every branch below accepts that null case.
		elementName = reader.getName();
		elementType = getType(reader);

		// Branches are tested in alphabetical order of the element names. The ten names are
		// distinct, so at most one branch can match, and a name matching none of them falls
		// through to the base overload at the end.
		if (elementName.equals(accessDeniedQName))
		{
			// The child is accepted in three cases: it has no xsi:type, its xsi:type equals this
			// serializer's XML type, or the serializer is an ArraySerializerBase and the xsi:type
			// is the SOAP 1.1 or SOAP 1.2 encoding array QName. For example, an AccessDenied child
			// typed with some unrelated QName and a non-array serializer fails the test. Because
			// the chain is else-if, it then skips every other branch and reaches the base
			// overload.
			if (elementType == null
			        || elementType.equals(accessDeniedTypeSerializer
			                .getXmlType())
			        || (accessDeniedTypeSerializer instanceof ArraySerializerBase && (elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_11)
			                        .getQNameEncodingArray()) || elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_12)
			                        .getQNameEncodingArray()))))
			{

				// The combined serializer consumes the whole child element under its expected
				// name, and its result is cast to SOAPElement, so any other result type raises a
				// ClassCastException.
				obj = accessDeniedTypeSerializer.deserialize(accessDeniedQName,
				        reader, context);
				// The wrapper takes the parsed element as its fault content; serializeDetail later
				// reads it back through getFault.
				detail = new AccessDenied((SOAPElement) obj);
				// Steps past the child just read, landing on either the detail end tag or a
				// further sibling element.
				reader.nextElementContent();
				// A further sibling is not parsed: skipElement is applied to it before the
				// end-state check, so only the first child's content reaches the wrapper.
				if (reader.getState() != XMLReader.END)
				{
					reader.skipElement();
				}

				// The reader must be on an END state before the wrapper is returned; otherwise
				// verification fails and no detail object is produced.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				// With isComplete true, this returns the AccessDenied wrapper.
				return isComplete ? detail : state;
			}
		}
		else if (elementName.equals(inconsistentParametersQName))
		{
			// Same acceptance test as the AccessDenied branch, using the InconsistentParameters
			// serializer. A match yields an InconsistentParameters wrapper built from the parsed
			// SOAPElement.
			if (elementType == null
			        || elementType.equals(inconsistentParametersTypeSerializer
			                .getXmlType())
			        || (inconsistentParametersTypeSerializer instanceof ArraySerializerBase && (elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_11)
			                        .getQNameEncodingArray()) || elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_12)
			                        .getQNameEncodingArray()))))
			{

				obj = inconsistentParametersTypeSerializer.deserialize(
				        inconsistentParametersQName, reader, context);
				detail = new InconsistentParameters((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
				{
					reader.skipElement();
				}

				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		}
		else if (elementName.equals(invalidHandleQName))
		{
			// Same acceptance test, with the InvalidHandle serializer's XML type. For example, an
			// InvalidHandle child with no xsi:type is accepted and becomes an InvalidHandle
			// wrapper.
			if (elementType == null
			        || elementType.equals(invalidHandleTypeSerializer
			                .getXmlType())
			        || (invalidHandleTypeSerializer instanceof ArraySerializerBase && (elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_11)
			                        .getQNameEncodingArray()) || elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_12)
			                        .getQNameEncodingArray()))))
			{

				obj = invalidHandleTypeSerializer.deserialize(
				        invalidHandleQName, reader, context);
				detail = new InvalidHandle((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
				{
					reader.skipElement();
				}

				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		}
		else if (elementName.equals(invalidRegistrationQName))
		{
			// Same acceptance test for InvalidRegistration children; a match is parsed by the
			// combined serializer and wrapped as InvalidRegistration.
			if (elementType == null
			        || elementType.equals(invalidRegistrationTypeSerializer
			                .getXmlType())
			        || (invalidRegistrationTypeSerializer instanceof ArraySerializerBase && (elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_11)
			                        .getQNameEncodingArray()) || elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_12)
			                        .getQNameEncodingArray()))))
			{

				obj = invalidRegistrationTypeSerializer.deserialize(
				        invalidRegistrationQName, reader, context);
				detail = new InvalidRegistration((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
				{
					reader.skipElement();
				}

				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		}
		else if (elementName.equals(invalidUserCategoryQName))
		{
			// Same acceptance test for InvalidUserCategory children; a typed child passes only
			// when its xsi:type equals this serializer's XML type or the array case applies.
			if (elementType == null
			        || elementType.equals(invalidUserCategoryTypeSerializer
			                .getXmlType())
			        || (invalidUserCategoryTypeSerializer instanceof ArraySerializerBase && (elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_11)
			                        .getQNameEncodingArray()) || elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_12)
			                        .getQNameEncodingArray()))))
			{

				obj = invalidUserCategoryTypeSerializer.deserialize(
				        invalidUserCategoryQName, reader, context);
				detail = new InvalidUserCategory((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
				{
					reader.skipElement();
				}

				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		}
		else if (elementName.equals(missingParametersQName))
		{
			// Same acceptance test for MissingParameters children; a match produces a
			// MissingParameters wrapper and the same trailing-sibling handling as the other
			// branches.
			if (elementType == null
			        || elementType.equals(missingParametersTypeSerializer
			                .getXmlType())
			        || (missingParametersTypeSerializer instanceof ArraySerializerBase && (elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_11)
			                        .getQNameEncodingArray()) || elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_12)
			                        .getQNameEncodingArray()))))
			{

				obj = missingParametersTypeSerializer.deserialize(
				        missingParametersQName, reader, context);
				detail = new MissingParameters((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
				{
					reader.skipElement();
				}

				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		}
		else if (elementName.equals(modifyRegistrationRequiredQName))
		{
			// Same acceptance test for ModifyRegistrationRequired children; a match produces a
			// ModifyRegistrationRequired wrapper.
			if (elementType == null
			        || elementType.equals(modifyRegistrationRequiredTypeSerializer
			                .getXmlType())
			        || (modifyRegistrationRequiredTypeSerializer instanceof ArraySerializerBase && (elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_11)
			                        .getQNameEncodingArray()) || elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_12)
			                        .getQNameEncodingArray()))))
			{

				obj = modifyRegistrationRequiredTypeSerializer.deserialize(
				        modifyRegistrationRequiredQName, reader, context);
				detail = new ModifyRegistrationRequired((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
				{
					reader.skipElement();
				}

				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		}
		else if (elementName.equals(operationFailedQName))
		{
			// Same acceptance test for OperationFailed children; a match produces an
			// OperationFailed wrapper.
			if (elementType == null
			        || elementType.equals(operationFailedTypeSerializer
			                .getXmlType())
			        || (operationFailedTypeSerializer instanceof ArraySerializerBase && (elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_11)
			                        .getQNameEncodingArray()) || elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_12)
			                        .getQNameEncodingArray()))))
			{

				obj = operationFailedTypeSerializer.deserialize(
				        operationFailedQName, reader, context);
				detail = new OperationFailed((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
				{
					reader.skipElement();
				}

				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		}
		else if (elementName.equals(operationNotSupportedQName))
		{
			// Same acceptance test for OperationNotSupported children; a match produces an
			// OperationNotSupported wrapper.
			if (elementType == null
			        || elementType.equals(operationNotSupportedTypeSerializer
			                .getXmlType())
			        || (operationNotSupportedTypeSerializer instanceof ArraySerializerBase && (elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_11)
			                        .getQNameEncodingArray()) || elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_12)
			                        .getQNameEncodingArray()))))
			{

				obj = operationNotSupportedTypeSerializer.deserialize(
				        operationNotSupportedQName, reader, context);
				detail = new OperationNotSupported((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
				{
					reader.skipElement();
				}

				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		}
		else if (elementName.equals(resourceSuspendedQName))
		{
			// Same acceptance test for ResourceSuspended children; this is the last branch, and a
			// name matching none of the ten leaves the chain here.
			if (elementType == null
			        || elementType.equals(resourceSuspendedTypeSerializer
			                .getXmlType())
			        || (resourceSuspendedTypeSerializer instanceof ArraySerializerBase && (elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_11)
			                        .getQNameEncodingArray()) || elementType
			                .equals(SOAPEncodingConstants
			                        .getSOAPEncodingConstants(SOAPVersion.SOAP_12)
			                        .getQNameEncodingArray()))))
			{

				obj = resourceSuspendedTypeSerializer.deserialize(
				        resourceSuspendedQName, reader, context);
				detail = new ResourceSuspended((SOAPElement) obj);
				reader.nextElementContent();
				if (reader.getState() != XMLReader.END)
				{
					reader.skipElement();
				}

				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		}
		// Reached for an unrecognised element name, or for a known name whose xsi:type fails the
		// acceptance test. The reader is still on that child's start tag, and the base overload
		// determines the returned value.
		return deserializeDetail(reader, context);
	}

	/**
	 * Writes a detail element and, inside it, the SOAPElement from the wrapper's getFault under
	 * that fault kind's element name, using the inner serializers set by initialize.
	 */
	protected void serializeDetail(Object detail,
	                               XMLWriter writer,
	                               SOAPSerializationContext context)
	        throws Exception
	{

		// A null detail throws a SerializationException with the key soap.unexpectedNull before
		// anything is written, so no half-open detail element is left in the writer.
		if (detail == null)
		{
			throw new SerializationException("soap.unexpectedNull");
		}

		// The detail element's name follows the context's SOAP version: SOAP 1.1 gets DETAIL_QNAME
		// and any other version gets DETAIL12_QNAME.
		if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
			writer.startElement(DETAIL_QNAME);
		else
			writer.startElement(DETAIL12_QNAME);
		// Records whether an encoding style was pushed, so that the pop at the end happens only
		// when a matching push occurred.
		boolean pushedEncodingStyle = false;
		if (encodingStyle != null)
		{
			// encodingStyle comes from the base class. It is pushed after the detail start tag is
			// open, so the writer it receives is already positioned inside detail.
			context.pushEncodingStyle(encodingStyle, writer);
			pushedEncodingStyle = true;
		}


		// Dispatch uses instanceof in the same alphabetical order as reading. An object that is
		// none of the ten classes gets no child, so an empty detail element is written.
		if (detail instanceof AccessDenied)
		{
			// Writing goes through the innermost serializer, whereas reading goes through the
			// combined one. The fault content is emitted under the same element name that
			// deserializeDetail matches on.
			accessDeniedTypeInnerSerializer.serialize(((AccessDenied) detail)
			        .getFault(), accessDeniedQName, null, writer, context);
		}
		else if (detail instanceof InconsistentParameters)
		{
			inconsistentParametersTypeInnerSerializer.serialize(
			        ((InconsistentParameters) detail).getFault(),
			        inconsistentParametersQName, null, writer, context);
		}
		else if (detail instanceof InvalidHandle)
		{
			invalidHandleTypeInnerSerializer.serialize(((InvalidHandle) detail)
			        .getFault(), invalidHandleQName, null, writer, context);
		}
		else if (detail instanceof InvalidRegistration)
		{
			invalidRegistrationTypeInnerSerializer.serialize(
			        ((InvalidRegistration) detail).getFault(),
			        invalidRegistrationQName, null, writer, context);
		}
		else if (detail instanceof InvalidUserCategory)
		{
			invalidUserCategoryTypeInnerSerializer.serialize(
			        ((InvalidUserCategory) detail).getFault(),
			        invalidUserCategoryQName, null, writer, context);
		}
		else if (detail instanceof MissingParameters)
		{
			missingParametersTypeInnerSerializer.serialize(
			        ((MissingParameters) detail).getFault(),
			        missingParametersQName, null, writer, context);
		}
		else if (detail instanceof ModifyRegistrationRequired)
		{
			modifyRegistrationRequiredTypeInnerSerializer.serialize(
			        ((ModifyRegistrationRequired) detail).getFault(),
			        modifyRegistrationRequiredQName, null, writer, context);
		}
		else if (detail instanceof OperationFailed)
		{
			operationFailedTypeInnerSerializer.serialize(
			        ((OperationFailed) detail).getFault(), operationFailedQName,
			        null, writer, context);
		}
		else if (detail instanceof OperationNotSupported)
		{
			operationNotSupportedTypeInnerSerializer.serialize(
			        ((OperationNotSupported) detail).getFault(),
			        operationNotSupportedQName, null, writer, context);
		}
		else if (detail instanceof ResourceSuspended)
		{
			resourceSuspendedTypeInnerSerializer.serialize(
			        ((ResourceSuspended) detail).getFault(),
			        resourceSuspendedQName, null, writer, context);
		}

		// detail is closed before the encoding style is popped, so the style pushed earlier stays
		// in effect until the whole element, end tag included, has been written.
		writer.endElement();
		if (pushedEncodingStyle)
		{
			context.popEncodingStyle();
		}
	}

	/**
	 * Loads a class by name with Class.forName, which resolves it through the defining loader of
	 * this class. A missing class surfaces as an unchecked NoClassDefFoundError whose cause is the
	 * original ClassNotFoundException.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// initCause returns Throwable, hence the cast back to NoClassDefFoundError so that the
			// error itself is thrown with its cause attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError()
			        .initCause(e);
		}
	}

	/**
	 * Static, so all instances share this lazily filled cache of the SOAPElement class. initialize
	 * sets it on first use and reads it for every later lookup.
	 */
	static Class soapElementClass;
}
