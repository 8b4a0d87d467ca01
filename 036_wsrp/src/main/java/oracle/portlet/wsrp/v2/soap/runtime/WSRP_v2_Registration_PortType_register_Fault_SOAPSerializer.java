/*
 * Reads and writes the SOAP fault detail for the register operation of the WSRP v2 registration
 * port. Each of three fault elements, MissingParameters, OperationFailed and
 * OperationNotSupported, maps to and from a wrapper class that holds a SOAPElement. initialize
 * must run before either direction, because it fetches from the registry the SOAPElement
 * serializers that both paths use. When reading, the first child's element name and declared type
 * choose the serializer, and anything unmatched goes to the base class's deserializeDetail. When
 * writing, the detail's runtime class chooses the serializer, and the output sits inside a detail
 * element that matches the context's SOAP version.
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
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;

public class WSRP_v2_Registration_PortType_register_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * The element QName names the fault element on the wire. The type QName below has the same value
   * and is only used to look up the serializer in initialize.
   */
  private static final QName operationNotSupportedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
  
  private static final QName operationNotSupportedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
  /**
   * deserializeDetail reads through the outer serializer, while serializeDetail writes through the
   * innermost one taken from it in initialize.
   */
  private CombinedSerializer operationNotSupportedSerializer;
  private CombinedSerializer operationNotSupportedInnermostSerializer;
  private static final QName missingParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  
  private static final QName missingParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  private CombinedSerializer missingParametersSerializer;
  private CombinedSerializer missingParametersInnermostSerializer;
  private static final QName operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  
  private static final QName operationFailedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  private CombinedSerializer operationFailedSerializer;
  private CombinedSerializer operationFailedInnermostSerializer;
  private static final int oracle_portlet_wsrp_v2_soap_OperationNotSupported_INDEX = 0;
  private static final int oracle_portlet_wsrp_v2_soap_MissingParameters_INDEX = 1;
  private static final int oracle_portlet_wsrp_v2_soap_OperationFailed_INDEX = 2;
  
  public WSRP_v2_Registration_PortType_register_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(encodeType, isNullable, soapVersion);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    // soapElementClass is loaded on first use and cached in the static field, so later lookups
    // reuse it. Each fault serializer is found by the SOAPElement Java class plus its WSRP type
    // QName, with an empty encoding string.
    this.operationNotSupportedSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, operationNotSupportedTypeQName));
    
    this.operationNotSupportedInnermostSerializer = this.operationNotSupportedSerializer.getInnermostSerializer();
    
    this.missingParametersSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, missingParametersTypeQName));
    
    this.missingParametersInnermostSerializer = this.missingParametersSerializer.getInnermostSerializer();
    
    this.operationFailedSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, operationFailedTypeQName));
    
    this.operationFailedInnermostSerializer = this.operationFailedSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    

    // Moves from the detail start tag to its first child. If an end tag comes next, the detail is
    // empty and the base class deals with it.
    reader.nextElementContent();
    
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    

    // Throws unless the reader now sits on the start tag of the fault element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    
    QName elementName = reader.getName();
    

    // Null when the element declares no explicit type; the checks below accept that case.
    elementType = getType(reader);
    

    if (elementName.equals(missingParametersQName)) {
      // Because && binds tighter than ||, this accepts no declared type, a type equal to the
      // serializer's XML type, or an array serializer meeting the SOAP 1.1 or 1.2 encoding Array
      // type. When the name matches but the type does not, control falls through to the base-class
      // call at the end.
      if ((elementType == null) || (elementType.equals(this.missingParametersSerializer.getXmlType())) || ((this.missingParametersSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))
      {



        obj = this.missingParametersSerializer.deserialize(missingParametersQName, reader, context);
        






        // The deserialized object is cast to SOAPElement and wrapped so callers receive the typed
        // fault.
        detail = new MissingParameters((SOAPElement)obj);
        



        // Advances past the fault element. If an end tag does not follow, the next element is
        // skipped, and verifyReaderState then requires the end tag of the detail.
        reader.nextElementContent();
        

        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
      
    }
    else if (elementName.equals(operationFailedQName)) {
      if ((elementType == null) || (elementType.equals(this.operationFailedSerializer.getXmlType())) || ((this.operationFailedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))
      {



        obj = this.operationFailedSerializer.deserialize(operationFailedQName, reader, context);
        






        detail = new OperationFailed((SOAPElement)obj);
        



        reader.nextElementContent();
        

        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
      
    }
    else if ((elementName.equals(operationNotSupportedQName)) && ((elementType == null) || (elementType.equals(this.operationNotSupportedSerializer.getXmlType())) || ((this.operationNotSupportedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
    {





      obj = this.operationNotSupportedSerializer.deserialize(operationNotSupportedQName, reader, context);
      






      detail = new OperationNotSupported((SOAPElement)obj);
      



      reader.nextElementContent();
      

      if (reader.getState() != XMLReader.END) {
        reader.skipElement();
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? detail : state;
    }
    


    // Reached for any unknown child name, or a known name with an unaccepted type.
    return deserializeDetail(reader, context);
  }
  
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected before anything is written, so no half-open detail element is left
    // in the output.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    
    // SOAP 1.1 contexts get DETAIL_QNAME, and every other version gets DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
      writer.startElement(DETAIL_QNAME);
    } else {
      writer.startElement(DETAIL12_QNAME);
    }
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed only when one is set. The flag makes sure the pop at the end
    // matches a push.
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    // If the detail is none of the three fault classes, only an empty detail element is written.
    if ((detail instanceof MissingParameters))
    {
      this.missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), missingParametersQName, null, writer, context);

    }
    else if ((detail instanceof OperationFailed))
    {
      this.operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), operationFailedQName, null, writer, context);

    }
    else if ((detail instanceof OperationNotSupported))
    {
      this.operationNotSupportedInnermostSerializer.serialize(((OperationNotSupported)detail).getFault(), operationNotSupportedQName, null, writer, context);
    }
    

    // The detail element is closed before the encoding style pushed after opening it is popped.
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
  
  /**
   * Shared by the three lookups in initialize and filled on the first of them.
   */
  static Class soapElementClass;
  // Resolves a class by name, turning a missing class into NoClassDefFoundError
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
