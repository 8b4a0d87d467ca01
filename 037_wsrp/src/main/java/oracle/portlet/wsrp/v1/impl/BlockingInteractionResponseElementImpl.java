/*
 * Binds the WSRP v1 BlockingInteractionResponse element to the type implementation it extends,
 * wrapping the inherited content in the element's own namespace and local name. Serialization
 * writes the start tag and then passes namespace declarations, attributes and body to the
 * superclass before closing the tag. Unmarshalling is a state machine in the inner Unmarshaller.
 * State 0 waits for the element's start tag, state 1 hands any content to a superclass
 * unmarshaller that returns here in state 2, state 2 waits for the matching end tag, and state 3
 * sends later events back to the parent handler. Validation wraps a grammar that is built on first
 * use and kept in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.BlockingInteractionResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BlockingInteractionResponseElementImpl
        extends BlockingInteractionResponseImpl
        implements BlockingInteractionResponseElement, JAXBObject, RIElement,
                   UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Refers to JAXBVersion through a class literal, so this class depends on that one.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Gives the namespace URI of the element this object stands for, the same URI that
     * serializeElementBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BlockingInteractionResponse";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (BlockingInteractionResponseElement.class);
    }

    /**
     * Each call returns a new handler bound to the given context and to this object, which the
     * parsed content fills.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BlockingInteractionResponseElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations end before attributes, and
     * attributes end before child content. The superclass supplies the declarations, attributes
     * and body between this element's start and end calls.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "BlockingInteractionResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes come from the superclass inside
     * serializeElementBody, after the start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Does the same as serializeElementBody, so the whole element, tags included, is written here
     * too.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "BlockingInteractionResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass declarations are written inside serializeElementBody,
     * after startElement.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (BlockingInteractionResponseElement.class);
    }

    /**
     * On the first call the grammar is deserialized and cached in the static field. Every call
     * after that reuses it, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar serves every instance once it has been built.
     */
    private static Grammar schemaFragment;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state instead of the one set by the plain
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing element object, the one this handler fills.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v1.impl.BlockingInteractionResponseElementImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    // Names are compared by reference with ==, so a match needs the incoming
                    // strings to be the same instances as these literals, for example interned
                    // ones.
                    if (("BlockingInteractionResponse" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The attributes stay pushed while the content is read, and leaveElement
                        // pops them when it sees the end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1:
                    // Every child element, whether updateResponse, redirectURL, extensions or
                    // another name, goes to a new superclass unmarshaller with return state 2.
                    // That unmarshaller parses the type's content.
                    if (("updateResponse" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("redirectURL" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                // Once the element has closed, further events belong to the parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Pairs of state and name that match nothing are left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // In state 1 an end tag means the element had no children. The superclass
                    // unmarshaller still gets the event, with return state 2, where the closing
                    // tag is checked.
                    spawnHandlerFromLeaveElement((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2:
                    if (("BlockingInteractionResponse" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Undoes the push made when the start tag was matched, which keeps the
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // An attribute seen just after the start tag belongs to the type's content, so
                    // it goes to the superclass unmarshaller as child elements do.
                    spawnHandlerFromEnterAttribute((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // Handled like enterAttribute: in state 1 the event starts a superclass
                    // unmarshaller that resumes here in state 2, and in state 3 it goes back to
                    // the parent.
                    spawnHandlerFromLeaveAttribute((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            // Text in states 0 and 2 matches no case and is dropped, because this method has no
            // call to the base handler.
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handled, for example when a value is
                // converted, is passed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
