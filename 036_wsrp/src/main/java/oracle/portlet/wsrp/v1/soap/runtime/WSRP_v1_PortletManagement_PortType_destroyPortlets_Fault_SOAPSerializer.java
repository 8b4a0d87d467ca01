/*
 * Converts the detail part of a SOAP fault for the WSRP v1 destroyPortlets operation between XML
 * and one of four fault wrappers: InconsistentParameters, InvalidRegistration, MissingParameters
 * and OperationFailed. initialize must run first, because it looks up one registry serializer per
 * fault type and keeps that serializer's innermost serializer as well. deserializeDetail reads the
 * first child of the detail element and picks the fault whose element name and optional type
 * match. It wraps the resulting SOAPElement in that fault class, or else hands the reader to the
 * inherited two-argument overload. serializeDetail does the reverse, writing a SOAP 1.1 or 1.2
 * detail element around the wrapped fault's element.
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
import oracle.portlet.wsrp.v1.soap.InconsistentParameters;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

public class WSRP_v1_PortletManagement_PortType_destroyPortlets_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer {
    /**
     * Each fault has the same QName for its element name and its XML type. The element QName is
     * compared with reader.getName() and passed when writing, while the type QName is used only
     * for the registry lookup in initialize.
     */
    private static final QName MISSING_PARAMETERS_QNAME = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
    private static final QName MISSING_PARAMETERS_TYPE_QNAME = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
    /**
     * Both serializer fields stay null until initialize runs. deserializeDetail uses the outer
     * serializer, and serializeDetail uses the innermost one taken from it.
     */
    private CombinedSerializer missingParametersSerializer;
    private CombinedSerializer missingParametersInnermostSerializer;
    private static final QName OPERATION_FAILED_QNAME = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
    private static final QName OPERATION_FAILED_TYPE_QNAME = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;
    private static final QName INVALID_REGISTRATION_QNAME = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
    private static final QName INVALID_REGISTRATION_TYPE_QNAME = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;
    private static final QName INCONSISTENT_PARAMETERS_QNAME = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", 
                  "InconsistentParameters");
    private static final QName INCONSISTENT_PARAMETERS_TYPE_QNAME = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", 
                  "InconsistentParameters");
    private CombinedSerializer inconsistentParametersSerializer;
    private CombinedSerializer inconsistentParametersInnermostSerializer;
    private static final int MISSING_PARAMETERS_INDEX = 0;
    private static final int OPERATION_FAILED_INDEX = 1;
    private static final int INVALID_REGISTRATION_INDEX = 2;
    private static final int INCONSISTENT_PARAMETERS_INDEX = 3;

    /**
     * All three flags go unchanged to the superclass constructor.
     */
    public WSRP_v1_PortletManagement_PortType_destroyPortlets_Fault_SOAPSerializer(boolean encodeType,
                                                                                   boolean isNullable,
                                                                                   SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Must be called before either detail method; otherwise the serializer fields are still null
     * and their first use throws a NullPointerException. super.initialize runs first so the
     * inherited state is set up before these lookups.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The lookup uses the encoding "" and the Java class SOAPElement, so each fault's content
        // is handled as a raw SOAPElement. The first lookup fills the static soapElementClass
        // field, and the later three reuse it.
        missingParametersSerializer = 
                (CombinedSerializer)registry.getSerializer("", 
                                                           (soapElementClass !=
                                                            null) ?
                                                           soapElementClass :
                                                           (soapElementClass =
                                                            classForName("javax.xml.soap.SOAPElement")),
                                                           MISSING_PARAMETERS_TYPE_QNAME);
        // The innermost serializer is kept separately because serializeDetail writes through it
        // rather than through the outer one.
        missingParametersInnermostSerializer = 
                missingParametersSerializer.getInnermostSerializer();

        operationFailedSerializer = 
                (CombinedSerializer)registry.getSerializer("", 
                                                           (soapElementClass !=
                                                            null) ?
                                                           soapElementClass :
                                                           (soapElementClass =
                                                            classForName("javax.xml.soap.SOAPElement")),
                                                           OPERATION_FAILED_TYPE_QNAME);
        operationFailedInnermostSerializer = 
                operationFailedSerializer.getInnermostSerializer();

        invalidRegistrationSerializer = 
                (CombinedSerializer)registry.getSerializer("", 
                                                           (soapElementClass !=
                                                            null) ?
                                                           soapElementClass :
                                                           (soapElementClass =
                                                            classForName("javax.xml.soap.SOAPElement")),
                                                           INVALID_REGISTRATION_TYPE_QNAME);
        invalidRegistrationInnermostSerializer = 
                invalidRegistrationSerializer.getInnermostSerializer();

        inconsistentParametersSerializer = 
                (CombinedSerializer)registry.getSerializer("", 
                                                           (soapElementClass !=
                                                            null) ?
                                                           soapElementClass :
                                                           (soapElementClass =
                                                            classForName("javax.xml.soap.SOAPElement")),
                                                           INCONSISTENT_PARAMETERS_TYPE_QNAME);
        inconsistentParametersInnermostSerializer = 
                inconsistentParametersSerializer.getInnermostSerializer();

    }

    /**
     * Expects the reader on the detail element's start tag. Only the first child element is
     * examined.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, 
                                       XMLReader reader, 
                                       SOAPDeserializationContext context, 
                                       SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Moves to the first child. An empty detail gives END here, and the reader goes straight
        // to the fallback overload.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        // Any state other than a start tag at this point makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // Null when the child declares no type, which the branches below accept.
        elementType = getType(reader);
        // Branches are chosen by element name. Inside a branch the type must be absent, equal the
        // serializer's XML type, or, for an array serializer, equal the SOAP 1.1 or 1.2 encoding
        // array QName. For example, an InvalidRegistration child with no type attribute takes the
        // second branch. A matching name with any other type skips the branch and reaches the
        // final fallback.
        if (elementName.equals(INCONSISTENT_PARAMETERS_QNAME)) {
            if (elementType == null || 
                elementType.equals(inconsistentParametersSerializer.getXmlType())
                || (inconsistentParametersSerializer instanceof ArraySerializerBase &&
                    (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray() ) ||
                     elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = 
                        inconsistentParametersSerializer.deserialize(INCONSISTENT_PARAMETERS_QNAME, 
                                                                 reader, 
                                                                 context);
                // The cast relies on the serializer having been registered for SOAPElement in
                // initialize.
                detail = new InconsistentParameters((SOAPElement)obj);
                // Steps past the fault element. If another element follows it, skipElement is
                // called on it, and verifyReaderState then requires an END state before the
                // wrapper is returned.
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : (Object)state;
            }
        } else if (elementName.equals(INVALID_REGISTRATION_QNAME)) {
            if (elementType == null || 
                elementType.equals(invalidRegistrationSerializer.getXmlType())
                || (invalidRegistrationSerializer instanceof ArraySerializerBase &&
                    (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray() ) ||
                     elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Same steps as the InconsistentParameters branch, with the InvalidRegistration
                // serializer and wrapper.
                obj = 
                        invalidRegistrationSerializer.deserialize(INVALID_REGISTRATION_QNAME, 
                                                                  reader, 
                                                                  context);
                detail = new InvalidRegistration((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : (Object)state;
            }
        } else if (elementName.equals(MISSING_PARAMETERS_QNAME)) {
            if (elementType == null || 
                elementType.equals(missingParametersSerializer.getXmlType())
                || (missingParametersSerializer instanceof ArraySerializerBase &&
                    (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray() ) ||
                     elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Same steps again, producing a MissingParameters wrapper from the element read
                // under MISSING_PARAMETERS_QNAME.
                obj = 
                        missingParametersSerializer.deserialize(MISSING_PARAMETERS_QNAME, 
                                                                reader, 
                                                                context);
                detail = new MissingParameters((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : (Object)state;
            }
        } else if (elementName.equals(OPERATION_FAILED_QNAME) && 
                   (elementType == null || 
                    elementType.equals(operationFailedSerializer.getXmlType())
                    || (operationFailedSerializer instanceof ArraySerializerBase && 
                        (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                         elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
            // Here the type test is part of the else-if condition instead of a nested if, but the
            // effect is the same: a wrong type falls through to the fallback.
            obj = 
                    operationFailedSerializer.deserialize(OPERATION_FAILED_QNAME, 
                                                          reader, context);
            detail = new OperationFailed((SOAPElement)obj);
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        }
        // Reached when the child's name matches none of the four faults or its type was rejected.
        // The reader is still on that child's start tag.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes a detail element that holds the element of one of the four fault wrappers.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, 
                                   SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written, so no detail element is left open.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");
        // The element is chosen by the context's SOAP version: DETAIL_QNAME for 1.1, and
        // DETAIL12_QNAME for any other version.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        // The flag records whether a style was pushed, so the pop at the end happens only when it
        // matches a push.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        // Chooses by the runtime class and writes getFault() under the fault's QName with a null
        // type argument. An object of none of the four classes produces an empty detail element.
        if (detail instanceof InconsistentParameters) {
            inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(), 
                                                                INCONSISTENT_PARAMETERS_QNAME, 
                                                                null, writer, 
                                                                context);
        } else if (detail instanceof InvalidRegistration) {
            invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), 
                                                             INVALID_REGISTRATION_QNAME, 
                                                             null, writer, 
                                                             context);
        } else if (detail instanceof MissingParameters) {
            missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), 
                                                           MISSING_PARAMETERS_QNAME, 
                                                           null, writer, 
                                                           context);
        } else if (detail instanceof OperationFailed) {
            operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), 
                                                         OPERATION_FAILED_QNAME, 
                                                         null, writer, 
                                                         context);
        }
        // Closes the detail element before the encoding style is popped, reversing the order in
        // which they were opened.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Cache for the SOAPElement Class object, filled by the first lookup in initialize.
     */
    static Class soapElementClass;

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * original exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
