package oracle.portlet.client.service.load;

import oracle.portlet.client.connection.wsrp.WSRPPort;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPRegistrationProperty;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;

/**
 * Utility used to load a WSRP Producer Connection/Registration.
 *
 * @see PortletContainer
 * @see WSRPProducerConnection
  */
public class LoadWSRPProducerConnection extends LoadProducerConnection{

	/**
	 * All fields start null. Only attributes present in the XML element are set, each through its
	 * one-String setter.
	 */
	private String mWSDLUrl;
	private String mProxyHost;
	private String mProxyPort;
	private String mKeystoreLoc;
	private String mKeystorePass;
	private String mKeystoreType;
	/**
	 * These two array fields have no String setter, so a descriptor cannot set them. They stay
	 * null unless set from code.
	 */
	private WSRPRegistrationProperty[] mWSRPRegistrationProperties;
	private WSRPPort[] mWSRPPorts;
	private String mTimeout;

	public LoadWSRPProducerConnection()
	{}

	/**
	 * Set the WSDL Url of the WSRP Producer connection to load.
	 *
	 * @param url The WSDL Url of the WSRP Producer connection.
	 */
	public void setWSDLUrl(String url){
		mWSDLUrl=url;
	}

	/**
	 * Get the WSDL Url of the WSRP Producer connection to load.
	 *
	 * @return url The WSDL Url of the WSRP Producer connection.
	 */
	public String getWSDLUrl(){return mWSDLUrl;}

	/**
	 * Set the Proxy Host of the WSRP Producer connection to load.
	 *
	 * @param host The Proxy Host of the WSRP Producer connection.
	 */
	public void setProxyHost(String host)
	{mProxyHost=host;}
	/**
	 * Get the Proxy Host of the WSRP Producer connection to load.
	 *
	 * @return host The Proxy Host of the WSRP Producer connection.
	 */
	public String getProxyHost(){return mProxyHost;}

	/**
	 * Set the Proxy Port of the WSRP Producer connection to load.
	 *
	 * @param port The Proxy Port of the WSRP Producer connection.
	 */
	public void setProxyPort(String port){
		mProxyPort=port;
	}
	/**
	 * Get the Proxy Port of the WSRP Producer connection to load.
	 *
	 * @return port The Proxy Port of the WSRP Producer connection.
	 */
	public String getProxyPort(){return mProxyPort;}

	/**
	 * Set the Keystore Location of the WSRP Producer connection to load.
	 *
	 * @param keystoreLoc The Keystore Location of the WSRP Producer connection.
	 */
	public void setKeystoreLoc(String keystoreLoc){
		mKeystoreLoc=keystoreLoc;
	}
	/**
	 * Get the Keystore Location of the WSRP Producer connection to load.
	 *
	 * @return keystoreLoc The Keystore Location of the WSRP Producer connection.
	 */
	public String getKeystoreLoc(){return mKeystoreLoc;}

	/**
	 * Set the Keystore Password of the WSRP Producer connection to load.
	 *
	 * @param keystorePasswd The Keystore Password of the WSRP Producer Connection.
	 */
	public void setKeystorePasswd(String keystorePasswd){
		// The XML attribute for this value is KeystorePasswd, matching the setter, although the
		// getter is named getKeystorePass.
		mKeystorePass=keystorePasswd;
	}
	/**
	 * Get the Keystore Password of the WSRP Producer connection to load.
	 *
	 * @return keystorePass The Keystore Password of the WSRP Producer Connection.
	 */
	public String getKeystorePass(){return mKeystorePass;}

	/**
	 * Set the Keystore Type of the WSRP Producer connection to load.
	 *
	 * @param keystoreType The Keystore Type of the WSRP Producer connection.
	 */
	public void setKeystoreType(String keystoreType){
		mKeystoreType=keystoreType;
	}
	/**
	 * Get the Keystore Type of the WSRP Producer connection to load.
	 *
	 * @return keystoreType The Keystore Type of the WSRP Producer connection.
	 */
	public String getKeystoreType(){return mKeystoreType;}

	/**
	 * Set the WSRPRegistrationProperties of the WSRP Producer connection to load.
	 *
	 * @param prop The WSRPRegistrationProperties of the WSRP Producer connection.
	 */
	public void setWSRPRegistrationProperties(WSRPRegistrationProperty[] prop){
		mWSRPRegistrationProperties=prop;
	}

	/**
	 * Get the WSRPRegistrationProperties of the WSRP Producer connection to load.
	 *
	 * @return The WSRPRegistrationProperties of the WSRP Producer connection.
	 */
	public WSRPRegistrationProperty[] getWSRPRegistrationProperties(){return mWSRPRegistrationProperties;}

	/**
	 * Set the WSRPPorts of the WSRP Producer connection to load.
	 *
	 * @param ports The WSRPPorts of the WSRP Producer connection.
	 */
	public void setWSRPPorts(WSRPPort[] ports){
		mWSRPPorts=ports;
	}
	/**
	 * Get the WSRPPorts of the WSRP Producer connection to load.
	 *
	 * @return The WSRPPorts of the WSRP Producer connection.
	 */
	public WSRPPort[] getWSRPPorts(){return mWSRPPorts;}

	/**
	 * Set the Time Out period for the WSRP Producer connection to load.
	 *
	 * @param timeout The timeout of the Producer connection.
	 */
	public void settimeout(String timeout){mTimeout=timeout;}

	/**
	 * Get the Timeout period for the WSRP Producer connection to load.
	 * Defaults to "0" when not set.
	 *
	 * @return timeout The timeout period of the Producer connection.
	 */
	public String gettimeout(){
		// Returns "0" when no timeout attribute was given. The attribute must be spelled timeout,
		// in lowercase, to reach settimeout.
		if(mTimeout == null)return "0";
		return mTimeout;
		}

	/**
	 * Register the WSRP Producer connection specified to the
	 * Portlet Container specified.
	 *
	 * @param container The Portlet Container to load into.
	 * @throws PortletException if there are any problems.
	 */
	public void load(PortletContainer container)throws PortletException{
		try
		{
		// The timeout string is parsed with new Integer. A non-numeric value such as "30s" throws
		// NumberFormatException, which is wrapped as a PortletException; LoadManager then logs it
		// and continues.
		WSRPProducerConnection.create(container.getConnectionsContext(),getName(),getWSDLUrl(),
			new Integer(gettimeout()),getProxyHost(),getProxyPort(),getKeystoreLoc(),getKeystorePass(),getKeystoreType());
		}
		catch(Exception e)
		{
			throw new PortletException(e);
		}
	}

	/**
	 * Only the name and URL are printed, so proxy and keystore values, including the password,
	 * stay out of the load log.
	 */
	public String toString(){
		return "WSRPProducerConnection name='" + getName() + "' url='" + getWSDLUrl() + "'";}
}
