/*
 * Converts the SOAP fault detail of the WSRP v1 releaseSessions markup operation between XML and
 * one of four fault objects: AccessDenied, InvalidRegistration, MissingParameters or
 * OperationFailed. initialize must run first, because it fetches from the type mapping registry
 * the SOAPElement serializer for each fault's XML type and keeps both that serializer and its
 * innermost one. Reading matches the first child of the detail element by name, checks any
 * xsi:type against the fetched serializer, reads the content as a SOAPElement and wraps it in the
 * matching fault class. Writing unwraps the fault's SOAPElement and writes it inside a SOAP 1.1 or
 * 1.2 detail element.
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
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

public class WSRP_v1_Markup_PortType_releaseSessions_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   /**
    * Each fault's element name and XML type share one namespace and local name, so the element
    * QName and the type QName are equal in value for every fault.
    */
   private static final QName ns1_MissingParameters_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
   private static final QName ns1_MissingParameters_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
   /**
    * The outer serializer from the registry is used for reading, and the _Serializer_Serializer
    * field beside it holds its innermost serializer, used for writing; the other three faults
    * below pair their fields the same way, and all of them stay null until initialize runs.
    */
   private CombinedSerializer ns1_MissingParameters_TYPE_QNAME_SOAPElement_Serializer;
   private CombinedSerializer ns1_MissingParameters_TYPE_QNAME_SOAPElement_Serializer_Serializer;
   private static final QName ns1_AccessDenied_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
   private static final QName ns1_AccessDenied_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
   private CombinedSerializer ns1_AccessDenied_TYPE_QNAME_SOAPElement_Serializer;
   private CombinedSerializer ns1_AccessDenied_TYPE_QNAME_SOAPElement_Serializer_Serializer;
   private static final QName ns1_OperationFailed_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
   private static final QName ns1_OperationFailed_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
   private CombinedSerializer ns1_OperationFailed_TYPE_QNAME_SOAPElement_Serializer;
   private CombinedSerializer ns1_OperationFailed_TYPE_QNAME_SOAPElement_Serializer_Serializer;
   private static final QName ns1_InvalidRegistration_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
   private static final QName ns1_InvalidRegistration_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
   private CombinedSerializer ns1_InvalidRegistration_TYPE_QNAME_SOAPElement_Serializer;
   private CombinedSerializer ns1_InvalidRegistration_TYPE_QNAME_SOAPElement_Serializer_Serializer;
   /**
    * Fixed positions 0 to 3, one per fault type.
    */
   private static final int oracle_portlet_wsrp_v1_soap_MissingParameters_INDEX = 0;
   private static final int oracle_portlet_wsrp_v1_soap_AccessDenied_INDEX = 1;
   private static final int oracle_portlet_wsrp_v1_soap_OperationFailed_INDEX = 2;
   private static final int oracle_portlet_wsrp_v1_soap_InvalidRegistration_INDEX = 3;
   // Lazily resolved class reference for javax.xml.soap.SOAPElement
   static Class class$javax$xml$soap$SOAPElement;

   /**
    * encodeType, isNullable and the SOAP version are passed unchanged to the base fault-info
    * serializer.
    */
   public WSRP_v1_Markup_PortType_releaseSessions_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
      super(encodeType, isNullable, soapVersion);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      // Asks for the serializer that maps the SOAPElement Java type to this fault's XML type under
      // the empty encoding style; the class reference is loaded by class$ on first use and then
      // reused from the static field. The result is cast to CombinedSerializer, so any other
      // serializer type fails here with a ClassCastException.
      ns1_MissingParameters_TYPE_QNAME_SOAPElement_Serializer = (CombinedSerializer)registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, ns1_MissingParameters_TYPE_QNAME);
      // serializeDetail writes through this innermost serializer, while deserializeDetail reads
      // through the outer one.
      ns1_MissingParameters_TYPE_QNAME_SOAPElement_Serializer_Serializer = ns1_MissingParameters_TYPE_QNAME_SOAPElement_Serializer.getInnermostSerializer();
      ns1_AccessDenied_TYPE_QNAME_SOAPElement_Serializer = (CombinedSerializer)registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, ns1_AccessDenied_TYPE_QNAME);
      ns1_AccessDenied_TYPE_QNAME_SOAPElement_Serializer_Serializer = ns1_AccessDenied_TYPE_QNAME_SOAPElement_Serializer.getInnermostSerializer();
      ns1_OperationFailed_TYPE_QNAME_SOAPElement_Serializer = (CombinedSerializer)registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, ns1_OperationFailed_TYPE_QNAME);
      ns1_OperationFailed_TYPE_QNAME_SOAPElement_Serializer_Serializer = ns1_OperationFailed_TYPE_QNAME_SOAPElement_Serializer.getInnermostSerializer();
      ns1_InvalidRegistration_TYPE_QNAME_SOAPElement_Serializer = (CombinedSerializer)registry.getSerializer("", class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, ns1_InvalidRegistration_TYPE_QNAME);
      ns1_InvalidRegistration_TYPE_QNAME_SOAPElement_Serializer_Serializer = ns1_InvalidRegistration_TYPE_QNAME_SOAPElement_Serializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
      boolean isComplete = true;
      QName xsiType = null;
      SOAPInstanceBuilder builder = null;
      Object obj = null;
      Object obj_tmp = null;
      // Moves onto the first child of the detail element.
      reader.nextElementContent();
      // An empty detail has no child to match, so reading is handed to the two-argument
      // deserializeDetail overload.
      if (reader.getState() == XMLReader.END) {
         return this.deserializeDetail(reader, context);
      } else {
         XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
         QName eltName = reader.getName();
         // getType reads the element's xsi:type and gives null when it is absent; a null type is
         // accepted for every fault.
         xsiType = getType(reader);
         if (eltName.equals(ns1_AccessDenied_QNAME)) {
            // Falls back when the xsi:type differs from the serializer's XML type, unless the
            // serializer is an array serializer and the type is the SOAP 1.1 or 1.2 encoding array
            // QName. Example: an element with no xsi:type, or with xsi:type equal to the
            // AccessDenied type, goes on to be read.
            if (xsiType != null && !xsiType.equals(ns1_AccessDenied_TYPE_QNAME_SOAPElement_Serializer.getXmlType()) && (!(ns1_AccessDenied_TYPE_QNAME_SOAPElement_Serializer instanceof ArraySerializerBase) || !xsiType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !xsiType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
               return this.deserializeDetail(reader, context);
            }

            // The outer serializer reads the element's content and yields a SOAPElement, which
            // becomes the payload of the new fault object.
            obj_tmp = ns1_AccessDenied_TYPE_QNAME_SOAPElement_Serializer.deserialize(ns1_AccessDenied_QNAME, reader, context);
            obj = new AccessDenied((SOAPElement)obj_tmp);
         } else if (eltName.equals(ns1_InvalidRegistration_QNAME)) {
            if (xsiType != null && !xsiType.equals(ns1_InvalidRegistration_TYPE_QNAME_SOAPElement_Serializer.getXmlType()) && (!(ns1_InvalidRegistration_TYPE_QNAME_SOAPElement_Serializer instanceof ArraySerializerBase) || !xsiType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !xsiType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
               return this.deserializeDetail(reader, context);
            }

            obj_tmp = ns1_InvalidRegistration_TYPE_QNAME_SOAPElement_Serializer.deserialize(ns1_InvalidRegistration_QNAME, reader, context);
            obj = new InvalidRegistration((SOAPElement)obj_tmp);
         } else if (eltName.equals(ns1_MissingParameters_QNAME)) {
            if (xsiType != null && !xsiType.equals(ns1_MissingParameters_TYPE_QNAME_SOAPElement_Serializer.getXmlType()) && (!(ns1_MissingParameters_TYPE_QNAME_SOAPElement_Serializer instanceof ArraySerializerBase) || !xsiType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !xsiType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
               return this.deserializeDetail(reader, context);
            }

            obj_tmp = ns1_MissingParameters_TYPE_QNAME_SOAPElement_Serializer.deserialize(ns1_MissingParameters_QNAME, reader, context);
            obj = new MissingParameters((SOAPElement)obj_tmp);
         } else {
            // OperationFailed is the last candidate: an element name not matched above, or a
            // mismatched type on this element, falls back to the two-argument overload.
            if (!eltName.equals(ns1_OperationFailed_QNAME) || xsiType != null && !xsiType.equals(ns1_OperationFailed_TYPE_QNAME_SOAPElement_Serializer.getXmlType()) && (!(ns1_OperationFailed_TYPE_QNAME_SOAPElement_Serializer instanceof ArraySerializerBase) || !xsiType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) && !xsiType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
               return this.deserializeDetail(reader, context);
            }

            obj_tmp = ns1_OperationFailed_TYPE_QNAME_SOAPElement_Serializer.deserialize(ns1_OperationFailed_QNAME, reader, context);
            obj = new OperationFailed((SOAPElement)obj_tmp);
         }

         // After the fault element, one following sibling is skipped if present so the reader can
         // stand on the detail's end tag, which verifyReaderState then requires.
         reader.nextElementContent();
         if (reader.getState() != XMLReader.END) {
            reader.skipElement();
         }

         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         // With isComplete true, the built fault object is returned rather than the
         // deserialization state.
         return isComplete ? obj : state;
      }
   }

   protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      if (detail == null) {
         // A null detail is rejected with the soap.unexpectedNull message key before anything is
         // written.
         throw new SerializationException("soap.unexpectedNull");
      } else {
         // The wrapper name follows the context's SOAP version: DETAIL_QNAME for SOAP 1.1 and
         // DETAIL12_QNAME for any other version.
         if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
         } else {
            writer.startElement(DETAIL12_QNAME);
         }

         boolean pushed = false;
         // The encoding style is pushed only when one is set, and pushed records that so the style
         // is popped once the wrapper closes.
         if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushed = true;
         }

         // The instanceof chain picks the fault's innermost serializer and writes the SOAPElement
         // from getFault under the fault's element name, passing no type QName; a detail of any
         // other class leaves the wrapper empty.
         if (detail instanceof AccessDenied) {
            ns1_AccessDenied_TYPE_QNAME_SOAPElement_Serializer_Serializer.serialize(((AccessDenied)detail).getFault(), ns1_AccessDenied_QNAME, null, writer, context);
         } else if (detail instanceof InvalidRegistration) {
            ns1_InvalidRegistration_TYPE_QNAME_SOAPElement_Serializer_Serializer.serialize(((InvalidRegistration)detail).getFault(), ns1_InvalidRegistration_QNAME, null, writer, context);
         } else if (detail instanceof MissingParameters) {
            ns1_MissingParameters_TYPE_QNAME_SOAPElement_Serializer_Serializer.serialize(((MissingParameters)detail).getFault(), ns1_MissingParameters_QNAME, null, writer, context);
         } else if (detail instanceof OperationFailed) {
            ns1_OperationFailed_TYPE_QNAME_SOAPElement_Serializer_Serializer.serialize(((OperationFailed)detail).getFault(), ns1_OperationFailed_QNAME, null, writer, context);
         }

         // Closes the wrapper before the encoding style is popped, the reverse of the order in
         // which they were opened.
         writer.endElement();
         if (pushed) {
            context.popEncodingStyle();
         }

      }
   }

   /**
    * Loads a class by name for the cached static reference; a missing class becomes a
    * NoClassDefFoundError whose cause is the ClassNotFoundException.
    */
   static Class class$(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
