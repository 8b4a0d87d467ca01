/*
 * Binds the ModifyRegistrationRequired element of the urn:oasis:names:tc:wsrp:v2:types namespace
 * to a Java object by wrapping the fault type it extends. Serialization writes that element's tag
 * around whatever the superclass emits. The inner Unmarshaller recognizes the same tag, hands its
 * content to the superclass's own Unmarshaller, and returns control to its parent handler once the
 * tag closes. The interface Class and the runtime version class are looked up lazily through
 * loadClass and kept in static fields, and the validator grammar is deserialized once and shared
 * by every instance.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ModifyRegistrationRequiredElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifyRegistrationRequiredElementImpl extends ModifyRegistrationRequiredFaultImpl implements ModifyRegistrationRequiredElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Set once by the static initializer to the JAXBVersion class, so loading this class fails
     * with NoClassDefFoundError if that class cannot be found.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface; both check and fill
     * it without locking, so concurrent first calls may each run the Class.forName lookup before
     * one result is kept.
     */
    static Class classoracleportletwsrpv2ModifyRegistrationRequiredElement;
    
    /**
     * This namespace and local name must match the literals that serializeElementBody writes and
     * that the Unmarshaller tests in states 0 and 2, or written documents would not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "ModifyRegistrationRequired";
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ModifyRegistrationRequiredElementImpl.classoracleportletwsrpv2ModifyRegistrationRequiredElement == null) {
            ModifyRegistrationRequiredElementImpl.classoracleportletwsrpv2ModifyRegistrationRequiredElement = ModifyRegistrationRequiredElementImpl.loadClass("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredElement");
        }
        return ModifyRegistrationRequiredElementImpl.classoracleportletwsrpv2ModifyRegistrationRequiredElement;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes the tag, then namespace declarations, then attributes, then content, closing each
     * phase before the next; the super calls supply the inherited fault's URIs, attributes and
     * body, which all land inside this element's tag.
     */
    public void serializeElementBody(final XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
    
    /**
     * Empty so that, when this object is nested, it adds no attributes to the enclosing element's
     * start tag; its inherited attributes are written inside its own tag by serializeElementBody.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }
    
    /**
     * Emits the complete element, tag included, exactly as serializeElementBody does.
     */
    public void serializeAttributeBody(final XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
    
    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace declarations go
     * inside this element's own tag, not the parent's.
     */
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        if (ModifyRegistrationRequiredElementImpl.classoracleportletwsrpv2ModifyRegistrationRequiredElement == null) {
            ModifyRegistrationRequiredElementImpl.classoracleportletwsrpv2ModifyRegistrationRequiredElement = ModifyRegistrationRequiredElementImpl.loadClass("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredElement");
        }
        return ModifyRegistrationRequiredElementImpl.classoracleportletwsrpv2ModifyRegistrationRequiredElement;
    }
    
    /**
     * The schema fragment is deserialized only on the first call and cached in the static field;
     * each call then wraps that one shared Grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (ModifyRegistrationRequiredElementImpl.schemaFragment == null) {
            ModifyRegistrationRequiredElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ModifyRegistrationRequiredElementImpl.schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so the static initializer and the lazy getters need no throws clause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        version = ((ModifyRegistrationRequiredElementImpl.jaxbVersionClass == null) ? (ModifyRegistrationRequiredElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : ModifyRegistrationRequiredElementImpl.jaxbVersionClass);
    }
    
    /**
     * SAX-driven state machine. State 0 waits for the start tag; 1 is just inside it; 2 is reached
     * after a delegated handler has read the inherited content; 3 means the tag has closed. The
     * chosen handler is ModifyRegistrationRequiredFaultImpl's Unmarshaller, which in turn
     * delegates to FaultImpl's. Events no case accepts go to the
     * AbstractUnmarshallingEventHandlerImpl versions.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Replaces the state left by the one-argument constructor with startState, so a handler
         * can resume partway through the machine.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }
        
        public Object owner() {
            return ModifyRegistrationRequiredElementImpl.this;
        }
        
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            switch (this.state) {
                case 0: {
                    // The == tests compare String references, so they match only when the context
                    // passes the same String instances as these literals. On a match the
                    // attributes are pushed, to be popped again in leaveElement state 2, and the
                    // machine moves to state 1. Any other element falls through to the superclass
                    // method.
                    if ("ModifyRegistrationRequired" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    break;
                }
                case 1: {
                    // In state 1 every kind of event creates a fresh fault-content handler bound
                    // to this same object and forwards the event to it; 2 is passed as the state
                    // this handler resumes in after that handler finishes.
                    this.spawnHandlerFromEnterElement((((ModifyRegistrationRequiredFaultImpl) ModifyRegistrationRequiredElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                case 3: {
                    // Once the element has closed, any further event belongs to the enclosing
                    // content, so it is handed back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1: {
                    this.spawnHandlerFromLeaveElement((((ModifyRegistrationRequiredFaultImpl) ModifyRegistrationRequiredElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                }
                case 2: {
                    // Only the matching end tag pops the attributes pushed in state 0, which keeps
                    // the context's attribute stack balanced; any other end tag in state 2 goes to
                    // the superclass method.
                    if ("ModifyRegistrationRequired" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Unlike enterElement, attribute events in states 0 and 2 are passed straight to the
         * superclass through the default branch.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1: {
                    this.spawnHandlerFromEnterAttribute((((ModifyRegistrationRequiredFaultImpl) ModifyRegistrationRequiredElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                }
                case 3: {
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }
        
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1: {
                    this.spawnHandlerFromLeaveAttribute((((ModifyRegistrationRequiredFaultImpl) ModifyRegistrationRequiredElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                }
                case 3: {
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }
        
        /**
         * Text in states 0 and 2 matches no case and is dropped without any error. A
         * RuntimeException raised while spawning or reverting is passed to
         * handleUnexpectedTextException rather than propagating.
         */
        public void handleText(final String value) throws SAXException {
            try {
                switch (this.state) {
                    case 1: {
                        this.spawnHandlerFromText((((ModifyRegistrationRequiredFaultImpl) ModifyRegistrationRequiredElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    }
                    case 3: {
                        this.revertToParentFromText(value);
                        break;
                    }
                }
            }
            catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
}
