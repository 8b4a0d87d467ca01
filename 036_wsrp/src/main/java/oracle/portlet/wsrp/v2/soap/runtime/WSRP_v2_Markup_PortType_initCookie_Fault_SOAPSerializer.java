/*
 * Converts the SOAP fault detail of the WSRP v2 initCookie operation between XML and six fault
 * wrapper types, each of which carries a SOAPElement. initialize must run first: for each fault it
 * looks up a registry serializer keyed by the SOAPElement Java class and caches that serializer
 * and its innermost serializer in instance fields. deserializeDetail takes the first detail entry,
 * matches it by element name and type, reads it with the outer serializer and wraps the result.
 * serializeDetail works the other way: it picks the fault by instanceof and writes through the
 * innermost serializer inside a detail element chosen by SOAP version. A detail whose entry
 * matches no fault on reading falls back to the inherited two-argument deserializeDetail.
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
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * Extends SOAPFaultInfoSerializer, so the framework's fault handling reaches the two detail hooks
 * below. The per-fault serializer fields stay null until initialize has run, so a fault that is
 * matched before then meets a null serializer.
 */
public class WSRP_v2_Markup_PortType_initCookie_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Each fault has two QNames with the same namespace and local part. The plain one names the
     * detail entry element when reading and writing. The TYPE one is the schema type passed to the
     * registry lookup in initialize.
     */
    private static final QName INVALID_REGISTRATION_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private static final QName INVALID_REGISTRATION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    /**
     * The outer serializer is used by deserializeDetail for reading and for getXmlType in the type
     * check. Its innermost counterpart on the next line is the one serializeDetail writes with.
     */
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;

    private static final QName OPERATION_NOT_SUPPORTED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
    private static final QName OPERATION_NOT_SUPPORTED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
    private CombinedSerializer operationNotSupportedSerializer;
    private CombinedSerializer operationNotSupportedInnermostSerializer;

    private static final QName ACCESS_DENIED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
    private static final QName ACCESS_DENIED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
    private CombinedSerializer accessDeniedSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;

    private static final QName MODIFY_REGISTRATION_REQUIRED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
    private static final QName MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
    private CombinedSerializer modifyRegistrationRequiredSerializer;
    private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;

    private static final QName RESOURCE_SUSPENDED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
    private static final QName RESOURCE_SUSPENDED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
    private CombinedSerializer resourceSuspendedSerializer;
    private CombinedSerializer resourceSuspendedInnermostSerializer;

    private static final QName OPERATION_FAILED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    private static final QName OPERATION_FAILED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;


    private static final int INVALID_REGISTRATION_INDEX = 0;
    private static final int OPERATION_NOT_SUPPORTED_INDEX = 1;
    private static final int ACCESS_DENIED_INDEX = 2;
    private static final int MODIFY_REGISTRATION_REQUIRED_INDEX = 3;
    private static final int RESOURCE_SUSPENDED_INDEX = 4;
    private static final int OPERATION_FAILED_INDEX = 5;

    /**
     * Hands the type-encoding flag, nullability and SOAP version straight to the base serializer.
     * No per-fault serializer exists until initialize is called.
     */
    public WSRP_v2_Markup_PortType_initCookie_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Binds each fault to its serializer pair, and every later deserializeDetail or
     * serializeDetail call depends on these fields. Registry or class-loading failures propagate
     * out of this method as exceptions.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Looks up the serializer registered for the InvalidRegistration type, using an empty
        // encoding and SOAPElement as the Java class, and casts it to CombinedSerializer. The
        // ternary loads SOAPElement only when the static cache is still null, so the lookups after
        // this one reuse that Class.
        invalidRegistrationSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_REGISTRATION_TYPE_QNAME);
        // Keeps the innermost serializer beside the outer one, and serializeDetail writes through
        // it directly.
        invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
        operationNotSupportedSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, OPERATION_NOT_SUPPORTED_TYPE_QNAME);
        operationNotSupportedInnermostSerializer = operationNotSupportedSerializer.getInnermostSerializer();
        accessDeniedSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, ACCESS_DENIED_TYPE_QNAME);
        accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
        modifyRegistrationRequiredSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME);
        modifyRegistrationRequiredInnermostSerializer = modifyRegistrationRequiredSerializer.getInnermostSerializer();
        resourceSuspendedSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, RESOURCE_SUSPENDED_TYPE_QNAME);
        resourceSuspendedInnermostSerializer = resourceSuspendedSerializer.getInnermostSerializer();
        operationFailedSerializer = (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, OPERATION_FAILED_TYPE_QNAME);
        operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
    }

    /**
     * Steps from the detail element to its first child and picks the fault whose element name
     * equals that child's name. The fault is accepted only if the type check passes. For example,
     * an AccessDenied child with no type information yields an AccessDenied wrapper, while the
     * same child carrying an unrelated type passes every branch by and reaches the fallback on the
     * last line.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo sfi) throws Exception {
        // read is never reassigned, so every return of the form read ? ret : state yields the
        // wrapper, never the state.
        boolean read = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object obj = null;
        Object ret = null;
        // Moves to the first child element of the detail, or to the detail's end tag when it has
        // no children.
        reader.nextElementContent();

        // state 2 is an end tag: the detail element is empty
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Beyond the empty case the reader must sit on a start tag; any other state makes
        // verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName detailEntryName = reader.getName();
        // getType comes from the base class. A null result means the entry has no type to check,
        // and every branch below accepts that case.
        elementType = getType(reader);
        // Each fault name is distinct, so at most one branch can match and the order of the tests
        // does not change the result.
        if (detailEntryName.equals(ACCESS_DENIED_QNAME)) {
            // The type is accepted when it is absent or equals this serializer's XML type. For an
            // array serializer only, it is also accepted when it is the SOAP-encoding array type
            // of SOAP 1.1 or SOAP 1.2.
            if (elementType == null ||
                elementType.equals(accessDeniedSerializer.getXmlType()) ||
                ((accessDeniedSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                // The outer serializer reads the whole AccessDenied element. Its result is cast to
                // SOAPElement for the wrapper, so any other runtime type throws
                // ClassCastException.
                obj = accessDeniedSerializer.deserialize(
                    ACCESS_DENIED_QNAME,
                    reader,
                    context);
                ret = new AccessDenied((SOAPElement)obj);
                // After the entry the reader advances, and skipElement is called if it is not yet
                // on an end tag. An end tag is then required, so a successful return always leaves
                // the reader on an end tag.
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return read ? ret : state;
            }
        } else  if (detailEntryName.equals(INVALID_REGISTRATION_QNAME)) {
            // The name test, type test and read sequence are the same as in the AccessDenied
            // branch; only the serializer, the QName and the wrapper class differ.
            if (elementType == null ||
                elementType.equals(invalidRegistrationSerializer.getXmlType()) ||
                ((invalidRegistrationSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = invalidRegistrationSerializer.deserialize(
                    INVALID_REGISTRATION_QNAME,
                    reader,
                    context);
                ret = new InvalidRegistration((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return read ? ret : state;
            }
        } else  if (detailEntryName.equals(MODIFY_REGISTRATION_REQUIRED_QNAME)) {
            if (elementType == null ||
                elementType.equals(modifyRegistrationRequiredSerializer.getXmlType()) ||
                ((modifyRegistrationRequiredSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = modifyRegistrationRequiredSerializer.deserialize(
                    MODIFY_REGISTRATION_REQUIRED_QNAME,
                    reader,
                    context);
                ret = new ModifyRegistrationRequired((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return read ? ret : state;
            }
        } else  if (detailEntryName.equals(OPERATION_FAILED_QNAME)) {
            if (elementType == null ||
                elementType.equals(operationFailedSerializer.getXmlType()) ||
                ((operationFailedSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = operationFailedSerializer.deserialize(
                    OPERATION_FAILED_QNAME,
                    reader,
                    context);
                ret = new OperationFailed((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return read ? ret : state;
            }
        } else  if (detailEntryName.equals(OPERATION_NOT_SUPPORTED_QNAME)) {
            if (elementType == null ||
                elementType.equals(operationNotSupportedSerializer.getXmlType()) ||
                ((operationNotSupportedSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = operationNotSupportedSerializer.deserialize(
                    OPERATION_NOT_SUPPORTED_QNAME,
                    reader,
                    context);
                ret = new OperationNotSupported((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return read ? ret : state;
            }
        } else  if (detailEntryName.equals(RESOURCE_SUSPENDED_QNAME)) {
            if (elementType == null ||
                elementType.equals(resourceSuspendedSerializer.getXmlType()) ||
                ((resourceSuspendedSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = resourceSuspendedSerializer.deserialize(
                    RESOURCE_SUSPENDED_QNAME,
                    reader,
                    context);
                ret = new ResourceSuspended((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                    reader.skipElement();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return read ? ret : state;
            }
        }
        // Reached when the first entry names none of the six faults, or names one but carries a
        // type that failed its check. The inherited two-argument overload then produces the result
        // from the reader's current position.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes one fault wrapper inside a detail element. DETAIL_QNAME is used when the context is
     * SOAP 1.1, and DETAIL12_QNAME for any other version.
     */
    protected void serializeDetail(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        // A null source is rejected before anything is written, so no detail start tag is left
        // unclosed.
        if (source == null)
            throw new SerializationException(
                "soap.unexpectedNull");
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
            writer.startElement(DETAIL_QNAME);
        else
            writer.startElement(DETAIL12_QNAME);
        // Records whether an encoding style was pushed, so that only that push is undone once the
        // detail is closed.
        boolean encodingAdded = false;
        if (encodingStyle != null) {
          context.pushEncodingStyle(encodingStyle, writer);
          encodingAdded = true;
        }

        // Dispatches by instanceof, and each branch writes the wrapper's getFault element under
        // its fault QName with the innermost serializer. A source of any other type matches no
        // branch, so the detail element is written empty.
        if (source instanceof AccessDenied) {
            accessDeniedInnermostSerializer.serialize(((AccessDenied)source).getFault(), ACCESS_DENIED_QNAME, null, writer, context);
        } else if (source instanceof InvalidRegistration) {
            invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)source).getFault(), INVALID_REGISTRATION_QNAME, null, writer, context);
        } else if (source instanceof ModifyRegistrationRequired) {
            modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired)source).getFault(), MODIFY_REGISTRATION_REQUIRED_QNAME, null, writer, context);
        } else if (source instanceof OperationFailed) {
            operationFailedInnermostSerializer.serialize(((OperationFailed)source).getFault(), OPERATION_FAILED_QNAME, null, writer, context);
        } else if (source instanceof OperationNotSupported) {
            operationNotSupportedInnermostSerializer.serialize(((OperationNotSupported)source).getFault(), OPERATION_NOT_SUPPORTED_QNAME, null, writer, context);
        } else if (source instanceof ResourceSuspended) {
            resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended)source).getFault(), RESOURCE_SUSPENDED_QNAME, null, writer, context);
        }
        // Closes the detail element on every path, matched or not. The encoding style is popped
        // only after that, in reverse order of the start tag and the push.
        writer.endElement();
        if (encodingAdded) {
          context.popEncodingStyle();
        }
    }
    /**
     * A static cache of the SOAPElement Class, filled on first use by initialize and reused by
     * every later lookup in any instance.
     */
    static Class soapElementClass;
    /**
     * Resolves a class by name with Class.forName. A missing class is rethrown as the unchecked
     * NoClassDefFoundError, with the ClassNotFoundException kept as its cause, so callers need no
     * throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }

    }

}
