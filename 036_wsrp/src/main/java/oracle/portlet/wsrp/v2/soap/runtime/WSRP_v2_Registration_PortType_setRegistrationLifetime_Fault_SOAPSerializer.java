/*
 * Converts between the SOAP fault detail element and the seven WSRP v2 fault objects that
 * setRegistrationLifetime can report, each of which wraps a SOAPElement. initialize must run
 * first: for each fault it asks the registry for a SOAPElement serializer keyed by that fault's
 * XML type, and it keeps both that serializer and its innermost serializer. deserializeDetail
 * reads the first child of detail and matches its element name, and its xsi type when one is
 * present, to a fault. It then wraps the deserialized SOAPElement in the matching fault class; any
 * child it cannot match goes to the base class. serializeDetail does the reverse, writing a detail
 * element named for the SOAP version around the fault's own element.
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

public class WSRP_v2_Registration_PortType_setRegistrationLifetime_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name that marks an AccessDenied fault inside detail; reading matches on it and
     * writing uses it as the child's tag.
     */
    private static final QName accessDeniedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");

    /**
     * XML type used as the registry key in initialize; it happens to equal the element name, but
     * the two have separate roles.
     */
    private static final QName accessDeniedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");

    /**
     * Outer serializer from the registry, used for reading and for the array-type check in
     * deserializeDetail.
     */
    private CombinedSerializer accessDeniedTypeSerializer;

    /**
     * Innermost serializer of the one above, used only when writing in serializeDetail.
     */
    private CombinedSerializer accessDeniedTypeInnermostSerializer;

    private static final QName operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");

    private static final QName operationFailedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");

    private CombinedSerializer operationFailedTypeSerializer;

    private CombinedSerializer operationFailedTypeInnermostSerializer;

    private static final QName modifyRegistrationRequiredQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");

    private static final QName modifyRegistrationRequiredTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");

    private CombinedSerializer modifyRegistrationRequiredTypeSerializer;

    private CombinedSerializer modifyRegistrationRequiredTypeInnermostSerializer;

    private static final QName invalidRegistrationQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");

    private static final QName invalidRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");

    private CombinedSerializer invalidRegistrationTypeSerializer;

    private CombinedSerializer invalidRegistrationTypeInnermostSerializer;

    private static final QName invalidHandleQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");

    private static final QName invalidHandleTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");

    private CombinedSerializer invalidHandleTypeSerializer;

    private CombinedSerializer invalidHandleTypeInnermostSerializer;

    private static final QName operationNotSupportedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");

    private static final QName operationNotSupportedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");

    private CombinedSerializer operationNotSupportedTypeSerializer;

    private CombinedSerializer operationNotSupportedTypeInnermostSerializer;

    private static final QName resourceSuspendedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");

    private static final QName resourceSuspendedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");

    private CombinedSerializer resourceSuspendedTypeSerializer;

    private CombinedSerializer resourceSuspendedTypeInnermostSerializer;

    private static final int accessDeniedIndex = 0;

    private static final int operationFailedIndex = 1;

    private static final int modifyRegistrationRequiredIndex = 2;

    private static final int invalidRegistrationIndex = 3;

    private static final int invalidHandleIndex = 4;

    private static final int operationNotSupportedIndex = 5;

    private static final int resourceSuspendedIndex = 6;

    /**
     * The encodeType, isNullable and SOAP version flags go straight to the base class; this class
     * keeps no state of its own from them.
     */
    public WSRP_v2_Registration_PortType_setRegistrationLifetime_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion version) {
        super(encodeType, isNullable, version);
    }

    /**
     * Must complete before either detail method runs, because every serializer field starts out
     * null. Each lookup passes an empty encoding style, SOAPElement as the Java class and the
     * fault's type QName. If the registry returns something other than a CombinedSerializer, the
     * cast throws and initialization fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The conditional loads SOAPElement into the static cache on first use; every later lookup
        // reuses the cached Class.
        accessDeniedTypeSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, accessDeniedTypeQName);
        // Taken once here, so serializeDetail can write the fault without going through the outer
        // serializer's wrapping logic.
        accessDeniedTypeInnermostSerializer = accessDeniedTypeSerializer.getInnermostSerializer();
        operationFailedTypeSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, operationFailedTypeQName);
        operationFailedTypeInnermostSerializer = operationFailedTypeSerializer.getInnermostSerializer();
        modifyRegistrationRequiredTypeSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, modifyRegistrationRequiredTypeQName);
        modifyRegistrationRequiredTypeInnermostSerializer = modifyRegistrationRequiredTypeSerializer.getInnermostSerializer();
        invalidRegistrationTypeSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, invalidRegistrationTypeQName);
        invalidRegistrationTypeInnermostSerializer = invalidRegistrationTypeSerializer.getInnermostSerializer();
        invalidHandleTypeSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, invalidHandleTypeQName);
        invalidHandleTypeInnermostSerializer = invalidHandleTypeSerializer.getInnermostSerializer();
        operationNotSupportedTypeSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, operationNotSupportedTypeQName);
        operationNotSupportedTypeInnermostSerializer = operationNotSupportedTypeSerializer.getInnermostSerializer();
        resourceSuspendedTypeSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, resourceSuspendedTypeQName);
        resourceSuspendedTypeInnermostSerializer = resourceSuspendedTypeSerializer.getInnermostSerializer();
    }

    /**
     * Returns one of the seven fault objects, or whatever the base class builds for an
     * unrecognised or empty detail. Because isComplete is never changed, the final line returns
     * the fault, not the deserialization state.
     */
    protected Object deserializeDetail(SOAPDeserializationState initialState, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parent) throws Exception {
        SOAPDeserializationState state = initialState;
        boolean isComplete = true;
        Object fault = null;
        // Leaving this block by break means a known fault element was read.
        matched: {
            QName itemName = null;
            SOAPInstanceBuilder builder = null;
            Object obj = null;
            // Moves from the detail start tag to its first child.
            reader.nextElementContent();
            // An empty detail (the reader hits END at once) is handed to the base class's
            // two-argument deserializeDetail.
            if (reader.getState() == XMLReader.END)
                return deserializeDetail(reader, context);
            // Throws unless the reader is on a start tag, so text or other content where the first
            // child should be fails here.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
            itemName = reader.getName();
            // The xsi type of the child, or null when the element carries none.
            QName type = getType(reader);
            if (itemName.equals(accessDeniedQName)) {
                // Accepts the child when it has no xsi type, when the type equals the serializer's
                // XML type, or when the serializer is an array serializer and the type is the
                // SOAP-encoding Array QName of SOAP 1.1 or 1.2. For example, AccessDenied carrying
                // some other xsi type fails this test and ends at the fallback below.
                if (type == null || type.equals(accessDeniedTypeSerializer.getXmlType()) || ((accessDeniedTypeSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj = accessDeniedTypeSerializer.deserialize(accessDeniedQName, reader, context);
                    // The deserializer's result is cast to SOAPElement; a different object type
                    // would throw ClassCastException here.
                    fault = new AccessDenied((SOAPElement) obj);
                    // Breaking out skips the fallback return and goes on to consume the rest of
                    // detail.
                    break matched;
                }
            } else if (itemName.equals(invalidHandleQName)) {
                if (type == null || type.equals(invalidHandleTypeSerializer.getXmlType()) || ((invalidHandleTypeSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj = invalidHandleTypeSerializer.deserialize(invalidHandleQName, reader, context);
                    fault = new InvalidHandle((SOAPElement) obj);
                    break matched;
                }
            } else if (itemName.equals(invalidRegistrationQName)) {
                if (type == null || type.equals(invalidRegistrationTypeSerializer.getXmlType()) || ((invalidRegistrationTypeSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj = invalidRegistrationTypeSerializer.deserialize(invalidRegistrationQName, reader, context);
                    fault = new InvalidRegistration((SOAPElement) obj);
                    break matched;
                }
            } else if (itemName.equals(modifyRegistrationRequiredQName)) {
                if (type == null || type.equals(modifyRegistrationRequiredTypeSerializer.getXmlType()) || ((modifyRegistrationRequiredTypeSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj = modifyRegistrationRequiredTypeSerializer.deserialize(modifyRegistrationRequiredQName, reader, context);
                    fault = new ModifyRegistrationRequired((SOAPElement) obj);
                    break matched;
                }
            } else if (itemName.equals(operationFailedQName)) {
                if (type == null || type.equals(operationFailedTypeSerializer.getXmlType()) || ((operationFailedTypeSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj = operationFailedTypeSerializer.deserialize(operationFailedQName, reader, context);
                    fault = new OperationFailed((SOAPElement) obj);
                    break matched;
                }
            } else if (itemName.equals(operationNotSupportedQName)) {
                if (type == null || type.equals(operationNotSupportedTypeSerializer.getXmlType()) || ((operationNotSupportedTypeSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj = operationNotSupportedTypeSerializer.deserialize(operationNotSupportedQName, reader, context);
                    fault = new OperationNotSupported((SOAPElement) obj);
                    break matched;
                }
            } else if (itemName.equals(resourceSuspendedQName) && (type == null || type.equals(resourceSuspendedTypeSerializer.getXmlType()) || ((resourceSuspendedTypeSerializer instanceof ArraySerializerBase) && (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
                obj = resourceSuspendedTypeSerializer.deserialize(resourceSuspendedQName, reader, context);
                fault = new ResourceSuspended((SOAPElement) obj);
                break matched;
            }
            // Reached for an unknown element name or a type mismatch; the reader still sits on
            // that child's start tag, so the base class reads it from there.
            return deserializeDetail(reader, context);
        }
        // After the fault element, the reader advances and any further sibling is skipped. It must
        // then be on the end of detail, or verifyReaderState throws.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
            reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? fault : state;
    }

    /**
     * Writes detail, then the fault's own element, in that order, and ends detail before popping
     * any encoding style, so the style applies only inside detail.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null fault is rejected with the message key soap.unexpectedNull before anything is
        // written.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        // SOAP 1.1 contexts get DETAIL_QNAME; every other version gets DETAIL12_QNAME.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        // The flag records whether a style was pushed, so that the pop at the end happens exactly
        // when the push did.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        // The instanceof chain picks the innermost serializer for the runtime class and writes
        // getFault() under that fault's element name with a null type. An object matching none of
        // the seven classes produces an empty detail element.
        if (obj instanceof AccessDenied) {
            accessDeniedTypeInnermostSerializer.serialize(((AccessDenied) obj).getFault(), accessDeniedQName, null, writer, context);
        } else if (obj instanceof InvalidHandle) {
            invalidHandleTypeInnermostSerializer.serialize(((InvalidHandle) obj).getFault(), invalidHandleQName, null, writer, context);
        } else if (obj instanceof InvalidRegistration) {
            invalidRegistrationTypeInnermostSerializer.serialize(((InvalidRegistration) obj).getFault(), invalidRegistrationQName, null, writer, context);
        } else if (obj instanceof ModifyRegistrationRequired) {
            modifyRegistrationRequiredTypeInnermostSerializer.serialize(((ModifyRegistrationRequired) obj).getFault(), modifyRegistrationRequiredQName, null, writer, context);
        } else if (obj instanceof OperationFailed) {
            operationFailedTypeInnermostSerializer.serialize(((OperationFailed) obj).getFault(), operationFailedQName, null, writer, context);
        } else if (obj instanceof OperationNotSupported) {
            operationNotSupportedTypeInnermostSerializer.serialize(((OperationNotSupported) obj).getFault(), operationNotSupportedQName, null, writer, context);
        } else if (obj instanceof ResourceSuspended) {
            resourceSuspendedTypeInnermostSerializer.serialize(((ResourceSuspended) obj).getFault(), resourceSuspendedQName, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

    /**
     * Static cache for the SOAPElement class, shared by all instances and filled lazily by
     * initialize.
     */
    static Class soapElementClass;

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError whose cause is the original
     * exception, so a missing class makes initialize fail with an Error rather than a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
