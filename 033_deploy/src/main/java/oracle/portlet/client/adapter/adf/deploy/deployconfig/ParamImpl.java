/*
 * Maps a deployconfig param element onto a JaxbNode so callers can read and write it through the
 * Param interface. Each of the four setters converts a string with JaxbDatatypeConverter and
 * stores it in an unqualified attribute of the same name (value, type, name, displayName), and the
 * matching getter parses that same attribute back. Child elements are handled apart from the
 * attributes: populateNodeArray files children into the any list, which getAny returns.
 * getSchemaObject hands the static _Param table to JaxbNode.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParamImpl extends JaxbNode implements Param

{
    
    public ParamImpl ()
    {
        /** Default constructor. */
    }
    
    /**
     * Uses the fixed element name param in the deployconfig namespace for a node owned by
     * ownerDoc. The other constructors let a caller choose the name and namespace, or wrap an
     * element that already exists.
     */
    public ParamImpl ( XMLDocument ownerDoc) {
        super ("param",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", ownerDoc);
    }
    
    public ParamImpl ( String name, String namespace, XMLDocument ownerDoc)
    {
        super ( name,namespace,ownerDoc);
    }
    
    public ParamImpl ( XMLElement node)
    { super ( node); }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Param#setValue
    public void setValue ( java.lang.String value)
    {
        // The empty namespace argument puts the text on a plain, unprefixed value attribute; the
        // other three setters do the same.
        String lexval = JaxbDatatypeConverter.printString ( value);
        super.setJaxbAttr ( "value",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Param#getValue
    public java.lang.String getValue ()
    { String lexval;
    lexval = super.getJaxbAttr ( "value",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Param#setType
    public void setType ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printString ( value);
        super.setJaxbAttr ( "type",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Param#getType
    public java.lang.String getType ()
    { String lexval;
    lexval = super.getJaxbAttr ( "type",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Param#setName
    public void setName ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printString ( value);
        super.setJaxbAttr ( "name",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Param#getName
    public java.lang.String getName ()
    { String lexval;
    lexval = super.getJaxbAttr ( "name",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Param#setDisplayName
    public void setDisplayName ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printString ( value);
        super.setJaxbAttr ( "displayName",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Param#getDisplayName
    public java.lang.String getDisplayName ()
    { String lexval;
    lexval = super.getJaxbAttr ( "displayName",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Param#getAny
    public List getAny ()
    {
        // Reads list slot 0 under the name any in the deployconfig namespace, the same key that
        // populateNodeArray passes to setNodeVectorValue.
        return super.getList ( "any", "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", this, 0);
    }
    
    public Object createJaxbNode ( XMLNode node)
    {
        String name = node.getLocalName ();
        String namespace = node.getNamespaceURI ();
        
        if ( namespace == null)
            namespace = "";
        
        return node ;
    }
    
    public void populateNodeArray ( XMLNode node)
    {
        int i = 0;
        // Children without a local name, such as text and comment nodes, are stepped over. Every
        // other child is added to the any list in document order whatever its namespace, and only
        // then does JaxbNode's own populateNodeArray run.
        XMLNode n = ( XMLNode ) node.getFirstChild ();
        while ( n != null) {
            String name = n.getLocalName ();
            String namespace = n.getNamespaceURI ();
            if ( name == null)
            { n = ( XMLNode ) n.getNextSibling (); i++; continue; }
            
            if ( namespace == null)
                namespace = "";
            
            if ( ! ( name == null ))
            { super.setNodeVectorValue ( "any", "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", this, 0, n); }
            
            n = ( XMLNode ) n.getNextSibling ();
            i++;
        }
        super.populateNodeArray ( node);
    }
    
    static final Object [] _Any = {
        
    };
    /**
     * Its single entry refers to the empty _Any table, which gives the schema the one child slot
     * at index 0 that getAny reads.
     */
    static final Object [] _Param = {
        _Any
    };
    protected Object [] getSchemaObject () {
        return _Param;
    }
}
