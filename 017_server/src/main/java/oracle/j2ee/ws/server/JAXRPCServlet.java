/*
 * Hosts one SOAP web service endpoint as a servlet and routes each request to a JAXRPCProcessor.
 * init loads the web services descriptor, builds and configures the processor, and prepares the
 * model-based test page and management MBeans. For incoming messages, createSOAPMessage and
 * initProcessorContext read multipart requests so attachments stay streamed, and
 * sendResponseMessage writes a multipart reply when outgoing attachments are present. doGet
 * returns REST results, the WSDL or generated stub, test and image files, the test page, or a 403.
 * All request methods use the processor field, so they rely on init having finished.
 */
package oracle.j2ee.ws.server;

import com.evermind.server.http.deployment.HttpApplicationDescriptor;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.mail.internet.ContentType;
import javax.mail.internet.ParseException;
import javax.management.MBeanServer;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.attachments.AttachmentsImpl;
import oracle.j2ee.ws.common.mgmt.runtime.InterceptorContainer;
import oracle.j2ee.ws.common.mgmt.runtime.InterceptorPortRuntime;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.common.util.AdaptorOutputStream;
import oracle.j2ee.ws.saaj.soap.StreamedAttachment;
import oracle.j2ee.ws.saaj.util.mime.MimeReader;
import oracle.j2ee.ws.saaj.util.mime.MimeWriter;
import oracle.j2ee.ws.server.deployment.WebService;
import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;
import oracle.j2ee.ws.server.deployment.WebServicesDescriptor;
import oracle.j2ee.ws.server.management.mbeans.ExtendedModelMBean;
import oracle.j2ee.ws.server.management.mbeans.WebServiceOperation;
import oracle.j2ee.ws.server.management.mbeans.WebServicePort;
import oracle.j2ee.ws.server.mgmt.runtime.InterceptorContainerFactory;
import oracle.j2ee.ws.server.mgmt.runtime.mbean.ServerInterceptorPortRuntime;
import oracle.j2ee.ws.server.portability.PlatformAdapterManager;
import oracle.j2ee.ws.testpage.MddsJsTestPage;
import oracle.webservices.WebServiceOperationInfo;
import oracle.webservices.management.PortId;
import oracle.webservices.model.Port;
import oracle.webservices.portability.DeploymentAdapter;

public class JAXRPCServlet extends WebServiceServlet {
	/**
	 * init passes this same path as a literal. ServletContext.getResource returns null when the
	 * file is absent, and that null goes to ProcessorConfig, so the interceptor configuration is
	 * optional.
	 */
	public static final String DEFAULT_INTERCEPTOR_CONFIG = "/WEB-INF/interceptor-config.xml";
	
	/**
	 * Created on the first WSDL request, and only for endpoints that are not JSR-109 compliant.
	 */
	private WSDL904Presenter wsdlPresenter;
	/**
	 * Set in init and used by every request method, destroy and the MBean registration methods.
	 */
	private JAXRPCProcessor processor;
	
	public JAXRPCServlet() {
		wsdlPresenter = null;
		processor = null;
	}

	/**
	 * The order matters: descriptor, processor init, registry entry, SOAP version, test page and
	 * MBeans, and then endpoint.cleanUp last, once nothing else in init reads endpoint
	 * configuration.
	 */
	public void init() throws ServletException {
		super.init();
		WebServicesDescriptor webServicesDescriptor = null;
		ServletContext sc = getServletContext();
		try {
			DeploymentAdapter deploymentAdapter = PlatformAdapterManager.getInstance().getDeploymentAdapter();
			// If the deployment adapter has no descriptor, the fallback casts the ServletContext
			// to HttpApplicationDescriptor. Any failure there, including a failed cast, becomes a
			// "Bad configuration" ServletException.
			webServicesDescriptor = (WebServicesDescriptor) deploymentAdapter.getDescriptor(sc);
			if (webServicesDescriptor == null) {
				try {
					webServicesDescriptor = WebServiceUtils.getDescriptor((HttpApplicationDescriptor) sc);
					ServerMessages.fineMsgWsDescriptor(webServicesDescriptor.toString());
				} catch (Exception e) {
					ServerMessages.warningMsgLoadDdsError();
					throw new ServletException("Bad configuration ", e);
				}
			}
		} catch (Exception e) {
			ServerMessages.warningMsgLoadDdsError();
			throw new ServletException("Bad configuration ", e);
		}
		URL interceptorConfig = null;
		try {
			interceptorConfig = sc.getResource("/WEB-INF/interceptor-config.xml");
		} catch(MalformedURLException e) {
			throw new ServletException("Bad configuration url", e);
		}
		processor = new JAXRPCProcessor();
		try {
			ProcessorConfig processorConfig = new ProcessorConfig(getServletConfig(), webServicesDescriptor, interceptorConfig);
			processor.init(processorConfig);
		} catch (WebServiceException e) {
			ServerMessages.severeMsgServletException(processor.getEndpoint().getPortName(), e);
			ServerMessages.fineMsgServletTrace(e);
			throw new ServletException("The processor failed to initialize", e);
		}
		WebServiceEndpoint endpoint = (WebServiceEndpoint) processor.getEndpoint();
		if (endpoint.isJsr109Compliant())
			ProcessorRegistry.getInstance().register(endpoint, processor, Thread.currentThread().getContextClassLoader());
		// soapVersion is fixed per endpoint here, so getSOAPVersion returns it no matter what
		// headers a request carries.
		soapVersion = getSOAPVersionFromEndpoint(endpoint);
		processor.setSOAPVersion(soapVersion);
		// REST endpoints need the model before serving, so a model failure here fails init. A test
		// page failure below is only logged.
		if (endpoint.isRestSupported())
			try {
				initMddsModel();
			} catch (Exception e) {
				throw new ServletException(e);
			}
		initMddsTestPage();
		// A failed MBean registration is logged at fine level and does not stop the servlet from
		// starting.
		try {
			registerWebServiceMBeans();
		} catch (Exception e) {
			ServerMessages.fineMsgServletRegisterError(endpoint.getPortName(), e);
		}
		ServerMessages.fineMsgServletInitialized(endpoint.getPortName());
		endpoint.cleanUp();
	}
	
    /**
     * Builds the file prefix with the same rule doGet uses, so the generated JS file names match
     * the query strings doGet accepts. For an EJB endpoint, service "Hello" and endpoint
     * "HelloPort" give "HelloHelloPort"; otherwise the servlet name is used. Errors are only
     * logged, and the test page provider is still built, possibly with a null model.
     */
    private void initMddsTestPage()
    {
        File tempDir = (File)getServletContext().getAttribute("javax.servlet.context.tempdir");
        WebServiceEndpoint webServiceEndpoint = (WebServiceEndpoint)processor.getEndpoint();
        WebService webService = webServiceEndpoint.getWebService();
        QName portName = webServiceEndpoint.getPortName();
		String filePrefix ="";
		if (webServiceEndpoint.implementedByEjbComponent())
	        filePrefix = new StringBuffer().append(webServiceEndpoint.getServiceName().getLocalPart()).append(webServiceEndpoint.getEndpointName()).toString();
		else
			filePrefix = getServletName();
        try
        {
            if(this.mddsModel == null)
                initMddsModel();
            Port port = getCorrectPortFromModel(this.mddsModel, portName);
            // Writes the stub and test files into the WSDL directory, where
            // updateEndpointAddresses later looks for them.
            generateJsFiles(webService.getWSDLDirectory(), port, filePrefix);
        }
        catch(Exception e)
        {
            ServerMessages.fineMsgServletTestpageError(e.getMessage());
        }
        // Replaces the provider on every call. doGet calls this again while the model is still
        // null.
        this.testPageProvider = new MddsJsTestPage();
        this.testPageProvider.init(tempDir, this.mddsModel, mddsErrorHandler, portName.getLocalPart(), filePrefix, processor.canPublishWSDL());
    }


	/**
	 * Deregisters under the same JSR-109 condition init used to register, so the registry only
	 * loses entries it was given.
	 */
	public void destroy() {
		if (processor != null) {
			WebServiceEndpoint endpoint = (WebServiceEndpoint) processor.getEndpoint();
			if (endpoint != null && endpoint.isJsr109Compliant()) 
				ProcessorRegistry.getInstance().deRegister(endpoint, processor);
		}
		super.destroy();
	}

	protected void initProcessorContext(HttpServletRequest request, HttpServletResponse response, ProcessorContext processorContext) throws IOException, SOAPException, WebServiceException {
		// Set before the superclass call, so the contextualizer is already present during it.
		processorContext.setContextualizer(new ServletContextualizer(getServletContext(), request, response));
		super.initProcessorContext(request, response, processorContext);
		SOAPMessageContext messageContext = processorContext.getMessageContext();
		// Only the first SOAPAction value is kept as the message context property.
		String soapActions[] = messageContext.getMessage().getMimeHeaders().getHeader("SOAPAction");
		if (soapActions != null && soapActions.length > 0)
			messageContext.setProperty("oracle.j2ee.ws.server.http.SOAPAction", soapActions[0]);
		// The IncomingAttachments property is only set by readRequestWithStreamedAttachments. The
		// AttachmentsImpl it goes to is the one createSOAPMessage stores under
		// "oracle.j2ee.ws.attachments" when it takes that streaming path.
		MimeReader mimeReader = (MimeReader) messageContext.getMessage().getProperty("IncomingAttachments");
		if (mimeReader != null)
			((AttachmentsImpl) messageContext.getProperty("oracle.j2ee.ws.attachments")).setMimeReader(mimeReader);
		processorContext.setEndpointURL(request.getRequestURL().toString());
		// Stored as the string "true" or "false", not as a Boolean.
		processorContext.getMessageContext().setProperty("oracle.j2ee.ws.server.http.response.mtom.support", Boolean.toString(processor.getEndpoint().isMtomSupported()));
	}

	/**
	 * Only the first MIME part, the envelope, is read into the SOAPMessage, using that part's
	 * headers. Later parts stay unread in the MimeReader, which is kept on the message so
	 * attachments can be consumed as a stream.
	 */
	private SOAPMessage readRequestWithStreamedAttachments(InputStream httpIn, ContentType contentType) throws IOException, SOAPException {
		MimeReader mimeReader = new MimeReader(httpIn, contentType.getParameter("boundary"));
		InputStream envInputStream = mimeReader.nextPart();
		MimeHeaders mimeHeaders = new MimeHeaders();
		Set headerNames = mimeReader.getHeaderNames();
		String headerName;
		// The header is added in the loop's update clause, after the body has taken the next name.
		for (Iterator headerNameIter = headerNames.iterator(); headerNameIter.hasNext(); mimeHeaders.addHeader(headerName, mimeReader.getHeader(headerName)))
			headerName = (String) headerNameIter.next();
		SOAPMessage response = messageFactory.createMessage(mimeHeaders, envInputStream);
		response.setProperty("IncomingAttachments", mimeReader);
		return response;
	}

	/**
	 * An absent or empty OutgoingAttachments list both fall through to the normal single-part
	 * response.
	 */
	protected long sendResponseMessage(HttpServletResponse response, SOAPMessage message, boolean isRest) throws IOException, SOAPException {
		List streamedAttachments = (List) message.getProperty("OutgoingAttachments");
		if (streamedAttachments != null && streamedAttachments.size() > 0)
			return streamResponseMessageAndAttachments(response, message, streamedAttachments);
		else
			return super.sendResponseMessage(response, message, isRest);
	}

	protected SOAPVersion getSOAPVersion(MimeHeaders headers) {
		return soapVersion;
	}

	protected WebServiceProcessor getProcessor() {
		return processor;
	}

	/**
	 * Each header's values are joined with commas, so "a" and "b" become "a,b". getAllHeaders can
	 * return a name once per value, but each time the same joined value is put, so duplicates do
	 * no harm.
	 */
	private long streamResponseMessageAndAttachments(HttpServletResponse response, SOAPMessage message, List streamedAttachments) throws IOException, SOAPException {
		HashMap headerVals = new HashMap();
		String envelopeContentType = "text/xml";
		MimeHeaders headers = message.getMimeHeaders();
		for (Iterator it = headers.getAllHeaders(); it.hasNext();) {
			MimeHeader header = (MimeHeader) it.next();
			String values[] = headers.getHeader(header.getName());
			StringBuffer concat = new StringBuffer();
			for (int i = 0; i < values.length; i++) {
				if (i != 0)
					concat.append(',');
				concat.append(values[i]);
			}

			headerVals.put(header.getName(), concat.toString());
			if ("content-type".equalsIgnoreCase(header.getName()))
				try {
					// Keeps only the primary type and subtype, so "text/xml; charset=utf-8"
					// becomes "text/xml". If parsing fails, the default "text/xml" is kept.
					ContentType ct = new ContentType(header.getValue());
					envelopeContentType = (new StringBuffer()).append(ct.getPrimaryType()).append("/").append(ct.getSubType()).toString();
				} catch (Exception e) {
				}
		}

		// One 1024-byte buffer is reused for copying every attachment.
		byte buff[] = new byte[1024];
		OutputStream httpOut = response.getOutputStream();
		// Wraps the response stream so that getLength can report the bytes written, which is this
		// method's return value.
		AdaptorOutputStream out = new AdaptorOutputStream(httpOut);
		String boundary = MimeWriter.createBoundaryString();
		String contentType = MimeWriter.makeContentType(envelopeContentType, boundary);
		// Set before any body bytes are written, since headers cannot change once the response is
		// committed.
		response.setHeader("Content-Type", contentType);
		MimeWriter mimeWriter = new MimeWriter(out, boundary);
		mimeWriter.startMessage();
		mimeWriter.startPart();
		// HashMap iteration order means the envelope part's headers may come out in a different
		// order than on the message.
		Iterator iter = headerVals.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			mimeWriter.addHeader((String) entry.getKey(), (String) entry.getValue());
		}

		// The envelope is buffered in memory in full. Only the attachments are copied in chunks.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		message.writeTo(baos);
		mimeWriter.streamBytes(baos.toByteArray(), 0, baos.size());
		mimeWriter.endPart();
		for (Iterator attIter = streamedAttachments.iterator(); attIter.hasNext();) {
			StreamedAttachment streamedAttachment = (StreamedAttachment) attIter.next();
			mimeWriter.startPart();
			mimeWriter.addHeader("Content-Type", streamedAttachment.getContentType());
			mimeWriter.addHeader("Content-Id", streamedAttachment.getId());
			InputStream attStream = streamedAttachment.getAttachmentStream();
			int len;
			// len starts at 0 so the first pass only reads. The loop ends on -1, and a zero-length
			// read writes nothing.
			for (len = 0; len > -1; len = attStream.read(buff))
				if (len > 0)
					mimeWriter.streamBytes(buff, 0, len);

			mimeWriter.endPart();
		}

		mimeWriter.endMessage();
		out.flush();
		out.close();
		return out.getLength();
	}

	/**
	 * Checked in order: any path info goes to REST or a not-supported reply; a query naming the
	 * WSDL, "gif", a prefixed stub or test file, or a test-page image is served as a file;
	 * otherwise the test page if allowed, else 403. The execution context is always reset in
	 * finally.
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			processor.setupExecutionContext();
			String queryString = request.getQueryString();
			String prefix = null;
			if (processor.getEndpoint().implementedByEjbComponent())
				prefix = new StringBuffer().append(processor.getEndpoint().getServiceName().getLocalPart()).append(processor.getEndpoint().getEndpointName()).toString();
			else
				prefix = getServletName();
			
			if(request.getPathInfo()!= null)
			{
				if (processor.getEndpoint().isRestSupported())
					invokeRESTFromGET(request, response);
				else
					writeGetNotSupported(response);
			}
			else if (queryString != null && (queryString.equalsIgnoreCase("WSDL") || queryString.equalsIgnoreCase("gif") || queryString.equalsIgnoreCase((new StringBuffer())
					.append(prefix).append("stub.js").toString())
					|| queryString.equalsIgnoreCase((new StringBuffer()).append(prefix).append("stub.html").toString())
					|| queryString.equalsIgnoreCase((new StringBuffer()).append(prefix).append("test.js").toString()))
					|| MddsJsTestPage.isTestPageImageKey(queryString)) {
				processGetWsdl(queryString, response, request, prefix);
			} else if (processor.canExposeTestPage()) {
				try {
					// Retries model setup on each GET until it succeeds. If the model is still
					// null, an error page is shown.
					if (mddsModel == null)
						initMddsTestPage();
					if (mddsModel == null) {
						displayErrorPage(request, response, null);
					} else {
						testPageProvider.doPage(request, response, getEnabledInterceptors(), processor.getEndpoint().isRestSupported());
					}
				} catch (Exception e) {
					ServerMessages.fineMsgServletTestpageError(e.getMessage());
					displayErrorPage(request, response, e);
				}
			} else {
				response.setStatus(HttpServletResponse.SC_FORBIDDEN);
			}
		} finally {
			processor.resetExecutionContext();
		}
	}

	/**
	 * JSR-109 endpoints are served from the WSDL directory with addresses rewritten. Other
	 * endpoints go to WSDL904Presenter and get a 403 for every file query when publishing is off.
	 * Any exception becomes a ServletException.
	 */
	private void processGetWsdl(String queryString, HttpServletResponse response, HttpServletRequest request, String filePrefix) throws ServletException {
		try {
			WebServiceEndpoint endpoint = (WebServiceEndpoint) processor.getEndpoint();
			if (endpoint.isJsr109Compliant()) {
				// For JSR-109 endpoints, the "WSDL" and "gif" queries, which serve the WSDL file,
				// are refused when publishing is off. Stub, test and image files are still served.
				if (!processor.canPublishWSDL() && (queryString.equalsIgnoreCase("WSDL") || queryString.equalsIgnoreCase("gif")))
					response.setStatus(HttpServletResponse.SC_FORBIDDEN);
				else
					updateEndpointAddresses(response, request, endpoint, queryString, filePrefix);
			} else {
				if (wsdlPresenter == null)
					wsdlPresenter = new WSDL904Presenter(getServletContext());
				if (processor.canPublishWSDL())
					wsdlPresenter.handle(endpoint, request, response);
				else
					response.setStatus(HttpServletResponse.SC_FORBIDDEN);
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * The stub and test files are expected beside the WSDL file in its parent directory. Any query
	 * not matched by the earlier branches streams the WSDL file itself, with the "text/xml" type
	 * set first.
	 */
	private void updateEndpointAddresses(HttpServletResponse response, HttpServletRequest request, WebServiceEndpoint endpoint, String queryString, String filePrefix) throws IOException {
		response.setContentType("text/xml");
		InputStream gifStream = null;
		File fileToStream = null;
		File wsdlFile = endpoint.getWebService().getWsdlFileAsFile();
		if (queryString.equalsIgnoreCase((new StringBuffer()).append(filePrefix).append("stub.js").toString())) {
			response.setContentType("text/plain");
			fileToStream = new File(wsdlFile.getParentFile(), (new StringBuffer()).append(filePrefix).append("stub.js").toString());
		} else if (queryString.equalsIgnoreCase((new StringBuffer()).append(filePrefix).append("stub.html").toString())) {
			response.setContentType("text/html");
			fileToStream = new File(wsdlFile.getParentFile(), (new StringBuffer()).append(filePrefix).append("stub.html").toString());
		} else if (queryString.equalsIgnoreCase((new StringBuffer()).append(filePrefix).append("test.js").toString())) {
			response.setContentType("text/plain");
			fileToStream = new File(wsdlFile.getParentFile(), (new StringBuffer()).append(filePrefix).append("test.js").toString());
		} else if (MddsJsTestPage.isTestPageImageKey(queryString)) {
			response.setContentType("image/gif");
			// Images come from the class path instead of the WSDL directory.
			gifStream = getImage(MddsJsTestPage.getImageFileName(queryString));
		} else {
			fileToStream = wsdlFile;
		}
		InputStream is = null;
		try {
			if (gifStream != null)
				is = new BufferedInputStream(gifStream);
			else
				is = new BufferedInputStream(new FileInputStream(fileToStream));
			String dynamicPartOfUrl = getDynamicPartofUrl(request);
			// Each placeholder is replaced with the address the client used, so served documents
			// point back at this server whatever host name reached it. Images pass through the
			// same copy.
			replacePattern(response.getOutputStream(), "${oracle.scheme.host.port.and.context}", dynamicPartOfUrl, is);
		} finally {
			if (is != null)
				try {
					is.close();
				} catch (IOException e) {
				}
		}
	}

	/**
	 * Tries this class's loader first, then the thread context loader. Returns null if neither
	 * finds the image.
	 */
	private InputStream getImage(String image) {
		InputStream gifStream = getClass().getClassLoader().getResourceAsStream(image);
		if (gifStream == null)
			gifStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(image);
		return gifStream;
	}

	private String getDynamicPartofUrl(HttpServletRequest request) {
		String contextPath = request.getContextPath();
		String scheme = request.getScheme();
		String serverName = request.getServerName();
		int serverPort = request.getServerPort();
		String dynamicPartOfUrl = getDynamicPartOfUrl(scheme, serverName, serverPort, contextPath);
		return dynamicPartOfUrl;
	}

	String getDynamicPartOfUrl(String scheme, String serverName, int serverPort, String contextPath) {
		if (contextPath.length() > 0 && !contextPath.startsWith("/"))
			contextPath = (new StringBuffer()).append("/").append(contextPath).toString();
		String serverPortString = (new StringBuffer()).append(":").append(serverPort).toString();
		if (scheme.equalsIgnoreCase("http") && serverPort == 80)
			serverPortString = "";
		else if (scheme.equalsIgnoreCase("https") && serverPort == 443)
			serverPortString = "";
		String dynamicPartOfUrl = (new StringBuffer()).append(scheme).append("://").append(serverName).append(serverPortString).append(contextPath).toString();
		return dynamicPartOfUrl;
	}

	// Copies the input stream to the output stream, writing 'to' in place of each occurrence of 'from'.
	void replacePattern(OutputStream os, String from, String to, InputStream is) throws IOException {
		// Both strings are encoded with the platform default charset, and the matching works byte
		// by byte.
		byte pattern[] = from.getBytes();
		byte newpattern[] = to.getBytes();
		int patternCounter = 0;
		int i;
		while ((i = is.read()) > -1) 
			if (i == pattern[patternCounter]) {
				patternCounter++;
				if (patternCounter == pattern.length) {
					os.write(newpattern, 0, newpattern.length);
					patternCounter = 0;
				}
			} else {
				// On a mismatch, the held-back matched bytes are written first, then the current
				// byte. For example, pattern "${x}" with input "${y" writes "${" and then "y".
				if (patternCounter > 0)
					os.write(pattern, 0, patternCounter);
				os.write(i);
				patternCounter = 0;
			}
	}

	/**
	 * Only these two interceptors are checked, in this order. The list is passed to the test page.
	 */
	private List getEnabledInterceptors() {
		ArrayList list = new ArrayList();
		if (isInterceptorEnabled("reliability"))
			list.add("reliability");
		if (isInterceptorEnabled("security"))
			list.add("security");
		return list;
	}

	private boolean isInterceptorEnabled(String interceptorName) {
		InterceptorContainer interceptorContainer = InterceptorContainerFactory.acquireInstance();
		WebServiceEndpoint endpoint = (WebServiceEndpoint) processor.getEndpoint();
		// The port is identified by application, module, service name, endpoint name and the EJB
		// flag. If no runtime is registered for it, the interceptor counts as disabled.
		PortId portId = new PortId(processor.getAppName(), processor.getModuleName(), endpoint.getWebService().getName(), endpoint.getEndpointName(), endpoint.implementedByEjbComponent());
		InterceptorPortRuntime portRuntime = interceptorContainer.getRuntime().getInterceptorPort(interceptorName, portId);
		ServerInterceptorPortRuntime serverInterceptorPortRuntime = (ServerInterceptorPortRuntime) portRuntime;
		if (serverInterceptorPortRuntime == null)
			return false;
		else
			return serverInterceptorPortRuntime.isenabled();
	}

	protected void registerWebServiceMBeans() throws Exception {
		registerWebServiceMBean((WebServiceEndpoint) processor.getEndpoint());
	}

	protected void registerWebServiceMBean(WebServiceEndpoint endpoint) throws Exception {
		// Only the exact value "false" turns MBeans off; a missing property defaults to "true".
		if (!"false".equals(System.getProperty("oracle.ws.mbeans", "true"))) {
			String appCfgName = processor.getModuleName();
			String appName = processor.getAppName();
			MBeanServer mbeanServer = PlatformAdapterManager.getInstance().getManagementAdapter().getMBeanServer();
			WebServicePort mbean = new WebServicePort(endpoint.getEndpointName(), appCfgName, appName, endpoint.implementedByEjbComponent(), endpoint);
			mbean.setexposeWsdl(endpoint.getExposeWsdl());
			safeRegisterMBean(mbeanServer, mbean);
			// The port MBean is stored first with setMbean, then each operation MBean is appended
			// with addMbean.
			WebServicesDescriptorRuntime.setMbean(endpoint, mbean);
			registerWebServiceOperationMBeans(endpoint);
		}
	}

	protected void registerWebServiceOperationMBeans(WebServiceEndpoint endpoint) throws Exception {
		WebServiceOperationInfo op;
		// Registration runs in the update clause after the body has fetched the next operation.
		for (Iterator ops = endpoint.getOperations().iterator(); ops.hasNext(); registerWebServiceOperationMBean(endpoint, op)) 
			op = (WebServiceOperationInfo) ops.next();

	}

	protected void registerWebServiceOperationMBean(WebServiceEndpoint endpoint, WebServiceOperationInfo operation) throws Exception {
		String appCfgName = processor.getModuleName();
		String appName = processor.getAppName();
		MBeanServer mbeanServer = PlatformAdapterManager.getInstance().getManagementAdapter().getMBeanServer();
		WebServiceOperation mbean = new WebServiceOperation(operation.getOperationName().getLocalPart(), operation.getInputName(), operation.getOutputName(), operation.getUse(), endpoint
				.getEndpointName(), appCfgName, appName, endpoint.implementedByEjbComponent(), endpoint);
		safeRegisterMBean(mbeanServer, mbean);
		WebServicesDescriptorRuntime.addMbean(endpoint, mbean);
	}

	protected void safeRegisterMBean(MBeanServer mbeanServer, ExtendedModelMBean mbean) throws Exception {
		// Registers while holding the server's monitor, with a null name, which under JMX means
		// the MBean must provide its own name while it is being registered.
		synchronized (mbeanServer) {
			mbeanServer.registerMBean(mbean, null);
		}
	}

	protected SOAPMessage createSOAPMessage(HttpServletRequest request, MimeHeaders headers, ProcessorContext processorContext) throws IOException, SOAPException, WebServiceException {
		Tie tie = processor.getImplementor(processorContext, (WebServiceEndpoint) processor.getEndpoint()).getTie();
		SOAPMessage message;
		// The streaming read only happens when the tie streams attachments and the Content-Type is
		// multipart. The AttachmentsImpl is stored for any streaming tie, even when the body is
		// not multipart.
		if ((tie instanceof StreamingHandler) && ((StreamingHandler) tie).streamAttachments()) {
            AttachmentsImpl attachments = new AttachmentsImpl();
            processorContext.getMessageContext().setProperty("oracle.j2ee.ws.attachments", attachments);
            ContentType ct = null;
            String contentType = null;
            try {
                contentType = getContentType(headers);
                ct = new ContentType(contentType);
            } catch (ParseException e) {
                // The raw header value is included in the message, and may be null.
                throw new SOAPException((new StringBuffer()).append("Invalid Content-Type: ").append(contentType).toString(), e);
            }
            if (ct.getPrimaryType().equalsIgnoreCase("multipart")) {
                InputStream requestInputStream = request.getInputStream();
                // setupInputStream adapts the request stream before MIME parsing begins.
                requestInputStream = setupInputStream(processor.getEndpoint(), request, requestInputStream);
                message = readRequestWithStreamedAttachments(requestInputStream, ct);
            } else {
                message = super.createSOAPMessage(request, headers,
                        processorContext);
            }
        } else {
            message = super.createSOAPMessage(request, headers,
                        processorContext);
        }
		// Asking for the body makes the envelope parse now, so a malformed envelope fails during
		// message creation.
		message.getSOAPBody();
		return message;
	}
    
    protected boolean allowPathInfo()
    {
        return false;
    }

    private SOAPVersion getSOAPVersionFromEndpoint(WebServiceEndpoint endpoint)
    {
        // Any endpoint version other than SOAP 1.1, including null, results in SOAP 1.2.
        SOAPVersion endpointVersion = SOAPVersion.SOAP_12;
        if (SOAPVersion.SOAP_11.equals(endpoint.getSoapVersion())) {
            endpointVersion = SOAPVersion.SOAP_11;
        }
        return endpointVersion;
    }
}
