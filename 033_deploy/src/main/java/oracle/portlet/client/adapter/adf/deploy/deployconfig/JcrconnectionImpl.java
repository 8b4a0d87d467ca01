/*
 * Binds jcrconnection to ChildListNode with the child name param, so getParam returns ParamImpl
 * wrappers of its param elements. The name and type accessors read and write unqualified
 * attributes of the same element. They convert between the Java string and its lexical form
 * through JaxbDatatypeConverter.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Backs the jcrconnection element. Name and type are attributes with no namespace, and its param
 * children live in slot 0.
 */
public class JcrconnectionImpl extends ChildListNode implements Jcrconnection

{
    
    public JcrconnectionImpl ()
    {
        /** Default constructor. */
    }
    
    /**
     * Creates a new jcrconnection element in the deployconfig namespace, owned by the given
     * document.
     */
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
        // Stored as the attribute name with the empty namespace, which is how getName reads it
        // back.
        String lexval = JaxbDatatypeConverter.printString ( value);
        super.setJaxbAttr ( "name",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnection#getName
    public java.lang.String getName ()
    { String lexval;
    lexval = super.getJaxbAttr ( "name",
    "");
    // Parses the lexical attribute value back into a string, the inverse of the conversion in
    // setName.
    return JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnection#setType
    public void setType ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printString ( value);
        // Same scheme as name, applied to the unqualified attribute type.
        super.setJaxbAttr ( "type",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnection#getType
    public java.lang.String getType ()
    { String lexval;
    lexval = super.getJaxbAttr ( "type",
    "");
    return JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnection#getParam
    public List getParam ()
    {
        return getChildren ();
    }
    
    String childName ()
    {
        return "param";
    }
    
    /**
     * Reached through createJaxbNode only for param elements in the deployconfig namespace.
     */
    Object createChild ( XMLElement node)
    {
        return new ParamImpl ( node);
    }
}
