/*
 * Base class for a processor that serves the SOAP requests of one endpoint. A subclass is
 * configured through init, answers getEndpoint and does the work in doService. This class swaps
 * the thread's context class loader around a request and feeds the endpoint's port MBean. The
 * timing methods come in pairs: a start call returns System.nanoTime as the token, and the
 * matching stop or abort call records the nanoseconds elapsed since then. The size methods look
 * the MBean up in WebServicesDescriptorRuntime, the timing methods take it as an argument, and all
 * of them skip recording when it is null.
 */
package oracle.j2ee.ws.server;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.server.management.mbeans.WebServicePort;
import oracle.webservices.WebServiceEndpointInfo;

/**
 * Serves the requests of one endpoint, and records their counts, sizes and times on the endpoint's
 * management MBean (when one is registered). A timing token is the start time in nanoseconds.
 */
public abstract class WebServiceProcessor {
    /**
     * The slot is per thread, so each request thread restores its own previous loader, and
     * resetExecutionContext must run on the same thread as the setupExecutionContext it undoes.
     */
    private final ThreadLocal savedLoader = new ThreadLocal();
    private ClassLoader moduleLoader;
    protected ServletContext servletContext;
    /**
     * Stays SOAP 1.1 until setSOAPVersion is called.
     */
    protected SOAPVersion soapVersion = SOAPVersion.SOAP_11;

    public abstract void init(ProcessorConfig config) throws WebServiceException;

    public abstract WebServiceEndpointInfo getEndpoint();

    public abstract void doService(ProcessorContext context) throws IOException, SOAPException, WebServiceException;

    /** Called when the servlet is taken out of service; a processor ends what it started. */
    public void destroy() {
    }

    public void setSOAPVersion(SOAPVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    protected void setModuleLoader(ClassLoader loader) {
        this.moduleLoader = loader;
    }

    /** Runs the request with the deploying module's class loader as the context loader. */
    public void setupExecutionContext() {
        // The previous loader is saved even when moduleLoader is null, so the matching reset
        // always puts back what was there.
        savedLoader.set(Thread.currentThread().getContextClassLoader());
        if (moduleLoader != null)
            Thread.currentThread().setContextClassLoader(moduleLoader);
    }

    public void resetExecutionContext() {
        // Restores what setup saved on this thread; without a prior setup the saved value is null
        // and the context loader becomes null.
        Thread.currentThread().setContextClassLoader((ClassLoader) savedLoader.get());
        // Clearing the slot stops the thread from still referencing the saved loader after the
        // request.
        savedLoader.set(null);
    }

    /** The servlet context name, or the context path when it has none. */
    public String getAppName() {
        if (servletContext == null)
            return "";
        String name = servletContext.getServletContextName();
        // Falls back to getModuleName, so a context with no name and an empty path gives "/".
        return name != null ? name : getModuleName();
    }

    public String getModuleName() {
        if (servletContext == null)
            return "";
        String path = servletContext.getContextPath();
        // The root context's empty path is reported as "/"; a path such as "/ctx" is returned
        // unchanged.
        return path == null || path.length() == 0 ? "/" : path;
    }

    public boolean hasFault(SOAPMessageContext context) {
        SOAPMessage message = context.getMessage();
        try {
            return message != null && message.getSOAPBody().hasFault();
        } catch (SOAPException e) {
            // A body that cannot be read counts as having no fault rather than failing the caller.
            return false;
        }
    }

    /**
     * Both arguments are ignored; the returned time is the token to pass to recordStop or
     * recordAbort.
     */
    public long recordStart(WebServicePort mbean, long token) {
        return System.nanoTime();
    }

    public void recordStop(WebServicePort mbean, long token) {
        // A token of 1,000,000 stopped at 1,500,000 records 500,000 ns; the flag is false here and
        // true in recordAbort.
        if (mbean != null)
            mbean.recordRequest(System.nanoTime() - token, false);
    }

    public void recordAbort(WebServicePort mbean, long token) {
        if (mbean != null)
            mbean.recordRequest(System.nanoTime() - token, true);
    }

    public long recordParseStart(WebServicePort mbean, long token) {
        return System.nanoTime();
    }

    public void recordParseStop(WebServicePort mbean, long token) {
        if (mbean != null)
            mbean.recordParse(System.nanoTime() - token);
    }

    /** A failed parse is timed like a finished one; the request is counted as a fault by recordAbort. */
    public void recordParseAbort(WebServicePort mbean, long token) {
        recordParseStop(mbean, token);
    }

    public void recordRequestSize(ProcessorContext context, long bytes) {
        // The context argument is unused; the MBean is looked up from this processor's endpoint on
        // every call.
        WebServicePort mbean = WebServicesDescriptorRuntime.getMbean(getEndpoint());
        // Sizes of 0 or below are never recorded.
        if (mbean != null && bytes > 0)
            mbean.recordRequestBytes(bytes);
    }

    public void recordResponseSize(ProcessorContext context, long bytes) {
        WebServicePort mbean = WebServicesDescriptorRuntime.getMbean(getEndpoint());
        if (mbean != null && bytes > 0)
            mbean.recordResponseBytes(bytes);
    }

    /** Logs the fault a request ended with, if any. */
    public void recordSOAPFaultEvent(ProcessorContext context) {
        // The fault check comes first, so log levels are consulted only for faulted responses; a
        // SOAPException while reading the fault string is traced, not thrown.
        if (hasFault(context.getMessageContext()) && ServerMessages.isLoggable(java.util.logging.Level.FINE)) {
            try {
                ServerMessages.fineMsgServletFault(String.valueOf(getEndpoint().getPortName()),
                    context.getMessageContext().getMessage().getSOAPBody().getFault().getFaultString());
            } catch (SOAPException e) {
                ServerMessages.fineMsgServletTrace(e);
            }
        }
    }
}
