package oracle.portlet.client.connection.web;

import HTTPClient.HTTPConnection;

import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.URL;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.model.connection.ConnectionException;
import oracle.adf.model.connection.pool.ConnectionPool;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.portlet.client.connection.common.Closeable;
import oracle.portlet.client.connection.web.pdkclient.soapV1.WebProviderAdapter;
import oracle.portlet.client.container.ConnectionNotFoundException;
import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.soap.SOAPProcessorV1;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>A representation of a connection with a Web Provider.
 *    The connection is represented by the name of the URL connection, the
 * service id and an optional shared key.</p>
 */
public class WebProducerConnection implements Referenceable, Closeable
{
	/** XML Element for the </code>web.xml</code> file. <b>Value:</b> <code>webproducerconnection</code> */
	public static final String ELEM_WEBPRODUCERCONNECTION = "webproducerconnection";

	/** XML attribute for the </code>web.xml</code> file. <b>Value:</b> <code>urlConnection</code> */
	public static final String ATTR_URLCONNECTION = "urlConnection";

	/** XML attribute for the </code>web.xml</code> file. <b>Value:</b> <code>serviceId</code> */
	public static final String ATTR_SERVICEID     = "serviceId";

	/** XML attribute for the </code>web.xml</code> file. <b>Value:</b> <code>establishSession</code> */
	public static final String ATTR_ESTABLISH_SESS = "establishSession";

	/** XML attribute for the </code>web.xml</code> file. <b>Value:</b> <code>timeout</code> */
	public static final String ATTR_TIMEOUT        = "timeout";

	/** XML attribute for the </code>web.xml</code> file. <b>Value:</b> <code>subscriberId</code> */
	public static final String ATTR_SUBSCRIBERID   = "subscriberId";

    /** XML attribute for the </code>web.xml</code> file. <b>Value:</b> <code>extAppId</code> */
    public static final String ATTR_EXTAPPID   = "extAppId";

    /** XML attribute for the </code>web.xml</code> file. <b>Value:</b> <code>mapUser</code> */
   	public static final String ATTR_MAP_USER        = "mapUser";

	/** XML Naming property. <b>Value:</b> <code>connectionDesc</code> */
	public static final String ADDRTYPE_DESC = "connectionDesc";

	/** The name of the connection class. */
	public static final String WEBPROVIDERCONN_CLASS   = "oracle.portlet.client.connection.web.WebProducerConnection";
	/** The name of the connection factory class. */
	public static final String WEBPROVIDERCONN_FACTORY = "oracle.portlet.client.connection.web.WebProducerConnectionFactory";

	/** XML attribute for the </code>web.xml</code> file. <b>Value:</b> <code>sharedKey</code> */
	public static final String ATTR_SHARED_KEY = "sharedKey";

	/** Name of the <code>UrlConnection</code> used to connect to the Web application. */
	private String  mUrlConnectionName;
	/** The ServiceID is a unique identifier for the producer, which a provider can use. */
	private String  mServiceId;
	/**
	 *  Specifies a subscriber to this Web application; may be null.
	 */
	private String  mSubscriberId;
	/** the Web Service connection timeout in secs */
	private int     mTimeout;
	/** Establish a Web Service interaction session. */
	private boolean mEstablishSession;
	/** Naming Context used to resolve the name. */
	private Context mContext;
	/** the shared key used to identify consumer. */
	private String mSharedKey;
	/** External Application Id. */
	private String mExtAppId;
	/** map WSRP user. */
    private boolean mMapUser;
	/** The URL connection to the Web application, looked up on first use. */
	private URLConnection mUrlConnection;
	/** An Adapter class used to access Portlet Resources. */
	private WebProducerRuntimeAdapter mWebProducerRuntimeAdapter;
	/** the wrapper for interactions within the connection. */
	private WebProducerInteraction mInteraction;
	/** Connection pool this connection is released to. */
	private ConnectionPool mPool;
  	/** The service id, or a default one when none is given. */
	private String mInternalServiceId;

	/**
	 * create() binds the URL connection under the producer name plus this suffix, and
	 * deleteConnection() unbinds the same derived name. For example, "news" gives "news-urlconn".
	 * Changing the suffix leaves names bound by earlier create() calls that can no longer be
	 * removed.
	 */
	private static final String URLCONN_SUFFIX = "-urlconn";

	/** Escapes a value for use inside a double-quoted XML attribute. */
	private static String escapeXml(String s)
	{
		return (s == null) ? null
			: s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * Creates a Web Connection.
	 * @param urlConnection The web application's UrlConnection.
	 * @param serviceId the serviceId.
	 * @param establishSession establish a Web Service session.
	 * @param timeout the Web Service connection timeout in secs
	 * @param sharedKey the shared key to identify the consumer
	 */
	public WebProducerConnection(String urlConnection, String serviceId, String subID, boolean establishSession, int timeout,String extAppId, boolean mapUser, Context ctx, String sharedKey)
	{
		// setServiceId must run here because it also fills mInternalServiceId, which equals(),
		// toString() and the SOAP client depend on.
		mUrlConnectionName  = urlConnection;
		mContext            = ctx;
		setServiceId(serviceId);
		mSubscriberId       = subID;
		mSharedKey          = sharedKey;
		mEstablishSession   = establishSession;
		mTimeout            = timeout;
		mExtAppId           = extAppId;
        mMapUser            = mapUser;
		mWebProducerRuntimeAdapter = new  WebProducerRuntimeAdapterImpl(this);
		mInteraction        = new WebProducerInteraction(this);
	}


	/**
	 * Creates a new Web Producer Connection in the JNDI tree. This is needed
	 * only when producers are defined programatically.
	 */
	public static void create(Context ctx,
							  String name, String urlName, String serviceId, String sharedKey, String subscriberId,
							  int timeout, boolean establishSession, String extAppId, boolean mapUser,
							  String proxy, String proxyPort)
	throws Exception
	{
		if (ctx == null)
		{  // Check for context
			throw new NullPointerException("javax.naming.Context ctx is null.");
		}
		String[][] urlConnectionData;
		String[][] connectionData;

		// A proxy element is written only when a proxy host is given, and the port falls back to
		// "80" when none is supplied.
		String proxyXml =	(proxy != null)
							? "<proxy host=\"" + escapeXml(proxy) + "\" port=\"" +
										((proxyPort == null) ? "80" : escapeXml(proxyPort)) + "\"/>"
							: "";
		// The URL connection is bound first because the producer description below refers to it by
		// name through its urlConnection attribute.
		urlConnectionData = new String[][]
		{
			{
				name + URLCONN_SUFFIX,
				"<urlconnection name=\"" + escapeXml(name + URLCONN_SUFFIX) + "\" url=\"" +
				escapeXml(urlName) + "\">" +
				proxyXml +
				"</urlconnection>"
			}
		};

		// Null extAppId, serviceId and subscriberId are left out, so the factory defaults apply.
		// The shared key is never written into this XML; it travels as a separate SecureRefAddr.
		connectionData = new String[][]
		{
			{
				name,
				"<webproducerconnection " +
	                ATTR_URLCONNECTION + "=\"" + escapeXml(name + URLCONN_SUFFIX) + "\" " +
                    ((extAppId == null) ? "" : ATTR_EXTAPPID + "=\"" + escapeXml(extAppId) + "\" ") +
                    ATTR_MAP_USER + "=\"" + Boolean.toString(mapUser) + "\" " +
					((serviceId == null) ? "" : ATTR_SERVICEID +	"=\"" + escapeXml(serviceId)    + "\" " ) +
					((subscriberId == null) ? "" : ATTR_SUBSCRIBERID +   "=\"" + escapeXml(subscriberId) + "\" " ) +
					ATTR_TIMEOUT + "=\"" + timeout  + "\" " +
					ATTR_ESTABLISH_SESS  + "=\"" + Boolean.toString(establishSession) + "\" " +
				"/>"
			}
		};

	    DOMParser parser = new DOMParser();

	    StringReader sr;
		XMLDocument doc;
		Node docElem;
		DocumentFragment docFrag;

		// First create the UrlConnection
		for (int i = 0; i < urlConnectionData.length; i++)
		{
			String connName = urlConnectionData[i][0];
			String descStr  = urlConnectionData[i][1];

			// Create a UrlConnection DescNode passed to URLConnection Reference (adds to the env)
			sr = new StringReader(descStr);
			// One parser is reused, and each parse replaces the document it returns.
			parser.parse(sr);
			doc = parser.getDocument();
			docElem = doc.getDocumentElement();
			docFrag = doc.createDocumentFragment();
			// Appending the root element moves it out of the document and into the fragment that
			// the reference carries.
			docFrag.appendChild(docElem);

			XmlRefAddr refAddr = new XmlRefAddr("description", docFrag);
			Reference ref = new Reference("oracle.adf.model.connection.url.HttpURLConnection",
									  refAddr, "oracle.adf.model.connection.url.URLConnectionFactory", null);
			ctx.bind(connName, ref);
		}
		// Now create the connection
		for (int i = 0; i < connectionData.length; i++)
		{
			String connName = connectionData[i][0];
			String descStr  = connectionData[i][1];

			// Create the Web Producer Connection description node passed to its Reference
			sr = new StringReader(descStr);
			parser.parse(sr);
			doc = parser.getDocument();
			docElem = doc.getDocumentElement();
			docFrag = doc.createDocumentFragment();
			docFrag.appendChild(docElem);

			XmlRefAddr descAddr = new XmlRefAddr("description", docFrag);
			Reference ref = new Reference(WebProducerConnection.WEBPROVIDERCONN_CLASS,
									  descAddr, WebProducerConnection.WEBPROVIDERCONN_FACTORY, null);
            // Unlike getReference(), an empty or blank key is still added here.
            if (sharedKey != null)
            {
                SecureRefAddr sharedKeyAddr = new SecureRefAddr("sharedKey", sharedKey);
                ref.add(sharedKeyAddr);
            }
			ctx.bind(connName, ref);
		}
	}

	/**
	 * Deletes a Web Producer Connection from the JNDI tree. This is needed
	 * only when producers are defined programatically.
	 */
	public static void deleteConnection(Context ctx, String name)
	throws Exception
	{
		if (ctx == null)
		{  // Check for context
			throw new NullPointerException("javax.naming.Context ctx is null.");
		}

		// Delete the provider connection
		String urlConn = name + URLCONN_SUFFIX;
		// The producer entry is unbound first. If that throws, the URL connection stays bound.
		ctx.unbind(name);
		ctx.unbind(urlConn);
	}

	/**
	 * Return the Service URL
	 */
	public URL  getServiceURL()
	throws PortletConnectionException
	{
	   	// This may trigger the lazy JNDI lookup of the URL connection.
	   	return getURLConnection().getURL();
	}

	/**
	 * Return the UrlConnection name
	 */
	public String getURLConnectionName()
	{
		return mUrlConnectionName;
	}

	/**
	 * Return the Service Id associated with the connection
	 */
	public String getServiceId()
	{
		return mServiceId;
	}

	/**
	 * Return the internal Service Id associated with the connection
	 */
	String getInternalServiceId()
	{
		return mInternalServiceId;
	}

	/**
	 * Return the subscriber associated with the connection
	 */
	public String getSubscriberId()
	{
		return mSubscriberId;
	}

	/**
	 * Indicates if the connection established session when the Service Connection
	 * was created.
	 */
	public boolean getEstablishSession()
	{
		return mEstablishSession;
	}

	public int getTimeout()
	{
		return mTimeout;
	}


	public void setSubscriberId(String subID)
	{
		mSubscriberId = subID;
	}

	public void setEstablishSession(boolean val)
	{
		mEstablishSession = val;
	}

	public void setTimeout(int secs)
	{
		mTimeout = secs;
		// The new timeout is applied at once only if the URL connection was already looked up;
		// otherwise getURLConnection applies it on lookup. Seconds become milliseconds, so 30
		// becomes 30000.
		if (mUrlConnection != null) {
			mUrlConnection.setTimeout(mTimeout*1000); // set in milli secs
		}
	}

    public void setExtAppId(String extAppId)
    {
        mExtAppId = extAppId;
    }

    public String getExtAppId()
    {
        return mExtAppId;
    }

    public void setMapUser (boolean mapUser)
    {
        mMapUser = mapUser;
    }

    public boolean getMapUser()
    {
        return mMapUser;
    }

	public Context getContext()
	{
		return mContext;
	}

	public void setServiceId(String serviceId)
	{
		// A null or blank id keeps the given value for getServiceId and the description, but
		// switches the internal id to a fixed default. As a result, null and blank service ids
		// compare equal.
		if ((serviceId == null) || (serviceId.trim().equals("")))
		{
			mInternalServiceId = "http://www.oracle.com/portal";
			mServiceId = serviceId;
		}
		else
		{
	        mInternalServiceId = serviceId;
            mServiceId = serviceId;
		}
	}

	/**
	 * Returns the shared key specified for the connection.
	 */
	public String getSharedKey()
	{
		return mSharedKey;
	}

	/**
	 * Sets the shared key specified for this connection.
	 */
	public void setSharedKey(String key)
	{
		mSharedKey = key;
	}

     /**
     * Sets the connection pool.
     */
    public void setPool(ConnectionPool pool)
    {
        mPool = pool;
    }


	public void open()
	throws PortletConnectionException
	{
		try
		{
			getURLConnection().open();
		}
		catch (ConnectionException ex)
		{
			throw new PortletConnectionException(Message.errorOpeningWebConnection(), ex);
		}
	}
	
	public void close()
	throws PortletConnectionException
	{
		// If the URL connection was never looked up, closing looks it up first.
		getURLConnection().close();
	}

	public void timeout() {
		try
		{
			// Any failure, including an interaction that is not an HTTPConnection, surfaces as an
			// unchecked PortletRuntimeException.
			HTTPConnection conn = (HTTPConnection) getURLConnection().getInteraction();
			conn.stop();
		}
		catch (Exception ex)
		{
			throw new PortletRuntimeException(ex);
		}
	}

	/**
	 * The URL connection is released and dropped, so the next use looks it up again. Only after
	 * that is this connection handed back to its pool. Pool errors are swallowed so release never
	 * throws.
	 */
	public void release()
	{
		if (mUrlConnection != null)
		{
			mUrlConnection.release();
			mUrlConnection = null;
		}

		if (mPool != null)
		{
			try
			{
				mPool.release(this);
			}
			catch (Exception ignore) {;}
		}
	}

	public WebProducerInteraction getInteraction()
	{
		return mInteraction;
	}


	public Reference getReference() throws NamingException
	{
		try
		{
		 	Reference ref = new Reference(
	                     WEBPROVIDERCONN_CLASS,
	                     WEBPROVIDERCONN_FACTORY,
	                     null);

			XmlRefAddr f_ref = new XmlRefAddr(ADDRTYPE_DESC,getDescription());
			ref.add(f_ref);

			SecureRefAddr secRef;
			String sharedKey = getSharedKey();
			// Null or blank keys are not added, so a connection rebuilt from this reference has a
			// null shared key.
			if ((sharedKey != null) && (!"".equals(sharedKey.trim())))
			{
				 secRef = new SecureRefAddr(ATTR_SHARED_KEY,sharedKey);
				 ref.add(secRef);
			}
			return ref;
		}
		catch (Exception ex)
		{
			// Only the message is kept; the original exception is not attached as the cause.
			throw new NamingException(ex.getMessage());
		}
	}

	/*
	* Builds the XML description used by getReference.
	*/
	private DocumentFragment getDescription()
	{
		XMLDocument doc = new XMLDocument();
		DocumentFragment docFrag = doc.createDocumentFragment();

		Element connElem = doc.createElement(ELEM_WEBPRODUCERCONNECTION);
		connElem.setAttribute(ATTR_URLCONNECTION, mUrlConnectionName);

		// Null fields are omitted, while timeout, establishSession and mapUser are always written.
		// This keeps the factory from falling back to its defaults for them.
		if (mServiceId != null)
		{
			connElem.setAttribute(ATTR_SERVICEID,  mServiceId);
		}

		if (mSubscriberId != null)
		{
			connElem.setAttribute(ATTR_SUBSCRIBERID,  mSubscriberId);
		}

		connElem.setAttribute(ATTR_TIMEOUT,       Integer.toString(mTimeout));
		connElem.setAttribute(ATTR_ESTABLISH_SESS,       Boolean.toString(mEstablishSession));

        if (mExtAppId != null)
        {
           connElem.setAttribute(ATTR_EXTAPPID,       mExtAppId);
        }

        connElem.setAttribute(ATTR_MAP_USER,       Boolean.toString(mMapUser));

		docFrag.appendChild(connElem);

		return docFrag;
	}

	WebProviderAdapter getWebProducerAdapterClient()
	{
		// A new proxy is built on every call. It is keyed by the internal id, so the default id is
		// used when no service id was given.
		InvocationHandler invocationHandler = new SOAPInvocationHandler(this, new SOAPProcessorV1(), getInternalServiceId());
		WebProviderAdapter remoteObject = (WebProviderAdapter) Proxy.newProxyInstance(
				WebProviderAdapter.class.getClassLoader(),
				new Class[] {WebProviderAdapter.class},
				invocationHandler);
		
		return remoteObject;
	}
	
	WebProducerRuntimeAdapter getWebProducerRuntimeAdapterClient()
	{
		return mWebProducerRuntimeAdapter;
	}
	

	/** Returns the URL connection, looking it up on first use. */
	public URLConnection getURLConnection()
	throws ConnectionNotFoundException
	{
		// The lookup resolves the name in the context given at construction. If the lookup yields
		// null, null is returned and another lookup happens on the next call.
		if (mUrlConnection == null)
		{
			try
			{
				Context ctx = getContext();
				mUrlConnection = (URLConnection) ctx.lookup(mUrlConnectionName);
				if (mUrlConnection != null)  {
					mUrlConnection.setTimeout(getTimeout() * 1000); // set as millisecs
				}
			}
			catch (NamingException e)
			{
				throw new ConnectionNotFoundException(Message.urlConnectionNotFound(mUrlConnectionName),e);
			}
		}

		return mUrlConnection;
	}


	/**
	 * Identity is the URL connection name, the internal service id and the shared key, with two
	 * null keys counting as equal. Subscriber, timeout, session, extAppId and mapUser are ignored.
	 */
	public boolean equals(Object connection)
	{
		if (!(connection instanceof WebProducerConnection))
		{
			return false;
		}

		WebProducerConnection wpconn = (WebProducerConnection)connection;

		if (!wpconn.getURLConnectionName().equals(this.getURLConnectionName()))
		{
			return false;
		}

		if (!wpconn.getInternalServiceId().equals(this.getInternalServiceId()))
		{
			return false;
		}

		if (wpconn.getSharedKey() != null)
		{
			if (!wpconn.getSharedKey().equals(this.getSharedKey()))
			{
				return false;
			}
		}
		else
		{
			if (this.getSharedKey() != null)
			{
				return false;
			}
		}

		return true;

	}

	/**
	 * The output has the form "(myUrlConn):svc1" and deliberately leaves out the shared key.
	 */
	public String toString()
	{
		StringBuffer buff = new StringBuffer();
		buff.append("(").append(getURLConnectionName()).append(")").append(":").append(getInternalServiceId());
		return buff.toString();
	}

} // of WebProducerConnection
