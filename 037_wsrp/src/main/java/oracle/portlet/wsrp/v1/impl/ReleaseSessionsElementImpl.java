/*
 * Binds the WSRP v1 releaseSessions element to Java by wrapping the type class it extends with the
 * element's own name. On output, the element writes its start tag, then the inherited namespaces,
 * attributes and body. On input, the nested Unmarshaller matches the opening tag and hands the
 * body to the type's unmarshaller. When the closing tag arrives it hands control back to the
 * parent handler. The namespace URI and the local name appear as literals in the name getters, the
 * serializer and the unmarshaller, so all of these must be changed together.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.ReleaseSessionsElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReleaseSessionsElementImpl extends ReleaseSessionsTypeImpl
    implements JAXBObject,
               com.sun.xml.bind.RIElement,
               ReleaseSessionsElement,
               UnmarshallableObject,
               XMLSerializable,
               ValidatableObject {

    /**
     * Ties this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * Together with the local-name getter below, gives the qualified element name that this class
     * stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "releaseSessions";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ReleaseSessionsElement.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReleaseSessionsElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the type's own namespaces and attributes inside this element's start tag, in the
     * order the serializer needs: namespace declarations, then attributes, then body.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "releaseSessions");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when nested, this element adds no attributes to its parent's tag; its
     * attributes go into its own tag in serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        ;
    }

    /**
     * Writes the whole element in the same way as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "releaseSessions");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespaces are declared inside this
     * element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.ReleaseSessionsElement.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, so every instance
     * reuses it; each call still returns a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 before the element, 1 inside it, 2 body read, 3 element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the base constructor first, then overrides the state so parsing can resume part-way
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance, which receives the values parsed by this handler and by the spawned
         * type handler.
         */
        public Object owner() {
            return ReleaseSessionsElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int ___state = state;
            if (___state == 0) {
                // In state 0, only a releaseSessions start tag in the WSRP types namespace is
                // accepted. Its attributes are pushed here and popped when the element closes.
                if (("releaseSessions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // The body starts at registrationContext. The type's unmarshaller reads it, and
                // this handler resumes in state 2. For example,
                // <releaseSessions><registrationContext/>…</releaseSessions> goes through states
                // 0, 1, 2 and then 3.
                if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    spawnHandlerFromEnterElement((((ReleaseSessionsTypeImpl) ReleaseSessionsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Once the element is closed, any further event belongs to the parent handler and is
            // passed back to it.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any case not matched above, including one that arrives in the wrong state, goes to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ___state = state;
            if (___state == 2) {
                // Pops the attributes that were pushed at the start tag, which keeps the context's
                // attribute stack balanced.
                if (("releaseSessions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only after the element is closed. In every other state it is dropped
         * without reaching the base class, and any RuntimeException is handed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            int ___state = state;
            try {
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
