/*
 * Stand-in for the web-services runtime's call state (oracle.j2ee.ws.client): the message context,
 * request and response of one stub call, and the handler chain it runs through.
 */
package oracle.j2ee.ws.client;

import javax.xml.rpc.handler.HandlerChain;

import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;

public class StreamingSenderState {
    private final SOAPMessageContext messageContext;
    private final HandlerChain handlerChain;
    private final InternalSOAPMessage request = new InternalSOAPMessage();
    private InternalSOAPMessage response;

    public StreamingSenderState(SOAPMessageContext messageContext, HandlerChain handlerChain) {
        this.messageContext = messageContext;
        this.handlerChain = handlerChain;
    }

    public SOAPMessageContext getMessageContext() {
        return messageContext;
    }

    public HandlerChain getHandlerChain() {
        return handlerChain;
    }

    public InternalSOAPMessage getRequest() {
        return request;
    }

    /** The response, made on first use. */
    public InternalSOAPMessage getResponse() {
        if (response == null)
            response = new InternalSOAPMessage();
        return response;
    }
}
