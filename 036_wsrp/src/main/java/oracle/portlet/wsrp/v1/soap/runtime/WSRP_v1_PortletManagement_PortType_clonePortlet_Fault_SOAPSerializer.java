/*
 * Converts the detail part of SOAP faults for the clonePortlet operation into fault objects and
 * back, covering seven WSRP fault kinds that each wrap a single SOAPElement. initialize must run
 * first: it looks up a serializer for each fault type in the registry, and both directions rely on
 * those fields. When reading, the element name and its optional xsi:type choose the serializer,
 * and the result is wrapped in the matching fault class. When writing, the runtime class of the
 * detail chooses the serializer, and the wrapped element is written inside a SOAP 1.1 or 1.2
 * detail element.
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
 * Each fault kind has an element QName, a type QName and two serializers: the outer one is used
 * when reading and for type checks, and its innermost serializer is used when writing.
 */
public class WSRP_v1_PortletManagement_PortType_clonePortlet_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * The element name and the XML type share the same namespace and local part, so a detail element
   * named AccessDenied is also checked against the AccessDenied type.
   */
  private static final QName ACCESS_DENIED_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
  private static final QName ACCESS_DENIED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
  /**
   * Set in initialize and null before it runs; deserializeDetail calls deserialize and getXmlType
   * on it.
   */
  private CombinedSerializer accessDeniedSerializer;
  /**
   * Taken from the outer serializer in initialize; serializeDetail uses it to write the wrapped
   * SOAPElement.
   */
  private CombinedSerializer accessDeniedInnermostSerializer;
  private static final QName OPERATION_FAILED_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
  private static final QName OPERATION_FAILED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
  private CombinedSerializer operationFailedSerializer;
  private CombinedSerializer operationFailedInnermostSerializer;
  private static final QName INVALID_HANDLE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
  private static final QName INVALID_HANDLE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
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
  private static final QName MISSING_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
  private static final QName MISSING_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
  private CombinedSerializer missingParametersSerializer;
  private CombinedSerializer missingParametersInnermostSerializer;
  private static final QName INCONSISTENT_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
  private static final QName INCONSISTENT_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
  private CombinedSerializer inconsistentParametersSerializer;
  private CombinedSerializer inconsistentParametersInnermostSerializer;
  /**
   * Fixed positions for the seven fault kinds, from 0 to 6, listed in the same order as the fields
   * above.
   */
  private static final int ACCESS_DENIED_INDEX = 0;
  private static final int OPERATION_FAILED_INDEX = 1;
  private static final int INVALID_HANDLE_INDEX = 2;
  private static final int INVALID_REGISTRATION_INDEX = 3;
  private static final int INVALID_USER_CATEGORY_INDEX = 4;
  private static final int MISSING_PARAMETERS_INDEX = 5;
  private static final int INCONSISTENT_PARAMETERS_INDEX = 6;

  /**
   * The flags and SOAP version are passed unchanged to SOAPFaultInfoSerializer; no fault
   * serializer is available until initialize is called.
   */
  public WSRP_v1_PortletManagement_PortType_clonePortlet_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(encodeType, isNullable, soapVersion);
  }

  /**
   * Must be called once before any serialize or deserialize call, because every per-fault
   * serializer field starts out null. An exception from the registry, or a cast failure, leaves
   * later fields unset.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The base class is set up first so that its own state exists before the fault-specific
    // lookups.
    super.initialize(registry);

    // Each lookup is keyed on SOAPElement as the Java class, because every fault here wraps a raw
    // SOAPElement. The class is loaded once into the static soapElementClass cache, and later
    // lookups reuse it.
    this.accessDeniedSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ACCESS_DENIED_TYPE_QNAME));
    // The innermost serializer is stored beside the outer one so that serializeDetail can write
    // without going through the outer serializer.
    this.accessDeniedInnermostSerializer = this.accessDeniedSerializer.getInnermostSerializer();

    this.operationFailedSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, OPERATION_FAILED_TYPE_QNAME));
    this.operationFailedInnermostSerializer = this.operationFailedSerializer.getInnermostSerializer();

    this.invalidHandleSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_HANDLE_TYPE_QNAME));
    this.invalidHandleInnermostSerializer = this.invalidHandleSerializer.getInnermostSerializer();

    this.invalidRegistrationSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_REGISTRATION_TYPE_QNAME));
    this.invalidRegistrationInnermostSerializer = this.invalidRegistrationSerializer.getInnermostSerializer();

    this.invalidUserCategorySerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_USER_CATEGORY_TYPE_QNAME));
    this.invalidUserCategoryInnermostSerializer = this.invalidUserCategorySerializer.getInnermostSerializer();

    this.missingParametersSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, MISSING_PARAMETERS_TYPE_QNAME));
    this.missingParametersInnermostSerializer = this.missingParametersSerializer.getInnermostSerializer();

    this.inconsistentParametersSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INCONSISTENT_PARAMETERS_TYPE_QNAME));
    this.inconsistentParametersInnermostSerializer = this.inconsistentParametersSerializer.getInnermostSerializer();
  }

  /**
   * Called with the reader positioned on the detail element. Either it returns a typed fault
   * wrapper, or it hands off to the base class's two-argument deserializeDetail when the detail is
   * empty or no branch accepts the element.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    // Nothing in this method sets isComplete to false, so every matched branch returns detail and
    // not state.
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;

    // Moves from the detail start tag to its first child element, or to the detail end tag if it
    // has no children.
    reader.nextElementContent();

    // An empty detail element has no fault to identify, so the base class decides what to return.
    if (reader.getState() == XMLReader.END)
    {
      return deserializeDetail(reader, context);
    }

    // Past this point the reader must be on a child start tag; verifyReaderState throws if it is
    // not.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    // This is null when the element carries no xsi:type, and each branch below accepts that case.
    elementType = getType(reader);

    // The checks on names are independent if statements. If a name matches but the type is
    // rejected, control continues through the remaining checks and then reaches the base-class
    // fallback. For example, an InvalidHandle element with no xsi:type skips the first two checks,
    // enters the third, and returns an InvalidHandle.
    if (elementName.equals(ACCESS_DENIED_QNAME))
    {
      // The type is accepted in three cases: it is absent, it equals the serializer's XML type, or
      // the serializer is array-based and the type is the SOAP 1.1 or SOAP 1.2 encoding array
      // QName.
      if ((elementType == null) || (elementType.equals(this.accessDeniedSerializer.getXmlType())) || (((this.accessDeniedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // The outer serializer reads the element into a SOAPElement, and the cast relies on the
        // registry lookup made with SOAPElement as the class.
        obj = this.accessDeniedSerializer.deserialize(ACCESS_DENIED_QNAME, reader, context);
        detail = new AccessDenied((SOAPElement)obj);
        // After the fault element, anything left inside detail is skipped so that the reader can
        // be checked against an END state before returning.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Because isComplete stays true, the wrapped fault is returned.
        return isComplete ? detail : state;
      }
    }if (elementName.equals(INCONSISTENT_PARAMETERS_QNAME))
    {
      // The type check is the same as in the AccessDenied branch, using this branch's own
      // serializer.
      if ((elementType == null) || (elementType.equals(this.inconsistentParametersSerializer.getXmlType())) || (((this.inconsistentParametersSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.inconsistentParametersSerializer.deserialize(INCONSISTENT_PARAMETERS_QNAME, reader, context);
        detail = new InconsistentParameters((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }if (elementName.equals(INVALID_HANDLE_QNAME))
    {
      if ((elementType == null) || (elementType.equals(this.invalidHandleSerializer.getXmlType())) || (((this.invalidHandleSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.invalidHandleSerializer.deserialize(INVALID_HANDLE_QNAME, reader, context);
        detail = new InvalidHandle((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }if (elementName.equals(INVALID_REGISTRATION_QNAME))
    {
      if ((elementType == null) || (elementType.equals(this.invalidRegistrationSerializer.getXmlType())) || (((this.invalidRegistrationSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.invalidRegistrationSerializer.deserialize(INVALID_REGISTRATION_QNAME, reader, context);
        detail = new InvalidRegistration((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }if (elementName.equals(INVALID_USER_CATEGORY_QNAME))
    {
      if ((elementType == null) || (elementType.equals(this.invalidUserCategorySerializer.getXmlType())) || (((this.invalidUserCategorySerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.invalidUserCategorySerializer.deserialize(INVALID_USER_CATEGORY_QNAME, reader, context);
        detail = new InvalidUserCategory((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }if (elementName.equals(MISSING_PARAMETERS_QNAME))
    {
      if ((elementType == null) || (elementType.equals(this.missingParametersSerializer.getXmlType())) || (((this.missingParametersSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.missingParametersSerializer.deserialize(MISSING_PARAMETERS_QNAME, reader, context);
        detail = new MissingParameters((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }if (elementName.equals(OPERATION_FAILED_QNAME))
    {
      if ((elementType == null) || (elementType.equals(this.operationFailedSerializer.getXmlType())) || (((this.operationFailedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.operationFailedSerializer.deserialize(OPERATION_FAILED_QNAME, reader, context);
        detail = new OperationFailed((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }

    // Reached when the first child's name matches none of the seven faults, or when it matches but
    // its xsi:type is not accepted.
    return deserializeDetail(reader, context);
  }

  /**
   * Writes one detail element that holds the wrapped SOAPElement of the fault, under that fault's
   * element QName.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail stops processing before any markup is written, so no unclosed detail element
    // is left behind.
    if (detail == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }

    // SOAP 1.1 and SOAP 1.2 use different QNames for the detail element, so the context's version
    // picks between DETAIL_QNAME and DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
      writer.startElement(DETAIL_QNAME);
    }
    else {
      writer.startElement(DETAIL12_QNAME);
    }

    // The flag records whether an encoding style was pushed, so that a pop happens only after a
    // matching push.
    boolean pushedEncodingStyle = false;
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
      pushedEncodingStyle = true;
    }

    // The first matching instanceof branch decides the output. A detail that is none of the seven
    // types gets no inner element, and the detail element is closed empty.
    if ((detail instanceof AccessDenied))
    {
      // getFault supplies the SOAPElement that the fault wraps, and the innermost serializer
      // writes it under the AccessDenied element name.
      this.accessDeniedInnermostSerializer.serialize(((AccessDenied)detail).getFault(), ACCESS_DENIED_QNAME, null, writer, context);
    }
    else if ((detail instanceof InconsistentParameters))
    {
      this.inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(), INCONSISTENT_PARAMETERS_QNAME, null, writer, context);
    }
    else if ((detail instanceof InvalidHandle))
    {
      this.invalidHandleInnermostSerializer.serialize(((InvalidHandle)detail).getFault(), INVALID_HANDLE_QNAME, null, writer, context);
    }
    else if ((detail instanceof InvalidRegistration))
    {
      this.invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), INVALID_REGISTRATION_QNAME, null, writer, context);
    }
    else if ((detail instanceof InvalidUserCategory))
    {
      this.invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(), INVALID_USER_CATEGORY_QNAME, null, writer, context);
    }
    else if ((detail instanceof MissingParameters))
    {
      this.missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), MISSING_PARAMETERS_QNAME, null, writer, context);
    }
    else if ((detail instanceof OperationFailed))
    {
      this.operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), OPERATION_FAILED_QNAME, null, writer, context);
    }

    // This closes the detail element opened above, on every path that got past the null check.
    writer.endElement();

    // The pop comes after the detail element is closed, so the pushed encoding style covered the
    // whole element.
    if (pushedEncodingStyle)
    {
      context.popEncodingStyle();
    }
  }

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class classForName(String className) { Class foundClass;
    try { foundClass = Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    return foundClass; } 
  /**
   * A lazily filled cache shared by all instances. It is set on the first initialize call that
   * finds it null, and later lookups reuse it.
   */
  static Class soapElementClass;
}
