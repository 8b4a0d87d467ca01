package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Backs the jcrconnections element. Its jcrconnection children live in slot 0.
 */
public class JcrconnectionsImpl extends JaxbNode implements Jcrconnections

{
    
    public JcrconnectionsImpl ()
    {
        /** Default constructor. */
    }
    
    public JcrconnectionsImpl ( XMLDocument ownerDoc) {
        super ("jcrconnections",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", ownerDoc);
    }
    
    public JcrconnectionsImpl ( String name, String namespace, XMLDocument ownerDoc)
    {
        super ( name,namespace,ownerDoc);
    }
    
    public JcrconnectionsImpl ( XMLElement node)
    { super ( node); }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnections#getJcrconnection
    public List getJcrconnection ()
    {
        return super.getList ( "jcrconnection", "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", this, 0);
    }
    
    /**
     * Only jcrconnection elements in the deployconfig namespace become a JcrconnectionImpl;
     * anything else yields null.
     */
    public Object createJaxbNode ( XMLNode node)
    {
        String name = node.getLocalName ();
        String namespace = node.getNamespaceURI ();
        
        if ( namespace == null)
            namespace = "";
        
        if ( name.equals ( "jcrconnection") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) {
            JcrconnectionImpl obj = new JcrconnectionImpl ( ( XMLElement ) node);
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
            { if ( name.equals ( "jcrconnection") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) { super.setNodeVectorValue ( "jcrconnection", "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", this, 0, n); } }
            
            n = ( XMLNode ) n.getNextSibling ();
            i++;
        }
        super.populateNodeArray ( node);
    }
    
    static final Object [] _Jcrconnection = {
        
    };
    /**
     * A single slot, index 0, for the jcrconnection list.
     */
    static final Object [] _Jcrconnections = {
        _Jcrconnection
    };
    protected Object [] getSchemaObject () {
        return _Jcrconnections;
    }
}
