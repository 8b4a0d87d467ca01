/*
 * Converts the SOAP fault detail of the initCookie operation into one of three fault objects
 * (AccessDenied, InvalidRegistration or OperationFailed) and back. initialize must run first: it
 * looks up, for each fault, a registry serializer keyed by the SOAPElement class and that fault's
 * XML type. On reading, deserializeDetail matches the first child of the detail by element name
 * and declared type, hands it to the matching serializer and wraps the resulting SOAPElement; any
 * other child goes to the inherited two-argument deserializeDetail. On writing, serializeDetail
 * opens a detail element chosen by SOAP version, writes the wrapped element with the innermost
 * serializer and closes it.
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
import oracle.portlet.wsrp.v1.soap.AccessDenied;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 * This class is a runtime representation of a 
 * fault thrown by a wsdl operation. This corresponds to an element in 
 * the <code>detail</code> of the SOAP:fault element. It deserializes
 * and serializes the fault detail.
 */
public 
class WSRP_v1_Markup_PortType_initCookie_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name and type name are the same QName here; the element name selects the branch when
     * reading and names the element when writing, while the type QName keys the registry lookup in
     * initialize.
     */
    private static final QName operationFailedQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
    private static final QName operationFailedTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
    /**
     * Null until initialize runs; deserializeDetail uses this outer serializer to read the element
     * and to check its declared XML type.
     */
    private CombinedSerializer operationFailedTypeSerializer;
    /**
     * serializeDetail writes with this serializer, which initialize takes from the outer
     * serializer's getInnermostSerializer.
     */
    private CombinedSerializer operationFailedTypeInnermostSerializer;
    private static final QName accessDeniedQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
    private static final QName accessDeniedTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
    private CombinedSerializer accessDeniedTypeSerializer;
    private CombinedSerializer accessDeniedTypeInnermostSerializer;
    private static final QName invalidRegistrationQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
    private static final QName invalidRegistrationTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
    private CombinedSerializer invalidRegistrationTypeSerializer;
    private CombinedSerializer invalidRegistrationTypeInnermostSerializer;
    private static final int OPERATION_FAILED_INDEX = 0;
    private static final int ACCESS_DENIED_INDEX = 1;
    private static final int INVALID_REGISTRATION_INDEX = 2;
    /**
     * Static cache of the SOAPElement class, shared by all instances and filled by the first
     * lookup in initialize.
     */
    static Class soapElementClass;
    
    /**
     * The flags and the SOAP version go unchanged to SOAPFaultInfoSerializer.
     */
    public WSRP_v1_Markup_PortType_initCookie_Fault_SOAPSerializer( boolean encodeType,  boolean isNullable,  final SOAPVersion soapVersion) {
        super( encodeType, isNullable, soapVersion);
    }
    
    /**
     * The superclass is initialized first, then the three serializer pairs are fetched; neither
     * deserializeDetail nor serializeDetail can work before this has run.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The ternary loads the SOAPElement class only when the cache is empty and stores it, so
        // the next two lookups reuse it.
        operationFailedTypeSerializer = (CombinedSerializer)registry.getSerializer("",soapElementClass == null ? (soapElementClass = WSRP_v1_Markup_PortType_initCookie_Fault_SOAPSerializer.classForName("javax.xml.soap.SOAPElement")) : soapElementClass, operationFailedTypeQName);
        operationFailedTypeInnermostSerializer = operationFailedTypeSerializer.getInnermostSerializer();
        accessDeniedTypeSerializer = (CombinedSerializer)registry.getSerializer("",soapElementClass == null ? (soapElementClass = WSRP_v1_Markup_PortType_initCookie_Fault_SOAPSerializer.classForName("javax.xml.soap.SOAPElement")) : soapElementClass, accessDeniedTypeQName);
        accessDeniedTypeInnermostSerializer = accessDeniedTypeSerializer.getInnermostSerializer();
        invalidRegistrationTypeSerializer = (CombinedSerializer)registry.getSerializer("",soapElementClass == null ? (soapElementClass = WSRP_v1_Markup_PortType_initCookie_Fault_SOAPSerializer.classForName("javax.xml.soap.SOAPElement")) : soapElementClass, invalidRegistrationTypeQName);
        invalidRegistrationTypeInnermostSerializer = invalidRegistrationTypeSerializer.getInnermostSerializer();
    }
    
    /**
     * Returns the fault wrapper for a recognised detail child; otherwise it returns whatever the
     * inherited deserializeDetail(reader, context) returns.
     */
    protected Object deserializeDetail(final SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context, final SOAPFaultInfo instance) throws Exception {
        Object mySoapFaultInfo = null;
        Object actualValueObject = null;
        QName elementName = null;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        boolean processed=true;
 
        // Moves from the detail start tag to its first child, or to the detail end tag when the
        // detail is empty.
        reader.nextElementContent();
        // no detail entry present
        if(reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Any state other than a start tag here is handed to verifyReaderState, before a name or
        // type is read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // A null type means the element declares no type, and each branch below accepts that.
        elementType = getType( reader );

        if (elementName.equals(accessDeniedQName)) {
            // Because && binds tighter than ||, the element is accepted when it has no type, when
            // its type equals the serializer's XML type, or when the serializer is an array
            // serializer and the type is the SOAP 1.1 or 1.2 array QName. For example, an
            // AccessDenied element typed as OperationFailed passes none of these tests and reaches
            // the fallback at the end.
            if (elementType == null || elementType.equals(accessDeniedTypeSerializer.getXmlType())
                    || accessDeniedTypeSerializer instanceof ArraySerializerBase
                    && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
                    || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                // The result is cast to SOAPElement because initialize requested these serializers
                // for the SOAPElement class.
                actualValueObject = accessDeniedTypeSerializer.deserialize (accessDeniedQName, reader, context);
                mySoapFaultInfo = new AccessDenied( (SOAPElement)actualValueObject);
                // After the fault element, only the detail end tag is expected; one extra sibling
                // element is skipped, then verifyReaderState checks that the reader is on an end
                // tag.
                reader.nextElementContent();
                if(reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // processed is never set to false in this method, so the wrapper object is
                // returned rather than state.
                return processed ? mySoapFaultInfo : state;
            }
        } else if (elementName.equals(invalidRegistrationQName)) {
            // Same acceptance test as for AccessDenied, applied to the InvalidRegistration
            // serializer.
            if (elementType == null || elementType.equals(invalidRegistrationTypeSerializer.getXmlType())
                    || invalidRegistrationTypeSerializer instanceof ArraySerializerBase
                    && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
                    || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                actualValueObject = invalidRegistrationTypeSerializer.deserialize (invalidRegistrationQName, reader, context);
                mySoapFaultInfo = new InvalidRegistration( (SOAPElement)actualValueObject);
                // As for AccessDenied, the reader must finish on the detail end tag after at most
                // one skipped sibling.
                reader.nextElementContent();
                if(reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return processed ? mySoapFaultInfo : state;
            }
        } else if (elementName.equals(operationFailedQName)) {
            // Same acceptance test, applied to the OperationFailed serializer.
            if (elementType == null || elementType.equals(operationFailedTypeSerializer.getXmlType())
                    || operationFailedTypeSerializer instanceof ArraySerializerBase
                    && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())
                    || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                // The deserialized SOAPElement becomes the content of the OperationFailed wrapper.
                actualValueObject = operationFailedTypeSerializer.deserialize (operationFailedQName, reader, context);
                mySoapFaultInfo = new OperationFailed( (SOAPElement)actualValueObject);
                reader.nextElementContent();
                if(reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return processed ? mySoapFaultInfo : state;
            }
        }
        // unknown detail entry: fall back to the generic handling
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(final Object mySoapFaultInfo, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // A null fault is rejected before anything is written, so no partial detail element is
        // left open.
        if (mySoapFaultInfo == null) {
            throw new SerializationException(
                "soap.unexpectedNull");
        }
        // SOAP 1.1 and SOAP 1.2 use different detail element names; any version other than 1.1
        // gets the 1.2 name.
        if ( context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        boolean pushedEncodingStyle = false;
        // encodingStyle comes from the superclass; the flag ensures that the pop below happens
        // only when a push happened.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        // An object of none of the three types produces an empty detail element.
        if (mySoapFaultInfo instanceof AccessDenied) {
            // The fault's SOAPElement is written under the AccessDenied element name, with null
            // passed as the type argument.
            accessDeniedTypeInnermostSerializer.serialize(((AccessDenied)mySoapFaultInfo).getFault() ,accessDeniedQName ,null ,writer ,context );
        }
        else if (mySoapFaultInfo instanceof InvalidRegistration) {
            invalidRegistrationTypeInnermostSerializer.serialize(((InvalidRegistration)mySoapFaultInfo).getFault() ,invalidRegistrationQName ,null ,writer ,context );
        }
        else if (mySoapFaultInfo instanceof OperationFailed) {
            operationFailedTypeInnermostSerializer.serialize(((OperationFailed)mySoapFaultInfo).getFault() ,operationFailedQName ,null ,writer ,context );
        }
        // The detail element is closed before the encoding style is popped, which reverses the
        // order in which they were opened.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle(); 
        }
    }

     /**
      * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the
      * original cause, so initialize fails with an Error.
      */
     static Class classForName(String className) { 
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    } 
}
