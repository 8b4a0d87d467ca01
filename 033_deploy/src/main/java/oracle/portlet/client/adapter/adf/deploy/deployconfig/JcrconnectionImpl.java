package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Backs the jcrconnection element. Name and type are attributes with no namespace, and its param
 * children live in slot 0.
 */
public class JcrconnectionImpl extends JaxbNode implements Jcrconnection

{
    
    public JcrconnectionImpl ()
    {
        /** Default constructor. */
    }
    
    public JcrconnectionImpl ( XMLDocument ownerDoc) {
        super ("jcrconnection",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", ownerDoc);
    }
    
    public JcrconnectionImpl ( String name, String namespace, XMLDocument ownerDoc)
    {
        super ( name,namespace,ownerDoc);
    }
    
    public JcrconnectionImpl ( XMLElement node)
    { super ( node); }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnection#setName
    public void setName ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printString ( value);
        super.setJaxbAttr ( "name",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnection#getName
    public java.lang.String getName ()
    { String lexval;
    lexval = super.getJaxbAttr ( "name",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnection#setType
    public void setType ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printString ( value);
        super.setJaxbAttr ( "type",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnection#getType
    public java.lang.String getType ()
    { String lexval;
    lexval = super.getJaxbAttr ( "type",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnection#getParam
    public List getParam ()
    {
        return super.getList ( "param", "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", this, 0);
    }
    
    /**
     * Only param elements in the deployconfig namespace become a ParamImpl; anything else yields
     * null.
     */
    public Object createJaxbNode ( XMLNode node)
    {
        String name = node.getLocalName ();
        String namespace = node.getNamespaceURI ();
        
        if ( namespace == null)
            namespace = "";
        
        if ( name.equals ( "param") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) {
            ParamImpl obj = new ParamImpl ( ( XMLElement ) node);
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
            { if ( name.equals ( "param") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) { super.setNodeVectorValue ( "param", "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", this, 0, n); } }
            
            n = ( XMLNode ) n.getNextSibling ();
            i++;
        }
        super.populateNodeArray ( node);
    }
    
    static final Object [] _Param = {
        
    };
    /**
     * A single slot, index 0, for the param list.
     */
    static final Object [] _Jcrconnection = {
        _Param
    };
    protected Object [] getSchemaObject () {
        return _Jcrconnection;
    }
}
