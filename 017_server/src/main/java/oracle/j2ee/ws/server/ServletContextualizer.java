/*
 * Captures the servlet context, request and response of one HTTP call. contextualize stores them
 * in a SOAP message context under fixed property names, so handlers and services can reach the
 * HTTP layer. ProcessorContext.setContextualizer calls contextualize when the contextualizer is
 * attached.
 */
package oracle.j2ee.ws.server;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;

/**
 * Makes the servlet request, response and context of a call available to the service and its
 * handlers, as properties of the message context.
 */
public class ServletContextualizer {
    /**
     * These names are the contract with any handler or service code that reads the properties;
     * renaming them breaks those readers.
     */
    public static final String SERVLET_CONTEXT = "oracle.j2ee.ws.server.http.servlet-context";
    public static final String SERVLET_REQUEST = "oracle.j2ee.ws.server.http.request";
    public static final String SERVLET_RESPONSE = "oracle.j2ee.ws.server.http.response";

    private final ServletContext servletContext;
    private final HttpServletRequest request;
    private final HttpServletResponse response;

    public ServletContextualizer(ServletContext servletContext, HttpServletRequest request,
                                 HttpServletResponse response) {
        this.servletContext = servletContext;
        this.request = request;
        this.response = response;
    }

    /**
     * Each call overwrites the three properties, so the last contextualizer applied to a message
     * context wins.
     */
    public void contextualize(SOAPMessageContext context) {
        context.setProperty(SERVLET_CONTEXT, servletContext);
        context.setProperty(SERVLET_REQUEST, request);
        context.setProperty(SERVLET_RESPONSE, response);
    }

    public HttpServletRequest getRequest() {
        return request;
    }
}
