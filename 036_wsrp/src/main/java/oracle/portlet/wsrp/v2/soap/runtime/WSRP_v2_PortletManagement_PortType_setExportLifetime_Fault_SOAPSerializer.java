/*
 * Converts the detail of a setExportLifetime SOAP fault between XML and seven typed fault objects.
 * initialize must run first: it fetches from the type-mapping registry one SOAPElement serializer
 * per fault type, and both other paths use those fields. deserializeDetail matches the first child
 * element's name against the seven fault element QNames, reads it as a SOAPElement and wraps it in
 * the matching fault class. Any other or mistyped element goes to the inherited generic handler.
 * serializeDetail goes the other way, picking the serializer by the detail object's runtime class
 * and writing it inside a SOAP 1.1 or 1.2 detail element.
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
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * Serializes and deserializes the fault details of the setExportLifetime operation.
 */
public class WSRP_v2_PortletManagement_PortType_setExportLifetime_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * For each fault, an element QName and a type QName are paired; the static block sets both to
     * the same namespace and local name.
     */
    private static final QName operationNotSupportedQName;
    private static final QName operationNotSupportedTypeQName;
    /**
     * The outer serializer drives deserialization and type checks; the innermost one, unwrapped
     * from it in initialize, is what serializeDetail writes with.
     */
    private CombinedSerializer operationNotSupportedSerializer;
    private CombinedSerializer operationNotSupportedInnermostSerializer;
    private static final QName modifyRegistrationRequiredQName;
    private static final QName modifyRegistrationRequiredTypeQName;
    private CombinedSerializer modifyRegistrationRequiredSerializer;
    private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;
    private static final QName invalidHandleQName;
    private static final QName invalidHandleTypeQName;
    private CombinedSerializer invalidHandleSerializer;
    private CombinedSerializer invalidHandleInnermostSerializer;
    private static final QName invalidRegistrationQName;
    private static final QName invalidRegistrationTypeQName;
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;
    private static final QName resourceSuspendedQName;
    private static final QName resourceSuspendedTypeQName;
    private CombinedSerializer resourceSuspendedSerializer;
    private CombinedSerializer resourceSuspendedInnermostSerializer;
    private static final QName accessDeniedQName;
    private static final QName accessDeniedTypeQName;
    private CombinedSerializer accessDeniedSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;
    private static final QName operationFailedQName;
    private static final QName operationFailedTypeQName;
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;
    /**
     * Fixed positions 0 to 6, one per fault class, in the same order as the field groups above.
     */
    private static final int oracle_portlet_wsrp_v2_soap_OperationNotSupported_INDEX = 0;
    private static final int oracle_portlet_wsrp_v2_soap_ModifyRegistrationRequired_INDEX = 1;
    private static final int oracle_portlet_wsrp_v2_soap_InvalidHandle_INDEX = 2;
    private static final int oracle_portlet_wsrp_v2_soap_InvalidRegistration_INDEX = 3;
    private static final int oracle_portlet_wsrp_v2_soap_ResourceSuspended_INDEX = 4;
    private static final int oracle_portlet_wsrp_v2_soap_AccessDenied_INDEX = 5;
    private static final int oracle_portlet_wsrp_v2_soap_OperationFailed_INDEX = 6;
    /**
     * Lazily filled cache of the SOAPElement Class object, set through loadClass the first time
     * initialize needs it and reused on each later lookup.
     */
    static Class class$javax$xml$soap$SOAPElement;

    /**
     * Passes the encoding, nullability and SOAP version settings straight to the base fault
     * serializer.
     */
    public WSRP_v2_PortletManagement_PortType_setExportLifetime_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Must complete before either detail method runs, since both dereference the serializer fields
     * without null checks.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Each lookup asks for a serializer mapping SOAPElement to the fault's type QName under
        // the empty encoding string, so every fault body is handled as a raw SOAPElement rather
        // than a bound bean.
        operationNotSupportedSerializer = (CombinedSerializer) registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = loadClass("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, operationNotSupportedTypeQName);
        operationNotSupportedInnermostSerializer = operationNotSupportedSerializer.getInnermostSerializer();
        modifyRegistrationRequiredSerializer = (CombinedSerializer) registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = loadClass("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, modifyRegistrationRequiredTypeQName);
        modifyRegistrationRequiredInnermostSerializer = modifyRegistrationRequiredSerializer.getInnermostSerializer();
        invalidHandleSerializer = (CombinedSerializer) registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = loadClass("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, invalidHandleTypeQName);
        invalidHandleInnermostSerializer = invalidHandleSerializer.getInnermostSerializer();
        invalidRegistrationSerializer = (CombinedSerializer) registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = loadClass("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, invalidRegistrationTypeQName);
        invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
        resourceSuspendedSerializer = (CombinedSerializer) registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = loadClass("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, resourceSuspendedTypeQName);
        resourceSuspendedInnermostSerializer = resourceSuspendedSerializer.getInnermostSerializer();
        accessDeniedSerializer = (CombinedSerializer) registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = loadClass("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, accessDeniedTypeQName);
        accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
        operationFailedSerializer = (CombinedSerializer) registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = loadClass("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, operationFailedTypeQName);
        operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
    }

    /**
     * Reads at most one fault child inside the detail element. On a recognised, correctly typed
     * element it returns the wrapped fault; otherwise it returns whatever the inherited
     * two-argument deserializeDetail produces.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Moves from the detail start tag to its first child, or to the detail end tag when the
        // detail is empty.
        reader.nextElementContent();
        // An empty detail has no element to match, so the generic handler deals with it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // From here the reader must sit on a child start tag; the helper checks this before the
        // element name and type are read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // May be null when the element carries no type information; a null type never blocks a
        // match below.
        elementType = getType(reader);
        // Branch order only affects speed: each branch tests a different element name, so at most
        // one can match.
        if (elementName.equals(accessDeniedQName)) {
            // Marks the element incomplete when it declares a type that is neither the
            // serializer's own XML type nor, for an array serializer, the SOAP 1.1 or 1.2 encoding
            // array type. For example, a non-array serializer and a declared type of xsd:string
            // gives isComplete false, skips the block below and ends at the generic handler.
            if (isComplete && elementType != null && !elementType.equals(accessDeniedSerializer.getXmlType()) && (!(accessDeniedSerializer instanceof ArraySerializerBase) || (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                isComplete = false;
            }
            if (isComplete) {
                // Consumes the AccessDenied element as a SOAPElement; the cast on the next line
                // relies on the serializer fetched in initialize for that class.
                obj = accessDeniedSerializer.deserialize(accessDeniedQName, reader, context);
                detail = new AccessDenied((SOAPElement) obj);
                // After the fault element, the reader should reach the detail end tag. If it finds
                // another element instead, it skips exactly one element and then checks that the
                // end tag follows.
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // Returns the wrapped AccessDenied, leaving the reader on the detail end tag.
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(invalidHandleQName)) {
            if (isComplete && elementType != null && !elementType.equals(invalidHandleSerializer.getXmlType()) && (!(invalidHandleSerializer instanceof ArraySerializerBase) || (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                isComplete = false;
            }
            if (isComplete) {
                obj = invalidHandleSerializer.deserialize(invalidHandleQName, reader, context);
                detail = new InvalidHandle((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(invalidRegistrationQName)) {
            if (isComplete && elementType != null && !elementType.equals(invalidRegistrationSerializer.getXmlType()) && (!(invalidRegistrationSerializer instanceof ArraySerializerBase) || (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                isComplete = false;
            }
            if (isComplete) {
                obj = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
                detail = new InvalidRegistration((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(modifyRegistrationRequiredQName)) {
            if (isComplete && elementType != null && !elementType.equals(modifyRegistrationRequiredSerializer.getXmlType()) && (!(modifyRegistrationRequiredSerializer instanceof ArraySerializerBase) || (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                isComplete = false;
            }
            if (isComplete) {
                obj = modifyRegistrationRequiredSerializer.deserialize(modifyRegistrationRequiredQName, reader, context);
                detail = new ModifyRegistrationRequired((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(operationFailedQName)) {
            if (isComplete && elementType != null && !elementType.equals(operationFailedSerializer.getXmlType()) && (!(operationFailedSerializer instanceof ArraySerializerBase) || (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                isComplete = false;
            }
            if (isComplete) {
                obj = operationFailedSerializer.deserialize(operationFailedQName, reader, context);
                detail = new OperationFailed((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(operationNotSupportedQName)) {
            if (isComplete && elementType != null && !elementType.equals(operationNotSupportedSerializer.getXmlType()) && (!(operationNotSupportedSerializer instanceof ArraySerializerBase) || (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                isComplete = false;
            }
            if (isComplete) {
                obj = operationNotSupportedSerializer.deserialize(operationNotSupportedQName, reader, context);
                detail = new OperationNotSupported((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(resourceSuspendedQName)) {
            if (isComplete && elementType != null && !elementType.equals(resourceSuspendedSerializer.getXmlType()) && (!(resourceSuspendedSerializer instanceof ArraySerializerBase) || (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                isComplete = false;
            }
            if (isComplete) {
                obj = resourceSuspendedSerializer.deserialize(resourceSuspendedQName, reader, context);
                detail = new ResourceSuspended((SOAPElement) obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        }
        // Reached when the element name matches none of the seven QNames, or when a name matched
        // but its declared type failed the check. The reader is still on that element's start tag
        // here.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes a single detail element holding the fault's SOAPElement. Nothing here checks for a
     * second fault, because only one detail object is passed in.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected up front, before any XML is written, using the message key
        // soap.unexpectedNull.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // The context's SOAP version picks the detail element name: DETAIL_QNAME for SOAP 1.1,
        // DETAIL12_QNAME for every other version.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        // Tracks whether this call pushed an encoding style, so it pops only what it pushed and
        // leaves the context's stack balanced.
        boolean pushedEncodingStyle = false;
        // Pushed after the detail start tag and before the fault body, so the style is in force
        // while the fault body is written.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        // Dispatches on runtime class with instanceof, so the first matching test wins for a
        // detail that is an instance of more than one of these classes. A detail of none of the
        // seven classes gets an empty detail element.
        if (detail instanceof AccessDenied) {
            // The innermost serializer writes the wrapped SOAPElement under the fault's element
            // QName, passing null for the third argument.
            accessDeniedInnermostSerializer.serialize(((AccessDenied) detail).getFault(), accessDeniedQName, null, writer, context);
        } else if (detail instanceof InvalidHandle) {
            invalidHandleInnermostSerializer.serialize(((InvalidHandle) detail).getFault(), invalidHandleQName, null, writer, context);
        } else if (detail instanceof InvalidRegistration) {
            invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration) detail).getFault(), invalidRegistrationQName, null, writer, context);
        } else if (detail instanceof ModifyRegistrationRequired) {
            modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired) detail).getFault(), modifyRegistrationRequiredQName, null, writer, context);
        } else if (detail instanceof OperationFailed) {
            operationFailedInnermostSerializer.serialize(((OperationFailed) detail).getFault(), operationFailedQName, null, writer, context);
        } else if (detail instanceof OperationNotSupported) {
            operationNotSupportedInnermostSerializer.serialize(((OperationNotSupported) detail).getFault(), operationNotSupportedQName, null, writer, context);
        } else if (detail instanceof ResourceSuspended) {
            resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended) detail).getFault(), resourceSuspendedQName, null, writer, context);
        }
        // Closes the detail element whichever branch ran, including when no branch matched.
        writer.endElement();
        // The pop happens only after the end tag is written, reversing the push made after the
        // start tag.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Resolves a class by name for the Class cache. A missing class becomes a NoClassDefFoundError
     * with the ClassNotFoundException as its cause.
     */
    static Class loadClass(String className) {
        try {
            try {
                // Uses the single-argument Class.forName, which loads through the caller's class
                // loader and initializes the class.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the result cannot be thrown directly from a
                // method that declares no checked exceptions; the outer catch takes it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Every throwable, including the NoClassDefFoundError built above, passes through
            // rethrow unchanged. The throw keyword keeps the compiler satisfied that this method
            // does not return normally.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased, the cast is not checked at run time, so the original throwable is thrown
        // as it is, checked or not. The RuntimeException return type exists only so callers can
        // write throw rethrow(t).
        throw (T) thrown;
    }

    static {
        // All fourteen QNames use the WSRP v2 types namespace, and each fault's element QName
        // equals its type QName. Names in incoming XML must match these exactly to avoid the
        // generic handler.
        operationNotSupportedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
        operationNotSupportedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
        modifyRegistrationRequiredQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
        modifyRegistrationRequiredTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
        invalidHandleQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
        invalidHandleTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
        invalidRegistrationQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
        invalidRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
        resourceSuspendedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
        resourceSuspendedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
        accessDeniedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
        accessDeniedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
        operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
        operationFailedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    }
}
