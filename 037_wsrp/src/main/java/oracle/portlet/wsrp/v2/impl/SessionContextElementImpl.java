/*
 * Binds the WSRP v2 SessionContext XML element to the SessionContextImpl content type. It adds the
 * element's qualified name, serialization of the enclosing start and end tags, a validator built
 * from a cached schema grammar, and a nested state-machine unmarshaller. Serialization wraps the
 * superclass's namespaces, attributes and body in one SessionContext element. Unmarshalling moves
 * through states 0 to 3: it opens the element, hands the sessionID child and the rest of the
 * content to the superclass unmarshaller, closes the element, and then passes any further event
 * back to the parent handler. Class objects are loaded lazily and cached in static fields that the
 * accessors share.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.SessionContextElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionContextElementImpl extends SessionContextImpl
    implements SessionContextElement, JAXBObject, RIElement,
               UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved once during class initialization; jaxbVersionClass is still null at that point, so
     * the class is loaded through classForName and cached there.
     */
    public static final Class version =
        (SessionContextElementImpl.jaxbVersionClass == null)
            ? (SessionContextElementImpl.jaxbVersionClass =
    classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion"))
            : SessionContextElementImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled on first use by
     * either one.
     */
    static Class sessionContextElementClass;

    /**
     * Together with the local name below, forms the qualified name that serialization writes and
     * enterElement and leaveElement match literally.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SessionContext";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (sessionContextElementClass == null)
                   ? (sessionContextElementClass =
        classForName("oracle.portlet.wsrp.v2.SessionContextElement"))
                   : sessionContextElementClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new SessionContextElementImpl.Unmarshaller(context));
    }

    /**
     * The XMLSerializer calls must keep this order: namespace URIs before endNamespaceDecls,
     * attributes before endAttributes, then body, then endElement.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types",
                             "SessionContext");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element's serializer adds nothing from here; the superclass
     * attributes are written only inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Writes the same complete element as serializeElementBody, from start tag to end tag.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types",
                             "SessionContext");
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
        return (sessionContextElementClass == null)
                   ? (sessionContextElementClass =
        classForName("oracle.portlet.wsrp.v2.SessionContextElement"))
                   : sessionContextElementClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field; every later
        // call wraps that same grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(final String s) {
        try {
            try {
                return Class.forName(s);
            } catch (final ClassNotFoundException e) {
                // initCause returns Throwable, so this throw has a checked type and lands in the
                // outer catch, which rethrows the NoClassDefFoundError, carrying the original
                // cause, unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable x) {
            throw rethrowUnchecked(x);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable
        // propagates unchanged; the declared return type lets callers write throw
        // rethrowUnchecked(x).
        throw (T) thrown;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume part way through the element by replacing the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context,
                               int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return SessionContextElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri,
                                 java.lang.String ___local,
                                 java.lang.String ___qname,
                                 Attributes __atts)
            throws SAXException {
            switch (state) {
            case 0:
                // Names are compared by reference, so a match needs the very String instances of
                // these literals, such as interned strings from the context.
                if (("SessionContext" == ___local) &&
                        ("urn:oasis:names:tc:wsrp:v2:types" ==
                         ___uri)) {
                    // Pushed here and popped in leaveElement at state 2, so the attribute stack
                    // stays balanced across the element.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }

                break;

            case 1:
                if (("sessionID" == ___local) &&
                        ("urn:oasis:names:tc:wsrp:v2:types" ==
                         ___uri)) {
                    // sessionID starts the superclass content, so the superclass unmarshaller for
                    // this same object parses it and the rest of the body; when that handler
                    // finishes, control comes back here in state 2.
                    spawnHandlerFromEnterElement((((SessionContextImpl) SessionContextElementImpl.this).new Unmarshaller(context)),
                                                 2, ___uri, ___local,
                                                 ___qname, __atts);
                    return;
                }

                break;

            // State 3 means the element is complete; the event belongs to the enclosing content,
            // so it goes back to the parent handler.
            case 3:
                revertToParentFromEnterElement(___uri, ___local,
                                               ___qname, __atts);
                return;

            default:
                break;
            }

            // Any event not matched above, including a wrong name in state 0 or 1, falls through
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri,
                                 java.lang.String ___local,
                                 java.lang.String ___qname)
            throws SAXException {
            switch (state) {
            case 2:
                if (("SessionContext" == ___local) &&
                        ("urn:oasis:names:tc:wsrp:v2:types" ==
                         ___uri)) {
                    // Closing SessionContext ends this element's content and moves to state 3,
                    // where later events are handed back to the parent.
                    context.popAttributes();
                    state = 3;
                    return;
                }

                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local,
                                               ___qname);
                return;

            default:
                break;
            }

            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri,
                                   java.lang.String ___local,
                                   java.lang.String ___qname)
            throws SAXException {
            switch (state) {
            // As in the element callbacks, state 3 sends the attribute to the parent; every other
            // state uses the base handling.
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local,
                                                 ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri,
                                   java.lang.String ___local,
                                   java.lang.String ___qname)
            throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local,
                                                 ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException {
            try {
                // Text is ignored in states 0 to 2; in state 3 it belongs to the parent.
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    break;

                default:
                    return;
                }

                return;
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the parent handles the text is passed to
                // handleUnexpectedTextException rather than thrown to the caller.
                handleUnexpectedTextException(value, e);
                return;
            }
        }
    }
}
