/*
 * Converts the detail of a SOAP fault raised by the WSRP v1 getMarkup operation between XML and
 * one of thirteen fault wrapper objects, each holding a SOAPElement. initialize must run first: it
 * asks the type mapping registry for a SOAPElement serializer for each fault's XML type and caches
 * both that serializer and its innermost serializer in instance fields. deserializeDetail reads
 * the first child of the detail element, picks a fault by element name and declared type, and
 * returns the matching wrapper; when it finds no match it falls back to the inherited two-argument
 * deserializeDetail. serializeDetail does the reverse: it chooses a serializer by the detail's
 * Java type and writes the fault inside a detail element named for the SOAP version.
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
import oracle.portlet.wsrp.v1.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v1.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v1.soap.UnsupportedMode;
import oracle.portlet.wsrp.v1.soap.UnsupportedWindowState;

/**
 * Overrides the protected deserializeDetail and serializeDetail hooks of SOAPFaultInfoSerializer.
 * Every serializer field below stays null until initialize assigns it, so both hooks depend on
 * initialize having run on this instance.
 */
public class WSRP_v1_Markup_PortType_getMarkup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Each fault has two QNames with the same local name in the WSRP v1 types namespace. The plain
   * _QNAME constant is the element name that is matched on read and written on write. The
   * _TYPE_QNAME constant is the XML type passed to the registry in initialize.
   */
  private static final QName ACCESS_DENIED_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");

  private static final QName ACCESS_DENIED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");

  /**
   * Outer serializer for AccessDenied. deserializeDetail uses it to read the element. It also uses
   * this serializer's getXmlType result, and whether it is an ArraySerializerBase, to decide
   * whether the element's declared type is acceptable.
   */
  private CombinedSerializer accessDeniedSerializer;

  /**
   * Innermost serializer taken from the outer one. serializeDetail writes AccessDenied through
   * this serializer, not the outer one. The same outer and innermost pairing repeats for every
   * fault below.
   */
  private CombinedSerializer accessDeniedInnermostSerializer;

  private static final QName INVALID_HANDLE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");

  private static final QName INVALID_HANDLE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");

  private CombinedSerializer invalidHandleSerializer;

  private CombinedSerializer invalidHandleInnermostSerializer;

  private static final QName INVALID_REGISTRATION_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                    "InvalidRegistration");

  private static final QName INVALID_REGISTRATION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                         "InvalidRegistration");

  private CombinedSerializer invalidRegistrationSerializer;

  private CombinedSerializer invalidRegistrationInnermostSerializer;

  private static final QName OPERATION_FAILED_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");

  private static final QName OPERATION_FAILED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                     "OperationFailed");

  private CombinedSerializer operationFailedSerializer;

  private CombinedSerializer operationFailedInnermostSerializer;

  private static final QName INCONSISTENT_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                       "InconsistentParameters");

  private static final QName INCONSISTENT_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                            "InconsistentParameters");

  private CombinedSerializer inconsistentParametersSerializer;

  private CombinedSerializer inconsistentParametersInnermostSerializer;

  private static final QName INVALID_SESSION_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidSession");

  private static final QName INVALID_SESSION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                    "InvalidSession");

  private CombinedSerializer invalidSessionSerializer;

  private CombinedSerializer invalidSessionInnermostSerializer;

  private static final QName UNSUPPORTED_MIME_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                     "UnsupportedMimeType");

  private static final QName UNSUPPORTED_MIME_TYPE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                          "UnsupportedMimeType");

  private CombinedSerializer unsupportedMimeTypeSerializer;

  private CombinedSerializer unsupportedMimeTypeInnermostSerializer;

  private static final QName UNSUPPORTED_MODE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMode");

  private static final QName UNSUPPORTED_MODE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                     "UnsupportedMode");

  private CombinedSerializer unsupportedModeSerializer;

  private CombinedSerializer unsupportedModeInnermostSerializer;

  private static final QName UNSUPPORTED_LOCALE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                  "UnsupportedLocale");

  private static final QName UNSUPPORTED_LOCALE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                       "UnsupportedLocale");

  private CombinedSerializer unsupportedLocaleSerializer;

  private CombinedSerializer unsupportedLocaleInnermostSerializer;

  private static final QName MISSING_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                  "MissingParameters");

  private static final QName MISSING_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                       "MissingParameters");

  private CombinedSerializer missingParametersSerializer;

  private CombinedSerializer missingParametersInnermostSerializer;

  private static final QName INVALID_USER_CATEGORY_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                     "InvalidUserCategory");

  private static final QName INVALID_USER_CATEGORY_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                          "InvalidUserCategory");

  private CombinedSerializer invalidUserCategorySerializer;

  private CombinedSerializer invalidUserCategoryInnermostSerializer;

  private static final QName UNSUPPORTED_WINDOW_STATE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                        "UnsupportedWindowState");

  private static final QName UNSUPPORTED_WINDOW_STATE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                             "UnsupportedWindowState");

  private CombinedSerializer unsupportedWindowStateSerializer;

  private CombinedSerializer unsupportedWindowStateInnermostSerializer;

  /**
   * The read path tests InvalidCookie third, after AccessDenied and InconsistentParameters, so the
   * order in which fields are declared does not set the order of the checks. On read, each branch
   * tests a different element name, so at most one branch can match a given element.
   */
  private static final QName INVALID_COOKIE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidCookie");

  private static final QName INVALID_COOKIE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                   "InvalidCookie");

  private CombinedSerializer invalidCookieSerializer;

  private CombinedSerializer invalidCookieInnermostSerializer;

  private static final int ACCESS_DENIED_INDEX = 0;

  private static final int INVALID_HANDLE_INDEX = 1;

  private static final int INVALID_REGISTRATION_INDEX = 2;

  private static final int OPERATION_FAILED_INDEX = 3;

  private static final int INCONSISTENT_PARAMETERS_INDEX = 4;

  private static final int INVALID_SESSION_INDEX = 5;

  private static final int UNSUPPORTED_MIME_TYPE_INDEX = 6;

  private static final int UNSUPPORTED_MODE_INDEX = 7;

  private static final int UNSUPPORTED_LOCALE_INDEX = 8;

  private static final int MISSING_PARAMETERS_INDEX = 9;

  private static final int INVALID_USER_CATEGORY_INDEX = 10;

  private static final int UNSUPPORTED_WINDOW_STATE_INDEX = 11;

  private static final int INVALID_COOKIE_INDEX = 12;

  /**
   * All three arguments are passed to the superclass unchanged. No serializer is looked up here,
   * so a new instance cannot read or write a detail until initialize has been called.
   */
  public WSRP_v1_Markup_PortType_getMarkup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable,
                                                                SOAPVersion soapVersion) {
    super(encodeType, isNullable, soapVersion);
  }

  /**
   * Must be called with the registry before any detail is read or written. If the registry returns
   * a serializer that is not a CombinedSerializer, the cast fails with a ClassCastException and
   * the remaining fault fields stay null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Runs the superclass's own initialization against the same registry before any fault
    // serializer is fetched.
    super.initialize(registry);
    // Every fault is looked up with the same Java class, SOAPElement, and the same first argument,
    // so only the type QName distinguishes the entries. For example, AccessDenied gets whatever
    // serializer the registry maps to SOAPElement together with ACCESS_DENIED_TYPE_QNAME.
    accessDeniedSerializer = (CombinedSerializer)registry.getSerializer("",
                                                                        _getClass("javax.xml.soap.SOAPElement"),
                                                                        ACCESS_DENIED_TYPE_QNAME);
    // The innermost serializer is derived from the serializer fetched just above, so the two
    // fields for a fault always come from the same registry entry.
    accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
    invalidHandleSerializer = (CombinedSerializer)registry.getSerializer("",
                                                                         _getClass("javax.xml.soap.SOAPElement"),
                                                                         INVALID_HANDLE_TYPE_QNAME);
    invalidHandleInnermostSerializer = invalidHandleSerializer.getInnermostSerializer();
    invalidRegistrationSerializer = (CombinedSerializer)registry.getSerializer("",
                                                                               _getClass("javax.xml.soap.SOAPElement"),
                                                                               INVALID_REGISTRATION_TYPE_QNAME);
    invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
    operationFailedSerializer = (CombinedSerializer)registry.getSerializer("",
                                                                           _getClass("javax.xml.soap.SOAPElement"),
                                                                           OPERATION_FAILED_TYPE_QNAME);
    operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
    inconsistentParametersSerializer = (CombinedSerializer)registry.getSerializer("",
                                                                                 _getClass("javax.xml.soap.SOAPElement"),
                                                                                 INCONSISTENT_PARAMETERS_TYPE_QNAME);
    inconsistentParametersInnermostSerializer = inconsistentParametersSerializer.getInnermostSerializer();
    // Same lookup pattern for InvalidSession. The order of these lookups has no effect on later
    // reads or writes, because each fault stores its serializers in its own pair of fields.
    invalidSessionSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   _getClass("javax.xml.soap.SOAPElement"), INVALID_SESSION_TYPE_QNAME);
    invalidSessionInnermostSerializer = invalidSessionSerializer.getInnermostSerializer();
    unsupportedMimeTypeSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   _getClass("javax.xml.soap.SOAPElement"),
                                                   UNSUPPORTED_MIME_TYPE_TYPE_QNAME);
    unsupportedMimeTypeInnermostSerializer = unsupportedMimeTypeSerializer.getInnermostSerializer();
    unsupportedModeSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   _getClass("javax.xml.soap.SOAPElement"), UNSUPPORTED_MODE_TYPE_QNAME);
    unsupportedModeInnermostSerializer = unsupportedModeSerializer.getInnermostSerializer();
    unsupportedLocaleSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   _getClass("javax.xml.soap.SOAPElement"),
                                                   UNSUPPORTED_LOCALE_TYPE_QNAME);
    unsupportedLocaleInnermostSerializer = unsupportedLocaleSerializer.getInnermostSerializer();
    missingParametersSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   _getClass("javax.xml.soap.SOAPElement"),
                                                   MISSING_PARAMETERS_TYPE_QNAME);
    missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
    invalidUserCategorySerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   _getClass("javax.xml.soap.SOAPElement"),
                                                   INVALID_USER_CATEGORY_TYPE_QNAME);
    invalidUserCategoryInnermostSerializer = invalidUserCategorySerializer.getInnermostSerializer();
    unsupportedWindowStateSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   _getClass("javax.xml.soap.SOAPElement"),
                                                   UNSUPPORTED_WINDOW_STATE_TYPE_QNAME);
    unsupportedWindowStateInnermostSerializer = unsupportedWindowStateSerializer.getInnermostSerializer();
    // InvalidCookie is the last of the thirteen faults to be set up. After this pair is assigned,
    // no serializer field is left null.
    invalidCookieSerializer =
        (CombinedSerializer)registry.getSerializer("",
                                                   _getClass("javax.xml.soap.SOAPElement"), INVALID_COOKIE_TYPE_QNAME);
    invalidCookieInnermostSerializer = invalidCookieSerializer.getInnermostSerializer();
  }

  /**
   * Reads one fault element from the detail and returns its wrapper object. The reader is advanced
   * once before any check is made, so on entry it is expected to be positioned on the detail
   * element itself, not on its child.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                     SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {

    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    // Moves the reader to the first child of the detail, or to the detail's end tag if the detail
    // has no children.
    reader.nextElementContent();
    // An empty detail, where the next event is already the end tag, is handed straight to the
    // inherited two-argument deserializeDetail without any name or type matching.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    // Once the END case is ruled out, the reader must be on a child's start tag. verifyReaderState
    // enforces this before getName and getType read the element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    // elementType is null when no type is reported for the element. Every branch below accepts
    // null, so an untyped fault element is matched by its name alone.
    elementType = getType(reader);
    if (elementName.equals(ACCESS_DENIED_QNAME)) {
      // Three cases are accepted: no declared type; the serializer's own XML type; or, only when
      // the serializer is an array serializer, the SOAP-encoded array QName of either SOAP 1.1 or
      // SOAP 1.2. For example, an AccessDenied element declared with the AccessDenied type passes.
      // An AccessDenied element declared with some other type fails this test and ends at the
      // fallback call after the chain.
      if (elementType == null || elementType.equals(accessDeniedSerializer.getXmlType()) ||
          accessDeniedSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                    elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        // The outer serializer reads the whole AccessDenied element and yields a SOAPElement,
        // which the cast on the next line relies on. A different result type would fail that cast
        // with a ClassCastException.
        obj = accessDeniedSerializer.deserialize(ACCESS_DENIED_QNAME, reader, context);
        detail = new AccessDenied((SOAPElement)obj);
        // Moves past the fault element, where the detail's end tag is expected next.
        reader.nextElementContent();
        // If something other than the end tag follows, skipElement is called before the end tag is
        // checked.
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        // The reader must now be on the detail's end tag, otherwise verifyReaderState rejects the
        // detail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the AccessDenied wrapper, with the reader left on the detail end tag as this
        // method's callers receive it.
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(INCONSISTENT_PARAMETERS_QNAME)) {
      // Same acceptance test as for AccessDenied, applied here to the InconsistentParameters
      // serializer and its XML type.
      if (elementType == null || elementType.equals(inconsistentParametersSerializer.getXmlType()) ||
          inconsistentParametersSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                              elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        obj = inconsistentParametersSerializer.deserialize(INCONSISTENT_PARAMETERS_QNAME, reader, context);
        detail = new InconsistentParameters((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(INVALID_COOKIE_QNAME)) {
      // For InvalidCookie the name must match INVALID_COOKIE_QNAME and the declared type must pass
      // the same three-way test against the InvalidCookie serializer.
      if (elementType == null || elementType.equals(invalidCookieSerializer.getXmlType()) ||
          invalidCookieSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                     elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        // Each branch passes its own element QName to deserialize, the same QName it matched on,
        // so the serializer reads the element under the name that was actually found.
        obj = invalidCookieSerializer.deserialize(INVALID_COOKIE_QNAME, reader, context);
        detail = new InvalidCookie((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(INVALID_HANDLE_QNAME)) {
      if (elementType == null || elementType.equals(invalidHandleSerializer.getXmlType()) ||
          invalidHandleSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                     elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        obj = invalidHandleSerializer.deserialize(INVALID_HANDLE_QNAME, reader, context);
        detail = new InvalidHandle((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(INVALID_REGISTRATION_QNAME)) {
      if (elementType == null || elementType.equals(invalidRegistrationSerializer.getXmlType()) ||
          invalidRegistrationSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                           elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        obj = invalidRegistrationSerializer.deserialize(INVALID_REGISTRATION_QNAME, reader, context);
        detail = new InvalidRegistration((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(INVALID_SESSION_QNAME)) {
      // InvalidSession follows the same read, wrap and end-tag steps as the branches above.
      if (elementType == null || elementType.equals(invalidSessionSerializer.getXmlType()) ||
          invalidSessionSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                      elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        obj = invalidSessionSerializer.deserialize(INVALID_SESSION_QNAME, reader, context);
        detail = new InvalidSession((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(INVALID_USER_CATEGORY_QNAME)) {
      if (elementType == null || elementType.equals(invalidUserCategorySerializer.getXmlType()) ||
          invalidUserCategorySerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                           elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        obj = invalidUserCategorySerializer.deserialize(INVALID_USER_CATEGORY_QNAME, reader, context);
        detail = new InvalidUserCategory((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(MISSING_PARAMETERS_QNAME)) {
      // MissingParameters is matched by name first; the type test only decides between reading the
      // element here and falling through to the fallback at the end of the method.
      if (elementType == null || elementType.equals(missingParametersSerializer.getXmlType()) ||
          missingParametersSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                         elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        obj = missingParametersSerializer.deserialize(MISSING_PARAMETERS_QNAME, reader, context);
        detail = new MissingParameters((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(OPERATION_FAILED_QNAME)) {
      // OperationFailed is checked in this fixed sequence of name comparisons, and the first name
      // that matches decides which serializer is used.
      if (elementType == null || elementType.equals(operationFailedSerializer.getXmlType()) ||
          operationFailedSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                       elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        obj = operationFailedSerializer.deserialize(OPERATION_FAILED_QNAME, reader, context);
        detail = new OperationFailed((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(UNSUPPORTED_LOCALE_QNAME)) {
      if (elementType == null || elementType.equals(unsupportedLocaleSerializer.getXmlType()) ||
          unsupportedLocaleSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                         elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        obj = unsupportedLocaleSerializer.deserialize(UNSUPPORTED_LOCALE_QNAME, reader, context);
        detail = new UnsupportedLocale((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(UNSUPPORTED_MIME_TYPE_QNAME)) {
      if (elementType == null || elementType.equals(unsupportedMimeTypeSerializer.getXmlType()) ||
          unsupportedMimeTypeSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                           elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        obj = unsupportedMimeTypeSerializer.deserialize(UNSUPPORTED_MIME_TYPE_QNAME, reader, context);
        detail = new UnsupportedMimeType((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(UNSUPPORTED_MODE_QNAME)) {
      // UnsupportedMode uses its own outer serializer both for the type test and for the read that
      // follows.
      if (elementType == null || elementType.equals(unsupportedModeSerializer.getXmlType()) ||
          unsupportedModeSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                       elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        obj = unsupportedModeSerializer.deserialize(UNSUPPORTED_MODE_QNAME, reader, context);
        detail = new UnsupportedMode((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    } else if (elementName.equals(UNSUPPORTED_WINDOW_STATE_QNAME))
      if (elementType == null || elementType.equals(unsupportedWindowStateSerializer.getXmlType()) ||
          unsupportedWindowStateSerializer instanceof ArraySerializerBase && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                                                                              elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        // UnsupportedWindowState is the last branch. Its if statement has no else, so a name match
        // whose type is rejected also reaches the fallback below.
        obj = unsupportedWindowStateSerializer.deserialize(UNSUPPORTED_WINDOW_STATE_QNAME, reader, context);
        detail = new UnsupportedWindowState((SOAPElement)obj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END)
          reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
      }
    // Reached when the element name matches none of the thirteen faults, or matches one but its
    // declared type is rejected. The inherited two-argument deserializeDetail decides the result
    // in these cases.
    return deserializeDetail(reader, context);
  }

  /**
   * Writes a detail element that contains the single fault carried by the wrapper in detail.
   */
  protected void serializeDetail(Object detail, XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
    // A null detail fails at once with the message key soap.unexpectedNull, before any element is
    // started, so no partial detail element is written.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");
    // The detail element name is chosen from the context's SOAP version, not from the version
    // given to the constructor. SOAP 1.1 gets DETAIL_QNAME; any other version gets DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
      writer.startElement(DETAIL_QNAME);
    else
      writer.startElement(DETAIL12_QNAME);
    // Records whether an encoding style was pushed, so that the pop after endElement happens only
    // when a matching push took place.
    boolean pushedEncodingStyle = false;
    // Pushed only when the inherited encodingStyle field is set, and only after the detail element
    // has been started.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    // getFault unwraps the SOAPElement from the wrapper, and the innermost serializer writes it
    // under the fault's element name. If detail is none of these thirteen types, nothing is
    // written between the detail start and end tags.
    if (detail instanceof AccessDenied) {
      accessDeniedInnermostSerializer.serialize(((AccessDenied)detail).getFault(), ACCESS_DENIED_QNAME, null, writer,
                                                context);
    } else if (detail instanceof InconsistentParameters) {
      inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(),
                                                          INCONSISTENT_PARAMETERS_QNAME, null, writer, context);
    } else if (detail instanceof InvalidCookie) {
      invalidCookieInnermostSerializer.serialize(((InvalidCookie)detail).getFault(), INVALID_COOKIE_QNAME, null, writer,
                                                 context);
    } else if (detail instanceof InvalidHandle) {
      invalidHandleInnermostSerializer.serialize(((InvalidHandle)detail).getFault(), INVALID_HANDLE_QNAME, null, writer,
                                                 context);
    } else if (detail instanceof InvalidRegistration) {
      invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(),
                                                       INVALID_REGISTRATION_QNAME, null, writer, context);
    } else if (detail instanceof InvalidSession) {
      invalidSessionInnermostSerializer.serialize(((InvalidSession)detail).getFault(), INVALID_SESSION_QNAME, null,
                                                  writer, context);
    } else if (detail instanceof InvalidUserCategory) {
      invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(),
                                                       INVALID_USER_CATEGORY_QNAME, null, writer, context);
    } else if (detail instanceof MissingParameters) {
      missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(), MISSING_PARAMETERS_QNAME,
                                                     null, writer, context);
    } else if (detail instanceof OperationFailed) {
      operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(), OPERATION_FAILED_QNAME, null,
                                                   writer, context);
    } else if (detail instanceof UnsupportedLocale) {
      unsupportedLocaleInnermostSerializer.serialize(((UnsupportedLocale)detail).getFault(), UNSUPPORTED_LOCALE_QNAME,
                                                     null, writer, context);
    } else if (detail instanceof UnsupportedMimeType) {
      unsupportedMimeTypeInnermostSerializer.serialize(((UnsupportedMimeType)detail).getFault(),
                                                       UNSUPPORTED_MIME_TYPE_QNAME, null, writer, context);
    } else if (detail instanceof UnsupportedMode) {
      unsupportedModeInnermostSerializer.serialize(((UnsupportedMode)detail).getFault(), UNSUPPORTED_MODE_QNAME, null,
                                                   writer, context);
    } else if (detail instanceof UnsupportedWindowState) {
      unsupportedWindowStateInnermostSerializer.serialize(((UnsupportedWindowState)detail).getFault(),
                                                          UNSUPPORTED_WINDOW_STATE_QNAME, null, writer, context);
    }
    // Closes the detail element before the encoding style is popped, reversing the order of
    // startElement followed by push.
    writer.endElement();
    // The pop is guarded by the flag so the context's encoding styles stay balanced when
    // encodingStyle is null.
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }

  /**
   * Resolves a class by name with Class.forName. The checked ClassNotFoundException is turned into
   * an unchecked NoClassDefFoundError that keeps the original exception as its cause. initialize
   * uses this only to obtain the SOAPElement class.
   */
  private static Class _getClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
    }
  }
}
