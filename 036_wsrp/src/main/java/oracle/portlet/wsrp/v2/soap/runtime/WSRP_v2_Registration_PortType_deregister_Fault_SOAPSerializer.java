/*
 * Converts the fault detail of the WSRP v2 deregister operation between SOAP XML and four fault
 * exception types: InvalidRegistration, OperationFailed, OperationNotSupported and
 * ResourceSuspended. initialize must run first, since it fetches from the type mapping registry a
 * serializer for each fault's SOAPElement content; both directions use those fields. Reading
 * matches the first child of the detail element by name and type, deserializes it to a SOAPElement
 * and wraps it in the matching exception. Writing opens a version-specific detail element and
 * writes the wrapped fault element with the serializer chosen by the object's class.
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
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

public class WSRP_v2_Registration_PortType_deregister_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The element name and the type name hold the same qualified name. The element name is matched
     * on reading and written on output, while the type name keys the registry lookup in
     * initialize.
     */
    private static final QName operationFailedQName =
            new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    private static final QName operationFailedTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    /**
     * These are null until initialize runs. The outer serializer reads detail content and supplies
     * the XML type that incoming xsi types are checked against. The innermost one writes content.
     */
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;

    private static final QName operationNotSupportedQName =
            new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
    private static final QName operationNotSupportedTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
    private CombinedSerializer operationNotSupportedSerializer;
    private CombinedSerializer operationNotSupportedInnermostSerializer;

    private static final QName invalidRegistrationQName =
            new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private static final QName invalidRegistrationTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;

    private static final QName resourceSuspendedQName =
            new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
    private static final QName resourceSuspendedTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
    private CombinedSerializer resourceSuspendedSerializer;
    private CombinedSerializer resourceSuspendedInnermostSerializer;

    private static final int operationFailedIndex = 0;
    private static final int operationNotSupportedIndex = 1;
    private static final int invalidRegistrationIndex = 2;
    private static final int resourceSuspendedIndex = 3;

    public WSRP_v2_Registration_PortType_deregister_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * The base registry setup runs first. Each fault then gets the serializer registered for
     * SOAPElement under its type name, with an empty encoding style. The cast throws
     * ClassCastException if the registry returns something other than a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        // The SOAPElement class is resolved once through class$ and cached in the static field, so
        // the later lookups reuse it.
        operationFailedSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? soapElementClass = class$("javax.xml.soap.SOAPElement") : soapElementClass, operationFailedTypeQName);
        operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();

        operationNotSupportedSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? soapElementClass = class$("javax.xml.soap.SOAPElement") : soapElementClass, operationNotSupportedTypeQName);
        operationNotSupportedInnermostSerializer = operationNotSupportedSerializer.getInnermostSerializer();

        invalidRegistrationSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? soapElementClass = class$("javax.xml.soap.SOAPElement") : soapElementClass, invalidRegistrationTypeQName);
        invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();

        resourceSuspendedSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? soapElementClass = class$("javax.xml.soap.SOAPElement") : soapElementClass, resourceSuspendedTypeQName);
        resourceSuspendedInnermostSerializer = resourceSuspendedSerializer.getInnermostSerializer();

    }

    /**
     * Moves from the detail element to its first child and tries the four faults in a fixed order:
     * InvalidRegistration, OperationFailed, OperationNotSupported, ResourceSuspended. It returns
     * at the first fault whose element name and type both match. If none matches, the base class
     * handles the detail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
            throws Exception
    {
        boolean first = true;
        Object retVal = null;
        QName typeName = null;
        SOAPInstanceBuilder builder;
        Object obj = null;
        reader.nextElementContent();
        // An empty detail reaches END at once, and the base class decides the result.
        if(reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        {
            // A missing type attribute gives a null typeName, and each check below accepts a null
            // as a match.
            typeName = getType(reader);
            // When the name differs, the empty statement after the if does nothing and control
            // moves on to the next fault. When the name matches, the inner condition accepts a
            // null type, the serializer's own XML type, or, for an array-based serializer, the
            // SOAP 1.1 or 1.2 encoding array type.
            if(!elementName.equals(invalidRegistrationQName));
        else
        if(typeName == null || typeName.equals(invalidRegistrationSerializer.getXmlType()) || ((invalidRegistrationSerializer instanceof ArraySerializerBase) && (typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))){
            // Reads the whole child element as a SOAPElement, which becomes the fault content of
            // the returned exception.
            obj = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
            retVal = new InvalidRegistration((SOAPElement)obj);
            first = true;
            // After the matched child, at most one further sibling is skipped. The reader must
            // then sit on the end of the detail, or verifyReaderState fails. For example, a detail
            // with three children fails this check.
            reader.nextElementContent();
            if(reader.getState() != XMLReader.END)
                reader.skipElement();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            if(first)
                state = null;
            return retVal;
        }
        // Order matters: an element that matches an earlier fault never reaches these checks. The
        // same read, skip and verify steps follow for each fault.
        if(!elementName.equals(operationFailedQName));
        else
        if(typeName == null || typeName.equals(operationFailedSerializer.getXmlType()) || ((operationFailedSerializer instanceof ArraySerializerBase) && (typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))){
        obj = operationFailedSerializer.deserialize(operationFailedQName, reader, context);
        retVal = new OperationFailed((SOAPElement)obj);
        first = true;
        reader.nextElementContent();
        if(reader.getState() != XMLReader.END)
            reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if(first)
            state = null;
        return retVal;
    }
    if(!elementName.equals(operationNotSupportedQName));
else
if(typeName == null || typeName.equals(operationNotSupportedSerializer.getXmlType()) || ((operationNotSupportedSerializer instanceof ArraySerializerBase) && (typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))){
obj = operationNotSupportedSerializer.deserialize(operationNotSupportedQName, reader, context);
retVal = new OperationNotSupported((SOAPElement)obj);
first = true;
reader.nextElementContent();
if(reader.getState() != XMLReader.END)
    reader.skipElement();
XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
if(first)
    state = null;
return retVal;
}
if(!elementName.equals(resourceSuspendedQName));
else
if(typeName == null || typeName.equals(resourceSuspendedSerializer.getXmlType()) || ((resourceSuspendedSerializer instanceof ArraySerializerBase) && (typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || typeName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))){
obj = resourceSuspendedSerializer.deserialize(resourceSuspendedQName, reader, context);
retVal = new ResourceSuspended((SOAPElement)obj);
first = true;
reader.nextElementContent();
if(reader.getState() != XMLReader.END)
    reader.skipElement();
XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
if(first)
    state = null;
return retVal;
}
}
// The reader still sits on the unmatched child, so the base class starts reading from there.
return deserializeDetail(reader, context);
}

/**
 * A null fault throws SerializationException before anything is written. SOAP 1.1 contexts get
 * DETAIL_QNAME and SOAP 1.2 contexts get DETAIL12_QNAME as the wrapper.
 */
protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
if(obj == null)
    throw new SerializationException("soap.unexpectedNull");
if(context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
    writer.startElement(DETAIL_QNAME);
else
    writer.startElement(DETAIL12_QNAME);
boolean pushedEncodingStyle = false;
// An encoding style set on this serializer is pushed inside the detail element. It is popped only
// after the detail is closed, so it covers exactly the fault content.
if(encodingStyle != null){
    context.pushEncodingStyle(encodingStyle, writer);
    pushedEncodingStyle = true;
}
// The class of the object picks both the innermost serializer and the element name. An object of
// any other type writes nothing inside the detail, so an empty detail element is produced.
if(obj instanceof InvalidRegistration)
    invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)obj).getFault(), invalidRegistrationQName, null, writer, context);
else
if(obj instanceof OperationFailed)
    operationFailedInnermostSerializer.serialize(((OperationFailed)obj).getFault(), operationFailedQName, null, writer, context);
else
if(obj instanceof OperationNotSupported)
    operationNotSupportedInnermostSerializer.serialize(((OperationNotSupported)obj).getFault(), operationNotSupportedQName, null, writer, context);
else
if(obj instanceof ResourceSuspended)
    resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended)obj).getFault(), resourceSuspendedQName, null, writer, context);
// Closes the detail element whether or not a fault child was written.
writer.endElement();
if(pushedEncodingStyle)
    context.popEncodingStyle();
}

/**
 * Resolves a class by name. A ClassNotFoundException becomes a NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
static Class class$(String s) {
try {
return Class.forName(s);
}
catch (ClassNotFoundException cnfe) {
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
}
}

/**
 * This static cache is shared by all instances and is filled on first use in initialize.
 */
static Class soapElementClass;

}
