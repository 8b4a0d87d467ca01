/*
 * Copies a connections XML stream into a temporary file, opens a JNDI context over that file
 * through the ADF InitialContextFactoryImpl, and exposes its portlet producer and
 * content-repository bindings as lists of PortletProducer and JcrEntry objects. Both lists are
 * built together, lazily, by one walk over the context's bindings, and setConnectionInfo writes
 * edited entries back by deleting and recreating or rebinding each named connection, keeping the
 * cached producer list in step. The context, the temporary file and the two lists are shared state
 * across all methods. Construct first, then read or edit, then call save or close last, since both
 * close the context that every other method uses.
 */
package oracle.portlet.client.adapter.adf.deploy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.adapter.adf.deploy.logging.LogUtil;
import oracle.portlet.client.adapter.adf.deploy.profile.ConnectionEntry;
import oracle.portlet.client.adapter.adf.deploy.profile.JcrEntry;
import oracle.portlet.client.adapter.adf.deploy.profile.JcrParameter;
import oracle.portlet.client.adapter.adf.deploy.profile.PortletProducer;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.container.ConnectionNotFoundException;
import oracle.portlet.client.container.PortletConnectionException;
import oracle.vcr.jam.JamAdapterInfo;
import oracle.vcr.jam.JamConfigParam;
import oracle.vcr.jam.JamRepository;

public class ConnectionsParser
{
    /**
     * Shared deploy logger; used here only to note connections whose lookup fails during the
     * listing.
     */
    private static final ADFLogger logger = LogUtil.getADFLogger();

    /**
     * Prefix for the temporary copy's file name, so the file is created as connections followed by
     * a generated part and ".xml".
     */
    private final String CONNECTIONS = "connections";

    /**
     * JNDI context opened over the temporary copy in the constructor; every read, lookup, delete,
     * create and rebind goes through it until save or close shuts it.
     */
    private Context mCtx;

    /**
     * Null until processConnectionsList runs; the getters use null as the sign that the bindings
     * have not yet been walked.
     */
    private List mJcrEntryList = null;

    /**
     * Built in the same walk as mJcrEntryList, so calling either getter fills both lists at once.
     */
    private List mPortletProducers = null;

    /**
     * Temporary copy of the input; the JNDI backing store reads and writes this file, and save
     * streams it back out.
     */
    private File mConnXML;

    /** The adapter name for content-services */
    private static final String CONTENT_ADAPTER_TYPE = "oracle.ifs.jcr";

     /** A list of Jam properties we are interested in */
     private static final List CONTENT_ADAPTER_PARAMS = new LinkedList();

     /**
      * The order of the names added below fixes the order of parameters in each JcrEntry built by
      * newJcrCSEntry.
      */
     static
     {
     CONTENT_ADAPTER_PARAMS.add("jcr_oracle.ifs.jcr.configuration.serverUrl");
     CONTENT_ADAPTER_PARAMS.add("jcr_oracle.ifs.jcr.configuration.serverVersion");
     CONTENT_ADAPTER_PARAMS.add("jcr_oracle.ifs.jcr.configuration.trustedAuthenticationMethod");
     CONTENT_ADAPTER_PARAMS.add("jcr_oracle.ifs.jcr.configuration.s2s.applicationName");
     CONTENT_ADAPTER_PARAMS.add("jcr_oracle.ifs.jcr.configuration.keystore.location");
     CONTENT_ADAPTER_PARAMS.add("jcr_oracle.ifs.jcr.configuration.keystore.type");
     CONTENT_ADAPTER_PARAMS.add("jcr_oracle.ifs.jcr.configuration.keystore.serverPublicKeyAlias");
     CONTENT_ADAPTER_PARAMS.add("jcr_oracle.ifs.jcr.configuration.keystore.privateKeyAlias");
    }

    /**
     * The provider URL is the absolute path of the temporary copy, so the context is backed by
     * that file rather than by the caller's stream.
     */
    private Context newConnectionsContext(String path) throws NamingException
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY,
                "oracle.adf.share.jndi.InitialContextFactoryImpl");
        env.put(Context.PROVIDER_URL, path);
        // Pooling is turned off so each lookup yields a connection object built from the current
        // bindings.
        env.put("oracle.adf.connection.poolable", "false"); // don't pool
        return new InitialContext(env);
    }

    /**
     * Removes at most one producer, the first whose name matches; it does nothing when the list
     * has not yet been built.
     */
    private void removeProducer(String name)
    {
        if (mPortletProducers != null)
        {
            Iterator it = mPortletProducers.iterator();
            while (it.hasNext())
            {
                PortletProducer cur = (PortletProducer) it.next();
                if (cur.getName().equals(name))
                {
                    // The loop breaks right after removing through the list rather than the
                    // iterator, because advancing the iterator after a structural change would
                    // throw ConcurrentModificationException.
                    mPortletProducers.remove(cur);
                    break;
                }
            }
        }
    }

    /**
     * Drops any cached entry of the same name and appends a fresh one, so the replaced producer
     * moves to the end of the list.
     */
    private void replaceJpdkProducer(String name, WebProducerConnection producer)
            throws LifecycleException
    {
        removeProducer(name);
        newJpdkProducer(name, producer);
    }

    private void newJpdkProducer(String name, WebProducerConnection producer)
            throws LifecycleException
    {
        try
        {
	        // When the connection has no proxy the entry keeps an empty host and port 0;
	        // setConnectionInfo later reads an empty host as meaning no proxy.
	        String serviceUrl = producer.getServiceURL().toString();
	        String proxyHost = "";
	        long proxyPort = 0L;
	        if(producer.getURLConnection().getProxy() != null)
	        {
	        	proxyHost = producer.getURLConnection().getProxy().getHost();
	        	proxyPort = producer.getURLConnection().getProxy().getPort();
	        }
	
	        mPortletProducers
	                .add(new PortletProducer(name, serviceUrl, proxyHost, proxyPort));		
        }
        catch (PortletConnectionException e)
        {
              throw new LifecycleException(
                    LogUtil.getNLSMsg("CONTACT_WEB_PROD"), e);
        }

    }

    private void replaceWsrpProducer(String name, WSRPProducerConnection producer)
            throws LifecycleException
    {
        removeProducer(name);
        newWsrpProducer(name, producer);
    }

    /**
     * Builds a producer entry from the WSDL URL and proxy settings of a WSRP connection, failing
     * with CONTACT_WSRP_PROD when the connection cannot be reached.
     */
    private void newWsrpProducer(String name, WSRPProducerConnection producer)
            throws LifecycleException
    {
    	
    	try
    	{
            String serviceUrl = producer.getWSDLUrl().toString();

            String proxyHost = producer.getProxyHost();
            String proxyPortStr = producer.getProxyPort();

	        long proxyPort = 0L;
	        try
	        {
	            // The proxy port comes back as text; "8080" gives 8080, while null, an empty
	            // string or any non-number raises NumberFormatException and falls back to 0.
	            proxyPort = Long.parseLong(proxyPortStr);
	        } catch (NumberFormatException e)
	        {
	            proxyPort = 0L;
	        }

	        mPortletProducers
	                .add(new PortletProducer(name, serviceUrl, proxyHost, proxyPort));
    	}
    	catch(ConnectionNotFoundException e)
    	{
            throw new LifecycleException(
                    LogUtil.getNLSMsg("CONTACT_WSRP_PROD"), e);
        }
    }

    /**
     * Only configuration parameters named in CONTENT_ADAPTER_PARAMS and present in the adapter's
     * map are copied, in that list's order and each typed "STRING"; names missing from the map are
     * skipped, so an entry can carry fewer than eight parameters.
     */
    private void newJcrCSEntry(String name, JamRepository repos)
            throws LifecycleException
    {
        try
        {
         // Collect the configuration parameters we are interested in
         JamAdapterInfo jamAdapterInfo =
         repos.getJamAdapterInfo();
         Map config = jamAdapterInfo.getConfigParams();
         ArrayList parameters = new ArrayList();
         Iterator it = CONTENT_ADAPTER_PARAMS.iterator();
         while (it.hasNext())
         {
         JamConfigParam param =
         (JamConfigParam) config.get(it.next());
         if (param != null)
         {
         parameters.add(new JcrParameter(param.getName(), param
         .getDisplayName(), "STRING", param.getValue()));
         }
         }
         // Every entry built here is tagged "CS"; any failure, including a missing adapter info,
         // is rethrown with the connection name in the message.
         mJcrEntryList.add(new JcrEntry(name, "CS", parameters));
              
                    
        }
        catch(Exception e)
        {
            throw new LifecycleException(
                    "Unable to Process JCR Connection " +
                    name,
                    e);        	
        }

    }

    /**
     * Starts both lists afresh, then lists every binding at the context root and looks up only
     * those whose class name is one of the five accepted types; of these, web and WSRP producers
     * become producer entries and JamRepository objects become JCR entries only when their adapter
     * type is oracle.ifs.jcr, while HTTP URL and web service connections are looked up but add
     * nothing.
     */
    private void processConnectionsList() throws InvalidXMLException,
            LifecycleException
    {
        mPortletProducers = new ArrayList();
        mJcrEntryList = new ArrayList();

        NamingEnumeration enumeration = null;
        try
        {
            enumeration = mCtx.list("");

            while (enumeration.hasMore())
            {
                Object object = enumeration.next();
                NameClassPair ncp = (NameClassPair) object;
                String connectionName = ncp.getName();

                // Lookup each connection
                String className = ncp.getClassName();

                if (className
                        .equals("oracle.portlet.client.connection.web.WebProducerConnection")
                        || className
                                .equals("oracle.portlet.client.connection.wsrp.WSRPProducerConnection")
                        ||        className
                    .equals("oracle.adf.model.connection.url.HttpURLConnection")
                        || className
                        .equals("oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl")
                        || className
                                .equals("oracle.vcr.jam.JamRepository"))

                {
                    try
                    {
                        Object obj = null;
                        try
                        {
                            // A failed lookup is logged and the connection skipped, leaving obj
                            // null, so one broken binding does not stop the walk; any other
                            // failure for a connection aborts with JNDI_LOOKUP_PROB.
                            obj = mCtx.lookup(connectionName);
                        } catch (NamingException e)
                        {
                            // Log a warning - some part of connection creation
                            // failed
                            logger.fine("Warning: Failed to create object for "
                                    + connectionName);
                            e.printStackTrace();
                        }

                        if (obj != null)
                        {

                            if (obj instanceof WebProducerConnection)
                            {
                                newJpdkProducer(connectionName,
                                        (WebProducerConnection) obj);
                            } else if (obj instanceof WSRPProducerConnection)
                            {
                                newWsrpProducer(connectionName,
                                        (WSRPProducerConnection) obj);
                            } else if (obj instanceof JamRepository)
                            {
                                JamRepository repos = (JamRepository) obj;
                                String type = repos.getJamAdapterInfo()
                                        .getType();
                                if (type.equals(CONTENT_ADAPTER_TYPE))
                                {
                                    newJcrCSEntry(connectionName, repos);
                                }
                            }
                        }
                    } catch (Exception t)
                    {
                        throw new LifecycleException(LogUtil.getNLSMsg(
                                "JNDI_LOOKUP_PROB", LogUtil
                                        .toArray(connectionName)), t);
                    }
                }
            }
        } catch (NullPointerException e)
        {
        } catch (Exception t)
        {
            throw new LifecycleException(LogUtil.getNLSMsg("CONN_ENUM"), t);
        }

        finally
        {
            // The enumeration is closed on every path, and errors from closing are ignored so they
            // cannot hide the real outcome.
            if (enumeration != null)
            {
                try
                {
                    enumeration.close();
                } catch (Exception t)
                {
                    // no-op
                }
            }
        }

    }

    /**
     * Walks the bindings only on the first call; later calls return the same list object,
     * including any changes made by setConnectionInfo.
     */
    public List getProducerList() throws InvalidXMLException, LifecycleException
    {

        if (mPortletProducers == null)
        {
            processConnectionsList();
        }

        return mPortletProducers;
    }

    public List getJcrEntryList() throws InvalidXMLException, LifecycleException
    {

        if (mJcrEntryList == null)
        {
            processConnectionsList();
        }

        return mJcrEntryList;
    }

    /**
     * Set a list of of connection information
     * 
     * @param newConnectionEntries - A list of entries each one describing a
     *            connection
     * @throws LifecycleException When a connections cannot be created
     */
    public void setConnectionInfo(List newConnectionEntries)
            throws InvalidXMLException, LifecycleException
    {
        // A null list is a no-op; otherwise each entry is matched to the existing binding of the
        // same name, which must already exist or the call fails with CONN_LOOKUP_FAILED.
        if (newConnectionEntries == null)
            return;

        try
        {
            Iterator i = newConnectionEntries.iterator();
            while (i.hasNext())
            {

                ConnectionEntry entry = (ConnectionEntry) i.next();

                Object obj = null;
                try
                {
                    obj = mCtx.lookup(entry.getName());
                } catch (NamingException e)
                {
                    throw new LifecycleException(LogUtil.getNLSMsg(
                            "CONN_LOOKUP_FAILED", LogUtil.toArray(entry
                                    .getName())));
                }

                // The entry must be a PortletProducer for web and WSRP bindings and a JcrEntry for
                // JamRepository bindings, otherwise the cast fails; entries whose binding is of
                // another type are passed over unchanged.
                if (obj instanceof WebProducerConnection)
                {
                    // This is a web producer, operate uppon as a producer
                    PortletProducer p = (PortletProducer) entry;
                    WebProducerConnection wpc = (WebProducerConnection) obj;
                    
                    // These settings are read off the existing connection before it is deleted, so
                    // recreating it keeps them and changes only the service URL and proxy.
                    String serviceId = wpc.getServiceId();
                    String sharedKey = wpc.getSharedKey();
                    String subscriberId = wpc.getSubscriberId();
                    int timeout = wpc.getTimeout();
                    boolean establishSession = wpc.getEstablishSession();
                    String extAppId = wpc.getExtAppId();
                    boolean mapUser = wpc.getMapUser();
                    
                    String proxyHost = null;
                    String proxyPort = null; 
                    	
                    // An empty proxy host in the entry means no proxy, so null is passed for both
                    // host and port; a host "proxy" with port 80 gives proxyHost "proxy" and
                    // proxyPort "80".
                    if (!p.getProxyHost().equals(""))
                    {
                        // This is only important if proxy was used
                        proxyHost = p.getProxyHost(); // Leave unchanged
                        proxyPort = Long.toString(p.getProxyPort());
                    }

                    // Deleting first lets create bind the same name again; any failure here is
                    // ignored because the binding may not exist.
                    try
                    {
                        WebProducerConnection.deleteConnection(mCtx, p.getName());
                    } catch (Exception t)
                    {
                        // If delete fails, perhaps it has not been yet created
                        // just ignore
                    }
                    
                    // After creating, the new connection is looked up again so the cached producer
                    // entry reflects what the context now holds.
                    WebProducerConnection.create(mCtx, p.getName(), p
                            .getServiceURL(), serviceId, sharedKey, subscriberId,
                            timeout, establishSession, extAppId, mapUser, proxyHost, proxyPort);

                    // Replace the one in the producer list
                    replaceJpdkProducer(p.getName(), (WebProducerConnection) mCtx
                            .lookup(p.getName()));

                } else if (obj instanceof WSRPProducerConnection)
                {
                    // This is a WSRP producer, operate as one
                    PortletProducer p = (PortletProducer) entry;
                    // Timeout and keystore settings come from the old connection and are carried
                    // over unchanged to the recreated one.
                    WSRPProducerConnection wsrp = (WSRPProducerConnection) obj;

                    // Keep the existing connection parameters
                    Integer timeout = wsrp.getTimeout();
                    
                    String keystoreLocation = wsrp.getKeystorePath();
                    
                    String keystorePassword = wsrp.getKeystorePassword();

	                String keystoreType = wsrp.getKeystoreType();
	                
                    String proxyHost = null;
                    String proxyPort = null;	                
	                
	                if (!p.getProxyHost().equals(""))
	                {
	                    proxyHost = p.getProxyHost();
	                    proxyPort = Long.toString(p.getProxyPort());
	                }

	                try
	                {
	                    // Only NamingException is ignored here, unlike the web branch, so other
	                    // delete failures fall through to the outer handlers.
	                    WSRPProducerConnection.deleteConnection(mCtx, p.getName());
	                } 
                    catch (NamingException e)
	                {
	                    // don't worry if it is not yet there
	                    // purposefully ignore the condition
	                }

	                WSRPProducerConnection.create(mCtx, p
	                        .getName(), p.getServiceURL(), timeout, proxyHost,
	                        proxyPort, keystoreLocation, keystorePassword, keystoreType);
	                
	                replaceWsrpProducer(p.getName(), (WSRPProducerConnection) mCtx
	                        .lookup(p.getName()));
                } else if (obj instanceof JamRepository)
                {
                    // Details for CS
                    JcrEntry j = (JcrEntry) entry;
                    JamRepository repos = (JamRepository) obj;

                    // Construct the default "property" value
                    JamAdapterInfo info = repos.getJamAdapterInfo();
                    // Values are written into the adapter's own parameter map, and a parameter
                    // whose name the adapter does not know is dropped rather than added.
                    Map config = info.getConfigParams();
                    Iterator it = j.getParameters().iterator();
                    while (it.hasNext())
                    {
                        JcrParameter param = (JcrParameter) it.next();
                        // Verify parameter name before adding
                        JamConfigParam p = (JamConfigParam) config.get(param
                                .getName());
                        if (p != null)
                        {
                            p.setValue(param.getValue());
                        }
                    }

                    // This line stores into the JNDI tree.
                    mCtx.rebind(j.getName(), info.createRepository());
                }
            }
        } catch (NamingException ne)
        {
            throw new LifecycleException(LogUtil.getNLSMsg("JNDI_NAMING"), ne);
        } catch (Exception e)
        {
            throw new LifecycleException(LogUtil
                    .getNLSMsg("UNEXPECTED_EXCEPTION"), e);
        }

    }

    /**
     * Close the connections context
     * 
     * @throws LifecycleException
     */
    public void close() throws LifecycleException
    {
        try
        {
            // After this the context cannot serve lookups, so the getters and setConnectionInfo
            // must not be called again.
            mCtx.close();
        } catch (NamingException e)
        {
            throw new LifecycleException(LogUtil.getNLSMsg("JNDI_NAMING"), e);
        }
    }

    /**
     * Save the connections context contents into the specified stream
     * 
     * @param os - The output stream to save
     * @throws LifecycleException - When unable to complete this operation
     */
    public void save(OutputStream os) throws LifecycleException
    {
        // The context is closed before reading the temporary file so that the backing store has
        // finished with it; afterwards the parser can no longer be used for lookups.
        try
        {
            // Release all resources
            mCtx.close();

            // readback
            FileInputStream fis = new FileInputStream(mConnXML);
            byte[] buf = new byte[4096];
            int read;
            try
            {
                // Copies the file in 4096-byte chunks until read returns -1; the output stream is
                // flushed but left open for the caller.
                while ((read = fis.read(buf)) != -1)
                {
                    os.write(buf, 0, read);
                }

            } finally
            {
                os.flush();
                fis.close();
            }

        } catch (Exception e)
        {
            throw new LifecycleException(LogUtil.getNLSMsg("SAVE_CONN"), e);
        }
    }

    /**
     * The input is copied to the temporary file in 4096-byte chunks before the context is opened,
     * because the context is addressed by a file path, not by a stream.
     */
    public ConnectionsParser(InputStream in) throws LifecycleException
    {
        try
        {
            mConnXML = File.createTempFile(CONNECTIONS, ".xml", new File(
                    TempDir.getInstance().getTmpPath()));
            FileOutputStream fos = new FileOutputStream(mConnXML);
            byte[] buf = new byte[4096];
            int read;
            while ((read = in.read(buf)) != -1)
            {
                fos.write(buf, 0, read);
            }

            fos.flush();
            fos.close();
            mCtx = newConnectionsContext(mConnXML.getAbsolutePath());
        } catch (FileNotFoundException e)
        {
            throw new LifecycleException(LogUtil.getNLSMsg("CONN_NOT_FOUND"), e);
        } catch (IOException e)
        {
            throw new LifecycleException(LogUtil.getNLSMsg("CONN_EXCEPTION"), e);
        } catch (NamingException e)
        {
            throw new LifecycleException(LogUtil.getNLSMsg("JNDI_NAMING"), e);
        }

        if (mCtx == null)
        {
            throw new LifecycleException(LogUtil.getNLSMsg("JNDI_CONTEXT"));
        }
    }

}
