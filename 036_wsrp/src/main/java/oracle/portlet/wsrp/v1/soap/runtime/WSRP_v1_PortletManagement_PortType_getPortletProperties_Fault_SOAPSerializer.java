/*
 * Reads and writes the SOAP fault detail for the getPortletProperties operation. It maps each of
 * seven fault elements, all in a single types namespace, to and from a wrapper object that holds
 * the fault body as a SOAPElement. initialize must run first: it fetches one serializer per fault
 * type from the type-mapping registry, plus that serializer's innermost serializer, into instance
 * fields that the other two methods read. On input, deserializeDetail matches the first child of
 * the detail content by element name and declared type, decodes it and wraps it. Anything
 * unmatched goes to the two-argument overload. On output, serializeDetail opens a SOAP 1.1 or 1.2
 * detail element, picks a serializer by the wrapper's runtime class and writes the wrapped
 * SOAPElement under that fault's element name.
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
 * Supplies only the detail part of fault handling. encodingStyle, DETAIL_QNAME, DETAIL12_QNAME,
 * getType and the two-argument deserializeDetail are not declared here and are inherited.
 */
public class WSRP_v1_PortletManagement_PortType_getPortletProperties_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

    /**
     * Each fault has two QNames with the same namespace and local name. The _QNAME one is the
     * element name matched on input and written on output. The _TYPE_QNAME one is used only as the
     * registry lookup key in initialize, so changing one does not change the other.
     */
    private static final QName ns1_InvalidRegistration_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
    private static final QName ns1_InvalidRegistration_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
    /**
     * Outer serializer returned by the registry for this fault. deserializeDetail decodes with it
     * and compares the incoming type against its getXmlType. It is null until initialize runs.
     */
    private CombinedSerializer ns1_InvalidRegistration_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer;
    /**
     * Innermost serializer unwrapped from the field above. serializeDetail writes through this one
     * rather than the outer serializer.
     */
    private CombinedSerializer ns1_InvalidRegistration_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer;
    private static final QName ns1_InvalidHandle_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
    private static final QName ns1_InvalidHandle_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
    private CombinedSerializer ns1_InvalidHandle_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer;
    private CombinedSerializer ns1_InvalidHandle_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer;
    private static final QName ns1_OperationFailed_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
    private static final QName ns1_OperationFailed_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
    private CombinedSerializer ns1_OperationFailed_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer;
    private CombinedSerializer ns1_OperationFailed_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer;
    private static final QName ns1_MissingParameters_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
    private static final QName ns1_MissingParameters_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
    private CombinedSerializer ns1_MissingParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer;
    private CombinedSerializer ns1_MissingParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer;
    private static final QName ns1_InvalidUserCategory_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
    private static final QName ns1_InvalidUserCategory_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
    private CombinedSerializer ns1_InvalidUserCategory_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer;
    private CombinedSerializer ns1_InvalidUserCategory_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer;
    private static final QName ns1_AccessDenied_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
    private static final QName ns1_AccessDenied_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
    private CombinedSerializer ns1_AccessDenied_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer;
    private CombinedSerializer ns1_AccessDenied_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer;
    private static final QName ns1_InconsistentParameters_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
    private static final QName ns1_InconsistentParameters_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
    private CombinedSerializer ns1_InconsistentParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer;
    private CombinedSerializer ns1_InconsistentParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer;
    private static final int oracle_portlet_wsrp_v1_soap_InvalidRegistration_INDEX = 0;
    private static final int oracle_portlet_wsrp_v1_soap_InvalidHandle_INDEX = 1;
    private static final int oracle_portlet_wsrp_v1_soap_OperationFailed_INDEX = 2;
    private static final int oracle_portlet_wsrp_v1_soap_MissingParameters_INDEX = 3;
    private static final int oracle_portlet_wsrp_v1_soap_InvalidUserCategory_INDEX = 4;
    private static final int oracle_portlet_wsrp_v1_soap_AccessDenied_INDEX = 5;
    private static final int oracle_portlet_wsrp_v1_soap_InconsistentParameters_INDEX = 6;
    /**
     * Class object for SOAPElement, shared by every instance. It is loaded by name the first time
     * initialize finds it null and reused afterwards.
     */
    static Class soapElementClass;

    /**
     * Only passes the three settings to the supertype. No serializer is fetched here, so both
     * detail methods need initialize to have run before they are called.
     */
    public WSRP_v1_PortletManagement_PortType_getPortletProperties_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Must finish before serializeDetail or deserializeDetail runs, because both dereference the
     * fields set here. The supertype is initialised first. Then each of the seven faults is
     * handled the same way: ask the registry for the serializer pairing SOAPElement with that
     * fault's type QName, cast it to CombinedSerializer, and keep its innermost serializer as
     * well.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        // The conditional loads SOAPElement only while the static cache is null and stores the
        // result in it, so within one call only the first of the seven lookups can trigger
        // loading. A registry result that is not a CombinedSerializer fails here with
        // ClassCastException.
        ns1_InvalidRegistration_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer =
                (CombinedSerializer)registry.getSerializer
                ("", soapElementClass == null ?
                soapElementClass = loadClass("javax.xml.soap.SOAPElement") :
                soapElementClass, ns1_InvalidRegistration_TYPE_QNAME);
        // Must follow the assignment above because it reads from that field; swapping the two
        // statements would call getInnermostSerializer on null.
        ns1_InvalidRegistration_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer =
                ns1_InvalidRegistration_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                .getInnermostSerializer();
        ns1_InvalidHandle_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer =
                (CombinedSerializer)registry.getSerializer
                ("", soapElementClass == null ?
                soapElementClass = loadClass("javax.xml.soap.SOAPElement") :
               soapElementClass, ns1_InvalidHandle_TYPE_QNAME);
        ns1_InvalidHandle_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer =
                ns1_InvalidHandle_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                .getInnermostSerializer();
        ns1_OperationFailed_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer =
                (CombinedSerializer)registry.getSerializer
                ("", soapElementClass == null ?
                soapElementClass = loadClass("javax.xml.soap.SOAPElement") :
                soapElementClass, ns1_OperationFailed_TYPE_QNAME);
        ns1_OperationFailed_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer =
                ns1_OperationFailed_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                .getInnermostSerializer();
        ns1_MissingParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer =
                (CombinedSerializer)registry.getSerializer
                ("", soapElementClass == null ?
                soapElementClass = loadClass("javax.xml.soap.SOAPElement") :
                soapElementClass, ns1_MissingParameters_TYPE_QNAME);
        ns1_MissingParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer =
                ns1_MissingParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                .getInnermostSerializer();
        ns1_InvalidUserCategory_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer =
                (CombinedSerializer)registry.getSerializer
                ("", soapElementClass == null ?
                soapElementClass = loadClass("javax.xml.soap.SOAPElement") :
                soapElementClass, ns1_InvalidUserCategory_TYPE_QNAME);
        ns1_InvalidUserCategory_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer =
                ns1_InvalidUserCategory_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                .getInnermostSerializer();
        ns1_AccessDenied_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer =
                (CombinedSerializer)registry.getSerializer
                ("", soapElementClass == null ?
                soapElementClass = loadClass("javax.xml.soap.SOAPElement") :
                soapElementClass, ns1_AccessDenied_TYPE_QNAME);
        ns1_AccessDenied_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer =
                ns1_AccessDenied_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                .getInnermostSerializer();
        ns1_InconsistentParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer =
                (CombinedSerializer)registry.getSerializer
                ("", soapElementClass == null ?
                soapElementClass = loadClass("javax.xml.soap.SOAPElement") :
                soapElementClass, ns1_InconsistentParameters_TYPE_QNAME);
        ns1_InconsistentParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer =
                ns1_InconsistentParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                .getInnermostSerializer();
    }

    /**
     * Advances once into the element the reader is on and looks at the first child only. It
     * returns the matching wrapper when the child is recognised and otherwise returns whatever the
     * two-argument overload returns.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance)
            throws Exception {
        boolean isComplete = true;
        QName elementName;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        // obj holds the raw decoded value before the cast; detail receives the wrapper built from
        // it.
        Object detail = null;
        Object obj = null;

        // An END state right after advancing means there is no child element at all, and that case
        // is handed to the two-argument overload unchanged.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Past this check the reader must be on a start tag, or verifyReaderState fails, so the
        // name and type read next belong to that child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // elementType is null when the child declares no type, and every branch below accepts that
        // case.
        elementType = getType(reader);
        // A child is accepted if its name equals the fault's element QName and its type matches. A
        // type matches if it is absent, equals the serializer's XML type, or, for an
        // ArraySerializerBase serializer only, equals the SOAP 1.1 or 1.2 encoding array QName.
        // Because && binds tighter than ||, the array test is guarded by the instanceof check. The
        // null test comes first, so equals is never called on a null type. Example: an
        // AccessDenied child with no type lands here. One with an unrelated type fails every
        // branch, since the names differ, and reaches the else.
        if (elementName.equals(ns1_AccessDenied_QNAME) &&
                ((elementType == null) ||
                elementType.equals(ns1_AccessDenied_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer.getXmlType()) ||
                (ns1_AccessDenied_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer instanceof ArraySerializerBase) &&
                        (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
            // The outer serializer decodes the child, and the result is cast to SOAPElement and
            // wrapped. A result of any other class throws ClassCastException.
            obj = ns1_AccessDenied_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                    .deserialize(ns1_AccessDenied_QNAME, reader, context);
            detail = new AccessDenied((SOAPElement)obj);
        } else if (elementName
                .equals(ns1_InconsistentParameters_QNAME) &&
                ((elementType == null) ||
                elementType.equals(ns1_InconsistentParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer.getXmlType()) ||
                (ns1_InconsistentParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer instanceof ArraySerializerBase) &&
                        (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
            // Same pattern as the AccessDenied branch. Branch order does not change the outcome,
            // because each branch tests a different element name.
            obj = ns1_InconsistentParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                    .deserialize(ns1_InconsistentParameters_QNAME, reader, context);
            detail = new InconsistentParameters((SOAPElement)obj);
        } else if (elementName.equals(ns1_InvalidHandle_QNAME) &&
                ((elementType == null) ||
                elementType.equals(ns1_InvalidHandle_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer.getXmlType()) ||
                (ns1_InvalidHandle_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer instanceof ArraySerializerBase) &&
                        (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
            obj = ns1_InvalidHandle_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                    .deserialize(ns1_InvalidHandle_QNAME, reader, context);
            detail = new InvalidHandle((SOAPElement)obj);
        } else if (elementName.equals(ns1_InvalidRegistration_QNAME) &&
                ((elementType == null) ||
                elementType.equals(ns1_InvalidRegistration_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer.getXmlType()) ||
                (ns1_InvalidRegistration_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer instanceof ArraySerializerBase) &&
                        (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
            obj = ns1_InvalidRegistration_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                    .deserialize(ns1_InvalidRegistration_QNAME, reader, context);
            detail = new InvalidRegistration((SOAPElement)obj);
        } else if (elementName.equals(ns1_InvalidUserCategory_QNAME) &&
                ((elementType == null) ||
                elementType.equals(ns1_InvalidUserCategory_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer.getXmlType()) ||
                (ns1_InvalidUserCategory_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer instanceof ArraySerializerBase) &&
                        (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
            obj = ns1_InvalidUserCategory_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                    .deserialize(ns1_InvalidUserCategory_QNAME, reader, context);
            detail = new InvalidUserCategory((SOAPElement)obj);
        } else if (elementName.equals(ns1_MissingParameters_QNAME) &&
                ((elementType == null) ||
                elementType.equals(ns1_MissingParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer.getXmlType()) ||
                (ns1_MissingParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer instanceof ArraySerializerBase) &&
                        (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
            obj = ns1_MissingParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                    .deserialize(ns1_MissingParameters_QNAME, reader, context);
            detail = new MissingParameters((SOAPElement)obj);
        } else if (elementName.equals(ns1_OperationFailed_QNAME) &&
                ((elementType == null) ||
                elementType.equals(ns1_OperationFailed_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer.getXmlType()) ||
                (ns1_OperationFailed_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer instanceof ArraySerializerBase) &&
                        (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))) {
            obj = ns1_OperationFailed_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer
                    .deserialize(ns1_OperationFailed_QNAME, reader, context);
            detail = new OperationFailed((SOAPElement)obj);
        } else {
            // Unknown child name or unaccepted type: control passes to the two-argument overload
            // with the reader still on that child's start tag, and nothing after this point runs.
            return deserializeDetail(reader, context);
        }
        // After the matched child, one following element is skipped if the reader is not already
        // at an end tag. verifyReaderState then requires the reader to be on an end tag before the
        // wrapper is returned.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? detail : state;
    }

    /**
     * Writes exactly one detail element holding the wrapped fault. A detail that is none of the
     * seven wrapper classes is not rejected; it produces an empty detail element.
     */
    protected void serializeDetail(Object detail, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        boolean pushedEncodingStyle = false;

        // A null detail is refused before anything is written, so no half-open detail element is
        // left in the writer.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // SOAP 1.1 contexts get DETAIL_QNAME; every other version gets DETAIL12_QNAME.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        // The encoding style is pushed only after the detail start tag is written and popped only
        // after it is closed. The flag makes sure the pop happens only when a push did.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }

        // Dispatches on runtime class in the same fault order that deserializeDetail checks. Each
        // branch unwraps the SOAPElement with getFault and writes it through the innermost
        // serializer under the fault's element name.
        if (detail instanceof AccessDenied) {
            ns1_AccessDenied_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer
                    .serialize(((AccessDenied)detail).getFault(), ns1_AccessDenied_QNAME,
                    null, writer, context);
        } else if (detail instanceof InconsistentParameters) {
            ns1_InconsistentParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer
                    .serialize(((InconsistentParameters)detail).getFault(), ns1_InconsistentParameters_QNAME,
                    null, writer, context);
        } else if (detail instanceof InvalidHandle) {
            ns1_InvalidHandle_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer
                    .serialize(((InvalidHandle)detail).getFault(), ns1_InvalidHandle_QNAME,
                    null, writer, context);
        } else if (detail instanceof InvalidRegistration) {
            ns1_InvalidRegistration_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer
                    .serialize(((InvalidRegistration)detail).getFault(), ns1_InvalidRegistration_QNAME,
                    null, writer, context);
        } else if (detail instanceof InvalidUserCategory) {
            ns1_InvalidUserCategory_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer
                    .serialize(((InvalidUserCategory)detail)
                    .getFault(), ns1_InvalidUserCategory_QNAME,
                    null, writer, context);
        } else if (detail instanceof MissingParameters) {
            ns1_MissingParameters_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer
                    .serialize(((MissingParameters)detail).getFault(), ns1_MissingParameters_QNAME,
                    null, writer, context);
        } else if (detail instanceof OperationFailed) {
            ns1_OperationFailed_TYPE_QNAMEjavax$2e$xml$2e$soap$2e$SOAPElement_Serializer_Serializer
                    .serialize(((OperationFailed)detail).getFault(), ns1_OperationFailed_QNAME,
                    null, writer, context);
        }
        // Closes the detail element whether or not a branch matched, before the encoding style is
        // popped.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Resolves a class by name. A ClassNotFoundException is rethrown as a NoClassDefFoundError
     * carrying the original exception as its cause, so callers get an Error rather than a checked
     * exception.
     */
    static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException exception) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception); } }
}
