/*
 * Converts the detail part of a getServiceDescription SOAP fault between XML and one of four WSRP
 * v2 fault objects: InvalidRegistration, ModifyRegistrationRequired, OperationFailed or
 * ResourceSuspended. initialize must run before either direction is used, because it fills the
 * serializer fields from the type mapping registry. deserializeDetail reads the first child of the
 * detail element, matches its element name and declared type against the four faults, and wraps
 * the parsed SOAPElement in the matching fault class. Anything it cannot match goes to the
 * inherited two-argument deserializeDetail. serializeDetail works the other way: it opens a SOAP
 * 1.1 or 1.2 detail element and writes the fault's SOAPElement through that fault's innermost
 * serializer.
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
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

public class WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    /**
     * Each fault has an element QName and a type QName with the same local name: the element QName
     * matches or names the child of detail, and the type QName looks up its serializer.
     */
    private static final QName INVALID_REGISTRATION_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private static final QName INVALID_REGISTRATION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;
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
    private static final int MODIFY_REGISTRATION_REQUIRED_INDEX = 1;
    private static final int RESOURCE_SUSPENDED_INDEX = 2;
    private static final int OPERATION_FAILED_INDEX = 3;

    /**
     * All three arguments go to the superclass unchanged.
     */
    public WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer(final boolean encodeType, final boolean isNullable, final SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs before the four lookups below.
        super.initialize(registry);
        // The lookup uses an empty encoding and SOAPElement as the Java class, so fault content
        // stays a raw SOAPElement and is not bound to a typed bean. The cast to CombinedSerializer
        // gives access to getXmlType and getInnermostSerializer.
        this.invalidRegistrationSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.INVALID_REGISTRATION_TYPE_QNAME);
        // The outer serializer reads the fault in deserializeDetail, while this innermost one
        // writes it in serializeDetail.
        this.invalidRegistrationInnermostSerializer = this.invalidRegistrationSerializer.getInnermostSerializer();
        this.modifyRegistrationRequiredSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME);
        this.modifyRegistrationRequiredInnermostSerializer = this.modifyRegistrationRequiredSerializer.getInnermostSerializer();
        this.resourceSuspendedSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.RESOURCE_SUSPENDED_TYPE_QNAME);
        this.resourceSuspendedInnermostSerializer = this.resourceSuspendedSerializer.getInnermostSerializer();
        this.operationFailedSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.OPERATION_FAILED_TYPE_QNAME);
        this.operationFailedInnermostSerializer = this.operationFailedSerializer.getInnermostSerializer();
    }

    @Override
    protected Object deserializeDetail(final SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context, final SOAPFaultInfo instance) throws Exception {
        // isComplete is always true, so each matching branch returns the detail object and never
        // the state argument.
        final boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object obj = null;
        Object detail = null;
        // Moves to the first child of detail. An END state here means detail is empty, which goes
        // to the generic handling.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return this.deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        final QName elementName = reader.getName();
        // getType gives the element's declared type, and null is treated as "no type given" by
        // each check below.
        elementType = this.getType(reader);
        if (elementName.equals(WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.INVALID_REGISTRATION_QNAME)) {
            // The child is accepted if it declares no type, declares the serializer's own XML
            // type, or declares the SOAP 1.1 or 1.2 encoded array type while the serializer is an
            // array serializer. Example: an InvalidRegistration element typed as OperationFailed
            // fails this test and falls through to the generic call at the end.
            if (elementType == null || elementType.equals(this.invalidRegistrationSerializer.getXmlType()) || (this.invalidRegistrationSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = this.invalidRegistrationSerializer.deserialize(WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.INVALID_REGISTRATION_QNAME, reader, context);
                detail = new InvalidRegistration((SOAPElement)obj);
                // Moves past the fault element. Any further element there is skipped, and the
                // reader must then be at the detail end tag or verifyReaderState throws.
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // isComplete is true, so this always returns the InvalidRegistration wrapper.
                return isComplete ? detail : state;
            }
        }
        else if (elementName.equals(WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.MODIFY_REGISTRATION_REQUIRED_QNAME)) {
            // Same acceptance rule as for InvalidRegistration, here against the
            // ModifyRegistrationRequired serializer.
            if (elementType == null || elementType.equals(this.modifyRegistrationRequiredSerializer.getXmlType()) || (this.modifyRegistrationRequiredSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = this.modifyRegistrationRequiredSerializer.deserialize(WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.MODIFY_REGISTRATION_REQUIRED_QNAME, reader, context);
                detail = new ModifyRegistrationRequired((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        }
        else if (elementName.equals(WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.OPERATION_FAILED_QNAME)) {
            // Same acceptance rule, against the OperationFailed serializer.
            if (elementType == null || elementType.equals(this.operationFailedSerializer.getXmlType()) || (this.operationFailedSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
                obj = this.operationFailedSerializer.deserialize(WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.OPERATION_FAILED_QNAME, reader, context);
                detail = new OperationFailed((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        }
        else if (elementName.equals(WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.RESOURCE_SUSPENDED_QNAME) && (elementType == null || elementType.equals(this.resourceSuspendedSerializer.getXmlType()) || (this.resourceSuspendedSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
            // The outer serializer parses the element into a SOAPElement, which the fault
            // constructor then wraps.
            obj = this.resourceSuspendedSerializer.deserialize(WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.RESOURCE_SUSPENDED_QNAME, reader, context);
            detail = new ResourceSuspended((SOAPElement)obj);
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : state;
        }
        // Reached for an unknown element name, or for a known name with an unaccepted type. The
        // reader is left on that child's start tag for the inherited method.
        return this.deserializeDetail(reader, context);
    }

    @Override
    protected void serializeDetail(final Object detail, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // A null detail fails at once, before anything is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // The detail element name follows the context's SOAP version: DETAIL_QNAME for SOAP 1.1
        // and DETAIL12_QNAME otherwise. Both are inherited constants.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.DETAIL_QNAME);
        }
        else {
            writer.startElement(WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.DETAIL12_QNAME);
        }
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and it is recorded so that the pop at
        // the end matches the push.
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        // getFault supplies the SOAPElement to write under the fault's element name. The type
        // QName argument is null.
        if (detail instanceof InvalidRegistration) {
            this.invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.INVALID_REGISTRATION_QNAME, null, writer, context);
        }
        else if (detail instanceof ModifyRegistrationRequired) {
            // ModifyRegistrationRequired is written through its innermost serializer in the same
            // way.
            this.modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired)detail).getFault(), WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.MODIFY_REGISTRATION_REQUIRED_QNAME, null, writer, context);
        }
        else if (detail instanceof OperationFailed) {
            // OperationFailed follows the same pattern.
            this.operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.OPERATION_FAILED_QNAME, null, writer, context);
        }
        else if (detail instanceof ResourceSuspended) {
            // ResourceSuspended follows the same pattern.
            this.resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended)detail).getFault(), WSRP_v2_ServiceDescription_PortType_getServiceDescription_Fault_SOAPSerializer.RESOURCE_SUSPENDED_QNAME, null, writer, context);
        }
        // Closes the detail element first; only after that is the encoding style popped.
        writer.endElement();
        // The pop runs only if the matching push happened above, which keeps the context's
        // encoding-style stack balanced.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
