/*
 * Binds the RegistrationContext element of the urn:oasis:names:tc:wsrp:v1:types namespace to the
 * content model of RegistrationContextImpl. Serialization wraps the inherited namespace
 * declarations, attributes and body in that element's start and end tags. The inner Unmarshaller
 * is a state machine over SAX-style events: it consumes the element's own tags and hands the
 * registrationHandle child to the parent type's unmarshaller. Validation wraps a grammar that is
 * deserialized once and cached in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.RegistrationContextElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistrationContextElementImpl extends RegistrationContextImpl implements RegistrationContextElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /** JAXBVersion class */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegistrationContext";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RegistrationContextElement.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationContextElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must run in this order: the start tag, then the namespace declarations closed
        // by endNamespaceDecls, then the attributes closed by endAttributes, then the content and
        // the end tag. Each part comes from the parent class, so this class adds only the
        // surrounding element.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element emits its inherited attributes inside its own start tag in
     * serializeElementBody. Anything written here would land on an enclosing element instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Does the same as serializeElementBody, so a caller that asks for attribute-body output
        // still gets the whole element.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: the namespace declarations are
     * written inside this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return RegistrationContextElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and kept in the static field shared by every
        // instance. Each later call wraps that same grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides its state so parsing can resume
         * partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistrationContextElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States run 0 to 3: 0 expects the start tag, 1 expects registrationHandle, 2 expects
            // the end tag, and 3 means the element is finished. The names are compared with ==,
            // which matches only when the passed strings are the same instances as the literals.
            int version = (state);
            switch (version) {
                case  0 :
                    if (("RegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The attributes pushed here are popped again when the end tag is seen in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The parent type's unmarshaller reads the registrationHandle content.
                        // When it returns, the state becomes 2, as passed here.
                        spawnHandlerFromEnterElement((((RegistrationContextImpl) RegistrationContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event that no case above consumes goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int version = (state);
            switch (version) {
                case  3 :
                    // Once the element has closed (state 3), every further event is handed back to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("RegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int version = (state);
            switch (version) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int version = (state);
            switch (version) {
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
                // Text is acted on only in state 3, where it is passed to the parent handler. In
                // states 0 to 2 it is dropped without error.
                int version = (state);
                switch (version) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the base handler
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

        /**
         * A missing class becomes a NoClassDefFoundError whose cause is the
         * ClassNotFoundException. The outer catch then rethrows whatever was thrown without
         * wrapping it again.
         */
        static Class findClass(String className) {
                try {
                        try {
                                return Class.forName(className);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError().initCause(e);
                        }
                } catch (Throwable e) {
                        throw rethrow(e);
                }
        }

        /**
         * Because T is erased, the cast is never checked, so t is thrown unchanged even if it is a
         * checked exception. The RuntimeException return type only lets callers write "throw
         * rethrow(e)", so the compiler knows that path ends.
         */
        private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
        }


}
