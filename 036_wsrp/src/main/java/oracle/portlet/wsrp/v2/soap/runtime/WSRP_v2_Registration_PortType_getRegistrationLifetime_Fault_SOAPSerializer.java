/*
 * Converts the fault detail of the WSRP v2 getRegistrationLifetime operation between SOAP XML and
 * seven fault classes, each wrapping a single SOAPElement. initialize must run first: it fetches
 * from the type-mapping registry one serializer per fault element, plus that serializer's
 * innermost serializer. On reading, deserializeDetail picks a serializer by the child element's
 * qualified name and checks any xsi:type the reader reports. On writing, serializeDetail picks one
 * by the Java class of the fault object. The static soapElementClass is filled on first use
 * through loadClass and shared by all instances.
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
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * The serializer fields start out null and stay so until initialize is called with a registry.
 */
public class WSRP_v2_Registration_PortType_getRegistrationLifetime_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * For every fault, the element QName and the type QName hold the same namespace and local
     * name. The element QName is matched against the reader's element name, and the type QName is
     * used as the registry lookup key.
     */
    private static final QName invalidHandleQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
    private static final QName invalidHandleTypeQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
    /**
     * The outer serializer is used when reading, both for the xsi:type comparison and for
     * deserialize. The innermost serializer is used only when writing in serializeDetail.
     */
    private CombinedSerializer invalidHandleSerializer;
    private CombinedSerializer invalidHandleInnermostSerializer;

    private static final QName operationNotSupportedQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
    private static final QName operationNotSupportedTypeQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
    private CombinedSerializer operationNotSupportedSerializer;
    private CombinedSerializer operationNotSupportedInnermostSerializer;

    private static final QName operationFailedQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    private static final QName operationFailedTypeQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;

    private static final QName accessDeniedQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
    private static final QName accessDeniedTypeQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
    private CombinedSerializer accessDeniedSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;

    private static final QName resourceSuspendedQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
    private static final QName resourceSuspendedTypeQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
    private CombinedSerializer resourceSuspendedSerializer;
    private CombinedSerializer resourceSuspendedInnermostSerializer;

    private static final QName invalidRegistrationQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private static final QName invalidRegistrationTypeQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;

    private static final QName modifyRegistrationRequiredQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
    private static final QName modifyRegistrationRequiredTypeQName
        = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
    private CombinedSerializer modifyRegistrationRequiredSerializer;
    private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;


    private static final int INVALID_HANDLE_INDEX = 0;
    private static final int OPERATION_NOT_SUPPORTED_INDEX = 1;
    private static final int OPERATION_FAILED_INDEX = 2;
    private static final int ACCESS_DENIED_INDEX = 3;
    private static final int RESOURCE_SUSPENDED_INDEX = 4;
    private static final int INVALID_REGISTRATION_INDEX = 5;
    private static final int MODIFY_REGISTRATION_REQUIRED_INDEX = 6;


    /**
     * The three flags go to SOAPFaultInfoSerializer unchanged; this class adds no state of its own
     * at construction.
     */
    public WSRP_v2_Registration_PortType_getRegistrationLifetime_Fault_SOAPSerializer(boolean encodeType,
        boolean isNullable, SOAPVersion soapVersion)
    {
        super(encodeType, isNullable, soapVersion);
    }

    /**
     * Must complete before either detail method runs, since both dereference the serializers set
     * here. If a registry lookup throws, the fields set after that lookup stay null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The superclass is initialized before any lookup, so its own setup is in place before the
        // fault serializers are resolved.
        super.initialize(registry);
        // Each lookup uses an empty encoding string, the SOAPElement class and the fault's type
        // QName. The ternary loads SOAPElement only when the static cache is still null; later
        // lookups and later instances reuse the cached Class.
        invalidHandleSerializer = (CombinedSerializer) registry.getSerializer("",
            soapElementClass ==
                null ?
                (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) :
                soapElementClass, invalidHandleTypeQName);
        // The innermost serializer is taken right after each lookup, because serializeDetail
        // writes through it rather than through the outer serializer.
        invalidHandleInnermostSerializer = invalidHandleSerializer.getInnermostSerializer();
        operationNotSupportedSerializer = (CombinedSerializer) registry.getSerializer("",
            soapElementClass ==
                null ?
                (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) :
                soapElementClass, operationNotSupportedTypeQName);
        operationNotSupportedInnermostSerializer = operationNotSupportedSerializer.getInnermostSerializer();
        operationFailedSerializer = (CombinedSerializer) registry.getSerializer("",
            soapElementClass ==
                null ?
                (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) :
                soapElementClass, operationFailedTypeQName);
        operationFailedInnermostSerializer = operationFailedSerializer.getInnermostSerializer();
        accessDeniedSerializer = (CombinedSerializer) registry.getSerializer("",
            soapElementClass ==
                null ?
                (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) :
                soapElementClass, accessDeniedTypeQName);
        accessDeniedInnermostSerializer = accessDeniedSerializer.getInnermostSerializer();
        resourceSuspendedSerializer = (CombinedSerializer) registry.getSerializer("",
            soapElementClass ==
                null ?
                (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) :
                soapElementClass, resourceSuspendedTypeQName);
        resourceSuspendedInnermostSerializer = resourceSuspendedSerializer.getInnermostSerializer();
        invalidRegistrationSerializer = (CombinedSerializer) registry.getSerializer("",
            soapElementClass ==
                null ?
                (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) :
                soapElementClass, invalidRegistrationTypeQName);
        invalidRegistrationInnermostSerializer = invalidRegistrationSerializer.getInnermostSerializer();
        // This is the last of the seven lookups; the pattern is the same as for the six before it.
        modifyRegistrationRequiredSerializer = (CombinedSerializer) registry.getSerializer("",
            soapElementClass ==
                null ?
                (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) :
                soapElementClass, modifyRegistrationRequiredTypeQName);
        modifyRegistrationRequiredInnermostSerializer =
            modifyRegistrationRequiredSerializer.getInnermostSerializer();

    }

    /**
     * Reads the content of an already-opened detail element and returns a fault object, or the
     * result of the two-argument deserializeDetail for empty, unrecognised or type-mismatched
     * content. The seven branches differ only in the serializer, the QName and the wrapper class.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception
    {
        // Nothing in this method changes this flag, so each matched branch returns the wrapped
        // fault and never the incoming state.
        boolean __isComplete = true;
        QName __type = null;
        SOAPInstanceBuilder __builder = null;
        Object __state = null;
        Object __return_value = null;

        // Moves from the detail start tag to its first child, or to its end tag when the detail
        // has no child elements.
        reader.nextElementContent();
        // An END state here means the detail is empty, so the matching below is skipped entirely.
        if (reader.getState() == XMLReader.END) {
        // empty body
            return deserializeDetail(reader, context);
        }
        // assume a single element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        // The child's qualified name alone chooses the branch. The xsi:type read on the next line
        // only confirms the choice or, if it conflicts, sends the input to the fallback.
        QName fqn = reader.getName();
        __type = this.getType(reader);
        // The branches test mutually exclusive names, so their order does not change the result.
        // For example, a child named AccessDenied in namespace urn:oasis:names:tc:wsrp:v2:types
        // with no xsi:type gives a null __type and is read by accessDeniedSerializer.
        if (fqn.equals(accessDeniedQName)) {
            // The type is accepted in three cases: it is absent, it equals the serializer's XML
            // type, or the serializer is an array serializer and the type is the SOAP 1.1 or SOAP
            // 1.2 encoding array QName. The && binds tighter than ||, so the array-QName test
            // applies only to array serializers.
            if ((__type == null) || __type.equals(accessDeniedSerializer.getXmlType()) ||
                (accessDeniedSerializer instanceof ArraySerializerBase) &&
                (__type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 __type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                // The serializer consumes the child element and yields the SOAPElement that the
                // wrapper constructor takes.
                __state = accessDeniedSerializer.deserialize(accessDeniedQName, reader,
                    context);
                // The cast assumes the registry serializer produced a SOAPElement; any other
                // object raises ClassCastException here.
                __return_value = new AccessDenied((SOAPElement)__state);
            } else {
                // An element whose name matches but whose xsi:type conflicts is not wrapped. It is
                // handed to the two-argument deserializeDetail, just like an unknown element.
                return deserializeDetail(reader, context);
            }
            // After the fault child, one following sibling, if present, is skipped. The reader
            // must then sit on the detail end tag, or verifyReaderState rejects the input.
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END)
                reader.skipElement();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the wrapped fault; the reader is left on the detail end tag.
            return __isComplete ? __return_value : state;

        } else if (fqn.equals(invalidHandleQName)) {
            // Same steps as the AccessDenied branch, producing InvalidHandle.
            if ((__type == null) || __type.equals(invalidHandleSerializer.getXmlType()) ||
                (invalidHandleSerializer instanceof ArraySerializerBase) &&
                (__type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 __type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                __state = invalidHandleSerializer.deserialize(invalidHandleQName, reader,
                    context);
                __return_value = new InvalidHandle((SOAPElement)__state);
            } else {
                return deserializeDetail(reader, context);
            }
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END)
                reader.skipElement();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return __isComplete ? __return_value : state;

        } else if (fqn.equals(invalidRegistrationQName)) {
            // Same steps, producing InvalidRegistration.
            if ((__type == null) || __type.equals(invalidRegistrationSerializer.getXmlType()) ||
                (invalidRegistrationSerializer instanceof ArraySerializerBase) &&
                (__type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 __type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                __state = invalidRegistrationSerializer.deserialize(invalidRegistrationQName, reader,
                    context);
                __return_value = new InvalidRegistration((SOAPElement)__state);
            } else {
                return deserializeDetail(reader, context);
            }
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END)
                reader.skipElement();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return __isComplete ? __return_value : state;

        } else if (fqn.equals(modifyRegistrationRequiredQName)) {
            // Same steps, producing ModifyRegistrationRequired.
            if ((__type == null) || __type.equals(modifyRegistrationRequiredSerializer.getXmlType()) ||
                (modifyRegistrationRequiredSerializer instanceof ArraySerializerBase) &&
                (__type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 __type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                __state = modifyRegistrationRequiredSerializer.deserialize(modifyRegistrationRequiredQName, reader,
                    context);
                __return_value = new ModifyRegistrationRequired((SOAPElement)__state);
            } else {
                return deserializeDetail(reader, context);
            }
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END)
                reader.skipElement();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return __isComplete ? __return_value : state;

        } else if (fqn.equals(operationFailedQName)) {
            // Same steps, producing OperationFailed.
            if ((__type == null) || __type.equals(operationFailedSerializer.getXmlType()) ||
                (operationFailedSerializer instanceof ArraySerializerBase) &&
                (__type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 __type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                __state = operationFailedSerializer.deserialize(operationFailedQName, reader,
                    context);
                __return_value = new OperationFailed((SOAPElement)__state);
            } else {
                return deserializeDetail(reader, context);
            }
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END)
                reader.skipElement();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return __isComplete ? __return_value : state;

        } else if (fqn.equals(operationNotSupportedQName)) {
            // Same steps, producing OperationNotSupported.
            if ((__type == null) || __type.equals(operationNotSupportedSerializer.getXmlType()) ||
                (operationNotSupportedSerializer instanceof ArraySerializerBase) &&
                (__type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 __type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                __state = operationNotSupportedSerializer.deserialize(operationNotSupportedQName, reader,
                    context);
                __return_value = new OperationNotSupported((SOAPElement)__state);
            } else {
                return deserializeDetail(reader, context);
            }
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END)
                reader.skipElement();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return __isComplete ? __return_value : state;

        } else if (fqn.equals(resourceSuspendedQName)) {
            // Same steps, producing ResourceSuspended.
            if ((__type == null) || __type.equals(resourceSuspendedSerializer.getXmlType()) ||
                (resourceSuspendedSerializer instanceof ArraySerializerBase) &&
                (__type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getQNameEncodingArray()) ||
                 __type.equals(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getQNameEncodingArray()))) {
                __state = resourceSuspendedSerializer.deserialize(resourceSuspendedQName, reader,
                    context);
                __return_value = new ResourceSuspended((SOAPElement)__state);
            } else {
                return deserializeDetail(reader, context);
            }
            reader.nextElementContent();
            if (reader.getState() != XMLReader.END)
                reader.skipElement();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return __isComplete ? __return_value : state;

        } else {
            // A child in no namespace or with any other local name is left to the two-argument
            // deserializeDetail without being consumed here.
            return deserializeDetail(reader, context);
        }
    }

    /**
     * Writes a detail element that wraps the fault's SOAPElement. The encoding style is pushed
     * before the child is written and popped after the detail end tag.
     */
    protected void serializeDetail(Object instance, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
            /* We expect this parameter to be non-null */
        if (instance == null) {
            // A null fault is rejected before anything is written, so no partial detail element
            // appears in the output.
            throw new SerializationException("soap.unexpectedNull");
        }
        // SOAP 1.1 contexts get DETAIL_QNAME; every other version, including SOAP 1.2, gets
        // DETAIL12_QNAME.
        if (context.getSOAPVersion().equals(SOAPVersion.SOAP_11)) {
            writer.startElement(DETAIL_QNAME);
        } else {
            writer.startElement(DETAIL12_QNAME);
        }
        // Records whether a push happened, so that the pop at the end is matched to it.
        boolean encodingStyleSet = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            encodingStyleSet = true;
        }
        // The first matching instanceof test wins. An object of none of the seven classes still
        // produces an empty detail element.
        if (instance instanceof AccessDenied) {
            // getFault supplies the wrapped SOAPElement, which is written under the fault's
            // element QName with a null type argument.
            accessDeniedInnermostSerializer.serialize(((AccessDenied)instance).getFault(),
                accessDeniedQName, null, writer, context);
        } else if (instance instanceof InvalidHandle) {
            invalidHandleInnermostSerializer.serialize(((InvalidHandle)instance).getFault(),
                invalidHandleQName, null, writer, context);
        } else if (instance instanceof InvalidRegistration) {
            invalidRegistrationInnermostSerializer.serialize(((InvalidRegistration)instance).getFault(),
                invalidRegistrationQName, null, writer, context);
        } else if (instance instanceof ModifyRegistrationRequired) {
            modifyRegistrationRequiredInnermostSerializer.serialize(((ModifyRegistrationRequired)instance).getFault(),
                modifyRegistrationRequiredQName, null, writer, context);
        } else if (instance instanceof OperationFailed) {
            operationFailedInnermostSerializer.serialize(((OperationFailed)instance).getFault(),
                operationFailedQName, null, writer, context);
        } else if (instance instanceof OperationNotSupported) {
            operationNotSupportedInnermostSerializer.serialize(((OperationNotSupported)instance).getFault(),
                operationNotSupportedQName, null, writer, context);
        } else if (instance instanceof ResourceSuspended) {
            resourceSuspendedInnermostSerializer.serialize(((ResourceSuspended)instance).getFault(),
                resourceSuspendedQName, null, writer, context);
        }
        // Closes the detail element. If a fault serializer above throws, neither this line nor the
        // pop below runs.
        writer.endElement();
        // The pop comes after endElement, so the pushed style covers the detail element and the
        // fault written inside it.
        if (encodingStyleSet)
            context.popEncodingStyle();
    }

    
/**
 * Holds the cached SOAPElement class. It is static, so one load serves all instances, and it is
 * assigned only in initialize through the null check.
 */
static Class soapElementClass;


    /**
     * Resolves a class by name using Class.forName. A failure surfaces as an unchecked throwable
     * instead of a checked exception, which lets initialize's ternary expressions call it inline.
     */
    static Class loadClass(String className) {
       try {
           Class clazz;
           try {
               clazz = Class.forName(className);
           } catch(ClassNotFoundException e) {
               // A ClassNotFoundException becomes a NoClassDefFoundError with the original
               // exception as its cause. It then reaches the outer catch like any other throwable.
               throw new NoClassDefFoundError().initCause(e);
           }
           return clazz;
       }
        catch (Throwable throwable) {
            // Whatever was caught, including the NoClassDefFoundError above, is thrown again
            // unchanged. The throw keyword only satisfies the compiler, since rethrow never
            // returns.
            throw rethrow(throwable);
        }
    }




    /**
     * The cast to T is unchecked and erased at runtime, so t is thrown as it is, even if it is a
     * checked exception. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
