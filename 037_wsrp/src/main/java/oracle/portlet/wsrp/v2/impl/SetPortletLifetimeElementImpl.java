/*
 * Binds the setPortletLifetime element of the WSRP v2 types namespace to an object, adding element
 * naming, serialization and parsing on top of SetPortletLifetimeImpl, which holds the content.
 * Writing wraps the inherited namespace, attribute and body output in a start and end tag. Reading
 * runs a state machine in the inner Unmarshaller, which hands the element's content to the
 * superclass unmarshaller and then returns control to its parent. Validation builds a declaration
 * over a grammar that is deserialized once and kept in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.SetPortletLifetimeElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for setPortletLifetime element declaration.
 * <p>
 * This class is implementation of {@link oracle.portlet.wsrp.v2.SetPortletLifetimeElement}.
 */
public class SetPortletLifetimeElementImpl
        extends SetPortletLifetimeImpl
        implements SetPortletLifetimeElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Together with the local-name method below, gives the qualified element name this object is
     * written and read as.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "setPortletLifetime";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.SetPortletLifetimeElement.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then endNamespaceDecls, then
     * attributes, then endAttributes, then content; the superclass supplies each part between the
     * calls.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setPortletLifetime");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty, and serializeURIs too, so the element adds no attributes or namespaces of its
     * own to an enclosing element; the superclass versions are called directly inside the
     * element's tags.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setPortletLifetime");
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

    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.SetPortletLifetimeElement.class;
    }

    /**
     * The grammar is built on the first call and reused, while each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the setPortletLifetime start tag, 1 waits for portletContext, 2 waits
     * for the end tag, and 3 means the element is done and any further event goes back to the
     * parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then replaces its starting state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case (0):
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, not only equal text.
                    if (("setPortletLifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The attributes pushed here are popped when the end tag arrives in state
                        // 2, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case (1):
                    if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The superclass unmarshaller reads the content beginning with
                        // portletContext; when it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((SetPortletLifetimeImpl) SetPortletLifetimeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached by any element that fits none of the cases above, such as a start tag other
            // than setPortletLifetime in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (2):
                    if (("setPortletLifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 0 to 2 the text gets no handling; only in state 3 is it passed back to the
         * parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while reverting is handed on together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }


    }

    /**
     * Contains schema fragments corresponding to this class.
     * <p>
     * Lazily initialized to contain the deserialized schema fragments.
     *
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class setPortletLifetimeElementClass;

    /**
     * Loads a class.
     *
     */
    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable tmp) {
            // rethrow always throws, so the throw keyword here only tells the compiler that the
            // method ends.
            throw rethrow(tmp);
        }
    }

    /**
     * The cast to the type variable is erased at run time, so t is thrown unchanged, including
     * checked exceptions, without the caller declaring them.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)
            throws T {
        throw (T) t;
    }

}
