/*
 * Converts the SOAP fault detail of the WSRP v2 getPortletProperties operation between XML and ten
 * typed fault wrappers, such as AccessDenied or InvalidHandle, each built around a SOAPElement.
 * initialize must run first. For each fault it looks up one registry serializer, keyed by the
 * SOAPElement class and that fault's XML type, and keeps both that serializer and its innermost
 * serializer. deserializeDetail reads the first child of the detail element, picks the fault by
 * element name, checks any declared type and wraps the parsed SOAPElement. serializeDetail goes
 * the other way: it picks the fault by instanceof and writes it inside a detail element named for
 * the SOAP version. On read, a detail it cannot match is passed to the two-argument
 * deserializeDetail overload.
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
 * Extends SOAPFaultInfoSerializer, which supplies DETAIL_QNAME, DETAIL12_QNAME, encodingStyle,
 * getType and the two-argument deserializeDetail fallback used below. The per-fault serializer
 * fields stay null until initialize fills them, so a read or write before that fails on a null
 * field.
 */
public class WSRP_v2_PortletManagement_PortType_getPortletProperties_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Each fault has two constants with the same namespace and local part. The plain *_QNAME
     * constant is compared with the element name on read and used as the element name on write.
     * The *_TYPE_QNAME constant is only used in initialize to select the registry serializer.
     */
    private static final QName OPERATION_FAILED_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");

    private static final QName OPERATION_FAILED_TYPE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    /**
     * Outer serializer for the OperationFailed fault. On read it is used both for the
     * declared-type check and for deserialize. The other eight outer serializer fields below play
     * the same role for their faults.
     */
    private CombinedSerializer operationFailedTypeSerializer;
    /**
     * Innermost serializer, taken from the outer one once in initialize. serializeDetail writes
     * through this one and never through the outer serializer, so both fields of a pair must be
     * set together.
     */
    private CombinedSerializer operationFailedTypeInnermostSerializer;
    private static final QName OPERATION_NOT_SUPPORTED_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");

    private static final QName OPERATION_NOT_SUPPORTED_TYPE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
    private CombinedSerializer operationNotSupportedTypeSerializer;
    private CombinedSerializer operationNotSupportedTypeInnermostSerializer;
    private static final QName MISSING_PARAMETERS_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");

    private static final QName MISSING_PARAMETERS_TYPE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
    private CombinedSerializer missingParametersTypeSerializer;
    private CombinedSerializer missingParametersTypeInnermostSerializer;
    private static final QName MODIFY_REGISTRATION_REQUIRED_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");

    private static final QName MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
    private CombinedSerializer modifyRegistrationRequiredTypeSerializer;
    private CombinedSerializer modifyRegistrationRequiredTypeInnermostSerializer;
    private static final QName INVALID_HANDLE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");

    private static final QName INVALID_HANDLE_TYPE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
    private CombinedSerializer invalidHandleTypeSerializer;
    private CombinedSerializer invalidHandleTypeInnermostSerializer;
    private static final QName INCONSISTENT_PARAMETERS_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");

    private static final QName INCONSISTENT_PARAMETERS_TYPE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
    private CombinedSerializer inconsistentParametersTypeSerializer;
    private CombinedSerializer inconsistentParametersTypeInnermostSerializer;
    private static final QName RESOURCE_SUSPENDED_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");

    private static final QName RESOURCE_SUSPENDED_TYPE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
    private CombinedSerializer resourceSuspendedTypeSerializer;
    private CombinedSerializer resourceSuspendedTypeInnermostSerializer;
    private static final QName ACCESS_DENIED_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");

    private static final QName ACCESS_DENIED_TYPE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
    private CombinedSerializer accessDeniedTypeSerializer;
    private CombinedSerializer accessDeniedTypeInnermostSerializer;
    private static final QName INVALID_USER_CATEGORY_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");

    private static final QName INVALID_USER_CATEGORY_TYPE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
    private CombinedSerializer invalidUserCategoryTypeSerializer;
    private CombinedSerializer invalidUserCategoryTypeInnermostSerializer;
    private static final QName INVALID_REGISTRATION_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");

    private static final QName INVALID_REGISTRATION_TYPE_QNAME =
        new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private CombinedSerializer invalidRegistrationTypeSerializer;
    private CombinedSerializer invalidRegistrationTypeInnermostSerializer;
    private static final int OPERATION_FAILED_INDEX = 0;
    private static final int OPERATION_NOT_SUPPORTED_INDEX = 1;
    private static final int MISSING_PARAMETERS_INDEX = 2;
    private static final int MODIFY_REGISTRATION_REQUIRED_INDEX = 3;
    private static final int INVALID_HANDLE_INDEX = 4;
    private static final int INCONSISTENT_PARAMETERS_INDEX = 5;
    private static final int RESOURCE_SUSPENDED_INDEX = 6;
    private static final int ACCESS_DENIED_INDEX = 7;
    private static final int INVALID_USER_CATEGORY_INDEX = 8;
    private static final int INVALID_REGISTRATION_INDEX = 9;
    /**
     * Class object for javax.xml.soap.SOAPElement, cached the first time initialize needs it,
     * through loadClass. Because the field is static, later lookups in this and every other
     * instance of the class reuse the same value.
     */
    static Class soapElementClass;

    /**
     * The three flags are passed unchanged to the base serializer. No per-fault serializer exists
     * yet, so initialize has to be called before any detail is read or written.
     */
    public WSRP_v2_PortletManagement_PortType_getPortletProperties_Fault_SOAPSerializer(boolean encodeType,
                                                                                        boolean isNullable,
                                                                                        SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Resolves one serializer per fault from the registry. Each lookup asks for the SOAPElement
     * Java class paired with the fault's XML type, which is why every fault body on both paths is
     * a SOAPElement. Each lookup writes only its own two fields, so the ten lookups can run in any
     * order. A registry result that is not a CombinedSerializer makes the cast throw
     * ClassCastException and stops initialization at that fault.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The ternary calls loadClass only while the static cache is still null and stores the
        // result in the same expression. The nine lookups that follow therefore find it already
        // set.
        operationFailedTypeSerializer =
                (CombinedSerializer)registry.getSerializer("", (soapElementClass ==
                                                                null ? (soapElementClass =
                                                                        loadClass("javax.xml.soap.SOAPElement")) :
                                                                soapElementClass),
                                                           OPERATION_FAILED_TYPE_QNAME);
        // The innermost serializer is taken once here and kept, so it is not looked up again on
        // every call to serializeDetail.
        operationFailedTypeInnermostSerializer = operationFailedTypeSerializer.getInnermostSerializer();
        operationNotSupportedTypeSerializer =
                (CombinedSerializer)registry.getSerializer("", (soapElementClass ==
                                                                null ? (soapElementClass =
                                                                        loadClass("javax.xml.soap.SOAPElement")) :
                                                                soapElementClass),
                                                           OPERATION_NOT_SUPPORTED_TYPE_QNAME);
        operationNotSupportedTypeInnermostSerializer = operationNotSupportedTypeSerializer.getInnermostSerializer();
        missingParametersTypeSerializer =
                (CombinedSerializer)registry.getSerializer("", (soapElementClass ==
                                                                null ? (soapElementClass =
                                                                        loadClass("javax.xml.soap.SOAPElement")) :
                                                                soapElementClass),
                                                           MISSING_PARAMETERS_TYPE_QNAME);
        missingParametersTypeInnermostSerializer = missingParametersTypeSerializer.getInnermostSerializer();
        modifyRegistrationRequiredTypeSerializer =
                (CombinedSerializer)registry.getSerializer("", (soapElementClass ==
                                                                null ? (soapElementClass =
                                                                        loadClass("javax.xml.soap.SOAPElement")) :
                                                                soapElementClass),
                                                           MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME);
        modifyRegistrationRequiredTypeInnermostSerializer =
                modifyRegistrationRequiredTypeSerializer.getInnermostSerializer();
        invalidHandleTypeSerializer =
                (CombinedSerializer)registry.getSerializer("", (soapElementClass ==
                                                                null ? (soapElementClass =
                                                                        loadClass("javax.xml.soap.SOAPElement")) :
                                                                soapElementClass),
                                                           INVALID_HANDLE_TYPE_QNAME);
        invalidHandleTypeInnermostSerializer = invalidHandleTypeSerializer.getInnermostSerializer();
        inconsistentParametersTypeSerializer =
                (CombinedSerializer)registry.getSerializer("", (soapElementClass ==
                                                                null ? (soapElementClass =
                                                                        loadClass("javax.xml.soap.SOAPElement")) :
                                                                soapElementClass),
                                                           INCONSISTENT_PARAMETERS_TYPE_QNAME);
        inconsistentParametersTypeInnermostSerializer = inconsistentParametersTypeSerializer.getInnermostSerializer();
        resourceSuspendedTypeSerializer =
                (CombinedSerializer)registry.getSerializer("", (soapElementClass ==
                                                                null ? (soapElementClass =
                                                                        loadClass("javax.xml.soap.SOAPElement")) :
                                                                soapElementClass),
                                                           RESOURCE_SUSPENDED_TYPE_QNAME);
        resourceSuspendedTypeInnermostSerializer = resourceSuspendedTypeSerializer.getInnermostSerializer();
        accessDeniedTypeSerializer =
                (CombinedSerializer)registry.getSerializer("", (soapElementClass ==
                                                                null ? (soapElementClass =
                                                                        loadClass("javax.xml.soap.SOAPElement")) :
                                                                soapElementClass),
                                                           ACCESS_DENIED_TYPE_QNAME);
        accessDeniedTypeInnermostSerializer = accessDeniedTypeSerializer.getInnermostSerializer();
        invalidUserCategoryTypeSerializer =
                (CombinedSerializer)registry.getSerializer("", (soapElementClass ==
                                                                null ? (soapElementClass =
                                                                        loadClass("javax.xml.soap.SOAPElement")) :
                                                                soapElementClass),
                                                           INVALID_USER_CATEGORY_TYPE_QNAME);
        invalidUserCategoryTypeInnermostSerializer = invalidUserCategoryTypeSerializer.getInnermostSerializer();
        invalidRegistrationTypeSerializer =
                (CombinedSerializer)registry.getSerializer("", (soapElementClass ==
                                                                null ? (soapElementClass =
                                                                        loadClass("javax.xml.soap.SOAPElement")) :
                                                                soapElementClass),
                                                           INVALID_REGISTRATION_TYPE_QNAME);
        invalidRegistrationTypeInnermostSerializer = invalidRegistrationTypeSerializer.getInnermostSerializer();
    }

    /**
     * Reads one fault detail. After stepping into the detail element, the method returns one of
     * two things. It either builds a single fault wrapper and leaves the reader on the detail's
     * end tag, or it delegates to the two-argument overload. It delegates when the detail has no
     * child, when the child's name matches none of the ten faults, or when the child's declared
     * type disagrees with the matching serializer.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                       SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Steps to the first child of the detail. If the next event is already an end tag, the
        // detail is empty, as in an empty detail element, and the generic overload takes over
        // without reading anything.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Past the empty case, only a start tag is accepted. This ensures the element name and
        // declared type read below belong to a real child element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // A null result means the child declares no type. In that case the declared-type check in
        // every branch below is skipped and the element is read by name alone.
        elementType = getType(reader);
        // The ten names all differ, so at most one branch can match, and the order of the tests
        // only changes how many comparisons run. For example, an OperationFailed child fails seven
        // tests and matches the eighth.
        if (elementName.equals(ACCESS_DENIED_QNAME)) {
            // element type must match the serializer's type
            if (elementType != null && !elementType.equals(accessDeniedTypeSerializer.getXmlType()) &&
                !(accessDeniedTypeSerializer instanceof ArraySerializerBase &&
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                   elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Reached only when three things hold: a type is declared, it is not the
                // serializer's XML type, and it is not a SOAP 1.1 or 1.2 encoding array type
                // accepted for an array serializer. For example, an AccessDenied element that
                // declares an unrelated type ends up here and is never parsed as AccessDenied.
                return deserializeDetail(reader, context);
            }
            // The element name constant tells the serializer which element it is reading. The
            // result is cast to SOAPElement on the next line, so the registry serializer for this
            // type has to produce one.
            obj = accessDeniedTypeSerializer.deserialize(ACCESS_DENIED_QNAME, reader, context);
            // The wrapper built here is the value this method returns for an AccessDenied detail.
            detail =
                new AccessDenied((SOAPElement)obj);
            // skip any content left after the detail element
            reader.nextElementContent();
            // After the fault child, the reader should be on the detail's end tag. If instead
            // another element follows, exactly one such element is skipped.
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            // Requires the detail's end tag. With two or more extra siblings after the fault, the
            // reader would still be on a start tag and this check would not pass.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else if (elementName.equals(INCONSISTENT_PARAMETERS_QNAME)) {
            // element type must match the serializer's type
            if (elementType != null && !elementType.equals(inconsistentParametersTypeSerializer.getXmlType()) &&
                !(inconsistentParametersTypeSerializer instanceof ArraySerializerBase &&
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                   elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Same declared-type rule as the AccessDenied branch, tested against the
                // InconsistentParameters serializer. When the rule fails, nothing of the child is
                // consumed before the fallback.
                return deserializeDetail(reader, context);
            }
            // Serializer, element name and wrapper class must stay matched for each fault. Here
            // all three are InconsistentParameters, and the same pairing rule holds in every
            // branch below.
            obj =
                    inconsistentParametersTypeSerializer.deserialize(INCONSISTENT_PARAMETERS_QNAME,
                                                                     reader, context);
            detail =
                new InconsistentParameters((SOAPElement)obj);
            // skip any content left after the detail element
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            // Each branch ends the same way: it steps past the fault child, skips at most one
            // trailing element, and requires the detail's end tag before returning.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else if (elementName.equals(INVALID_HANDLE_QNAME)) {
            // element type must match the serializer's type
            if (elementType != null && !elementType.equals(invalidHandleTypeSerializer.getXmlType()) &&
                !(invalidHandleTypeSerializer instanceof ArraySerializerBase &&
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                   elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // An InvalidHandle element whose declared type is neither the InvalidHandle type
                // nor an accepted array type goes to the generic overload.
                return deserializeDetail(reader, context);
            }
            // Parses the InvalidHandle child as a SOAPElement, which the next statement wraps in
            // an InvalidHandle.
            obj =
                    invalidHandleTypeSerializer.deserialize(INVALID_HANDLE_QNAME, reader,
                                                            context);
            detail =
                new InvalidHandle((SOAPElement)obj);
            // skip any content left after the detail element
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else if (elementName.equals(INVALID_REGISTRATION_QNAME)) {
            // element type must match the serializer's type
            if (elementType != null && !elementType.equals(invalidRegistrationTypeSerializer.getXmlType()) &&
                !(invalidRegistrationTypeSerializer instanceof ArraySerializerBase &&
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                   elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Same fallback for an InvalidRegistration child with an unexpected declared type.
                return deserializeDetail(reader, context);
            }
            // Parses the InvalidRegistration child. Its name constant and the serializer found
            // through INVALID_REGISTRATION_TYPE_QNAME carry the same name.
            obj =
                    invalidRegistrationTypeSerializer.deserialize(INVALID_REGISTRATION_QNAME,
                                                                  reader, context);
            detail =
                new InvalidRegistration((SOAPElement)obj);
            // skip any content left after the detail element
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else if (elementName.equals(INVALID_USER_CATEGORY_QNAME)) {
            // element type must match the serializer's type
            if (elementType != null && !elementType.equals(invalidUserCategoryTypeSerializer.getXmlType()) &&
                !(invalidUserCategoryTypeSerializer instanceof ArraySerializerBase &&
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                   elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Same fallback for an InvalidUserCategory child with an unexpected declared type.
                return deserializeDetail(reader, context);
            }
            // Parses the InvalidUserCategory child as a SOAPElement, which is then wrapped in
            // InvalidUserCategory.
            obj =
                    invalidUserCategoryTypeSerializer.deserialize(INVALID_USER_CATEGORY_QNAME,
                                                                  reader, context);
            detail =
                new InvalidUserCategory((SOAPElement)obj);
            // skip any content left after the detail element
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else if (elementName.equals(MISSING_PARAMETERS_QNAME)) {
            // element type must match the serializer's type
            if (elementType != null && !elementType.equals(missingParametersTypeSerializer.getXmlType()) &&
                !(missingParametersTypeSerializer instanceof ArraySerializerBase &&
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                   elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Same fallback for a MissingParameters child with an unexpected declared type.
                return deserializeDetail(reader, context);
            }
            // Parses the MissingParameters child. Adding a new fault needs a branch like this one
            // plus matching fields, constants and an initialize lookup.
            obj =
                    missingParametersTypeSerializer.deserialize(MISSING_PARAMETERS_QNAME,
                                                                reader, context);
            detail =
                new MissingParameters((SOAPElement)obj);
            // skip any content left after the detail element
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else if (elementName.equals(MODIFY_REGISTRATION_REQUIRED_QNAME)) {
            // element type must match the serializer's type
            if (elementType != null && !elementType.equals(modifyRegistrationRequiredTypeSerializer.getXmlType()) &&
                !(modifyRegistrationRequiredTypeSerializer instanceof ArraySerializerBase &&
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                   elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Same fallback for a ModifyRegistrationRequired child with an unexpected declared
                // type.
                return deserializeDetail(reader, context);
            }
            // Parses the ModifyRegistrationRequired child as a SOAPElement for the
            // ModifyRegistrationRequired wrapper.
            obj =
                    modifyRegistrationRequiredTypeSerializer.deserialize(MODIFY_REGISTRATION_REQUIRED_QNAME,
                                                                         reader,
                                                                         context);
            detail =
                new ModifyRegistrationRequired((SOAPElement)obj);
            // skip any content left after the detail element
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else if (elementName.equals(OPERATION_FAILED_QNAME)) {
            // element type must match the serializer's type
            if (elementType != null && !elementType.equals(operationFailedTypeSerializer.getXmlType()) &&
                !(operationFailedTypeSerializer instanceof ArraySerializerBase &&
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                   elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Same fallback for an OperationFailed child with an unexpected declared type.
                return deserializeDetail(reader, context);
            }
            // Parses the OperationFailed child. This is the eighth name tested, after the seven
            // branches above have failed to match.
            obj =
                    operationFailedTypeSerializer.deserialize(OPERATION_FAILED_QNAME, reader,
                                                              context);
            detail =
                new OperationFailed((SOAPElement)obj);
            // skip any content left after the detail element
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else if (elementName.equals(OPERATION_NOT_SUPPORTED_QNAME)) {
            // element type must match the serializer's type
            if (elementType != null && !elementType.equals(operationNotSupportedTypeSerializer.getXmlType()) &&
                !(operationNotSupportedTypeSerializer instanceof ArraySerializerBase &&
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                   elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Same fallback for an OperationNotSupported child with an unexpected declared
                // type.
                return deserializeDetail(reader, context);
            }
            // Parses the OperationNotSupported child as a SOAPElement for the
            // OperationNotSupported wrapper.
            obj =
                    operationNotSupportedTypeSerializer.deserialize(OPERATION_NOT_SUPPORTED_QNAME,
                                                                    reader, context);
            detail =
                new OperationNotSupported((SOAPElement)obj);
            // skip any content left after the detail element
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else if (elementName.equals(RESOURCE_SUSPENDED_QNAME)) {
            // element type must match the serializer's type
            if (elementType != null && !elementType.equals(resourceSuspendedTypeSerializer.getXmlType()) &&
                !(resourceSuspendedTypeSerializer instanceof ArraySerializerBase &&
                  (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                   elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // Same fallback for a ResourceSuspended child with an unexpected declared type.
                return deserializeDetail(reader, context);
            }
            // Parses the ResourceSuspended child, the last of the ten names tested.
            obj =
                    resourceSuspendedTypeSerializer.deserialize(RESOURCE_SUSPENDED_QNAME,
                                                                reader, context);
            detail =
                new ResourceSuspended((SOAPElement)obj);
            // skip any content left after the detail element
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        } else {
            // A child whose name matches none of the ten faults, for instance one in another
            // namespace, is not read here. The generic overload receives the reader still on that
            // child's start tag.
            return deserializeDetail(reader, context);
        }
    }

    /**
     * Writes a complete detail element around one fault. The element name depends on the context's
     * SOAP version, and any encoding style is pushed only while the element is open. The fault
     * body is written by the innermost serializer under the fault's element name, with null passed
     * as the type argument.
     */
    protected void serializeDetail(Object detail, XMLWriter writer,
                                   SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written, so no detail element is left open
        // on the writer.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // Records whether a style was pushed, so that the pop at the end runs only after a push
        // and the context's style stack stays balanced.
        boolean pushedEncodingStyle = false;
        // A SOAP 1.1 context gets DETAIL_QNAME. Every other version, such as SOAP 1.2, gets
        // DETAIL12_QNAME.
        if (((Object)context.getSOAPVersion()).equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        // The push comes after the start tag is written and is given the writer, so it is made
        // while the detail element is open. A null encodingStyle means nothing is pushed and
        // nothing is popped.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        // getFault returns the SOAPElement the wrapper carries. That element is written under the
        // same name constant that deserializeDetail matches on for this fault.
        if (detail instanceof AccessDenied) {
            accessDeniedTypeInnermostSerializer.serialize(((AccessDenied)detail).getFault(),
                                                          ACCESS_DENIED_QNAME, null,
                                                          writer, context);
        } else if (detail instanceof InconsistentParameters) {
            // Same pattern for InconsistentParameters: its innermost serializer writes the wrapped
            // SOAPElement under INCONSISTENT_PARAMETERS_QNAME.
            inconsistentParametersTypeInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(),
                                                                    INCONSISTENT_PARAMETERS_QNAME,
                                                                    null, writer,
                                                                    context);
        } else if (detail instanceof InvalidHandle) {
            // Writes an InvalidHandle detail through the innermost serializer kept by initialize.
            invalidHandleTypeInnermostSerializer.serialize(((InvalidHandle)detail).getFault(),
                                                           INVALID_HANDLE_QNAME,
                                                           null, writer, context);
        } else if (detail instanceof InvalidRegistration) {
            invalidRegistrationTypeInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(),
                                                                 INVALID_REGISTRATION_QNAME,
                                                                 null, writer,
                                                                 context);
        } else if (detail instanceof InvalidUserCategory) {
            invalidUserCategoryTypeInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(),
                                                                 INVALID_USER_CATEGORY_QNAME,
                                                                 null, writer,
                                                                 context);
        } else if (detail instanceof MissingParameters) {
            missingParametersTypeInnermostSerializer.serialize(((MissingParameters)detail).getFault(),
                                                               MISSING_PARAMETERS_QNAME,
                                                               null, writer,
                                                               context);
        } else if (detail instanceof ModifyRegistrationRequired) {
            // Writes a ModifyRegistrationRequired detail. The wrapper type picks both the
            // serializer and the element name, so the two must change together.
            modifyRegistrationRequiredTypeInnermostSerializer.serialize(((ModifyRegistrationRequired)detail).getFault(),
                                                                        MODIFY_REGISTRATION_REQUIRED_QNAME,
                                                                        null,
                                                                        writer,
                                                                        context);
        } else if (detail instanceof OperationFailed) {
            operationFailedTypeInnermostSerializer.serialize(((OperationFailed)detail).getFault(),
                                                             OPERATION_FAILED_QNAME,
                                                             null, writer, context);
        } else if (detail instanceof OperationNotSupported) {
            operationNotSupportedTypeInnermostSerializer.serialize(((OperationNotSupported)detail).getFault(),
                                                                   OPERATION_NOT_SUPPORTED_QNAME,
                                                                   null, writer,
                                                                   context);
        } else if (detail instanceof ResourceSuspended) {
            resourceSuspendedTypeInnermostSerializer.serialize(((ResourceSuspended)detail).getFault(),
                                                               RESOURCE_SUSPENDED_QNAME,
                                                               null, writer, context);
        }
        // Closes the detail element before the style is popped, which reverses the open-then-push
        // order used above.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into a NoClassDefFoundError, an unchecked Error that keeps the
     * ClassNotFoundException as its cause. This lets the lazy lookup sit inside the ternary
     * expressions of initialize.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this serializer
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to
            // throw it as that type. The error carries no message of its own, only the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
