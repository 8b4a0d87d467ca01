/*
 * Converts the detail element of a SOAP fault to and from one of seventeen WSRP v2 fault wrapper
 * objects for the handleEvents operation of the markup port type. initialize has to run first. It
 * asks the type mapping registry for one SOAPElement serializer per fault type and stores both
 * that serializer and its innermost serializer in fields that the two detail methods read.
 * deserializeDetail steps into the detail element and matches the first child's qualified name and
 * declared type against each fault. On a match it wraps the parsed SOAPElement in that fault's
 * class and checks that the detail ends there; anything unmatched goes to the inherited fallback.
 * serializeDetail works the other way: it opens a SOAP 1.1 or SOAP 1.2 detail element, picks a
 * serializer from the runtime class of the detail object and writes the wrapped fault content
 * inside.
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
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.PortletStateChangeRequired;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;
import oracle.portlet.wsrp.v2.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v2.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v2.soap.UnsupportedMode;
import oracle.portlet.wsrp.v2.soap.UnsupportedWindowState;

/**
 * Overrides the detail hooks of SOAPFaultInfoSerializer. Both hooks dereference the serializer
 * fields set in initialize, so calling either before initialize has completed hits null fields and
 * throws NullPointerException.
 */
public class WSRP_v2_Markup_PortType_handleEvents_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Each fault has two QNames with the same namespace and local part. The _QNAME one is compared
   * with incoming element names and used as the written element name. The _TYPE_QNAME one is the
   * schema type passed to the registry in initialize to find the serializer.
   */
  private final static QName ns1_UnsupportedMode_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","UnsupportedMode");
  private final static QName ns1_UnsupportedMode_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","UnsupportedMode");
  /**
   * Serializer returned by the registry for this fault. deserializeDetail reads through it and
   * also checks its getXmlType and its class against the incoming element's declared type. It
   * stays null until initialize runs.
   */
  private CombinedSerializer unsupportedModeSerializer;
  /**
   * Innermost serializer of the field above, taken once in initialize and used only by
   * serializeDetail when writing.
   */
  private CombinedSerializer unsupportedModeInnermostSerializer;
  private final static QName ns1_UnsupportedLocale_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","UnsupportedLocale");
  private final static QName ns1_UnsupportedLocale_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","UnsupportedLocale");
  private CombinedSerializer unsupportedLocaleSerializer;
  private CombinedSerializer unsupportedLocaleInnermostSerializer;
  private final static QName ns1_MissingParameters_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","MissingParameters");
  private final static QName ns1_MissingParameters_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","MissingParameters");
  private CombinedSerializer missingParametersSerializer;
  private CombinedSerializer missingParametersInnermostSerializer;
  private final static QName ns1_InvalidSession_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","InvalidSession");
  private final static QName ns1_InvalidSession_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","InvalidSession");
  private CombinedSerializer invalidSessionSerializer;
  private CombinedSerializer invalidSessionInnermostSerializer;
  private final static QName ns1_AccessDenied_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","AccessDenied");
  private final static QName ns1_AccessDenied_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","AccessDenied");
  private CombinedSerializer accessDeniedSerializer;
  private CombinedSerializer accessDeniedInnermostSerializer;
  private final static QName ns1_InvalidRegistration_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","InvalidRegistration");
  private final static QName ns1_InvalidRegistration_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","InvalidRegistration");
  private CombinedSerializer invalidRegistrationSerializer;
  private CombinedSerializer invalidRegistrationInnermostSerializer;
  private final static QName ns1_InvalidHandle_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","InvalidHandle");
  private final static QName ns1_InvalidHandle_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","InvalidHandle");
  private CombinedSerializer invalidHandleSerializer;
  private CombinedSerializer invalidHandleInnermostSerializer;
  private final static QName ns1_OperationNotSupported_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","OperationNotSupported");
  private final static QName ns1_OperationNotSupported_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","OperationNotSupported");
  private CombinedSerializer operationNotSupportedSerializer;
  private CombinedSerializer operationNotSupportedInnermostSerializer;
  private final static QName ns1_InconsistentParameters_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","InconsistentParameters");
  private final static QName ns1_InconsistentParameters_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","InconsistentParameters");
  private CombinedSerializer inconsistentParametersSerializer;
  private CombinedSerializer inconsistentParametersInnermostSerializer;
  private final static QName ns1_UnsupportedWindowState_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","UnsupportedWindowState");
  private final static QName ns1_UnsupportedWindowState_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","UnsupportedWindowState");
  private CombinedSerializer unsupportedWindowStateSerializer;
  private CombinedSerializer unsupportedWindowStateInnermostSerializer;
  private final static QName ns1_PortletStateChangeRequired_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","PortletStateChangeRequired");
  private final static QName ns1_PortletStateChangeRequired_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","PortletStateChangeRequired");
  private CombinedSerializer portletStateChangeRequiredSerializer;
  private CombinedSerializer portletStateChangeRequiredInnermostSerializer;
  private final static QName ns1_InvalidCookie_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","InvalidCookie");
  private final static QName ns1_InvalidCookie_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","InvalidCookie");
  private CombinedSerializer invalidCookieSerializer;
  private CombinedSerializer invalidCookieInnermostSerializer;
  private final static QName ns1_InvalidUserCategory_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","InvalidUserCategory");
  private final static QName ns1_InvalidUserCategory_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","InvalidUserCategory");
  private CombinedSerializer invalidUserCategorySerializer;
  private CombinedSerializer invalidUserCategoryInnermostSerializer;
  private final static QName ns1_ResourceSuspended_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","ResourceSuspended");
  private final static QName ns1_ResourceSuspended_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","ResourceSuspended");
  private CombinedSerializer resourceSuspendedSerializer;
  private CombinedSerializer resourceSuspendedInnermostSerializer;
  private final static QName ns1_ModifyRegistrationRequired_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","ModifyRegistrationRequired");
  private final static QName ns1_ModifyRegistrationRequired_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","ModifyRegistrationRequired");
  private CombinedSerializer modifyRegistrationRequiredSerializer;
  private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;
  private final static QName ns1_OperationFailed_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","OperationFailed");
  private final static QName ns1_OperationFailed_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","OperationFailed");
  private CombinedSerializer operationFailedSerializer;
  private CombinedSerializer operationFailedInnermostSerializer;
  private final static QName ns1_UnsupportedMimeType_QNAME =  new QName("urn:oasis:names:tc:wsrp:v2:types","UnsupportedMimeType");
  private final static QName ns1_UnsupportedMimeType_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types","UnsupportedMimeType");
  private CombinedSerializer unsupportedMimeTypeSerializer;
  private CombinedSerializer unsupportedMimeTypeInnermostSerializer;
  private static final int oracle_portlet_wsrp_v2_soap_UnsupportedMode_INDEX = 0;
  private static final int oracle_portlet_wsrp_v2_soap_UnsupportedLocale_INDEX = 1;
  private static final int oracle_portlet_wsrp_v2_soap_MissingParameters_INDEX = 2;
  private static final int oracle_portlet_wsrp_v2_soap_InvalidSession_INDEX = 3;
  private static final int oracle_portlet_wsrp_v2_soap_AccessDenied_INDEX = 4;
  private static final int oracle_portlet_wsrp_v2_soap_InvalidRegistration_INDEX = 5;
  private static final int oracle_portlet_wsrp_v2_soap_InvalidHandle_INDEX = 6;
  private static final int oracle_portlet_wsrp_v2_soap_OperationNotSupported_INDEX = 7;
  private static final int oracle_portlet_wsrp_v2_soap_InconsistentParameters_INDEX = 8;
  private static final int oracle_portlet_wsrp_v2_soap_UnsupportedWindowState_INDEX = 9;
  private static final int oracle_portlet_wsrp_v2_soap_PortletStateChangeRequired_INDEX = 10;
  private static final int oracle_portlet_wsrp_v2_soap_InvalidCookie_INDEX = 11;
  private static final int oracle_portlet_wsrp_v2_soap_InvalidUserCategory_INDEX = 12;
  private static final int oracle_portlet_wsrp_v2_soap_ResourceSuspended_INDEX = 13;
  private static final int oracle_portlet_wsrp_v2_soap_ModifyRegistrationRequired_INDEX = 14;
  private static final int oracle_portlet_wsrp_v2_soap_OperationFailed_INDEX = 15;
  private static final int oracle_portlet_wsrp_v2_soap_UnsupportedMimeType_INDEX = 16;

  /**
   * Passes the encoded and nullable flags and the SOAP version straight to the base class. No
   * serializer field is set here, so a new instance still needs initialize before use.
   */
  public WSRP_v2_Markup_PortType_handleEvents_Fault_SOAPSerializer(boolean isEncoded,boolean isNullable,SOAPVersion version){
    super(isEncoded,isNullable,version);
  }

  /**
   * Looks up and caches one serializer pair per fault type, in a fixed order. If any lookup
   * throws, the exception propagates and every field after that point stays null, leaving the
   * instance only partly usable.
   */
  public void initialize(InternalTypeMappingRegistry registry)throws Exception { 
    // The inherited setup runs before the seventeen lookups below, which use the same registry.
    super.initialize(registry);
    // Every lookup asks for a serializer that maps the javax.xml.soap.SOAPElement Java class to
    // the fault's type QName, with an empty string as the first argument. The first lookup loads
    // the class and caches it in the static soapElementClass; later lookups reuse it. The cast
    // throws ClassCastException if the registry returns some other kind of serializer.
    unsupportedModeSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_UnsupportedMode_TYPE_QNAME);
    // Taken right after the lookup. If the registry returned null for this type, this call throws
    // NullPointerException, so a missing mapping stops initialization here rather than surfacing
    // later.
    unsupportedModeInnermostSerializer = unsupportedModeSerializer.getInnermostSerializer();
    unsupportedLocaleSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_UnsupportedLocale_TYPE_QNAME);
    unsupportedLocaleInnermostSerializer = unsupportedLocaleSerializer.getInnermostSerializer();
    missingParametersSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_MissingParameters_TYPE_QNAME);
    missingParametersInnermostSerializer = missingParametersSerializer.getInnermostSerializer();
    invalidSessionSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_InvalidSession_TYPE_QNAME);
    invalidSessionInnermostSerializer = invalidSessionSerializer.getInnermostSerializer();
    accessDeniedSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_AccessDenied_TYPE_QNAME);
    accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
    invalidRegistrationSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_InvalidRegistration_TYPE_QNAME);
    invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
    invalidHandleSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_InvalidHandle_TYPE_QNAME);
    invalidHandleInnermostSerializer = invalidHandleSerializer.getInnermostSerializer();
    operationNotSupportedSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_OperationNotSupported_TYPE_QNAME);
    operationNotSupportedInnermostSerializer = operationNotSupportedSerializer.getInnermostSerializer();
    inconsistentParametersSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_InconsistentParameters_TYPE_QNAME);
    inconsistentParametersInnermostSerializer = inconsistentParametersSerializer.getInnermostSerializer();
    unsupportedWindowStateSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_UnsupportedWindowState_TYPE_QNAME);
    unsupportedWindowStateInnermostSerializer = unsupportedWindowStateSerializer.getInnermostSerializer();
    portletStateChangeRequiredSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_PortletStateChangeRequired_TYPE_QNAME);
    portletStateChangeRequiredInnermostSerializer = portletStateChangeRequiredSerializer.getInnermostSerializer();
    invalidCookieSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_InvalidCookie_TYPE_QNAME);
    invalidCookieInnermostSerializer = invalidCookieSerializer.getInnermostSerializer();
    invalidUserCategorySerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_InvalidUserCategory_TYPE_QNAME);
    invalidUserCategoryInnermostSerializer = invalidUserCategorySerializer.getInnermostSerializer();
    resourceSuspendedSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_ResourceSuspended_TYPE_QNAME);
    resourceSuspendedInnermostSerializer = resourceSuspendedSerializer.getInnermostSerializer();
    modifyRegistrationRequiredSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_ModifyRegistrationRequired_TYPE_QNAME);
    modifyRegistrationRequiredInnermostSerializer = modifyRegistrationRequiredSerializer.getInnermostSerializer();
    operationFailedSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_OperationFailed_TYPE_QNAME);
    operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
    // Last lookup pair. Its fault is matched in deserializeDetail through
    // unsupportedMimeTypeSerializer and written in serializeDetail through the innermost field
    // below.
    unsupportedMimeTypeSerializer =
      (CombinedSerializer)registry.getSerializer("",soapElementClass== null ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ns1_UnsupportedMimeType_TYPE_QNAME);
    unsupportedMimeTypeInnermostSerializer = unsupportedMimeTypeSerializer.getInnermostSerializer();
  }
/**
 * Reads the first child of the detail element and returns it as the matching fault wrapper. A
 * branch is taken only when both the name matches and the declared type is acceptable. If the
 * detail is empty, or no branch accepts the child, the inherited two-argument deserializeDetail
 * supplies the result instead.
 */
protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,SOAPFaultInfo instance)throws Exception {
    // Stays true, so each matching branch returns the built detail rather than the state argument.
    boolean elementFound = true;
    QName detailName = null, elementType = null;
    SOAPInstanceBuilder builder = null;

    // detail receives the wrapper object, while sparseObj holds the raw SOAPElement returned by a
    // fault serializer before it is wrapped.
    Object detail = null;
    Object sparseObj = null;
    // Moves from the detail start tag to its first content. For an empty detail such as <detail/>,
    // the reader lands directly on the end tag.
    reader.nextElementContent();
    // Empty detail case: no child means there is nothing to match, so the decision goes to the
    // inherited overload.
    if (reader.getState() == XMLReader.END)
       return deserializeDetail(reader,context);
    // Anything other than a start tag at this point, after the end-tag case above, makes
    // verifyReaderState throw.
    XMLReaderUtil.verifyReaderState(reader,XMLReader.START);
    // The child's qualified name is read once here and reused by every branch test below, because
    // a failed test does not move the reader.
    detailName = reader.getName();
    // Declared type of the child as reported by the inherited getType. It may be null, and every
    // branch accepts null as a match.
    elementType = getType(reader);
    // Worked case: a child named AccessDenied in the WSRP v2 types namespace with no declared type
    // gives elementType null, so the inner test passes. The AccessDenied serializer then reads the
    // child and an AccessDenied wrapper is returned. If the same name carries an unrelated
    // declared type, this branch is skipped, and since no later branch tests that name, control
    // ends at the fallback.
    if(detailName.equals(ns1_AccessDenied_QNAME)) {
      // Accepts three cases: no declared type; the type the serializer reports through getXmlType;
      // or, for array serializers only, the SOAP 1.1 or SOAP 1.2 encoding array QName. Because &&
      // binds tighter than ||, the instanceof check guards only the two array comparisons.
      if(elementType == null || elementType.equals(accessDeniedSerializer.getXmlType()) || 
           accessDeniedSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        // The serializer is called with the reader still on the child's start tag and is given the
        // element QName, which has the same value as the type QName used in initialize.
        sparseObj = accessDeniedSerializer.deserialize(ns1_AccessDenied_QNAME,reader,context );
               // The cast relies on initialize having requested SOAPElement serializers. Any other
               // result type raises ClassCastException here, before a wrapper is built.
               detail = new AccessDenied((SOAPElement) sparseObj); 
               // Moves on from the parsed child. In a detail that holds just this one fault, the
               // reader is now on the detail end tag.
               reader.nextElementContent();
               // If the reader is not yet on an end tag because something follows the fault child,
               // one element is skipped so the end tag can be reached.
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               // Throws unless the reader is now on an end tag. Only after this check does the
               // branch return, so a detail whose trailing content is not fully consumed ends in
               // an exception instead of a result.
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               // Only the wrapper is returned; the raw sparseObj is kept inside it rather than
               // handed back on its own.
               return elementFound ? detail : state;
        }
    }
    // Each remaining branch repeats the AccessDenied pattern with its own name, serializer and
    // wrapper class. Names are tested in alphabetical order, but every test compares against a
    // different QName, so at most one branch can see a name match and the order does not change
    // the result.
    if(detailName.equals(ns1_InconsistentParameters_QNAME)) {
      if(elementType == null || elementType.equals(inconsistentParametersSerializer.getXmlType()) || 
           inconsistentParametersSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = inconsistentParametersSerializer.deserialize(ns1_InconsistentParameters_QNAME,reader,context );
               detail = new InconsistentParameters((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // Example of the array rule: an InvalidCookie child declared with the SOAP 1.2 encoding array
    // type enters this branch only when invalidCookieSerializer is an ArraySerializerBase.
    // Otherwise it falls through to the fallback at the end.
    if(detailName.equals(ns1_InvalidCookie_QNAME)) {
      if(elementType == null || elementType.equals(invalidCookieSerializer.getXmlType()) || 
           invalidCookieSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = invalidCookieSerializer.deserialize(ns1_InvalidCookie_QNAME,reader,context );
               detail = new InvalidCookie((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // The comparison uses the getXmlType of the registry serializer at call time, not
    // ns1_InvalidHandle_TYPE_QNAME directly, so the accepted type follows whatever type the
    // registry bound in initialize.
    if(detailName.equals(ns1_InvalidHandle_QNAME)) {
      if(elementType == null || elementType.equals(invalidHandleSerializer.getXmlType()) || 
           invalidHandleSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = invalidHandleSerializer.deserialize(ns1_InvalidHandle_QNAME,reader,context );
               detail = new InvalidHandle((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // QName.equals compares namespace URI and local part only. A child with local name
    // InvalidRegistration in another namespace does not match, while the prefix used in the
    // message makes no difference.
    if(detailName.equals(ns1_InvalidRegistration_QNAME)) {
      if(elementType == null || elementType.equals(invalidRegistrationSerializer.getXmlType()) || 
           invalidRegistrationSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = invalidRegistrationSerializer.deserialize(ns1_InvalidRegistration_QNAME,reader,context );
               detail = new InvalidRegistration((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // An exception thrown inside deserialize, or by the end-tag check, propagates to the caller.
    // The fallback is used only when names or types fail to match, never to recover from a parse
    // failure inside a branch.
    if(detailName.equals(ns1_InvalidSession_QNAME)) {
      if(elementType == null || elementType.equals(invalidSessionSerializer.getXmlType()) || 
           invalidSessionSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = invalidSessionSerializer.deserialize(ns1_InvalidSession_QNAME,reader,context );
               detail = new InvalidSession((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // A name match with a rejected type does not end the method. Control passes on through the
    // later branches, whose names cannot match, and reaches the fallback.
    if(detailName.equals(ns1_InvalidUserCategory_QNAME)) {
      if(elementType == null || elementType.equals(invalidUserCategorySerializer.getXmlType()) || 
           invalidUserCategorySerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = invalidUserCategorySerializer.deserialize(ns1_InvalidUserCategory_QNAME,reader,context );
               detail = new InvalidUserCategory((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // Reached only when none of the seven earlier names matched. The reader is still on the
    // child's start tag, because the earlier tests only compared values already read.
    if(detailName.equals(ns1_MissingParameters_QNAME)) {
      if(elementType == null || elementType.equals(missingParametersSerializer.getXmlType()) || 
           missingParametersSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        // As in each branch, the serializer chosen here is the outer one from the registry, not
        // the innermost one that serializeDetail writes with.
        sparseObj = missingParametersSerializer.deserialize(ns1_MissingParameters_QNAME,reader,context );
               detail = new MissingParameters((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // The wrapper built here takes the raw SOAPElement through its constructor; serializeDetail
    // later reads it back through getFault.
    if(detailName.equals(ns1_ModifyRegistrationRequired_QNAME)) {
      if(elementType == null || elementType.equals(modifyRegistrationRequiredSerializer.getXmlType()) || 
           modifyRegistrationRequiredSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = modifyRegistrationRequiredSerializer.deserialize(ns1_ModifyRegistrationRequired_QNAME,reader,context );
               detail = new ModifyRegistrationRequired((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // Same three-way type test as above, with operationFailedSerializer supplying both the
    // getXmlType value and the array-serializer check.
    if(detailName.equals(ns1_OperationFailed_QNAME)) {
      if(elementType == null || elementType.equals(operationFailedSerializer.getXmlType()) || 
           operationFailedSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = operationFailedSerializer.deserialize(ns1_OperationFailed_QNAME,reader,context );
               detail = new OperationFailed((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // Both OperationFailed and OperationNotSupported are listed, each with its own QName, so a
    // child is routed by exact local name and never by prefix.
    if(detailName.equals(ns1_OperationNotSupported_QNAME)) {
      if(elementType == null || elementType.equals(operationNotSupportedSerializer.getXmlType()) || 
           operationNotSupportedSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = operationNotSupportedSerializer.deserialize(ns1_OperationNotSupported_QNAME,reader,context );
               detail = new OperationNotSupported((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // The skip-then-verify sequence after deserialization is the same here as in the first branch,
    // so a PortletStateChangeRequired detail must also end right after its single fault child.
    if(detailName.equals(ns1_PortletStateChangeRequired_QNAME)) {
      if(elementType == null || elementType.equals(portletStateChangeRequiredSerializer.getXmlType()) || 
           portletStateChangeRequiredSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = portletStateChangeRequiredSerializer.deserialize(ns1_PortletStateChangeRequired_QNAME,reader,context );
               detail = new PortletStateChangeRequired((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // ResourceSuspended follows the same rules: a null, matching or array-encoding declared type
    // enters the branch, and any other declared type falls through.
    if(detailName.equals(ns1_ResourceSuspended_QNAME)) {
      if(elementType == null || elementType.equals(resourceSuspendedSerializer.getXmlType()) || 
           resourceSuspendedSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = resourceSuspendedSerializer.deserialize(ns1_ResourceSuspended_QNAME,reader,context );
               detail = new ResourceSuspended((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // Locale, mime type, mode and window state faults follow in alphabetical order; each is tested
    // only when every name test above has failed.
    if(detailName.equals(ns1_UnsupportedLocale_QNAME)) {
      if(elementType == null || elementType.equals(unsupportedLocaleSerializer.getXmlType()) || 
           unsupportedLocaleSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = unsupportedLocaleSerializer.deserialize(ns1_UnsupportedLocale_QNAME,reader,context );
               detail = new UnsupportedLocale((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // A name match here with an accepted type returns an UnsupportedMimeType wrapper, and no later
    // branch is tried.
    if(detailName.equals(ns1_UnsupportedMimeType_QNAME)) {
      if(elementType == null || elementType.equals(unsupportedMimeTypeSerializer.getXmlType()) || 
           unsupportedMimeTypeSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = unsupportedMimeTypeSerializer.deserialize(ns1_UnsupportedMimeType_QNAME,reader,context );
               detail = new UnsupportedMimeType((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // unsupportedModeSerializer is the first serializer assigned in initialize but is tested here
    // near the end; the order of lookups and the order of tests are independent.
    if(detailName.equals(ns1_UnsupportedMode_QNAME)) {
      if(elementType == null || elementType.equals(unsupportedModeSerializer.getXmlType()) || 
           unsupportedModeSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = unsupportedModeSerializer.deserialize(ns1_UnsupportedMode_QNAME,reader,context );
               detail = new UnsupportedMode((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // Last of the seventeen branches. A new fault type needs a branch here and one in
    // serializeDetail, together with its fields and a lookup in initialize.
    if(detailName.equals(ns1_UnsupportedWindowState_QNAME)) {
      if(elementType == null || elementType.equals(unsupportedWindowStateSerializer.getXmlType()) || 
           unsupportedWindowStateSerializer instanceof ArraySerializerBase 
            && (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray())
            )) {
        sparseObj = unsupportedWindowStateSerializer.deserialize(ns1_UnsupportedWindowState_QNAME,reader,context );
               detail = new UnsupportedWindowState((SOAPElement) sparseObj); 
               reader.nextElementContent();
               if(reader.getState() != XMLReader.END)
                   reader.skipElement();
               XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
               return elementFound ? detail : state;
        }
    }
    // Reached when the first child matches no fault name, or matches a name but not an accepted
    // type. The inherited overload is called with the reader still on that child's start tag.
    return deserializeDetail(reader,context);
  }
/**
 * Writes a detail element containing the wrapped fault content. The serializer is chosen from the
 * runtime class of detail, and the element name comes from that fault's QName.
 */
protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)throws Exception {
    // A null detail is rejected with the message key soap.unexpectedNull before anything is
    // written, so no partial detail element is produced.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");
    // SOAP 1.1 gets the inherited DETAIL_QNAME; every other version reported by the context,
    // including SOAP 1.2, gets DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
      writer.startElement(DETAIL_QNAME);
    else
       writer.startElement(DETAIL12_QNAME);
    // Records whether a push happened, so the pop after the element is closed stays matched to it.
    boolean pushedEncodingStyle = false;
    // encodingStyle is an inherited field; it is pushed onto the context only when it is non-null.
    if (encodingStyle != null) {
       context.pushEncodingStyle(encodingStyle,writer);
       pushedEncodingStyle = true;
    }
    // Tests the runtime class in alphabetical order, and the first matching instanceof wins. Each
    // branch writes getFault() under the fault's element QName using the innermost serializer,
    // with null as the third argument. For example, an InvalidSession detail writes its fault
    // content as an InvalidSession element in the WSRP v2 types namespace inside the detail
    // element.
    if (detail instanceof oracle.portlet.wsrp.v2.soap.AccessDenied) {
      accessDeniedInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.AccessDenied)detail).getFault(),ns1_AccessDenied_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.InconsistentParameters) {
      inconsistentParametersInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.InconsistentParameters)detail).getFault(),ns1_InconsistentParameters_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.InvalidCookie) {
      invalidCookieInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.InvalidCookie)detail).getFault(),ns1_InvalidCookie_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.InvalidHandle) {
      invalidHandleInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.InvalidHandle)detail).getFault(),ns1_InvalidHandle_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.InvalidRegistration) {
      invalidRegistrationInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.InvalidRegistration)detail).getFault(),ns1_InvalidRegistration_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.InvalidSession) {
      invalidSessionInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.InvalidSession)detail).getFault(),ns1_InvalidSession_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.InvalidUserCategory) {
      invalidUserCategoryInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.InvalidUserCategory)detail).getFault(),ns1_InvalidUserCategory_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.MissingParameters) {
      missingParametersInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.MissingParameters)detail).getFault(),ns1_MissingParameters_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired) {
      modifyRegistrationRequiredInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired)detail).getFault(),ns1_ModifyRegistrationRequired_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.OperationFailed) {
      operationFailedInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.OperationFailed)detail).getFault(),ns1_OperationFailed_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.OperationNotSupported) {
      operationNotSupportedInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.OperationNotSupported)detail).getFault(),ns1_OperationNotSupported_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.PortletStateChangeRequired) {
      portletStateChangeRequiredInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.PortletStateChangeRequired)detail).getFault(),ns1_PortletStateChangeRequired_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.ResourceSuspended) {
      resourceSuspendedInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.ResourceSuspended)detail).getFault(),ns1_ResourceSuspended_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.UnsupportedLocale) {
      unsupportedLocaleInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.UnsupportedLocale)detail).getFault(),ns1_UnsupportedLocale_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.UnsupportedMimeType) {
      unsupportedMimeTypeInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.UnsupportedMimeType)detail).getFault(),ns1_UnsupportedMimeType_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.UnsupportedMode) {
      unsupportedModeInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.UnsupportedMode)detail).getFault(),ns1_UnsupportedMode_QNAME,null,writer,context );
    } else if (detail instanceof oracle.portlet.wsrp.v2.soap.UnsupportedWindowState) {
      // An object of none of these seventeen classes skips the whole chain, so only an empty
      // detail element is written for it.
      unsupportedWindowStateInnermostSerializer.serialize(((oracle.portlet.wsrp.v2.soap.UnsupportedWindowState)detail).getFault(),ns1_UnsupportedWindowState_QNAME,null,writer,context );
    }
    // Closes the detail element opened above, in every case that gets this far, including an
    // unmatched detail object.
    writer.endElement();    
    // Pops only what was pushed, so the context's encoding style stack is balanced again for the
    // caller.
    if (pushedEncodingStyle) {
       context.popEncodingStyle();
    }

  }  


  // Lazily resolved javax.xml.soap.SOAPElement class used for serializer lookup.
  static Class soapElementClass;

  /**
   * Loads a class by name through Class.forName. A checked ClassNotFoundException is turned into
   * an unchecked NoClassDefFoundError that keeps the original exception as its cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the result is cast back to NoClassDefFoundError before it
      // is thrown.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
