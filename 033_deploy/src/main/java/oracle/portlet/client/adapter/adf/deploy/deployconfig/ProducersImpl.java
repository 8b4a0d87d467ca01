/*
 * Wraps a deployconfig producers element whose repeated producer children are exposed as one list.
 * populateNodeArray files each producer child in the deployconfig namespace into list slot 0, and
 * getProducer returns that list. createJaxbNode turns a matching XML node into a ProducerImpl.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ProducersImpl extends JaxbNode implements Producers

{
    
    public ProducersImpl ()
    {
        /** Default constructor. */
    }
    
    public ProducersImpl ( XMLDocument ownerDoc) {
        super ("producers",
        "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", ownerDoc);
    }
    
    public ProducersImpl ( String name, String namespace, XMLDocument ownerDoc)
    {
        super ( name,namespace,ownerDoc);
    }
    
    public ProducersImpl ( XMLElement node)
    { super ( node); }
    
    //@see oracle.portlet.client.adapter.adf.deploy.deployconfig.Producers#getProducer
    public List getProducer ()
    {
        // Reads list slot 0 under the producer name, the same key that populateNodeArray fills.
        return super.getList ( "producer", "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", this, 0);
    }
    
    public Object createJaxbNode ( XMLNode node)
    {
        String name = node.getLocalName ();
        String namespace = node.getNamespaceURI ();
        
        if ( namespace == null)
            namespace = "";
        
        // Only a producer element in the deployconfig namespace is wrapped, as a ProducerImpl over
        // that same element; any other node yields null. A missing namespace is first replaced by
        // the empty string, so such a node never matches.
        if ( name.equals ( "producer") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) {
            ProducerImpl obj = new ProducerImpl ( ( XMLElement ) node);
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
            
            // Children with any other name or namespace are skipped. For example, a producers
            // element holding two producer children and a comment puts only the two producers into
            // the list, in document order.
            if ( ! ( name == null ))
            { if ( name.equals ( "producer") && namespace.equals ( "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig")) { super.setNodeVectorValue ( "producer", "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig", this, 0, n); } }
            
            n = ( XMLNode ) n.getNextSibling ();
            i++;
        }
        super.populateNodeArray ( node);
    }
    
    static final Object [] _Producer = {
        
    };
    static final Object [] _Producers = {
        _Producer
    };
    protected Object [] getSchemaObject () {
        return _Producers;
    }
}
