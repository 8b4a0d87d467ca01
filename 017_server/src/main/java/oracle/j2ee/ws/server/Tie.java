/*
 * Maps a SOAP body to a Java call and back. getMethod finds the operation by name, and invoke
 * reads the first body element's children by position, converts each text to its parameter type,
 * calls the method reflectively on the target, and stores a ...Response element with the result as
 * the new message in the context. Failures leave invoke as SOAP faults, Client for bad requests
 * and Server for failures inside the call, which JAXRPCProcessor turns into the fault reply. The
 * tie holds only the endpoint class and the SOAP version, with no per-request state.
 */
package oracle.j2ee.ws.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.Text;

import oracle.j2ee.ws.common.soap.SOAPEnvelopeConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.fault.SOAPFaultException;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.saaj.soap.MessageFactoryImpl;

/**
 * Dispatches an rpc/literal SOAP request to a method of the service endpoint class. The first
 * element of the body names the operation (the method); its child elements are the arguments, in
 * order, as text of simple types (String, the primitive types and their wrappers). The reply body
 * is an element named after the operation plus "Response", in the request's namespace, holding the
 * return value in a "result" element (empty for a void method). An exception thrown by the method
 * becomes a Server fault; an unknown operation or an argument that does not convert becomes a
 * Client fault.
 */
public class Tie {
    private final Class endpointClass;
    private final SOAPVersion soapVersion;

    public Tie(Class endpointClass, SOAPVersion soapVersion) {
        this.endpointClass = endpointClass;
        // A null version falls back to SOAP 1.1, which then decides the fault codes and the
        // envelope version of the reply.
        this.soapVersion = soapVersion == null ? SOAPVersion.SOAP_11 : soapVersion;
    }

    public SOAPVersion getSoapVersion() {
        return soapVersion;
    }

    public Class getEndpointClass() {
        return endpointClass;
    }

    /** The public method of the endpoint class with that name, or null. */
    public Method getMethod(String operationName) {
        // getMethods includes inherited public methods. Methods declared by Object are skipped, so
        // an operation named toString or hashCode is not dispatched. With overloads, the first
        // match in the array is used, and getMethods returns its methods in no particular order.
        Method[] methods = endpointClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().equals(operationName) && methods[i].getDeclaringClass() != Object.class)
                return methods[i];
        return null;
    }

    /**
     * Calls the method on the target with the request's arguments and puts the reply, or the fault,
     * in the context as its message.
     */
    public void invoke(SOAPMessageContext context, Method method, Object target) throws SOAPException {
        SOAPEnvelopeConstants constants = SOAPEnvelopeConstants.getSOAPEnvelopeConstants(soapVersion);
        // The operation is the first element child of the body; text or other nodes before it are
        // passed over by firstElement.
        SOAPElement request = firstElement(context.getMessage().getSOAPBody());
        // A null method means the operation name was not resolved. Both that case and an empty
        // body give a Client fault naming the element, or "(empty body)".
        if (request == null || method == null)
            throw new SOAPFaultException(constants.getQNameFaultCodeClient(),
                "Operation not recognized: " + (request == null ? "(empty body)" : request.getElementName().getLocalName()),
                null, null, soapVersion);
        Object[] args;
        try {
            // Argument-count and conversion errors surface as IllegalArgumentException and become
            // Client faults carrying its message, e.g. "Expected 2 arguments, got 3".
            args = readArguments(request, method.getParameterTypes());
        } catch (IllegalArgumentException e) {
            throw new SOAPFaultException(constants.getQNameFaultCodeClient(), e.getMessage(), null, null, soapVersion);
        }
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // A SOAP fault thrown by the service passes through unchanged and keeps its own code.
            // Any other exception becomes a Server fault with the exception's message, or the text
            // "null" when it has none.
            Throwable cause = e.getTargetException();
            if (cause instanceof javax.xml.rpc.soap.SOAPFaultException)
                throw (javax.xml.rpc.soap.SOAPFaultException) cause;
            throw new SOAPFaultException(constants.getQNameFaultCodeServer(), String.valueOf(cause.getMessage()),
                                         null, null, soapVersion);
        } catch (IllegalAccessException e) {
            throw new SOAPFaultException(constants.getQNameFaultCodeServer(), e.toString(), null, null, soapVersion);
        }
        // The reply is built fresh in the tie's SOAP version, so headers of the request are not
        // carried over.
        SOAPMessage reply = new MessageFactoryImpl().createVersionedMessage(soapVersion.toString());
        SOAPEnvelope env = reply.getSOAPPart().getEnvelope();
        Name reqName = request.getElementName();
        // Example: a request element add in namespace urn:calc yields ns0:addResponse bound to
        // urn:calc. With no namespace, the response element is unprefixed and unqualified.
        String ns = reqName.getURI() == null ? "" : reqName.getURI();
        SOAPElement response = env.getBody().addChildElement(
            env.createName(reqName.getLocalName() + "Response", ns.length() == 0 ? "" : "ns0", ns));
        // A void method leaves the response element empty. A null result still gets an empty
        // result element, and any other result is written with toString.
        if (method.getReturnType() != Void.TYPE) {
            SOAPElement r = response.addChildElement("result");
            if (result != null)
                r.addTextNode(result.toString());
        }
        // saveChanges is called before the message is handed on, so the message's MIME headers
        // match its content.
        reply.saveChanges();
        context.setMessage(reply);
    }

    static SOAPElement firstElement(SOAPBody body) {
        for (Iterator it = body.getChildElements(); it.hasNext();) {
            Object n = it.next();
            if (n instanceof SOAPElement)
                return (SOAPElement) n;
        }
        return null;
    }

    /**
     * Arguments are matched by position only, and child element names are ignored. Example: int
     * add(int,int) given <a>2</a><b>3</b> receives [2, 3]; the same request with a third child
     * fails the count check.
     */
    private static Object[] readArguments(SOAPElement request, Class[] types) {
        List values = new ArrayList();
        for (Iterator it = request.getChildElements(); it.hasNext();) {
            Object n = it.next();
            if (n instanceof SOAPElement)
                values.add(text((SOAPElement) n));
        }
        if (values.size() != types.length)
            throw new IllegalArgumentException("Expected " + types.length + " arguments, got " + values.size());
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = convert((String) values.get(i), types[i]);
        return args;
    }

    /** The element's text children joined (comments left out), or null when it has none. */
    private static String text(SOAPElement element) {
        StringBuffer sb = null;
        for (Iterator it = element.getChildElements(); it.hasNext();) {
            Object n = it.next();
            if (n instanceof Text && !((Text) n).isComment()) {
                if (sb == null)
                    sb = new StringBuffer();
                sb.append(((Text) n).getValue());
            }
        }
        return sb == null ? null : sb.toString();
    }

    private static Object convert(String text, Class type) {
        // Non-String values are trimmed. Missing text becomes an empty string, which makes every
        // numeric conversion fail.
        String s = text == null ? "" : text.trim();
        try {
            if (type == String.class)
                return text == null ? "" : text;
            // For a primitive type the error names it, e.g. "Bad value for int: abc"; missing text
            // shows as null.
            if (type == Integer.TYPE || type == Integer.class)
                return Integer.valueOf(s);
            if (type == Long.TYPE || type == Long.class)
                return Long.valueOf(s);
            if (type == Short.TYPE || type == Short.class)
                return Short.valueOf(s);
            if (type == Double.TYPE || type == Double.class)
                return Double.valueOf(s);
            if (type == Float.TYPE || type == Float.class)
                return Float.valueOf(s);
            // Only exactly "true" or "1", after trimming, gives true. "TRUE", "yes" or an empty
            // element gives false rather than an error.
            if (type == Boolean.TYPE || type == Boolean.class)
                return Boolean.valueOf("true".equals(s) || "1".equals(s));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Bad value for " + type.getName() + ": " + text);
        }
        // Any type not listed above, such as char, byte or an array, falls through to here.
        throw new IllegalArgumentException("Unsupported parameter type " + type.getName());
    }
}
