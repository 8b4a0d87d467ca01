/*
 * Binds a deployconfig producer element to the Producer interface by storing every property as an
 * unqualified attribute of the element. Setters turn the Java value into text with
 * JaxbDatatypeConverter, and getters parse it back with the matching converter. proxyHost and
 * serviceURL go through the anySimpleType pair, sharedKey and name through the string pair, and
 * proxyPort through the long pair. The element declares no typed child slots: its schema table is
 * empty, and handling of children ends in JaxbNode's own populateNodeArray.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ProducerImpl extends JaxbNode implements Producer

{
    
    public ProducerImpl ()
    {
        /** Default constructor. */
    }
    
    public ProducerImpl ( XMLDocument ownerDoc) {
        // Uses the fixed element name producer in the deployconfig namespace for a node owned by
        // ownerDoc.
        super ("producer",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", ownerDoc);
    }
    
    public ProducerImpl ( String name, String namespace, XMLDocument ownerDoc)
    {
        super ( name,namespace,ownerDoc);
    }
    
    public ProducerImpl ( XMLElement node)
    { super ( node); }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer#setProxyHost
    public void setProxyHost ( java.lang.String value)
    {
        // The anySimpleType converter is used here and for serviceURL, while name and sharedKey
        // use the string converter. A getter has to use the same converter as its setter for the
        // text to round-trip.
        String lexval = JaxbDatatypeConverter.printAnySimpleType ( value);
        super.setJaxbAttr ( "proxyHost",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer#getProxyHost
    public java.lang.String getProxyHost ()
    { String lexval;
    lexval = super.getJaxbAttr ( "proxyHost",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseAnySimpleType ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer#setSharedKey
    public void setSharedKey ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printString ( value);
        super.setJaxbAttr ( "sharedKey",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer#getSharedKey
    public java.lang.String getSharedKey ()
    { String lexval;
    lexval = super.getJaxbAttr ( "sharedKey",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer#setServiceURL
    public void setServiceURL ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printAnySimpleType ( value);
        super.setJaxbAttr ( "serviceURL",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer#getServiceURL
    public java.lang.String getServiceURL ()
    { String lexval;
    lexval = super.getJaxbAttr ( "serviceURL",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseAnySimpleType ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer#setName
    public void setName ( java.lang.String value)
    {
        String lexval = JaxbDatatypeConverter.printString ( value);
        super.setJaxbAttr ( "name",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer#getName
    public java.lang.String getName ()
    { String lexval;
    lexval = super.getJaxbAttr ( "name",
    "");
    return ( java.lang.String ) JaxbDatatypeConverter.parseString ( lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer#setProxyPort
    public void setProxyPort ( long value)
    {
        // The number is stored as the attribute text produced by printLong and turned back into a
        // long by parseLong. For a port of 8080, the proxyPort attribute holds the text printed
        // for 8080, and getProxyPort parses that text back.
        String lexval = JaxbDatatypeConverter.printLong ( value);
        super.setJaxbAttr ( "proxyPort",
        "", lexval);
    }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer#getProxyPort
    public long getProxyPort ()
    { String lexval;
    lexval = super.getJaxbAttr ( "proxyPort",
    "");
    return ( long ) JaxbDatatypeConverter.parseLong ( lexval);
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
            
            n = ( XMLNode ) n.getNextSibling ();
            i++;
        }
        // Once the walk over the children has finished, child handling is left to JaxbNode's
        // populateNodeArray.
        super.populateNodeArray ( node);
    }
    
    /**
     * Empty because every producer property is an attribute, so no child element slots are
     * declared.
     */
    static final Object [] _Producer = {
        
    };
    protected Object [] getSchemaObject () {
        return _Producer;
    }
}
