/*
 * Translates the modifyRegistration operation's SOAP fault detail to and from the
 * InvalidRegistration, MissingParameters and OperationFailed fault objects, each built around a
 * SOAPElement. initialize has to run before either detail method, because it resolves from the
 * registry the serializer pair for each fault type that they rely on. On reading, the detail's
 * first child picks a branch by element name, is checked against that serializer's XML type, then
 * parsed and wrapped. On writing, the fault object's class picks the serializer that emits its
 * element inside a version-specific detail element.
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
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

public class WSRP_v1_Registration_PortType_modifyRegistration_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Name and type QNames are identical for each fault: the name is compared with the incoming
   * element and written out, and the type keys the registry lookup.
   */
  private static final QName OPERATION_FAILED_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");

  private static final QName OPERATION_FAILED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");

  /**
   * Filled by initialize; deserializeDetail reads with the outer serializer and checks against its
   * XML type, and serializeDetail writes with the innermost one. The other two fault types follow
   * the same pattern.
   */
  private CombinedSerializer operationFailedSerializer;

  private CombinedSerializer operationFailedInnermostSerializer;

  private static final QName INVALID_REGISTRATION_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");

  private static final QName INVALID_REGISTRATION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");

  private CombinedSerializer invalidRegistrationSerializer;

  private CombinedSerializer invalidRegistrationInnermostSerializer;

  private static final QName MISSING_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");

  private static final QName MISSING_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");

  private CombinedSerializer missingParametersSerializer;

  private CombinedSerializer missingParametersInnermostSerializer;

  private static final int oracle_portlet_wsrp_v1_soap_OperationFailed_INDEX = 0;

  private static final int oracle_portlet_wsrp_v1_soap_InvalidRegistration_INDEX = 1;

  private static final int oracle_portlet_wsrp_v1_soap_MissingParameters_INDEX = 2;

  /**
   * Lazily cached SOAPElement class, shared by all three lookups in initialize so that
   * classForName runs at most once while it stays set.
   */
  static Class soapElementClass;


  public WSRP_v1_Registration_PortType_modifyRegistration_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(encodeType, isNullable, soapVersion);
  }


  /**
   * Each registry lookup uses the SOAPElement class, an empty encoding-style string and the
   * fault's type QName; the innermost serializer is taken right after its outer one is fetched.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    super.initialize(registry);

    operationFailedSerializer =
    (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, OPERATION_FAILED_TYPE_QNAME);

    operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();

    invalidRegistrationSerializer =
    (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_REGISTRATION_TYPE_QNAME);

    invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();

    missingParametersSerializer =
    (CombinedSerializer) registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, MISSING_PARAMETERS_TYPE_QNAME);

    missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
  }


  /**
   * Reads one fault entry from the detail element. For example, a MissingParameters element that
   * carries no type passes its branch, is parsed to a SOAPElement and returned as
   * MissingParameters; an unknown name, or a known name with a rejected type, reaches the generic
   * call at the end.
   */
  @Override
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
  {
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    // Steps from the detail start tag to its first child; an END state here means the detail is
    // empty, and the base class handles it.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    // A null type, meaning no type was read from the element, counts as a match in every branch.
    elementType = getType(reader);
    if (elementName.equals(INVALID_REGISTRATION_QNAME))
    {
      // Besides a null or equal type, an array serializer also accepts the SOAP 1.1 or 1.2
      // encoding array type; if none of these holds, control leaves this branch and reaches the
      // generic handling.
      if ((elementType == null) || (elementType.equals(invalidRegistrationSerializer.getXmlType())) || ((invalidRegistrationSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = invalidRegistrationSerializer.deserialize(INVALID_REGISTRATION_QNAME, reader, context);

        detail = new InvalidRegistration((SOAPElement) obj);
        // Only one trailing sibling is skipped, so the detail end tag must follow at most one
        // extra element, or verifyReaderState fails.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(MISSING_PARAMETERS_QNAME))
    {
      if ((elementType == null) || (elementType.equals(missingParametersSerializer.getXmlType())) || ((missingParametersSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = missingParametersSerializer.deserialize(MISSING_PARAMETERS_QNAME, reader, context);

        detail = new MissingParameters((SOAPElement) obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(OPERATION_FAILED_QNAME))
    {
      if ((elementType == null) || (elementType.equals(operationFailedSerializer.getXmlType())) || ((operationFailedSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = operationFailedSerializer.deserialize(OPERATION_FAILED_QNAME, reader, context);

        detail = new OperationFailed((SOAPElement) obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
        {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    // Unknown or mistyped detail entry: use the generic detail handling
    return deserializeDetail(reader, context);
  }


  /**
   * Throws before writing anything when detail is null; an object of none of the three fault types
   * leaves the detail element empty.
   */
  @Override
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    if (detail == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }
    // A SOAP 1.1 context writes DETAIL_QNAME and any other version writes DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
      writer.startElement(DETAIL_QNAME);
    else
    {
      writer.startElement(DETAIL12_QNAME);
    }
    // The push happens only when an encoding style is configured, and the flag makes sure the
    // matching pop runs only then.
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null)
    {
      context.pushEncodingStyle(encodingStyle, writer);
      pushedEncodingStyle = true;

    }


    // getFault gives the SOAPElement that is written under the fault's element name.
    if (detail instanceof InvalidRegistration)
    {
      invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration) detail).getFault(), INVALID_REGISTRATION_QNAME, null, writer, context);
    }
    else if (detail instanceof MissingParameters)
    {
      missingParametersInnermostSerializer.serialize(((MissingParameters) detail).getFault(), MISSING_PARAMETERS_QNAME, null, writer, context);
    }
    else if (detail instanceof OperationFailed)
    {
      operationFailedInnermostSerializer.serialize(((OperationFailed) detail).getFault(), OPERATION_FAILED_QNAME, null, writer, context);
    }
    // The detail element is closed before the encoding style is popped, the reverse of the order
    // in which they were opened.
    writer.endElement();
    if (pushedEncodingStyle)
    {
      context.popEncodingStyle();
    }
  }

  /**
   * Wraps a ClassNotFoundException as the cause of a NoClassDefFoundError, so initialize doesn't
   * have to handle the checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
