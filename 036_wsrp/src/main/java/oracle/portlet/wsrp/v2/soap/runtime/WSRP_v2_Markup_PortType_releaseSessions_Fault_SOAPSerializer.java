/*
 * Reads and writes the SOAP fault detail for the releaseSessions operation, covering seven fault
 * kinds. Each kind has an element QName, a type QName and a pair of serializers. `initialize`
 * looks up each pair from the type mapping registry, and it must run before either direction is
 * used, because the serializer fields stay null until then. `deserializeDetail` matches the first
 * child of the detail element against the element QNames, reads it as a `SOAPElement` and wraps it
 * in the matching exception class. `serializeDetail` does the reverse: it picks the branch by the
 * detail object's class and writes its `getFault()` element inside a SOAP 1.1 or 1.2 detail
 * element.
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
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

public class WSRP_v2_Markup_PortType_releaseSessions_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    // Fault detail entries
    private static final QName missingParametersQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
    		"MissingParameters");
    /**
     * Each fault kind has an element QName, used to recognise the detail child on read and to name
     * it on write, and a type QName, used only for the registry lookup; for every kind here the
     * two have the same namespace and local part.
     */
    private static final QName missingParametersTypeQName =
        	new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
    /**
     * The full serializer is used for reading and for the type test against `getXmlType`; it is
     * assigned in `initialize`.
     */
    private CombinedSerializer missingParametersSerializer;
    /**
     * The innermost serializer taken from the full one is the one used for writing in
     * `serializeDetail`.
     */
    private CombinedSerializer missingParametersInnermostSerializer;
    /**
     * Same element-name, type-name and serializer-pair pattern as `MissingParameters`, repeated
     * for each of the remaining six fault kinds below.
     */
    private static final QName modifyRegistrationRequiredQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
        	"ModifyRegistrationRequired");
    private static final QName modifyRegistrationRequiredTypeQName =
    	new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
    private CombinedSerializer modifyRegistrationRequiredSerializer;
    private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;
    private static final QName accessDeniedQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
        	"AccessDenied");
    private static final QName accessDeniedTypeQName =
    	new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
    private CombinedSerializer accessDeniedSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;
    private static final QName operationNotSupportedQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
        	"OperationNotSupported");
    private static final QName operationNotSupportedTypeQName =
        	new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
    private CombinedSerializer operationNotSupportedSerializer;
    private CombinedSerializer operationNotSupportedInnermostSerializer;
    private static final QName operationFailedQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
        	"OperationFailed");
    private static final QName operationFailedTypeQName =
    	new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;
    private static final QName invalidRegistrationQName =
    	new QName("urn:oasis:names:tc:wsrp:v2:types",
    		"InvalidRegistration");
    private static final QName invalidRegistrationTypeQName =
    	new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;
    private static final QName resourceSuspendedQName =
    	new QName("urn:oasis:names:tc:wsrp:v2:types",
    		"ResourceSuspended");
    private static final QName resourceSuspendedTypeQName =
    	new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
    private CombinedSerializer resourceSuspendedSerializer;
    private CombinedSerializer resourceSuspendedInnermostSerializer;

    // Fault detail codes
    private static final int MISSING_PARAMETERS_INDEX = 0;
    /**
     * Each code is one more than the previous, so in declaration order the seven codes run 0
     * through 6 (`RESOURCE_SUSPENDED_INDEX` ends at 6).
     */
    private static final int MODIFY_REGISTRATION_REQUIRED_INDEX = MISSING_PARAMETERS_INDEX + 1;
    private static final int ACCESS_DENIED_INDEX = MODIFY_REGISTRATION_REQUIRED_INDEX + 1;
    private static final int OPERATION_NOT_SUPPORTED_INDEX = ACCESS_DENIED_INDEX + 1;
    private static final int OPERATION_FAILED_INDEX = OPERATION_NOT_SUPPORTED_INDEX + 1;
    private static final int INVALID_REGISTRATION_INDEX = OPERATION_FAILED_INDEX + 1;
    private static final int RESOURCE_SUSPENDED_INDEX = INVALID_REGISTRATION_INDEX + 1;

    /**
     * Passes the three flags unchanged to the base serializer; no fault serializers exist until
     * `initialize` is called.
     */
    public WSRP_v2_Markup_PortType_releaseSessions_Fault_SOAPSerializer(boolean encodeType,
        boolean isNullable, SOAPVersion soapVersion)
    {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Looks up the SOAPElement serializers for each fault detail type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // The base class sets itself up from the same registry before the per-fault lookups that
        // follow.
        super.initialize(registry);
        // Each lookup asks the registry for the serializer that maps the `SOAPElement` Java class
        // to one fault type QName, so each fault's content is handled as a raw `SOAPElement`. The
        // conditional loads and caches that class in `soapElementClass` on the first lookup, so
        // the later six reuse it. The cast throws `ClassCastException` if the registry returns a
        // serializer that is not a `CombinedSerializer`.
        missingParametersSerializer = (CombinedSerializer) registry.getSerializer("",
            (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass,
            missingParametersTypeQName);
        missingParametersInnermostSerializer = missingParametersSerializer
            .getInnermostSerializer();
        modifyRegistrationRequiredSerializer = (CombinedSerializer) registry.getSerializer("",
            (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass,
            modifyRegistrationRequiredTypeQName);
        modifyRegistrationRequiredInnermostSerializer = modifyRegistrationRequiredSerializer
            .getInnermostSerializer();
        accessDeniedSerializer = (CombinedSerializer) registry.getSerializer("",
            (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass,
            accessDeniedTypeQName);
        accessDeniedInnermostSerializer = accessDeniedSerializer
            .getInnermostSerializer();
        operationNotSupportedSerializer = (CombinedSerializer) registry.getSerializer("",
            (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass,
            operationNotSupportedTypeQName);
        operationNotSupportedInnermostSerializer = operationNotSupportedSerializer
            .getInnermostSerializer();
        operationFailedSerializer = (CombinedSerializer) registry.getSerializer("",
            (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass,
            operationFailedTypeQName);
        operationFailedInnermostSerializer = operationFailedSerializer
            .getInnermostSerializer();
        invalidRegistrationSerializer = (CombinedSerializer) registry.getSerializer("",
            (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass,
            invalidRegistrationTypeQName);
        invalidRegistrationInnermostSerializer = invalidRegistrationSerializer
            .getInnermostSerializer();
        resourceSuspendedSerializer = (CombinedSerializer) registry.getSerializer("",
            (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass,
            resourceSuspendedTypeQName);
        resourceSuspendedInnermostSerializer = resourceSuspendedSerializer
            .getInnermostSerializer();
    }

    /**
     * Deserializes the detail element of the message into its corresponding objects.
     * If necessary instances of the exceptions declared in the wsdl exception
     * section are instantiated.
     */
    protected Object deserializeDetail(SOAPDeserializationState initialState, XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception
    {
        boolean processed = true;

        QName eltName;
        QName type = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;

        // Moves from the detail start tag to its first child element, or to the detail end tag
        // when there is no child.
        reader.nextElementContent();
        // An empty detail element has no fault to map, so reading is handed to the two-argument
        // `deserializeDetail`.
        if (reader.getState() == XMLReader.END)
        {
            return deserializeDetail(reader, context);
        }
        // Anything other than a start tag at this point makes the check throw instead of being
        // read as a fault.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        eltName = reader.getName();
        // `type` holds the declared type QName of the child, or null; every branch below accepts
        // null, so a child without a declared type is matched by element name alone.
        type = getType(reader);
        // At most one branch can match, because the seven element QNames differ. Example: a child
        // named AccessDenied in the wsrp v2 types namespace with no declared type gives `type ==
        // null`, so the test passes and an `AccessDenied` is returned. If it declares some
        // unrelated type, the test fails and control falls through to the final return.
        if (eltName.equals(accessDeniedQName))
        {
            // Accepts a missing type, the serializer's own XML type, or, only when the serializer
            // is an array serializer, the SOAP 1.1 or SOAP 1.2 encoding array QName.
            if (type == null
                || type.equals(accessDeniedSerializer.getXmlType())
                || (accessDeniedSerializer instanceof ArraySerializerBase && (type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                        .getQNameEncodingArray()) || type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                        .getQNameEncodingArray()))))
            {
                // The serializer consumes the whole child element; the result is cast to
                // `SOAPElement` because that is the Java class the serializer was looked up for.
                obj = accessDeniedSerializer.deserialize(accessDeniedQName, reader, context);
                detail = new AccessDenied((SOAPElement) obj);
                // After the fault element, the reader should be at the end of the detail. If
                // another element follows instead, it is skipped, and then the reader must be on
                // an end state or the check throws.
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // The exception object itself is returned, not thrown; what the caller does with
                // it is decided outside this method.
                return processed ? detail : initialState;
            }
        }
        
        else if (eltName.equals(invalidRegistrationQName))
        {
            // Same acceptance test, read, skip and end check as the `AccessDenied` branch,
            // producing an `InvalidRegistration`.
            if (type == null
                || type.equals(invalidRegistrationSerializer.getXmlType())
                || (invalidRegistrationSerializer instanceof ArraySerializerBase && (type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                        .getQNameEncodingArray()) || type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                        .getQNameEncodingArray()))))
            {
                obj = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
                detail = new InvalidRegistration((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return processed ? detail : initialState;
            }
        }
        
        else if (eltName.equals(missingParametersQName))
        {
            // Same acceptance test as above; a match yields a `MissingParameters` wrapping the
            // read element.
            if (type == null
                || type.equals(missingParametersSerializer.getXmlType())
                || (missingParametersSerializer instanceof ArraySerializerBase && (type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                        .getQNameEncodingArray()) || type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                        .getQNameEncodingArray()))))
            {
                obj = missingParametersSerializer.deserialize(missingParametersQName, reader, context);
                detail = new MissingParameters((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return processed ? detail : initialState;
            }
        }
        
        else if (eltName.equals(modifyRegistrationRequiredQName))
        {
            // Same acceptance test as above; a match yields a `ModifyRegistrationRequired`.
            if (type == null
                || type.equals(modifyRegistrationRequiredSerializer.getXmlType())
                || (modifyRegistrationRequiredSerializer instanceof ArraySerializerBase && (type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                        .getQNameEncodingArray()) || type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                        .getQNameEncodingArray()))))
            {
                obj = modifyRegistrationRequiredSerializer.deserialize(modifyRegistrationRequiredQName, reader, context);
                detail = new ModifyRegistrationRequired((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return processed ? detail : initialState;
            }
        }
        else if (eltName.equals(operationFailedQName))
        {
            // Same acceptance test as above; a match yields an `OperationFailed`.
            if (type == null
                || type.equals(operationFailedSerializer.getXmlType())
                || (operationFailedSerializer instanceof ArraySerializerBase && (type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                        .getQNameEncodingArray()) || type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                        .getQNameEncodingArray()))))
            {
                obj = operationFailedSerializer.deserialize(operationFailedQName, reader, context);
                detail = new OperationFailed((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return processed ? detail : initialState;
            }
        }
        else if (eltName.equals(operationNotSupportedQName))
        {
            // Same acceptance test as above; a match yields an `OperationNotSupported`.
            if (type == null
                || type.equals(operationNotSupportedSerializer.getXmlType())
                || (operationNotSupportedSerializer instanceof ArraySerializerBase && (type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                        .getQNameEncodingArray()) || type
                    .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                        .getQNameEncodingArray()))))
            {
                obj = operationNotSupportedSerializer.deserialize(operationNotSupportedQName, reader, context);
                detail = new OperationNotSupported((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return processed ? detail : initialState;
            }
        }
        else
            if (eltName.equals(resourceSuspendedQName))
            {
                // Last of the seven fault kinds: a match yields a `ResourceSuspended`, with the
                // same trailing skip and end check.
                if (type == null
                    || type.equals(resourceSuspendedSerializer.getXmlType())
                    || (resourceSuspendedSerializer instanceof ArraySerializerBase && (type
                        .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray()) || type
                        .equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                            .getQNameEncodingArray()))))
                {
                    obj = resourceSuspendedSerializer.deserialize(resourceSuspendedQName, reader, context);
                    detail = new ResourceSuspended((SOAPElement) obj);
                    reader.nextElementContent();
                    if (reader.getState() != XMLReader.END)
                    {
                        reader.skipElement();
                    }
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return processed ? detail : initialState;
                }
            }

        // Reached when the child's name matches none of the seven QNames, or a name matched but
        // its declared type was rejected. In both cases the reader is still on that child's start
        // tag when the two-argument `deserializeDetail` takes over.
        return deserializeDetail(reader, context);
    }

    /**
     * Serializes the objects into the <code>detail</code> element on the SOAP
     * message. The objects must be exceptions declared in the wsdl.
     */
    protected void serializeDetail(Object objectDetail, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // A null detail is rejected with the `soap.unexpectedNull` exception in the else branch,
        // before anything is written.
        if (objectDetail != null)
        {
            boolean pushedEncodingStyle = false;
            // The detail wrapper QName depends on the context's SOAP version: `DETAIL_QNAME` for
            // SOAP 1.1, and `DETAIL12_QNAME` for any other version.
            if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
            {
                writer.startElement(DETAIL_QNAME);
            }
            else
            {
                writer.startElement(DETAIL12_QNAME);
            }
            // The encoding style is pushed only when one is set, and `pushedEncodingStyle` records
            // this so that the pop after the element closes is done only when a push was made.
            if (encodingStyle != null)
            {
                context.pushEncodingStyle(encodingStyle, writer);
                pushedEncodingStyle = true;
            }
            // The first matching `instanceof` test picks the serializer. Each branch writes the
            // wrapped fault element under its element QName with a null type, through the
            // innermost serializer. An object of none of the seven classes gets an empty detail
            // element.
            if (objectDetail instanceof AccessDenied)
            {
                accessDeniedInnermostSerializer.serialize(
                    ((AccessDenied) objectDetail).getFault(), accessDeniedQName, null,
                    writer, context);
            }
            else if (objectDetail instanceof InvalidRegistration)
            {
                invalidRegistrationInnermostSerializer.serialize(
                    ((InvalidRegistration) objectDetail).getFault(), invalidRegistrationQName, null,
                    writer, context);
            }
            else if (objectDetail instanceof MissingParameters)
            {
                missingParametersInnermostSerializer.serialize(
                    ((MissingParameters) objectDetail).getFault(), missingParametersQName, null,
                    writer, context);
            }
            else if (objectDetail instanceof ModifyRegistrationRequired)
            {
                modifyRegistrationRequiredInnermostSerializer.serialize(
                    ((ModifyRegistrationRequired) objectDetail).getFault(), modifyRegistrationRequiredQName, null,
                    writer, context);
            }
            else if (objectDetail instanceof OperationFailed)
            {
                operationFailedInnermostSerializer.serialize(
                    ((OperationFailed) objectDetail).getFault(), operationFailedQName, null,
                    writer, context);
            }
            else if (objectDetail instanceof OperationNotSupported)
            {
                operationNotSupportedInnermostSerializer.serialize(
                    ((OperationNotSupported) objectDetail).getFault(), operationNotSupportedQName, null,
                    writer, context);
            }
            else if (objectDetail instanceof ResourceSuspended)
            {
                resourceSuspendedInnermostSerializer.serialize(
                    ((ResourceSuspended) objectDetail).getFault(), resourceSuspendedQName, null,
                    writer, context);
            }
            // Closes the detail element opened above, whichever branch ran, before the encoding
            // style is popped, so the push and the pop surround the whole element.
            writer.endElement();
            if (pushedEncodingStyle)
            {
                context.popEncodingStyle();
            }
        }
        else
        {
            // Thrown for a null detail; the string is passed to `SerializationException` as its
            // message key.
            throw new SerializationException("soap.unexpectedNull");
        }
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        // `initialize` uses this to load `javax.xml.soap.SOAPElement` by name when filling the
        // `soapElementClass` cache.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked `ClassNotFoundException` is turned into an unchecked
            // `NoClassDefFoundError`, with the original kept as its cause, so callers need no
            // catch block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first lookup in `initialize` fills it. Being static, it is shared by every
     * instance of this serializer, so later initializations skip the class lookup.
     */
    static Class soapElementClass;

}
