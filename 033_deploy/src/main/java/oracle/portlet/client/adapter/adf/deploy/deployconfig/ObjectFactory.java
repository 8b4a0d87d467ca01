package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import oracle.xml.parser.v2.XMLDocument;

/**
 * Creates the objects of the deployconfig schema. Every object of one factory is made in the
 * factory's document; adding it to an object of another document moves it there.
 */
public class ObjectFactory
{
    private XMLDocument mDocument = new XMLDocument ();
    
    public ObjectFactory ()
    {
    }
    
    /**
     * The root element; it becomes the document element of the factory's document.
     */
    public DeployConfig createDeployConfig ()
    {
        DeployConfigImpl obj = new DeployConfigImpl ( mDocument);
        mDocument.appendChild ( obj);
        return obj;
    }
    
    public Profile createProfile ()
    {
        return new ProfileImpl ( mDocument);
    }
    
    public Producers createProducers ()
    {
        return new ProducersImpl ( mDocument);
    }
    
    public Producer createProducer ()
    {
        return new ProducerImpl ( mDocument);
    }
    
    public Jcrconnections createJcrconnections ()
    {
        return new JcrconnectionsImpl ( mDocument);
    }
    
    public Jcrconnection createJcrconnection ()
    {
        return new JcrconnectionImpl ( mDocument);
    }
    
    public Param createParam ()
    {
        return new ParamImpl ( mDocument);
    }
}
