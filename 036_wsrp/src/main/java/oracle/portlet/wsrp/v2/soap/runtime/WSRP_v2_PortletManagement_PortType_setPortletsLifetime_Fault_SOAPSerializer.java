/*
 * Converts the fault detail of one SOAP operation between XML and eight fault classes, each of
 * which wraps a SOAPElement. initialize must run first: it fetches one serializer per fault type
 * from the type-mapping registry and unwraps its innermost serializer, filling fields that are
 * otherwise null. On read, deserializeDetail matches the first child of the detail element by
 * qualified name, checks any declared type against the chosen serializer, and wraps the parsed
 * element in the matching fault class. Anything it cannot match goes to the inherited two-argument
 * overload. On write, serializeDetail opens the detail element for the SOAP version and emits the
 * fault's content through the innermost serializer for its class.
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
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * Implements serialization and deserialization of faults.
 */

public class WSRP_v2_PortletManagement_PortType_setPortletsLifetime_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    /**
     * Passes the type-encoding, nullability and SOAP version settings to the superclass. No
     * serializers are resolved here, so the instance cannot read or write fault details until
     * initialize has run.
     */
    public WSRP_v2_PortletManagement_PortType_setPortletsLifetime_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable, SOAPVersion version) {
        super(encodeType, isNullable, version);
    }

    /**
     * Element name that an InconsistentParameters child must carry to be recognised when reading,
     * and the element name written for one. The type QName below has the same namespace and local
     * part but serves only as the key for the registry lookup.
     */
    private static final QName inconsistentParametersQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InconsistentParameters");
    /**
     * Used only in initialize. The type check in deserializeDetail compares against the
     * serializer's getXmlType result, not against this constant.
     */
    private static final QName inconsistentParametersTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InconsistentParameters");
    /**
     * Outer serializer returned by the registry, used when reading this fault's detail; null until
     * initialize runs.
     */
    private CombinedSerializer inconsistentParametersSerializer;
    /**
     * Innermost serializer unwrapped from the outer one, used only when writing this fault's
     * content.
     */
    private CombinedSerializer inconsistentParametersInnermostSerializer;

    /**
     * The same element/type QName pair and outer/innermost serializer pair repeats for each of the
     * remaining fault kinds.
     */
    private static final QName operationFailedQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "OperationFailed");
    private static final QName operationFailedTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "OperationFailed");
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;

    private static final QName invalidRegistrationQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InvalidRegistration");
    private static final QName invalidRegistrationTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InvalidRegistration");
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;

    private static final QName modifyRegistrationRequiredQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "ModifyRegistrationRequired");
    private static final QName modifyRegistrationRequiredTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "ModifyRegistrationRequired");
    private CombinedSerializer modifyRegistrationRequiredSerializer;
    private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;

    private static final QName resourceSuspendedQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "ResourceSuspended");
    private static final QName resourceSuspendedTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "ResourceSuspended");
    private CombinedSerializer resourceSuspendedSerializer;
    private CombinedSerializer resourceSuspendedInnermostSerializer;

    private static final QName accessDeniedQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "AccessDenied");
    private static final QName accessDeniedTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "AccessDenied");
    private CombinedSerializer accessDeniedSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;

    private static final QName invalidHandleQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InvalidHandle");
    private static final QName invalidHandleTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "InvalidHandle");
    private CombinedSerializer invalidHandleSerializer;
    private CombinedSerializer invalidHandleInnermostSerializer;

    /**
     * Last of the eight groups. A new fault kind needs its own pair of QNames and serializer
     * fields, a lookup in initialize, and a branch in both deserializeDetail and serializeDetail,
     * or it will not be handled in one direction.
     */
    private static final QName operationNotSupportedQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "OperationNotSupported");
    private static final QName operationNotSupportedTypeQName =
        new QName("urn:oasis:names:tc:wsrp:v2:types",
            "OperationNotSupported");
    private CombinedSerializer operationNotSupportedSerializer;
    private CombinedSerializer operationNotSupportedInnermostSerializer;

    /**
     * Runs the superclass initialization, then asks the registry for each fault type's serializer
     * by Java class SOAPElement and XML type QName. Each result is cast to CombinedSerializer and
     * stored with its innermost serializer. A result that is not a CombinedSerializer raises
     * ClassCastException, and a null result fails at getInnermostSerializer. Either way the
     * exception leaves this method with the remaining fields still null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        // Lookups run in a fixed order, so a failure here leaves every later serializer field
        // unset.
        inconsistentParametersSerializer =
            (CombinedSerializer)registry.getSerializer("",
                SOAPElement.class,
                inconsistentParametersTypeQName);
        inconsistentParametersInnermostSerializer =
            inconsistentParametersSerializer.getInnermostSerializer();
        operationFailedSerializer =
            (CombinedSerializer)registry.getSerializer("",
                SOAPElement.class,
                operationFailedTypeQName);
        operationFailedInnermostSerializer =
            operationFailedSerializer.getInnermostSerializer();
        invalidRegistrationSerializer =
            (CombinedSerializer)registry.getSerializer("",
                SOAPElement.class,
                invalidRegistrationTypeQName);
        invalidRegistrationInnermostSerializer =
            invalidRegistrationSerializer.getInnermostSerializer();
        modifyRegistrationRequiredSerializer =
            (CombinedSerializer)registry.getSerializer("",
                SOAPElement.class,
                modifyRegistrationRequiredTypeQName);
        modifyRegistrationRequiredInnermostSerializer =
            modifyRegistrationRequiredSerializer.getInnermostSerializer();
        resourceSuspendedSerializer =
            (CombinedSerializer)registry.getSerializer("",
                SOAPElement.class,
                resourceSuspendedTypeQName);
        resourceSuspendedInnermostSerializer =
            resourceSuspendedSerializer.getInnermostSerializer();
        accessDeniedSerializer =
            (CombinedSerializer)registry.getSerializer("",
                SOAPElement.class,
                accessDeniedTypeQName);
        accessDeniedInnermostSerializer =
            accessDeniedSerializer.getInnermostSerializer();
        invalidHandleSerializer =
            (CombinedSerializer)registry.getSerializer("",
                SOAPElement.class,
                invalidHandleTypeQName);
        invalidHandleInnermostSerializer =
            invalidHandleSerializer.getInnermostSerializer();
        operationNotSupportedSerializer =
            (CombinedSerializer)registry.getSerializer("",
                SOAPElement.class,
                operationNotSupportedTypeQName);
        operationNotSupportedInnermostSerializer =
            operationNotSupportedSerializer.getInnermostSerializer();
    }

    /**
     * Fixed positions 0 through 7 for the eight fault classes, in the same order as the field
     * groups above.
     */
    static private final int oracle_portlet_wsrp_v2_soap_InconsistentParameters_INDEX =
        0;
    static private final int oracle_portlet_wsrp_v2_soap_OperationFailed_INDEX =
        1;
    static private final int oracle_portlet_wsrp_v2_soap_InvalidRegistration_INDEX =
        2;
    static private final int oracle_portlet_wsrp_v2_soap_ModifyRegistrationRequired_INDEX =
        3;
    static private final int oracle_portlet_wsrp_v2_soap_ResourceSuspended_INDEX =
        4;
    static private final int oracle_portlet_wsrp_v2_soap_AccessDenied_INDEX =
        5;
    static private final int oracle_portlet_wsrp_v2_soap_InvalidHandle_INDEX =
        6;
    static private final int oracle_portlet_wsrp_v2_soap_OperationNotSupported_INDEX =
        7;

    /**
     * Reads the content of a detail element whose start tag the reader has just consumed. Returns
     * a fault object when the first child is one of the eight known elements with an acceptable
     * type, and otherwise delegates to the two-argument overload. Needs initialize to have run,
     * because every branch dereferences a serializer field.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo faultInfo)
        throws Exception {
        Object fault = null;
        Object obj = null;
        // Moves to the first child of the detail element. An empty detail reaches its END at once
        // and is handed to the overload, so no fault class is built.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // From here the reader must sit on a start tag; the name and declared type of this one
        // child decide which fault class is built.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName faultQName = reader.getName();
        // Null when the child declares no type, which is the common case and always passes the
        // type check below.
        QName faultTypeQName =
            getType(reader);
        // Stays false when the child's name matches none of the eight element QNames; the final
        // else then falls back to the overload.
        boolean parsedFaultDetail = false;
        // Branches test the element name only; for example, a child named AccessDenied in the
        // types namespace with no declared type goes straight to the else part and becomes an
        // AccessDenied.
        if (faultQName.equals(accessDeniedQName)) {
            // A declared type is accepted when it equals the serializer's XML type or, for an
            // array serializer only, the SOAP 1.1 or SOAP 1.2 encoding Array QName. Any other
            // declared type sends the whole detail to the overload instead.
            if ((faultTypeQName != null) &&
                   !faultTypeQName.equals(accessDeniedSerializer.getXmlType()) &&
                   !((accessDeniedSerializer instanceof ArraySerializerBase) &&
                       (faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                           faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()) ))) {
                return deserializeDetail(reader, context);
            } else {
                // Parses the child under its element QName and wraps the result. The cast relies
                // on the registry serializer producing a SOAPElement, which is the Java class
                // requested for it in initialize.
                obj = accessDeniedSerializer.deserialize(accessDeniedQName, reader, context);
                fault = new AccessDenied((SOAPElement)obj);
                parsedFaultDetail = true;
            }
        } else if (faultQName.equals(inconsistentParametersQName)) {
            // Same acceptance rule as the AccessDenied branch, applied with the
            // InconsistentParameters serializer.
            if ((faultTypeQName != null) &&
                   !faultTypeQName.equals(inconsistentParametersSerializer.getXmlType()) &&
                   !((inconsistentParametersSerializer instanceof ArraySerializerBase) &&
                       (faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                           faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()) ))) {
                return deserializeDetail(reader, context);
            } else {
                obj = inconsistentParametersSerializer.deserialize(inconsistentParametersQName, reader, context);
                fault = new InconsistentParameters((SOAPElement)obj);
                parsedFaultDetail = true;
            }
        } else if (faultQName.equals(invalidHandleQName)) {
            // Each remaining branch differs only in the QName it compares, the serializer it
            // consults and the fault class it constructs.
            if ((faultTypeQName != null) &&
                   !faultTypeQName.equals(invalidHandleSerializer.getXmlType()) &&
                   !((invalidHandleSerializer instanceof ArraySerializerBase) &&
                       (faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                           faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()) ))) {
                return deserializeDetail(reader, context);
            } else {
                obj = invalidHandleSerializer.deserialize(invalidHandleQName, reader, context);
                fault = new InvalidHandle((SOAPElement)obj);
                parsedFaultDetail = true;
            }
        } else if (faultQName.equals(invalidRegistrationQName)) {
            if ((faultTypeQName != null) &&
                   !faultTypeQName.equals(invalidRegistrationSerializer.getXmlType()) &&
                   !((invalidRegistrationSerializer instanceof ArraySerializerBase) &&
                       (faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                           faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()) ))) {
                return deserializeDetail(reader, context);
            } else {
                obj = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
                fault = new InvalidRegistration((SOAPElement)obj);
                parsedFaultDetail = true;
            }
        } else if (faultQName.equals(modifyRegistrationRequiredQName)) {
            // ModifyRegistrationRequired is matched by its full qualified name, so the similarly
            // named InvalidRegistration branch above cannot capture it.
            if ((faultTypeQName != null) &&
                   !faultTypeQName.equals(modifyRegistrationRequiredSerializer.getXmlType()) &&
                   !((modifyRegistrationRequiredSerializer instanceof ArraySerializerBase) &&
                       (faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                           faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()) ))) {
                return deserializeDetail(reader, context);
            } else {
                obj = modifyRegistrationRequiredSerializer.deserialize(modifyRegistrationRequiredQName, reader, context);
                fault = new ModifyRegistrationRequired((SOAPElement)obj);
                parsedFaultDetail = true;
            }
        } else if (faultQName.equals(operationFailedQName)) {
            if ((faultTypeQName != null) &&
                   !faultTypeQName.equals(operationFailedSerializer.getXmlType()) &&
                   !((operationFailedSerializer instanceof ArraySerializerBase) &&
                       (faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                           faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()) ))) {
                return deserializeDetail(reader, context);
            } else {
                obj = operationFailedSerializer.deserialize(operationFailedQName, reader, context);
                fault = new OperationFailed((SOAPElement)obj);
                parsedFaultDetail = true;
            }
        } else if (faultQName.equals(operationNotSupportedQName)) {
            if ((faultTypeQName != null) &&
                   !faultTypeQName.equals(operationNotSupportedSerializer.getXmlType()) &&
                   !((operationNotSupportedSerializer instanceof ArraySerializerBase) &&
                       (faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                           faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()) ))) {
                return deserializeDetail(reader, context);
            } else {
                obj = operationNotSupportedSerializer.deserialize(operationNotSupportedQName, reader, context);
                fault = new OperationNotSupported((SOAPElement)obj);
                parsedFaultDetail = true;
            }
        } else if (faultQName.equals(resourceSuspendedQName)) {
            if ((faultTypeQName != null) &&
                   !faultTypeQName.equals(resourceSuspendedSerializer.getXmlType()) &&
                   !((resourceSuspendedSerializer instanceof ArraySerializerBase) &&
                       (faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                           faultTypeQName.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()) ))) {
                return deserializeDetail(reader, context);
            } else {
                obj = resourceSuspendedSerializer.deserialize(resourceSuspendedQName, reader, context);
                fault = new ResourceSuspended((SOAPElement)obj);
                parsedFaultDetail = true;
            }
        }
        // After a successful parse the reader must finish on the detail's END, so callers see the
        // reader positioned as if the whole detail had been consumed.
        if (parsedFaultDetail) {
            // Steps past the parsed child. If the reader is not then at an END, the element it
            // stands on is skipped. The following check requires an END state before the fault is
            // returned.
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (fault == null) ? state : fault;
        } else {
            // Reached when the child's name is not one of the eight, for example an element from
            // another namespace.
            return deserializeDetail(reader, context);
        }
    }

    /**
     * Writes a detail element holding the content of one fault object. The caller must pass one of
     * the eight fault classes, and initialize must have run so the innermost serializers are set.
     * The encoding-style push and pop are not in a finally block, so an exception from an inner
     * serializer leaves this method before endElement and the pop.
     */
    protected void serializeDetail(Object fault,
                                   XMLWriter writer,
                                   SOAPSerializationContext context)
        throws Exception {
        // A null fault is rejected before anything is written, so no partial detail element
        // appears in the output.
        if (fault == null) {
            throw new SerializationException("soap.unexpectedNull");
        } else {
            // SOAP 1.1 gets DETAIL_QNAME; every other version, SOAP 1.2 included, gets
            // DETAIL12_QNAME.
            if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
                writer.startElement(DETAIL_QNAME);
            } else {
                writer.startElement(DETAIL12_QNAME);
            }
        }
        boolean pushedEncodingStyle = false;

        // encodingStyle is inherited state. When set, it is pushed after the detail start tag and
        // popped only after the end tag, so the push and pop bracket the whole detail element.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }

        // The instanceof chain picks the serializer. The content written is the SOAPElement
        // returned by getFault, under the fault's element QName and with a null third argument. An
        // object of any other class matches no branch and produces an empty detail element.
        if (fault instanceof AccessDenied) {
                accessDeniedInnermostSerializer.serialize(
                    ((AccessDenied)fault).getFault(),
                    accessDeniedQName,
                    null,
                    writer,
                    context);
        } else if (fault instanceof InconsistentParameters) {
                // InconsistentParameters is written under the same QName that deserializeDetail
                // matches on, so its output can be read back by this class.
                inconsistentParametersInnermostSerializer.serialize(
                    ((InconsistentParameters)fault).getFault(),
                    inconsistentParametersQName,
                    null,
                    writer,
                    context);
        } else if (fault instanceof InvalidHandle) {
                invalidHandleInnermostSerializer.serialize(
                    ((InvalidHandle)fault).getFault(),
                    invalidHandleQName,
                    null,
                    writer,
                    context);
        } else if (fault instanceof InvalidRegistration) {
                invalidRegistrationInnermostSerializer.serialize(
                    ((InvalidRegistration)fault).getFault(),
                    invalidRegistrationQName,
                    null,
                    writer,
                    context);
        } else if (fault instanceof ModifyRegistrationRequired) {
                modifyRegistrationRequiredInnermostSerializer.serialize(
                    ((ModifyRegistrationRequired)fault).getFault(),
                    modifyRegistrationRequiredQName,
                    null,
                    writer,
                    context);
        } else if (fault instanceof OperationFailed) {
                operationFailedInnermostSerializer.serialize(
                    ((OperationFailed)fault).getFault(),
                    operationFailedQName,
                    null,
                    writer,
                    context);
        } else if (fault instanceof OperationNotSupported) {
                operationNotSupportedInnermostSerializer.serialize(
                    ((OperationNotSupported)fault).getFault(),
                    operationNotSupportedQName,
                    null,
                    writer,
                    context);
        } else if (fault instanceof ResourceSuspended) {
                // Last branch; its order relative to the others does not matter as long as no
                // fault class extends another.
                resourceSuspendedInnermostSerializer.serialize(
                    ((ResourceSuspended)fault).getFault(),
                    resourceSuspendedQName,
                    null,
                    writer,
                    context);
        }
        // Closes the detail element on every non-null path, whether or not a branch matched.
        writer.endElement();
        
        // Pops only what this call pushed, leaving the context's encoding-style stack as it was on
        // entry.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
