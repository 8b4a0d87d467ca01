/*
 * Maps the setPortletsLifetime element of the WSRP v2 types namespace onto the
 * SetPortletsLifetimeImpl content model it extends, adding the element wrapper for XML reading,
 * writing and validation. Writing opens the element tag and then defers namespaces, attributes and
 * content to the superclass. Reading runs the inner Unmarshaller state machine, which consumes the
 * start tag, hands the registrationContext content to the superclass's unmarshaller, consumes the
 * end tag, and then passes every later event back to its parent. Validation builds a grammar once
 * and keeps it in a static field shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.SetPortletsLifetimeElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SetPortletsLifetimeElementImpl
    extends SetPortletsLifetimeImpl
    implements SetPortletsLifetimeElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled lazily by createRawValidator and then reused by every instance.
     */
    private static Grammar schemaFragment;
    public final static Class version = JAXBVersion.class;

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original exception as its cause, so the callers need no throws clause.
     */
    static private java.lang.Class classForName(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Static cache for the primary interface; it stays null until PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface first loads it by name.
     */
    static java.lang.Class setPortletsLifetimeElementClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return setPortletsLifetimeElementClass = setPortletsLifetimeElementClass != null
                                                 ? setPortletsLifetimeElementClass
                                                 : classForName("oracle.portlet.wsrp.v2.SetPortletsLifetimeElement");
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "setPortletsLifetime";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new SetPortletsLifetimeElementImpl.Unmarshaller(context);
    }

    /**
     * Calls must follow the XMLSerializer order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag.
     */
    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setPortletsLifetime");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child emits no attributes outside
     * it; the superclass attributes are written inside this element's own start tag instead.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setPortletsLifetime");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: the namespace declarations are
     * emitted inside the element's own tag.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return setPortletsLifetimeElementClass = setPortletsLifetimeElementClass != null
                                                 ? setPortletsLifetimeElementClass
                                                 : classForName("oracle.portlet.wsrp.v2.SetPortletsLifetimeElement");
    }

    /**
     * Only the first call deserializes the grammar; each later call wraps the cached one in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (SetPortletsLifetimeElementImpl.schemaFragment == null) {
            SetPortletsLifetimeElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(SetPortletsLifetimeElementImpl.schemaFragment));
    }

    /**
     * States run 0 (expecting the start tag), 1 (expecting registrationContext), 2 (expecting the
     * end tag) and 3 (done, returning control to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a given state instead of the state the one-argument constructor
         * sets.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SetPortletsLifetimeElementImpl.this;
        }

        /**
         * Names are compared with ==, so a match requires the context to pass the same interned
         * String instances as the literals.
         */
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("setPortletsLifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The registrationContext element and its content are read by the
                        // superclass's unmarshaller on this same object, with 2 given as the next
                        // state.
                        super.spawnHandlerFromEnterElement((((SetPortletsLifetimeImpl) SetPortletsLifetimeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no state accepts goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // In state 2 the closing setPortletsLifetime tag pops the attributes pushed in
                    // state 0, keeping the context's attribute stack balanced.
                    if (("setPortletsLifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in states 0, 1 or 2 is dropped without error.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
