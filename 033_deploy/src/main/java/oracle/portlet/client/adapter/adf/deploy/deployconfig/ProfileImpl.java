/*
 * Binds a deployconfig profile element to the Profile interface, keeping the name as an
 * unqualified attribute and the other values as child elements in fixed slots. The slot numbers
 * follow the order of the _Profile table: mds_metadata_path is 0, producers is 1 and
 * jcrconnections is 2, and each accessor passes its own number to JaxbNode. populateNodeArray
 * fills those slots from the parsed children, and getProducers and getJcrconnections return typed
 * wrappers for slots 1 and 2. Adding or reordering a child means changing the table, the accessor
 * indices and the populateNodeArray checks together.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 <br>This class is a default implementation class for the <code>profile</code>
 schema node. This class extends <code>oracle.xml.jaxb.JaxbNode</code>.<br>
 It represents the <code>profile</code> node with namespace
 <code>http://xmlns.oracle.com/webcenter/lifecycle/deployconfig</code>,
 holding a <code>name</code> attribute and the child elements
 <code>mds_metadata_path</code>, <code>producers</code> and <code>jcrconnections</code>.
 */

public class ProfileImpl extends JaxbNode implements Profile

{
    
    public ProfileImpl ()
    {
        /** Default constructor. */
    }
    
    public ProfileImpl ( XMLDocument ownerDoc) {
        super ("profile",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", ownerDoc);
    }
    
    public ProfileImpl ( String name, String namespace, XMLDocument ownerDoc)
    {
        super ( name,namespace,ownerDoc);
    }
    
    public ProfileImpl ( XMLElement node)
    { super ( node); }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Profile#setName
    public void setName ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printString ( value);
        super.setJaxbAttr ( "name",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Profile#getName
    public java.lang.String getName ()
    { String lexval;
    lexval = super.getJaxbAttr ( "name",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Profile#setMdsMetadataPath
    public void setMdsMetadataPath ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printString ( value);
        // The path is a text-only child element in slot 0. It is converted like the attribute
        // strings but stored as element content instead of an attribute.
        super.setJaxbElement ( "mds_metadata_path",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", lexval,
        0);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Profile#getMdsMetadataPath
    public java.lang.String getMdsMetadataPath ()
    { String lexval;
    lexval = super.getJaxbElement ( "mds_metadata_path",
    "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", 0);
    return ( java.lang.String ) JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Profile#setProducers
    public void setProducers ( Producers value)
    {
        // The cast requires a JaxbNode implementation such as ProducersImpl. A Producers object of
        // any other class fails with ClassCastException, while null passes the cast.
        super.setElement ( "producers",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", ( JaxbNode ) value, 1);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Profile#getProducers
    public Producers getProducers ()
    {
        // A new empty ProducersImpl tied to this element's owner document is built on every call
        // and handed to getElement together with slot 1.
        ProducersImpl obj = new ProducersImpl ( getOwnerDocument ());
        return ( oracle.portlet.client.adapter.adf.deploy.deployconfig.Producers ) super.getElement ( "producers",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", obj,
        1);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Profile#setJcrconnections
    public void setJcrconnections ( Jcrconnections value)
    {
        super.setElement ( "jcrconnections",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", ( JaxbNode ) value, 2);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Profile#getJcrconnections
    public Jcrconnections getJcrconnections ()
    {
        // Follows the same pattern as getProducers, but with a JcrconnectionsImpl and slot 2.
        JcrconnectionsImpl obj = new JcrconnectionsImpl ( getOwnerDocument ());
        return ( oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnections ) super.getElement ( "jcrconnections",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", obj,
        2);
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
            
            // Each named child is checked against the three element names in the deployconfig
            // namespace and stored in the slot its accessors use; a child matching none of them is
            // passed over. For example, children mds_metadata_path and then producers lead to
            // calls for slots 0 and 1, and no call is made for slot 2.
            if ( ! ( name == null ))
            { if ( name.equals ( "mds_metadata_path") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) { super.setNodeArrayValue ( 0, n); } }
            
            if ( ! ( name == null ))
            { if ( name.equals ( "producers") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) { super.setNodeArrayValue ( 1, n); } }
            
            if ( ! ( name == null ))
            { if ( name.equals ( "jcrconnections") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) { super.setNodeArrayValue ( 2, n); } }
            
            n = ( XMLNode ) n.getNextSibling ();
            i++;
        }
        // Runs only after the slots are assigned, passing the element on to JaxbNode's own
        // processing.
        super.populateNodeArray ( node);
    }
    
    static final Object [] _Profile = {
        /** @see #setMdsMetadataPath @see #getMdsMetadataPath */
        "mds_metadata_path",
        /** @see #setProducers @see #getProducers */
        "producers",
        /** @see #setJcrconnections @see #getJcrconnections */
        "jcrconnections"
    };
    protected Object [] getSchemaObject () {
        return _Profile;
    }
}
