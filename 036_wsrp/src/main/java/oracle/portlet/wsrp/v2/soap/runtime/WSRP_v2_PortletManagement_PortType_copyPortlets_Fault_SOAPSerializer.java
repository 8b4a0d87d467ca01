/*
 * Reads and writes the SOAP fault detail for the WSRP v2 copyPortlets operation, mapping ten fault
 * element names to wrapper objects that each hold a SOAPElement. initialize looks up one
 * serializer per fault type from the registry, and it must run before reading or writing, because
 * every serializer field stays null until then. On reading, deserializeDetail picks a branch by
 * the name of the detail's first child, checks its declared type, decodes it as a SOAPElement and
 * wraps it. Anything it does not match is passed to the base class. On writing, serializeDetail
 * picks the serializer by the wrapper's runtime class and places the fault inside a detail element
 * whose name depends on the context's SOAP version.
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
 * Extends SOAPFaultInfoSerializer, which supplies the detail element names, the encodingStyle
 * field, getType and the generic detail reader used as a fallback. This subclass adds only the
 * copyPortlets fault types on top of it.
 */
public class WSRP_v2_PortletManagement_PortType_copyPortlets_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  
  /**
   * Each fault has a pair of QNames with the same namespace and local name. The plain one is the
   * element name that is matched when reading and written when writing. The TYPE one is used only
   * to look up the serializer in initialize.
   */
  private final static QName INVALID_USER_CATEGORY_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
  private final static QName INVALID_USER_CATEGORY_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
  /**
   * Serializer returned by the registry for this fault type. Reading uses it for deserialization,
   * for its getXmlType and for the array check. The same pair of fields repeats for every fault
   * below.
   */
  private CombinedSerializer invalidUserCategoryTypeSerializer;
  /**
   * Innermost serializer unwrapped from the field above; only serializeDetail uses it.
   */
  private CombinedSerializer invalidUserCategoryTypeInnermostSerializer;
  
  private final static QName ACCESS_DENIED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
  private final static QName ACCESS_DENIED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
  private CombinedSerializer accessDeniedTypeSerializer;
  private CombinedSerializer accessDeniedTypeInnermostSerializer;
  
  private final static QName MODIFY_REGISTRATION_REQUIRED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
  private final static QName MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
  private CombinedSerializer modifyRegistrationRequiredTypeSerializer;
  private CombinedSerializer modifyRegistrationRequiredTypeInnermostSerializer;
  
  private final static QName RESOURCE_SUSPENDED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
  private final static QName RESOURCE_SUSPENDED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
  private CombinedSerializer resourceSuspendedTypeSerializer;
  private CombinedSerializer resourceSuspendedTypeInnermostSerializer;
  
  private final static QName OPERATION_NOT_SUPPORTED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
  private final static QName OPERATION_NOT_SUPPORTED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
  private CombinedSerializer operationNotSupportedTypeSerializer;
  private CombinedSerializer operationNotSupportedTypeInnermostSerializer;
  
  private final static QName OPERATION_FAILED_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  private final static QName OPERATION_FAILED_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
  private CombinedSerializer operationFailedTypeSerializer;
  private CombinedSerializer operationFailedTypeInnermostSerializer;
  
  private final static QName MISSING_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  private final static QName MISSING_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
  private CombinedSerializer missingParametersTypeSerializer;
  private CombinedSerializer missingParametersTypeInnermostSerializer;
  
  private final static QName INVALID_REGISTRATION_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
  private final static QName INVALID_REGISTRATION_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
  private CombinedSerializer invalidRegistrationTypeSerializer;
  private CombinedSerializer invalidRegistrationTypeInnermostSerializer;
  
  private final static QName INVALID_HANDLE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
  private final static QName INVALID_HANDLE_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
  private CombinedSerializer invalidHandleTypeSerializer;
  private CombinedSerializer invalidHandleTypeInnermostSerializer;
  
  private final static QName INCONSISTENT_PARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
  private final static QName INCONSISTENT_PARAMETERS_TYPE_QNAME = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
  private CombinedSerializer inconsistentParametersTypeSerializer;
  private CombinedSerializer inconsistentParametersTypeInnermostSerializer;
  
  private final static int INVALID_USER_CATEGORY_INDEX = 0;
  private final static int ACCESS_DENIED_INDEX = 1;
  private final static int MODIFY_REGISTRATION_REQUIRED_INDEX = 2;
  private final static int RESOURCE_SUSPENDED_INDEX = 3;
  private final static int OPERATION_NOT_SUPPORTED_INDEX = 4;
  private final static int OPERATION_FAILED_INDEX = 5;
  private final static int MISSING_PARAMETERS_INDEX = 6;
  private final static int INVALID_REGISTRATION_INDEX = 7;
  private final static int INVALID_HANDLE_INDEX = 8;
  private final static int INCONSISTENT_PARAMETERS_INDEX = 9;
  
  // Lazily resolved javax.xml.soap.SOAPElement class
  static Class soapElementClass;
  
  /**
   * isEncoded, isNullable and soapVersion go to the base class unchanged. No serializer lookup
   * happens here, so the instance cannot read or write until initialize has run.
   */
  public WSRP_v2_PortletManagement_PortType_copyPortlets_Fault_SOAPSerializer(boolean isEncoded, boolean isNullable, SOAPVersion soapVersion) {
    super(isEncoded, isNullable, soapVersion);
  }
  
  /**
   * Call once with the registry before any serialize or deserialize. The base class is initialized
   * first, then the serializer for each of the ten faults is looked up in turn.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // Asks the registry for a serializer that maps this fault's type QName to the Java SOAPElement
    // class. The ternary resolves that class on first use and stores it in the static field. The
    // cast throws ClassCastException if the registry returns something that is not a
    // CombinedSerializer.
    invalidUserCategoryTypeSerializer = (CombinedSerializer)registry.getSerializer("", (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_USER_CATEGORY_TYPE_QNAME);
    // getInnermostSerializer unwraps the looked-up serializer, so serializeDetail can write the
    // fault element directly with it.
    invalidUserCategoryTypeInnermostSerializer = invalidUserCategoryTypeSerializer.getInnermostSerializer();
    // Same lookup for AccessDenied. The line above has already set soapElementClass, so from here
    // on the ternary takes the cached branch instead of calling classForName.
    accessDeniedTypeSerializer = (CombinedSerializer)registry.getSerializer("", (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, ACCESS_DENIED_TYPE_QNAME);
    accessDeniedTypeInnermostSerializer = accessDeniedTypeSerializer.getInnermostSerializer();
    modifyRegistrationRequiredTypeSerializer = (CombinedSerializer)registry.getSerializer("", (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME);
    modifyRegistrationRequiredTypeInnermostSerializer = modifyRegistrationRequiredTypeSerializer.getInnermostSerializer();
    resourceSuspendedTypeSerializer = (CombinedSerializer)registry.getSerializer("", (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, RESOURCE_SUSPENDED_TYPE_QNAME);
    resourceSuspendedTypeInnermostSerializer = resourceSuspendedTypeSerializer.getInnermostSerializer();
    operationNotSupportedTypeSerializer = (CombinedSerializer)registry.getSerializer("", (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, OPERATION_NOT_SUPPORTED_TYPE_QNAME);
    operationNotSupportedTypeInnermostSerializer = operationNotSupportedTypeSerializer.getInnermostSerializer();
    operationFailedTypeSerializer = (CombinedSerializer)registry.getSerializer("", (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, OPERATION_FAILED_TYPE_QNAME);
    operationFailedTypeInnermostSerializer = operationFailedTypeSerializer.getInnermostSerializer();
    missingParametersTypeSerializer = (CombinedSerializer)registry.getSerializer("", (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, MISSING_PARAMETERS_TYPE_QNAME);
    missingParametersTypeInnermostSerializer = missingParametersTypeSerializer.getInnermostSerializer();
    invalidRegistrationTypeSerializer = (CombinedSerializer)registry.getSerializer("", (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_REGISTRATION_TYPE_QNAME);
    invalidRegistrationTypeInnermostSerializer = invalidRegistrationTypeSerializer.getInnermostSerializer();
    invalidHandleTypeSerializer = (CombinedSerializer)registry.getSerializer("", (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INVALID_HANDLE_TYPE_QNAME);
    invalidHandleTypeInnermostSerializer = invalidHandleTypeSerializer.getInnermostSerializer();
    // The lookups run in a fixed order, and an exception from any of them ends initialize. In that
    // case the fields for the later faults stay null.
    inconsistentParametersTypeSerializer = (CombinedSerializer)registry.getSerializer("", (soapElementClass == null) ? (soapElementClass = classForName("javax.xml.soap.SOAPElement")) : soapElementClass, INCONSISTENT_PARAMETERS_TYPE_QNAME);
    inconsistentParametersTypeInnermostSerializer = inconsistentParametersTypeSerializer.getInnermostSerializer();
  }
  
  /**
   * Expects the reader on the detail start tag. It returns a typed fault wrapper, or whatever the
   * base class's two-argument deserializeDetail produces when no fault matches. Builder, state and
   * the element locals exist only to serve the branches below.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo inst) throws Exception {
    boolean _isComplete = true;
    QName _elemName = null;
    QName _elemType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object dObj = null;
    // Moves from the detail start tag to its first child element, or, when the detail is empty, to
    // the detail end tag.
    reader.nextElementContent();
    // reader state 1 = start of element, 2 = end of element
    if(reader.getState() == XMLReader.END)
      return super.deserializeDetail(reader, context);
    // Once the empty case is handled, anything other than a start tag here fails verification and
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    _elemName = reader.getName();
    // getType gives the child's declared type, or null when none is declared. Every branch below
    // accepts null.
    _elemType = getType(reader);
    // Branches are chosen by element name alone. If the name matches but the type test fails, no
    // other branch is tried and control falls through to the base-class call at the end.
    if (_elemName.equals(ACCESS_DENIED_QNAME)) {
      // The type test passes in three cases: no declared type, the serializer's own XML type, or
      // an array serializer meeting the SOAP 1.1 or SOAP 1.2 encoding array type. For example, an
      // AccessDenied element declared with some unrelated type QName fails all three and goes to
      // the fallback.
      if (_elemType == null || _elemType.equals(accessDeniedTypeSerializer.getXmlType()) || (accessDeniedTypeSerializer instanceof ArraySerializerBase) && (_elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || _elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        // The serializer reads the whole AccessDenied element into a SOAPElement. The wrapper on
        // the next line takes that element as its fault content.
        dObj = (SOAPElement)accessDeniedTypeSerializer.deserialize(ACCESS_DENIED_QNAME, reader, context);
        detail = new AccessDenied((SOAPElement)dObj);
        // Advances past the fault element. The next token should be the detail end tag.
        reader.nextElementContent();
        // If another child follows the fault element, one element is skipped so that the reader
        // can reach the detail end tag. A third child would still be on the reader and would fail
        // the check below.
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        // Throws unless the reader now stands on the detail end tag, so a detail with unexpected
        // trailing content is rejected here and not silently dropped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // _isComplete stays true throughout this method, so the wrapped detail is returned, not
        // the deserialization state.
        return _isComplete ? detail : state;
      }
    } else if (_elemName.equals(INCONSISTENT_PARAMETERS_QNAME)) {
      if (_elemType == null || _elemType.equals(inconsistentParametersTypeSerializer.getXmlType()) || (inconsistentParametersTypeSerializer instanceof ArraySerializerBase) && (_elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || _elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        dObj = (SOAPElement)inconsistentParametersTypeSerializer.deserialize(INCONSISTENT_PARAMETERS_QNAME, reader, context);
        detail = new InconsistentParameters((SOAPElement)dObj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _isComplete ? detail : state;
      }
    } else if (_elemName.equals(INVALID_HANDLE_QNAME)) {
      if (_elemType == null || _elemType.equals(invalidHandleTypeSerializer.getXmlType()) || (invalidHandleTypeSerializer instanceof ArraySerializerBase) && (_elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || _elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        dObj = (SOAPElement)invalidHandleTypeSerializer.deserialize(INVALID_HANDLE_QNAME, reader, context);
        detail = new InvalidHandle((SOAPElement)dObj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _isComplete ? detail : state;
      }
    } else if (_elemName.equals(INVALID_REGISTRATION_QNAME)) {
      if (_elemType == null || _elemType.equals(invalidRegistrationTypeSerializer.getXmlType()) || (invalidRegistrationTypeSerializer instanceof ArraySerializerBase) && (_elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || _elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        dObj = (SOAPElement)invalidRegistrationTypeSerializer.deserialize(INVALID_REGISTRATION_QNAME, reader, context);
        detail = new InvalidRegistration((SOAPElement)dObj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _isComplete ? detail : state;
      }
    } else if (_elemName.equals(INVALID_USER_CATEGORY_QNAME)) {
      if (_elemType == null || _elemType.equals(invalidUserCategoryTypeSerializer.getXmlType()) || (invalidUserCategoryTypeSerializer instanceof ArraySerializerBase) && (_elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || _elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        dObj = (SOAPElement)invalidUserCategoryTypeSerializer.deserialize(INVALID_USER_CATEGORY_QNAME, reader, context);
        detail = new InvalidUserCategory((SOAPElement)dObj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _isComplete ? detail : state;
      }
    } else if (_elemName.equals(MISSING_PARAMETERS_QNAME)) {
      if (_elemType == null || _elemType.equals(missingParametersTypeSerializer.getXmlType()) || (missingParametersTypeSerializer instanceof ArraySerializerBase) && (_elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || _elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        dObj = (SOAPElement)missingParametersTypeSerializer.deserialize(MISSING_PARAMETERS_QNAME, reader, context);
        detail = new MissingParameters((SOAPElement)dObj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _isComplete ? detail : state;
      }
    } else if (_elemName.equals(MODIFY_REGISTRATION_REQUIRED_QNAME)) {
      if (_elemType == null || _elemType.equals(modifyRegistrationRequiredTypeSerializer.getXmlType()) || (modifyRegistrationRequiredTypeSerializer instanceof ArraySerializerBase) && (_elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || _elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        dObj = (SOAPElement)modifyRegistrationRequiredTypeSerializer.deserialize(MODIFY_REGISTRATION_REQUIRED_QNAME, reader, context);
        detail = new ModifyRegistrationRequired((SOAPElement)dObj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _isComplete ? detail : state;
      }
    } else if (_elemName.equals(OPERATION_FAILED_QNAME)) {
      if (_elemType == null || _elemType.equals(operationFailedTypeSerializer.getXmlType()) || (operationFailedTypeSerializer instanceof ArraySerializerBase) && (_elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || _elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        dObj = (SOAPElement)operationFailedTypeSerializer.deserialize(OPERATION_FAILED_QNAME, reader, context);
        detail = new OperationFailed((SOAPElement)dObj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _isComplete ? detail : state;
      }
    } else if (_elemName.equals(OPERATION_NOT_SUPPORTED_QNAME)) {
      if (_elemType == null || _elemType.equals(operationNotSupportedTypeSerializer.getXmlType()) || (operationNotSupportedTypeSerializer instanceof ArraySerializerBase) && (_elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || _elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        dObj = (SOAPElement)operationNotSupportedTypeSerializer.deserialize(OPERATION_NOT_SUPPORTED_QNAME, reader, context);
        detail = new OperationNotSupported((SOAPElement)dObj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _isComplete ? detail : state;
      }
    } else if (_elemName.equals(RESOURCE_SUSPENDED_QNAME)) {
      if (_elemType == null || _elemType.equals(resourceSuspendedTypeSerializer.getXmlType()) || (resourceSuspendedTypeSerializer instanceof ArraySerializerBase) && (_elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) || _elemType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
        dObj = (SOAPElement)resourceSuspendedTypeSerializer.deserialize(RESOURCE_SUSPENDED_QNAME, reader, context);
        detail = new ResourceSuspended((SOAPElement)dObj);
        reader.nextElementContent();
        if (reader.getState() != XMLReader.END) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _isComplete ? detail : state;
      }
    }
    // Reached when the first child's name matches none of the ten faults, or when its declared
    // type fails the branch's type test. The base class then reads the detail generically.
    return super.deserializeDetail(reader, context);
  }
  
  /**
   * Writes a detail element and, inside it, the SOAPElement held by the fault wrapper, under that
   * fault's element name.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected with the message key soap.unexpectedNull before anything is
    // written, so no detail element is left open on the writer.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    // A SOAP 1.1 context gets DETAIL_QNAME, and every other version gets DETAIL12_QNAME.
    if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11))
      writer.startElement(DETAIL_QNAME);
    else
      writer.startElement(DETAIL12_QNAME);
    // Records whether an encoding style was pushed, so that exactly one pop follows, and only
    // after the detail element is closed.
    boolean pushedEncodingStyle = false;
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    // Dispatch is by runtime class. getFault supplies the SOAPElement, which the innermost
    // serializer from initialize writes under the fault's QName. A detail of any class not listed
    // here gets no child, which leaves an empty detail element.
    if (detail instanceof AccessDenied) {
      accessDeniedTypeInnermostSerializer.serialize(((AccessDenied)detail).getFault(), ACCESS_DENIED_QNAME, null, writer, context);
    } else if (detail instanceof InconsistentParameters) {
      inconsistentParametersTypeInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(), INCONSISTENT_PARAMETERS_QNAME, null, writer, context);
    } else if (detail instanceof InvalidHandle) {
      invalidHandleTypeInnermostSerializer.serialize(((InvalidHandle)detail).getFault(), INVALID_HANDLE_QNAME, null, writer, context);
    } else if (detail instanceof InvalidRegistration) {
      invalidRegistrationTypeInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(), INVALID_REGISTRATION_QNAME, null, writer, context);
    } else if (detail instanceof InvalidUserCategory) {
      invalidUserCategoryTypeInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(), INVALID_USER_CATEGORY_QNAME, null, writer, context);
    } else if (detail instanceof MissingParameters) {
      missingParametersTypeInnermostSerializer.serialize(((MissingParameters)detail).getFault(), MISSING_PARAMETERS_QNAME, null, writer, context);
    } else if (detail instanceof ModifyRegistrationRequired) {
      modifyRegistrationRequiredTypeInnermostSerializer.serialize(((ModifyRegistrationRequired)detail).getFault(), MODIFY_REGISTRATION_REQUIRED_QNAME, null, writer, context);
    } else if (detail instanceof OperationFailed) {
      operationFailedTypeInnermostSerializer.serialize(((OperationFailed)detail).getFault(), OPERATION_FAILED_QNAME, null, writer, context);
    } else if (detail instanceof OperationNotSupported) {
      operationNotSupportedTypeInnermostSerializer.serialize(((OperationNotSupported)detail).getFault(), OPERATION_NOT_SUPPORTED_QNAME, null, writer, context);
    } else if (detail instanceof ResourceSuspended) {
      // The QName passed here becomes the child element's name, matching the names that
      // deserializeDetail compares against when reading.
      resourceSuspendedTypeInnermostSerializer.serialize(((ResourceSuspended)detail).getFault(), RESOURCE_SUSPENDED_QNAME, null, writer, context);
    }
    writer.endElement();
    // The pop comes after endElement, which mirrors the push that followed startElement, so the
    // encoding style covers the whole fault content.
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }
  
  /**
   * Resolves a class by name. A ClassNotFoundException is rethrown as an unchecked
   * NoClassDefFoundError that carries the original exception as its cause, so the ternaries in
   * initialize need no checked-exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}
