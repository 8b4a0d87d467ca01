/*
 * Receives HTTP requests for a web service endpoint, turns SOAP or plain-XML bodies into SAAJ
 * messages, passes them to a WebServiceProcessor and writes the result back with an HTTP status
 * derived from a numeric processing status. Subclasses supply the processor, the SOAP version
 * lookup and whether extra path info is allowed. A POST runs doPost, then initProcessorContext and
 * createSOAPMessage, then processor.doService, then writeWebServiceResponse and
 * sendResponseMessage, and the processor records start, stop, abort and size figures on the port's
 * management bean around these steps. GET-style REST calls look up an operation in mddsModel,
 * which initMddsModel fills, build a request from URL parameters and write back only the first
 * body element or an error element. init creates the message factory every request depends on.
 */
package oracle.j2ee.ws.server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.logging.Level;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.wsdl.WSDLException;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.soap.SOAPEnvelopeConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.fault.InvalidMessageSOAPFaultException;
import oracle.j2ee.ws.common.soap.fault.SOAPFaultException;
import oracle.j2ee.ws.common.soap.fault.SOAPVersionMismatchExceptionFactory;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderFactory;
import oracle.j2ee.ws.common.util.AdaptorInputStream;
import oracle.j2ee.ws.common.util.AdaptorOutputStream;
import oracle.j2ee.ws.mdds.MddsModelFactoryImpl;
import oracle.j2ee.ws.mdds.SAAJEnvelopeBuilder;
import oracle.j2ee.ws.mdds.adt.ADTEnvelopeSerializer;
import oracle.j2ee.ws.mdds.tools.js.JavascriptStubGenerator;
import oracle.j2ee.ws.saaj.ContentTypeException;
import oracle.j2ee.ws.saaj.soap.InvalidSoapMessageException;
import oracle.j2ee.ws.saaj.soap.SOAPVersionMismatchException;
import oracle.j2ee.ws.server.management.mbeans.WebServicePort;
import oracle.j2ee.ws.testpage.MddsJsTestPage;
import oracle.j2ee.ws.testpage.MddsTestpageJsGenerator;
import oracle.j2ee.ws.testpage.TestPageErrorHandler;
import oracle.webservices.WebServiceEndpointInfo;
import oracle.webservices.mdds.AtomicPrototype;
import oracle.webservices.mdds.ComplexPrototype;
import oracle.webservices.mdds.HttpMessagePrototype;
import oracle.webservices.mdds.MddsErrorHandler;
import oracle.webservices.mdds.MddsException;
import oracle.webservices.mdds.MddsModelFactory;
import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.mdds.Prototype;
import oracle.webservices.mdds.adt.ComplexNode;
import oracle.webservices.mdds.adt.DataTreeFactory;
import oracle.webservices.mdds.adt.MessageNode;
import oracle.webservices.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.http.HttpPort;
import oracle.webservices.soap.VersionedMessageFactory;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public abstract class WebServiceServlet extends HttpServlet {
    /**
     * Read by getContentType to choose the response content type and passed to the
     * version-mismatch fault factory; it is not assigned anywhere in this class.
     */
    protected SOAPVersion soapVersion;

    /**
     * Receives form-encoded POSTs in doPost and is released in destroy; it is not assigned in this
     * class, so destroy checks it for null.
     */
    protected MddsJsTestPage testPageProvider;
    /**
     * Created once in init; builds every incoming SOAP message and the empty message that wraps a
     * REST body.
     */
    protected VersionedMessageFactory messageFactory;
    protected ServletContext servletContext;
    /**
     * Model parsed from the endpoint's WSDL; stays null when the endpoint has no WSDL URL, and the
     * REST lookups and stub generation read it without a null check.
     */
    protected Model mddsModel;
    /**
     * Collects errors reported while the model is built; displayErrorPage prints these in place of
     * an exception's stack trace.
     */
    protected TestPageErrorHandler mddsErrorHandler;

    /**
     * Request attribute key under which setupInputStream stores its counting stream, so doPost can
     * later read how many bytes were consumed when the client sent no Content-Length.
     */
    protected static final String ADAPTOR_INPUT_STREAM = "adaptor.input.stream";

    /**
     * The name of the configuration file used by this component
     */
    protected static final String  CONFIGURATION_FILE = "/WEB-INF/oracle-webservices.xml";

    public WebServiceServlet() {
    }

    /**
     * The SAAJ factory is cast to VersionedMessageFactory because createSOAPMessage needs its
     * versioned create methods. A SOAPException is logged and rethrown as ServletException by
     * handleServletExceptions, so the container sees init fail and the error handler is not
     * created.
     */
    public void init() throws ServletException {
        try {
            this.messageFactory = (VersionedMessageFactory) MessageFactory.newInstance();
        } catch (SOAPException e) {
            handleServletExceptions(e);
        }
        this.mddsErrorHandler = new TestPageErrorHandler();
    }

    /**
     * The error handler is attached before parsing so that modeling failures raised while the WSDL
     * is read end up in mddsErrorHandler. With no WSDL URL the model is set to null, and
     * getOperationFromModel or invokeRESTFromGETUsingHTTPBindings would then fail when
     * dereferencing it.
     */
    protected void initMddsModel() throws MalformedURLException, MddsException, IOException, WSDLException {
        // initialize mddsModel
        MddsModelFactory modelFactory = new MddsModelFactoryImpl();
        modelFactory.setErrorHandler(mddsErrorHandler);
        URL wsdlURL = getProcessor().getEndpoint().getWSDL();
        mddsModel = (wsdlURL != null) ?  modelFactory.createModelFromWSDL(wsdlURL.toExternalForm()) : null;
    }

    protected void handleServletExceptions(Throwable e , String msg) throws ServletException {
        // The log text is the port name alone, or "port:msg" when a message is given; for port
        // "{urn:x}P" and msg "boom" it is "{urn:x}P:boom". The method always throws and never
        // returns normally.
        String errmsg = getPortName() + ((msg != null) ? ":" + msg : "");
        ServerMessages.severeMsgServletException(errmsg, e);
        ServletException se = new ServletException(msg, e);
        throw se;
    }

    protected void handleServletExceptions(Exception e) throws ServletException {
        // Delegates with a null message, so only the port name is logged and the ServletException
        // carries no message text.
        handleServletExceptions(e, null);
    }

    /**
     * Destroys the servlet.
     */
    public void destroy() {
        if(testPageProvider != null)
            testPageProvider.destroy();
        // The processor is released and its port name logged only when a subclass still returns
        // one.
        WebServiceProcessor processor = getProcessor();
        if (processor != null) {
            processor.destroy();
            ServerMessages.fineMsgServletDestroyed(processor.getEndpoint().getPortName());
        }
        processor = null;
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // The comparison is exact, so a form post whose content type carries a parameter, such as
        // a charset suffix, is not routed to the test page and goes through SOAP processing
        // instead.
        if (request.getContentType().equals("application/x-www-form-urlencoded"))
            testPageProvider.doPage(request, response);
        else {
            // A fresh context per request holds the numeric status and the message context that
            // the parse, service and response steps share.
            ProcessorContext processorContext = new ProcessorContext();
            WebServiceProcessor processor = getProcessor();
            try {
    	    	// Set up before any work; the outer finally resets it on every exit, including the
    	    	// early return after a bad request.
    	    	processor.setupExecutionContext();
  		boolean processedBadRequest = false;
 		WebServicePort mbean = WebServicesDescriptorRuntime.getMbean(processor.getEndpoint());
		// The token starts at 0; recordStart returns the value that recordStop or recordAbort
		// later receives, so the token must come from the same processor and mbean.
		long dmsToken = 0;

                try {
                    dmsToken = processor.recordStart(mbean, dmsToken);

                
                    // Parsing happens inside the metered block, so parse failures count toward the
                    // request's abort figures.
                    initProcessorContext(request, response, processorContext);
                    processor.doService(processorContext);

                } catch (IOException e) {
                    // log the severe error message before re-throwing
                    ServerMessages.severeMsgServletIoexception(getPortName(), e);
                    ServerMessages.fineMsgServletTrace(e);
                    // The IOException leaves doPost after the inner finally has still tried to
                    // write a response and record sizes.
                    throw e;
                } catch (Exception e) {
                    // Statuses 3, 4, 6 and 7 are kept because setStatus maps them to 404, 400, 415
                    // and 401; any other failure becomes 2, which setStatus turns into 500.
                    if (!(processorContext.getStatus() == 4 ||
                          processorContext.getStatus() == 6 ||
                          processorContext.getStatus() == 3 ||
                          processorContext.getStatus() == 7)) {
                        processorContext.setStatus(2);
                    }
                        
                    ServerMessages.severeMsgServletException(getPortName(), e);
                    ServerMessages.fineMsgServletTrace(e);
                    // a bad request gets its own error response
                    if (processorContext.getStatus() == 4) {
                        // Only status 4, a SOAPException during parsing, gets the HTML bad-request
                        // page written straight away.
                        processBadRequest(response, e);
                        processedBadRequest = true;
                        }
                } finally {
                    // The bad-request page is already written with its own length, so returning
                    // here skips the SOAP response, the metering and the size recording that would
                    // otherwise write a second body.
                    if (processorContext.getStatus() == 4 && processedBadRequest) {
                        return;
                    }
     
                    try {
                        long bytesWritten = 0;

                        // A fault in the response message records the call as aborted; otherwise
                        // it is recorded as stopped, and either way the token from recordStart is
                        // closed.
                        if(processor.hasFault(processorContext.getMessageContext()))
                            processor.recordAbort(mbean, dmsToken);
                        else
                            processor.recordStop(mbean, dmsToken);

                        // Returns 0 for a one-way call with no response message, and that 0 is
                        // recorded as the response size.
                        bytesWritten = writeWebServiceResponse(processorContext, response);

                        processor.recordResponseSize(processorContext,
                                bytesWritten);

                        // The servlet API gives -1 when the client sent no Content-Length; the
                        // counting stream then supplies the figure only if the body was read to
                        // the end, otherwise -1 is recorded.
                        long bytesRead = request.getContentLength();
                        if(bytesRead == -1) {
                            AdaptorInputStream ais = (AdaptorInputStream) request.getAttribute(ADAPTOR_INPUT_STREAM);
                            if(ais != null && ais.isReadingFinished())
                                bytesRead = ais.getLength();
                        }

                        processor.recordRequestSize(processorContext, bytesRead);

                        processor.recordSOAPFaultEvent(processorContext);
             
                    } catch (Exception e) {
                        // Any failure while writing or recording is logged at fine level only and
                        // turned into an empty 500 response.
                        ServerMessages.fineMsgServletException(getPortName(), e);
                        ServerMessages.fineMsgServletTrace(e);
                        writeEverythingElseFailedErrorResponse(response);
                    }

                }

            } finally {
	        // Runs even when an IOException escapes, so the execution context never outlives the
	        // request.
	        processor.resetExecutionContext();
            }
        }
    }

    /**
     * Fills the context with URL data and request headers, parses the body and maps each kind of
     * parse failure to a status before rethrowing. Version mismatches and malformed envelopes
     * become SOAP fault messages stored in the context with status 2, so the fault is still sent
     * back; content-type errors get 6, other SOAPExceptions 4 and a missing endpoint 3.
     */
    protected void initProcessorContext(HttpServletRequest request, HttpServletResponse response, ProcessorContext processorContext) throws IOException, SOAPException, WebServiceException {
        processorContext.setURLPattern(request.getServletPath());
        StringBuffer sb = request.getRequestURL();
        processorContext.setEndpointURL(sb.toString());
        // The content type is set before any body is written; sendResponseMessage may later
        // overwrite it from the response message's own MIME headers.
        response.setContentType(getContentType());
        MimeHeaders headers = new MimeHeaders();

        Enumeration names = request.getHeaderNames();
        while(names.hasMoreElements()) {
            String name = (String) names.nextElement();
            // If getHeaderNames yields a name twice, this removal makes the second pass replace
            // that name's values instead of adding them again.
            headers.removeHeader(name);
            Enumeration values = request.getHeaders(name);
            while (values.hasMoreElements()) {
                String value = (String) values.nextElement();
                headers.addHeader(name, value);
            }
        }
        SOAPMessage message = null;
	// Captured before parsing so the version-mismatch fault reports the servlet's configured SOAP
	// version rather than the one found in the request.
	SOAPVersion tempSOAPVersion = this.soapVersion;

	long dmsToken = 0;
        WebServicePort mbean = WebServicesDescriptorRuntime.getMbean(this.getProcessor().getEndpoint());
        try {
	    // Parse timing starts here; the finally closes it as stop or abort depending on the status
	    // the catch blocks left behind.
	    dmsToken = getProcessor().recordParseStart(mbean, dmsToken);

            message = createSOAPMessage(request, headers, processorContext);
            String charset = (String)message.getProperty(SOAPMessage.CHARACTER_SET_ENCODING);
            // The request charset is kept in the message context so later stages can read it;
            // messages without a charset property set nothing.
            if(charset != null)
                processorContext.getMessageContext().setProperty("oracle.j2ee.ws.server.http.request.charset", charset);

        } catch (SOAPVersionMismatchException e) {
	    processorContext.setStatus(2);
            // The factory builds a fault matching the configured version, and the fault message is
            // stored in the context before throwing so doPost still writes it as the response.
            SOAPFaultException sfe = SOAPVersionMismatchExceptionFactory.getSOAPVersionMismatchException(e, tempSOAPVersion);
            message = sfe.createSOAPFaultForException(processorContext.getMessageContext());
            processorContext.getMessageContext().setMessage(message);
            throw sfe;
        } catch(InvalidSoapMessageException e) {
	    processorContext.setStatus(2);
            // The fault is built in the SOAP version named by the rejected envelope's namespace,
            // with the Client fault code, so the caller gets a fault in the dialect it sent.
            SOAPVersion sv =  SOAPVersion.getSOAPVersionForNamespace(
                                  e.getSoapNamespaceURI());
            SOAPFaultException sfe = new InvalidMessageSOAPFaultException(SOAPEnvelopeConstants.getSOAPEnvelopeConstants(sv).getQNameFaultCodeClient(), e.getMessage(), null, null, sv);
            message = sfe.createSOAPFaultForException(processorContext.getMessageContext());
            processorContext.getMessageContext().setMessage(message);
            throw sfe;
        } catch (oracle.j2ee.ws.saaj.ContentTypeException cte) {
	    processorContext.setStatus(6);
            throw cte;
        } catch(SOAPException e) {
	    processorContext.setStatus(4);
            throw e;
        } catch(EndpointNotFoundException e) {
	    processorContext.setStatus(3);
            throw e;
        } finally {
            // Only statuses 0 and 1, which setStatus maps to 200 and 202, count as a successful
            // parse; every status a catch block set records an abort instead.
            if(processorContext.getStatus() == 1 ||
               processorContext.getStatus() == 0) {
	        getProcessor().recordParseStop(mbean, dmsToken);
	    } else {
		getProcessor().recordParseAbort(mbean, dmsToken);
	    }
    	}
    
        // The whole message is serialized only when fine logging is on, because getMessageString
        // writes the full message into memory.
        if(ServerMessages.isLoggable(Level.FINE))
            ServerMessages.fineMsgServletRequest(getPortName(), getMessageString(message));
        processorContext.getMessageContext().setMessage(message);
    }

    /**
     * Wraps the stream for size limits, reads up to the first element through a copier to decide
     * SOAP or REST, then stitches the copied bytes back in front of the rest of the stream so the
     * parser sees the whole body. SOAP bodies become versioned messages built from the headers;
     * other XML is parsed with the DOM parser and placed inside the body of a new empty message,
     * and the context is marked RestStyle so the response is later written without its envelope.
     */
    protected SOAPMessage createSOAPMessage(HttpServletRequest request, MimeHeaders headers, ProcessorContext processorContext)
            throws IOException, SOAPException, WebServiceException {
        SOAPMessage message = null;

        InputStream requestInputStream = request.getInputStream();
        requestInputStream = setupInputStream(getProcessor().getEndpoint(), request, requestInputStream);
        // XXX: This copying can potentially be large -- should this be
        // enabled in production?
        InputStreamCopier copyingStream = new InputStreamCopier(requestInputStream);
        boolean isSoap = isSoap(copyingStream);
        InputStreamSuture suture = new InputStreamSuture(copyingStream.getBytes(), requestInputStream);

        // A null version from the subclass passes null to the factory instead of a version name.
        SOAPVersion soapVersion = getSOAPVersion(headers);
        String version = (soapVersion == null)?null:soapVersion.toString();
        if(isSoap) {
            // SOAP requests carrying extra path info are refused unless the subclass allows it;
            // the thrown exception maps to status 3 and so to 404.
            if(!allowPathInfo() && request.getPathInfo() != null) {
                throw new EndpointNotFoundException(request.getRequestURI());
            }
            message = messageFactory.createVersionedMessage(headers, suture, version);
        } else {
            Document xml = null;
            try {
                // Marked before parsing, so even a REST body that fails to parse leaves the flag
                // set in the message context.
                processorContext.getMessageContext().setProperty("RestStyle", "true");
                DOMParser parser = new DOMParser();
                parser.setAttribute("oracle.xdkjava.security.resolveEntityDefault", Boolean.FALSE);
                parser.parse(suture);
                xml = parser.getDocument();
            } catch (SAXException saxe) {
                // Wrapped as SOAPException so initProcessorContext gives it status 4 and doPost
                // answers with the 400 bad-request page.
                throw new SOAPException(saxe);
            }
            message = messageFactory.createVersionedMessage(version);
            message.getSOAPBody().addDocument(xml);
            MimeHeaders newHeaders = message.getMimeHeaders();
            // The request headers are copied onto the new message so processing sees the same MIME
            // headers a SOAP request would carry.
            for (Iterator allHeaders = headers.getAllHeaders(); allHeaders.hasNext();) {
                MimeHeader header = (MimeHeader) allHeaders.next();
                newHeaders.addHeader(header.getName(), header.getValue());
            }
        }

        // Reading the body here means a failure to obtain it raises SOAPException inside
        // initProcessorContext's try, where it is mapped to status 4.
        message.getSOAPBody();

        return message;
    }

    /**
     * Only the first Content-Type value is returned; a missing header raises SOAPException rather
     * than returning null.
     */
    protected String getContentType(MimeHeaders headers) throws SOAPException {
        String[] contentTypes = headers.getHeader("Content-Type");
        if(contentTypes != null && contentTypes.length > 0) {
            String contentType = contentTypes[0];
            return contentType;
        }
        throw new SOAPException("No Content-Type");
    }

    protected boolean isSoap(InputStream inputStream) {
        // Endpoints without REST support treat every body as SOAP without reading any of it.
        if(!getProcessor().getEndpoint().isRestSupported())
            return true;
        
        SOAPEnvelopeConstants soap11EnvelopeConstants = SOAPEnvelopeConstants.getSOAPEnvelopeConstants(SOAPVersion.SOAP_11);
        SOAPEnvelopeConstants soap12EnvelopeConstants = SOAPEnvelopeConstants.getSOAPEnvelopeConstants(SOAPVersion.SOAP_12);
        // Only the root element's namespace is compared, not its local name; a root in either the
        // SOAP 1.1 or 1.2 envelope namespace counts as SOAP and any other namespace as REST.
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(inputStream, true);
        reader.nextElementContent();
        return soap11EnvelopeConstants.getEnvelope().equals(reader.getURI()) ||
                soap12EnvelopeConstants.getEnvelope().equals(reader.getURI());
    }

    protected long writeWebServiceResponse(ProcessorContext processorContext, HttpServletResponse response) throws IOException, SOAPException {
        // The status goes on the response before any body bytes, since it can no longer change
        // once the response is committed.
        setStatus(processorContext, response);
        SOAPMessage message;
        if((message = getValidatedSOAPMessage(processorContext)) == null) {
            ServerMessages.fineMsgServletOneway();
            // No message in the context means a one-way call, so nothing is written and 0 is
            // reported as the byte count.
            return 0;
        }
        // Boolean.valueOf treats a missing property as false, so only messages explicitly marked
        // RestStyle by createSOAPMessage are written in REST form.
        boolean isRest = Boolean.valueOf((String)processorContext.getMessageContext().getProperty("RestStyle")).booleanValue();
        return sendResponseMessage(response, message, isRest);
    }

    /**
     * Translates the numeric processing status to an HTTP status, for example 6 to 415 and 1 to
     * 202; statuses with no case, including 0, leave the default 200.
     */
    protected void setStatus(ProcessorContext processorContext, HttpServletResponse response) {
        int status = HttpServletResponse.SC_OK;
        switch (processorContext.getStatus()) {
            case 6:
                status = HttpServletResponse.SC_UNSUPPORTED_MEDIA_TYPE;
                break;
            case 3:
                status = HttpServletResponse.SC_NOT_FOUND;
                break;
            case 4:
                status = HttpServletResponse.SC_BAD_REQUEST;
                break;
            case 5:
                status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
                break;
            case 2:
                status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
                break;
            case 1:
                status = HttpServletResponse.SC_ACCEPTED;
                break;
            case 7:
                status = HttpServletResponse.SC_UNAUTHORIZED;
                break;
        }
        response.setStatus(status);
    }

    protected SOAPMessage getValidatedSOAPMessage(ProcessorContext processorContext) throws SOAPException {
        // The null check covers one-way calls, which leave no response message in the context.
        SOAPMessage message = processorContext.getMessageContext().getMessage();
        if(message != null) {
            if(ServerMessages.isLoggable(Level.FINE)) {
                String messageString = getMessageString(message);
                if(message.getSOAPBody().hasFault())
                    ServerMessages.fineMsgServletFault(getPortName(),messageString);
                else
                    ServerMessages.fineMsgServletResponse(getPortName(),messageString);
            }
            // Flushing pending changes
            if(message.saveRequired())
                message.saveChanges();
        }
        return message;
    }

    protected void invokeRESTFromGET(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        // Path info such as "/getQuote" becomes the operation name "getQuote" by dropping the
        // leading slash.
        invokeRESTFromGET(request, response, request.getPathInfo().substring(1));
    }

    protected void invokeRESTFromGET(HttpServletRequest request, HttpServletResponse response, String operationName)
            throws IOException {
        // See if we have an operation
                
        Operation operation = getOperationFromModel(operationName);
        // A name that matches no operation of the endpoint's port gets a 404 XML error naming the
        // requested operation.
        if (operation != null) {
            invokeOperation(operation, request, response);
        }
        else
            writeGet404(response, operationName);
    }

    protected Operation getOperationFromModel(String operationName) {
        // Searches only the port named by the endpoint's WSDL port name, and returns the first
        // operation whose name matches exactly and case-sensitively.
        Service s = mddsModel.getService(getProcessor().getEndpoint().getServiceName());
        Port p = s.getPort(getProcessor().getEndpoint().getPortName().getLocalPart());
        Operation[] operations = p.getOperations();

        for (int i = 0; i < operations.length; i++) {
            if(operations[i].getOperationName().equals(operationName))
                return operations[i];
        }
        return null;
    }

    protected void invokeRESTFromGETUsingHTTPBindings(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        // Path info such as "/items" is compared with each operation's HTTP binding location
        // "items". Every port of the service with an HTTP port extension is scanned and the first
        // match wins; the match is then dispatched by operation name, which getOperationFromModel
        // resolves again in the endpoint's own port.
        String operationURL = request.getPathInfo().substring(1);
        Service s = mddsModel.getService(getProcessor().getEndpoint().getServiceName());
        Port[] ports = s.getPorts();

        for (int i = 0; i < ports.length; i++) {
            HttpPort httpPort = (HttpPort) ports[i].getExtension(HttpPort.EXTENSION_TYPE, false);
            if (httpPort != null) {
                Operation[] operations = ports[i].getOperations();
                for (int j = 0; j < operations.length; j++) {
                    HttpMessagePrototype httpMessage = (HttpMessagePrototype)
                            operations[j].getInputMessage().getExtension(HttpMessagePrototype.EXTENSION_TYPE, false);
                    if (httpMessage != null && httpMessage.getLocation().equals(operationURL)) {
                        invokeRESTFromGET(request, response, operations[j].getOperationName());
                        return;
                    }
                }
            }
        }
        // Reached only when no HTTP-bound operation of the service has this location.
        writeGet404(response, operationURL);
    }

    /**
     * Builds the request from URL parameters and runs it through the processor. Exceptions are
     * logged, and the client receives a 500 status with an empty body when the response is not
     * yet committed.
     */
    protected void invokeOperation(Operation operation, HttpServletRequest request, HttpServletResponse response) {
        // The outer handler catches failures while the request is built from URL parameters; the
        // inner one catches failures while processing and writing, and resets the buffer first
        // when it can.
        try {
            SAAJEnvelopeBuilder envelope = buildSOAPMessageFromURL(operation, request);
            SOAPMessage message = envelope.getMessage();
            String urlPattern = request.getServletPath();
            try {
                response.setContentType("text/xml; charset=\"UTF-8\"");
                ProcessorContext processorContext = new ProcessorContext();
                processorContext.getMessageContext().setMessage(message);
                processorContext.setURLPattern(urlPattern);
                // request.getSession() creates a session when none exists, so each REST GET can
                // start one.
                processorContext.setContextualizer(new ServletContextualizer(request.getSession().getServletContext(), request, response));

                WebServiceProcessor processor = getProcessor();

                // The request size is measured by serializing the built message to a counting
                // stream, since no request body was read.
                processor.recordRequestSize(processorContext, getSOAPMessageSize(message));

                try {
                    processor.doService(processorContext);
                } catch (EndpointNotRunningException e) {
                    // body already set above
                }
                // Processing continues with whatever message the context holds after doService,
                // which may be null; the size is then recorded as 0 and no body is written.
                message = processorContext.getMessageContext().getMessage();
                processor.recordResponseSize(processorContext, getSOAPMessageSize(message));

                processor.recordSOAPFaultEvent(processorContext);

                if(message != null) {
                    AdaptorOutputStream out = new AdaptorOutputStream(response.getOutputStream());
                    writeRestResponse(message, response, out);
                    // The content length is taken from the bytes counted while writing the first
                    // body element or the error element.
                    response.setContentLength((int)out.getLength());
                }
            } catch (Exception e) {
                ServerMessages.severeMsgServletException(getPortName(), e);
                ServerMessages.fineMsgServletTrace(e);
                // A partly written body is cleared only while the response is uncommitted, so the
                // empty 500 that follows is not mixed with it.
                if (!response.isCommitted())
                    response.resetBuffer();
                writeEverythingElseFailedErrorResponse(response);
            }
        } catch (Exception e) {
            ServerMessages.severeMsgServletException(getPortName(), e);
            ServerMessages.fineMsgServletTrace(e);
            writeEverythingElseFailedErrorResponse(response);
        }
    }

    private SAAJEnvelopeBuilder buildSOAPMessageFromURL(Operation operation, HttpServletRequest request)
            throws SOAPException, MddsException {
        // For a document-literal wrapped operation the single part holds a complex node filled
        // from the URL; otherwise each top-level part is filled directly. For a wrapped operation
        // with parameters a and b, the query "?a=1&b=2" gives part 0 a complex node with a="1" and
        // b="2", which the serializer writes into the SAAJ envelope.
        MessagePrototype prototype = (MessagePrototype) operation.getInputMessage().getExtension(MessagePrototype.EXTENSION_TYPE);
        SAAJEnvelopeBuilder envelope  = new SAAJEnvelopeBuilder();

        ADTEnvelopeSerializer aes = new ADTEnvelopeSerializer();
        DataTreeFactory factory = DataTreeFactory.newInstance();
        MessageNode msgNode = factory.createMessageNode();
        if(prototype.isDocLitWrapped()) {
            ComplexNode complexNode = factory.createComplexNode();
            msgNode.setPart(prototype.getPartName(0), complexNode);
            setParams(prototype.getWrappedParams(), complexNode, request);
        }
        else
            setParams(prototype, msgNode, request);
        aes.serialize(prototype, msgNode, envelope);
        return envelope;
    }

    private void setParams(ComplexPrototype complexPrototype,
                           ComplexNode complexNode,
                           HttpServletRequest request) {
        // Only atomic parts receive values, each taken from the request parameter with the same
        // name; a parameter absent from the URL sets the part to null, and non-atomic parts get no
        // value from the URL.
        int numParts = complexPrototype.getNumParts();
        for(int i = 0;i < numParts;i++) {
            Prototype partPrototype = complexPrototype.getPartPrototype(i);
            if(partPrototype instanceof AtomicPrototype) {
                String partName = complexPrototype.getPartName(i);
                String parameter = request.getParameter(partName);
                complexNode.setPart(partName, parameter);
            } else {
                if(complexPrototype.isPartRequired(i)) {

                }
            }
        }
    }

    private long getSOAPMessageSize(SOAPMessage msg) {
        long rtn = 0;

        if (msg != null) {

            // The counting stream is given no target, so the message is measured without being
            // stored.
            AdaptorOutputStream aos = new AdaptorOutputStream(null);

            try {
                msg.writeTo(aos);
                aos.close();
            } catch (Exception soapException) {
            }

            // Any failure while writing is ignored, and the size counts only when writing
            // finished; otherwise, as for a null message, 0 is returned.
            if (aos.isWritingFinished())
                rtn = aos.getLength();

        }

        return rtn;
    }

    /**
     * Copies the message's MIME headers onto the response and writes the body, returning the
     * number of bytes sent. A SOAP response with Content-Length 512 gets setContentLength(512) and
     * returns 512 without counting. For REST the header only sizes the buffer, because stripping
     * the envelope makes the body shorter, so the length stays -1; the body is then written
     * through a counting stream and the counted length is set afterwards. A non-numeric
     * Content-Length is logged as a warning and skipped.
     */
    protected long sendResponseMessage(HttpServletResponse response, SOAPMessage message, boolean isRest) throws IOException, SOAPException {
        long contentLength = -1;
        for (Iterator iterator = message.getMimeHeaders().getAllHeaders(); iterator.hasNext();) {
            MimeHeader header = (MimeHeader) iterator.next();
            try {
                if("Content-Length".equalsIgnoreCase(header.getName())) {
                    if(!isRest) {
                        contentLength =  Long.valueOf(header.getValue()).longValue();
                        response.setContentLength((int) contentLength);
                    } else {
                        response.setBufferSize((int) Long.valueOf(header.getValue()).longValue());
                    }
                } else {
                    response.setHeader(header.getName(), header.getValue());
                }
            } catch(NumberFormatException e) {
                ServerMessages.warningMsgServletTrace(e);
            }
        }
        OutputStream os = response.getOutputStream();
        if(contentLength == -1) {
            // The counting stream wraps the real output whenever no usable length was declared, so
            // the byte count can still be returned.
            os = new AdaptorOutputStream(response.getOutputStream());
        }

        if(isRest) {
            writeRestResponse(message, response, os);
        } else {
           message.writeTo(os);
        }
        if(contentLength == -1) {
            contentLength = ((AdaptorOutputStream)os).getLength();
            // Only REST responses get the counted length set, because a SOAP message without a
            // Content-Length header is sent with none.
            if(isRest)
                response.setContentLength((int)contentLength);

            os.close();
        }
         return contentLength;
    }

    private void writeRestResponse(SOAPMessage message, HttpServletResponse response, OutputStream outStream) throws SOAPException, IOException {
        // A normal REST reply is the first element child of the SOAP body printed on its own; text
        // nodes before it are skipped and any later elements are dropped.
        if(!message.getSOAPBody().hasFault()) {
            XMLElement responseElement;
            for(Iterator children = message.getSOAPBody().getChildElements();
                children.hasNext();) {
                Node child = (Node) children.next();
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    responseElement = (XMLElement) child;
                    responseElement.print(outStream);
                    break;
                }
            }
        } else {
            writeRESTFault(response, message, outStream);
        }
    }

    private long writeRESTFault(HttpServletResponse response, SOAPMessage message, OutputStream outStream) throws IOException, SOAPException {
        // A fault replaces the SOAP fault with a 500 and an error element holding the escaped
        // fault string; the bytes use the platform default charset and the returned value counts
        // characters, not bytes.
        response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        response.setContentType("text/xml");
        StringBuffer buffer = new StringBuffer();
        buffer.append("<error>");
        buffer.append(escapeMarkup(message.getSOAPBody().getFault().getFaultString()));
        buffer.append("</error>");
        outStream.write(buffer.toString().getBytes());
        return buffer.length();
    }

    protected long writeGetNotSupported(HttpServletResponse response) throws IOException {
        // Answers a GET the endpoint does not handle with a 500 HTML page and returns its
        // character count.
        response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        PrintWriter out = response.getWriter();
        response.setContentType("text/html");
        StringBuffer buffer = new StringBuffer();
        buffer.append("<HTML><HEAD><TITLE>");
        buffer.append("Web Service");
        buffer.append("</TITLE></HEAD><BODY><H2>");
        buffer.append("HTTP GET Not Supported");
        buffer.append("</H2>");
        buffer.append("</BODY></HTML>");
        out.println(buffer.toString());
        return buffer.length();
    }

    protected long writeGet404(HttpServletResponse response, String operationName) throws IOException {
        // The operation name comes from the URL, so it is escaped before being placed in the XML
        // error text.
        response.setStatus(HttpServletResponse.SC_NOT_FOUND);
        PrintWriter out = response.getWriter();
        response.setContentType("text/xml");
        StringBuffer buffer = new StringBuffer();
        buffer.append("<error>");
        buffer.append("operation " + escapeMarkup(operationName) + " not found");
        buffer.append("</error>");
        out.println(buffer.toString());
        return buffer.length();
    }

    // Escapes markup characters so that text can be embedded in an XML or HTML response
    private static String escapeMarkup(String text) {
        // Null passes through unchanged; StringBuffer.append would then print "null". For example
        // "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
        if (text == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '&':
                    escaped.append("&amp;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

    protected void writeEverythingElseFailedErrorResponse(HttpServletResponse servletResponse) {
        // The last-resort reply used when writing any other response failed: status 500 with a
        // zero-length body.
        servletResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        servletResponse.setContentLength(0);
    }

    protected String getMessageString(SOAPMessage message) {
        // Serializes the whole message into memory using the platform default charset; any failure
        // yields an empty string, which is only used for logging.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            message.writeTo(outputStream);
            return new String(outputStream.toByteArray());

        } catch (Exception e) {

        }
        return"";
    }

    protected String getContentType() {
        // SOAP 1.1 uses text/xml; any other version, including a null soapVersion, gets the SOAP
        // 1.2 type application/soap+xml.
        if(soapVersion == SOAPVersion.SOAP_11)
            return "text/xml";
        else {
            return "application/soap+xml";
        }
    }

    protected void displayErrorPage(HttpServletRequest request,
                                         HttpServletResponse response,
                                         Exception e)
        throws IOException
    {
        // Writes an HTML page for when the test page cannot be offered, with inline styles, the
        // endpoint name and a link to the WSDL at context path plus servlet path plus "?WSDL".
        PrintWriter out = response.getWriter();
        String servletPath = request.getServletPath();
        String requestURI = request.getContextPath()+servletPath;
        response.setContentType("text/html");
        out.println("<html><head><title>" + servletPath + " Web Service</title>");

        out.println("<style type=\"text/css\" media=\"screen\">"+
           "A:link { font-family: Arial, Helvetica, sans-serif; color:#663300; background-color : #FFFFFF;}"+
           "\nA:active { font-family: Arial, Helvetica, sans-serif; color:#ff6600; background-color : #FFFFFF;}"+
           "\nA:visited { font-family: Arial, Helvetica, sans-serif; color:#996633; background-color : #FFFFFF;}"+
           "\nA.navigation:link{font-family: Arial, Helvetica, sans-serif;font-size:65%;color:#996633;background-color : #FFFFFF;}"+
           "\nA.navigation:active{ font-family: Arial, Helvetica, sans-serif; font-size:65%; color:#996633; background-color : #FFFFFF;}"+
           "\nA.navigation:visited{ font-family: Arial, Helvetica, sans-serif; font-size:65%; color:#996633; background-color : #FFFFFF;}"+
           "\nBODY, P, LI, UL, OL { font-family: Arial, Helvetica, sans-serif; font-size:12px; color:#000000; background-color : #FFFFFF;}"+
           "\nH1 { font-family: Arial, Helvetica, sans-serif; font-size:150%; color:#336699; background-color : #FFFFFF; border : solid #CCCC99; border-width : 0px 0px 2px 0px; width : 100%;}"+
           "\nH2 {font-family: Arial, Helvetica, sans-serif; font-size:120%; color:#336699; background-color : #FFFFFF; border : solid #cccc99; border-width : 0px 0px 2px 0px; width : 100%;}"+
           "\nH3 {font-family: Arial, Helvetica, sans-serif;font-size:110%;color:#336699;background-color : #FFFFFF;width : 100%;}"+
           "\nH4 {font-family: Arial, Helvetica, sans-serif;font-size:10pt;color:#000000;background-color : #FFFFFF;font-weight: bold;width : 100%;}"+
           "\nP.indent {text-indent: 9%;}"+
           "\n"+
           "\n.testpage-message-body-editor { margin: 10 0 10px 10px; font-size: 12px; }"+
           "\n"+
           "\n.testpage-complex-editor { margin: 10 0 0 10px; font-size: 12px;}"+
           "\n"+
           "\n.testpage-complex-editor-body { margin: 10 0 0 10px; }"+
           "\n"+
           "\n.testpage-complex-editor-part {\tmargin: 10 10 0 10px; }"+
           "\n"+
           "\n.testpage-header-editor { margin: 10 0 30 10px; font-size: 12px; }"+
           "\n"+
           "\n.testpage-header-editor-part { margin: 0 0 10 0px; font-size: 12px; }"+
           "\n"+
           "\n.testpage-simpletype-type-tag  { color: rgb(128, 0, 128); padding: 0px;\tfont-size: 12px; margin: 0 2 0 10px; }"+
           "\n"+
           "\n.testpage-simpletype-tag {color: blue; font-size: 12px; margin: 0 6 0 2px; text-align:right; }"+
           "\n"+
           "\n.testpage-complextype-tag  {color: black; font-size: 12px; font-weight: bold;}"+
           "\n"+
           "\n.testpage-input {font-size: 12px; text-align:left; }"+
           "\n"+
           "\n.testpage-input-box {border: 1px solid dimgray; font-size: 12px; text-align:left;}"+
           "\n"+
           "\n.testpage-dropdown { font-size: 12px;}"+
           "\n"+
           "\n.testpage-dropdown-box {font-size: 12px;}"+
           "\n"+
           "\n.testpage-arraytype-tag {color: black; font-size: 12px; font-weight: bold;}"+
           "\n"+
           "\n.testpage-array-element-tag { margin: 0 0 0 10px; }"+
           "\n"+
           "\n.testpage-array-element { margin : 10px; background-color: #FFFFFF; background-image: url(\"med_sub_BG.gif\"); }"+
           "\n"+
           "\n.testpage-arraytype-adder { font-size: 12px; }"+
           "\n"+
           "\n.testpage-checkbox { height: 12px; width: 12px; margin: 2 2 3 0px; }"+
           "\n"+
           "\ntable {border-spacing: 0;}"+
           "\n"+
           "\ntd {padding: 1px 4px 1px 4px; width: 130px; }"+
           "\n"+
           "\n.testpage-invocation-textarea { margin: 10px 0 0 10px; font-size: 12px; border-top: solid #95b7cd 1px;"+
           "\n     border-left: solid #95b7cd 1px; border-bottom: solid #95b7cd 1px; border-right: solid #95b7cd 1px; }"+
           "\n"+
           "\n.testpage-invocation-button { margin: 10px 0 10px 150px; font-size: 12px;}"+
           "\n"+
           "\n.testpage-array-remove { background-image: url(" + "delete.gif" +");  background-repeat: no-repeat; clear: both; display: inline-block; }"+
           "\n"+
           "\n.testpage-array-add { background-image: url(" + "add.gif" +");  background-repeat: no-repeat; clear: both; display: block; position: relative; left: 1px}"+
           "\n"+
           "\n.xmlViewer {font-family: monospace; height: 300px; width: 95%; overflow: auto; position: relative; left:0px;}"+
           "\n"+
           "\n.xmlViewer2 {font-family: monospace; height: 85%; width: 95%; overflow: auto; position: relative; left:0px;}"+
           "\n"+
           "\n.xmlTag {color: #336699; background-color: transparent; font-weight: bold;}"+
           "\n"+
           "\n.xmlAttName {color: #990000; background-color: transparent}"+
           "\n"+
           "\n.xmlAttEqual {color: #006699; background-color: transparent}"+
           "\n"+
           "\n.xmlAttValue {color: #0033cc; background-color: transparent}"+
           "\n"+
           "\n.mode-select { margin: 0 0 0 10px;}"+
           "\n"+
           "\n.extras { margin: 10px 0 0 0px; font-size: 12px; }"+
           "\n"+
           "\n.expander-open {background-image: url(" + "disclosure_expanded.png" + ");" + " background-repeat: no-repeat; background-position: center; display:inline-block;}"+
           "\n"+
           "\n.expander-closed { background-image: url(" + "disclosure_collapsed.png" + ");" + " background-repeat: no-repeat; background-position: center; display:inline-block;}"+
           "\n"+
           "\ndiv.bar {width:85%; padding-left:15px; border-color: rgb(128,128,128);border-width: 0px 0px 1px 0px ; border-style:solid; line-height: 0}"+
           "\n"+
           "\ndiv.container {position:relative; border-width:1px; border:solid #95b7cd 2px; margin-top:20px;padding-top:20px}"+
           "\n"+
           "\ndiv.operation {position:absolute; top:-12px; left:40px; background-color:white}"+
           "\n"+
           "\na .alt { visibility: hidden; position: relative; left: -4px; }"+
           "\n</style>");

        out.println("</head><body>");
        out.println("<h2> Cannot Test this Web Service using the Test Page </h2>");
       out.println();

        WebServiceEndpointInfo endpoint = getProcessor().getEndpoint();
        // With no endpoint the heading reads "Unknown Endpoint" but the WSDL link is still
        // printed.
        if (endpoint == null) {
             out.print("<h3>Unknown Endpoint");
        } else {
             out.print("<h3>Endpoint Name : "+ endpoint.getEndpointName());
        }
        out.print(" (<a href=\"" + requestURI + "?WSDL\">" + "Service Description" + "</a>) "
                           + "</h3>");

        // Collected modeling errors are shown in place of the stack trace; the trace of e is
        // printed only when there are none or no handler exists, and a null e prints nothing.
        if (mddsErrorHandler != null)
        {
            if(mddsErrorHandler.hasErrors()) {
                out.println("<p> " + mddsErrorHandler.getAllErrors());
            } else {
                if(e != null)
                    e.printStackTrace(out);
            }
        } else {
             if(e != null)
                e.printStackTrace(out);
        }
        out.println("<p><i>You can test the Web Service using a Java client.</i></p>");
        out.println();
        out.println("</body></html>");
    }

    protected void processBadRequest(HttpServletResponse response, Exception e) throws IOException {
        // Sets 400, writes the HTML page with the exception message and sets the content length
        // from that page's character count.
        response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
        long len = writeBadRequestResponse(response, e.getMessage());
        response.setContentLength((int) len);
    }

    protected long writeBadRequestResponse(HttpServletResponse response, String errMsg) throws IOException {
        PrintWriter out = response.getWriter();
        response.setContentType("text/html");
        StringBuffer buffer = new StringBuffer();
        buffer.append("<HTML><HEAD><TITLE>");
        buffer.append("Web Service");
        buffer.append("</TITLE></HEAD><BODY><H1>");
        buffer.append("Bad Request");
        buffer.append("</H1>");
        buffer.append("<PRE>");
        // The exception message is escaped because it can contain text taken from the request
        // body.
        buffer.append(escapeMarkup(errMsg));
        buffer.append("</PRE>");
        buffer.append("</BODY></HTML>");
        out.print(buffer.toString());
        return buffer.length();
    }

    protected String getPortName() {
        // Starts from an empty string so the logging calls get a value even when the processor or
        // endpoint is missing.
        String portName = "";
        WebServiceProcessor processor = getProcessor();
        if(processor != null) {
            WebServiceEndpointInfo endpoint = processor.getEndpoint();
            if(endpoint != null) {
                QName wsdlPort = endpoint.getPortName();
                if(wsdlPort != null) {
                    // The QName string form "{namespace}local" is preferred; an endpoint without a
                    // WSDL port name falls back to its endpoint name.
                    portName = wsdlPort.toString();
                } else {
                    portName = endpoint.getEndpointName();
                }
            }
        }
        return portName;
    }

    /**
     * Gives the SOAP version for a request's MIME headers; createSOAPMessage passes its name to
     * the versioned factory.
     */
    protected abstract SOAPVersion getSOAPVersion(MimeHeaders headers) throws SOAPException;
    /**
     * Called on every request and by the helpers; destroy and getPortName also cope with a null
     * result.
     */
    protected abstract WebServiceProcessor getProcessor();

    protected InputStream setupInputStream(WebServiceEndpointInfo info, HttpServletRequest request, InputStream requestInputStream) throws IOException {
        InputStream inputStream = requestInputStream;
        // With a maximum set and a declared Content-Length, an oversized request is refused before
        // any byte is read; max 1000 and Content-Length 1500 give "Request too large (max = 1000
        // bytes)". Without a declared length the stream is wrapped with the limit, and with no
        // maximum an unknown-length stream is wrapped only to count. Each wrapper is stored under
        // ADAPTOR_INPUT_STREAM so doPost can record the bytes consumed; a declared length within
        // the limit keeps the raw stream.
        long maxSize = info.getMaxRequestSize();
        if(maxSize > 0)  {
            long cl = request.getContentLength();
            if(cl != -1) {
                if(cl > maxSize)
                    throw new IOException("Request too large"+" " + "(max = " + maxSize + " " + "bytes" + ")");
            } else {
                inputStream =  new AdaptorInputStream(inputStream, maxSize);
                request.setAttribute(ADAPTOR_INPUT_STREAM, inputStream);
            }
        } else { // No max size
            if(request.getContentLength() == -1) {
                inputStream =  new AdaptorInputStream(inputStream);
                request.setAttribute(ADAPTOR_INPUT_STREAM, inputStream);
            }
        }
        return inputStream;
    }

    /**
     * When false, SOAP requests whose URL carries extra path info are answered with 404.
     */
    protected abstract boolean allowPathInfo();


    protected void generateJsFiles(File dir, Port port,String filePrefix ) throws IOException{
        // Writes three files into dir: prefix + "stub.js" and prefix + "stub.html" from the stub
        // generator, and prefix + "test.js" from the test page generator; with prefix "p_" these
        // are p_stub.js, p_stub.html and p_test.js. The port's local name plus "_" is passed to
        // the stub generator as a name prefix.
        File stubFile = new File(dir, filePrefix + "stub" + ".js");
        File docFile = new File(dir, filePrefix + "stub" + ".html");
        // createNewFile does nothing when the file already exists, and FileOutputStream then
        // truncates it, so existing output is overwritten.
        stubFile.createNewFile();
        docFile.createNewFile();

        PrintWriter stubWriter = new PrintWriter(new FileOutputStream(stubFile));
        PrintWriter docWriter = new PrintWriter(new FileOutputStream(docFile));

        try
        {
          JavascriptStubGenerator stubGenerator = new JavascriptStubGenerator(mddsModel, port, port.getName().getLocalPart() + "_", stubWriter, docWriter);

          stubGenerator.generateStub();
        }
        catch(Exception e)
        {
            // A generator failure is logged at fine level only; the writers are still flushed and
            // closed, so partial files can remain.
            ServerMessages.fineMsgServletTestpageError(e.getMessage());
        }

        docWriter.flush();
        docWriter.close();
        stubWriter.flush();
        stubWriter.close();


        File testPageFile = new File(dir, filePrefix + "test" + ".js");

        testPageFile.createNewFile();

        // The test script is written as UTF-8, while the stub and doc files use the platform
        // default encoding.
        PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(testPageFile), "UTF-8"));

        try {
            MddsTestpageJsGenerator testPageJsGenerator = new MddsTestpageJsGenerator(writer);
            testPageJsGenerator.generateTestJsWithLib(port);
        }
        catch(Exception e)
        {
            ServerMessages.fineMsgServletTestpageError(e.getMessage());
        }

        writer.flush();
        writer.close();
    }

    protected Port getCorrectPortFromModel(Model model, QName portName) {
        // Every port of every service is compared by full QName; the first exact match is returned
        // and null when none matches.
        Service[] services = model.getServices();
        for(int i = 0; i < services.length; i++) {
            Port[] ports = services[i].getPorts();
            for(int j = 0; j < ports.length; j++) {
                if(ports[j].getName().equals(portName)) {
                    return ports[j];
                }
            }
        }
        return null;
    }

    /**
     * Records the reason and detail of the latest modeling failure, each failure overwriting the
     * previous one, and logs the operation or port name at fine level; hasError becomes true once
     * either field is set.
     */
    static class MddsErrorHandlerImpl implements MddsErrorHandler {
        String reason;
        String detail;

        public void failedToModelOperation(Operation operation, String reason, String detail) throws MddsException {
            this.reason = reason;
            this.detail = detail;
            ServerMessages.fineErrorModelingOperation(operation.getOperationName(), reason);
        }

        public void failedToModelPort(Port port, String reason, String detail) throws MddsException {
            this.reason = reason;
            this.detail = detail;
            ServerMessages.fineErrorModelingPort(port.getName().getLocalPart(), reason);
        }

        public String getReason() {
            return reason;
        }

        public String getDetail() {
            return detail;
        }

        public boolean hasError() {
            return (reason != null || detail != null);
        }
    }
}
