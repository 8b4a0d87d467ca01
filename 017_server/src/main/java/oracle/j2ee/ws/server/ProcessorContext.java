/*
 * Holds the state of one request, which the servlet creates, hands to the processor and reads back
 * afterwards: a message context created along with this object, the URL pattern, the endpoint
 * address and an integer status. Attaching a ServletContextualizer copies the servlet objects into
 * the message context at once.
 */
package oracle.j2ee.ws.server;

import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;

/**
 * The state of one request while a processor serves it: the message context, the address it came
 * to, and the outcome status that the servlet turns into an HTTP status (0 or unset: 200, 1: 202
 * one-way, 2 and 5: 500, 3: 404, 4: 400, 6: 415, 7: 401).
 */
public class ProcessorContext {
    private final SOAPMessageContext messageContext = new SOAPMessageContext();
    /**
     * Stays 0 until a processor sets it; JAXRPCProcessor writes only 1 or 2.
     */
    private int status;
    private String urlPattern;
    private String endpointURL;
    private ServletContextualizer contextualizer;

    public SOAPMessageContext getMessageContext() {
        return messageContext;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getURLPattern() {
        return urlPattern;
    }

    public void setURLPattern(String urlPattern) {
        this.urlPattern = urlPattern;
    }

    public String getEndpointURL() {
        return endpointURL;
    }

    public void setEndpointURL(String endpointURL) {
        this.endpointURL = endpointURL;
    }

    public ServletContextualizer getContextualizer() {
        return contextualizer;
    }

    public void setContextualizer(ServletContextualizer contextualizer) {
        this.contextualizer = contextualizer;
        // Properties are copied at assignment time, so the contextualizer must be set before the
        // processor runs. Passing null leaves any properties copied earlier in place.
        if (contextualizer != null)
            contextualizer.contextualize(messageContext);
    }
}
