/*
 * Represents the consumerSessionScopeDestroyed element in the "urn:oasis:names:tc:wsrp:v2:types"
 * namespace by wrapping the content inherited from ConsumerSessionScopeDestroyedTypeImpl in a
 * start and end tag. serializeElementBody opens the tag and delegates namespace declarations,
 * attributes and body to the superclass before closing it. The inner Unmarshaller is a state
 * machine: state 0 waits for the start tag, state 1 hands the content to the type's own
 * Unmarshaller, which returns control in state 2, and state 2 waits for the end tag. In state 3
 * every further event goes back to the parent handler. Class objects and the schema grammar are
 * cached lazily in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConsumerSessionScopeDestroyedElementImpl
    extends ConsumerSessionScopeDestroyedTypeImpl
    implements ConsumerSessionScopeDestroyedElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Set during class initialization through loadClass, so a missing JAXBVersion class makes
     * initialization fail with NoClassDefFoundError.
     */
    public static final Class version = oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the element interface's Class, filled the first time getPrimaryInterface runs.
     */
    static Class consumerSessionScopeDestroyedElementClass;

    public ConsumerSessionScopeDestroyedElementImpl() {
        super();
    }

    /**
     * The namespace returned here is the same one that serializeElementBody writes and that the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "consumerSessionScopeDestroyed";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return consumerSessionScopeDestroyedElementClass == null ? (consumerSessionScopeDestroyedElementClass = oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl.loadClass("oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedElement")) : consumerSessionScopeDestroyedElementClass;
    }

    /**
     * Each call returns a new handler in state 0 whose owner is this instance, so the parsed
     * content lands in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl.Unmarshaller(context);
    }

    /**
     * The call order follows the serializer's protocol: namespace URIs come before
     * endNamespaceDecls, attributes before endAttributes, and the body before endElement.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerSessionScopeDestroyed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElementBody,
     * between the start tag and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Writes the same complete element that serializeElementBody writes.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerSessionScopeDestroyed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because namespace declarations are emitted from within serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return consumerSessionScopeDestroyedElementClass == null ? (consumerSessionScopeDestroyedElementClass = oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl.loadClass("oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedElement")) : consumerSessionScopeDestroyedElementClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null; after that, each call wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0:
                    // The names are compared with ==, which matches only when the context passes
                    // the same String instances as these literals. The pushed attributes are
                    // popped again when the matching end tag arrives in state 2.
                    if (("consumerSessionScopeDestroyed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Any child start event in state 1 goes to a new type Unmarshaller that works
                    // on this same instance; the argument 2 is the state this handler takes when
                    // that child handler finishes.
                    spawnHandlerFromEnterElement((((ConsumerSessionScopeDestroyedTypeImpl) ConsumerSessionScopeDestroyedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // The element is complete, so the event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Covers any state without a case here and a state 0 tag that did not match; for
            // example, an end tag arriving in state 1, before any child, is not matched and goes
            // to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  2:
                    // Popping here balances the pushAttributes call made in state 0.
                    if (("consumerSessionScopeDestroyed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * In states 0 to 2 text is dropped. In state 3 it is handed back to the parent, and any
         * RuntimeException from that is routed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
