/*
 * Maps a WSRP v2 Contact element to and from XML by wrapping the Contact content model inherited
 * from ContactImpl in an outer Contact element in the urn:oasis:names:tc:wsrp:v2:types namespace.
 * For output, the serialize methods write the element tag and delegate namespace declarations,
 * attributes and children to the superclass. For input, the inner Unmarshaller is a four-state
 * machine: it accepts the Contact start tag, hands the element content to ContactImpl's own
 * unmarshaller, accepts the closing tag, and then returns control to its parent handler. A schema
 * grammar is built on first use and cached in a static field for validation.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.ContactElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContactElementImpl extends ContactImpl
        implements ContactElement, JAXBObject, RIElement,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.ContactElement.class;
    }

    /**
     * This namespace and local name match the tag that both serialize methods write and that the
     * Unmarshaller expects in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Contact";
    }

    /**
     * The handler is an inner instance of this object, so everything it parses is stored into this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContactElementImpl.Unmarshaller(context);
    }

    /**
     * The order is required by XMLSerializer: start tag, then namespace declarations, then
     * attributes, then child content. The superclass supplies each part because this class adds
     * only the wrapper tag.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "Contact");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElementBody already emits the superclass attributes inside the
     * Contact tag, so an enclosing element serializing this object puts none of them on its own
     * start tag. serializeURIs is empty for the same reason.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Produces exactly the same output as serializeElementBody: a complete Contact element.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "Contact");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return(oracle.portlet.wsrp.v2.ContactElement.class);
    }

    /**
     * The first call deserializes the grammar and caches it, and later calls reuse it. Each call
     * returns a new declaration object around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Contact start tag, 1 is inside it before any content, 2 means the
     * content handler has finished, and 3 means the element is closed and events go back to the
     * parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The base constructor runs first, so assigning state afterwards overrides whatever start
         * state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer object as the one that receives the unmarshalled data.
         */
        public Object owner() {
            return ContactElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  1 :
                    // Postal, telecom, online, extensions and every other element all take the
                    // same action, a ContactImpl unmarshaller that hands control back in state 2.
                    // The branches differ only in the test, and every one of them returns, so case
                    // 1 never falls into case 0.
                    if (("postal" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContactImpl) ContactElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("telecom" == ___local)
                                && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            spawnHandlerFromEnterElement((((ContactImpl) ContactElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("online" == ___local)
                                    && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                spawnHandlerFromEnterElement((((ContactImpl) ContactElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("extensions" == ___local)
                                        && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                    spawnHandlerFromEnterElement((((ContactImpl) ContactElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    spawnHandlerFromEnterElement((((ContactImpl) ContactElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                    }
                case  0 :
                    if (("Contact" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The attributes are pushed so that the child handler can read them, and
                        // they are popped when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // After the Contact element closes, the next sibling element belongs to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for events that no state accepts: state 0 with any other element name, or
            // any element start in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1 :
                    // An empty Contact element reaches this point, and the content handler is
                    // still run so that it can finish before state 2 matches the end tag.
                    spawnHandlerFromLeaveElement((((ContactImpl) ContactElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Only the closing Contact tag is accepted here, and it moves the machine to state
                // 3.
                case  2 :
                    if (("Contact" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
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
                throws SAXException {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((ContactImpl) ContactElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 0 and 2 do not expect attributes here, so the base class deals with them.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ContactImpl) ContactElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text arriving in states 0 or 2 is dropped without any action. A RuntimeException raised
         * while the text is handed on is passed to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((ContactImpl) ContactElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
