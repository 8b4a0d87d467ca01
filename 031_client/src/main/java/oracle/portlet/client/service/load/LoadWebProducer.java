package oracle.portlet.client.service.load;

import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.web.WebPortletTechnology;
import oracle.portlet.client.container.web.WebProducer;

/**
 * Utility used to load a Web Portlet Producer.
 * 
 * @see PortletContainer
 * @see WebPortletTechnology
 * @see WebProducer
 */
public class LoadWebProducer extends LoadProducer
{
	private String mSubscriberId;
	/**
	 * Cached Class for WebPortletTechnology, resolved on the first load by class$. Its name is the
	 * key for the container lookup.
	 */
	static Class class$oracle$portlet$client$container$web$WebPortletTechnology;
	
	/**
	 * Public no-argument constructor required so LoadManager can create this class by reflection.
	 */
	public LoadWebProducer()
	{}
	
	/**
	 * Set the Subscriber Id to be used for the producer.
	 * 
	 * @param sid The producer SID.
	 */
	public void setSubscriberId(String sid)
	{
		mSubscriberId = sid;
	}
	/**
	 * Get the Subscriber Id for the Producer.
	 * 
	 * @return sid Subscriber Id.
	 */
	public String getSubscriberId()
	{
		return mSubscriberId;
	}
	
	/**
	 * Register the Producer specified to the
	 * Portlet Container specified.
	 * 
	 * @param container The Portlet Container to load into.
	 * @throws PortletException if there are any problems.
	 */
    public void load(PortletContainer container)throws PortletException{
		
		// If the container returns null for this name, the next line throws NullPointerException.
		// LoadManager logs that as a failed element.
		final WebPortletTechnology technology = (WebPortletTechnology)container.getPortletTechnology((class$oracle$portlet$client$container$web$WebPortletTechnology != null ? class$oracle$portlet$client$container$web$WebPortletTechnology : (class$oracle$portlet$client$container$web$WebPortletTechnology = LoadWebProducer.class$("oracle.portlet.client.container.web.WebPortletTechnology"))).getName());
		// Passes the connection name first and the id second, the reverse of the WSRP loader.
		final WebProducer producer = (WebProducer)technology.getProducerFactory().createProducer(this.getConnectionName(),this.getId());
		producer.setName(getName());
	}	
	
	public String toString(){
		return "WebProducer name='" + getName() + "' connection='" + getConnectionName() + "' id='" + getId() + "'";
	}	
	
	// Resolves a class by name
	static Class class$(String x0){
		try{
			return Class.forName(x0);
		}catch(ClassNotFoundException x1){
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
		}
	}
}
