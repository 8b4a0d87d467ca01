/*
 * Converts the fault detail of the setPortletProperties operation between SOAP XML and seven fault
 * wrapper objects: AccessDenied, InvalidHandle, InvalidRegistration, InvalidUserCategory,
 * InconsistentParameters, OperationFailed and MissingParameters. initialize must run first,
 * because it fills the per-fault serializer fields that both directions read. When reading,
 * deserializeDetail matches the first child of the detail element by name and declared type,
 * deserializes it as a SOAPElement and wraps it in the matching fault class. If nothing matches,
 * it hands the reader to the two-argument deserializeDetail overload. When writing,
 * serializeDetail opens a SOAP 1.1 or 1.2 detail element, picks the fault's serializer by runtime
 * class, and closes the element.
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
 * Holds two QNames and two serializers for each of the seven faults. The QNames are static and
 * shared, while the serializers are per instance and stay null until initialize has run.
 */
public class WSRP_v1_PortletManagement_PortType_setPortletProperties_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    /**
     * The element QName and the type QName have the same namespace and local name, but they are
     * used differently. The element QName matches incoming element names and names the element
     * written out, while the type QName is the key for the registry lookup in initialize.
     */
    private static final QName accessDeniedElementQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "AccessDenied");
    private static final QName accessDeniedTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "AccessDenied");
    /**
     * This outer serializer is the one deserializeDetail uses and whose XML type it compares
     * against. The innermost serializer on the next line is the one serializeDetail writes with.
     */
    private CombinedSerializer accessDeniedSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;
    /**
     * Same pairing as the AccessDenied fields above, for the InvalidHandle fault.
     */
    private static final QName invalidHandleElementQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "InvalidHandle");
    private static final QName invalidHandleTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "InvalidHandle");
    private CombinedSerializer invalidHandleSerializer;
    private CombinedSerializer invalidHandleInnermostSerializer;
    /**
     * Same pairing again, for InvalidRegistration. Each of the seven faults repeats this field
     * pattern and the same lookup in initialize.
     */
    private static final QName invalidRegistrationElementQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "InvalidRegistration");
    private static final QName invalidRegistrationTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "InvalidRegistration");
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;
    private static final QName invalidUserCategoryElementQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "InvalidUserCategory");
    private static final QName invalidUserCategoryTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "InvalidUserCategory");
    private CombinedSerializer invalidUserCategorySerializer;
    private CombinedSerializer invalidUserCategoryInnermostSerializer;
    private static final QName inconsistentParametersElementQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "InconsistentParameters");
    private static final QName inconsistentParametersTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "InconsistentParameters");
    private CombinedSerializer inconsistentParametersSerializer;
    private CombinedSerializer inconsistentParametersInnermostSerializer;
    private static final QName operationFailedElementQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "OperationFailed");
    private static final QName operationFailedTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "OperationFailed");
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;
    private static final QName missingParametersElementQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "MissingParameters");
    private static final QName missingParametersTypeQName =
            new QName("urn:oasis:names:tc:wsrp:v1:types",
                      "MissingParameters");
    private CombinedSerializer missingParametersSerializer;
    private CombinedSerializer missingParametersInnermostSerializer;
    private static final int ACCESS_DENIED_INDEX = 0;
    private static final int INVALID_HANDLE_INDEX = 1;
    private static final int INVALID_REGISTRATION_INDEX = 2;
    private static final int INVALID_USER_CATEGORY_INDEX = 3;
    private static final int INCONSISTENT_PARAMETERS_INDEX = 4;
    private static final int OPERATION_FAILED_INDEX = 5;
    private static final int MISSING_PARAMETERS_INDEX = 6;

    /**
     * Only passes the flags and SOAP version to the superclass and does no registry lookups. A new
     * instance therefore cannot read or write details until initialize has been called.
     */
    public WSRP_v1_PortletManagement_PortType_setPortletProperties_Fault_SOAPSerializer(boolean encodeType,
                                                                                        boolean isNullable,
                                                                                        SOAPVersion soapVersion) {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Resolves and caches the serializers for all seven faults, after the superclass has
     * initialized itself from the same registry. Each lookup asks for the serializer of the
     * SOAPElement Java class under that fault's type QName. If the registry returns something that
     * is not a CombinedSerializer, the cast throws ClassCastException. If it returns null, the
     * following getInnermostSerializer call throws NullPointerException, so a partially registered
     * mapping fails here rather than later.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The conditional loads the SOAPElement class only on the first evaluation and stores it
        // in the static field. Every later lookup, in this and any other instance, reuses the
        // stored class.
        this.accessDeniedSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass =
                                                                                                   classForName("javax.xml.soap.SOAPElement")) :
                                                                                          soapElementClass,
                                                           this.accessDeniedTypeQName);
        // Cached so that serializeDetail can call it directly on every write without asking the
        // outer serializer again.
        this.accessDeniedInnermostSerializer = this.accessDeniedSerializer.getInnermostSerializer();
        this.invalidHandleSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass =
                                                                                                   classForName("javax.xml.soap.SOAPElement")) :
                                                                                          soapElementClass,
                                                           this.invalidHandleTypeQName);
        this.invalidHandleInnermostSerializer = this.invalidHandleSerializer.getInnermostSerializer();
        this.invalidRegistrationSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass =
                                                                                                   classForName("javax.xml.soap.SOAPElement")) :
                                                                                          soapElementClass,
                                                           this.invalidRegistrationTypeQName);
        this.invalidRegistrationInnermostSerializer = this.invalidRegistrationSerializer.getInnermostSerializer();
        this.invalidUserCategorySerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass =
                                                                                                   classForName("javax.xml.soap.SOAPElement")) :
                                                                                          soapElementClass,
                                                           this.invalidUserCategoryTypeQName);
        this.invalidUserCategoryInnermostSerializer = this.invalidUserCategorySerializer.getInnermostSerializer();
        this.inconsistentParametersSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass =
                                                                                                   classForName("javax.xml.soap.SOAPElement")) :
                                                                                          soapElementClass,
                                                           this.inconsistentParametersTypeQName);
        // The same caching step as for the other faults, split over two lines only because of its
        // length.
        this.inconsistentParametersInnermostSerializer =
                this.inconsistentParametersSerializer.getInnermostSerializer();
        this.operationFailedSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass =
                                                                                                   classForName("javax.xml.soap.SOAPElement")) :
                                                                                          soapElementClass,
                                                           this.operationFailedTypeQName);
        this.operationFailedInnermostSerializer = this.operationFailedSerializer.getInnermostSerializer();
        this.missingParametersSerializer =
                (CombinedSerializer)registry.getSerializer("", soapElementClass == null ? (soapElementClass =
                                                                                                   classForName("javax.xml.soap.SOAPElement")) :
                                                                                          soapElementClass,
                                                           this.missingParametersTypeQName);
        this.missingParametersInnermostSerializer = this.missingParametersSerializer.getInnermostSerializer();
    }

    /**
     * Returns the wrapped fault object when a known fault element is found. Otherwise it returns
     * whatever the two-argument overload produces. The state argument would only be returned if
     * isComplete were false, and isComplete is set to true and never changed.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                       SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Moves from the detail start tag to its first child. If the reader lands directly on the
        // end tag, the detail is empty and no fault can be matched, so the overload handles it.
        reader.nextElementContent();

        if (reader.getState() == XMLReader.END) return deserializeDetail(reader, context);

        // From here on, the reader must sit on the start tag of the first child element, whose
        // name and type drive the dispatch below.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // The declared type of the child element, or null when none is given. A null type is
        // accepted by every branch below.
        elementType = getType(reader);
        // Each branch accepts its element when its type is missing or equals the serializer's XML
        // type. Because && binds tighter than ||, a SOAP 1.1 or 1.2 encoding-array type is also
        // accepted, but only when the serializer is an ArraySerializerBase. For example, an
        // AccessDenied element with no declared type passes. If the name matches but the type does
        // not, the branch is skipped and control falls through to the fallback at the end.
        if (elementName.equals(this.accessDeniedElementQName)) {
            if (elementType == null ||
                elementType.equals(this.accessDeniedSerializer.getXmlType()) ||
                ((this.accessDeniedSerializer instanceof ArraySerializerBase)) &&
                ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).
                        getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).
                        getQNameEncodingArray())))) {
                // The element is read as a SOAPElement and then wrapped in the fault class that
                // matches its name.
                obj = this.accessDeniedSerializer.deserialize(this.accessDeniedElementQName, reader, context);
                detail = new AccessDenied((SOAPElement)obj);
                // Steps past the fault element. If anything other than the detail end tag follows,
                // that element is skipped, and the reader must then be at an end tag or
                // verifyReaderState rejects it.
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(this.inconsistentParametersElementQName)) {
            if (elementType == null ||
                elementType.equals(this.inconsistentParametersSerializer.getXmlType()) ||
                ((this.inconsistentParametersSerializer instanceof ArraySerializerBase)) &&
                ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).
                        getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).
                        getQNameEncodingArray())))) {
                // Same read-wrap-verify sequence as the AccessDenied branch, here producing
                // InconsistentParameters.
                obj = this.inconsistentParametersSerializer.deserialize(this.inconsistentParametersElementQName, reader,
                                                                        context);
                detail = new InconsistentParameters((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(this.invalidHandleElementQName)) {
            if (elementType == null ||
                elementType.equals(this.invalidHandleSerializer.getXmlType()) ||
                ((this.invalidHandleSerializer instanceof ArraySerializerBase)) &&
                ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).
                        getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).
                        getQNameEncodingArray())))) {
                // Same sequence, producing InvalidHandle.
                obj = this.invalidHandleSerializer.deserialize(this.invalidHandleElementQName, reader, context);
                detail = new InvalidHandle((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(this.invalidRegistrationElementQName)) {
            if (elementType == null ||
                elementType.equals(this.invalidRegistrationSerializer.getXmlType()) ||
                ((this.invalidRegistrationSerializer instanceof ArraySerializerBase)) &&
                ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).
                        getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).
                        getQNameEncodingArray())))) {
                // Same sequence, producing InvalidRegistration.
                obj = this.invalidRegistrationSerializer.deserialize(this.invalidRegistrationElementQName, reader,
                                                                     context);
                detail = new InvalidRegistration((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(this.invalidUserCategoryElementQName)) {
            if (elementType == null ||
                elementType.equals(this.invalidUserCategorySerializer.getXmlType()) ||
                ((this.invalidUserCategorySerializer instanceof ArraySerializerBase)) &&
                ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).
                        getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).
                        getQNameEncodingArray())))) {
                // Same sequence, producing InvalidUserCategory.
                obj = this.invalidUserCategorySerializer.deserialize(this.invalidUserCategoryElementQName, reader,
                                                                     context);
                detail = new InvalidUserCategory((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(this.missingParametersElementQName)) {
            if (elementType == null ||
                elementType.equals(this.missingParametersSerializer.getXmlType()) ||
                ((this.missingParametersSerializer instanceof ArraySerializerBase)) &&
                ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).
                        getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).
                        getQNameEncodingArray())))) {
                // Same sequence, producing MissingParameters.
                obj = this.missingParametersSerializer.deserialize(this.missingParametersElementQName, reader, context);
                detail = new MissingParameters((SOAPElement)obj);
                reader.nextElementContent();
                if (reader.getState() != XMLReader.END) {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(this.operationFailedElementQName) &&
                   (elementType == null ||
                    elementType.equals(this.operationFailedSerializer.getXmlType()) ||
                    ((this.operationFailedSerializer instanceof ArraySerializerBase)) &&
                    ((elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).
                            getQNameEncodingArray())) || (elementType.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).
                            getQNameEncodingArray()))))) {
            // Same read-wrap-verify sequence, producing OperationFailed.
            obj = this.operationFailedSerializer.deserialize(this.operationFailedElementQName, reader, context);
            detail = new OperationFailed((SOAPElement)obj);
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END) {
                reader.skipElement();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : state;
        }

        // Reached for an unknown element name, or for a known name whose declared type was
        // rejected. The reader is still positioned on that child's start tag when it is handed to
        // the overload.
        return deserializeDetail(reader, context);
    }

    /**
     * Writes one detail element that contains the fault's SOAPElement under the fault's element
     * QName. The wrapper's getFault result is passed to the cached innermost serializer with a
     * null type argument.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the "soap.unexpectedNull" message key before anything is
        // written, so no unclosed element is left in the writer.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // The SOAP version of the context, not the version given to the constructor, decides
        // whether the 1.1 or 1.2 detail element name is used.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        // The encoding style is pushed only when one is set. The flag makes sure the pop after
        // endElement happens exactly when a push did, which keeps the context's style stack
        // balanced.
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
            pushedEncodingStyle = true;
        }

        // Dispatches on the runtime class of the detail. A detail that is none of the seven fault
        // types matches no branch, so an empty detail element is written.
        if ((detail instanceof AccessDenied)) {
            this.accessDeniedInnermostSerializer.serialize(((AccessDenied)detail).getFault(),
                                                           this.accessDeniedElementQName, null, writer, context);
        } else if ((detail instanceof InconsistentParameters)) {
            this.inconsistentParametersInnermostSerializer.serialize(((InconsistentParameters)detail).getFault(),
                                                                     this.inconsistentParametersElementQName, null,
                                                                     writer, context);
        } else if ((detail instanceof InvalidHandle)) {
            this.invalidHandleInnermostSerializer.serialize(((InvalidHandle)detail).getFault(),
                                                            this.invalidHandleElementQName, null, writer, context);
        } else if ((detail instanceof InvalidRegistration)) {
            this.invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)detail).getFault(),
                                                                  this.invalidRegistrationElementQName, null, writer,
                                                                  context);
        } else if ((detail instanceof InvalidUserCategory)) {
            this.invalidUserCategoryInnermostSerializer.serialize(((InvalidUserCategory)detail).getFault(),
                                                                  this.invalidUserCategoryElementQName, null, writer,
                                                                  context);
        } else if ((detail instanceof MissingParameters)) {
            this.missingParametersInnermostSerializer.serialize(((MissingParameters)detail).getFault(),
                                                                this.missingParametersElementQName, null, writer,
                                                                context);
        } else if ((detail instanceof OperationFailed)) {
            this.operationFailedInnermostSerializer.serialize(((OperationFailed)detail).getFault(),
                                                              this.operationFailedElementQName, null, writer, context);
        }
        // Closes the detail element opened above. The encoding style is popped only after the
        // element is closed.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    // Lazily resolved javax.xml.soap.SOAPElement class
    static Class soapElementClass =  null;

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that carries the
     * original exception as its cause. A missing SOAPElement class therefore surfaces from
     * initialize as an Error rather than as an Exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
