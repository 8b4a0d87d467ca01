/*
 * Represents a connection to a WSRP producer. It is kept in a JNDI context as a Reference holding
 * XML metadata, next to a web service connection bound under the same name plus "-wsconn". The
 * static create method binds both entries and deleteConnection unbinds them. An instance looks up
 * its web service connection on demand, and caches it only after a pool has been set. From that
 * connection's WSDL model it picks the service with the highest WSRP version, remembers the
 * service name and version, and passes both to a version-specific interaction object for a user.
 */
package oracle.portlet.client.connection.wsrp;

import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.wsdl.WSDLException;
import javax.xml.namespace.QName;

import oracle.adf.model.connection.ConnectionException;
import oracle.adf.model.connection.pool.ConnectionPool;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.portlet.client.container.ConnectionNotFoundException;
import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.utils.PortletLogger;
import oracle.webservices.model.Model;
import oracle.webservices.model.Port;
import oracle.webservices.model.SerializationException;
import oracle.webservices.model.Service;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Settings given to the constructor can be replaced through the setters, and getDescription reads
 * the current field values, so a Reference taken later reflects those changes.
 */
public class WSRPProducerConnection implements Referenceable {

	private static final String LAYER = "connection";

	private final static String ENTITY = "WSRPProducerConnection";

	/**
	 * Zero is below both version numbers, so examineWsdl's greater-than test selects a service
	 * only if it has some WSRP binding, and getServiceVersion treats zero as not yet examined.
	 */
	private final static int WSRP_NO_SERVICE = 0;

	private final static int WSRP_VERSION_1 = 1;

	private final static int WSRP_VERSION_2 = 2;

	/**
	 * Compared case-insensitively with the local part of each binding name in
	 * getWSRPBaseServicePort.
	 */
	private final static String WSRP_V1_MARKUP_BINDING_SOAP = "WSRP_v1_Markup_Binding_SOAP";

	private final static String WSRP_V2_MARKUP_BINDING_SOAP = "WSRP_v2_Markup_Binding_SOAP";

	private static final PortletLogger sLogger =
		PortletLogger.getLogger();

	/**
	 * JNDI name used to look up the web service connection; the description written by create sets
	 * it to the connection name plus WSCONN_SUFFIX.
	 */
	private final String mWSConnectionName;

	/**
	 * Used both for lookups in getWSConnection and for rebind, so it must stay usable for the life
	 * of the instance.
	 */
	private final Context mContext;

	//cached WebServiceConnection
	private WebServiceConnection mConnection;

	//cached ConnectionPool for release() implementation
	private ConnectionPool mPool;

	private String mKeystorePath;

	private String mProxyHost;

	private String mProxyPort;

	private String mKeystorePassword;

	private String mKeystoreType;

	/**
	 * Kept in the same unit as create's timeout argument, which create treats as seconds;
	 * getDescription writes it unconverted.
	 */
	private Integer mTimeout;

	/**
	 * When non-empty, getRegistrationProperties() returns this array instead of querying the
	 * producer.
	 */
	private WSRPRegistrationProperty[] mWSRPRegistrationProperties = null;

	/**
	 * When non-empty, getPorts returns this array instead of deriving ports from the WSDL.
	 */
	private WSRPPort[] mWSRPPorts = null;

	/**
	 * Replaces the user name "PUBLIC" in getInteraction when it is set.
	 */
	private String mWSDefaultUser = null;

	/**
	 * Filled together with mServiceVersion by examineWsdl; stays null until a WSRP service has
	 * been found.
	 */
	private QName mServiceName = null;

	/**
	 * examineWsdl throws when it finds no WSRP service, so any value returned successfully from
	 * getServiceVersion is 1 or 2.
	 */
	private int mServiceVersion = WSRP_NO_SERVICE;

	/**
	 * create and deleteConnection both derive the companion web service connection's name with
	 * this suffix; changing it breaks deletion of entries made earlier.
	 */
	private static final String WSCONN_SUFFIX = "-wsconn";

	public static final String ELEM_WSRPPRODUCERCONNECTION =
		"wsrpproducerconnection";

	public static final String ATTR_WSCONNECTION = "wsConnection";

	public static final String ATTR_CONNECTIONID = "connectionId";

	public static final String ATTR_PROXYHOST = "ProxyHost";

	public static final String ATTR_PROXYPORT = "ProxyPort";

	public static final String ATTR_KEYLOC = "KeystoreLoc";

	public static final String ATTR_KEYPASS = "KeystorePass";

	public static final String ATTR_KEYTYPE = "KeystoreType";

	public static final String ELEMENT_REGPROPERTY = "registrationProperty";

	public static final String ELEMENT_REGPROPERTIES =
		"registrationProperties";

	public static final String ELEMENT_PORT = "secureport";

	public static final String ELEMENT_PORTS = "secureports";

	public static final String ATTR_REGPROPERTY_NAME = "name";

	public static final String ATTR_REGPROPERTY_LABEL = "label";

	public static final String ATTR_REGPROPERTY_HINT = "hint";

	public static final String ATTR_REGPROPERTY_VALUE = "value";

	public static final String ATTR_REGPROPERTY_LANG = "lang";

	public static final String ATTR_PORT_NAME = "name";

	public static final String ATTR_BINDING_NAME = "bindingName";

	public static final String ATTR_SECURE_PORT_POLICY = "securePortPolicy";

	public static final String ATTR_TIMEOUT = "timeout";

	public static final String ATTR_WS_DEFAULT_USER = "wsDefaultUser";

	/**
	 * Address type used by getReference; create binds its Reference with the type "description"
	 * instead.
	 */
	public static final String ADDRTYPE_DESC = "connectionDesc";

	public static final String WSRPPROVIDERCONN_CLASS =
		"oracle.portlet.client.connection.wsrp.WSRPProducerConnection";

	public static final String WSRPPROVIDERCONN_FACTORY =
		"oracle.portlet.client.connection.wsrp.WSRPProducerConnectionFactory";

	/**
	 * Matched as prefixes in getWsrpVersion, so any v1 or v2 binding counts there, not only the
	 * markup binding.
	 */
	private static final String WSRP_V1_BINDING_PREFIX = "WSRP_v1_";
	private static final String WSRP_V2_BINDING_PREFIX = "WSRP_v2_";

	public WSRPProducerConnection(
		String wsConnectionName,
		Integer timeout,
		String proxyHost,
		String proxyPort,
		String keystorePath,
		String keystorePassword,
		String keystoreType,
		WSRPRegistrationProperty[] regProperties,
		WSRPPort[] ports,
		String wsDefaultUser,
		Context ctx) {

		// Nothing is looked up here; the web service connection, service name and version are
		// resolved lazily on first use.
		mWSConnectionName = wsConnectionName;
		mTimeout = timeout;
		mProxyHost = proxyHost;
		mProxyPort = proxyPort;
		mKeystorePath = keystorePath;
		mKeystorePassword = keystorePassword;
		mKeystoreType = keystoreType;
		mWSRPRegistrationProperties = regProperties;
		mWSRPPorts = ports;
		mWSDefaultUser = wsDefaultUser;
		mContext = ctx;
	}

	/**
	 * Nothing to open or close here, because the web service connection is looked up when it is
	 * first needed.
	 */
	public void open() throws ConnectionException {
	}

	public void close() throws ConnectionException {
	}

	/**
	 * Hands this instance back to the pool given to setPool; without a pool it does nothing, and
	 * exceptions from the pool are printed rather than thrown.
	 */
	public void release() throws ConnectionException {
		if (mPool != null) {
			try {
				mPool.release(this);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Binds two entries in ctx, replacing any existing ones: a web service connection for the WSDL
	 * at url, built from attributes whose "name" is name plus WSCONN_SUFFIX, and, under name
	 * itself, a Reference whose XML description points at that name. A malformed url makes new URL
	 * throw before anything is bound.
	 */
	public static void create(
		Context ctx,
		String name,
		String url,
		Integer timeout,
		String proxyHost,
		String proxyPort,
		String keystoreLocation,
		String keystorePassword,
		String keystoreType) throws Exception {

		if (ctx == null)
			throw new NullPointerException(
				"javax.naming.Content ctx is null.");

		// One row per connection, holding its name and its XML metadata. For name "p", timeout 30
		// and no proxy this yields a wsrpproducerconnection element with wsConnection="p-wsconn"
		// and timeout="30". Both proxy attributes appear only when proxyHost is non-null, and the
		// port then defaults to "80". Null keystore values and a null timeout are written as the
		// text "null".
		String[][] wpConnMetadata =
			{ { name,
					new StringBuffer()
						.append("<" + ELEM_WSRPPRODUCERCONNECTION + " ")
						.append(ATTR_WSCONNECTION + "=\"" + escapeAttr(name + WSCONN_SUFFIX) + "\" ")
						.append(ATTR_TIMEOUT + "=\"" + String.valueOf(timeout) + "\" ")
						.append(
							proxyHost == null
								? ""
								: new StringBuffer()
									.append(ATTR_PROXYHOST + "=\"")
									.append(escapeAttr(proxyHost))
									.append("\" ")
									.toString())
						.append(
							proxyHost == null
								? ""
								: new StringBuffer()
									.append(ATTR_PROXYPORT + "=\"")
									.append(escapeAttr(proxyPort == null ? "80" : proxyPort))
									.append("\" ")
									.toString())
						.append(ATTR_KEYLOC + "=\"" + escapeAttr(keystoreLocation))
						.append("\" ")
						.append(ATTR_KEYPASS + "=\"" + escapeAttr(keystorePassword))
						.append("\" ")
						.append(ATTR_KEYTYPE + "=\"" + escapeAttr(keystoreType))
						.append("\">")
						.append("</" + ELEM_WSRPPRODUCERCONNECTION + ">")
						.toString(
						)}};


		// "name" and "wsdl" are always set; the reader settings below are added only when their
		// values are given.
		Attributes attrs = new BasicAttributes();
		attrs.put(
			"name",
			new StringBuffer().append(name).append(WSCONN_SUFFIX).toString());
		attrs.put("wsdl", new URL(url));

		// The literal text "null" is treated like a missing value, matching what escapeAttr writes
		// for null inputs.
		if (proxyHost != null && !proxyHost.equals("null")) {
			attrs.put(
				"wsdl.reader.proxy.host",
				proxyHost);
		}

		if (proxyPort != null && !proxyPort.equals("null")) {
			attrs.put(
				"wsdl.reader.proxy.port",
				proxyPort);
		}
		if (timeout != null) {
			// Time-out is given in seconds, and needs the conversion to
			// milliseconds for the WS Connection:
			Integer timeoutMs = new Integer(timeout.intValue() * 1000);
			// For example, a timeout of 30 is stored here as 30000.
			attrs.put("wsdl.reader.timeout", timeoutMs);
		}

		if (keystoreLocation != null) {
			attrs.put(
				"wsdl.reader.keystore.file",
				keystoreLocation);
		}

		if (keystoreType != null) {
			attrs.put(
				"wsdl.reader.keystore.type",
				keystoreType);
		}

		if (keystorePassword != null) {
			attrs.put(
				"wsdl.reader.keystore.password",
				keystorePassword);
		}

		try {
			WebServiceConnectionFactory factory =
				new WebServiceConnectionFactory();

			WebServiceConnection conn =
				(WebServiceConnection)factory.newInstance(attrs);

			// The web service connection is bound before the Reference, so the name the
			// Reference's metadata points to already exists.
			ctx.rebind(conn.getJndiName(), conn);
			DOMParser parser = new DOMParser();

			// The one parser is reused for every row; each parse produces a new document from
			// getDocument.
			for (int i = 0; i < wpConnMetadata.length; i++) {
				String connName = wpConnMetadata[i][0];
				String metadata = wpConnMetadata[i][1];

				StringReader reader = new StringReader(metadata);
				parser.parse(reader);
				XMLDocument doc = parser.getDocument();
				Node docElem = doc.getDocumentElement();

				DocumentFragment docFrag = doc.createDocumentFragment();

				// Appending the document element moves it into a fragment of the same document,
				// which is the form XmlRefAddr takes here.
				docFrag.appendChild(docElem);

				// The factory reads any XmlRefAddr, so this "description" type and the
				// "connectionDesc" of getReference both give the connection.
				XmlRefAddr refAddr =
					new XmlRefAddr("description", docFrag);

				Reference ref =
					new Reference(
						WSRPPROVIDERCONN_CLASS,
						refAddr,
						WSRPPROVIDERCONN_FACTORY,
						null);

				ctx.rebind(connName, ref);
			}
		}
		catch (SerializationException se) {
			// Only SerializationException is wrapped; naming, URL and XML parse exceptions pass
			// through the declared Exception.
			throw new PortletConnectionException(se);
		}
	}

	// escapes a value for use inside a double-quoted XML attribute; null stays "null"
	private static String escapeAttr(String value) {
		if (value == null) {
			return "null";
		}
		// The & must be replaced first, or the ampersands of the entities added after it would be
		// escaped again. For example, a"b&c becomes a&quot;b&amp;c. Single quotes are left as they
		// are, so the result belongs inside double quotes only.
		return value
			.replaceAll("&", "&amp;")
			.replaceAll("<", "&lt;")
			.replaceAll(">", "&gt;")
			.replaceAll("\"", "&quot;");
	}

	// returns the first port bound to a WSRP v1 or v2 SOAP markup binding
	public Port getWSRPBaseServicePort() throws PortletConnectionException {
		// Services and ports are scanned in model order. Unlike getWsrpVersion, this needs the
		// whole local name to match, and it returns null rather than throwing when nothing
		// matches.
		Model model = getWSConnection().getModel();

		Service[] services = model.getServices();

		for (int si = 0; si < services.length; si++) {
			Service service = services[si];
			Port[] portList = service.getPorts();

			QName name = null;

			for (int i = 0; i < portList.length; i++) {
				Port port = portList[i];
				name = port.getBindingName();

				if (WSRP_V1_MARKUP_BINDING_SOAP
					.equalsIgnoreCase(name.getLocalPart())
					|| WSRP_V2_MARKUP_BINDING_SOAP
						.equalsIgnoreCase(name.getLocalPart())) {
					return port;
				}
			}
		}
		return null;
	}

	public void rebind() throws NamingException, PortletConnectionException {
		// Binds the web service connection, cached or freshly looked up, back under its own JNDI
		// name.
		mContext.rebind(mWSConnectionName, getWSConnection());
	}

	public WSRPProducerInteraction getInteraction(String userName)
		throws PortletConnectionException {

		// "PUBLIC" is replaced by the default web service user when one is configured, and is
		// otherwise passed on unchanged; every other name is used as given.
		if (userName.equals("PUBLIC")) {
			return createInteraction(
				getWSDefaultUser() == null ? userName : getWSDefaultUser());
		}
		else {
			return createInteraction(userName);
		}
	}

	/**
	 * Built from the current fields on each call, so changes made through the setters after
	 * construction are included.
	 */
	public Reference getReference() {

		XmlRefAddr refAddr =
			new XmlRefAddr(ADDRTYPE_DESC, getDescription());

		return new Reference(
			WSRPPROVIDERCONN_CLASS,
			refAddr,
			WSRPPROVIDERCONN_FACTORY,
			null);
	}

	/**
	 * Mirrors the attributes create writes, but takes them from the fields. It also adds the
	 * default user, the ports and the registration properties, none of which create writes. A null
	 * timeout is written as "0".
	 */
	private DocumentFragment getDescription() {
		XMLDocument doc = new XMLDocument();
		DocumentFragment docFrag = doc.createDocumentFragment();

		Element connElem = doc.createElement(ELEM_WSRPPRODUCERCONNECTION);

		connElem.setAttribute(ATTR_WSCONNECTION, mWSConnectionName);
		connElem.setAttribute(
			ATTR_TIMEOUT,
			mTimeout == null ? "0" : mTimeout.toString());
		connElem.setAttribute(ATTR_PROXYHOST, mProxyHost);
		connElem.setAttribute(ATTR_PROXYPORT, mProxyPort);
		connElem.setAttribute(ATTR_KEYLOC, mKeystorePath);
		connElem.setAttribute(ATTR_KEYPASS, mKeystorePassword);
		connElem.setAttribute(ATTR_KEYTYPE, mKeystoreType);
		connElem.setAttribute(ATTR_WS_DEFAULT_USER, mWSDefaultUser);

		// The secureports element is added only for a non-null array; an empty array yields an
		// empty element.
		if (mWSRPPorts != null) {
			Element portsElem = doc.createElement(ELEMENT_PORTS);
			connElem.appendChild(portsElem);

			for (int i = 0; i < mWSRPPorts.length; i++) {
				Element portElem = doc.createElement(ELEMENT_PORT);
				portElem.setAttribute(ATTR_PORT_NAME, mWSRPPorts[i].getPortName());
				portElem.setAttribute(ATTR_BINDING_NAME, mWSRPPorts[i].getBindingName());
				portElem.setAttribute(
					ATTR_SECURE_PORT_POLICY,
					String.valueOf(mWSRPPorts[i].getSecurePortPolicy()));

				portsElem.appendChild(portElem);
			}
		}

		// Same rule as for ports: a null array adds no registrationProperties element at all.
		if (mWSRPRegistrationProperties != null) {
			Element regpropsElem =
				doc.createElement(ELEMENT_REGPROPERTIES);
			connElem.appendChild(regpropsElem);

			for (int i = 0; i < mWSRPRegistrationProperties.length; i++) {
				Element regElem =
					doc.createElement(ELEMENT_REGPROPERTY);
				regElem.setAttribute(
					ATTR_REGPROPERTY_NAME,
					mWSRPRegistrationProperties[i].getPropertyName());
				regElem.setAttribute(
					ATTR_REGPROPERTY_LABEL,
					mWSRPRegistrationProperties[i].getPropertyLabel());
				regElem.setAttribute(
					ATTR_REGPROPERTY_HINT,
					mWSRPRegistrationProperties[i].getPropertyHint());
				regElem.setAttribute(
					ATTR_REGPROPERTY_VALUE,
					mWSRPRegistrationProperties[i].getPropertyValue());
				regElem.setAttribute(
					ATTR_REGPROPERTY_LANG,
					mWSRPRegistrationProperties[i].getPropertyLang());

				regpropsElem.appendChild(regElem);
			}
		}

		docFrag.appendChild(connElem);
		return docFrag;
	}

	/**
	 * Unbinds the Reference first, then the web service connection named with WSCONN_SUFFIX; if
	 * the first unbind throws, the second is not attempted.
	 */
	public static void deleteConnection(Context ctx, String name)
		throws NamingException {
		if (ctx == null)
			throw new NullPointerException(
				"javax.naming.Context ctx is null.");

		String wsName = new StringBuffer()
				.append(name)
				.append(WSCONN_SUFFIX)
				.toString();

		ctx.unbind(name);
		ctx.unbind(wsName);
	}

	public URL getWSDLUrl() throws ConnectionNotFoundException {
		return getWSConnection().getWsdlUrl();
	}

	public void setRegistrationProperties(
		WSRPRegistrationProperty[] regProperties) {

		mWSRPRegistrationProperties = regProperties;
	}

	public void setPorts(WSRPPort[] ports) {
		mWSRPPorts = ports;
	}

	public void setWSDefaultUser(String defaultUser) {
		mWSDefaultUser = defaultUser;
	}

	public String getWSDefaultUser() {
		return mWSDefaultUser;
	}

	public void setProxyHost(String proxyHost) {
		mProxyHost = proxyHost;
	}

	public void setProxyPort(String proxyPort) {
		mProxyPort = proxyPort;
	}

	public void setKeystorePath(String keystorePath) {
		mKeystorePath = keystorePath;
	}

	public void setKeystorePassword(String keystorePassword) {
		mKeystorePassword = keystorePassword;
	}

	public void setKeystoreType(String keystoreType) {
		mKeystoreType = keystoreType;
	}

	public void setTimeout(Integer timeout) {
		mTimeout = timeout;
	}

	public String getProxyHost() {
		return mProxyHost;
	}

	public String getProxyPort() {
		return mProxyPort;
	}

	public String getKeystorePath() {
		return mKeystorePath;
	}

	public String getKeystorePassword() {
		return mKeystorePassword;
	}

	public String getKeystoreType() {
		return mKeystoreType;
	}

	/**
	 * Always queries the producer as the PUBLIC user for the given locale, ignoring any configured
	 * properties, unlike the overload without arguments.
	 */
	public WSRPRegistrationProperty[] getRegistrationProperties(Locale locale)
		throws Exception {
		return getInteraction("PUBLIC")
			.getRegistrationProperties(locale);
	}

	public WSRPRegistrationProperty[] getRegistrationProperties()
		throws PortletConnectionException, PortletRemoteException {

		// A configured non-empty array takes precedence; a null or empty one falls back to asking
		// the producer as the PUBLIC user.
		if (mWSRPRegistrationProperties != null
			&& mWSRPRegistrationProperties.length > 0) {
			return mWSRPRegistrationProperties;
		}
		else {
			return getInteraction("PUBLIC")
				.getRegistrationProperties();
		}
	}

	public Integer getTimeout() {
		return mTimeout;
	}

	/**
	 * Setting a pool also switches on caching in getWSConnection and gives release something to
	 * return to.
	 */
	public void setPool(ConnectionPool pool) {
		mPool = pool;
	}

	public Context getContext() {
		return mContext;
	}

	/**
	 * Without configured ports, each port of the service chosen by examineWsdl becomes a WSRPPort
	 * preferring HTTPS. A binding "WSRP_v2_Markup_Binding_SOAP" gives the port name
	 * "WSRP_v2_Markup", and the binding name becomes the QName string
	 * "{namespace}WSRP_v2_Markup_Binding_SOAP". The derived array is not stored, so every call
	 * rebuilds it.
	 */
	public WSRPPort[] getPorts() throws PortletConnectionException {
		if (mWSRPPorts != null && mWSRPPorts.length > 0) {
			return mWSRPPorts;
		}
		else {
			Port[] ports = getWSConnection().getModel().
				getService(getServiceName()).
				getPorts();
			WSRPPort[] wsrpPorts = new WSRPPort[ports.length];
			for (int i = 0; i < ports.length; i++) {
				wsrpPorts[i] = new WSRPPort();
				wsrpPorts[i]
					.setPortName(
						ports[i].getBindingName().getLocalPart().replaceAll(
							"_Binding_SOAP",
							""));
				wsrpPorts[i]
					.setBindingName(ports[i].getBindingName().toString());
				wsrpPorts[i].setSecurePortPolicy(WSRPPort.PREFER_HTTPS);
			}
			return wsrpPorts;
		}
	}

	/**
	 * Reads the WSDL again from its URL through WSDLModel rather than using the cached model.
	 * Endpoints are gathered from every service in the order the service map iterates, and WSDL
	 * errors are wrapped in PortletConnectionException.
	 */
	public String[] getEndpoints() throws PortletConnectionException {
		try {
			WSDLModel wsModel = new WSDLModel(getWSDLUrl());

			List endPoints = new ArrayList();
			Map serviceMap = wsModel.getServices();
			javax.wsdl.Service[] services = (javax.wsdl.Service[])serviceMap.values().toArray(new javax.wsdl.Service[serviceMap.size()]);
			int k=0;
			for (int i=0; i<services.length; i++) {
				String[] serviceEndPoints = wsModel.getEndpoints(services[i]);
				for (int j=0; j<serviceEndPoints.length; j++) {
					endPoints.add(serviceEndPoints[j]);
				  k++;
				}
		  }
		  return (String[])endPoints.toArray(new String[endPoints.size()]);

		}
		catch (WSDLException wse) {
			throw new PortletConnectionException(wse);
		}
	}

	/**
	 * Without a pool, every call does a fresh JNDI lookup and leaves mConnection untouched. With a
	 * pool, the first lookup is stored and later calls reuse it. A failed lookup becomes a
	 * ConnectionNotFoundException naming mWSConnectionName.
	 */
	public WebServiceConnection getWSConnection()
		throws ConnectionNotFoundException {

		boolean cacheWSConnection = (mPool != null);

		WebServiceConnection connection = mConnection;
		if (!cacheWSConnection || connection == null) {
			try {
				Context ctx = getContext();
				connection =
					(WebServiceConnection)ctx.lookup(mWSConnectionName);
			}
			catch (NamingException e) {
				throw new ConnectionNotFoundException(
					Message.urlConnectionNotFound(mWSConnectionName),
					e);
			}
		}

		if (cacheWSConnection) {
			mConnection = connection;
		}

		return connection;
	}

	/**
	 * Calls examineWsdl only while the name is unset; because examineWsdl also sets the version, a
	 * later getServiceVersion call does not examine the WSDL again.
	 */
	private QName getServiceName() throws PortletConnectionException {

		if (mServiceName == null) {
			examineWsdl();
		}

		return mServiceName;
	}

	private int getServiceVersion() throws PortletConnectionException {
		if (mServiceVersion == WSRP_NO_SERVICE) {
			examineWsdl();
		}

		return mServiceVersion;
	}

	private WSRPProducerInteraction createInteraction(String userName)
		throws PortletConnectionException {

		// A null name is rejected here before the WSDL is examined.
		if (userName == null) {
			throw new IllegalArgumentException("userName is null");
		}

		// examineWsdl yields 1 or 2 or throws, so the default branch is reached only if these
		// constants and getWsrpVersion stop agreeing.
		int version = getServiceVersion();

		switch (version) {
		case WSRP_VERSION_1 :
			return new WSRPProducerInteractionV1Impl(
				this,
				getServiceName(),
				userName);
		case WSRP_VERSION_2 :
			return new WSRPProducerInteractionV2Impl(
				this,
				getServiceName(),
				userName);
		default :
			throw new PortletRuntimeException(
				Message.unsupportedWsrpVersion(Integer.toString(version)));
		}
	}

	/**
	 * Chooses the service whose ports give the highest WSRP version and stores its name and
	 * version. For services A (v1), B (v2) and C (v2), B is chosen, because the strict comparison
	 * keeps the first service seen at a given version. When none qualifies, the fields are set to
	 * null and zero before the throw, so the next call examines the WSDL again.
	 */
	private void examineWsdl() throws PortletConnectionException {

		PortletProcess process = PortletInstrumentation.beginProcess(
			LAYER,
			ENTITY,
			"examineWsdl");

		try {
			Model model = getWSConnection().getModel();
			Service[] services = model.getServices();

			QName bestServiceName = null;
			int bestWsrpVersion = WSRP_NO_SERVICE;

			for (int si = 0; si < services.length; si++) {
				Service service = services[si];

				sLogger.fine("Processing service: " + service.getName());

				int wsrpVersion = getWsrpVersion(service);
				sLogger.fine("...WSRP version : " + wsrpVersion);

				if (wsrpVersion > bestWsrpVersion) {
					bestServiceName = service.getName();
					bestWsrpVersion = wsrpVersion;
				}
			}

			mServiceName = bestServiceName;
			mServiceVersion = bestWsrpVersion;

			sLogger.fine(
				"Using service: "
					+ mServiceName
					+ ", WSRP version:"
					+ mServiceVersion);

			// A failure while reading the WSDL URL for the message is replaced by a placeholder,
			// so the no-ports error is still the one thrown.
			if (mServiceVersion == WSRP_NO_SERVICE) {
				String wsdlUrl = null;
				try {
					wsdlUrl = getWSConnection().getWsdlUrl().toExternalForm();
				}
				catch (PortletConnectionException e) {
					wsdlUrl = "<unknown URL>";
				}

				throw new PortletConnectionException(
					Message.noWsrpPorts(wsdlUrl));
			}
		}
		finally {
			// Ending the process in finally closes the instrumentation on both success and
			// failure; a null process is skipped.
			if (process != null) {
				PortletInstrumentation.endProcess(process);
			}
		}
	}
	/**
	 * Classifies a service by the prefixes of its ports' binding local names. Ports
	 * "WSRP_v1_Markup_Binding_SOAP" and "WSRP_v2_Markup_Binding_SOAP" give 2, v1 ports alone give
	 * 1, and no matching or null ports give 0.
	 */
	private int getWsrpVersion(Service service) {
	  Port[] ports = service.getPorts();
	  boolean anyWSRPv1 = false;
	  boolean anyWSRPv2 = false;
	  if (ports != null) {
	    for (int i = 0; i < ports.length; i++) {
	    	String bindingName = ports[i].getBindingName().getLocalPart();
	    	if (bindingName.startsWith(WSRP_V1_BINDING_PREFIX)) {
	    		anyWSRPv1 = true;
	    	} else if (bindingName.startsWith(WSRP_V2_BINDING_PREFIX)) {
	    		anyWSRPv2 = true;
	    	}
	    	// Once a v2 binding has been seen, later ports cannot change the result, so the scan
	    	// stops early.
	    	if (anyWSRPv2) break;	// break if WSRP v2
	    }
	  }
	  int returnVersion =  WSRP_NO_SERVICE;
	  if (anyWSRPv2) {
	  	returnVersion = WSRP_VERSION_2;
	  } else if (anyWSRPv1) {
	  	returnVersion = WSRP_VERSION_1;
	  }
		return returnVersion;
  }
}
