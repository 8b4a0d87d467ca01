/*
 * Converts the faults the setPortletProperties operation can raise between SOAP fault detail XML
 * and wrapper objects that each hold one SOAPElement. initialize must run first. For each of the
 * ten fault element names, it fetches a registry serializer bound to SOAPElement and caches both
 * that serializer and its innermost serializer. On read, deserializeDetail matches the detail's
 * first child by element name and checks its xsi type. It then reads the child into a SOAPElement
 * and wraps it in the matching fault class; anything unmatched goes to the base class overload. On
 * write, serializeDetail opens the detail element for the context's SOAP version and chooses the
 * innermost serializer by the wrapper's runtime class.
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
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * Supplies the detail-level reading and writing for SOAPFaultInfoSerializer, so the base class
 * handles the fault envelope and this class handles only the fault body inside the detail element.
 */
public class WSRP_v2_PortletManagement_PortType_setPortletProperties_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Each fault has an element-name QName and a type QName with identical values. The element name
   * is matched when reading and used as the tag when writing. The type name is only the registry
   * key in initialize.
   */
  private static final QName OPERATION_FAILED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  private static final QName OPERATION_FAILED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  /**
   * The outer serializer is used to read the element and supplies getXmlType for the type test.
   * The innermost serializer unwrapped from it is used only for writing.
   */
  private CombinedSerializer operationFailedSerializer;
  private CombinedSerializer operationFailedInnermostSerializer;
  private static final QName MISSING_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  private static final QName MISSING_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  private CombinedSerializer missingParametersSerializer;
  private CombinedSerializer missingParametersInnermostSerializer;
  private static final QName RESOURCE_SUSPENDED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
  private static final QName RESOURCE_SUSPENDED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
  private CombinedSerializer resourceSuspendedSerializer;
  private CombinedSerializer resourceSuspendedInnermostSerializer;
  private static final QName ACCESS_DENIED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
  private static final QName ACCESS_DENIED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
  private CombinedSerializer accessDeniedSerializer;
  private CombinedSerializer accessDeniedInnermostSerializer;
  private static final QName MODIFY_REGISTRATION_REQUIRED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
  private static final QName MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
  private CombinedSerializer modifyRegistrationRequiredSerializer;
  private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;
  private static final QName OPERATION_NOT_SUPPORTED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
  private static final QName OPERATION_NOT_SUPPORTED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
  private CombinedSerializer operationNotSupportedSerializer;
  private CombinedSerializer operationNotSupportedInnermostSerializer;
  private static final QName INCONSISTENT_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
  private static final QName INCONSISTENT_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
  private CombinedSerializer inconsistentParametersSerializer;
  private CombinedSerializer inconsistentParametersInnermostSerializer;
  private static final QName INVALID_USER_CATEGORY_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
  private static final QName INVALID_USER_CATEGORY_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
  private CombinedSerializer invalidUserCategorySerializer;
  private CombinedSerializer invalidUserCategoryInnermostSerializer;
  private static final QName INVALID_HANDLE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
  private static final QName INVALID_HANDLE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
  private CombinedSerializer invalidHandleSerializer;
  private CombinedSerializer invalidHandleInnermostSerializer;
  private static final QName INVALID_REGISTRATION_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
  private static final QName INVALID_REGISTRATION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
  private CombinedSerializer invalidRegistrationSerializer;
  private CombinedSerializer invalidRegistrationInnermostSerializer;
  /**
   * Numbers the ten faults 0 to 9 in the order their fields are declared. The dispatch in this
   * class goes by element name and by instanceof rather than by these numbers.
   */
  private static final int OPERATION_FAILED_INDEX = 0;
  private static final int MISSING_PARAMETERS_INDEX = 1;
  private static final int RESOURCE_SUSPENDED_INDEX = 2;
  private static final int ACCESS_DENIED_INDEX = 3;
  private static final int MODIFY_REGISTRATION_REQUIRED_INDEX = 4;
  private static final int OPERATION_NOT_SUPPORTED_INDEX = 5;
  private static final int INCONSISTENT_PARAMETERS_INDEX = 6;
  private static final int INVALID_USER_CATEGORY_INDEX = 7;
  private static final int INVALID_HANDLE_INDEX = 8;
  private static final int INVALID_REGISTRATION_INDEX = 9;
  // Lazily resolved javax.xml.soap.SOAPElement class
  static Class soapElementClass;
  
  /**
   * Hands encodeType, isNullable and soapVersion unchanged to the base constructor, which keeps
   * them. The serializer fields stay null until initialize is called.
   */
  public WSRP_v2_PortletManagement_PortType_setPortletProperties_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(encodeType, isNullable, soapVersion);
  }
  
  /**
   * Must be called once with the type mapping registry before any reading or writing, or the
   * serializer fields dereferenced there are null. The base class is initialized first so its own
   * state is ready. Each fault is then looked up with an empty encoding-style string, the
   * SOAPElement class and its type QName. The cast to CombinedSerializer fails if the registry
   * returns a serializer of another kind.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    // The first evaluation of the ternary loads SOAPElement through classForName and stores it in
    // the static field. Every later lookup in this method and in other instances reuses that
    // stored Class.
    this.operationFailedSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, OPERATION_FAILED_TYPE_QNAME));
    // getInnermostSerializer unwraps any decorating layers of the combined serializer.
    // serializeDetail writes through that unwrapped serializer directly.
    this.operationFailedInnermostSerializer = this.operationFailedSerializer.getInnermostSerializer();
    this.missingParametersSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, MISSING_PARAMETERS_TYPE_QNAME));
    this.missingParametersInnermostSerializer = this.missingParametersSerializer.getInnermostSerializer();
    this.resourceSuspendedSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, RESOURCE_SUSPENDED_TYPE_QNAME));
    this.resourceSuspendedInnermostSerializer = this.resourceSuspendedSerializer.getInnermostSerializer();
    this.accessDeniedSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ACCESS_DENIED_TYPE_QNAME));
    this.accessDeniedInnermostSerializer = this.accessDeniedSerializer.getInnermostSerializer();
    this.modifyRegistrationRequiredSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME));
    this.modifyRegistrationRequiredInnermostSerializer = this.modifyRegistrationRequiredSerializer.getInnermostSerializer();
    this.operationNotSupportedSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, OPERATION_NOT_SUPPORTED_TYPE_QNAME));
    this.operationNotSupportedInnermostSerializer = this.operationNotSupportedSerializer.getInnermostSerializer();
    this.inconsistentParametersSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INCONSISTENT_PARAMETERS_TYPE_QNAME));
    this.inconsistentParametersInnermostSerializer = this.inconsistentParametersSerializer.getInnermostSerializer();
    this.invalidUserCategorySerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_USER_CATEGORY_TYPE_QNAME));
    this.invalidUserCategoryInnermostSerializer = this.invalidUserCategorySerializer.getInnermostSerializer();
    this.invalidHandleSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_HANDLE_TYPE_QNAME));
    this.invalidHandleInnermostSerializer = this.invalidHandleSerializer.getInnermostSerializer();
    this.invalidRegistrationSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_REGISTRATION_TYPE_QNAME));
    this.invalidRegistrationInnermostSerializer = this.invalidRegistrationSerializer.getInnermostSerializer();
  }
  
  /**
   * Reads the body of a fault detail element and returns one of the ten wrapper objects, or defers
   * to the base class overload. isComplete is set once and never changed, so each matched branch
   * returns the built detail rather than the state.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    // Moves from the detail's start tag to its first child element, or to the detail's end tag if
    // it has no children.
    reader.nextElementContent();
    // An empty detail has nothing this class recognizes, so the two-argument base class overload
    // decides the result.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    // Otherwise the reader must sit on a child's start tag; verifyReaderState throws if it does
    // not.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    // getType yields the child's declared xsi type, or null when the element carries none. A null
    // type is accepted by every branch below.
    elementType = getType(reader);
    // The ten element names are distinct, so at most one branch can match. Their alphabetical
    // order has no effect on the outcome.
    if (elementName.equals(ACCESS_DENIED_QNAME))
    {
      // Accepts the child when it has no declared type or declares exactly the serializer's XML
      // type. A SOAP 1.1 or SOAP 1.2 encoded array type is also accepted, but only if the
      // serializer is an array serializer. Example: an AccessDenied element typed as the
      // AccessDenied type is read here. The same element typed as anything else skips the block
      // and reaches the base class fallback at the end.
      if ((elementType == null) || (elementType.equals(this.accessDeniedSerializer.getXmlType())) || (((this.accessDeniedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Consumes the whole AccessDenied element and yields a SOAPElement, which the constructor
        // below takes by cast.
        obj = this.accessDeniedSerializer.deserialize(ACCESS_DENIED_QNAME, reader, context);
        detail = new AccessDenied((SOAPElement)obj);
        // Steps past the fault element. If the reader is not yet on the detail's end tag, the
        // following element is skipped. verifyReaderState then requires the end state and throws
        // otherwise, so the caller gets the reader positioned on the detail's end tag.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is true, so the wrapped AccessDenied is returned.
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(INCONSISTENT_PARAMETERS_QNAME))
    {
      // Same type test as the AccessDenied branch, applied to the InconsistentParameters
      // serializer.
      if ((elementType == null) || (elementType.equals(this.inconsistentParametersSerializer.getXmlType())) || (((this.inconsistentParametersSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Reads the InconsistentParameters element into a SOAPElement and wraps it. The trailing
        // steps leave the reader on the detail's end tag.
        obj = this.inconsistentParametersSerializer.deserialize(INCONSISTENT_PARAMETERS_QNAME, reader, context);
        detail = new InconsistentParameters((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(INVALID_HANDLE_QNAME))
    {
      // Same acceptance rule for InvalidHandle: an absent type, the serializer's own XML type, or
      // an encoded array type when that serializer handles arrays.
      if ((elementType == null) || (elementType.equals(this.invalidHandleSerializer.getXmlType())) || (((this.invalidHandleSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Reads the InvalidHandle element and wraps the resulting SOAPElement, then checks that
        // the detail ends here.
        obj = this.invalidHandleSerializer.deserialize(INVALID_HANDLE_QNAME, reader, context);
        detail = new InvalidHandle((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(INVALID_REGISTRATION_QNAME))
    {
      // InvalidRegistration uses the same type test, so a mismatched xsi type falls through to the
      // base class rather than failing.
      if ((elementType == null) || (elementType.equals(this.invalidRegistrationSerializer.getXmlType())) || (((this.invalidRegistrationSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Reads the InvalidRegistration element into a SOAPElement and wraps it for the caller.
        obj = this.invalidRegistrationSerializer.deserialize(INVALID_REGISTRATION_QNAME, reader, context);
        detail = new InvalidRegistration((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(INVALID_USER_CATEGORY_QNAME))
    {
      // Same type test for InvalidUserCategory against its own serializer's XML type.
      if ((elementType == null) || (elementType.equals(this.invalidUserCategorySerializer.getXmlType())) || (((this.invalidUserCategorySerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Reads the InvalidUserCategory element and wraps it, with the same end-of-detail check
        // after it.
        obj = this.invalidUserCategorySerializer.deserialize(INVALID_USER_CATEGORY_QNAME, reader, context);
        detail = new InvalidUserCategory((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(MISSING_PARAMETERS_QNAME))
    {
      // Same type test for MissingParameters.
      if ((elementType == null) || (elementType.equals(this.missingParametersSerializer.getXmlType())) || (((this.missingParametersSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Reads the MissingParameters element into a SOAPElement and wraps it. As in each branch,
        // a second child element is skipped before the end tag is verified.
        obj = this.missingParametersSerializer.deserialize(MISSING_PARAMETERS_QNAME, reader, context);
        detail = new MissingParameters((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(MODIFY_REGISTRATION_REQUIRED_QNAME))
    {
      // Same type test for ModifyRegistrationRequired.
      if ((elementType == null) || (elementType.equals(this.modifyRegistrationRequiredSerializer.getXmlType())) || (((this.modifyRegistrationRequiredSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Reads the ModifyRegistrationRequired element and wraps it in its fault class.
        obj = this.modifyRegistrationRequiredSerializer.deserialize(MODIFY_REGISTRATION_REQUIRED_QNAME, reader, context);
        detail = new ModifyRegistrationRequired((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(OPERATION_FAILED_QNAME))
    {
      // Same type test for OperationFailed.
      if ((elementType == null) || (elementType.equals(this.operationFailedSerializer.getXmlType())) || (((this.operationFailedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Reads the OperationFailed element into a SOAPElement and wraps it.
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
    else if (elementName.equals(OPERATION_NOT_SUPPORTED_QNAME))
    {
      // Same type test for OperationNotSupported.
      if ((elementType == null) || (elementType.equals(this.operationNotSupportedSerializer.getXmlType())) || (((this.operationNotSupportedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Reads the OperationNotSupported element and wraps it, then requires the detail's end
        // tag.
        obj = this.operationNotSupportedSerializer.deserialize(OPERATION_NOT_SUPPORTED_QNAME, reader, context);
        detail = new OperationNotSupported((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(RESOURCE_SUSPENDED_QNAME)) {
      // Same type test for ResourceSuspended, the last of the ten recognized names.
      if ((elementType == null) || (elementType.equals(this.resourceSuspendedSerializer.getXmlType())) || (((this.resourceSuspendedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Reads the ResourceSuspended element into a SOAPElement and wraps it.
        obj = this.resourceSuspendedSerializer.deserialize(RESOURCE_SUSPENDED_QNAME, reader, context);
        detail = new ResourceSuspended((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    // Reached for an unrecognized child name, or for a recognized name whose declared type failed
    // its test. In both cases the reader is still on that child's start tag when the base class
    // overload takes over.
    return deserializeDetail(reader, context);
  }
  
  /**
   * Writes one wrapper object as a complete detail element. A null detail throws a
   * SerializationException keyed soap.unexpectedNull before anything is written.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    // SOAP 1.1 contexts get the inherited DETAIL_QNAME tag; any other version gets DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
      writer.startElement(DETAIL_QNAME);
    } else {
      writer.startElement(DETAIL12_QNAME);
    }
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed only when one is set, and the flag records whether it was. That
    // way the pop after the closing tag happens exactly when a push did.
    if (this.encodingStyle != null)
    {
      context.pushEncodingStyle(this.encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    // Chooses the serializer by the wrapper's runtime class and writes its getFault element under
    // the fault's element name, with a null type argument. An object of any other class matches no
    // branch, and an empty detail element is written without an exception.
    if ((detail instanceof AccessDenied))
    {
      this.accessDeniedInnermostSerializer.serialize(((AccessDenied)detail).getFault(), ACCESS_DENIED_QNAME, null, writer, context);
    }
    else if ((detail instanceof InconsistentParameters))
    {
      // InconsistentParameters is written through its innermost serializer under its element name,
      // the same pattern as every branch.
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
      // InvalidUserCategory follows the same pattern, writing the wrapped element inside the open
      // detail tag.
      this.invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(), INVALID_USER_CATEGORY_QNAME, null, writer, context);
    }
    else if ((detail instanceof MissingParameters))
    {
      this.missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), MISSING_PARAMETERS_QNAME, null, writer, context);
    }
    else if ((detail instanceof ModifyRegistrationRequired))
    {
      this.modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired)detail).getFault(), MODIFY_REGISTRATION_REQUIRED_QNAME, null, writer, context);
    }
    else if ((detail instanceof OperationFailed))
    {
      // OperationFailed is written through its innermost serializer under the OperationFailed
      // element name.
      this.operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), OPERATION_FAILED_QNAME, null, writer, context);
    }
    else if ((detail instanceof OperationNotSupported))
    {
      this.operationNotSupportedInnermostSerializer.serialize(((OperationNotSupported)detail).getFault(), OPERATION_NOT_SUPPORTED_QNAME, null, writer, context);
    }
    else if ((detail instanceof ResourceSuspended))
    {
      // ResourceSuspended, the last branch, is written the same way before the detail tag is
      // closed.
      this.resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended)detail).getFault(), RESOURCE_SUSPENDED_QNAME, null, writer, context);
    }
    // Closes the detail element opened above, after whichever fault body was written.
    writer.endElement();
    // The encoding style is popped only after the detail element is closed, so it stays in effect
    // for the whole fault body.
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
  
  /**
   * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping the
   * original as its cause. Because the error is unchecked, the call can sit inside the ternary
   * expressions in initialize.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
