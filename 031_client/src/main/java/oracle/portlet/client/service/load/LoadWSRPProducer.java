package oracle.portlet.client.service.load;

import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.wsrp.WSRPPortletTechnology;
import oracle.portlet.client.container.wsrp.WSRPProducer;

/**
 * Utility used to load a WSRP Portlet Producer.
 * 
 * @see PortletContainer
 * @see WSRPPortletTechnology
 * @see WSRPProducer
 */
public class LoadWSRPProducer extends LoadProducer
{
	/**
	 * Cached Class for WSRPPortletTechnology, resolved on the first load by class$. Its name is
	 * the key for the container lookup.
	 */
	static Class class$oracle$portlet$client$container$wsrp$WSRPPortletTechnology;
	
	public LoadWSRPProducer()
	{}
	
	/**
	 * Register the Producer specified to the
	 * Portlet Container specified.
	 * 
	 * @param container The Portlet Container to load into.
	 * @throws PortletException if there are any problems.
	 */
	public void load(PortletContainer container)throws PortletException{
		
		final WSRPPortletTechnology technology = (WSRPPortletTechnology)container.getPortletTechnology((class$oracle$portlet$client$container$wsrp$WSRPPortletTechnology != null ? class$oracle$portlet$client$container$wsrp$WSRPPortletTechnology : (class$oracle$portlet$client$container$wsrp$WSRPPortletTechnology = LoadWSRPProducer.class$("oracle.portlet.client.container.wsrp.WSRPPortletTechnology"))).getName()); 
		// Passes the id first and the connection name second.
		final WSRPProducer producer = technology.getProducerFactory().createProducer(this.getId(),this.getConnectionName());
		producer.setName(getName());
	}
	
	public String toString(){
		// This text is what LoadManager prints in its Loaded and Failed lines.
		return "WSRPProducer name='" + getName() + "' connection='" + getConnectionName() + "' id='" + getId() + "'";
	}
	
	// Resolves a class by name
	static Class class$(String x0){
		try{
			return Class.forName(x0);
		}
		catch(ClassNotFoundException x1){
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
		}
	}
}
