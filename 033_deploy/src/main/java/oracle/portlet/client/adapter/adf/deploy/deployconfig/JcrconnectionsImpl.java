/*
 * Binds jcrconnections to ChildListNode with the child name jcrconnection, so getJcrconnection
 * returns JcrconnectionImpl wrappers of those children.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Backs the jcrconnections element. Its jcrconnection children live in slot 0.
 */
public class JcrconnectionsImpl extends ChildListNode implements Jcrconnections

{
    
    public JcrconnectionsImpl ()
    {
        /** Default constructor. */
    }
    
    /**
     * Creates a new jcrconnections element in the deployconfig namespace, owned by the given
     * document.
     */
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
        return getChildren ();
    }
    
    String childName ()
    {
        return "jcrconnection";
    }
    
    /**
     * Reached through createJaxbNode only for jcrconnection elements in the deployconfig
     * namespace; each one becomes a JcrconnectionImpl with its own param list.
     */
    Object createChild ( XMLElement node)
    {
        return new JcrconnectionImpl ( node);
    }
}
