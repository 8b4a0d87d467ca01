/*
 * Reads and writes the detail part of a SOAP fault for the getPortletPropertyDescription
 * operation, turning it into one of seven fault wrapper objects, each holding a SOAPElement.
 * initialize must run first: it looks up a registry serializer for each fault type and stores both
 * that serializer and its innermost serializer. deserializeDetail reads the first child of the
 * detail and checks its element name and xsi type against the seven faults. It parses a match with
 * the outer serializer and wraps it; anything else goes to the inherited generic handling.
 * serializeDetail writes a detail element named for the SOAP version and picks the innermost
 * serializer by the runtime class of the detail object.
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

public class WSRP_v1_PortletManagement_PortType_getPortletPropertyDescription_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Each fault has an element-name QName and a type QName with the same namespace and local part.
   * The name is compared with the element being read and passed when writing. The type is the
   * registry key in initialize.
   */
  private static final QName INVALID_HANDLE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
  private static final QName INVALID_HANDLE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
  /**
   * The outer serializer is used for reading and for the type check in deserializeDetail, and the
   * innermost one is used for writing. Both stay null until initialize runs.
   */
  private CombinedSerializer invalidHandleSerializer;
  private CombinedSerializer invalidHandleInnermostSerializer;
  private static final QName INVALID_REGISTRATION_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
  private static final QName INVALID_REGISTRATION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
  private CombinedSerializer invalidRegistrationSerializer;
  private CombinedSerializer invalidRegistrationInnermostSerializer;
  private static final QName INVALID_USER_CATEGORY_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
  private static final QName INVALID_USER_CATEGORY_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
  private CombinedSerializer invalidUserCategorySerializer;
  private CombinedSerializer invalidUserCategoryInnermostSerializer;
  private static final QName INCONSISTENT_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
  private static final QName INCONSISTENT_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
  private CombinedSerializer inconsistentParametersSerializer;
  private CombinedSerializer inconsistentParametersInnermostSerializer;
  private static final QName MISSING_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
  private static final QName MISSING_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
  private CombinedSerializer missingParametersSerializer;
  private CombinedSerializer missingParametersInnermostSerializer;
  private static final QName ACCESS_DENIED_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
  private static final QName ACCESS_DENIED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
  private CombinedSerializer accessDeniedSerializer;
  private CombinedSerializer accessDeniedInnermostSerializer;
  private static final QName OPERATION_FAILED_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
  private static final QName OPERATION_FAILED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
  private CombinedSerializer operationFailedSerializer;
  private CombinedSerializer operationFailedInnermostSerializer;
  private static final int INVALID_HANDLE_INDEX = 0;
  private static final int INVALID_REGISTRATION_INDEX = 1;
  private static final int INVALID_USER_CATEGORY_INDEX = 2;
  private static final int INCONSISTENT_PARAMETERS_INDEX = 3;
  private static final int MISSING_PARAMETERS_INDEX = 4;
  private static final int ACCESS_DENIED_INDEX = 5;
  private static final int OPERATION_FAILED_INDEX = 6;

  /**
   * The three flags go unchanged to the SOAPFaultInfoSerializer constructor, and nothing else is
   * set up here, so initialize still has to be called before use.
   */
  public WSRP_v1_PortletManagement_PortType_getPortletPropertyDescription_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(encodeType, isNullable, soapVersion);
  }

  /**
   * Must be called once before either detail method, because those methods dereference the
   * serializer fields with no null checks. Every lookup passes an empty encoding string and the
   * SOAPElement class, so each fault body is mapped to a raw SOAPElement. A registry result that
   * is not a CombinedSerializer makes the cast throw.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The base class is initialized first so that its own state is ready before the fault
    // serializers are looked up.
    super.initialize(registry);
    invalidHandleSerializer = ((CombinedSerializer)registry.getSerializer("", class$("javax.xml.soap.SOAPElement"), INVALID_HANDLE_TYPE_QNAME));
    // The innermost serializer is fetched once here so that serializeDetail can write each fault
    // without asking the outer serializer again on every call.
    invalidHandleInnermostSerializer = invalidHandleSerializer.getInnermostSerializer();
    invalidRegistrationSerializer = ((CombinedSerializer)registry.getSerializer("", class$("javax.xml.soap.SOAPElement"), INVALID_REGISTRATION_TYPE_QNAME));
    invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
    invalidUserCategorySerializer = ((CombinedSerializer)registry.getSerializer("", class$("javax.xml.soap.SOAPElement"), INVALID_USER_CATEGORY_TYPE_QNAME));
    invalidUserCategoryInnermostSerializer = invalidUserCategorySerializer.getInnermostSerializer();
    inconsistentParametersSerializer = ((CombinedSerializer)registry.getSerializer("", class$("javax.xml.soap.SOAPElement"), INCONSISTENT_PARAMETERS_TYPE_QNAME));
    inconsistentParametersInnermostSerializer = inconsistentParametersSerializer.getInnermostSerializer();
    missingParametersSerializer = ((CombinedSerializer)registry.getSerializer("", class$("javax.xml.soap.SOAPElement"), MISSING_PARAMETERS_TYPE_QNAME));
    missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
    accessDeniedSerializer = ((CombinedSerializer)registry.getSerializer("", class$("javax.xml.soap.SOAPElement"), ACCESS_DENIED_TYPE_QNAME));
    accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
    operationFailedSerializer = ((CombinedSerializer)registry.getSerializer("", class$("javax.xml.soap.SOAPElement"), OPERATION_FAILED_TYPE_QNAME));
    operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
  }

  /**
   * Called with the reader on the detail element. On a match it returns the built fault wrapper. A
   * missing or mismatched child goes to the two-argument base overload.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    // isComplete never changes in this method, so every matching branch returns the built detail
    // and never the deserialization state.
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    // This moves from the detail start tag to its first child content. If the detail has no child
    // element, the reader lands on the detail end tag.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    // Anything other than a start tag here, such as stray content the reader reports, makes
    // verifyReaderState throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    // getType gives the element's declared xsi type, or null when the element declares none. The
    // null case is accepted by every branch below.
    elementType = getType(reader);
    // The seven element names are distinct, so at most one name branch can run and the order of
    // the checks only affects speed.
    if (elementName.equals(ACCESS_DENIED_QNAME))
    {
      // The type is accepted if it is absent, equals the serializer's XML type, or is the SOAP 1.1
      // or 1.2 encoding Array QName when the serializer is an array serializer. For example, an
      // AccessDenied element declaring xsi:type xsd:string fails this test and skips the rest of
      // the chain, so it reaches the generic fallback at the end.
      if ((elementType == null) || (elementType.equals(accessDeniedSerializer.getXmlType())) || ((accessDeniedSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // The registered serializer reads the whole AccessDenied element, and the SOAPElement it
        // returns becomes the body of the wrapper.
        obj = accessDeniedSerializer.deserialize(ACCESS_DENIED_QNAME, reader, context);
        detail = new AccessDenied((SOAPElement)obj);
        // After the fault element, the reader should be on the detail end tag. If there is one
        // extra sibling element, skipElement steps over it. With two or more extra siblings, the
        // verify below throws.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is always true here, so the AccessDenied wrapper is returned.
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(INCONSISTENT_PARAMETERS_QNAME))
    {
      // This uses the same type-acceptance rule as the AccessDenied branch, applied to the
      // InconsistentParameters serializer.
      if ((elementType == null) || (elementType.equals(inconsistentParametersSerializer.getXmlType())) || ((inconsistentParametersSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = inconsistentParametersSerializer.deserialize(INCONSISTENT_PARAMETERS_QNAME, reader, context);
        detail = new InconsistentParameters((SOAPElement)obj);
        // As in every branch, at most one trailing sibling is tolerated before the detail end tag
        // is required.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(INVALID_HANDLE_QNAME))
    {
      // This uses the same type-acceptance rule for InvalidHandle. A name match with a rejected
      // type falls through to the generic fallback.
      if ((elementType == null) || (elementType.equals(invalidHandleSerializer.getXmlType())) || ((invalidHandleSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = invalidHandleSerializer.deserialize(INVALID_HANDLE_QNAME, reader, context);
        detail = new InvalidHandle((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(INVALID_REGISTRATION_QNAME))
    {
      // This uses the same type-acceptance rule for InvalidRegistration.
      if ((elementType == null) || (elementType.equals(invalidRegistrationSerializer.getXmlType())) || ((invalidRegistrationSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = invalidRegistrationSerializer.deserialize(INVALID_REGISTRATION_QNAME, reader, context);
        detail = new InvalidRegistration((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(INVALID_USER_CATEGORY_QNAME))
    {
      // This uses the same type-acceptance rule for InvalidUserCategory.
      if ((elementType == null) || (elementType.equals(invalidUserCategorySerializer.getXmlType())) || ((invalidUserCategorySerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = invalidUserCategorySerializer.deserialize(INVALID_USER_CATEGORY_QNAME, reader, context);
        detail = new InvalidUserCategory((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(MISSING_PARAMETERS_QNAME))
    {
      // This uses the same type-acceptance rule for MissingParameters.
      if ((elementType == null) || (elementType.equals(missingParametersSerializer.getXmlType())) || ((missingParametersSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = missingParametersSerializer.deserialize(MISSING_PARAMETERS_QNAME, reader, context);
        detail = new MissingParameters((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if ((elementName.equals(OPERATION_FAILED_QNAME)) && ((elementType == null) || (elementType.equals(operationFailedSerializer.getXmlType())) || ((operationFailedSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))))
    {
      obj = operationFailedSerializer.deserialize(OPERATION_FAILED_QNAME, reader, context);
      detail = new OperationFailed((SOAPElement)obj);
      reader.nextElementContent();
      if (reader.getState() != XMLReader.END)
        reader.skipElement();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? detail : state;
    }
    // Unknown fault element: fall back to the generic detail handling
    return deserializeDetail(reader, context);
  }

  /**
   * Writes one detail element holding the fault body. The encoding style, if any, is pushed after
   * the element starts and popped after it ends.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected with the message key, before anything is written.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    // Only SOAP 1.1 gets DETAIL_QNAME. Any other version reported by the context gets the 1.2
    // detail name.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
    {
      writer.startElement(DETAIL_QNAME);
    }
    else {
      writer.startElement(DETAIL12_QNAME);
    }boolean pushedEncodingStyle = false;
    // encodingStyle is inherited from the base serializer. It is pushed with the writer after the
    // detail element starts, and the flag ensures it is popped only when it was actually pushed.
    if (encodingStyle != null)
    {
      context.pushEncodingStyle(encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    // The branch is chosen by the runtime class of the detail. getFault supplies the SOAPElement,
    // which is written under the fault's element name with a null type argument. A detail object
    // matching none of the seven classes leaves an empty detail element and raises no error.
    if ((detail instanceof AccessDenied))
    {
      accessDeniedInnermostSerializer.serialize(((AccessDenied)detail).getFault(), ACCESS_DENIED_QNAME, null, writer, context);
    }
    else if ((detail instanceof InconsistentParameters))
    {
      inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(), INCONSISTENT_PARAMETERS_QNAME, null, writer, context);
    }
    else if ((detail instanceof InvalidHandle))
    {
      invalidHandleInnermostSerializer.serialize(((InvalidHandle)detail).getFault(), INVALID_HANDLE_QNAME, null, writer, context);
    }
    else if ((detail instanceof InvalidRegistration))
    {
      invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), INVALID_REGISTRATION_QNAME, null, writer, context);
    }
    else if ((detail instanceof InvalidUserCategory))
    {
      invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(), INVALID_USER_CATEGORY_QNAME, null, writer, context);
    }
    else if ((detail instanceof MissingParameters))
    {
      missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), MISSING_PARAMETERS_QNAME, null, writer, context);
    }
    else if ((detail instanceof OperationFailed))
    {
      operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), OPERATION_FAILED_QNAME, null, writer, context);
    }

    // The detail element is closed before the encoding style is popped, so the push and pop stay
    // paired around the element.
    writer.endElement();
    if (pushedEncodingStyle)
    {
      context.popEncodingStyle();
    }
  }

  /**
   * Loads a class by name for the registry lookups in initialize. ClassNotFoundException is
   * rethrown as NoClassDefFoundError with the original exception as its cause.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
