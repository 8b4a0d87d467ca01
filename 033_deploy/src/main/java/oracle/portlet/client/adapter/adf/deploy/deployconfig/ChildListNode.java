/*
 * Shared base of the deployconfig element classes that each hold a list of one kind of child
 * element. The subclass supplies the child's local name and a factory for its typed wrapper.
 * populateNodeArray records matching DOM children in schema slot 0, createJaxbNode builds their
 * wrappers, and getChildren reads that slot back as a list.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Backs an element whose children of one name in the deployconfig namespace live in slot 0;
 * the subclass names the children and makes their typed objects.
 */
public abstract class ChildListNode extends JaxbNode

{
    /**
     * Every child match requires this exact namespace URI, so children in no namespace or in
     * another namespace are ignored.
     */
    static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/lifecycle/deployconfig";

    public ChildListNode ()
    {
        /** Default constructor. */
    }
    
    public ChildListNode ( String name, String namespace, XMLDocument ownerDoc)
    {
        super ( name,namespace,ownerDoc);
    }
    
    public ChildListNode ( XMLElement node)
    { super ( node); }
    
    /** The local name of the children in slot 0. */
    abstract String childName ();
    
    /** The typed object of a child in slot 0. */
    abstract Object createChild ( XMLElement node);
    
    List getChildren ()
    {
        return super.getList ( childName (), NAMESPACE, this, 0);
    }
    
    /**
     * Only children of that name in the deployconfig namespace get a typed object; anything else
     * yields null.
     */
    public Object createJaxbNode ( XMLNode node)
    {
        String name = node.getLocalName ();
        String namespace = node.getNamespaceURI ();
        
        // A node without a namespace is compared as the empty string, which never equals
        // NAMESPACE, so it yields null rather than throwing.
        if ( namespace == null)
            namespace = "";
        
        if ( name.equals ( childName ()) && namespace.equals ( NAMESPACE)) {
            return createChild ( ( XMLElement ) node);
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
            // Nodes without a local name are stepped over before any comparison.
            if ( name == null)
            { n = ( XMLNode ) n.getNextSibling (); i++; continue; }
            
            if ( namespace == null)
                namespace = "";
            
            // Each child with the configured name in NAMESPACE is recorded in slot 0, in sibling
            // order, before the superclass populates the rest.
            if ( ! ( name == null ))
            { if ( name.equals ( childName ()) && namespace.equals ( NAMESPACE)) { super.setNodeVectorValue ( childName (), NAMESPACE, this, 0, n); } }
            
            n = ( XMLNode ) n.getNextSibling ();
            i++;
        }
        super.populateNodeArray ( node);
    }
    
    static final Object [] _Children = {
        
    };
    /**
     * A single slot, index 0, for the child list.
     */
    static final Object [] _ChildList = {
        _Children
    };
    /**
     * Returns the one-slot array, which is why getChildren and populateNodeArray always use index
     * 0.
     */
    protected Object [] getSchemaObject () {
        return _ChildList;
    }
}
