/*
 * Converts the SOAP fault detail of the WSRP v2 getMarkup operation between XML and fifteen fault
 * wrapper objects, each of which holds a SOAPElement. initialize must run before either direction
 * is used: it fetches one serializer per fault type from the type mapping registry and caches it,
 * together with its innermost serializer, in instance fields. On reading, deserializeDetail
 * matches the first child of the detail by element name and by an optional type. It decodes that
 * child with the matching outer serializer and wraps it. Anything it does not match goes to the
 * inherited two-argument deserializeDetail. On writing, serializeDetail opens a detail element
 * chosen by SOAP version, picks the innermost serializer by the wrapper's runtime class, and
 * writes the wrapped SOAPElement under the fault's element name.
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
import oracle.portlet.wsrp.v2.soap.InvalidCookie;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidSession;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;
import oracle.portlet.wsrp.v2.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v2.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v2.soap.UnsupportedMode;
import oracle.portlet.wsrp.v2.soap.UnsupportedWindowState;

/**
 * The QName constants are static and shared by all instances, but the serializer references are
 * per instance. Each instance must therefore be initialized against a registry before it reads or
 * writes a fault detail.
 */
public class WSRP_v2_Markup_PortType_getMarkup_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Each fault kind has two constants. The element QName is compared with the child element name
   * when reading and is used as the element name when writing. The type QName is the registry
   * lookup key. In this file both QNames of a pair have the same namespace and local name.
   */
  private static final QName missingParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  private static final QName missingParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  /**
   * Outer serializer returned by the registry for MissingParameters, paired with its innermost
   * serializer on the next line. deserializeDetail uses the outer one and serializeDetail uses the
   * innermost one. Every pair below follows the same pattern, and all of them stay null until
   * initialize has run.
   */
  private CombinedSerializer missingParametersSerializer;
  private CombinedSerializer missingParametersInnermostSerializer;
  private static final QName unsupportedModeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMode");
  private static final QName unsupportedModeTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMode");
  private CombinedSerializer unsupportedModeSerializer;
  private CombinedSerializer unsupportedModeInnermostSerializer;
  private static final QName invalidRegistrationQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
  private static final QName invalidRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
  private CombinedSerializer invalidRegistrationSerializer;
  private CombinedSerializer invalidRegistrationInnermostSerializer;
  private static final QName resourceSuspendedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
  private static final QName resourceSuspendedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
  private CombinedSerializer resourceSuspendedSerializer;
  private CombinedSerializer resourceSuspendedInnermostSerializer;
  private static final QName invalidSessionQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidSession");
  private static final QName invalidSessionTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidSession");
  private CombinedSerializer invalidSessionSerializer;
  private CombinedSerializer invalidSessionInnermostSerializer;
  private static final QName unsupportedMimeTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMimeType");
  private static final QName unsupportedMimeTypeTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMimeType");
  private CombinedSerializer unsupportedMimeTypeSerializer;
  private CombinedSerializer unsupportedMimeTypeInnermostSerializer;
  private static final QName unsupportedLocaleQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedLocale");
  private static final QName unsupportedLocaleTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedLocale");
  private CombinedSerializer unsupportedLocaleSerializer;
  private CombinedSerializer unsupportedLocaleInnermostSerializer;
  private static final QName invalidHandleQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
  private static final QName invalidHandleTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
  private CombinedSerializer invalidHandleSerializer;
  private CombinedSerializer invalidHandleInnermostSerializer;
  private static final QName accessDeniedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
  private static final QName accessDeniedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
  private CombinedSerializer accessDeniedSerializer;
  private CombinedSerializer accessDeniedInnermostSerializer;
  private static final QName operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  private static final QName operationFailedTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  private CombinedSerializer operationFailedSerializer;
  private CombinedSerializer operationFailedInnermostSerializer;
  private static final QName inconsistentParametersQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
  private static final QName inconsistentParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
  private CombinedSerializer inconsistentParametersSerializer;
  private CombinedSerializer inconsistentParametersInnermostSerializer;
  private static final QName invalidCookieQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidCookie");
  private static final QName invalidCookieTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidCookie");
  private CombinedSerializer invalidCookieSerializer;
  private CombinedSerializer invalidCookieInnermostSerializer;
  private static final QName modifyRegistrationRequiredQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
  private static final QName modifyRegistrationRequiredTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
  private CombinedSerializer modifyRegistrationRequiredSerializer;
  private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;
  private static final QName invalidUserCategoryQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
  private static final QName invalidUserCategoryTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
  private CombinedSerializer invalidUserCategorySerializer;
  private CombinedSerializer invalidUserCategoryInnermostSerializer;
  private static final QName unsupportedWindowStateQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedWindowState");
  private static final QName unsupportedWindowStateTypeQName = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedWindowState");
  private CombinedSerializer unsupportedWindowStateSerializer;
  private CombinedSerializer unsupportedWindowStateInnermostSerializer;
  /**
   * Fixed positions 0 to 14 for the fifteen fault kinds, numbered in field declaration order
   * rather than in the alphabetical order of the two dispatch chains below.
   */
  private static final int MISSING_PARAMETERS_INDEX = 0;
  private static final int UNSUPPORTED_MODE_INDEX = 1;
  private static final int INVALID_REGISTRATION_INDEX = 2;
  private static final int RESOURCE_SUSPENDED_INDEX = 3;
  private static final int INVALID_SESSION_INDEX = 4;
  private static final int UNSUPPORTED_MIME_TYPE_INDEX = 5;
  private static final int UNSUPPORTED_LOCALE_INDEX = 6;
  private static final int INVALID_HANDLE_INDEX = 7;
  private static final int ACCESS_DENIED_INDEX = 8;
  private static final int OPERATION_FAILED_INDEX = 9;
  private static final int INCONSISTENT_PARAMETERS_INDEX = 10;
  private static final int INVALID_COOKIE_INDEX = 11;
  private static final int MODIFY_REGISTRATION_REQUIRED_INDEX = 12;
  private static final int INVALID_USER_CATEGORY_INDEX = 13;
  private static final int UNSUPPORTED_WINDOW_STATE_INDEX = 14;
  
  /**
   * All three arguments go unchanged to the base constructor. Note that serializeDetail chooses
   * its detail element from the SOAP version carried by the serialization context, not from this
   * constructor argument.
   */
  public WSRP_v2_Markup_PortType_getMarkup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(encodeType, isNullable, soapVersion);
  }
  
  /**
   * Must complete before deserializeDetail or serializeDetail is called, because both dereference
   * these fields with no null checks. If any lookup, cast or getInnermostSerializer call throws,
   * the exception propagates and every field after that point stays null.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The base class is initialized first, so an exception from it stops the method before any
    // fault serializer is fetched.
    super.initialize(registry);
    // Each lookup passes the empty string, the Java class SOAPElement and the fault's type QName.
    // The fault body is therefore handled as a SOAPElement rather than as a bound Java bean. The
    // cast to CombinedSerializer is what makes getInnermostSerializer available.
    this.missingParametersSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, missingParametersTypeQName));
    // The innermost serializer is the one serializeDetail writes with. The outer serializer is
    // kept for deserializeDetail, which also uses it for the getXmlType and ArraySerializerBase
    // checks.
    this.missingParametersInnermostSerializer = this.missingParametersSerializer.getInnermostSerializer();
    this.unsupportedModeSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, unsupportedModeTypeQName));
    this.unsupportedModeInnermostSerializer = this.unsupportedModeSerializer.getInnermostSerializer();
    this.invalidRegistrationSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, invalidRegistrationTypeQName));
    this.invalidRegistrationInnermostSerializer = this.invalidRegistrationSerializer.getInnermostSerializer();
    this.resourceSuspendedSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, resourceSuspendedTypeQName));
    this.resourceSuspendedInnermostSerializer = this.resourceSuspendedSerializer.getInnermostSerializer();
    this.invalidSessionSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, invalidSessionTypeQName));
    this.invalidSessionInnermostSerializer = this.invalidSessionSerializer.getInnermostSerializer();
    this.unsupportedMimeTypeSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, unsupportedMimeTypeTypeQName));
    this.unsupportedMimeTypeInnermostSerializer = this.unsupportedMimeTypeSerializer.getInnermostSerializer();
    this.unsupportedLocaleSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, unsupportedLocaleTypeQName));
    this.unsupportedLocaleInnermostSerializer = this.unsupportedLocaleSerializer.getInnermostSerializer();
    this.invalidHandleSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, invalidHandleTypeQName));
    this.invalidHandleInnermostSerializer = this.invalidHandleSerializer.getInnermostSerializer();
    this.accessDeniedSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, accessDeniedTypeQName));
    this.accessDeniedInnermostSerializer = this.accessDeniedSerializer.getInnermostSerializer();
    this.operationFailedSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, operationFailedTypeQName));
    this.operationFailedInnermostSerializer = this.operationFailedSerializer.getInnermostSerializer();
    this.inconsistentParametersSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, inconsistentParametersTypeQName));
    this.inconsistentParametersInnermostSerializer = this.inconsistentParametersSerializer.getInnermostSerializer();
    this.invalidCookieSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, invalidCookieTypeQName));
    this.invalidCookieInnermostSerializer = this.invalidCookieSerializer.getInnermostSerializer();
    this.modifyRegistrationRequiredSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, modifyRegistrationRequiredTypeQName));
    this.modifyRegistrationRequiredInnermostSerializer = this.modifyRegistrationRequiredSerializer.getInnermostSerializer();
    this.invalidUserCategorySerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, invalidUserCategoryTypeQName));
    this.invalidUserCategoryInnermostSerializer = this.invalidUserCategorySerializer.getInnermostSerializer();
    this.unsupportedWindowStateSerializer = ((CombinedSerializer)registry.getSerializer("", SOAPElement.class, unsupportedWindowStateTypeQName));
    this.unsupportedWindowStateInnermostSerializer = this.unsupportedWindowStateSerializer.getInnermostSerializer();
  }
  
  /**
   * Reads the content of a detail element and returns a single fault wrapper. For example, an
   * InvalidHandle child with no type gives an elementType of null, so the InvalidHandle branch
   * decodes it and returns new InvalidHandle(element). An empty detail, an unknown element name,
   * or a known name with a rejected type each end in the two-argument overload.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    // isComplete stays true throughout the method, so each matched branch below returns detail
    // rather than state.
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    // Moves from the detail start tag to its first child element, or to the detail end tag when
    // there is no child.
    reader.nextElementContent();
    // An empty detail is handed to the inherited two-argument overload without being compared
    // against any fault name.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    // Anything other than a start tag here makes verifyReaderState reject the input before a name
    // is read.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    // elementType is whatever the inherited getType reports for the child. A null value counts as
    // a match in every type test below.
    elementType = getType(reader);
    // Dispatch is by element name, tested in alphabetical order. Because the chain uses else-if, a
    // name that matches but fails its type test skips all later branches and goes straight to the
    // generic fallback at the end.
    if (elementName.equals(accessDeniedQName))
    {
      // A type matches in three cases: it is absent, it equals the outer serializer's xml type, or
      // the serializer is an ArraySerializerBase and the type is the SOAP-ENC Array QName of SOAP
      // 1.1 or 1.2. For example, an Array type on a serializer that is not an array serializer
      // fails all three tests and falls through to the fallback.
      if ((elementType == null) || (elementType.equals(this.accessDeniedSerializer.getXmlType())) || (((this.accessDeniedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // The outer serializer consumes the whole AccessDenied element. Its result is cast to
        // SOAPElement, which matches the SOAPElement class used as the key when the serializer was
        // looked up.
        obj = this.accessDeniedSerializer.deserialize(accessDeniedQName, reader, context);
        // The raw element goes into the fault's Java wrapper, which serializeDetail later unwraps
        // with getFault.
        detail = new AccessDenied((SOAPElement)obj);
        // Moves past the fault element. If anything other than an end tag follows, skipElement is
        // called on it, and then verifyReaderState checks that the reader rests on an end tag.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(inconsistentParametersQName))
    {
      // Same three-way type test as the AccessDenied branch, here checked against the
      // InconsistentParameters serializer's xml type.
      if ((elementType == null) || (elementType.equals(this.inconsistentParametersSerializer.getXmlType())) || (((this.inconsistentParametersSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // deserialize receives the element QName, not the type QName. In this file the two have
        // the same namespace and local name anyway.
        obj = this.inconsistentParametersSerializer.deserialize(inconsistentParametersQName, reader, context);
        detail = new InconsistentParameters((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(invalidCookieQName))
    {
      // For example, an InvalidCookie child that carries a type passes only if that type equals
      // what invalidCookieSerializer.getXmlType() returns; otherwise control drops to the
      // fallback.
      if ((elementType == null) || (elementType.equals(this.invalidCookieSerializer.getXmlType())) || (((this.invalidCookieSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.invalidCookieSerializer.deserialize(invalidCookieQName, reader, context);
        detail = new InvalidCookie((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(invalidHandleQName))
    {
      // An InvalidHandle child whose type is omitted always passes this test, whatever the
      // serializer's xml type is.
      if ((elementType == null) || (elementType.equals(this.invalidHandleSerializer.getXmlType())) || (((this.invalidHandleSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.invalidHandleSerializer.deserialize(invalidHandleQName, reader, context);
        detail = new InvalidHandle((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(invalidRegistrationQName))
    {
      // Same test for InvalidRegistration. A failure here ends at the fallback without checking
      // any of the later names.
      if ((elementType == null) || (elementType.equals(this.invalidRegistrationSerializer.getXmlType())) || (((this.invalidRegistrationSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
        detail = new InvalidRegistration((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(invalidSessionQName))
    {
      // Same test for InvalidSession, against the serializer fetched for invalidSessionTypeQName
      // in initialize.
      if ((elementType == null) || (elementType.equals(this.invalidSessionSerializer.getXmlType())) || (((this.invalidSessionSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.invalidSessionSerializer.deserialize(invalidSessionQName, reader, context);
        detail = new InvalidSession((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(invalidUserCategoryQName))
    {
      // Same test for InvalidUserCategory. The array alternative applies only if the registry
      // returned an ArraySerializerBase for this type.
      if ((elementType == null) || (elementType.equals(this.invalidUserCategorySerializer.getXmlType())) || (((this.invalidUserCategorySerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.invalidUserCategorySerializer.deserialize(invalidUserCategoryQName, reader, context);
        detail = new InvalidUserCategory((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(missingParametersQName))
    {
      if ((elementType == null) || (elementType.equals(this.missingParametersSerializer.getXmlType())) || (((this.missingParametersSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // MissingParameters is decoded with the outer serializer, like every other branch. Only
        // serialization uses the innermost one.
        obj = this.missingParametersSerializer.deserialize(missingParametersQName, reader, context);
        detail = new MissingParameters((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(modifyRegistrationRequiredQName))
    {
      // Same test for ModifyRegistrationRequired, still in alphabetical order, which is why it
      // follows MissingParameters.
      if ((elementType == null) || (elementType.equals(this.modifyRegistrationRequiredSerializer.getXmlType())) || (((this.modifyRegistrationRequiredSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.modifyRegistrationRequiredSerializer.deserialize(modifyRegistrationRequiredQName, reader, context);
        detail = new ModifyRegistrationRequired((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(operationFailedQName))
    {
      // Same test for OperationFailed. On a match, the reader ends on the detail end tag just as
      // in the other branches.
      if ((elementType == null) || (elementType.equals(this.operationFailedSerializer.getXmlType())) || (((this.operationFailedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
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
    else if (elementName.equals(resourceSuspendedQName))
    {
      // Same test for ResourceSuspended, against resourceSuspendedSerializer.getXmlType().
      if ((elementType == null) || (elementType.equals(this.resourceSuspendedSerializer.getXmlType())) || (((this.resourceSuspendedSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.resourceSuspendedSerializer.deserialize(resourceSuspendedQName, reader, context);
        detail = new ResourceSuspended((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(unsupportedLocaleQName))
    {
      // Same test for UnsupportedLocale. Both the SOAP 1.1 and the SOAP 1.2 Array QNames are
      // accepted, whatever the message's actual version is.
      if ((elementType == null) || (elementType.equals(this.unsupportedLocaleSerializer.getXmlType())) || (((this.unsupportedLocaleSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.unsupportedLocaleSerializer.deserialize(unsupportedLocaleQName, reader, context);
        detail = new UnsupportedLocale((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(unsupportedMimeTypeQName))
    {
      // Same test for UnsupportedMimeType, whose element and type QNames share the local name
      // UnsupportedMimeType.
      if ((elementType == null) || (elementType.equals(this.unsupportedMimeTypeSerializer.getXmlType())) || (((this.unsupportedMimeTypeSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.unsupportedMimeTypeSerializer.deserialize(unsupportedMimeTypeQName, reader, context);
        detail = new UnsupportedMimeType((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(unsupportedModeQName))
    {
      // Same test for UnsupportedMode.
      if ((elementType == null) || (elementType.equals(this.unsupportedModeSerializer.getXmlType())) || (((this.unsupportedModeSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.unsupportedModeSerializer.deserialize(unsupportedModeQName, reader, context);
        detail = new UnsupportedMode((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(unsupportedWindowStateQName))
    {
      // Last named branch, for UnsupportedWindowState. A name that is not in this chain reaches
      // the fallback line after it.
      if ((elementType == null) || (elementType.equals(this.unsupportedWindowStateSerializer.getXmlType())) || (((this.unsupportedWindowStateSerializer instanceof ArraySerializerBase)) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = this.unsupportedWindowStateSerializer.deserialize(unsupportedWindowStateQName, reader, context);
        detail = new UnsupportedWindowState((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    // Unknown fault element or type: fall back to the generic detail handling
    return deserializeDetail(reader, context);
  }
  
  /**
   * Writes the whole detail element around a single fault and requires initialize to have run. A
   * non-null detail that is not one of the fifteen wrapper classes still produces an empty detail
   * element, with no child and no exception.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is refused with a SerializationException carrying the key soap.unexpectedNull
    // before anything is written, so no detail element is left open in the output.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    // The element name follows the context's SOAP version. SOAP_11 gets DETAIL_QNAME, and every
    // other version, SOAP_12 included, gets DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
      writer.startElement(DETAIL_QNAME);
    } else {
      writer.startElement(DETAIL12_QNAME);
    }
    // The flag records whether the inherited encodingStyle was pushed. The pop at the end then
    // happens only in that case, which keeps the context's push and pop calls paired.
    boolean pushedEncodingStyle = false;
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    // Dispatch by runtime class, in the same alphabetical order as deserializeDetail, and the
    // first instanceof that holds wins. Each branch unwraps the SOAPElement with getFault and
    // writes it with the innermost serializer under the fault's element QName, passing null as the
    // third argument.
    if ((detail instanceof AccessDenied)) {
      // For example, an AccessDenied wrapper yields one AccessDenied element inside the detail,
      // built from the SOAPElement it holds.
      this.accessDeniedInnermostSerializer.serialize(((AccessDenied)detail).getFault(), accessDeniedQName, null, writer, context);
    } else if ((detail instanceof InconsistentParameters)) {
      this.inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(), inconsistentParametersQName, null, writer, context);
    } else if ((detail instanceof InvalidCookie)) {
      this.invalidCookieInnermostSerializer.serialize(((InvalidCookie)detail).getFault(), invalidCookieQName, null, writer, context);
    } else if ((detail instanceof InvalidHandle)) {
      this.invalidHandleInnermostSerializer.serialize(((InvalidHandle)detail).getFault(), invalidHandleQName, null, writer, context);
    } else if ((detail instanceof InvalidRegistration)) {
      this.invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), invalidRegistrationQName, null, writer, context);
    } else if ((detail instanceof InvalidSession)) {
      this.invalidSessionInnermostSerializer.serialize(((InvalidSession)detail).getFault(), invalidSessionQName, null, writer, context);
    } else if ((detail instanceof InvalidUserCategory)) {
      this.invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(), invalidUserCategoryQName, null, writer, context);
    } else if ((detail instanceof MissingParameters)) {
      this.missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), missingParametersQName, null, writer, context);
    } else if ((detail instanceof ModifyRegistrationRequired)) {
      this.modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired)detail).getFault(), modifyRegistrationRequiredQName, null, writer, context);
    } else if ((detail instanceof OperationFailed)) {
      this.operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), operationFailedQName, null, writer, context);
    } else if ((detail instanceof ResourceSuspended)) {
      this.resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended)detail).getFault(), resourceSuspendedQName, null, writer, context);
    } else if ((detail instanceof UnsupportedLocale)) {
      this.unsupportedLocaleInnermostSerializer.serialize(((UnsupportedLocale)detail).getFault(), unsupportedLocaleQName, null, writer, context);
    } else if ((detail instanceof UnsupportedMimeType)) {
      this.unsupportedMimeTypeInnermostSerializer.serialize(((UnsupportedMimeType)detail).getFault(), unsupportedMimeTypeQName, null, writer, context);
    } else if ((detail instanceof UnsupportedMode)) {
      this.unsupportedModeInnermostSerializer.serialize(((UnsupportedMode)detail).getFault(), unsupportedModeQName, null, writer, context);
    } else if ((detail instanceof UnsupportedWindowState)) {
      this.unsupportedWindowStateInnermostSerializer.serialize(((UnsupportedWindowState)detail).getFault(), unsupportedWindowStateQName, null, writer, context);
    }
    // Closes the detail element opened above, whether or not a fault child was written.
    writer.endElement();
    // The encoding style is popped only after the detail end tag, so it stays in force for the
    // whole detail element.
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
}
