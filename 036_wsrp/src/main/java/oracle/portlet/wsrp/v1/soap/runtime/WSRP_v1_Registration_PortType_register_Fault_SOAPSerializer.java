/*
 * Converts the SOAP fault detail of the WSRP register operation between XML and one of two typed
 * fault wrappers, MissingParameters or OperationFailed. initialize must run before either
 * direction. It looks up the SOAPElement serializers for both fault types from the registry and
 * caches their innermost serializers. On reading, deserializeDetail checks the first child of the
 * detail element by name and type, then wraps the resulting SOAPElement. An empty or unrecognised
 * detail falls back to the inherited generic handling. On writing, serializeDetail emits the
 * detail wrapper for the context's SOAP version and hands the fault content to the innermost
 * serializer that matches the wrapper's class.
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
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

public class WSRP_v1_Registration_PortType_register_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  public WSRP_v1_Registration_PortType_register_Fault_SOAPSerializer(boolean isEncoded, boolean isNullable, SOAPVersion version) {
    super(isEncoded, isNullable, version);
  }

  /**
   * Must be called before either deserializeDetail or serializeDetail, because the four serializer
   * fields stay null until then. Both lookups ask for a SOAPElement mapping, so fault content is
   * kept as raw XML rather than bound to Java fields.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    missingParametersSerializer = (CombinedSerializer)registry.getSerializer("", javax.xml.soap.SOAPElement.class, MISSING_PARAMETERS_TYPE_QNAME);
    missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
    operationFailedSerializer = (CombinedSerializer)registry.getSerializer("", javax.xml.soap.SOAPElement.class, OPERATION_FAILED_TYPE_QNAME);
    operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
  }

  /**
   * Returns a MissingParameters or OperationFailed wrapping the deserialized element when the
   * first child of detail matches. Otherwise it delegates to the inherited two-argument
   * deserializeDetail.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean passedDepth = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    // Moves from the detail start tag to its first child, or to its end tag when detail has no
    // children.
    reader.nextElementContent();
    // handle the empty DetailEntry (reader state 2 = end element, 1 = start element)
    if(reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    // May be null when the element carries no xsi:type, and null counts as a match below.
    elementType = this.getType(reader);
    if(elementName.equals(MISSING_PARAMETERS_QNAME)) {
      // The element is accepted when its declared type is absent or equals the registered type. It
      // is also accepted when the serializer is an array serializer and the type is the SOAP 1.1
      // or 1.2 encoding array type. Because && binds tighter than ||, the array checks only apply
      // in that last case. If nothing matches, control falls through to the generic fallback at
      // the end.
      if((elementType == null) || elementType.equals(missingParametersSerializer.getXmlType()) || (missingParametersSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())) ) {
        obj = missingParametersSerializer.deserialize(MISSING_PARAMETERS_QNAME, reader, context);
        detail = new MissingParameters((SOAPElement)obj);
        // Any further siblings after the fault element are skipped, so the reader stops on
        // detail's end tag, which the next check requires.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (passedDepth ? detail : state);
      }
    } else if(elementName.equals(OPERATION_FAILED_QNAME)) {
      if((elementType == null) || elementType.equals(operationFailedSerializer.getXmlType()) || (operationFailedSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())) ) {
        obj = operationFailedSerializer.deserialize(OPERATION_FAILED_QNAME, reader, context);
        detail = new OperationFailed((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (passedDepth ? detail : state);
      }
    }
    // Reached for an unknown child element name, or for a known name whose type does not match.
    return deserializeDetail(reader, context);
  }

  /**
   * Writes detail, then the fault element, then closes detail. The encoding style is popped only
   * after the end tag, so the pop pairs with its push. A null detail fails with a
   * SerializationException. A detail of neither known class yields an empty detail element.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (detail != null) {
      // SOAP 1.1 and 1.2 use different detail element names, held in the inherited DETAIL_QNAME
      // and DETAIL12_QNAME.
      if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
        writer.startElement(DETAIL_QNAME);
      } else {
        writer.startElement(DETAIL12_QNAME);
      }
      boolean pushedEncodingStyle = false;
      if (encodingStyle != null) {
        context.pushEncodingStyle(encodingStyle, writer);
        pushedEncodingStyle = true;
      }
      if (detail instanceof MissingParameters) {
        // The fault element is named by MISSING_PARAMETERS_QNAME, and null is passed as the type
        // argument.
        missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), MISSING_PARAMETERS_QNAME, null, writer, context);
      } else if (detail instanceof OperationFailed) {
        operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), OPERATION_FAILED_QNAME, null, writer, context);
      }
      writer.endElement();
      if (pushedEncodingStyle) {
        context.popEncodingStyle();
      }
    } else {
      throw new SerializationException("soap.unexpectedNull");
    }
  }

  /**
   * Element name and type name are equal QNames in the WSRP types namespace. The element name is
   * matched against incoming detail children, and the type name selects the registry entry in
   * initialize.
   */
  private static final QName MISSING_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
  private static final QName MISSING_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
  private CombinedSerializer missingParametersSerializer;
  private CombinedSerializer missingParametersInnermostSerializer;
  private static final QName OPERATION_FAILED_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
  private static final QName OPERATION_FAILED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
  private CombinedSerializer operationFailedSerializer;
  private CombinedSerializer operationFailedInnermostSerializer;
  private static final int MISSING_PARAMETERS_INDEX = 0;
  private static final int OPERATION_FAILED_INDEX = 1;
}
