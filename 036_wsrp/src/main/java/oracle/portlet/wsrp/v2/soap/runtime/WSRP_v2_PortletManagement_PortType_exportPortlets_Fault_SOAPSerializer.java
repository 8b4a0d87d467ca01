/*
 * Reads and writes the SOAP fault detail for the exportPortlets operation. It maps each of eleven
 * WSRP v2 fault elements to and from a wrapper object that holds the raw SOAPElement. initialize
 * must run first: for each fault type it fetches a serializer from the type mapping registry,
 * keyed by SOAPElement and the fault's XML type, and also keeps that serializer's innermost
 * serializer. On reading, deserializeDetail takes the first child of the detail, picks the branch
 * whose element QName matches, checks any declared type, deserializes the element and wraps it;
 * anything it cannot match goes to the two-argument deserializeDetail. On writing, serializeDetail
 * opens the detail element for the context's SOAP version and passes the wrapper's fault element
 * to the innermost serializer chosen by the wrapper's class.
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
import oracle.portlet.wsrp.v2.soap.ExportByValueNotSupported;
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
 * Each fault kind gets two QNames, a reading serializer and a writing innermost serializer.
 * initialize fills the serializer fields, and both deserializeDetail and serializeDetail depend on
 * them; only soapElementClass is shared across instances.
 */
public class WSRP_v2_PortletManagement_PortType_exportPortlets_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name of the OperationNotSupported detail child. deserializeDetail compares the
     * reader's element name against it, and serializeDetail writes the child under it.
     */
    private static final QName operationNotSupportedQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "OperationNotSupported");

    /**
     * XML type under which initialize looks up this fault's serializer; it has the same namespace
     * and local part as the element name above.
     */
    private static final QName operationNotSupportedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "OperationNotSupported");

    /**
     * Registry serializer for this fault, set by initialize and used by deserializeDetail to read
     * the element; it is null until initialize runs.
     */
    private CombinedSerializer operationNotSupportedSerializer;

    /**
     * Innermost serializer of the one above, used only by serializeDetail to write the fault
     * element.
     */
    private CombinedSerializer operationNotSupportedInnermostSerializer;

    /**
     * The remaining ten fault kinds repeat the same four-field pattern: element name, type name
     * with the same namespace and local part, reading serializer and writing innermost serializer.
     */
    private static final QName invalidRegistrationQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InvalidRegistration");

    private static final QName invalidRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InvalidRegistration");

    private CombinedSerializer invalidRegistrationSerializer;

    private CombinedSerializer invalidRegistrationInnermostSerializer;

    private static final QName inconsistentParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InconsistentParameters");

    private static final QName inconsistentParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InconsistentParameters");

    private CombinedSerializer inconsistentParametersSerializer;

    private CombinedSerializer inconsistentParametersInnermostSerializer;

    private static final QName modifyRegistrationRequiredQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "ModifyRegistrationRequired");

    private static final QName modifyRegistrationRequiredTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "ModifyRegistrationRequired");

    private CombinedSerializer modifyRegistrationRequiredSerializer;

    private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;

    private static final QName resourceSuspendedQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "ResourceSuspended");

    private static final QName resourceSuspendedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "ResourceSuspended");

    private CombinedSerializer resourceSuspendedSerializer;

    private CombinedSerializer resourceSuspendedInnermostSerializer;

    private static final QName exportByValueNotSupportedQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "ExportByValueNotSupported");

    private static final QName exportByValueNotSupportedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "ExportByValueNotSupported");

    private CombinedSerializer exportByValueNotSupportedSerializer;

    private CombinedSerializer exportByValueNotSupportedInnermostSerializer;

    private static final QName invalidUserCategoryQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InvalidUserCategory");

    private static final QName invalidUserCategoryTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InvalidUserCategory");

    private CombinedSerializer invalidUserCategorySerializer;

    private CombinedSerializer invalidUserCategoryInnermostSerializer;

    private static final QName missingParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "MissingParameters");

    private static final QName missingParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "MissingParameters");

    private CombinedSerializer missingParametersSerializer;

    private CombinedSerializer missingParametersInnermostSerializer;

    private static final QName invalidHandleQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");

    private static final QName invalidHandleTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");

    private CombinedSerializer invalidHandleSerializer;

    private CombinedSerializer invalidHandleInnermostSerializer;

    private static final QName operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "OperationFailed");

    private static final QName operationFailedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
            "OperationFailed");

    private CombinedSerializer operationFailedSerializer;

    private CombinedSerializer operationFailedInnermostSerializer;

    private static final QName accessDeniedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");

    private static final QName accessDeniedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");

    private CombinedSerializer accessDeniedSerializer;

    private CombinedSerializer accessDeniedInnermostSerializer;

    /**
     * Fixed positions 0 through 10 for the eleven fault kinds, following the order of the field
     * groups above.
     */
    private static final int OPERATION_NOT_SUPPORTED_INDEX = 0;

    private static final int INVALID_REGISTRATION_INDEX = 1;

    private static final int INCONSISTENT_PARAMETERS_INDEX = 2;

    private static final int MODIFY_REGISTRATION_REQUIRED_INDEX = 3;

    private static final int RESOURCE_SUSPENDED_INDEX = 4;

    private static final int EXPORT_BY_VALUE_NOT_SUPPORTED_INDEX = 5;

    private static final int INVALID_USER_CATEGORY_INDEX = 6;

    private static final int MISSING_PARAMETERS_INDEX = 7;

    private static final int INVALID_HANDLE_INDEX = 8;

    private static final int OPERATION_FAILED_INDEX = 9;

    /**
     * Highest position, so the eleven kinds fill 0 to 10 with no gaps.
     */
    private static final int ACCESS_DENIED_INDEX = 10;

    /**
     * Cached Class object for SOAPElement, shared by every instance. The first lookup that finds
     * it null loads it through loadClass, and later lookups reuse it.
     */
    static Class soapElementClass;

    /**
     * Passes the encode-type, nullability and SOAP version settings unchanged to
     * SOAPFaultInfoSerializer. No serializer field is set here, so initialize must be called
     * before serializing or deserializing.
     */
    public WSRP_v2_PortletManagement_PortType_exportPortlets_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Runs the superclass initialization first. Then, for each of the eleven faults, it asks the
     * registry for the serializer registered under the empty encoding string, the SOAPElement
     * class and the fault's type QName, and caches that serializer's innermost serializer. The
     * cast throws ClassCastException if the registry returns a serializer that is not a
     * CombinedSerializer. If the registry returns null, the following getInnermostSerializer call
     * throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The conditional loads SOAPElement only when the static cache is still null; every later
        // lookup, in this instance or another, reads the cached value.
        operationNotSupportedSerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, operationNotSupportedTypeQName);
        // The innermost serializer is taken right away, so serializeDetail never has to unwrap the
        // outer serializer itself.
        operationNotSupportedInnermostSerializer = operationNotSupportedSerializer.getInnermostSerializer();
        invalidRegistrationSerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, invalidRegistrationTypeQName);
        invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
        inconsistentParametersSerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, inconsistentParametersTypeQName);
        inconsistentParametersInnermostSerializer = inconsistentParametersSerializer.getInnermostSerializer();
        modifyRegistrationRequiredSerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, modifyRegistrationRequiredTypeQName);
        modifyRegistrationRequiredInnermostSerializer = modifyRegistrationRequiredSerializer.getInnermostSerializer();
        resourceSuspendedSerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, resourceSuspendedTypeQName);
        resourceSuspendedInnermostSerializer = resourceSuspendedSerializer.getInnermostSerializer();
        exportByValueNotSupportedSerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, exportByValueNotSupportedTypeQName);
        exportByValueNotSupportedInnermostSerializer = exportByValueNotSupportedSerializer.getInnermostSerializer();
        invalidUserCategorySerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, invalidUserCategoryTypeQName);
        invalidUserCategoryInnermostSerializer = invalidUserCategorySerializer.getInnermostSerializer();
        missingParametersSerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, missingParametersTypeQName);
        missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
        invalidHandleSerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, invalidHandleTypeQName);
        invalidHandleInnermostSerializer = invalidHandleSerializer.getInnermostSerializer();
        operationFailedSerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, operationFailedTypeQName);
        operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
        accessDeniedSerializer = (CombinedSerializer) registry.getSerializer("",
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement"))
                        : soapElementClass, accessDeniedTypeQName);
        // Last of the eleven lookups; after this line every serializer field consulted by the two
        // detail methods is set.
        accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
    }

    /**
     * Reads one known fault element from inside the detail. Example: if the detail's first child
     * is InvalidHandle in the wsrp v2 types namespace with no declared type, the type check is
     * skipped. invalidHandleSerializer reads the child into a SOAPElement, and a new InvalidHandle
     * holding it is returned. A first child with any other name, including a known local name in
     * another namespace, falls through to the two-argument deserializeDetail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;

        QName elementType = null;

        SOAPInstanceBuilder builder = null;

        Object detail = null;

        Object obj = null;

        // Moves from the detail start tag to its first child element, or to the detail end tag
        // when the detail has no children.
        reader.nextElementContent();
        // An empty detail holds no fault to match, so the two-argument form handles it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        } else {
            // Any state other than a start tag here is rejected by verifyReaderState before names
            // are compared.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        }
        QName elementName = reader.getName();
        // Declared type of the child as read by getType. It is null when none is declared, and a
        // null type skips the type check in every branch.
        elementType = getType(reader);

        // Branches test the full element QName only. All eleven names differ, so at most one
        // branch can match and the order of tests does not change the result.
        if (elementName.equals(accessDeniedQName)) {
            // A declared type equal to the serializer's own XML type goes straight to
            // deserialization.
            if ((elementType != null) && !elementType.equals(accessDeniedSerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (accessDeniedSerializer instanceof ArraySerializerBase) {
                    // Both the SOAP 1.1 and the SOAP 1.2 encoding Array types are accepted here,
                    // whatever version the message itself uses.
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        // The reader has not moved since the name check, so the fallback starts at
                        // this same child element.
                        return deserializeDetail(reader, context);
                    }
                } else {
                    // A serializer that is not an array serializer never accepts a declared type
                    // different from its own.
                    return deserializeDetail(reader, context);
                }
            }

            // Reading uses the outer serializer, not the innermost one, with the element name as
            // the expected name. The result is cast to SOAPElement, so a serializer that returns
            // any other object fails with ClassCastException.
            obj = accessDeniedSerializer.deserialize(accessDeniedQName, reader, context);
            // serializeDetail later writes this wrapper back out through its getFault method.
            detail = new AccessDenied((SOAPElement) obj);

            // After the fault element, advances either to a following sibling or to the detail end
            // tag.
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                // Skips at most one sibling that follows the fault element.
                reader.skipElement();
            }
            // An end tag is required here before the wrapped fault is returned.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        } else if (elementName.equals(exportByValueNotSupportedQName)) {
            // ExportByValueNotSupported branch: the same type check, read, trailing skip and end
            // check as AccessDenied, using its own serializer and wrapper class.
            if ((elementType != null) && !elementType.equals(exportByValueNotSupportedSerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (exportByValueNotSupportedSerializer instanceof ArraySerializerBase) {
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        return deserializeDetail(reader, context);
                    }
                } else {
                    return deserializeDetail(reader, context);
                }
            }

            // Reads the element through the outer ExportByValueNotSupported serializer under the
            // element QName that was matched.
            obj = exportByValueNotSupportedSerializer.deserialize(exportByValueNotSupportedQName, reader, context);
            detail = new ExportByValueNotSupported((SOAPElement) obj);

            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        } else if (elementName.equals(inconsistentParametersQName)) {
            // InconsistentParameters branch, following the same steps; only the serializer, QName
            // and wrapper class differ.
            if ((elementType != null) && !elementType.equals(inconsistentParametersSerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (inconsistentParametersSerializer instanceof ArraySerializerBase) {
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        return deserializeDetail(reader, context);
                    }
                } else {
                    return deserializeDetail(reader, context);
                }
            }

            obj = inconsistentParametersSerializer.deserialize(inconsistentParametersQName, reader, context);
            detail = new InconsistentParameters((SOAPElement) obj);

            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        } else if (elementName.equals(invalidHandleQName)) {
            // InvalidHandle branch. A declared type that differs from invalidHandleSerializer's
            // XML type sends the element to the fallback unless the array case applies.
            if ((elementType != null) && !elementType.equals(invalidHandleSerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (invalidHandleSerializer instanceof ArraySerializerBase) {
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        return deserializeDetail(reader, context);
                    }
                } else {
                    return deserializeDetail(reader, context);
                }
            }

            obj = invalidHandleSerializer.deserialize(invalidHandleQName, reader, context);
            detail = new InvalidHandle((SOAPElement) obj);

            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        } else if (elementName.equals(invalidRegistrationQName)) {
            // InvalidRegistration branch, using the serializer and wrapper for that fault.
            if ((elementType != null) && !elementType.equals(invalidRegistrationSerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (invalidRegistrationSerializer instanceof ArraySerializerBase) {
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        return deserializeDetail(reader, context);
                    }
                } else {
                    return deserializeDetail(reader, context);
                }
            }

            obj = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
            detail = new InvalidRegistration((SOAPElement) obj);

            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        } else if (elementName.equals(invalidUserCategoryQName)) {
            // InvalidUserCategory branch, using the same steps as the other fault kinds.
            if ((elementType != null) && !elementType.equals(invalidUserCategorySerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (invalidUserCategorySerializer instanceof ArraySerializerBase) {
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        return deserializeDetail(reader, context);
                    }
                } else {
                    return deserializeDetail(reader, context);
                }
            }

            obj = invalidUserCategorySerializer.deserialize(invalidUserCategoryQName, reader, context);
            detail = new InvalidUserCategory((SOAPElement) obj);

            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        } else if (elementName.equals(missingParametersQName)) {
            // MissingParameters branch. A missing declared type reads the element directly with
            // missingParametersSerializer.
            if ((elementType != null) && !elementType.equals(missingParametersSerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (missingParametersSerializer instanceof ArraySerializerBase) {
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        return deserializeDetail(reader, context);
                    }
                } else {
                    return deserializeDetail(reader, context);
                }
            }

            obj = missingParametersSerializer.deserialize(missingParametersQName, reader, context);
            detail = new MissingParameters((SOAPElement) obj);

            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        } else if (elementName.equals(modifyRegistrationRequiredQName)) {
            // ModifyRegistrationRequired branch, with the same trailing skip and end-tag check
            // after reading.
            if ((elementType != null) && !elementType.equals(modifyRegistrationRequiredSerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (modifyRegistrationRequiredSerializer instanceof ArraySerializerBase) {
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        return deserializeDetail(reader, context);
                    }
                } else {
                    return deserializeDetail(reader, context);
                }
            }

            obj = modifyRegistrationRequiredSerializer.deserialize(modifyRegistrationRequiredQName, reader, context);
            detail = new ModifyRegistrationRequired((SOAPElement) obj);

            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        } else if (elementName.equals(operationFailedQName)) {
            // OperationFailed branch. The result is wrapped in OperationFailed before the reader
            // is moved past the element.
            if ((elementType != null) && !elementType.equals(operationFailedSerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (operationFailedSerializer instanceof ArraySerializerBase) {
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        return deserializeDetail(reader, context);
                    }
                } else {
                    return deserializeDetail(reader, context);
                }
            }

            obj = operationFailedSerializer.deserialize(operationFailedQName, reader, context);
            detail = new OperationFailed((SOAPElement) obj);

            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        } else if (elementName.equals(operationNotSupportedQName)) {
            // OperationNotSupported branch, using the serializer fetched first in initialize.
            if ((elementType != null) && !elementType.equals(operationNotSupportedSerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (operationNotSupportedSerializer instanceof ArraySerializerBase) {
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        return deserializeDetail(reader, context);
                    }
                } else {
                    return deserializeDetail(reader, context);
                }
            }

            obj = operationNotSupportedSerializer.deserialize(operationNotSupportedQName, reader, context);
            detail = new OperationNotSupported((SOAPElement) obj);

            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        } else if (elementName.equals(resourceSuspendedQName)) {
            // ResourceSuspended branch, the last name tested before the fallback.
            if ((elementType != null) && !elementType.equals(resourceSuspendedSerializer.getXmlType())) {
                // An unexpected type is accepted only as a SOAP-encoded array for an array serializer.
                if (resourceSuspendedSerializer instanceof ArraySerializerBase) {
                    if (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                            .getQNameEncodingArray())
                            && !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())) {
                        return deserializeDetail(reader, context);
                    }
                } else {
                    return deserializeDetail(reader, context);
                }
            }

            obj = resourceSuspendedSerializer.deserialize(resourceSuspendedQName, reader, context);
            detail = new ResourceSuspended((SOAPElement) obj);

            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete == true) ? detail : state;
        }

        // Reached only when the first child's QName matches none of the eleven fault names; the
        // reader is still at that child's start tag.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes one detail element holding the fault carried by the wrapper. Example: for an
     * OperationFailed in a SOAP 1.2 context, it opens DETAIL12_QNAME, pushes encodingStyle if one
     * is set, and writes getFault() through operationFailedInnermostSerializer under the
     * OperationFailed element name. It then closes the detail and pops the style.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the message key soap.unexpectedNull before anything is
        // written, so the writer is left untouched.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        // Only SOAP 1.1 uses DETAIL_QNAME; every other version reaching this line gets
        // DETAIL12_QNAME.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }

        // The flag records whether a style was pushed, so the pop below matches it. With a null
        // encodingStyle nothing is pushed or popped.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            // Called while the detail element is open, with the same writer that the fault content
            // is written to.
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        // Dispatches on runtime class. Each innermost serializer receives the raw SOAPElement from
        // getFault, the fault's element QName and a null third argument. A detail object of none
        // of the eleven classes matches no branch, and an empty detail element is written.
        if (detail instanceof AccessDenied) {
            accessDeniedInnermostSerializer.serialize(((AccessDenied) detail).getFault(), accessDeniedQName, null,
                    writer, context);
        } else if (detail instanceof ExportByValueNotSupported) {
            exportByValueNotSupportedInnermostSerializer.serialize(((ExportByValueNotSupported) detail).getFault(),
                    exportByValueNotSupportedQName, null, writer, context);
        } else if (detail instanceof InconsistentParameters) {
            inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters) detail).getFault(),
                    inconsistentParametersQName, null, writer, context);
        } else if (detail instanceof InvalidHandle) {
            // InvalidHandle is written under invalidHandleQName, the same name deserializeDetail
            // matches when reading it back.
            invalidHandleInnermostSerializer.serialize(((InvalidHandle) detail).getFault(), invalidHandleQName, null,
                    writer, context);
        } else if (detail instanceof InvalidRegistration) {
            invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration) detail).getFault(),
                    invalidRegistrationQName, null, writer, context);
        } else if (detail instanceof InvalidUserCategory) {
            invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory) detail).getFault(),
                    invalidUserCategoryQName, null, writer, context);
        } else if (detail instanceof MissingParameters) {
            missingParametersInnermostSerializer.serialize(((MissingParameters) detail).getFault(),
                    missingParametersQName, null, writer, context);
        } else if (detail instanceof ModifyRegistrationRequired) {
            // ModifyRegistrationRequired goes through its own innermost serializer like every
            // other branch; no branch shares a serializer with another.
            modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired) detail).getFault(),
                    modifyRegistrationRequiredQName, null, writer, context);
        } else if (detail instanceof OperationFailed) {
            operationFailedInnermostSerializer.serialize(((OperationFailed) detail).getFault(), operationFailedQName,
                    null, writer, context);
        } else if (detail instanceof OperationNotSupported) {
            operationNotSupportedInnermostSerializer.serialize(((OperationNotSupported) detail).getFault(),
                    operationNotSupportedQName, null, writer, context);
        } else if (detail instanceof ResourceSuspended) {
            // Last class tested; a wrapper type not listed in this chain falls through with
            // nothing written inside the detail.
            resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended) detail).getFault(),
                    resourceSuspendedQName, null, writer, context);
        }
        // Closes the detail element in every case, including when no branch matched.
        writer.endElement();

        // The style is popped only after the end tag, so it stays in effect for the whole detail
        // content.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Resolves a class by name with Class.forName. It is used by initialize to fill the static
     * SOAPElement cache.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException becomes a NoClassDefFoundError with the original exception
            // as its cause. initCause returns Throwable, which is why the cast is needed before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
