/*
 * Builds JAX-RPC stubs for a WSRP producer's SOAP ports and owns the HTTP transport those stubs
 * share. The constructor sets up that transport from the connection's proxy and timeout settings
 * and tries a JNDI lookup of a JAX-RPC Service. getStub then picks a port from the connection's
 * web service model by binding name and secure-port policy, applies proxy settings, creates the
 * stub, and attaches the user name and the shared transport. The response accessors read from that
 * same transport, so they show what the last call through any of its stubs received.
 */
package oracle.portlet.client.connection.wsrp;

import java.util.List;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.Stub;

import oracle.adf.model.connection.webservice.api.JaxRpcInteraction;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServicePortPolicy;
import oracle.adf.model.connection.webservice.util.MddsUtil;
import oracle.j2ee.ws.client.StubBase;
import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.client.utils.pool.http.HTTPConnectionFactory;
import oracle.portlet.client.utils.pool.http.HTTPProxyInfo;
import oracle.portlet.server.container.ModelDescription;
import oracle.portlet.server.container.PropertyDescription;
import oracle.portlet.server.container.ServerException;
import oracle.portlet.server.container.ServiceDescription;
import oracle.portlet.utils.StringUtils;
import oracle.security.wss.config.KeyStoreConfigType;
import oracle.security.wss.config.KeyStoreConfigTypeImpl;
import oracle.security.wss.config.SecurityConfigType;
import oracle.webservices.model.Model;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapPort;
import oracle.xml.parser.v2.XMLDocument;

/**
 * One instance serves one producer interaction; its transport and optional Service are fixed at
 * construction and reused by every stub it creates.
 */
class WSRPProducerInteractionHelper {
	private static final String LAYER = "connection";
	private static final String ENTITY = "WSRPProducerInteractionHelper";

	/**
	 * Static, so every helper in the JVM hands the same connection factory to its own transport.
	 */
	private static final HTTPConnectionFactory sConnectionFactory = new HTTPConnectionFactory();

	private static final PortletLogger sLogger = PortletLogger.getLogger();

	// http client transport
	private HTTPClientTransport mClientTransport;

	// binding values
	private WSRPProducerConnection mWSRPProducerConnection;

	/**
	 * The owning interaction; the registration-property lookup calls back through it to fetch the
	 * producer's service description.
	 */
	private WSRPProducerInteraction mInteraction;

	// webservice mddmi values
	private final QName mServiceQName;

	/**
	 * Null when the JNDI lookup failed, in which case getStub builds stubs from class names
	 * instead of from this Service.
	 */
	private final Service mService;
	/**
	 * Written onto every stub as the JAX-RPC username property.
	 */
	private final String mUserName;

	/**
	 * Pairs a WSRP SOAP binding's qualified name with the port interface class that stubs for it
	 * must implement.
	 */
	static class WSRPPortTypeLookupInfo {
		static final String V1_NAMESPACE = "urn:oasis:names:tc:wsrp:v1:bind";
		static final String V2_NAMESPACE = "urn:oasis:names:tc:wsrp:v2:bind";
		private final String mBindingName;
		private final QName mBindingQname;
		private final Class mPortClass;

		/**
		 * The binding QName joins the version namespace with the binding's local name. getStub
		 * matches connection ports against this QName's toString form, which is
		 * "{namespace}localName".
		 */
		WSRPPortTypeLookupInfo(String targetNamespace, String bindingName, Class portClass) {
			mBindingName = bindingName;
			mBindingQname = new QName(targetNamespace, bindingName);
			mPortClass = portClass;
		}

		public String getBindingName() {
			return mBindingName;
		}

		public QName getBindingQname() {
			return mBindingQname;
		}

		public Class getPortClass() {
			return mPortClass;
		}
	}

	/*
	 * WSRP port classes are loaded by name and cached in the static Class fields below.
	 */
	public static final WSRPPortTypeLookupInfo SERVICE_DESCRIPTION_V1 = new WSRPPortTypeLookupInfo(
			WSRPPortTypeLookupInfo.V1_NAMESPACE, "WSRP_v1_ServiceDescription_Binding_SOAP",
			(WSRPProducerInteractionHelper.sWsrpV1ServiceDescriptionPortType == null) ? (WSRPProducerInteractionHelper.sWsrpV1ServiceDescriptionPortType =
					loadClass("oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType")) :
					WSRPProducerInteractionHelper.sWsrpV1ServiceDescriptionPortType);
	/**
	 * Each constant below loads its port class during static initialization. A missing class makes
	 * loadClass throw NoClassDefFoundError, which escapes the initializer as-is and leaves this
	 * class unusable.
	 */
	public static final WSRPPortTypeLookupInfo MARKUP_V1 = new WSRPPortTypeLookupInfo(
			WSRPPortTypeLookupInfo.V1_NAMESPACE, "WSRP_v1_Markup_Binding_SOAP",
			(WSRPProducerInteractionHelper.sWsrpV1MarkupPortType == null) ? (WSRPProducerInteractionHelper.sWsrpV1MarkupPortType =
					loadClass("oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType")) :
					WSRPProducerInteractionHelper.sWsrpV1MarkupPortType);
	public static final WSRPPortTypeLookupInfo REGISTRATION_V1 = new WSRPPortTypeLookupInfo(
			WSRPPortTypeLookupInfo.V1_NAMESPACE, "WSRP_v1_Registration_Binding_SOAP",
			(WSRPProducerInteractionHelper.sWsrpV1RegistrationPortType == null) ? (WSRPProducerInteractionHelper.sWsrpV1RegistrationPortType =
					loadClass("oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType")) :
					WSRPProducerInteractionHelper.sWsrpV1RegistrationPortType);
	public static final WSRPPortTypeLookupInfo PORTLET_MANAGEMENT_V1 = new WSRPPortTypeLookupInfo(
			WSRPPortTypeLookupInfo.V1_NAMESPACE, "WSRP_v1_PortletManagement_Binding_SOAP",
			(WSRPProducerInteractionHelper.sWsrpV1PortletManagementPortType == null) ? (WSRPProducerInteractionHelper.sWsrpV1PortletManagementPortType =
					loadClass("oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType")) :
					WSRPProducerInteractionHelper.sWsrpV1PortletManagementPortType);
	public static final WSRPPortTypeLookupInfo SERVICE_DESCRIPTION_V2 = new WSRPPortTypeLookupInfo(
			WSRPPortTypeLookupInfo.V2_NAMESPACE, "WSRP_v2_ServiceDescription_Binding_SOAP",
			(WSRPProducerInteractionHelper.sWsrpV2ServiceDescriptionPortType == null) ? (WSRPProducerInteractionHelper.sWsrpV2ServiceDescriptionPortType =
					loadClass("oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType")) :
					WSRPProducerInteractionHelper.sWsrpV2ServiceDescriptionPortType);
	public static final WSRPPortTypeLookupInfo MARKUP_V2 = new WSRPPortTypeLookupInfo(
			WSRPPortTypeLookupInfo.V2_NAMESPACE, "WSRP_v2_Markup_Binding_SOAP",
			(WSRPProducerInteractionHelper.sWsrpV2MarkupPortType == null) ? (WSRPProducerInteractionHelper.sWsrpV2MarkupPortType =
					loadClass("oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType")) :
					WSRPProducerInteractionHelper.sWsrpV2MarkupPortType);
	public static final WSRPPortTypeLookupInfo REGISTRATION_V2 = new WSRPPortTypeLookupInfo(
			WSRPPortTypeLookupInfo.V2_NAMESPACE, "WSRP_v2_Registration_Binding_SOAP",
			(WSRPProducerInteractionHelper.sWsrpV2RegistrationPortType == null) ? (WSRPProducerInteractionHelper.sWsrpV2RegistrationPortType =
					loadClass("oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType")) :
					WSRPProducerInteractionHelper.sWsrpV2RegistrationPortType);
	public static final WSRPPortTypeLookupInfo PORTLET_MANAGEMENT_V2 = new WSRPPortTypeLookupInfo(
			WSRPPortTypeLookupInfo.V2_NAMESPACE, "WSRP_v2_PortletManagement_Binding_SOAP",
			(WSRPProducerInteractionHelper.sWsrpV2PortletManagementPortType == null) ? (WSRPProducerInteractionHelper.sWsrpV2PortletManagementPortType =
					loadClass("oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType")) :
					WSRPProducerInteractionHelper.sWsrpV2PortletManagementPortType);
	/**
	 * Class caches filled by the ternaries above. They have no initializers, so each is still null
	 * when its ternary runs, and each class is loaded exactly once.
	 */
	static Class sWsrpV1ServiceDescriptionPortType;
	static Class sWsrpV1MarkupPortType;
	static Class sWsrpV1RegistrationPortType;
	static Class sWsrpV1PortletManagementPortType;
	static Class sWsrpV2ServiceDescriptionPortType;
	static Class sWsrpV2MarkupPortType;
	static Class sWsrpV2RegistrationPortType;
	static Class sWsrpV2PortletManagementPortType;

	WSRPProducerInteractionHelper(WSRPProducerConnection connection, WSRPProducerInteraction interaction,
			QName wsrpServiceName, String serviceRef, String userName) {
		mWSRPProducerConnection = connection;

		mInteraction = interaction;

		mServiceQName = wsrpServiceName;

		mUserName = userName;

		// Proxy info stays null, meaning no proxy, unless the connection gives a non-empty proxy
		// port; the host is passed through unchecked and may be null.
		HTTPProxyInfo proxyInfo = null;
		String hostString = mWSRPProducerConnection.getProxyHost();
		String portString = mWSRPProducerConnection.getProxyPort();
		if (portString != null && !portString.equals("")) {
			if (portString != null && !portString.equals("")) {
				// A non-numeric port throws NumberFormatException straight out of the constructor;
				// unlike setProxyInfo, the literal "null" is not screened out here.
				int port = Integer.parseInt(mWSRPProducerConnection.getProxyPort());
				proxyInfo = new HTTPProxyInfo(hostString, port, null, null, null);
			}
		}
		// The connection timeout is multiplied by 1000 before it reaches the transport, so 30
		// becomes 30000.
		mClientTransport = new HTTPClientTransport(sConnectionFactory, proxyInfo, connection.getTimeout()
				.intValue() * 1000);

		// Try to look up the service using JNDI.
		Service service = null;
		// The instrumentation process brackets only the JNDI lookup and is ended in the finally
		// block, even if the lookup throws.
		PortletProcess process = PortletInstrumentation.beginProcess(LAYER, ENTITY, "constructor");
		try {
			Context ic = new InitialContext();
			// serviceRef is the JNDI name supplied by the caller; the V1 interaction passes its
			// own service-ref name.
			service = (Service) ic.lookup(serviceRef);
		} catch (NamingException e) {
			// That's ok, JNDI just may not be available. Use default service instead.
			service = null;
		} finally {
			if (process != null)
				PortletInstrumentation.endProcess(process);
		}
		// Set exactly once here: either the looked-up Service, or null after a NamingException.
		mService = service;
	}

	/**
	 * Delegates with the JVM default locale.
	 */
	WSRPRegistrationProperty[] getRegistrationProperties() throws PortletRemoteException {
		Locale locale = Locale.getDefault();
		return getRegistrationProperties(locale);
	}

	WSRPRegistrationProperty[] getRegistrationProperties(Locale locale) throws PortletRemoteException {
		try {
			// Only the language code is sent, so a locale of en_US requests "en" and the country
			// is dropped.
			String[] localeArray = { locale.getLanguage() };
			// Goes through the owning interaction, so it uses the same transport and stubs as
			// every other producer call.
			ServiceDescription description = mInteraction.getServiceDescription(null, localeArray, null, null);
			ModelDescription md = description.getRegistrationPropertyDescription();
			// Null, not an empty array, when the producer describes no registration properties.
			if (md == null)
				return null;
			PropertyDescription[] pd = md.getPropertyDescriptions();
			// One output entry per property description, in the producer's order.
			WSRPRegistrationProperty[] registrationProperties = new WSRPRegistrationProperty[pd.length];
			for (int i = 0; i < pd.length; i++) {
				WSRPRegistrationProperty regProperty = new WSRPRegistrationProperty();
				registrationProperties[i] = regProperty;
				// Name, label and hint are each set only when present, so missing ones stay unset
				// on the property.
				if (pd[i].getName() != null) {
					regProperty.setPropertyName(pd[i].getName().toString());
				}
				// Every property is tagged with the requested language, whatever language the
				// producer's labels are actually in.
				regProperty.setPropertyLang(locale.getLanguage());
				if (pd[i].getLabel() != null) {
					regProperty.setPropertyLabel(pd[i].getLabel().getValue());
				}
				if (pd[i].getHint() != null && pd[i].getHint().getValue() != null) {
					regProperty.setPropertyHint(pd[i].getHint().getValue());
				}
			}

			if (registrationProperties == null)
				return null;

			return registrationProperties;

		} catch (ServerException e) {
			// Convert all server exceptions into RemoteExceptions
			throw new PortletRemoteException(Message.wsrpProducerError(StringUtils.getSimpleName(e.getClass())), e);
		}

	}

	/**
	 * Headers are set on the shared transport, so they go out with later requests from every stub
	 * built by this helper.
	 */
	void setRequestHeaders(List requestHeaders) {
		getTransportFactory().setRequestHeaders(requestHeaders);
	}

	int getResponseStatusCode() {
		// Records the status in the current instrumentation process on every read, as a side
		// effect.
		int sc = mClientTransport.getResponseStatusCode();
		PortletInstrumentation.addStatus("http status code " + sc);
		return sc;
	}

	String getResponseContentType() {
		return mClientTransport.getResponseContentType();
	}

	String getReasonLine() {
		return mClientTransport.getReasonLine();
	}

	String[] getSetCookieHeaders() {
		// Returns every Set-Cookie value from the last response the transport received.
		return mClientTransport.getResponseHeader("Set-Cookie");
	}

	/**
	 * Closes the transport shared with all stubs created so far; those stubs still hold a
	 * reference to it.
	 */
	void close() {
		this.getTransportFactory().close();
	}

	private HTTPClientTransport getTransportFactory() {
		return mClientTransport;
	}

	private void setKeystoreInfo(Port port) {
		// set the keystore on the port's security config
		final XMLDocument document = new XMLDocument();
		WebServicePortPolicy portPolicy = (WebServicePortPolicy) port.getExtension(WebServicePortPolicy.EXTENSION_TYPE,
				true);
		SecurityConfigType securityConfig = portPolicy.getSecurityConfig(true);
		KeyStoreConfigType keystoreConfig = new KeyStoreConfigTypeImpl(document);
		keystoreConfig.setPath(mWSRPProducerConnection.getKeystorePath());
		keystoreConfig.setStorePass(mWSRPProducerConnection.getKeystorePassword());
		keystoreConfig.setType(mWSRPProducerConnection.getKeystoreType());
		securityConfig.setKeyStore(keystoreConfig);
	}

	private void setUserName(Port port) {
		SoapPort soapPort = (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE, true);
		soapPort.setUsername(mUserName);
	}

	/**
	 * Sets proxy host and port on the SOAP port only when the port is non-empty, is not the
	 * literal "null", and a host is given; otherwise the SOAP port's proxy settings are left as
	 * they were.
	 */
	private void setProxyInfo(Port port) throws PortletConnectionException {
		SoapPort soapPort = (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE, true);
		String proxyPort = mWSRPProducerConnection.getProxyPort();
		String proxyHost = mWSRPProducerConnection.getProxyHost();
		if (proxyPort != null && !proxyPort.equals("") && !proxyPort.equals("null") && proxyHost != null) {
			soapPort.setProxyHost(proxyHost);
			try {
				soapPort.setProxyPort(Integer.parseInt(proxyPort));
			} catch (NumberFormatException e) {
				// Wraps the parse failure with the host:port pair and the WSDL URL, so the message
				// shows which producer has the bad setting.
				throw new PortletConnectionException(Message.invalidProxyDetails(proxyHost + ":" + proxyPort,
						"(WSDL URL = " + mWSRPProducerConnection.getWSDLUrl().toExternalForm() + ")"), e);
			}
		}
	}

	/**
	 * Scans the connection's ports in order and uses the policy of the first one whose binding
	 * name equals the given string; with no match it defaults to PREFER_HTTPS.
	 */
	private int getSecurePortPolicy(String bindingName) throws PortletConnectionException {
		WSRPPort[] ports = mWSRPProducerConnection.getPorts();
		for (int i = 0; i < ports.length; i++) {
			if (ports[i].getBindingName().equals(bindingName)) {
				return ports[i].getSecurePortPolicy();
			}
		}
		// no matching port: prefer the secure port
		return WSRPPort.PREFER_HTTPS;
	}

	/**
	 * Looks up both an https and an http port for the binding in the connection's model, then lets
	 * the policy choose between them; returns null when the chosen side is absent.
	 */
	private JaxRpcInteraction getJaxrpcInteraction(QName bindingName, int securePortPolicy)
			throws PortletConnectionException {
		WebServiceConnection conn = mWSRPProducerConnection.getWSConnection();
		Model model = conn.getModel();

		// Find http port and https port from service, based on the binding name
		oracle.webservices.model.Service service = model.getService(mServiceQName);
		Port httpsPort = MddsUtil.findPortForBindingAndProtocol(service, bindingName, "https");
		Port httpPort = MddsUtil.findPortForBindingAndProtocol(service, bindingName, "http");

		// Decide which port to return
		Port selectedPort = null;
		// Example: with only an http port defined, PREFER_HTTPS falls back to it, but
		// REQUIRE_HTTPS gives null. An unrecognised policy value also gives null.
		switch (securePortPolicy) {
		case WSRPPort.PREFER_HTTPS: // prefer https
			selectedPort = (httpsPort != null) ? httpsPort : httpPort;
			break;
		case WSRPPort.PREFER_HTTP: // prefer http
			selectedPort = (httpPort != null) ? httpPort : httpsPort;
			break;
		case WSRPPort.REQUIRE_HTTPS: // https only
			selectedPort = httpsPort;
			break;
		case WSRPPort.REQUIRE_HTTP: // http only
			selectedPort = httpPort;
			break;
		default:
			selectedPort = null;
			break;
		}

		// Attempt to convert the selected port into a JaxRpcInteraction
		JaxRpcInteraction call = null;

		// Proxy settings must be applied to the port before the interaction is created from it;
		// with no port, no interaction is created and null is returned.
		if (selectedPort != null) {
			// Now, before doing the call, setup the proxy details, if any
			setProxyInfo(selectedPort);

			// Now, create a call
			call = mWSRPProducerConnection.getWSConnection().getJaxRpcInteraction(selectedPort);
		}

		// Log the port selection
		if (sLogger.isFine()) {
			// This chain only labels the log message; it does not affect which port was chosen.
			if (selectedPort == null) {
				sLogger.fine(ENTITY, "getJaxrpcInteraction", "No suitable port found for " + bindingName.toString()
						+ " with policy " + securePortPolicy);
			} else if (selectedPort == httpsPort) {
				sLogger.fine(ENTITY, "getJaxrpcInteraction", "Found HTTPS port for " + bindingName.toString()
						+ " with policy " + securePortPolicy);
			} else if (selectedPort == httpPort) {
				sLogger.fine(ENTITY, "getJaxrpcInteraction", "Found HTTP port for " + bindingName.toString()
						+ " with policy " + securePortPolicy);
			}
		}

		return call;
	}

	/**
	 * Returns null rather than throwing when no port matches the binding and policy. Other
	 * failures while creating the stub are raised as PortletConnectionException, except runtime
	 * exceptions.
	 */
	Stub getStub(String serviceClass, WSRPPortTypeLookupInfo portInfo) throws PortletConnectionException {
		PortletProcess process = PortletInstrumentation.beginProcess(LAYER, ENTITY, "getStub");
		try {
			sLogger.fine("WSRPProducerInteractionHelper.getStub service=" + serviceClass + " port.class="
					+ portInfo.getClass() + " mService=" + mService);
			// get the jax-rpc interface
			int securePortPolicy = getSecurePortPolicy(portInfo.getBindingQname().toString());
			JaxRpcInteraction call = getJaxrpcInteraction(portInfo.getBindingQname(), securePortPolicy);
			// A null interaction means no suitable port, and the caller receives a null stub.
			if (call == null) {
				sLogger.fine("WSRPProducerInteractionHelper.getStub jaxRpcInteraction=null so returning null");
				return null;
			}
			Stub stub = null;
			// try using Service object
			try {
				// With a JNDI Service, the stub is created from it using the Service's own class
				// loader for the port interface.
				if (mService != null) {
					stub = call.createStub(mService, portInfo.getPortClass(), ((Object) mService).getClass()
							.getClassLoader());
				}
				// failing that, try reverting to calling method on jaxRpcInteraction
				else {
					// Without a Service, the interaction is told the service and interface class
					// names and creates the stub from them.
					call.setServiceClassName(serviceClass);
					call.setInterfaceClassName(portInfo.getPortClass().getName());
					stub = call.createStub();
				}
			} catch (RuntimeException e) {
				// Runtime exceptions pass through unchanged; only checked exceptions are wrapped
				// below.
				throw e;
			} catch (Exception e) {
				throw new PortletConnectionException(e);
			}
			// The two steps after this need the stub to be a StubBase. They set the username and
			// replace the stub's transport with the shared one, so the status and cookie accessors
			// see this stub's responses.
			sLogger.fine("WSRPProducerInteractionHelper.getStub stub=" + stub);

			((StubBase) (Object) stub)._setProperty("javax.xml.rpc.security.auth.username", mUserName);

			((StubBase) (Object) stub)._setTransportFactory(mClientTransport);

			return stub;
		} finally {
			// Ends the instrumentation process on every exit: the stub, the null return, or an
			// exception.
			if (process != null)
				PortletInstrumentation.endProcess(process);
		}
	}

	/**
	 * Uses Class.forName, so the class is resolved through this class's loader. A
	 * ClassNotFoundException becomes NoClassDefFoundError, with the original exception as its
	 * cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
