/*
 * Re-resolves the operation method from the SOAP message, which application handlers may have
 * changed, and compares it with the method EjbContainerPreHandler stored on the thread's current
 * Invocation. It therefore depends on the pre-handler having run first for the same invocation. A
 * method that cannot be resolved becomes a Client SOAP fault, a mismatch becomes a Server SOAP
 * fault, and a JAXRPCException passes through unchanged. In each fault case createSOAPFault writes
 * the fault into the message context before the returned exception is thrown.
 */
package oracle.j2ee.ws.server;

import com.evermind.server.ThreadState;
import com.oracle.server.Invocation;

import java.lang.reflect.Method;
import java.rmi.UnmarshalException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.MessageContext;

import oracle.j2ee.ws.common.soap.SOAPEnvelopeConstants;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;

/**
 * Check that the operation requested matches the method invoked. This could
 * fail if some application handlers have been modifying the SOAP message.
 */
public class EjbContainerPostHandler extends J2EEHandler {

    /**
     * Returns null rather than an array of header names, so no headers are declared as understood.
     */
    public QName[] getHeaders() {
        return null;
    }

    public boolean handleRequest(MessageContext context) {
        SOAPMessageContext soapMessageContext = (SOAPMessageContext) context;
        ServerMessages.fineMsgEjbPostHandler("handleRequest()");
        // The invocation, its tie and the pre-handler's method all come from per-thread state that
        // the container set up for this request.
        ThreadState state = ThreadState.getCurrentState();
        Invocation invocation = state.getCurrentInvocation();
        Tie tie = (Tie) invocation.getWebServiceTie();

        try {
            Method postHandlerMethod =
                WebServiceUtils.getInvocationMethod(tie, context);
            Method preHandlerMethod =
                invocation.getWebServiceMethod();

            // A null result is raised as UnmarshalException so that the catch below reports it
            // with the Client fault code.
            if (postHandlerMethod == null) {
                throw new UnmarshalException("The post-handler method is not" +
                        " found in this service" + errMsg);
            }
            // Method.equals compares the declaring class, name, parameter types and return type.
            // If the pre-handler stored no method, the comparison is false and the request is
            // rejected.
            if (!postHandlerMethod.equals(preHandlerMethod)) {
                throw new SecurityException("Original method '" +
                        preHandlerMethod + "' does not match" +
                        " post-handler method '" + postHandlerMethod + errMsg);
            }
            return true; //OK
        } catch (UnmarshalException e) {
            ServerMessages.warningMsgEjbPostHandlerError(e);
            SOAPEnvelopeConstants soapEnvelopeConstants =
                    SOAPEnvelopeConstants.getSOAPEnvelopeConstants
                            (tie.getSoapVersion());
            throw createSOAPFault
                    (soapEnvelopeConstants.getQNameFaultCodeClient(),
                            e.getMessage(),
                            soapEnvelopeConstants.getActorNext(),
                            soapMessageContext, tie);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            String errorMsg =
                "Exception while getting method for ejb "+e.getMessage();
            ServerMessages.warningMsgEjbPostHandlerError(errorMsg);
            SOAPEnvelopeConstants soapEnvelopeConstants =
                    SOAPEnvelopeConstants.getSOAPEnvelopeConstants
                            (tie.getSoapVersion());
            throw createSOAPFault
                    (soapEnvelopeConstants.getQNameFaultCodeServer(),
                            errorMsg,
                            soapEnvelopeConstants.getActorNext(),
                            soapMessageContext, tie);
        }
    }

    /**
     * Appended to both failure messages above.
     */
    private static final String errMsg =
            ": make sure that the application handlers" +
                    " are not modifying the soap message" +
                    " in such a way as to change the service endpoint" +
                    " dispatch method.";
}
