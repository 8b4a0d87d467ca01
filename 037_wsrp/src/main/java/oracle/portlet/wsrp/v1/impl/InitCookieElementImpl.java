/*
 * Binds the initCookie element in the WSRP v1 types namespace onto InitCookieTypeImpl, adding the
 * element name and the start and end tags around the type's content. Serialization opens the
 * element, lets the parent type write namespace declarations, attributes and body in that order,
 * then closes it. Unmarshalling is a four-state machine: state 0 accepts the initCookie start tag
 * and pushes its attributes, state 1 hands a registrationContext child to an InitCookieTypeImpl
 * handler, state 2 accepts the closing initCookie tag and pops the attributes, and state 3 returns
 * later events to the parent handler. Interface and version classes and the validator grammar are
 * cached in static fields on first use.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.InitCookieElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InitCookieElementImpl extends InitCookieTypeImpl implements InitCookieElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Assigned once, by the static initializer, to the JAXBVersion class loaded by name.
     */
    public static final Class version;
    /**
     * Grammar shared by all validators of this class, filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;    
    static Class jaxbVersionClass;
    /**
     * Cache for the InitCookieElement interface class; null until first resolved.
     */
    static Class initCookieElementClass;

    public InitCookieElementImpl() {
    }

    /**
     * Namespace and local name reported to the runtime; they must stay equal to the literals in
     * serializeElementBody and in the unmarshaller's tag checks, or written XML would not read
     * back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "initCookie";
    }

    /**
     * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
     * original as its cause.
     */
    static Class _exParam(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return initCookieElementClass == null?(initCookieElementClass = _exParam("oracle.portlet.wsrp.v1.InitCookieElement")):initCookieElementClass;
    }

    /**
     * Returns a new handler bound to this instance, starting the initCookie state machine.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InitCookieElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // Calls run in a fixed order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, end tag, so each part of the parent type's output lands
        // in its section of the element.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "initCookie");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside its own start tag by
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        // Writes the same complete element as serializeElementBody.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "initCookie");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because the parent's namespace declarations are written inside this element by
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return initCookieElementClass == null?(initCookieElementClass = _exParam("oracle.portlet.wsrp.v1.InitCookieElement")):initCookieElementClass;
    }

    /**
     * The grammar is deserialized on the first call only; each call wraps the cached grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class load; a missing JAXBVersion class makes loading this class fail with
        // NoClassDefFoundError.
        version = jaxbVersionClass == null?(jaxbVersionClass = _exParam("oracle.portlet.wsrp.v1.impl.JAXBVersion")):jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of the one left by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return InitCookieElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch(this.state) {
                case 0:
                    // Only the initCookie start tag advances from state 0; any other tag breaks
                    // out to the base class. The pushed attributes are popped again at the
                    // matching end tag in leaveElement.
                    if(___local == "initCookie" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    break;
                case 1:
                    if((___local == "registrationContext" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")) {
                        // Only a registrationContext start tag is delegated; the child handler is
                        // an inner object of this instance, so the type's fields are filled here,
                        // and 2 is passed as the state argument.
                        this.spawnHandlerFromEnterElement((((InitCookieTypeImpl) InitCookieElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    // After the element has closed, any further start tag belongs to the enclosing
                    // content and goes back to the parent.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }

            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
                case 2:
                    // Popping here balances the push made at the start tag; a closing tag arriving
                    // while still in state 1 does not match this case and goes to the base class.
                    if(___local == "initCookie" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case 3:
                    // In state 3 an end tag belongs to the enclosing element and is returned to
                    // the parent.
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }

            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
                // Attribute events are only acted on after the element has closed; all other
                // states use the base class.
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text is ignored in every state except 3, where it is returned to the parent; a
         * RuntimeException from that goes to handleUnexpectedTextException with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch(this.state) {
                    case 3:
                        this.revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }

        }
    }
}
