/*
 * Binds the deploy-config root to ChildListNode with the child name profile, so getProfile lists
 * the profile elements wrapped as ProfileImpl.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Backs the deploy-config root element. Its profile children live in slot 0.
 */
public class DeployConfigImpl extends ChildListNode implements DeployConfig

{
    
    public DeployConfigImpl ()
    {
        /** Default constructor. */
    }
    
    /**
     * Creates a new deploy-config element in the deployconfig namespace, owned by the given
     * document.
     */
    public DeployConfigImpl ( XMLDocument ownerDoc) {
        super ("deploy-config",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", ownerDoc);
    }
    
    public DeployConfigImpl ( String name, String namespace, XMLDocument ownerDoc)
    {
        super ( name,namespace,ownerDoc);
    }
    
    /**
     * Wraps an element that has already been parsed rather than creating a new one.
     */
    public DeployConfigImpl ( XMLElement node)
    { super ( node); }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.DeployConfig#getProfile
    public List getProfile ()
    {
        return getChildren ();
    }
    
    String childName ()
    {
        return "profile";
    }
    
    Object createChild ( XMLElement node)
    {
        return new ProfileImpl ( node);
    }
}
