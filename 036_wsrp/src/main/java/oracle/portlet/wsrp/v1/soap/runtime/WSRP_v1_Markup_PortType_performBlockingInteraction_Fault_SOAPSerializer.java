/*
 * Converts the fault detail of the WSRP v1 performBlockingInteraction operation between SOAP XML
 * and fourteen typed fault wrappers, each holding the raw SOAPElement of one fault. initialize
 * must run first: it asks the type mapping registry for a SOAPElement serializer per fault type
 * and caches both that serializer and its innermost one in instance fields, which stay null until
 * then. On reading, deserializeDetail matches the first child element of the detail wrapper
 * against the fault element names and checks its xsi:type. It then decodes the element with the
 * cached outer serializer and wraps it, and anything unmatched goes to the inherited generic
 * handler. On writing, serializeDetail opens a detail element for the context's SOAP version and
 * picks the innermost serializer by the wrapper's runtime class.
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
import oracle.portlet.wsrp.v1.soap.InvalidCookie;
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidSession;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;
import oracle.portlet.wsrp.v1.soap.PortletStateChangeRequired;
import oracle.portlet.wsrp.v1.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v1.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v1.soap.UnsupportedMode;
import oracle.portlet.wsrp.v1.soap.UnsupportedWindowState;

/**
 * Each fault kind gets four members: an element name, a type name used only for the registry
 * lookup, the serializer found for that type, and that serializer's innermost serializer. For
 * every kind the name and type constants hold equal QNames in the WSRP v1 types namespace, so an
 * element named MissingParameters is also looked up with the XML type MissingParameters.
 */
public class WSRP_v1_Markup_PortType_performBlockingInteraction_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name compared against reader.getName() when reading and written as the element name
   * when serializing; QName.equals compares namespace URI and local part only, so a different
   * prefix in the incoming XML still matches.
   */
  private static final QName missingParametersQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
  /**
   * Read only by the registry lookup in initialize; while reading, the xsi:type is compared with
   * the registered serializer's getXmlType() instead of with this constant.
   */
  private static final QName missingParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
  /**
   * Outer serializer that deserializeDetail decodes with; null until initialize has run.
   */
  private CombinedSerializer missingParametersSerializer;
  /**
   * Serializer that serializeDetail writes with, taken from the outer one once during initialize
   * rather than on every fault.
   */
  private CombinedSerializer missingParametersInnermostSerializer;
  private static final QName invalidHandleQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
  private static final QName invalidHandleTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
  private CombinedSerializer invalidHandleSerializer;
  private CombinedSerializer invalidHandleInnermostSerializer;
  private static final QName unsupportedModeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMode");
  private static final QName unsupportedModeTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMode");
  private CombinedSerializer unsupportedModeSerializer;
  private CombinedSerializer unsupportedModeInnermostSerializer;
  private static final QName accessDeniedQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
  private static final QName accessDeniedTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
  private CombinedSerializer accessDeniedSerializer;
  private CombinedSerializer accessDeniedInnermostSerializer;
  private static final QName invalidSessionQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidSession");
  private static final QName invalidSessionTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidSession");
  private CombinedSerializer invalidSessionSerializer;
  private CombinedSerializer invalidSessionInnermostSerializer;
  private static final QName invalidCookieQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidCookie");
  private static final QName invalidCookieTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidCookie");
  private CombinedSerializer invalidCookieSerializer;
  private CombinedSerializer invalidCookieInnermostSerializer;
  private static final QName operationFailedQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
  private static final QName operationFailedTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
  private CombinedSerializer operationFailedSerializer;
  private CombinedSerializer operationFailedInnermostSerializer;
  private static final QName unsupportedMimeTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMimeType");
  private static final QName unsupportedMimeTypeTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMimeType");
  private CombinedSerializer unsupportedMimeTypeSerializer;
  private CombinedSerializer unsupportedMimeTypeInnermostSerializer;
  private static final QName inconsistentParametersQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
  private static final QName inconsistentParametersTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
  private CombinedSerializer inconsistentParametersSerializer;
  private CombinedSerializer inconsistentParametersInnermostSerializer;
  private static final QName invalidRegistrationQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
  private static final QName invalidRegistrationTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
  private CombinedSerializer invalidRegistrationSerializer;
  private CombinedSerializer invalidRegistrationInnermostSerializer;
  private static final QName invalidUserCategoryQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
  private static final QName invalidUserCategoryTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
  private CombinedSerializer invalidUserCategorySerializer;
  private CombinedSerializer invalidUserCategoryInnermostSerializer;
  private static final QName unsupportedLocaleQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedLocale");
  private static final QName unsupportedLocaleTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedLocale");
  private CombinedSerializer unsupportedLocaleSerializer;
  private CombinedSerializer unsupportedLocaleInnermostSerializer;
  private static final QName portletStateChangeRequiredQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletStateChangeRequired");
  private static final QName portletStateChangeRequiredTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletStateChangeRequired");
  private CombinedSerializer portletStateChangeRequiredSerializer;
  private CombinedSerializer portletStateChangeRequiredInnermostSerializer;
  private static final QName unsupportedWindowStateQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedWindowState");
  private static final QName unsupportedWindowStateTypeQName = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedWindowState");
  private CombinedSerializer unsupportedWindowStateSerializer;
  private CombinedSerializer unsupportedWindowStateInnermostSerializer;
  private static final int missingParametersIndex = 0;
  private static final int invalidHandleIndex = 1;
  private static final int unsupportedModeIndex = 2;
  private static final int accessDeniedIndex = 3;
  private static final int invalidSessionIndex = 4;
  private static final int invalidCookieIndex = 5;
  private static final int operationFailedIndex = 6;
  private static final int unsupportedMimeTypeIndex = 7;
  private static final int inconsistentParametersIndex = 8;
  private static final int invalidRegistrationIndex = 9;
  private static final int invalidUserCategoryIndex = 10;
  private static final int unsupportedLocaleIndex = 11;
  private static final int portletStateChangeRequiredIndex = 12;
  private static final int unsupportedWindowStateIndex = 13;
  // Lazily resolved javax.xml.soap.SOAPElement class
  static Class soapElementClass;
  
  /**
   * encodeType, isNullable and soapVersion go unchanged to SOAPFaultInfoSerializer; no fault
   * serializers are set here, so the instance cannot handle a detail until initialize is called.
   */
  public WSRP_v1_Markup_PortType_performBlockingInteraction_Fault_SOAPSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(encodeType, isNullable, soapVersion);
  }
  
  /**
   * Must be called before either detail method, because both dereference the serializer fields
   * without null checks. It propagates whatever the registry lookup throws, and a
   * NoClassDefFoundError from loadClass if SOAPElement cannot be loaded.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Lets the base fault serializer set up its own state from the same registry before the
    // per-fault lookups.
    super.initialize(registry);
    // Looks up the serializer registered for Java type SOAPElement and XML type MissingParameters,
    // passing an empty encoding string. This first lookup fills the static soapElementClass cache
    // if it is still null, and each later lookup in this method then reuses the cached Class. The
    // cast throws ClassCastException if the registry returns a serializer that is not a
    // CombinedSerializer.
    this.missingParametersSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, missingParametersTypeQName));
    // The innermost serializer is fetched once here so that serializing a fault does not have to
    // unwrap the outer serializer each time.
    this.missingParametersInnermostSerializer = this.missingParametersSerializer.getInnermostSerializer();
    
    // Same lookup pattern as the MissingParameters pair, differing only in the XML type QName
    // passed to the registry.
    this.invalidHandleSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, invalidHandleTypeQName));
    this.invalidHandleInnermostSerializer = this.invalidHandleSerializer.getInnermostSerializer();
    
    this.unsupportedModeSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, unsupportedModeTypeQName));
    this.unsupportedModeInnermostSerializer = this.unsupportedModeSerializer.getInnermostSerializer();
    
    this.accessDeniedSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, accessDeniedTypeQName));
    this.accessDeniedInnermostSerializer = this.accessDeniedSerializer.getInnermostSerializer();
    
    this.invalidSessionSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, invalidSessionTypeQName));
    this.invalidSessionInnermostSerializer = this.invalidSessionSerializer.getInnermostSerializer();
    
    this.invalidCookieSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, invalidCookieTypeQName));
    this.invalidCookieInnermostSerializer = this.invalidCookieSerializer.getInnermostSerializer();
    
    // OperationFailed gets its own registry entry like every other kind; nothing here falls back
    // to a shared serializer when a lookup returns null.
    this.operationFailedSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, operationFailedTypeQName));
    this.operationFailedInnermostSerializer = this.operationFailedSerializer.getInnermostSerializer();
    
    this.unsupportedMimeTypeSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, unsupportedMimeTypeTypeQName));
    this.unsupportedMimeTypeInnermostSerializer = this.unsupportedMimeTypeSerializer.getInnermostSerializer();
    
    this.inconsistentParametersSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, inconsistentParametersTypeQName));
    this.inconsistentParametersInnermostSerializer = this.inconsistentParametersSerializer.getInnermostSerializer();
    
    this.invalidRegistrationSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, invalidRegistrationTypeQName));
    this.invalidRegistrationInnermostSerializer = this.invalidRegistrationSerializer.getInnermostSerializer();
    
    this.invalidUserCategorySerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, invalidUserCategoryTypeQName));
    this.invalidUserCategoryInnermostSerializer = this.invalidUserCategorySerializer.getInnermostSerializer();
    
    this.unsupportedLocaleSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, unsupportedLocaleTypeQName));
    this.unsupportedLocaleInnermostSerializer = this.unsupportedLocaleSerializer.getInnermostSerializer();
    
    this.portletStateChangeRequiredSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, portletStateChangeRequiredTypeQName));
    this.portletStateChangeRequiredInnermostSerializer = this.portletStateChangeRequiredSerializer.getInnermostSerializer();
    
    // Last of the fourteen pairs; adding a fault kind means adding a pair here, a branch in each
    // detail method and the matching name and type constants.
    this.unsupportedWindowStateSerializer = ((CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, unsupportedWindowStateTypeQName));
    this.unsupportedWindowStateInnermostSerializer = this.unsupportedWindowStateSerializer.getInnermostSerializer();
  }
  
  /**
   * Reads the content of an already opened detail element and returns either a typed fault wrapper
   * or the result of the inherited two-argument deserializeDetail. Only the first child element is
   * examined, and the branch that accepts it returns at once, so later branches and the fallback
   * never run for it.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    
    // Moves from the detail start tag to its first child element, or to the detail end tag when
    // there is no child.
    reader.nextElementContent();
    // An empty detail element such as <detail/> reaches END here and is handed to the generic
    // handler, so no typed fault is built for it.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    // From here the reader must be on a start tag; any other state is rejected by
    // verifyReaderState before a name is read.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    // The element name alone picks the branch below; its namespace must be the WSRP v1 types
    // namespace for any branch to match.
    QName elementName = reader.getName();
    // elementType is the element's declared type as reported by the inherited getType; the tests
    // below treat null as an untyped element and accept it.
    elementType = getType(reader);
    // A known fault element is only read when its xsi:type is absent, matches, or is a SOAP array type
    if (elementName.equals(accessDeniedQName))
    {
      // Trace for <AccessDenied> with no xsi:type: elementType is null, the first test passes and
      // the element is decoded. With an xsi:type that differs from
      // accessDeniedSerializer.getXmlType() and a serializer that is not an ArraySerializerBase,
      // all three tests fail, the else-if chain is left and the generic handler at the end runs.
      // The array test accepts the SOAP encoding Array QName of both SOAP 1.1 and 1.2, whatever
      // version the message uses.
      if ((elementType == null) || 
        (elementType.equals(accessDeniedSerializer.getXmlType())) || 
        ((accessDeniedSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        // Decoding goes through the outer CombinedSerializer, not the innermost one used for
        // writing; the result is cast to SOAPElement, so a serializer returning anything else
        // throws ClassCastException.
        obj = accessDeniedSerializer.deserialize(accessDeniedQName, reader, context);
        // The wrapper keeps the decoded element; serializeDetail reads it back through getFault()
        // when the fault is written again.
        detail = new AccessDenied((SOAPElement)obj);
        // Advances past the decoded fault element to whatever follows it inside the detail
        // wrapper.
        reader.nextElementContent();
        // Anything other than an end tag at this point goes to skipElement before the end-tag
        // check, so trailing content after the fault is not decoded.
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        // Requires the reader to sit on an end tag before the wrapper is returned; otherwise
        // verifyReaderState rejects the state.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning here keeps the generic fallback at the bottom from also processing a fault
        // that was already decoded.
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(inconsistentParametersQName))
    {
      // Same three-way type test as the AccessDenied branch, run against the
      // InconsistentParameters serializer's registered XML type.
      if ((elementType == null) || 
        (elementType.equals(inconsistentParametersSerializer.getXmlType())) || 
        ((inconsistentParametersSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = inconsistentParametersSerializer.deserialize(inconsistentParametersQName, reader, context);
        // Wraps the decoded element in an InconsistentParameters fault, the class serializeDetail
        // tests for when writing it back.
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
      // An InvalidCookie element passes when untyped, when typed with the serializer's own XML
      // type, or when typed as a SOAP array and the serializer is an array serializer.
      if ((elementType == null) || 
        (elementType.equals(invalidCookieSerializer.getXmlType())) || 
        ((invalidCookieSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = invalidCookieSerializer.deserialize(invalidCookieQName, reader, context);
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
      // Same acceptance rule for InvalidHandle; a rejected element does not try any other branch,
      // since the else-if chain has already committed to this name.
      if ((elementType == null) || 
        (elementType.equals(invalidHandleSerializer.getXmlType())) || 
        ((invalidHandleSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = invalidHandleSerializer.deserialize(invalidHandleQName, reader, context);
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
      // InvalidRegistration is read with its own serializer; the element name passed to
      // deserialize is the same QName that selected this branch.
      if ((elementType == null) || 
        (elementType.equals(invalidRegistrationSerializer.getXmlType())) || 
        ((invalidRegistrationSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader, context);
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
      // Same type test for InvalidSession against the serializer cached in initialize.
      if ((elementType == null) || 
        (elementType.equals(invalidSessionSerializer.getXmlType())) || 
        ((invalidSessionSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = invalidSessionSerializer.deserialize(invalidSessionQName, reader, context);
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
      // Same type test for InvalidUserCategory; the reader handling after decoding matches every
      // other branch.
      if ((elementType == null) || 
        (elementType.equals(invalidUserCategorySerializer.getXmlType())) || 
        ((invalidUserCategorySerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = invalidUserCategorySerializer.deserialize(invalidUserCategoryQName, reader, context);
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
      // A MissingParameters element whose xsi:type fails all three tests leaves this branch
      // without decoding and reaches the generic handler at the end, not another fault branch.
      if ((elementType == null) || 
        (elementType.equals(missingParametersSerializer.getXmlType())) || 
        ((missingParametersSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = missingParametersSerializer.deserialize(missingParametersQName, reader, context);
        detail = new MissingParameters((SOAPElement)obj);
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
      // OperationFailed follows the same path: type test, decode with the outer serializer, wrap,
      // then check for the closing tag.
      if ((elementType == null) || 
        (elementType.equals(operationFailedSerializer.getXmlType())) || 
        ((operationFailedSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = operationFailedSerializer.deserialize(operationFailedQName, reader, context);
        detail = new OperationFailed((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    else if (elementName.equals(portletStateChangeRequiredQName))
    {
      // Same acceptance rule for PortletStateChangeRequired, checked against its registered XML
      // type.
      if ((elementType == null) || 
        (elementType.equals(portletStateChangeRequiredSerializer.getXmlType())) || 
        ((portletStateChangeRequiredSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = portletStateChangeRequiredSerializer.deserialize(portletStateChangeRequiredQName, reader, context);
        detail = new PortletStateChangeRequired((SOAPElement)obj);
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
      // Same type test for UnsupportedLocale; its element and type QNames are equal, so an
      // xsi:type naming the element's own type is accepted when the registry returns that type.
      if ((elementType == null) || 
        (elementType.equals(unsupportedLocaleSerializer.getXmlType())) || 
        ((unsupportedLocaleSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = unsupportedLocaleSerializer.deserialize(unsupportedLocaleQName, reader, context);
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
      // Same type test for UnsupportedMimeType with its own cached serializer.
      if ((elementType == null) || 
        (elementType.equals(unsupportedMimeTypeSerializer.getXmlType())) || 
        ((unsupportedMimeTypeSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = unsupportedMimeTypeSerializer.deserialize(unsupportedMimeTypeQName, reader, context);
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
      // Same type test for UnsupportedMode; the wrapper built below is one of the fourteen classes
      // serializeDetail recognises.
      if ((elementType == null) || 
        (elementType.equals(unsupportedModeSerializer.getXmlType())) || 
        ((unsupportedModeSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = unsupportedModeSerializer.deserialize(unsupportedModeQName, reader, context);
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
      // Last name in the chain. The branches run in alphabetical order of local name, and because
      // the fourteen names are distinct, at most one branch can match a given element.
      if ((elementType == null) || 
        (elementType.equals(unsupportedWindowStateSerializer.getXmlType())) || 
        ((unsupportedWindowStateSerializer instanceof ArraySerializerBase) && ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())))))
      {
        obj = unsupportedWindowStateSerializer.deserialize(unsupportedWindowStateQName, reader, context);
        detail = new UnsupportedWindowState((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
          reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    }
    // Unknown or mistyped detail: let the generic detail handling take over
    return deserializeDetail(reader, context);
  }
  
  /**
   * Writes one detail element around the fault carried by detail, which is expected to be one of
   * the fourteen wrapper classes. A non-null object of any other class fails every instanceof test
   * and produces an empty detail element without an exception.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected before anything is written, so no detail start tag is left open
    // for it.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    // SOAP 1.1 contexts get DETAIL_QNAME; any other version returned by the context, SOAP 1.2
    // included, gets DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
      writer.startElement(DETAIL_QNAME);
    } else {
      writer.startElement(DETAIL12_QNAME);
    }
    // Records whether a style was pushed so the pop at the end pairs with it exactly once.
    boolean pushedEncodingStyle = false;
    // encodingStyle is inherited from the base serializer; when it is null nothing is pushed here
    // and nothing is popped at the end.
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    // The first matching instanceof test wins; the order would only matter if one wrapper class
    // extended another.
    if ((detail instanceof AccessDenied)) {
      // getFault() yields the wrapped SOAPElement, which the innermost serializer writes under the
      // AccessDenied element name in the WSRP v1 types namespace.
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
      // MissingParameters is written with the innermost serializer fetched in initialize, while
      // reading it used the outer serializer.
      this.missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), missingParametersQName, null, writer, context);
    } else if ((detail instanceof OperationFailed)) {
      this.operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), operationFailedQName, null, writer, context);
    } else if ((detail instanceof PortletStateChangeRequired)) {
      this.portletStateChangeRequiredInnermostSerializer.serialize(((PortletStateChangeRequired)detail).getFault(), portletStateChangeRequiredQName, null, writer, context);
    } else if ((detail instanceof UnsupportedLocale)) {
      this.unsupportedLocaleInnermostSerializer.serialize(((UnsupportedLocale)detail).getFault(), unsupportedLocaleQName, null, writer, context);
    } else if ((detail instanceof UnsupportedMimeType)) {
      this.unsupportedMimeTypeInnermostSerializer.serialize(((UnsupportedMimeType)detail).getFault(), unsupportedMimeTypeQName, null, writer, context);
    } else if ((detail instanceof UnsupportedMode)) {
      this.unsupportedModeInnermostSerializer.serialize(((UnsupportedMode)detail).getFault(), unsupportedModeQName, null, writer, context);
    } else if ((detail instanceof UnsupportedWindowState)) {
      this.unsupportedWindowStateInnermostSerializer.serialize(((UnsupportedWindowState)detail).getFault(), unsupportedWindowStateQName, null, writer, context);
    }
    // Closes the detail element opened above whether or not a branch wrote a child.
    writer.endElement();
    // The style is popped only after the detail element is closed, so it stays in effect for the
    // whole fault body.
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
  
  /**
   * Resolves a class by name for the soapElementClass cache used in initialize.
   */
  static Class loadClass(String s)
  {
    try
    {
      // The one-argument Class.forName loads through the class loader that defined this class and
      // initialises the class.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the
      // original as its cause, so the inline lookups in initialize need no try block; initCause
      // returns Throwable, hence the cast back before throwing.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
