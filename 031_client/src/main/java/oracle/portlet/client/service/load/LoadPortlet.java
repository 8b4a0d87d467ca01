package oracle.portlet.client.service.load;

import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.resource.Message;

/**
 * Utility used to load a copy of an existing Portlet.
 *
 * @see PortletContainer
 * @see oracle.portlet.client.container.Portlet
 */
public class LoadPortlet implements LoadElement
{
	private String mId;
    private String mName;
	private String mSourceId;
	
	/**
	 * Public no-argument constructor required so LoadManager can create this class from a portlet
	 * element.
	 */
	public LoadPortlet()
	{}
	
	/**
	 * Set the ID of the Portlet to load.
	 * 
	 * @param id The portlet id.
	 */
	public void setId(String id){mId = id;}
	/**
	 * Get the ID of the Portlet to load.
	 * 
	 * @return id The portlet id.
	 */
	public String getId(){return mId;}		
	
	/**
	 * Set the name of the Portlet to load.
	 * 
	 * @param name The name of the Portlet.
	 */
	public void setName(String name){mName = name;}
	/**
	 * Get the name of the Portlet to load.
	 * 
	 * @return name The name of the Portlet.
	 */
	public String getName(){return mName;}			
	
	/**
	 * Set the ID of the source Portlet to load.
	 * 
	 * @param id The source portlet Id.
	 */
	public void setSourceId(String id){mSourceId = id;}		
	/**
	 * Get the ID of the source Portlet to load.
	 * 
	 * @return id The source portlet Id.
	 */
	public String getSourceId(){return mSourceId;}		
	
	/**
	 * Copy the source Portlet in the Portlet Container
	 * specified under the name and id of this element.
	 * 
	 * @param	container	The Portlet Container to load into.
	 * @throws	PortletException if there are any problems.
	 */
	public void load(PortletContainer container)throws PortletException
	{
		// The source portlet must be present in the container when this runs. It has to be loaded
		// by an earlier element or exist beforehand.
		final Portlet portlet = (Portlet)container.getPortlet(getSourceId());
		if(portlet == null)
		{
			// All three values go into the message. Any attribute that was not set appears as
			// null.
			throw new PortletException(Message.loadPortletNotFound(getSourceId(),getName(),getId()));
		}
		else
		{
			portlet.copy(getName(),getId());
		}
	}
	
	public String toString()
	{
		return "Portlet (copy) name='" + getName() + "' source='" + getSourceId() + "' id='" + getId() + "'";
	}
}
