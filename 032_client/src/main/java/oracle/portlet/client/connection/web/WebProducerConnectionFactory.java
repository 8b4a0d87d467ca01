package oracle.portlet.client.connection.web;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.model.connection.pool.ConnectionPool;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;
import oracle.xml.parser.v2.XMLDocumentFragment;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * WebProducerConnectionFactory implements the ObjectFactory interface. Used to create
 * an Web Producer Connection instance.
 */
public class WebProducerConnectionFactory implements ObjectFactory
{
	/** A Connection Pool for Service Connections. */
	private static ConnectionPool sPool = new ConnectionPool();

	/** Logger instance. */
	private static final PortletLogger sLogger = PortletLogger.getLogger();

   /**
	* Used to create an object instance for JNDI naming. The behavior is
	* specific to this implementation.
    * @param obj The object for which an object instance is created.
    * @param name The name of this object in the namespace.
    * @param nameCtx The namespace context of <code>obj</code>
    * @param environment The environment containing information
    *                    for the ojbect instance creation.
    */
	public Object getObjectInstance(Object obj, Name name, Context nameCtx,Hashtable environment)
    throws Exception
	{
		Reference ref          = (Reference) obj;
		Enumeration refEnum    = ref.getAll();
        DocumentFragment docFragment = null;

										       // Properties of a Web Producer Connection
		String urlConnectionName;
		String serviceId;
		String sharedKey;
		String subscriberId;
		int    timeout;
		boolean establishSession;
        String extAppId;
        boolean mapUser;

		boolean usePool = true;
		WebProducerConnection connection = null;

		/*
		 * Check to see if connection pooling is enabled or disabled. It is
		 * enabled by default, unless the environment specifies that it
		 * should be disabled.
		 */
		if (environment.containsKey("oracle.adf.connection.poolable"))
		{
			// Any value other than "true", ignoring case, turns pooling off.
			Boolean value = Boolean.valueOf((String) environment.get("oracle.adf.connection.poolable"));

			usePool = (value != null) ? value.booleanValue() : true;
		}

		if (sLogger.isFine())
		{
			if (usePool)
			{
				sLogger.fine("WebProducerConnectionFactory: connection pooling enabled");
			}
			else
			{
				sLogger.fine("WebProducerConnectionFactory: connection pooling disabled");
			}
		}

		/*
		 * First, check the pool if pooling is enabled. If there is no
		 * such connection in the pool, then a new connection is created.
		 */

		if (usePool)
		{
			// The pool is keyed by the JNDI name. A pooled instance is returned without reading
			// the reference, so changes to the bound description take effect only when a new
			// connection is built.
			connection = (WebProducerConnection) sPool.allocate(name.toString());

			if (connection != null)
			{
				sLogger.fine("WebProducerConnectionFactory: returning pooled connection for name: " + name.toString());
				return connection;
			}
		}

		// Initialize the properties
		urlConnectionName  = null;
		serviceId          = null;
 		sharedKey          = null;
        subscriberId       = null;
        timeout            = 0;
        establishSession   = true;
        extAppId           = null;
        mapUser            = true;

		// Every address is read, and later addresses overwrite only the fields they actually
		// carry.
		while (refEnum.hasMoreElements())
		{
			RefAddr ra = (RefAddr) refEnum.nextElement();

			if (ra instanceof XmlRefAddr)
			{
			  	// The match is on address class, not type name, so both the "description" written
			  	// by create() and the "connectionDesc" written by getReference() are accepted.
			  	docFragment = (DocumentFragment) ra.getContent();

                if (sLogger.isFine())
				{
					StringWriter sw = new StringWriter();
					PrintWriter pw = new PrintWriter(sw);

					((XMLDocumentFragment)docFragment).print(pw);
					sLogger.fine("WebProducerConnectionFactory: Fragment begins\n" + sw.toString() + "\nFragment ends\n");
                }

				// The first child must be the connection element, and it must carry a
				// urlConnection attribute; otherwise reading it fails.
				Node connNode = docFragment.getFirstChild();

				// parse the node fragment
				NamedNodeMap attrs = connNode.getAttributes();

				// Get the Url Connection Name
				Node urlConnectionAttr = attrs.getNamedItem(WebProducerConnection.ATTR_URLCONNECTION);
				urlConnectionName = urlConnectionAttr.getNodeValue();

				// Get the ServiceId
				Node serviceIdAttr = attrs.getNamedItem(WebProducerConnection.ATTR_SERVICEID);
				if (serviceIdAttr != null)
				{
					serviceId = serviceIdAttr.getNodeValue();
				}

				// Get the Subscriber Id
				Node subscriberIdAttr = attrs.getNamedItem(WebProducerConnection.ATTR_SUBSCRIBERID);
				if (subscriberIdAttr != null)
				{
					subscriberId = subscriberIdAttr.getNodeValue();
				}

                // Get the Establish Session
                Node establishSessionAttr = attrs.getNamedItem(WebProducerConnection.ATTR_ESTABLISH_SESS);
                if (establishSessionAttr != null)
                {
                    // Any value other than "true", ignoring case, gives false.
                    establishSession = (Boolean.valueOf(establishSessionAttr.getNodeValue())).booleanValue();
                }

                // Get the Timeout
                Node timeoutAttr = attrs.getNamedItem(WebProducerConnection.ATTR_TIMEOUT);
                if (timeoutAttr != null)
                {
                    try
					{
						// The timeout is in seconds and must be a non-negative integer. Errors
						// name the setting as, for example, "myConn.timeout".
						timeout = Integer.parseInt(timeoutAttr.getNodeValue());
					}
                    catch (NumberFormatException ex)
                    {
						throw new PortletConfigException(Message.configErrorNotAnInt(name.toString() + "." + WebProducerConnection.ATTR_TIMEOUT,timeoutAttr.getNodeValue()), ex);
					}
                    if (timeout < 0)
                    {
						throw new PortletConfigException(Message.configErrorInvalidValue(name.toString() + "." + WebProducerConnection.ATTR_TIMEOUT,timeoutAttr.getNodeValue()));
					}
                }

                // Get the extAppId
                Node extappAttr = attrs.getNamedItem(WebProducerConnection.ATTR_EXTAPPID);
                if (extappAttr != null)
                {
                    extAppId = extappAttr.getNodeValue();
                }

                // Get the mapUser
                Node mapuserAttr = attrs.getNamedItem(WebProducerConnection.ATTR_MAP_USER);
                if (mapuserAttr != null)
                {
                    mapUser = (Boolean.valueOf(mapuserAttr.getNodeValue())).booleanValue();
                }

                // The child elements are visited but not read
				NodeList children = connNode.getChildNodes();
				for (int i = 0; i < children.getLength(); i++)
				{
					children.item(i);
				} // for loop
			}

			if (ra instanceof SecureRefAddr)
			{
				SecureRefAddr secref  = (SecureRefAddr)ra;
				String      refname = secref.getName();
				if (WebProducerConnection.ATTR_SHARED_KEY.equals(refname))
				{
					// Only a secure address named "sharedKey" is read. create() writes that
					// literal, which matches ATTR_SHARED_KEY.
					sharedKey = secref.getValue();
				}
			}
		} // outer while

		if (sLogger.isFine())
		{
			// The shared key is masked in the log.
			sLogger.fine(	"urlConnectionName: " + urlConnectionName +"\n" +
						"serviceId: " + serviceId +"\n" +
						"sharedKey: " + ((sharedKey == null) ? "null" : "*****"));
		}

		// nameCtx becomes the context in which the URL connection name is later looked up.
		connection = new WebProducerConnection(urlConnectionName, serviceId,
                          subscriberId, establishSession, timeout,
                          extAppId, mapUser, nameCtx, sharedKey);

		if (usePool)
		{
			sPool.put(name.toString(), connection, true);
			// The pool must be set so that release() returns this connection to it.
			connection.setPool(sPool);
			sLogger.fine("WebProducerConnectionFactory: adding connection to pool for name: " + name.toString());
		}

		return connection;
	}
}
