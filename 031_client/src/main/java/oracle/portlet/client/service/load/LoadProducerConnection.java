package oracle.portlet.client.service.load;

/**
 * Abstract base class for specific LoadProducerConnections.
 * 
 * @see	LoadWebProducerConnection
 * @see LoadWSRPProducerConnection
 */
public abstract class LoadProducerConnection implements LoadElement {
	/**
	 * Set from the XML attribute Name and passed to each subclass's connection create call.
	 */
	private String mName;
	
	/**
	 * Set the name of the ProducerConnection to load.
	 * 
	 * @param name The name of the ProducerConnection.
	 */
	public void setName(String name){mName=name;}
	/**
	 * Get the name of the ProducerConnection to load.
	 * 
	 * @return name The name of the ProducerConnection.
	 */
	public String getName(){return mName;}		
}
