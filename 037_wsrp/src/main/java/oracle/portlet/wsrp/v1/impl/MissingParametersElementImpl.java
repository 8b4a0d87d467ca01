/*
 * Binds the MissingParameters element of the WSRP v1 types namespace, wrapping the content model
 * inherited from MissingParametersFaultImpl in an element tag. Serialization writes the start tag
 * and then lets the superclass supply namespace declarations, attributes and body before the tag
 * is closed. Unmarshalling goes through the inner Unmarshaller, which matches the start tag, hands
 * every event inside the element to a new superclass Unmarshaller that fills this same object,
 * then matches the end tag and returns control to its parent handler. Class objects for the
 * version marker and the primary interface are loaded lazily by name and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.MissingParametersElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MissingParametersElementImpl extends MissingParametersFaultImpl implements MissingParametersElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    
    
    /**
     * Evaluated during class initialization; because classForName turns a missing class into
     * NoClassDefFoundError, initializing this class fails if JAXBVersion cannot be loaded.
     */
    public final static Class version = (oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl.jaxbVersionClass == null)?(oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl.classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion")):oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class missingParametersElementClass;
    
    /**
     * The namespace and local name reported here must stay identical to the literals used in
     * serialization and in the Unmarshaller's tag matching.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "MissingParameters";
    }
    
    /**
     * Shares the cache field missingParametersElementClass with getPrimaryInterface, so the
     * interface is looked up by name at most once while the cache is set.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((missingParametersElementClass == null)?(missingParametersElementClass = oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl.classForName("oracle.portlet.wsrp.v1.MissingParametersElement")):missingParametersElementClass);
    }
    
    /**
     * Each call returns a new handler in state 0, bound to this instance as an inner class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl.Unmarshaller(context);
    }
    
    public void serializeElementBody(XMLSerializer context)
            throws SAXException
    {
        // The XMLSerializer call order matters: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, endElement; super is called
        // explicitly because this class's own serializeURIs and serializeAttributes are empty.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
    
    /**
     * Empty so that nothing from this element leaks onto an enclosing tag; its real attributes are
     * written inside serializeElementBody through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {

    }
    
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
    
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {

    }
    
    public Class getPrimaryInterface() {
        return ((missingParametersElementClass == null)?(missingParametersElementClass = oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl.classForName("oracle.portlet.wsrp.v1.MissingParametersElement")):missingParametersElementClass);
    }
    
    /**
     * The grammar is deserialized once and kept in the static schemaFragment, while each call
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the cause attached,
     * so static initializers can call it without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    
    // State machine: 0 = before the element, 1/2 = inside it (body delegated to the parent type), 3 = after it
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets the runtime create a handler that resumes in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing instance is the single object filled both by this handler and by the
         * spawned superclass handlers.
         */
        public Object owner() {
            return MissingParametersElementImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the MissingParameters start tag moves state 0 to 1; its attributes are
                    // pushed here and popped at the matching end tag, keeping the context's
                    // attribute stack balanced.
                    if (("MissingParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, the first event of any kind spawns a MissingParametersFaultImpl
                    // handler on this object, and control comes back in state 2 once it finishes;
                    // for example, for a MissingParameters element with one child, the child's
                    // start tag is handed over, and the closing MissingParameters tag is then
                    // matched in state 2.
                    spawnHandlerFromEnterElement((((MissingParametersFaultImpl) MissingParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means the element is complete, so this event belongs to the
                    // enclosing content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // For an empty element the end tag arrives while still in state 1; it is still
                    // passed to the superclass handler so that its content model can finish before
                    // state 2 matches the tag.
                    spawnHandlerFromLeaveElement((((MissingParametersFaultImpl) MissingParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching MissingParameters end tag leaves state 2; any other falls
                    // through to the base class handling.
                    if (("MissingParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 also go to the superclass handler, which reads
                    // them from the attributes pushed on entry.
                    spawnHandlerFromEnterAttribute((((MissingParametersFaultImpl) MissingParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((MissingParametersFaultImpl) MissingParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((MissingParametersFaultImpl) MissingParametersElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException rather than propagated as is.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
