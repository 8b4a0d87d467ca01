/*
 * Converts the eight typed faults of the getPortletLifetime operation to and from the SOAP fault
 * detail element, as a SOAPFaultInfoSerializer subclass. initialize must run before either
 * direction: for each fault it fetches a serializer from the type mapping registry, keyed by the
 * SOAPElement class and the fault's XML type, and keeps both that serializer and its innermost
 * one. deserializeDetail matches the first child of detail by element name and xsi:type, reads it
 * as a SOAPElement and wraps it in the matching fault class. serializeDetail picks a branch by the
 * fault object's class and writes its getFault() value inside a detail element chosen by SOAP
 * version.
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

/**
 * Exception Serializer
 */
public class WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    // Qualified names and types
    private static final QName invalidRegistrationQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
                                                                    "InvalidRegistration");
    /**
     * Same namespace and local name as the element QName above, so for this fault the element name
     * and its XML type compare equal. initialize uses this one as the registry key, while the
     * element QName is what deserializeDetail matches and serializeDetail writes.
     */
    private static final QName invalidRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
                                                                        "InvalidRegistration");
    /**
     * Set by initialize from the registry and null until then. deserializeDetail reads with it and
     * also asks it for its XML type and whether it is an ArraySerializerBase.
     */
    private CombinedSerializer invalidRegistrationElementSerializer;
    /**
     * The innermost serializer of the element serializer, taken once in initialize;
     * serializeDetail writes with it rather than with the element serializer.
     */
    private CombinedSerializer invalidRegistrationInnermostSerializer;
    // Qualified names and types
    private static final QName inconsistentParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
                                                                       "InconsistentParameters");
    private static final QName inconsistentParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
                                                                           "InconsistentParameters");
    /**
     * The element/innermost pair pattern repeats for each of the eight faults, and initialize
     * fills every pair in the order the fields are declared.
     */
    private CombinedSerializer inconsistentParametersElementSerializer;
    private CombinedSerializer inconsistentParametersInnermostSerializer;
    // Qualified names and types
    private static final QName invalidHandleQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
    private static final QName invalidHandleTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
    private CombinedSerializer invalidHandleElementSerializer;
    private CombinedSerializer invalidHandleInnermostSerializer;
    // Qualified names and types
    private static final QName resourceSuspendedQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
                                                                  "ResourceSuspended");
    private static final QName resourceSuspendedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
                                                                      "ResourceSuspended");
    private CombinedSerializer resourceSuspendedElementSerializer;
    private CombinedSerializer resourceSuspendedInnermostSerializer;
    // Qualified names and types
    private static final QName modifyRegistrationRequiredQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
                                                                           "ModifyRegistrationRequired");
    private static final QName modifyRegistrationRequiredTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
                                                                               "ModifyRegistrationRequired");
    private CombinedSerializer modifyRegistrationRequiredElementSerializer;
    private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;
    // Qualified names and types
    private static final QName accessDeniedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
    private static final QName accessDeniedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
    private CombinedSerializer accessDeniedElementSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;
    // Qualified names and types
    private static final QName operationNotSupportedQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
                                                                      "OperationNotSupported");
    private static final QName operationNotSupportedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types",
                                                                          "OperationNotSupported");
    private CombinedSerializer operationNotSupportedElementSerializer;
    private CombinedSerializer operationNotSupportedInnermostSerializer;
    // Qualified names and types
    private static final QName operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    private static final QName operationFailedTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    private CombinedSerializer operationFailedElementSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;

    // Indices of the fault detail types
    private static final int oracle_portlet_wsrp_v2_soap_InvalidRegistration_INDEX = 0;
    private static final int oracle_portlet_wsrp_v2_soap_InconsistentParameters_INDEX = 1;
    private static final int oracle_portlet_wsrp_v2_soap_InvalidHandle_INDEX = 2;
    private static final int oracle_portlet_wsrp_v2_soap_ResourceSuspended_INDEX = 3;
    private static final int oracle_portlet_wsrp_v2_soap_ModifyRegistrationRequired_INDEX = 4;
    private static final int oracle_portlet_wsrp_v2_soap_AccessDenied_INDEX = 5;
    private static final int oracle_portlet_wsrp_v2_soap_OperationNotSupported_INDEX = 6;
    private static final int oracle_portlet_wsrp_v2_soap_OperationFailed_INDEX = 7;

    /**
     * encodeType, isNullable and soapVersion go unchanged to SOAPFaultInfoSerializer; the fault
     * serializers stay unset until initialize is called with a registry.
     */
    public WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer(boolean encodeType,
                                                                                      boolean isNullable,
                                                                                      SOAPVersion soapVersion)
    {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Must be called before any serialization or deserialization. super.initialize runs first, so
     * the base class sets itself up from the same registry. Then each fault's serializer is
     * fetched for the SOAPElement Java class and that fault's type QName and cast to
     * CombinedSerializer, and its innermost serializer is read from it right away.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        super.initialize(registry);

        // Setting the serializer
        invalidRegistrationElementSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass != null ? soapElementClass
                                                                                       :
                                                                                       (soapElementClass =
                                                                                        WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer
                                                                                        .loadClass("javax.xml.soap.SOAPElement")),
                                                           invalidRegistrationTypeQName);
        // The getSerializer call above goes through loadClass only while soapElementClass is still
        // null, and stores the result, so the seven later lookups reuse the cached Class.
        invalidRegistrationInnermostSerializer = invalidRegistrationElementSerializer.getInnermostSerializer();
        // Setting the serializer
        inconsistentParametersElementSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass != null ? soapElementClass
                                                                                       :
                                                                                       (soapElementClass =
                                                                                        WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer
                                                                                        .loadClass("javax.xml.soap.SOAPElement")),
                                                           inconsistentParametersTypeQName);
        // InconsistentParameters gets its pair the same way; the innermost serializer is taken
        // from the just-fetched element serializer, so this line must follow that lookup.
        inconsistentParametersInnermostSerializer = inconsistentParametersElementSerializer.getInnermostSerializer();
        // Setting the serializer
        invalidHandleElementSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass != null ? soapElementClass
                                                                                       :
                                                                                       (soapElementClass =
                                                                                        WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer
                                                                                        .loadClass("javax.xml.soap.SOAPElement")),
                                                           invalidHandleTypeQName);
        invalidHandleInnermostSerializer = invalidHandleElementSerializer.getInnermostSerializer();
        // Setting the serializer
        resourceSuspendedElementSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass != null ? soapElementClass
                                                                                       :
                                                                                       (soapElementClass =
                                                                                        WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer
                                                                                        .loadClass("javax.xml.soap.SOAPElement")),
                                                           resourceSuspendedTypeQName);
        resourceSuspendedInnermostSerializer = resourceSuspendedElementSerializer.getInnermostSerializer();
        // Setting the serializer
        modifyRegistrationRequiredElementSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass != null ? soapElementClass
                                                                                       :
                                                                                       (soapElementClass =
                                                                                        WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer
                                                                                        .loadClass("javax.xml.soap.SOAPElement")),
                                                           modifyRegistrationRequiredTypeQName);
        // ModifyRegistrationRequired's innermost serializer, the one serializeDetail uses when the
        // detail object is of that class.
        modifyRegistrationRequiredInnermostSerializer =
                modifyRegistrationRequiredElementSerializer.getInnermostSerializer();
        // Setting the serializer
        accessDeniedElementSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass != null ? soapElementClass
                                                                                       :
                                                                                       (soapElementClass =
                                                                                        WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer
                                                                                        .loadClass("javax.xml.soap.SOAPElement")),
                                                           accessDeniedTypeQName);
        // AccessDenied's innermost serializer, used by the first branch of serializeDetail.
        accessDeniedInnermostSerializer = accessDeniedElementSerializer.getInnermostSerializer();
        // Setting the serializer
        operationNotSupportedElementSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass != null ? soapElementClass
                                                                                       :
                                                                                       (soapElementClass =
                                                                                        WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer
                                                                                        .loadClass("javax.xml.soap.SOAPElement")),
                                                           operationNotSupportedTypeQName);
        operationNotSupportedInnermostSerializer = operationNotSupportedElementSerializer.getInnermostSerializer();
        // Setting the serializer
        operationFailedElementSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass != null ? soapElementClass
                                                                                       :
                                                                                       (soapElementClass =
                                                                                        WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer
                                                                                        .loadClass("javax.xml.soap.SOAPElement")),
                                                           operationFailedTypeQName);
        // After this line all sixteen serializer fields are set, provided no lookup above threw.
        operationFailedInnermostSerializer = operationFailedElementSerializer.getInnermostSerializer();
    }

    /**
     * Called with the reader on the detail start tag. Only the first child is read: its element
     * name chooses the fault, and its xsi:type must then fit. On success the reader ends on the
     * detail END and the typed fault object is returned. An empty detail, an unknown name or a
     * rejected type all go to the base class's two-argument deserializeDetail instead.
     */
    @Override
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                       SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
    {
        // Never set to false in this method, so each matched branch returns its fault object and
        // the state argument is never what comes back.
        boolean isComplete = true;

        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        oracle.portlet.wsrp.v2.soap.AccessDenied soapFault_accessDenied = null;
        oracle.portlet.wsrp.v2.soap.InconsistentParameters soapFault_inconsistentParameters = null;
        oracle.portlet.wsrp.v2.soap.InvalidHandle soapFault_invalidHandle = null;
        oracle.portlet.wsrp.v2.soap.InvalidRegistration soapFault_invalidRegistration = null;
        oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired soapFault_modifyRegistrationRequired = null;
        oracle.portlet.wsrp.v2.soap.OperationFailed soapFault_operationFailed = null;
        oracle.portlet.wsrp.v2.soap.OperationNotSupported soapFault_operationNotSupported = null;
        oracle.portlet.wsrp.v2.soap.ResourceSuspended soapFault_resourceSuspended = null;
        // Holds the raw fault content read by a branch before it is wrapped. All eight branches
        // share it, since at most one of them runs.
        javax.xml.soap.SOAPElement soapElement = null;

        // Moves from the detail start tag to its first child element, or to the detail END when
        // there are no children.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END)
        {
            // Nothing inside detail, so no fault object is built here and the base class overload
            // decides the result.
            return deserializeDetail(reader, context); // just leave empty
        }

        // Get the qname
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        // The child's name alone selects the branch below; the xsi:type read next only confirms or
        // rejects that choice.
        QName elementName = reader.getName();
        // Null when the element carries no xsi:type attribute, a case every branch accepts.
        elementType = getType(reader); // get xsi:type value

        // Branches test names in alphabetical order of fault. The eight QNames differ in local
        // name, so at most one branch can match.
        if (elementName.equals(accessDeniedQName))
        {
            // Accepted when there is no xsi:type, when it equals the serializer's XML type, or,
            // only for an array serializer, when it is the SOAP 1.1 or SOAP 1.2 encoding array
            // QName. For example, an AccessDenied element typed with a QName other than these
            // skips this block. Because the else-if chain then ends, control reaches the fallback
            // at the end of the method.
            if (elementType == null ||
                elementType.equals(accessDeniedElementSerializer.getXmlType()) ||
                (accessDeniedElementSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))
            {

                // The registered serializer reads the whole AccessDenied element, consuming it,
                // and its result is cast to SOAPElement.
                soapElement = (SOAPElement)accessDeniedElementSerializer.deserialize(accessDeniedQName, reader, context);
                // The typed fault wraps the element just read; this object is what the caller
                // receives.
                soapFault_accessDenied = new oracle.portlet.wsrp.v2.soap.AccessDenied(soapElement);
                // Steps past the fault element; in a detail holding only the one fault, the reader
                // is now on the detail END.
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    // A further sibling inside detail is skipped rather than read, so it never
                    // becomes part of the fault.
                    reader.skipElement();
                }
                // Checked on both paths, skip or no skip, before any fault is returned. A failing
                // check throws instead of returning the fault.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END); // END </detail>
                // isComplete is true here, so this yields soapFault_accessDenied as an Object.
                return isComplete ? ((Object)soapFault_accessDenied) : state;
            }
        } else if (elementName.equals(inconsistentParametersQName))
        {
            // Same acceptance test as in the AccessDenied branch, against the
            // InconsistentParameters serializer's XML type and array status.
            if (elementType == null ||
                elementType.equals(inconsistentParametersElementSerializer.getXmlType()) ||
                (inconsistentParametersElementSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))
            {

                soapElement =
                        (SOAPElement)inconsistentParametersElementSerializer.deserialize(inconsistentParametersQName,
                                                                                         reader, context);
                soapFault_inconsistentParameters =
                        new oracle.portlet.wsrp.v2.soap.InconsistentParameters(soapElement);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END); // END </detail>
                return isComplete ? ((Object)soapFault_inconsistentParameters) : state;
            }
        } else if (elementName.equals(invalidHandleQName))
        {
            // For example, an InvalidHandle child with no xsi:type takes this block, because
            // elementType == null short-circuits the remaining tests and keeps them from
            // dereferencing null.
            if (elementType == null ||
                elementType.equals(invalidHandleElementSerializer.getXmlType()) ||
                (invalidHandleElementSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))
            {

                soapElement =
                        (SOAPElement)invalidHandleElementSerializer.deserialize(invalidHandleQName, reader, context);
                // The read element becomes an InvalidHandle fault; once any branch returns, no
                // later branch is tried.
                soapFault_invalidHandle = new oracle.portlet.wsrp.v2.soap.InvalidHandle(soapElement);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END); // END </detail>
                return isComplete ? ((Object)soapFault_invalidHandle) : state;
            }
        } else if (elementName.equals(invalidRegistrationQName))
        {
            // An InvalidRegistration child typed with the SOAP encoding array QName is taken only
            // if the registered serializer is an ArraySerializerBase; otherwise the block is
            // skipped.
            if (elementType == null ||
                elementType.equals(invalidRegistrationElementSerializer.getXmlType()) ||
                (invalidRegistrationElementSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))
            {

                soapElement =
                        (SOAPElement)invalidRegistrationElementSerializer.deserialize(invalidRegistrationQName, reader,
                                                                                      context);
                soapFault_invalidRegistration =
                        new oracle.portlet.wsrp.v2.soap.InvalidRegistration(soapElement);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END); // END </detail>
                return isComplete ? ((Object)soapFault_invalidRegistration) : state;
            }
        } else if (elementName.equals(modifyRegistrationRequiredQName))
        {
            // Same test for ModifyRegistrationRequired. On a rejected type no other branch is
            // tried, because the name has already selected this one.
            if (elementType == null ||
                elementType.equals(modifyRegistrationRequiredElementSerializer.getXmlType()) ||
                (modifyRegistrationRequiredElementSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))
            {

                soapElement =
                        (SOAPElement)modifyRegistrationRequiredElementSerializer.deserialize(modifyRegistrationRequiredQName,
                                                                                             reader, context);
                soapFault_modifyRegistrationRequired =
                        new oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired(soapElement);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END); // END </detail>
                return isComplete ? ((Object)soapFault_modifyRegistrationRequired) : state;
            }
        } else if (elementName.equals(operationFailedQName))
        {
            // The OperationFailed branch reads with operationFailedElementSerializer and wraps the
            // result in OperationFailed, with the same trailing-content handling as above.
            if (elementType == null ||
                elementType.equals(operationFailedElementSerializer.getXmlType()) ||
                (operationFailedElementSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))
            {

                soapElement =
                        (SOAPElement)operationFailedElementSerializer.deserialize(operationFailedQName, reader, context);
                soapFault_operationFailed = new oracle.portlet.wsrp.v2.soap.OperationFailed(soapElement);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END); // END </detail>
                return isComplete ? ((Object)soapFault_operationFailed) : state;
            }
        } else if (elementName.equals(operationNotSupportedQName))
        {
            if (elementType == null ||
                elementType.equals(operationNotSupportedElementSerializer.getXmlType()) ||
                (operationNotSupportedElementSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))
            {

                soapElement =
                        (SOAPElement)operationNotSupportedElementSerializer.deserialize(operationNotSupportedQName,
                                                                                        reader, context);
                // The read element becomes an OperationNotSupported fault; as in every branch,
                // nothing else from detail is kept.
                soapFault_operationNotSupported = new oracle.portlet.wsrp.v2.soap.OperationNotSupported(soapElement);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END); // END </detail>
                return isComplete ? ((Object)soapFault_operationNotSupported) : state;
            }
        } else if (elementName.equals(resourceSuspendedQName))
        {
            if (elementType == null ||
                elementType.equals(resourceSuspendedElementSerializer.getXmlType()) ||
                (resourceSuspendedElementSerializer instanceof ArraySerializerBase) &&
                (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))
            {

                soapElement =
                        (SOAPElement)resourceSuspendedElementSerializer.deserialize(resourceSuspendedQName, reader,
                                                                                    context);
                // Last branch. The chain ends with no else, so any other element name falls
                // through to the final return.
                soapFault_resourceSuspended = new oracle.portlet.wsrp.v2.soap.ResourceSuspended(soapElement);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END)
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END); // END </detail>
                return isComplete ? ((Object)soapFault_resourceSuspended) : state;
            }
        }

        // Reached for an unrecognized first child, or for a recognized one whose xsi:type failed
        // its test. The reader is still on that child's start tag when the base class overload is
        // called.
        return deserializeDetail(reader, context); // unknown detail element
    }

    /**
     * Writes one detail element containing the fault. The element name depends on the context's
     * SOAP version, and the base class's encoding style, if set, is pushed for the duration. The
     * fault is written by the innermost serializer of the first class in the chain that the detail
     * object is an instance of.
     */
    @Override
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        // Checked before anything is written, so a null detail leaves the writer untouched.
        if (detail == null)
        {
            throw new SerializationException("soap.unexpectedNull");
        }

        // Records whether a push happened, so the pop at the end is matched one to one.
        boolean pushedEncodingStyle = false;
        // need to check whether soapVersion is SOAP 1.1 or SOAP 1.2
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
        {
            // In a SOAP 1.1 context the detail element gets DETAIL_QNAME from the base class.
            writer.startElement(DETAIL_QNAME);
        } else
        {
            // Any other version, including SOAP 1.2, uses DETAIL12_QNAME.
            writer.startElement(DETAIL12_QNAME);
        }

        // encodingStyle comes from the base class; when it is null nothing is pushed and nothing
        // is popped.
        if (encodingStyle != null)
        {
            pushedEncodingStyle = true;
            // Called after startElement, with the writer, while the detail element is the open
            // element.
            context.pushEncodingStyle(encodingStyle, writer);
        }

        // The first instanceof that holds picks the branch. A detail object of none of the eight
        // classes gets no content, and an empty detail element is still written.
        if (detail instanceof oracle.portlet.wsrp.v2.soap.AccessDenied)
        {
            // getFault() supplies the value written under the AccessDenied element QName; every
            // branch passes null as the third argument.
            accessDeniedInnermostSerializer.serialize((((oracle.portlet.wsrp.v2.soap.AccessDenied)detail).getFault()),
                                                      accessDeniedQName, null, writer, context);
        } else if (detail instanceof oracle.portlet.wsrp.v2.soap.InconsistentParameters)
        {
            inconsistentParametersInnermostSerializer.serialize((((oracle.portlet.wsrp.v2.soap.InconsistentParameters)detail).getFault()),
                                                                inconsistentParametersQName, null, writer, context);
        } else if (detail instanceof oracle.portlet.wsrp.v2.soap.InvalidHandle)
        {
            invalidHandleInnermostSerializer.serialize((((oracle.portlet.wsrp.v2.soap.InvalidHandle)detail).getFault()),
                                                       invalidHandleQName, null, writer, context);
        } else if (detail instanceof oracle.portlet.wsrp.v2.soap.InvalidRegistration)
        {
            // InvalidRegistration is written the same way, with its own innermost serializer and
            // element QName.
            invalidRegistrationInnermostSerializer.serialize((((oracle.portlet.wsrp.v2.soap.InvalidRegistration)detail).getFault()),
                                                             invalidRegistrationQName, null, writer, context);
        } else if (detail instanceof oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired)
        {
            modifyRegistrationRequiredInnermostSerializer.serialize((((oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired)detail).getFault()),
                                                                    modifyRegistrationRequiredQName, null, writer,
                                                                    context);
        } else if (detail instanceof oracle.portlet.wsrp.v2.soap.OperationFailed)
        {
            operationFailedInnermostSerializer.serialize((((oracle.portlet.wsrp.v2.soap.OperationFailed)detail).getFault()),
                                                         operationFailedQName, null, writer, context);
        } else if (detail instanceof oracle.portlet.wsrp.v2.soap.OperationNotSupported)
        {
            operationNotSupportedInnermostSerializer.serialize((((oracle.portlet.wsrp.v2.soap.OperationNotSupported)detail).getFault()),
                                                               operationNotSupportedQName, null, writer, context);
        } else if (detail instanceof oracle.portlet.wsrp.v2.soap.ResourceSuspended)
        {
            resourceSuspendedInnermostSerializer.serialize((((oracle.portlet.wsrp.v2.soap.ResourceSuspended)detail).getFault()),
                                                           resourceSuspendedQName, null, writer, context);
        }

        // Closes the detail element whichever branch ran, including when none did.
        writer.endElement();

        if (pushedEncodingStyle)
        {
            // Popped only after the detail end tag, undoing the push above.
            context.popEncodingStyle();
        }
    }

    /**
     * Cached Class for javax.xml.soap.SOAPElement, filled on first use by initialize. It is
     * static, so all instances share it.
     */
    static Class soapElementClass;
    /**
     * Loads a class by name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError whose cause is the original exception. The outer catch hands any
     * Throwable to rethrow, which casts it to a type parameter inferred here as RuntimeException.
     * The cast is erased at run time, so the original throwable propagates unchanged while the
     * compiler sees only an unchecked exception, and no throws clause is needed. The throw before
     * the call only satisfies the compiler, since rethrow never returns normally.
     */
    static Class loadClass(String className) { try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (final Throwable ex) { throw WSRP_v2_PortletManagement_PortType_getPortletLifetime_Fault_SOAPSerializer.<RuntimeException>rethrow(ex); } }
    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable ex) throws E { throw (E)ex; }
}
