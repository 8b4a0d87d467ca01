/*
 * Maps one InvalidRegistration element in the urn:oasis:names:tc:wsrp:v2:types namespace to and
 * from XML, reusing the content model of InvalidRegistrationFaultImpl. On output,
 * serializeElementBody wraps the superclass's namespace URIs, attributes and body in this
 * element's own start and end tags. On input, the nested Unmarshaller consumes the opening tag and
 * hands the content to the superclass's unmarshaller working on the same object. It then consumes
 * the closing tag and gives later events back to its parent handler. The primary interface class
 * and the validation grammar are each looked up once and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InvalidRegistrationElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvalidRegistrationElementImpl
    extends InvalidRegistrationFaultImpl
    implements InvalidRegistrationElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class invalidRegistrationElementClass;

    /**
     * Together with ____jaxb_ri____getLocalName this returns the same namespace and local name
     * that serializeElementBody writes and the Unmarshaller matches, so changing one without the
     * others breaks round-tripping.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InvalidRegistration";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface on the first call and caches it in the static field that
        // getPrimaryInterface also uses, so later calls skip Class.forName.
        if (invalidRegistrationElementClass == null) {
            invalidRegistrationElementClass = loadClass("oracle.portlet.wsrp.v2.InvalidRegistrationElement");
            return invalidRegistrationElementClass;
        } else {
            return invalidRegistrationElementClass;
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvalidRegistrationElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the element before any superclass output so the superclass's namespace
        // declarations and attributes attach to this tag; endNamespaceDecls and endAttributes
        // close each phase before the content and the end tag follow.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written from serializeElementBody through
     * super.serializeAttributes, inside its own start tag; a caller asking for them separately
     * gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, start tag through end tag.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass's URIs are emitted inside
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its cache field.
        if (invalidRegistrationElementClass == null) {
            invalidRegistrationElementClass = loadClass("oracle.portlet.wsrp.v2.InvalidRegistrationElement");
            return invalidRegistrationElementClass;
        } else {
            return invalidRegistrationElementClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static
        // schemaFragment; every call still returns a new REDocumentDeclaration around that shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so the lazy lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Parses the element as a four-state machine: state 0 waits for the opening tag, 1 delegates
     * content to the superclass's handler, 2 waits for the closing tag, and 3 hands every further
     * event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the element; for example, startState 2 goes straight
         * to waiting for the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InvalidRegistrationElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The == test compares references, so it matches only when the context passes
                    // the same interned String instances as these literals; otherwise the event
                    // goes to the base handler.
                    if (("InvalidRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Attributes pushed here are popped only when the matching end tag is seen
                        // in state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1:
                    // The cast makes new Unmarshaller resolve to InvalidRegistrationFaultImpl's
                    // nested class, not this one, bound to this same object, so the superclass's
                    // content fills this instance; 2 is passed as the state to continue in, the
                    // one that checks for the closing tag.
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((InvalidRegistrationFaultImpl) InvalidRegistrationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3:
                    // After the closing tag the element is complete, so any sibling or enclosing
                    // event is given back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An end tag arriving in state 1 comes before any content event, as with an
                    // empty element; the superclass's handler is still spawned so that it sees the
                    // event, again continuing in state 2.
                    spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) ((InvalidRegistrationFaultImpl) InvalidRegistrationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2:
                    if (("InvalidRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) ((InvalidRegistrationFaultImpl) InvalidRegistrationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) ((InvalidRegistrationFaultImpl) InvalidRegistrationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // With no default branch, text arriving in state 0 or 2 is ignored here. A
                // RuntimeException from a spawn or revert call goes to
                // handleUnexpectedTextException instead of propagating.
                switch (state) {
                    case  1:
                        spawnHandlerFromText(((UnmarshallingEventHandler) ((InvalidRegistrationFaultImpl) InvalidRegistrationElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
