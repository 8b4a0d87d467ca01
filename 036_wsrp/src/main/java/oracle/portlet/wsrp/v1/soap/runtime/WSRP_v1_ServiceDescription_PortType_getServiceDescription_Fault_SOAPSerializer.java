/*
 * Converts the detail part of a SOAP fault from the getServiceDescription operation between XML
 * and the InvalidRegistration or OperationFailed wrapper objects. initialize must run first,
 * because it looks up from the registry the serializers that both directions depend on. When
 * reading, the code moves to the first child of the detail element, chooses a branch by that
 * child's element name, parses the child as a SOAPElement and wraps it. When writing, it opens a
 * detail element that matches the SOAP version and passes the wrapped fault to the innermost
 * serializer chosen by the detail's runtime type.
 */
package oracle.portlet.wsrp.v1.soap.runtime;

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
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

public class WSRP_v1_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
	/**
	 * The element name and the type name are the same QName here; the element name chooses the
	 * branch when reading, and the type name is the key for the registry lookup.
	 */
	private static final QName invalidRegistrationQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
	private static final QName invalidRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
	/**
	 * Null until initialize runs; the outer serializer is used for reading and the innermost one
	 * for writing.
	 */
	private CombinedSerializer invalidRegistrationSerializer;
	private CombinedSerializer invalidRegistrationInnermostSerializer;
	private static final QName operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
	private static final QName operationFailedTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
	private CombinedSerializer operationFailedSerializer;
	private CombinedSerializer operationFailedInnermostSerializer;
	private static final int oracle_portlet_wsrp_v1_soap_InvalidRegistration_INDEX = 0;
	private static final int oracle_portlet_wsrp_v1_soap_OperationFailed_INDEX = 1;

	public WSRP_v1_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
	{
		super(encodeType, isNullable, soapVersion);
	}

	/**
	 * Both lookups pass an empty encoding string and SOAPElement as the Java class, so each fault
	 * body is handled as a raw SOAPElement.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		super.initialize(registry);
		// soapElementClass is loaded on the first lookup, and the second lookup reuses the cached
		// value.
		invalidRegistrationSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, invalidRegistrationTypeQName);
		invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
		operationFailedSerializer = (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, operationFailedTypeQName);
		operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
		throws Exception
	{
		boolean isComplete = true;
		QName elementType = null;
		SOAPInstanceBuilder builder = null;
		Object detail = null;
		Object obj = null;
		// Moves from the detail element to its first child; an empty detail reaches END at once
		// and falls back to the two-argument superclass method.
		reader.nextElementContent();
		if(reader.getState() == XMLReader.END)
		{
			return deserializeDetail(reader, context);
		}
		// Any state other than START here makes verifyReaderState throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName elementName = reader.getName();
		elementType = getType(reader);
		if(elementName.equals(invalidRegistrationQName))
		{
			// The type is accepted when xsi:type is absent, when it equals the serializer's type,
			// or, for array serializers, when it is either the SOAP 1.1 or the SOAP 1.2 array
			// type; for example, an untyped InvalidRegistration child gives a null elementType and
			// is accepted.
			if(elementType == null || elementType.equals(invalidRegistrationSerializer.getXmlType()) || (invalidRegistrationSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))
			{
				obj = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
				detail = new InvalidRegistration((SOAPElement)obj);
				// After the fault child, one extra sibling is skipped; if another follows, the
				// reader is not at END and verifyReaderState throws.
				reader.nextElementContent();
				if(reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				// isComplete is never cleared, so this returns the wrapped detail.
				return isComplete ? detail : ((Object) (state));
			}
		} else
		if(elementName.equals(operationFailedQName))
		{
			if(elementType == null || elementType.equals(operationFailedSerializer.getXmlType()) || (operationFailedSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))
			{
				obj = operationFailedSerializer.deserialize(operationFailedQName, reader, context);
				detail = new OperationFailed((SOAPElement)obj);
				reader.nextElementContent();
				if(reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : ((Object) (state));
			}
		}
		// An unknown child name, or a known name with a type that does not match, takes the same
		// fallback as an empty detail.
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		// The null check comes first, so nothing has been written when it throws.
		if(detail == null)
			throw new SerializationException("soap.unexpectedNull");
		// SOAP 1.1 uses DETAIL_QNAME; every other version uses DETAIL12_QNAME.
		if(context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
			writer.startElement(DETAIL_QNAME);
		else
			writer.startElement(DETAIL12_QNAME);
		boolean pushedEncodingStyle = false;
		// The encoding style is pushed only when one is set, and the flag makes sure the pop after
		// endElement happens only when a push did.
		if(encodingStyle != null) {
			context.pushEncodingStyle(encodingStyle, writer);
			pushedEncodingStyle = true;
		}
		// A detail of any other type produces an empty detail element.
		if(detail instanceof InvalidRegistration)
			invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), invalidRegistrationQName, null, writer, context);
		else
		if(detail instanceof OperationFailed)
			operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), operationFailedQName, null, writer, context);
		writer.endElement();
		if(pushedEncodingStyle)
			context.popEncodingStyle();
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * the original as its cause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException x)
		{
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
		}
	}

	// Cached javax.xml.soap.SOAPElement class, loaded on first use
	static Class soapElementClass;

}
