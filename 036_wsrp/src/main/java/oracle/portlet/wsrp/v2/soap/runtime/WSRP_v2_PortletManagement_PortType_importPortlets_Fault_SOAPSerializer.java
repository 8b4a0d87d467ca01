/*
 * Reads and writes the detail part of SOAP faults raised by the importPortlets operation, covering
 * ten WSRP v2 fault kinds. For each kind, initialize looks up a registry serializer that handles a
 * SOAPElement under that kind's type QName, and keeps both it and its innermost serializer in
 * instance fields. deserializeDetail picks the kind from the name and xsi type of the first
 * element inside the detail, reads that element as a SOAPElement with the outer serializer, and
 * wraps it in the matching fault class. serializeDetail does the reverse: it unwraps the fault
 * with getFault and writes it through the innermost serializer. initialize must run before either
 * method, because all twenty serializer fields start out null.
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
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.ExportNoLongerValid;
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

public class WSRP_v2_PortletManagement_PortType_importPortlets_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Each fault kind has an element QName and a type QName, here with the same WSRP v2 types
   * namespace and local name. The element QName is what deserializeDetail matches and
   * serializeDetail writes as the child of detail, while the type QName is the key for the
   * registry lookup in initialize.
   */
  private static final QName operationNotSupportedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
  private static final QName operationNotSupportedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
  /**
   * Set by initialize to the registry serializer for SOAPElement under the type QName above.
   * deserializeDetail reads the fault element with it and compares incoming xsi types against its
   * getXmlType.
   */
  private CombinedSerializer operationNotSupportedTypeSoapElementSerializer;
  /**
   * Obtained from the serializer above through getInnermostSerializer; serializeDetail writes the
   * fault's SOAPElement through this one.
   */
  private CombinedSerializer operationNotSupportedTypeSoapElementInnermostSerializer;

  /**
   * The nine groups that follow repeat the same four members, two static QNames and two
   * serializers set by initialize, one group per fault kind.
   */
  private static final QName missingParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  private static final QName missingParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  private CombinedSerializer missingParametersTypeSoapElementSerializer;
  private CombinedSerializer missingParametersTypeSoapElementInnermostSerializer;

  private static final QName modifyRegistrationRequiredQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
  private static final QName modifyRegistrationRequiredTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
  private CombinedSerializer modifyRegistrationRequiredTypeSoapElementSerializer;
  private CombinedSerializer modifyRegistrationRequiredTypeSoapElementInnermostSerializer;

  private static final QName resourceSuspendedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
  private static final QName resourceSuspendedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
  private CombinedSerializer resourceSuspendedTypeSoapElementSerializer;
  private CombinedSerializer resourceSuspendedTypeSoapElementInnermostSerializer;

  private static final QName inconsistentParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
  private static final QName inconsistentParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
  private CombinedSerializer inconsistentParametersTypeSoapElementSerializer;
  private CombinedSerializer inconsistentParametersTypeSoapElementInnermostSerializer;

  private static final QName operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  private static final QName operationFailedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  private CombinedSerializer operationFailedTypeSoapElementSerializer;
  private CombinedSerializer operationFailedTypeSoapElementInnermostSerializer;

  private static final QName invalidUserCategoryQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
  private static final QName invalidUserCategoryTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
  private CombinedSerializer invalidUserCategoryTypeSoapElementSerializer;
  private CombinedSerializer invalidUserCategoryTypeSoapElementInnermostSerializer;

  private static final QName exportNoLongerValidQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ExportNoLongerValid");
  private static final QName exportNoLongerValidTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ExportNoLongerValid");
  private CombinedSerializer exportNoLongerValidTypeSoapElementSerializer;
  private CombinedSerializer exportNoLongerValidTypeSoapElementInnermostSerializer;

  private static final QName accessDeniedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
  private static final QName accessDeniedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
  private CombinedSerializer accessDeniedTypeSoapElementSerializer;
  private CombinedSerializer accessDeniedTypeSoapElementInnermostSerializer;

  private static final QName invalidRegistrationQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
  private static final QName invalidRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
  private CombinedSerializer invalidRegistrationTypeSoapElementSerializer;
  private CombinedSerializer invalidRegistrationTypeSoapElementInnermostSerializer;


  private static final int operationNotSupportedIndex = 0;
  private static final int missingParametersIndex = 1;
  private static final int modifyRegistrationRequiredIndex = 2;
  private static final int resourceSuspendedIndex = 3;
  private static final int inconsistentParametersIndex = 4;
  private static final int operationFailedIndex = 5;
  private static final int invalidUserCategoryIndex = 6;
  private static final int exportNoLongerValidIndex = 7;
  private static final int accessDeniedIndex = 8;
  private static final int invalidRegistrationIndex = 9;
  /**
   * Passes the flags and SOAP version straight to the base fault serializer. No lookups happen
   * here, so the instance can neither read nor write faults until initialize has been called.
   */
  public WSRP_v2_PortletManagement_PortType_importPortlets_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(encodeType, isNullable, soapVersion);
  }

  /**
   * Resolves the twenty serializer fields from the registry, as ten outer and innermost pairs in
   * the same order as the field declarations. An exception from a lookup or from classForName
   * propagates out and leaves every later field still null.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The base class receives the registry first, before this class adds its own per-fault
    // lookups.
    super.initialize(registry);

    // Each lookup asks for the serializer of the Java class SOAPElement under the fault's type
    // QName, passing an empty encoding-style string. soapElementClass is loaded by name on first
    // use and kept in the static field, so later lookups, in this instance or any other, reuse it.
    this.operationNotSupportedTypeSoapElementSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, this.operationNotSupportedTypeQName));

    // The innermost serializer is kept separately because serializeDetail writes with it, while
    // deserializeDetail reads through the outer serializer fetched on the previous line.
    this.operationNotSupportedTypeSoapElementInnermostSerializer = this.operationNotSupportedTypeSoapElementSerializer.getInnermostSerializer();

    this.missingParametersTypeSoapElementSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, this.missingParametersTypeQName));

    this.missingParametersTypeSoapElementInnermostSerializer = this.missingParametersTypeSoapElementSerializer.getInnermostSerializer();

    this.modifyRegistrationRequiredTypeSoapElementSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, this.modifyRegistrationRequiredTypeQName));

    this.modifyRegistrationRequiredTypeSoapElementInnermostSerializer = this.modifyRegistrationRequiredTypeSoapElementSerializer.getInnermostSerializer();

    this.resourceSuspendedTypeSoapElementSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, this.resourceSuspendedTypeQName));

    this.resourceSuspendedTypeSoapElementInnermostSerializer = this.resourceSuspendedTypeSoapElementSerializer.getInnermostSerializer();

    this.inconsistentParametersTypeSoapElementSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, this.inconsistentParametersTypeQName));

    this.inconsistentParametersTypeSoapElementInnermostSerializer = this.inconsistentParametersTypeSoapElementSerializer.getInnermostSerializer();

    this.operationFailedTypeSoapElementSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, this.operationFailedTypeQName));

    this.operationFailedTypeSoapElementInnermostSerializer = this.operationFailedTypeSoapElementSerializer.getInnermostSerializer();

    this.invalidUserCategoryTypeSoapElementSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, this.invalidUserCategoryTypeQName));

    this.invalidUserCategoryTypeSoapElementInnermostSerializer = this.invalidUserCategoryTypeSoapElementSerializer.getInnermostSerializer();

    this.exportNoLongerValidTypeSoapElementSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, this.exportNoLongerValidTypeQName));

    this.exportNoLongerValidTypeSoapElementInnermostSerializer = this.exportNoLongerValidTypeSoapElementSerializer.getInnermostSerializer();

    this.accessDeniedTypeSoapElementSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, this.accessDeniedTypeQName));

    this.accessDeniedTypeSoapElementInnermostSerializer = this.accessDeniedTypeSoapElementSerializer.getInnermostSerializer();

    this.invalidRegistrationTypeSoapElementSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, this.invalidRegistrationTypeQName));

    this.invalidRegistrationTypeSoapElementInnermostSerializer = this.invalidRegistrationTypeSoapElementSerializer.getInnermostSerializer();
  }

  /**
   * Expects the reader on the detail start tag and turns its single child into one fault object.
   * For example, a detail holding an AccessDenied element with no xsi:type yields new
   * AccessDenied(element). An empty detail, an unknown child name, or a known name with an
   * unacceptable type goes instead to the base class's two-argument deserializeDetail, and its
   * result is returned unchanged.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    boolean isComplete = true;

    Object detail = null;

    Object obj = null;

    // Moves past the detail start tag to the first child element, or to the detail end tag when
    // there is no child.
    reader.nextElementContent();

    // An empty detail has no fault element to match, so it is handed to the base class as is.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    // Anything else must be a start tag; verifyReaderState throws if the reader is in any other
    // state.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();

    // A null type passes every type test below, so a child with no type information is identified
    // by its element name alone.
    elementType = getType(reader);
    // Branches test element names in alphabetical order of their local names, from AccessDenied to
    // ResourceSuspended. A name match whose type test fails leaves its branch without trying the
    // other names and ends at the base-class fallback at the bottom.
    if (elementName.equals(this.accessDeniedQName))
    {
      // The type is accepted when it is null or equals the serializer's own XML type. It is also
      // accepted when the serializer is an ArraySerializerBase and the type equals the
      // SOAP-encoding Array QName of either SOAP 1.1 or SOAP 1.2. An AccessDenied element typed
      // with any other QName fails all three tests.
      if ((elementType == null) || (elementType.equals(this.accessDeniedTypeSoapElementSerializer.getXmlType())) || (((this.accessDeniedTypeSoapElementSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // The outer serializer consumes the whole AccessDenied element; the cast on the next line
        // requires its result to be a SOAPElement.
        obj = this.accessDeniedTypeSoapElementSerializer.deserialize(accessDeniedQName, reader, context);

        // The fault class only wraps the parsed element; serializeDetail gets it back through
        // getFault.
        detail = new AccessDenied((SOAPElement)obj);

        // After the fault element, the reader moves on. If something other than the detail end tag
        // follows, that element is skipped, and the reader must then sit on an end tag or
        // verifyReaderState throws.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the wrapped AccessDenied object. The remaining branches repeat this read, wrap,
        // skip and verify sequence with their own serializer, QName and fault class.
        return isComplete ? detail : state;
      }

    }
    else if (elementName.equals(this.exportNoLongerValidQName))
    {
      // Same three-way type test, here against the ExportNoLongerValid serializer's XML type and
      // array status.
      if ((elementType == null) || (elementType.equals(this.exportNoLongerValidTypeSoapElementSerializer.getXmlType())) || (((this.exportNoLongerValidTypeSoapElementSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // The element QName passed here is the same one that was just matched, so the serializer
        // reads the element under the name it actually carries.
        obj = this.exportNoLongerValidTypeSoapElementSerializer.deserialize(exportNoLongerValidQName, reader, context);

        detail = new ExportNoLongerValid((SOAPElement)obj);

        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? detail : state;
      }

    }
    else if (elementName.equals(this.inconsistentParametersQName))
    {
      if ((elementType == null) || (elementType.equals(this.inconsistentParametersTypeSoapElementSerializer.getXmlType())) || (((this.inconsistentParametersTypeSoapElementSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.inconsistentParametersTypeSoapElementSerializer.deserialize(inconsistentParametersQName, reader, context);

        detail = new InconsistentParameters((SOAPElement)obj);

        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? detail : state;
      }

    }
    else if (elementName.equals(this.invalidRegistrationQName))
    {
      if ((elementType == null) || (elementType.equals(this.invalidRegistrationTypeSoapElementSerializer.getXmlType())) || (((this.invalidRegistrationTypeSoapElementSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.invalidRegistrationTypeSoapElementSerializer.deserialize(invalidRegistrationQName, reader, context);

        detail = new InvalidRegistration((SOAPElement)obj);

        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? detail : state;
      }

    }
    else if (elementName.equals(this.invalidUserCategoryQName))
    {
      if ((elementType == null) || (elementType.equals(this.invalidUserCategoryTypeSoapElementSerializer.getXmlType())) || (((this.invalidUserCategoryTypeSoapElementSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.invalidUserCategoryTypeSoapElementSerializer.deserialize(invalidUserCategoryQName, reader, context);

        detail = new InvalidUserCategory((SOAPElement)obj);

        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? detail : state;
      }

    }
    else if (elementName.equals(this.missingParametersQName))
    {
      if ((elementType == null) || (elementType.equals(this.missingParametersTypeSoapElementSerializer.getXmlType())) || (((this.missingParametersTypeSoapElementSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.missingParametersTypeSoapElementSerializer.deserialize(missingParametersQName, reader, context);

        detail = new MissingParameters((SOAPElement)obj);

        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? detail : state;
      }

    }
    else if (elementName.equals(this.modifyRegistrationRequiredQName))
    {
      if ((elementType == null) || (elementType.equals(this.modifyRegistrationRequiredTypeSoapElementSerializer.getXmlType())) || (((this.modifyRegistrationRequiredTypeSoapElementSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.modifyRegistrationRequiredTypeSoapElementSerializer.deserialize(modifyRegistrationRequiredQName, reader, context);

        detail = new ModifyRegistrationRequired((SOAPElement)obj);

        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? detail : state;
      }

    }
    else if (elementName.equals(this.operationFailedQName))
    {
      if ((elementType == null) || (elementType.equals(this.operationFailedTypeSoapElementSerializer.getXmlType())) || (((this.operationFailedTypeSoapElementSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.operationFailedTypeSoapElementSerializer.deserialize(operationFailedQName, reader, context);

        detail = new OperationFailed((SOAPElement)obj);

        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? detail : state;
      }

    }
    else if (elementName.equals(this.operationNotSupportedQName))
    {
      if ((elementType == null) || (elementType.equals(this.operationNotSupportedTypeSoapElementSerializer.getXmlType())) || (((this.operationNotSupportedTypeSoapElementSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.operationNotSupportedTypeSoapElementSerializer.deserialize(operationNotSupportedQName, reader, context);

        detail = new OperationNotSupported((SOAPElement)obj);

        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? detail : state;
      }

    }
    else if ((elementName.equals(this.resourceSuspendedQName)) && ((elementType == null) || (elementType.equals(this.resourceSuspendedTypeSoapElementSerializer.getXmlType())) || (((this.resourceSuspendedTypeSoapElementSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))))))
    {
      // For ResourceSuspended, the name and type tests sit in one combined condition. The outcome
      // is the same as in the other branches: a mismatch on either test reaches the fallback
      // below.
      obj = this.resourceSuspendedTypeSoapElementSerializer.deserialize(resourceSuspendedQName, reader, context);

      detail = new ResourceSuspended((SOAPElement)obj);

      reader.nextElementContent();
      if (reader.getState() != XMLReader.END)
        reader.skipElement();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return isComplete ? detail : state;
    }
    // Reached for an unknown child name or a known name with a rejected type. No fault element has
    // been consumed yet, so the base class sees the reader still on the child's start tag.
    return deserializeDetail(reader, context);
  }

  /**
   * Writes a detail element that holds one fault. The kind is chosen by instanceof on the detail
   * object, and the SOAPElement from getFault is written under that kind's element QName, with a
   * null type QName passed to the serializer.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is refused with a SerializationException keyed "soap.unexpectedNull" before
    // anything is written, so no start tag is left open.
    if (detail == null) throw new SerializationException("soap.unexpectedNull");

    // SOAP 1.1 gets DETAIL_QNAME; any other version in the context, SOAP 1.2 included, gets
    // DETAIL12_QNAME.
    if (((SOAPVersion)context.getSOAPVersion()).equals(SOAPVersion.SOAP_11))
      writer.startElement(DETAIL_QNAME);
    else {
      writer.startElement(DETAIL12_QNAME);
    }
    // The flag records whether this call pushed an encoding style, so the pop at the end happens
    // only after a push of its own and the context's style stack stays balanced.
    boolean pushedEncodingStyle = false;
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
      pushedEncodingStyle = true;
    }if ((detail instanceof AccessDenied)) {
      // The innermost serializer writes here, unlike deserializeDetail, which reads through the
      // outer serializer.
      this.accessDeniedTypeSoapElementInnermostSerializer.serialize(((AccessDenied)detail).getFault(), this.accessDeniedQName, null, writer, context);
    }
    else if ((detail instanceof ExportNoLongerValid)) {
      this.exportNoLongerValidTypeSoapElementInnermostSerializer.serialize(((ExportNoLongerValid)detail).getFault(), this.exportNoLongerValidQName, null, writer, context);
    }
    else if ((detail instanceof InconsistentParameters)) {
      this.inconsistentParametersTypeSoapElementInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(), this.inconsistentParametersQName, null, writer, context);
    }
    else if ((detail instanceof InvalidRegistration)) {
      this.invalidRegistrationTypeSoapElementInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), this.invalidRegistrationQName, null, writer, context);
    }
    else if ((detail instanceof InvalidUserCategory)) {
      this.invalidUserCategoryTypeSoapElementInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(), this.invalidUserCategoryQName, null, writer, context);
    }
    else if ((detail instanceof MissingParameters)) {
      this.missingParametersTypeSoapElementInnermostSerializer.serialize(((MissingParameters)detail).getFault(), this.missingParametersQName, null, writer, context);
    }
    else if ((detail instanceof ModifyRegistrationRequired)) {
      this.modifyRegistrationRequiredTypeSoapElementInnermostSerializer.serialize(((ModifyRegistrationRequired)detail).getFault(), this.modifyRegistrationRequiredQName, null, writer, context);
    }
    else if ((detail instanceof OperationFailed)) {
      this.operationFailedTypeSoapElementInnermostSerializer.serialize(((OperationFailed)detail).getFault(), this.operationFailedQName, null, writer, context);
    }
    else if ((detail instanceof OperationNotSupported)) {
      this.operationNotSupportedTypeSoapElementInnermostSerializer.serialize(((OperationNotSupported)detail).getFault(), this.operationNotSupportedQName, null, writer, context);
    }
    else if ((detail instanceof ResourceSuspended)) {
      this.resourceSuspendedTypeSoapElementInnermostSerializer.serialize(((ResourceSuspended)detail).getFault(), this.resourceSuspendedQName, null, writer, context);
    }
    // The detail element is closed whichever branch ran, including when none matched; the
    // encoding-style pop comes after the close.
    writer.endElement();
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }

  /**
   * Holds the SOAPElement Class object. initialize fills it on first use through classForName, and
   * because it is static, every instance of this serializer shares it.
   */
  static Class soapElementClass;

  /**
   * Loads a class by its fully qualified name through Class.forName.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      // A missing class is rethrown as a NoClassDefFoundError whose cause is the original
      // ClassNotFoundException. Because that error is unchecked, callers such as initialize need
      // no catch for it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
