/*
 * Maps the WSRP v1 OperationFailed element, in namespace urn:oasis:names:tc:wsrp:v1:types, to and
 * from XML, wrapping the content inherited from the fault type. Serializing writes this element's
 * start tag, lets the superclass supply namespace declarations, attributes and body, and then
 * closes the tag. Unmarshalling runs the nested Unmarshaller as a state machine: it matches the
 * start tag, hands the content to the superclass's handler, matches the end tag, and then gives
 * control back to its parent handler. Class objects and the schema grammar are loaded lazily into
 * static fields and reused on later calls.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.OperationFailedElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperationFailedElementImpl extends OperationFailedFaultImpl implements OperationFailedElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    /**
     * Set during class initialization, so a missing version class makes loading this class fail
     * with the NoClassDefFoundError from loadClass. jaxbVersionClass is declared further down with
     * no initializer, so the value stored here is not reset when that declaration is reached.
     */
    public static final Class version = (OperationFailedElementImpl.jaxbVersionClass == null) ? (OperationFailedElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : OperationFailedElementImpl.jaxbVersionClass;

    /**
     * Shares the operationFailedElementClass cache with getPrimaryInterface, so whichever runs
     * first does the only lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (operationFailedElementClass == null) ? (operationFailedElementClass = loadClass("oracle.portlet.wsrp.v1.OperationFailedElement")) : operationFailedElementClass;
    }

    /**
     * Together with the local name below, this gives the qualified name that both the serializer
     * and the unmarshaller of this class match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OperationFailed";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new OperationFailedElementImpl.Unmarshaller(context);
    }

    /**
     * The calls run in the order start tag, declarations, endNamespaceDecls, attributes,
     * endAttributes, body, endElement. This puts the superclass's declarations and attributes on
     * this element's own start tag rather than on an enclosing one.
     */
    public void serializeElementBody(final XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElementBody already writes the attributes inside this element's
     * own start tag, so an enclosing element receives none.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }

    /**
     * Emits the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(final XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass's namespace declarations
     * are written inside this element's start tag.
     */
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (operationFailedElementClass == null) ? (operationFailedElementClass = loadClass("oracle.portlet.wsrp.v1.OperationFailedElement")) : operationFailedElementClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in schemaFragment. Each call
     * still returns a new REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (OperationFailedElementImpl.schemaFragment == null) {
            OperationFailedElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(OperationFailedElementImpl.schemaFragment);
    }

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError with the original
     * exception attached as its cause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Caches for loadClass results, which stay null until first use.
     */
    static Class operationFailedElementClass;
    static Class jaxbVersionClass;

    /**
     * The states run 0 (expect the start tag), 1 (content, delegated to the fault handler), 2
     * (expect the end tag) and 3 (done, hand back to the parent).
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of the one the one-argument constructor
         * leaves.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * This handler fills the enclosing instance, which is also the object that the spawned
         * superclass handlers fill.
         */
        public Object owner() {
            return OperationFailedElementImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            switch (this.state) {
                case 0: {
                    // The literals are compared by identity, so a match needs the exact same
                    // String instances. A mismatch falls through to super.enterElement.
                    if ("OperationFailed" != ___local || "urn:oasis:names:tc:wsrp:v1:types" != ___uri) {
                        break;
                    }
                    // The attributes stay pushed for the whole content and are popped only when
                    // the end tag is matched in state 2.
                    this.context.pushAttributes(__atts, false);
                    this.state = 1;
                    return;
                }
                case 1: {
                    // The cast selects OperationFailedFaultImpl's inner Unmarshaller, which this
                    // class's own Unmarshaller would otherwise hide. The spawned handler fills
                    // this same object, and this handler resumes in state 2 once it is done.
                    this.spawnHandlerFromEnterElement(((OperationFailedFaultImpl) OperationFailedElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                case 3: {
                    // Once the end tag has been matched, any further event belongs to the
                    // enclosing content, so control goes back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                default: {
                    break;
                }
            }
            // Reached for unmatched names in states 0 and 2, and for any other state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1: {
                    // An end tag seen in state 1 means no child start tag came first. It is still
                    // routed through the superclass handler before state 2.
                    this.spawnHandlerFromLeaveElement(((OperationFailedFaultImpl) OperationFailedElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                }
                case 2: {
                    if ("OperationFailed" != ___local || "urn:oasis:names:tc:wsrp:v1:types" != ___uri) {
                        break;
                    }
                    // Balances the push made in state 0 before the element is marked complete.
                    this.context.popAttributes();
                    this.state = 3;
                    return;
                }
                case 3: {
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1: {
                    this.spawnHandlerFromEnterAttribute(((OperationFailedFaultImpl) OperationFailedElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                }
                case 3: {
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1: {
                    this.spawnHandlerFromLeaveAttribute(((OperationFailedFaultImpl) OperationFailedElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                }
                case 3: {
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void handleText(final String ___value) throws SAXException {
            try {
                switch (this.state) {
                    case 1: {
                        // Text in state 1 is also content, so it goes to the fault handler like
                        // elements and attributes do.
                        this.spawnHandlerFromText(((OperationFailedFaultImpl) OperationFailedElementImpl.this).new Unmarshaller(context), 2, ___value);
                        return;
                    }
                    case 3: {
                        this.revertToParentFromText(___value);
                        return;
                    }
                    // Text in states 0 and 2 is dropped without error.
                    default: {}
                }
            }
            catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are reported through
                // handleUnexpectedTextException instead of propagating.
                this.handleUnexpectedTextException(___value, e);
            }
        }
    }
}
