/*
 * Holds the three attribute values every loaded producer shares, with plain setters and getters;
 * the abstract subclasses supply the rest.
 */
package oracle.portlet.client.service.load;

/**
 * Base of the loaders of producers: the id and name of the producer and the name of the
 * connection it is reached through, all set from the load file's attributes.
 *
 * @see LoadWebProducer
 * @see LoadWSRPProducer
 */
public abstract class LoadProducer implements LoadElement
{
	/**
	 * All three stay null until their setters are called.
	 */
	private String mId;
	private String mName;
	private String mConnectionName;

	public void setId(String id){mId = id;}
	public String getId(){return mId;}
	public void setName(String name){mName = name;}
	public String getName(){return mName;}
	public void setConnectionName(String connectionName){mConnectionName = connectionName;}
	public String getConnectionName(){return mConnectionName;}
}
