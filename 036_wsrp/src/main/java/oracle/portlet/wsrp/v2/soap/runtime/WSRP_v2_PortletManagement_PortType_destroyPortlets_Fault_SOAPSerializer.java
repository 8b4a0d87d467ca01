/*
 * Converts the seven faults that destroyPortlets can raise to and from the SOAP fault detail
 * element. initialize must run first. For each fault it looks up a registry serializer for
 * SOAPElement by the fault's XML type, then caches that serializer and its innermost serializer.
 * serializeDetail opens a detail element named for the context's SOAP version and hands the
 * fault's wrapped SOAPElement to the matching innermost serializer. deserializeDetail reads the
 * first child of detail and matches its element name, and any type it carries, against the cached
 * outer serializers. It then wraps the parsed SOAPElement in the matching fault class and sends
 * anything unmatched to the inherited deserializeDetail(reader, context).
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
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * Fault detail serializer whose read side and write side both cover the same seven fault classes;
 * each fault's content stays an untyped SOAPElement, which the fault object wraps and exposes
 * through getFault.
 */
public class WSRP_v2_PortletManagement_PortType_destroyPortlets_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name matched when reading and written when serializing; it has the same namespace and
   * local part as the type name below, which serves only as the registry key in initialize.
   */
  final private static QName RESOURCE_SUSPENDED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");

  final private static QName RESOURCE_SUSPENDED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");

  /**
   * Outer serializer for this fault, set only by initialize; deserializeDetail calls it and also
   * asks it for its XML type to check the element's declared type.
   */
  private CombinedSerializer resourceSuspendedSerializer;

  /**
   * Innermost serializer behind the outer one, also set only by initialize; serializeDetail writes
   * through it, so before initialize any write of this fault fails on a null field.
   */
  private CombinedSerializer resourceSuspendedInnermostSerializer;

  final private static QName OPERATION_NOT_SUPPORTED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");

  final private static QName OPERATION_NOT_SUPPORTED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");

  private CombinedSerializer operationNotSupportedSerializer;

  private CombinedSerializer operationNotSupportedInnermostSerializer;

  final private static QName INCONSISTENT_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");

  final private static QName INCONSISTENT_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");

  private CombinedSerializer inconsistentParametersSerializer;

  private CombinedSerializer inconsistentParametersInnermostSerializer;

  final private static QName MODIFY_REGISTRATION_REQUIRED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");

  final private static QName MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");

  private CombinedSerializer modifyRegistrationRequiredSerializer;

  private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;

  final private static QName INVALID_REGISTRATION_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");

  final private static QName INVALID_REGISTRATION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");

  private CombinedSerializer invalidRegistrationSerializer;

  private CombinedSerializer invalidRegistrationInnermostSerializer;

  final private static QName MISSING_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");

  final private static QName MISSING_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");

  private CombinedSerializer missingParametersSerializer;

  private CombinedSerializer missingParametersInnermostSerializer;

  final private static QName OPERATION_FAILED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");

  final private static QName OPERATION_FAILED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");

  private CombinedSerializer operationFailedSerializer;

  private CombinedSerializer operationFailedInnermostSerializer;

  private static final int oracle_portlet_wsrp_v2_soap_ResourceSuspended_INDEX = 0;

  private static final int oracle_portlet_wsrp_v2_soap_OperationNotSupported_INDEX = 1;

  private static final int oracle_portlet_wsrp_v2_soap_InconsistentParameters_INDEX = 2;

  private static final int oracle_portlet_wsrp_v2_soap_ModifyRegistrationRequired_INDEX = 3;

  private static final int oracle_portlet_wsrp_v2_soap_InvalidRegistration_INDEX = 4;

  private static final int oracle_portlet_wsrp_v2_soap_MissingParameters_INDEX = 5;

  private static final int oracle_portlet_wsrp_v2_soap_OperationFailed_INDEX = 6;

  /**
   * Passes the inlining flag, the strict typing flag and the SOAP version straight to the
   * superclass; no serializer is looked up here.
   */
  public WSRP_v2_PortletManagement_PortType_destroyPortlets_Fault_SOAPSerializer(boolean isWriteInlined, boolean shouldMarshallTypeStrictly, SOAPVersion version)
  {
    super(isWriteInlined, shouldMarshallTypeStrictly, version);
  }

  /**
   * Must run before either detail method, because every serializer field starts out null; each
   * registry result is cast to CombinedSerializer, so a registry entry of any other kind ends in a
   * ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    // Looked up with Java class SOAPElement and the fault's XML type, so the detail content is
    // handled as a generic DOM-style element rather than as a typed bean.
    resourceSuspendedSerializer = (CombinedSerializer) registry.getSerializer("", javax.xml.soap.SOAPElement.class, RESOURCE_SUSPENDED_TYPE_QNAME);
    // The innermost serializer is kept as well because serializeDetail writes with it, while
    // deserializeDetail reads with the outer one.
    resourceSuspendedInnermostSerializer = resourceSuspendedSerializer.getInnermostSerializer();
    operationNotSupportedSerializer = (CombinedSerializer) registry.getSerializer("", javax.xml.soap.SOAPElement.class, OPERATION_NOT_SUPPORTED_TYPE_QNAME);
    operationNotSupportedInnermostSerializer = operationNotSupportedSerializer.getInnermostSerializer();
    inconsistentParametersSerializer = (CombinedSerializer) registry.getSerializer("", javax.xml.soap.SOAPElement.class, INCONSISTENT_PARAMETERS_TYPE_QNAME);
    inconsistentParametersInnermostSerializer = inconsistentParametersSerializer.getInnermostSerializer();
    modifyRegistrationRequiredSerializer = (CombinedSerializer) registry.getSerializer("", javax.xml.soap.SOAPElement.class, MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME);
    modifyRegistrationRequiredInnermostSerializer = modifyRegistrationRequiredSerializer.getInnermostSerializer();
    invalidRegistrationSerializer = (CombinedSerializer) registry.getSerializer("", javax.xml.soap.SOAPElement.class, INVALID_REGISTRATION_TYPE_QNAME);
    invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
    missingParametersSerializer = (CombinedSerializer) registry.getSerializer("", javax.xml.soap.SOAPElement.class, MISSING_PARAMETERS_TYPE_QNAME);
    missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
    operationFailedSerializer = (CombinedSerializer) registry.getSerializer("", javax.xml.soap.SOAPElement.class, OPERATION_FAILED_TYPE_QNAME);
    operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
  }

  /**
   * Reads the child of the detail element and returns a fault object on the first name and type
   * match; in any other case it defers to the inherited two-argument deserializeDetail.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo spec)
    throws Exception
  {
    // Never changed in this method, so every matching branch below returns the fault object and
    // never the state argument.
    boolean processingComplete = true;
    QName name = null;
    QName type = null;
    SOAPInstanceBuilder builder = null;
    Object member = null;
    Object ret = null;
    // Moves from the detail start tag to its first content; an empty detail reports END straight
    // away and goes to the fallback reader.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) return deserializeDetail(reader, context);
    // Apart from END, the reader must now be on a start element, or verifyReaderState throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    name = reader.getName();
    // The declared type may be null, which happens when the element carries none; a null type is
    // accepted by every branch below without any further check.
    type = getType(reader);
    // Dispatch is by the child's element name. The seven names are distinct, so the order of these
    // branches does not change which fault is built.
    if (name.equals(INCONSISTENT_PARAMETERS_QNAME)) {
      // The type check passes when there is no declared type or it equals the serializer's XML
      // type. When the serializer is an array serializer, the SOAP 1.1 or 1.2 encoding array type
      // also passes. For example, an InconsistentParameters element whose declared type is
      // OperationFailed fails the check, leaves the if chain, and reaches the fallback on the last
      // line of the method.
      if ((type == null) || (type.equals(inconsistentParametersSerializer.getXmlType())) || (((inconsistentParametersSerializer instanceof ArraySerializerBase)) && ((type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
        ret = inconsistentParametersSerializer.deserialize(INCONSISTENT_PARAMETERS_QNAME, reader, context);
        // The parsed content is wrapped as the fault object instead of being returned bare, so
        // callers receive the typed fault class.
        member = new InconsistentParameters((SOAPElement)ret);
        // After the fault element, moves to the next content. If that is another element it is
        // skipped, and the reader must then report END or verifyReaderState throws.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return processingComplete ? member : state;
      }
    } else if (name.equals(INVALID_REGISTRATION_QNAME)) {
      if ((type == null) || (type.equals(invalidRegistrationSerializer.getXmlType())) || (((invalidRegistrationSerializer instanceof ArraySerializerBase)) && ((type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
        ret = invalidRegistrationSerializer.deserialize(INVALID_REGISTRATION_QNAME, reader, context);
        // Same read steps as the InconsistentParameters branch above, with the InvalidRegistration
        // serializer and class.
        member = new InvalidRegistration((SOAPElement)ret);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return processingComplete ? member : state;
      }
    } else if (name.equals(MISSING_PARAMETERS_QNAME)) {
      if ((type == null) || (type.equals(missingParametersSerializer.getXmlType())) || (((missingParametersSerializer instanceof ArraySerializerBase)) && ((type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
        ret = missingParametersSerializer.deserialize(MISSING_PARAMETERS_QNAME, reader, context);
        // Same read steps as above, with the MissingParameters serializer and class.
        member = new MissingParameters((SOAPElement)ret);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return processingComplete ? member : state;
      }
    } else if (name.equals(MODIFY_REGISTRATION_REQUIRED_QNAME)) {
      if ((type == null) || (type.equals(modifyRegistrationRequiredSerializer.getXmlType())) || (((modifyRegistrationRequiredSerializer instanceof ArraySerializerBase)) && ((type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
        ret = modifyRegistrationRequiredSerializer.deserialize(MODIFY_REGISTRATION_REQUIRED_QNAME, reader, context);
        // Same read steps as above, with the ModifyRegistrationRequired serializer and class.
        member = new ModifyRegistrationRequired((SOAPElement)ret);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return processingComplete ? member : state;
      }
    } else if (name.equals(OPERATION_FAILED_QNAME)) {
      if ((type == null) || (type.equals(operationFailedSerializer.getXmlType())) || (((operationFailedSerializer instanceof ArraySerializerBase)) && ((type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
        ret = operationFailedSerializer.deserialize(OPERATION_FAILED_QNAME, reader, context);
        // Same read steps as above, with the OperationFailed serializer and class.
        member = new OperationFailed((SOAPElement)ret);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return processingComplete ? member : state;
      }
    } else if (name.equals(OPERATION_NOT_SUPPORTED_QNAME)) {
      if ((type == null) || (type.equals(operationNotSupportedSerializer.getXmlType())) || (((operationNotSupportedSerializer instanceof ArraySerializerBase)) && ((type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
        ret = operationNotSupportedSerializer.deserialize(OPERATION_NOT_SUPPORTED_QNAME, reader, context);
        // Same read steps as above, with the OperationNotSupported serializer and class.
        member = new OperationNotSupported((SOAPElement)ret);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return processingComplete ? member : state;
      }
    } else if (name.equals(RESOURCE_SUSPENDED_QNAME)) {
      if ((type == null) || (type.equals(resourceSuspendedSerializer.getXmlType())) || (((resourceSuspendedSerializer instanceof ArraySerializerBase)) && ((type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))) {
        ret = resourceSuspendedSerializer.deserialize(RESOURCE_SUSPENDED_QNAME, reader, context);
        // Same read steps as above, with the ResourceSuspended serializer and class.
        member = new ResourceSuspended((SOAPElement)ret);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return processingComplete ? member : state;
      }
    }
    // Reached when the child's name matches no fault or its declared type fails the check; the
    // inherited reader then handles the detail content.
    return deserializeDetail(reader, context);
  }

  /**
   * Writes one fault object as the detail element with the fault's content inside. Any encoding
   * style pushed here is popped only after the detail element is closed.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null fault is rejected before anything is written, so no half-open detail element is left
    // in the writer.
    if (obj == null) throw new SerializationException("soap.unexpectedNull");
    // Only SOAP 1.1 gets DETAIL_QNAME; every other version in the context gets DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) writer.startElement(DETAIL_QNAME); else
      writer.startElement(DETAIL12_QNAME);
    boolean pushedEncodingStyle = false;
    // The inherited encodingStyle is pushed only when set, and the flag makes sure the matching
    // pop below runs only after a push.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    // Chooses the serializer by the runtime class of the fault. An object that is none of the
    // seven classes still gets a detail start and end tag with nothing between them, and no
    // exception is thrown.
    if ((obj instanceof InconsistentParameters)) {
      // Writes the wrapped SOAPElement under the fault's element name, the same name
      // deserializeDetail matches, so a detail written here reads back into the same fault class.
      inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters)obj).getFault(), INCONSISTENT_PARAMETERS_QNAME, null, writer, context);
    } else if ((obj instanceof InvalidRegistration)) {
      invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)obj).getFault(), INVALID_REGISTRATION_QNAME, null, writer, context);
    } else if ((obj instanceof MissingParameters)) {
      missingParametersInnermostSerializer.serialize(((MissingParameters)obj).getFault(), MISSING_PARAMETERS_QNAME, null, writer, context);
    } else if ((obj instanceof ModifyRegistrationRequired)) {
      modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired)obj).getFault(), MODIFY_REGISTRATION_REQUIRED_QNAME, null, writer, context);
    } else if ((obj instanceof OperationFailed)) {
      operationFailedInnermostSerializer.serialize(((OperationFailed)obj).getFault(), OPERATION_FAILED_QNAME, null, writer, context);
    } else if ((obj instanceof OperationNotSupported)) {
      operationNotSupportedInnermostSerializer.serialize(((OperationNotSupported)obj).getFault(), OPERATION_NOT_SUPPORTED_QNAME, null, writer, context);
    } else if ((obj instanceof ResourceSuspended)) {
      resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended)obj).getFault(), RESOURCE_SUSPENDED_QNAME, null, writer, context);
    }
    // Closes the detail element opened at the top, whichever fault branch ran or if none did.
    writer.endElement();
    // Pops the encoding style only if this call pushed it, which keeps the context's stack
    // balanced across calls.
    if (pushedEncodingStyle) context.popEncodingStyle();
  }
}
