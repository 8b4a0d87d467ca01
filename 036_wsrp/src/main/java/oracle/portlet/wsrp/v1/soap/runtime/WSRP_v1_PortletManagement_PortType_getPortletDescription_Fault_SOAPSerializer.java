/*
 * Converts the seven WSRP v1 faults that the getPortletDescription operation can raise between
 * SOAP fault detail XML and the matching exception objects. initialize must run first. It fetches
 * a SOAPElement serializer for each fault type from the type mapping registry and keeps both that
 * serializer and its innermost serializer in instance fields. deserializeDetail matches the first
 * child of the detail element by element name and by the type from getType, reads it with the
 * outer serializer and wraps the resulting SOAPElement in an exception. Anything it cannot match
 * goes to the inherited two-argument deserializeDetail. serializeDetail goes the other way: it
 * picks the innermost serializer by the exception's class and writes that fault inside a detail
 * element chosen by SOAP version.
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
import oracle.portlet.wsrp.v1.soap.InconsistentParameters;
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 * Central class for serialization/deserialization of Operation faults.
 */
public class WSRP_v1_PortletManagement_PortType_getPortletDescription_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Each fault has an element QName and a type QName in the WSRP v1 types namespace with the
     * same local name, so the two compare equal. The element name is matched against the detail
     * child and passed when writing, while the type name is the key for the registry lookup.
     */
    private static final QName missingParametersQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
    private static final QName missingParametersTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
    /**
     * Set only in initialize and null until then. The outer serializer reads the fault element in
     * deserializeDetail, and the innermost one taken from it writes the fault in serializeDetail.
     * Every fault below follows the same pairing.
     */
    private CombinedSerializer missingParametersSerializer;
    private CombinedSerializer missingParametersInnermostSerializer;
    private static final QName operationFailedQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
    private static final QName operationFailedTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;
    private static final QName invalidUserCategoryQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
    private static final QName invalidUserCategoryTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types",
                  "InvalidUserCategory");
    private CombinedSerializer invalidUserCategorySerializer;
    private CombinedSerializer invalidUserCategoryInnermostSerializer;
    private static final QName invalidRegistrationQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types",
                  "InvalidRegistration");
    private static final QName invalidRegistrationTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types",
                  "InvalidRegistration");
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;
    private static final QName inconsistentParametersQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types",
                  "InconsistentParameters");
    private static final QName inconsistentParametersTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types",
                  "InconsistentParameters");
    private CombinedSerializer inconsistentParametersSerializer;
    private CombinedSerializer inconsistentParametersInnermostSerializer;
    private static final QName invalidHandleQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types",
                  "InvalidHandle");
    private static final QName invalidHandleTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types",
                  "InvalidHandle");
    private CombinedSerializer invalidHandleSerializer;
    private CombinedSerializer invalidHandleInnermostSerializer;
    private static final QName accessDeniedQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
    private static final QName accessDeniedTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
    private CombinedSerializer accessDeniedSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;
    private static final int missingParametersIndex = 0;
    private static final int operationFailedIndex = 1;
    private static final int invalidUserCategoryIndex = 2;
    private static final int invalidRegistrationIndex = 3;
    private static final int inconsistentParametersIndex = 4;
    private static final int invalidHandleIndex = 5;
    private static final int accessDeniedIndex = 6;

    /**
     * Hands the type-encoding flag, nullability and SOAP version straight to the superclass; no
     * fault serializer is looked up here.
     */
    public WSRP_v1_PortletManagement_PortType_getPortletDescription_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Superclass initialization runs before the seven lookups. The cast to CombinedSerializer is
     * needed to call getInnermostSerializer, and it throws ClassCastException if the registry
     * returns some other serializer type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The lookup key is the empty encoding string, the SOAPElement Java class and the fault's
        // type QName. Each fault payload is therefore read and written as a SOAPElement, which is
        // why deserializeDetail casts the result to that class.
        missingParametersSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, missingParametersTypeQName);
        // The innermost serializer is taken once here and reused for every later serializeDetail
        // call.
        missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
        operationFailedSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, operationFailedTypeQName);
        operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
        invalidUserCategorySerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, invalidUserCategoryTypeQName);
        invalidUserCategoryInnermostSerializer = invalidUserCategorySerializer.getInnermostSerializer();
        invalidRegistrationSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, invalidRegistrationTypeQName);
        invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
        inconsistentParametersSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, inconsistentParametersTypeQName);
        inconsistentParametersInnermostSerializer = inconsistentParametersSerializer.getInnermostSerializer();
        invalidHandleSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, invalidHandleTypeQName);
        invalidHandleInnermostSerializer = invalidHandleSerializer.getInnermostSerializer();
        accessDeniedSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, accessDeniedTypeQName);
        accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
    }

    /**
     * Returns one of the seven exception objects when the first child of the detail is recognized;
     * otherwise it returns whatever the inherited two-argument deserializeDetail returns. For
     * example, a detail holding an InvalidHandle element for which getType returns null yields a
     * new InvalidHandle wrapping that element, once the closing detail tag has been verified.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
        AccessDenied accessDeniedDetail;
        InconsistentParameters inconsistentParametersDetail;
        InvalidHandle invalidHandleDetail;
        InvalidRegistration invalidRegistrationDetail;
        InvalidUserCategory invalidUserCategoryDetail;
        MissingParameters missingParametersDetail;
        OperationFailed operationFailedDetail;
        boolean match = false;

        SOAPInstanceBuilder sib = null;
        // Empty detail element: fall back to the generic detail handling

        reader.nextElementContent();
        // reader state 2 is the end of an element, 1 the start of one
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        //Deserialize the detail block here and pick the exception class

         XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        // The element name chooses the branch, and the type only confirms it. The seven names all
        // differ, so at most one branch can match, whatever the order of the tests.
        QName faultElement = reader.getName();
        // A null type is accepted by every branch, so a fault element that declares no type is
        // read by its name alone.
        QName faultType = getType(reader);
          Object obj_detail = null;
        if (faultElement.equals(accessDeniedQName)) {
            {


                // The type is accepted in three cases: none given, exactly the serializer's XML
                // type, or, when the serializer is an ArraySerializerBase, the SOAP 1.1 or SOAP
                // 1.2 encoding array QName. If the name matched but none of these hold, the branch
                // body is skipped and control falls through to the generic handler at the end of
                // the method.
                if (faultType == null || faultType.equals(accessDeniedSerializer.getXmlType()) || (accessDeniedSerializer instanceof ArraySerializerBase && (faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    // The element QName is passed so the serializer reads the element under the
                    // name just matched.
                    obj_detail = accessDeniedSerializer.deserialize(accessDeniedQName, reader, context);

                    // create exception class instance here
                    accessDeniedDetail =
                    new AccessDenied((SOAPElement)obj_detail);
                    // Steps past the fault element, so the next state is either the closing detail
                    // tag or further content inside the detail.
                    reader.nextElementContent();
                    // Only one skipElement call is made. verifyReaderState then requires END, so
                    // extra content that leaves the reader anywhere else stops the method instead
                    // of returning a fault.
                    if (reader.getState() == XMLReader.END) {
                    //read SOAPEnvelope,Body,Fault,detail,<exception qname>(parsed),</detail>
                    } else {
                    //skip unknown(additional detail elements or characters)
                        reader.skipElement();
                    }
                    // end of detail element
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    match = true;
                    return match?accessDeniedDetail:state;
                }
            }
        } else if (faultElement.equals(inconsistentParametersQName)) {
            {


                // Same acceptance test as the AccessDenied branch, applied to the
                // InconsistentParameters serializer's own XML type.
                if (faultType == null || faultType.equals(inconsistentParametersSerializer.getXmlType()) || (inconsistentParametersSerializer instanceof ArraySerializerBase && (faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj_detail = inconsistentParametersSerializer.deserialize(inconsistentParametersQName, reader, context);

                    // create exception class instance here
                    inconsistentParametersDetail =
                    new InconsistentParameters((SOAPElement)obj_detail);
                    // Same trailing-content handling as above: skip at most one item, then require
                    // the closing detail tag.
                    reader.nextElementContent();
                    if (reader.getState() == XMLReader.END) {
                    //read SOAPEnvelope,Body,Fault,detail,<exception qname>(parsed),</detail>
                    } else {
                    //skip unknown(additional detail elements or characters)
                        reader.skipElement();
                    }
                    // end of detail element
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    match = true;
                    return match?inconsistentParametersDetail:state;
                }
            }
        } else if (faultElement.equals(invalidHandleQName)) {
            {


                // InvalidHandle branch; it accepts a type in the same three cases and otherwise
                // drops through to the generic handler.
                if (faultType == null || faultType.equals(invalidHandleSerializer.getXmlType()) || (invalidHandleSerializer instanceof ArraySerializerBase && (faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj_detail = invalidHandleSerializer.deserialize(invalidHandleQName, reader, context);

                    // create exception class instance here
                    invalidHandleDetail =
                    new InvalidHandle((SOAPElement)obj_detail);
                    // As in the other branches, the reader must reach the closing detail tag
                    // before the InvalidHandle object is returned.
                    reader.nextElementContent();
                    if (reader.getState() == XMLReader.END) {
                    //read SOAPEnvelope,Body,Fault,detail,<exception qname>(parsed),</detail>
                    } else {
                    //skip unknown(additional detail elements or characters)
                        reader.skipElement();
                    }
                    // end of detail element
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    match = true;
                    return match?invalidHandleDetail:state;
                }
            }
        } else if (faultElement.equals(invalidRegistrationQName)) {
            {


                // InvalidRegistration branch, using the outer serializer that initialize looked up
                // for that type.
                if (faultType == null || faultType.equals(invalidRegistrationSerializer.getXmlType()) || (invalidRegistrationSerializer instanceof ArraySerializerBase && (faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj_detail = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);

                    // create exception class instance here
                    invalidRegistrationDetail =
                    new InvalidRegistration((SOAPElement)obj_detail);
                    reader.nextElementContent();
                    if (reader.getState() == XMLReader.END) {
                    //read SOAPEnvelope,Body,Fault,detail,<exception qname>(parsed),</detail>
                    } else {
                    //skip unknown(additional detail elements or characters)
                        reader.skipElement();
                    }
                    // end of detail element
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    match = true;
                    return match?invalidRegistrationDetail:state;
                }
            }
        } else if (faultElement.equals(invalidUserCategoryQName)) {
            {


                // InvalidUserCategory branch; its element and type QNames share the local name
                // InvalidUserCategory.
                if (faultType == null || faultType.equals(invalidUserCategorySerializer.getXmlType()) || (invalidUserCategorySerializer instanceof ArraySerializerBase && (faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj_detail = invalidUserCategorySerializer.deserialize(invalidUserCategoryQName, reader, context);

                    // create exception class instance here
                    invalidUserCategoryDetail =
                    new InvalidUserCategory((SOAPElement)obj_detail);
                    reader.nextElementContent();
                    if (reader.getState() == XMLReader.END) {
                    //read SOAPEnvelope,Body,Fault,detail,<exception qname>(parsed),</detail>
                    } else {
                    //skip unknown(additional detail elements or characters)
                        reader.skipElement();
                    }
                    // end of detail element
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    match = true;
                    return match?invalidUserCategoryDetail:state;
                }
            }
        } else if (faultElement.equals(missingParametersQName)) {
            {


                // MissingParameters branch; the wrapped SOAPElement is the whole MissingParameters
                // element read by the outer serializer.
                if (faultType == null || faultType.equals(missingParametersSerializer.getXmlType()) || (missingParametersSerializer instanceof ArraySerializerBase && (faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj_detail = missingParametersSerializer.deserialize(missingParametersQName, reader, context);

                    // create exception class instance here
                    missingParametersDetail =
                    new MissingParameters((SOAPElement)obj_detail);
                    reader.nextElementContent();
                    if (reader.getState() == XMLReader.END) {
                    //read SOAPEnvelope,Body,Fault,detail,<exception qname>(parsed),</detail>
                    } else {
                    //skip unknown(additional detail elements or characters)
                        reader.skipElement();
                    }
                    // end of detail element
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    match = true;
                    return match?missingParametersDetail:state;
                }
            }
        } else if (faultElement.equals(operationFailedQName)) {
            {


                // OperationFailed branch, the last name tested before the generic fallback.
                if (faultType == null || faultType.equals(operationFailedSerializer.getXmlType()) || (operationFailedSerializer instanceof ArraySerializerBase && (faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || faultType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                    obj_detail = operationFailedSerializer.deserialize(operationFailedQName, reader, context);

                    // create exception class instance here
                    operationFailedDetail =
                    new OperationFailed((SOAPElement)obj_detail);
                    reader.nextElementContent();
                    if (reader.getState() == XMLReader.END) {
                    //read SOAPEnvelope,Body,Fault,detail,<exception qname>(parsed),</detail>
                    } else {
                    //skip unknown(additional detail elements or characters)
                        reader.skipElement();
                    }
                    // end of detail element
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    match = true;
                    return match?operationFailedDetail:state;
                }
            }
        }

        // Reached when the first child's name matches none of the seven faults, or when the name
        // matched but its type was rejected. The inherited handler then handles the detail
        // content.
        return deserializeDetail(reader, context);
    }

    /**
     * Inverse of deserializeDetail: writes one detail element holding at most one fault element.
     */
    protected void serializeDetail(Object detail,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) throws Exception {

        // A null detail is rejected before anything is written, so no unclosed detail tag reaches
        // the writer.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");
        // A SOAP 1.1 context gets DETAIL_QNAME; any other version gets DETAIL12_QNAME.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
          writer.startElement(DETAIL_QNAME);
        else
          writer.startElement(DETAIL12_QNAME);
        // Records whether this call pushed an encoding style, so it pops only its own push and the
        // context's styles stay paired.
        boolean isStartedNow = false;
        // encodingStyle is inherited state; when it is null nothing is pushed and nothing is later
        // popped.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            isStartedNow = true;
        }
        // Each branch unwraps the fault with getFault and writes it through the innermost
        // serializer under the fault's element QName, with null as the third argument. The tests
        // are instanceof checks, so a detail of any other class matches none of them, and the
        // detail element is closed with no child.
        if (detail instanceof AccessDenied)
            accessDeniedInnermostSerializer.serialize(((AccessDenied)detail).getFault(), accessDeniedQName,
                                                (null), writer, context);
        else if (detail instanceof InconsistentParameters)
            inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(), inconsistentParametersQName,
                                                (null), writer, context);
        else if (detail instanceof InvalidHandle)
            invalidHandleInnermostSerializer.serialize(((InvalidHandle)detail).getFault(), invalidHandleQName,
                                                (null), writer, context);
        else if (detail instanceof InvalidRegistration)
            invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), invalidRegistrationQName,
                                                (null), writer, context);
        else if (detail instanceof InvalidUserCategory)
            invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(), invalidUserCategoryQName,
                                                (null), writer, context);
        else if (detail instanceof MissingParameters)
            missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), missingParametersQName,
                                                (null), writer, context);
        else if (detail instanceof OperationFailed)
            operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), operationFailedQName,
                                                (null), writer, context);
        // Closes the detail element whichever branch ran, before any encoding style is popped.
        writer.endElement();
        // Pops only the style this call pushed, leaving styles pushed by callers untouched.
        if (isStartedNow) {
            context.popEncodingStyle();
        }
    }
}
