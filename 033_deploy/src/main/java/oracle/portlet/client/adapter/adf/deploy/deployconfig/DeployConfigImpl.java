package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Backs the deploy-config root element. Its profile children live in slot 0.
 */
public class DeployConfigImpl extends JaxbNode implements DeployConfig

{
    
    public DeployConfigImpl ()
    {
        /** Default constructor. */
    }
    
    public DeployConfigImpl ( XMLDocument ownerDoc) {
        super ("deploy-config",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", ownerDoc);
    }
    
    public DeployConfigImpl ( String name, String namespace, XMLDocument ownerDoc)
    {
        super ( name,namespace,ownerDoc);
    }
    
    public DeployConfigImpl ( XMLElement node)
    { super ( node); }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.DeployConfig#getProfile
    public List getProfile ()
    {
        return super.getList ( "profile", "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", this, 0);
    }
    
    /**
     * Only profile elements in the deployconfig namespace become a ProfileImpl;
     * anything else yields null.
     */
    public Object createJaxbNode ( XMLNode node)
    {
        String name = node.getLocalName ();
        String namespace = node.getNamespaceURI ();
        
        if ( namespace == null)
            namespace = "";
        
        if ( name.equals ( "profile") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) {
            ProfileImpl obj = new ProfileImpl ( ( XMLElement ) node);
            return obj;
        }
        return null;
    }
    
    public void populateNodeArray ( XMLNode node)
    {
        int i = 0;
        XMLNode n = ( XMLNode ) node.getFirstChild ();
        while ( n != null) {
            String name = n.getLocalName ();
            String namespace = n.getNamespaceURI ();
            if ( name == null)
            { n = ( XMLNode ) n.getNextSibling (); i++; continue; }
            
            if ( namespace == null)
                namespace = "";
            
            if ( ! ( name == null ))
            { if ( name.equals ( "profile") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) { super.setNodeVectorValue ( "profile", "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", this, 0, n); } }
            
            n = ( XMLNode ) n.getNextSibling ();
            i++;
        }
        super.populateNodeArray ( node);
    }
    
    static final Object [] _Profile = {
        
    };
    /**
     * A single slot, index 0, for the profile list.
     */
    static final Object [] _DeployConfig = {
        _Profile
    };
    protected Object [] getSchemaObject () {
        return _DeployConfig;
    }
}
