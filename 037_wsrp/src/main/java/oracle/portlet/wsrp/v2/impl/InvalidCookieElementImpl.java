/*
 * Maps the InvalidCookie element in the "urn:oasis:names:tc:wsrp:v2:types" namespace to and from
 * XML, adding the element wrapper on top of the content handled by InvalidCookieFaultImpl.
 * Serialization writes the start tag, then delegates namespace declarations, attributes and body
 * to the superclass, then closes the tag. Unmarshalling runs through the inner Unmarshaller: it
 * matches the start tag, hands every event inside to the superclass's unmarshaller for the same
 * object, then matches the end tag and returns control to the parent handler. Class references and
 * the validation grammar are resolved on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InvalidCookieElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvalidCookieElementImpl extends InvalidCookieFaultImpl
        implements InvalidCookieElement, JAXBObject, RIElement, UnmarshallableObject,
                XMLSerializable, ValidatableObject
{

    /**
     * Resolved when the class is initialized, so if the version class cannot be loaded,
     * classForName throws NoClassDefFoundError and this class fails to initialize.
     */
    public static final Class version = InvalidCookieElementImpl.jaxbVersionClass == null? (InvalidCookieElementImpl.jaxbVersionClass = InvalidCookieElementImpl.classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")): InvalidCookieElementImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    // lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Starts null; getPrimaryInterface and PRIMARY_INTERFACE_CLASS fill it on first use and return
     * the cached value afterwards.
     */
    static Class invalidCookieElementClass;

    /**
     * The namespace and the local name below are the same pair that serializeElementBody writes
     * and that the Unmarshaller matches on the start and end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InvalidCookie";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return InvalidCookieElementImpl.invalidCookieElementClass == null? (InvalidCookieElementImpl.invalidCookieElementClass = InvalidCookieElementImpl.classForName("oracle.portlet.wsrp.v2.InvalidCookieElement")): InvalidCookieElementImpl.invalidCookieElementClass;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvalidCookieElementImpl.Unmarshaller(context);
    }

    /**
     * The calls must stay in this order: namespace declarations and attributes go after
     * startElement and before their matching end calls, and the body goes after endAttributes.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidCookie");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so this element's attributes are written only through the super call inside
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete InvalidCookie element as serializeElementBody, with the same order
     * of calls.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidCookie");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Emits nothing; serializeElementBody writes the superclass's namespace declarations itself,
     * right after the start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the InvalidCookieElement interface, loading it on the first call and returning the
     * cached Class afterwards.
     */
    public Class getPrimaryInterface() {
        return InvalidCookieElementImpl.invalidCookieElementClass == null? (InvalidCookieElementImpl.invalidCookieElementClass = InvalidCookieElementImpl.classForName("oracle.portlet.wsrp.v2.InvalidCookieElement")): InvalidCookieElementImpl.invalidCookieElementClass;
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (InvalidCookieElementImpl.schemaFragment == null) {
            InvalidCookieElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(InvalidCookieElementImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, so the lazy lookups can be used in field initializers and
     * expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }

    /**
     * A state machine over SAX events: 0 waits for the start tag, 1 is just inside it, 2 waits for
     * the end tag after the superclass handler returns, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return InvalidCookieElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  0 :
                    // The start tag is accepted only when both the local name and the namespace
                    // match; otherwise the event falls through to the superclass handler.
                    if (("InvalidCookie" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // These attributes stay on the context's stack until popAttributes runs on
                        // the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast makes the qualified creation select InvalidCookieFaultImpl's own
                    // Unmarshaller instead of this subclass's one, and binds it to this same
                    // object. The spawned handler receives the current event and returns control
                    // in state 2.
                    spawnHandlerFromEnterElement((((InvalidCookieFaultImpl) InvalidCookieElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, a following sibling start tag is handed back to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for events that no state above accepts.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  1 :
                    // A closing tag right after the start tag still goes through the superclass
                    // handler, so an empty element is handled by the same path as one with
                    // content.
                    spawnHandlerFromLeaveElement((((InvalidCookieFaultImpl) InvalidCookieElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("InvalidCookie" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Balances the pushAttributes from state 0.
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
            int __state = state;
            switch (__state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((InvalidCookieFaultImpl) InvalidCookieElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            int __state = state;
            switch (__state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((InvalidCookieFaultImpl) InvalidCookieElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                int __state = state;
                switch (__state) {
                    case  1 :
                        // After the spawned handler returns, the break leaves the switch, and the
                        // method exits without further handling.
                        spawnHandlerFromText((((InvalidCookieFaultImpl) InvalidCookieElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in states 0 and 2 is dropped.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
