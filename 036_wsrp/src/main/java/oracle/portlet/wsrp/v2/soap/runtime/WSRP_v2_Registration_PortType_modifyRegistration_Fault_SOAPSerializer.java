/*
 * Reads and writes the SOAP fault detail for the WSRP v2 modifyRegistration operation, covering
 * five fault types: InvalidRegistration, MissingParameters, OperationFailed, OperationNotSupported
 * and ResourceSuspended. initialize must run before either direction is used, because it fills
 * every serializer field from the type mapping registry. deserializeDetail matches the first child
 * of detail by element name, checks any declared type, reads the content as a SOAPElement and
 * wraps it in the matching fault class. Anything it does not recognise goes to the inherited
 * two-argument deserializeDetail. serializeDetail does the reverse, unwrapping the fault's element
 * and writing it inside a detail element chosen by SOAP version.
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
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * The serializer for the faults of modifyRegistration.
 * This is used for WSRP_v2_Registration_PortType service.
 */
public class WSRP_v2_Registration_PortType_modifyRegistration_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  
  
  // The indices for each fault of this class.
  // Field index for operationFailed
  private static final int OPERATION_FAILED_INDEX = 0;
  
  
  // Field index for operationNotSupported
  private static final int OPERATION_NOT_SUPPORTED_INDEX = 1;
  
  
  // Field index for missingParameters
  private static final int MISSING_PARAMETERS_INDEX = 2;
  
  
  // Field index for resourceSuspended
  private static final int RESOURCE_SUSPENDED_INDEX = 3;
  
  
  // Field index for invalidRegistration
  private static final int INVALID_REGISTRATION_INDEX = 4;
  
  
  // Serializers for each field.
  // QNames of fields.
  private static final QName
     operationFailedQName 
     = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  /**
   * Each fault has two QNames with the same value: the element name is matched on read and written
   * on output, while the type name is the registry lookup key used in initialize.
   */
  private static final QName operationFailedTypeQName
    = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  /**
   * Looked up by initialize and used for reading; stays null until initialize runs, so
   * deserializeDetail depends on that call.
   */
  private CombinedSerializer operationFailedSerializer;
  /**
   * The registry serializer's innermost serializer, used only by serializeDetail to write the
   * unwrapped SOAPElement.
   */
  private CombinedSerializer operationFailedInnermostSerializer;
  private static final QName
     operationNotSupportedQName 
     = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
  private static final QName operationNotSupportedTypeQName
    = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
  private CombinedSerializer operationNotSupportedSerializer;
  private CombinedSerializer operationNotSupportedInnermostSerializer;
  private static final QName
     missingParametersQName 
     = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  private static final QName missingParametersTypeQName
    = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  private CombinedSerializer missingParametersSerializer;
  private CombinedSerializer missingParametersInnermostSerializer;
  private static final QName
     resourceSuspendedQName 
     = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
  private static final QName resourceSuspendedTypeQName
    = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
  private CombinedSerializer resourceSuspendedSerializer;
  private CombinedSerializer resourceSuspendedInnermostSerializer;
  private static final QName
     invalidRegistrationQName 
     = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
  private static final QName invalidRegistrationTypeQName
    = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
  private CombinedSerializer invalidRegistrationSerializer;
  private CombinedSerializer invalidRegistrationInnermostSerializer;
  
  
  /**
   * The flags and SOAP version are passed straight to SOAPFaultInfoSerializer; no fault
   * serializers exist until initialize is called.
   */
  public WSRP_v2_Registration_PortType_modifyRegistration_Fault_SOAPSerializer
    (boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(encodeType, isNullable, soapVersion);
  }
  
  /**
   * The superclass is initialized first, and then one serializer per fault type is resolved and
   * stored. Any lookup failure propagates as an exception.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The lookup key is the empty encoding string, the SOAPElement class and the fault's type
    // QName. The conditional loads SOAPElement on first use and stores it in the static field, so
    // the four later lookups reuse the cached class.
    operationFailedSerializer = (CombinedSerializer) registry.getSerializer(
      "",
      soapElementClass == null ? soapElementClass = WSRP_v2_Registration_PortType_modifyRegistration_Fault_SOAPSerializer.loadClass("javax.xml.soap.SOAPElement") : soapElementClass,
      operationFailedTypeQName);
    // The innermost serializer is taken now, so serializeDetail needs no further registry access.
    operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
    operationNotSupportedSerializer = (CombinedSerializer) registry.getSerializer(
      "",
      soapElementClass == null ? soapElementClass = WSRP_v2_Registration_PortType_modifyRegistration_Fault_SOAPSerializer.loadClass("javax.xml.soap.SOAPElement") : soapElementClass,
      operationNotSupportedTypeQName);
    operationNotSupportedInnermostSerializer = operationNotSupportedSerializer.getInnermostSerializer();
    missingParametersSerializer = (CombinedSerializer) registry.getSerializer(
      "",
      soapElementClass == null ? soapElementClass = WSRP_v2_Registration_PortType_modifyRegistration_Fault_SOAPSerializer.loadClass("javax.xml.soap.SOAPElement") : soapElementClass,
      missingParametersTypeQName);
    missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
    resourceSuspendedSerializer = (CombinedSerializer) registry.getSerializer(
      "",
      soapElementClass == null ? soapElementClass = WSRP_v2_Registration_PortType_modifyRegistration_Fault_SOAPSerializer.loadClass("javax.xml.soap.SOAPElement") : soapElementClass,
      resourceSuspendedTypeQName);
    resourceSuspendedInnermostSerializer = resourceSuspendedSerializer.getInnermostSerializer();
    invalidRegistrationSerializer = (CombinedSerializer) registry.getSerializer(
      "",
      soapElementClass == null ? soapElementClass = WSRP_v2_Registration_PortType_modifyRegistration_Fault_SOAPSerializer.loadClass("javax.xml.soap.SOAPElement") : soapElementClass,
      invalidRegistrationTypeQName);
    invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
  }
  
  /**
   * The reader is expected at the opening detail tag. Returns the wrapped fault for a known fault
   * element; an empty detail, an unknown element or a mismatched declared type is handed to the
   * inherited two-argument overload.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, 
    XMLReader  reader, 
    SOAPDeserializationContext context, 
    SOAPFaultInfo instance) throws Exception 
  {
    // Unknown content is left to the deserialization context.
    // We just handle the known faults here.
    boolean isComplete = true;
    // Holds the raw SOAPElement from whichever fault serializer matches, before it is wrapped.
    Object value = null;
    QName elementName = null;
    QName elementType = null;
    SOAPInstanceBuilder sib = null;
      Object OperationFailed = null;
    Object OperationNotSupported = null;
    Object MissingParameters = null;
    Object ResourceSuspended = null;
    Object InvalidRegistration = null;
    
    // Advance if just at <detail>
    reader.nextElementContent(); // To item name.
    
    // An empty detail such as <detail/> reaches END immediately, so there is no child to match.
    if (reader.getState() == XMLReader.END) { // End state: empty detail!
      // Delegate the handling of unknown content to context
      return deserializeDetail(reader, context);
    }
    
    // Any other state here must be the start of the fault element; the check guards the name and
    // type reads below.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START); // Start state.
    
    elementName = reader.getName();
    // The type declared on the element, or null when none is given; null skips the type check
    // below.
    elementType = getType(reader);
    
    // Names are tested in this order: InvalidRegistration, MissingParameters, OperationFailed,
    // OperationNotSupported, ResourceSuspended. The first match wins, and only the first child
    // element is examined.
    if (elementName.equals(invalidRegistrationQName)) {
      // A declared type equal to the serializer's XML type is accepted; an absent type is also
      // accepted.
      if (elementType != null && 
      !elementType.equals(invalidRegistrationSerializer.getXmlType())){
        // A different declared type is still accepted only when the serializer is an array
        // serializer and the type is the SOAP 1.1 or SOAP 1.2 encoding array QName. For example,
        // an InvalidRegistration element declared as OperationFailed fails both tests and is
        // delegated.
        if (!(invalidRegistrationSerializer instanceof ArraySerializerBase)
        ||  (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                                    .getQNameEncodingArray())
        &&   !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())))
       {
        // Delegate the type mismatch to context.
      return deserializeDetail(reader, context);
    }
      }
      // The content is read as a SOAPElement under the fault's own element name, which leaves the
      // reader at the end of that element.
      value = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
      // Wrapped in the checked fault type so callers receive the InvalidRegistration class rather
      // than a bare element.
      InvalidRegistration = new InvalidRegistration((SOAPElement) value);
      
      // Skip any unknown content till the end.
    reader.nextElementContent();
      // Moving past the fault element, one following sibling element, if present, is skipped.
      if (reader.getState() != XMLReader.END) {
      reader.skipElement();
    }
      // After that the reader must stand at the end of detail.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // isComplete is initialized to true and never changed, so the wrapped fault is returned
      // rather than the deserialization state.
      return isComplete ? InvalidRegistration : state;
    }
    // Same steps as the InvalidRegistration branch: type check, read, wrap, then move to the end
    // of detail.
    if (elementName.equals(missingParametersQName)) {
      if (elementType != null && 
      !elementType.equals(missingParametersSerializer.getXmlType())){
        if (!(missingParametersSerializer instanceof ArraySerializerBase)
        ||  (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                                    .getQNameEncodingArray())
        &&   !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())))
       {
        // Delegate the type mismatch to context.
      return deserializeDetail(reader, context);
    }
      }
      value = missingParametersSerializer.deserialize(missingParametersQName, reader, context);
      MissingParameters = new MissingParameters((SOAPElement) value);
      
      // Skip any unknown content till the end.
    reader.nextElementContent();
      if (reader.getState() != XMLReader.END) {
      reader.skipElement();
    }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return isComplete ? MissingParameters : state;
    }
    // Same steps as the branches above, for OperationFailed.
    if (elementName.equals(operationFailedQName)) {
      if (elementType != null && 
      !elementType.equals(operationFailedSerializer.getXmlType())){
        if (!(operationFailedSerializer instanceof ArraySerializerBase)
        ||  (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                                    .getQNameEncodingArray())
        &&   !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())))
       {
        // Delegate the type mismatch to context.
      return deserializeDetail(reader, context);
    }
      }
      value = operationFailedSerializer.deserialize(operationFailedQName, reader, context);
      OperationFailed = new OperationFailed((SOAPElement) value);
      
      // Skip any unknown content till the end.
    reader.nextElementContent();
      if (reader.getState() != XMLReader.END) {
      reader.skipElement();
    }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return isComplete ? OperationFailed : state;
    }
    // Same steps as the branches above, for OperationNotSupported.
    if (elementName.equals(operationNotSupportedQName)) {
      if (elementType != null && 
      !elementType.equals(operationNotSupportedSerializer.getXmlType())){
        if (!(operationNotSupportedSerializer instanceof ArraySerializerBase)
        ||  (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                                    .getQNameEncodingArray())
        &&   !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())))
       {
        // Delegate the type mismatch to context.
      return deserializeDetail(reader, context);
    }
      }
      value = operationNotSupportedSerializer.deserialize(operationNotSupportedQName, reader, context);
      OperationNotSupported = new OperationNotSupported((SOAPElement) value);
      
      // Skip any unknown content till the end.
    reader.nextElementContent();
      if (reader.getState() != XMLReader.END) {
      reader.skipElement();
    }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return isComplete ? OperationNotSupported : state;
    }
    // Same steps as the branches above, for ResourceSuspended; the last known name before unknown
    // content is delegated.
    if (elementName.equals(resourceSuspendedQName)) {
      if (elementType != null && 
      !elementType.equals(resourceSuspendedSerializer.getXmlType())){
        if (!(resourceSuspendedSerializer instanceof ArraySerializerBase)
        ||  (!elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11)
                                    .getQNameEncodingArray())
        &&   !elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12)
                                    .getQNameEncodingArray())))
       {
        // Delegate the type mismatch to context.
      return deserializeDetail(reader, context);
    }
      }
      value = resourceSuspendedSerializer.deserialize(resourceSuspendedQName, reader, context);
      ResourceSuspended = new ResourceSuspended((SOAPElement) value);
      
      // Skip any unknown content till the end.
    reader.nextElementContent();
      if (reader.getState() != XMLReader.END) {
      reader.skipElement();
    }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return isComplete ? ResourceSuspended : state;
    }
    
    // Delegate the handling of unknown content to context
    return deserializeDetail(reader, context);
  }
  
  /**
   * The instance is expected to be one of the five fault wrappers. Its SOAPElement is written as
   * the single child of a detail element.
   */
  protected void serializeDetail(Object instance, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception 
  {
    // A null fault fails with the message key soap.unexpectedNull before any output is written.
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    // SOAP 1.1 gets DETAIL_QNAME; every other version gets DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
      writer.startElement(DETAIL_QNAME);
    } else {
      writer.startElement(DETAIL12_QNAME);
    }
    
    boolean pushedEncodingStyle = false;
    // The style is pushed only when one is set, and the flag records this so the pop below stays
    // paired with the push.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    
    // The instanceof checks follow the same order as the reads. An instance that matches none of
    // the five leaves the detail element empty.
    if (instance instanceof InvalidRegistration) {
      // getFault supplies the SOAPElement, which is written under the fault's element QName by the
      // innermost serializer cached in initialize.
      invalidRegistrationInnermostSerializer
       .serialize(
         ((InvalidRegistration) instance).getFault(),
         invalidRegistrationQName,
          null,
         writer,
         context);
    }
    else if (instance instanceof MissingParameters) {
      missingParametersInnermostSerializer
       .serialize(
         ((MissingParameters) instance).getFault(),
         missingParametersQName,
          null,
         writer,
         context);
    }
    else if (instance instanceof OperationFailed) {
      operationFailedInnermostSerializer
       .serialize(
         ((OperationFailed) instance).getFault(),
         operationFailedQName,
          null,
         writer,
         context);
    }
    else if (instance instanceof OperationNotSupported) {
      operationNotSupportedInnermostSerializer
       .serialize(
         ((OperationNotSupported) instance).getFault(),
         operationNotSupportedQName,
          null,
         writer,
         context);
    }
    else if (instance instanceof ResourceSuspended) {
      resourceSuspendedInnermostSerializer
       .serialize(
         ((ResourceSuspended) instance).getFault(),
         resourceSuspendedQName,
          null,
         writer,
         context);
    }
    
      // Closes the detail element opened above before the encoding style is restored.
      writer.endElement();
    // Undo the encoding style push.
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
    return;
  }
  
  /**
   * Filled lazily by the conditionals in initialize and then reused; null until the first lookup.
   */
  static Class soapElementClass;
  
  /**
   * Resolves a class by name through Class.forName.
   */
  static Class loadClass(String className) {
    try {
    // A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException kept as
    // its cause, so callers need not declare the checked exception.
    return Class.forName(className); } catch (ClassNotFoundException cne) {
     throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cne); }
  }
}
