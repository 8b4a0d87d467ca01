package oracle.portlet.client.service.load;

import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;

/**
 * Utility used to load a Web Producer Connection/Registration.
 *
 * @see PortletContainer
 * @see WebProducerConnection
 */
public class LoadWebProducerConnection extends LoadProducerConnection
{
	/**
	 * Each field is filled only from a matching attribute. Unset fields stay null, and
	 * mEstablishSession defaults to true, as a bound connection without the attribute does.
	 */
	private String mServiceUrl;
	private String mServiceId;
	private String mSharedKey;
	private String mProxyHost;
	private String mProxyPort;
	private String mSubscriberId;
	private String mExtAppId;
	private String mMapUser;
	private boolean mEstablishSession = true;
	private String mTimeoutPeriod;	

	public LoadWebProducerConnection()
	{}
	/**
	 * Set the ServiceUrl of the Web Producer connection to load.
	 * 
	 * @param url The service url of the web producer.
	 */
	public void setServiceUrl(String url)
	{
		mServiceUrl = url;
	}
	/**
	 * Get the ServiceUrl of the Web Producer connection to load.
	 * 
	 * @return url The service url of the web producer.
	 */
	public String getServiceUrl()
	{
		return mServiceUrl;
	}		
	
	/**
	 * Set the ServiceId of the Web Producer connection to load.
	 * 
	 * @param id The service id to be used.
	 */
	public void setServiceId(String id)
	{
		mServiceId = id;
	}
	/**
	 * Get the ServiceId of the Web Producer connection to load.
	 * 
	 * @return id The service id to be used.
	 */
	public String getServiceId()
	{
		return mServiceId;
	}		
	
	/**
	 * Set the shared key of the Web Producer connection to load.
	 * 
	 * @param key The shared key for the Producer connection.
	 */
	public void setSharedKey(String key)
	{
		mSharedKey = key;
	}
	/**
	 * Get the shared key of the Web Producer connection to load.
	 * 
	 * @return key The shared key for the Producer connection.
	 */
	public String getSharedKey()
	{
		return mSharedKey;
	}		
	
	/**
	 * Set the proxy host of the Web Producer connection to load.
	 * 
	 * @param host The proxy host for the Producer connection.
	 */
	public void setProxyHost(String host)
	{
		mProxyHost = host;
	}
	/**
	 * Get the proxy host of the Web Producer connection to load.
	 * 
	 * @return host The proxy host for the Producer connection.
	 */
	public String getProxyHost()
	{
		return mProxyHost;
	}	
	
	/**
	 * Set the proxy port of the Web Producer connection to load.
	 * 
	 * @param port The proxy port for the Producer connection.
	 */
	public void setProxyPort(String port)
	{
		mProxyPort = port;
	}
	/**
	 * Get the proxy port of the Web Producer connection to load.
	 * 
	 * @return port The proxy port for the Producer connection.
	 */
	public String getProxyPort()
	{
		return mProxyPort;
	}			
	
	/**
	 * Set the subscriberId of the Producer connection.
	 * 
	 * @param subscriberId The subscriber id of the Producer connection.
	 */
	public void setSubscriberId(String subscriberId){
		mSubscriberId = subscriberId;
	}
	/**
	 * Get the subscriberId of the Producer connection.
	 * 
	 * @return subscriberId The subscriber id of the Producer connection.
	 */	
	public String getSubscriberId(){
		return mSubscriberId;
	}
	
	/**
	 * Set the external app id of the Web Producer connection .
	 * 
	 * @param extappId The external app id of the Producer connection.
	 */
	public void setExtAppId(String extappId){
		mExtAppId = extappId;
	}
	/**
	 * Get the external app id of the Producer connection.
	 * 
	 * @return extappid The external app id of the Producer connection.
	 */	
	public String getExtAppId(){
		return mExtAppId;
	}
	
	/**
	 * Set the map user of the Producer connection.
	 * 
	 * @param mapUser The map user of the Producer connection.
	 */
	public void setMapUser(String mapUser)
	{
		mMapUser = mapUser;
	}
	
	/**
	 * Get the map user of the Producer connection.
	 * 
	 * @return mapUser The map user of the Producer connection.
	 */	
	public String getMapUser()
	{
		return mMapUser;
	}	
	
	/**
	 * Set the establish cookie session of the Producer connection.
	 * 
	 * @param establishSession The establish session of the Producer connection.
	 */
	public void setEstablishSession(boolean establishSession) 
	{
		mEstablishSession = establishSession;
	}
	/**
	 * Set the establish cookie session of the Producer connection.
	 */
	public void setEstablishSession(String establishSession)
	{
		// This String overload is the one LoadManager reaches. new Boolean gives true only for
		// "true" in any letter case; "yes", "1" or null all give false.
		mEstablishSession = new Boolean(establishSession).booleanValue();
	}
	/**
	 * Get the establish cookie session of the Producer connection.
	 * 
	 * @return establishSession The establish cookie session of the Producer connection.
	 */	
	public boolean getEstablishSession(){
		return mEstablishSession;
	}
	
	/**
	 * Set the time out  period of the Producer connection.
	 * 
	 * @param timeoutPeriod The time out  period of the Producer connection.
	 */
	public void setTimeoutPeriod(String timeoutPeriod) 
	{
		mTimeoutPeriod = timeoutPeriod;
	}
	/**
	 * Get the time out period of the Producer connection.
	 * 
	 * @return timeoutPeriod The time out period of the Producer connection.
	 */	
	public String getTimeoutPeriod(){
		return mTimeoutPeriod;
	}	

	/**
	 * Register the Web Producer connection specified to the
	 * Portlet Container specified.
	 * 
	 * @param container The Portlet Container to load into.
	 * @throws PortletException if there are any problems.
	 */
	public void load(PortletContainer container)throws PortletException
	{
			try
		{		
			// The map user flag follows the same rule: only "true", ignoring case, yields true,
			// and a missing MapUser attribute yields false. Without a TimeoutPeriod the connection
			// waits 60 seconds.
			WebProducerConnection.create(container.getConnectionsContext(),
			getName(),getServiceUrl(),getServiceId(),getSharedKey(),getSubscriberId(),
			getTimeoutPeriod() == null ? 60 : Integer.parseInt(getTimeoutPeriod()),getEstablishSession(),getExtAppId(),new Boolean(getMapUser()).booleanValue(),getProxyHost(),getProxyPort());
		}
		catch(Exception e)
		{
			// Any failure from create, including runtime exceptions, is wrapped so LoadManager
			// reports it for this element alone.
			throw new PortletException(e);
		}
	} 
	
	public String toString()
	{
		// Only the name and service URL are printed, so the shared key and proxy details stay out
		// of the load output.
		return "WebProducerConnection name='" + getName() + "' url='" + getServiceUrl() + "'";
	}
}
