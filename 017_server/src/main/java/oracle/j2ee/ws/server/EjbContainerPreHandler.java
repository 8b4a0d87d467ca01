/*
 * Resolves the Java method for the requested SOAP operation and stores it on the thread's current
 * Invocation. It stores it both as the invocation's method and as its web service method, which
 * EjbContainerPostHandler later compares against. It then checks through authorize that the
 * current user's runtime security role allows that method. An unknown operation, an error during
 * resolution, or an authorization failure recorded on the invocation each result in a Server SOAP
 * fault written into the context by createSOAPFault. A JAXRPCException passes through unchanged.
 */
package oracle.j2ee.ws.server;

import com.evermind.security.User;
import com.evermind.server.RuntimeSecurityRole;
import com.evermind.server.ThreadState;
import com.evermind.server.ejb.EJBPackageDeployment;
import com.oracle.server.Invocation;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.MessageContext;

import oracle.j2ee.ws.common.soap.SOAPEnvelopeConstants;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.common.soap.streaming.SOAPProtocolViolationException;

/**
 * Ejb specific glue code for invoking the generic ejb endpoint.
 * It resolves the method for the operation, passes it to the
 * invocation object and checks that the client may invoke it.
 */
public class EjbContainerPreHandler extends J2EEHandler {
    public QName[] getHeaders() {
        return null;
    }

    public boolean handleRequest(MessageContext context){
        SOAPMessageContext soapMessageContext = (SOAPMessageContext) context;
        ServerMessages.fineMsgEjbPreHandler("handleRequest()");
        ThreadState state = ThreadState.getCurrentState();
        Invocation invocation = state.getCurrentInvocation();
        Tie tie = (Tie) invocation.getWebServiceTie();
        try {
            invocation.method = WebServiceUtils.getInvocationMethod(tie,
                    context);

            // check to see if we have a method
            if ( invocation.method == null ) {
                // If the SOAP body has no element child, this returns null and toString throws,
                // which the generic catch turns into a Server fault.
                QName operationQName = getOperationQName(soapMessageContext);
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        operationQName.toString(),
                        1);
            }

            // Recorded here so the post-handler can detect a change of dispatch method made by
            // application handlers.
            invocation.setWebServiceMethod(invocation.method);
            // A denial does not throw here; it sets invocation.exception, which is handled after
            // the try block.
            if (!authorize(invocation)) {
                invocation.exception = new Exception("Client not authorized"+
                        " for invocation of "+invocation.method);
            }
        } catch (JAXRPCException e){
            throw e;
        } catch (Exception e) {
            String errorMsg = "Error unmarshalling method"
                + " for ejb "+e.getMessage();
            ServerMessages.warningMsgEjbPreHandlerError(errorMsg);
            SOAPEnvelopeConstants soapEnvelopeConstants =
                    SOAPEnvelopeConstants.getSOAPEnvelopeConstants
                            (tie.getSoapVersion());
            throw createSOAPFault
                    (soapEnvelopeConstants.getQNameFaultCodeServer(),
                    errorMsg, soapEnvelopeConstants.getActorNext(),
                    soapMessageContext, tie);

        }

        // Any exception already present on the invocation, not only the authorization one, is
        // turned into a Server fault carrying its message.
        if ( invocation.exception != null ) {
            ServerMessages.warningMsgEjbPreHandlerError
                (invocation.exception);
            SOAPEnvelopeConstants soapEnvelopeConstants =
                    SOAPEnvelopeConstants.getSOAPEnvelopeConstants
                            (tie.getSoapVersion());
            throw createSOAPFault
                    (soapEnvelopeConstants.getQNameFaultCodeServer(),
                    invocation.exception.getMessage(),
                    soapEnvelopeConstants.getActorNext(),
                    soapMessageContext, tie);
        }
        return true;
    }

    /**
     * Checks whether the current user may invoke the invocation's method.
     */
    public static boolean authorize(Invocation i) {
        try {
            EJBPackageDeployment ejbPackageDeployment
                = i.abstractEjbHome.getEJBPackage();
            String ejbName = i.abstractEjbHome.getBeanName();

            // The role is looked up per method, per bean name and per the web-service flag, so the
            // same method may be governed by different roles.
            RuntimeSecurityRole role = ejbPackageDeployment
                .getRuntimeSecurityRole(i.method, ejbName, i.isWebService);
            User user = ThreadState.getCurrentState().getUser();

            // A role that implies everyone grants access without consulting the current user.
            if(role.impliesAll()) {
                return true;
            }

            if(role.impliesUser(user, null)) {
                return true;
            }

        }
        catch (Throwable t){
            t.printStackTrace();
        }
        // Denial is the default whenever neither check grants access.
        return false;
    }
}
