/*
 * Binds the initCookieResponse element of the urn:oasis:names:tc:wsrp:v1:types namespace to a Java
 * object whose content model comes from ReturnAnyImpl. Serializing writes this element's tag and
 * lets the superclass supply namespace declarations, attributes and body in between. The inner
 * Unmarshaller is a small state machine fed by parse events: state 0 waits for the start tag,
 * state 1 hands everything inside to a ReturnAnyImpl unmarshaller that resumes this one in state
 * 2, state 2 waits for the end tag, and state 3 passes later events back to the parent handler.
 * The interface class and the validation grammar are loaded on first use and cached in static
 * fields shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.InitCookieResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InitCookieResponseElementImpl
        extends ReturnAnyImpl
        implements InitCookieResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the loaded interface class, filled on first call by either PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface, which do the same thing.
     */
    static java.lang.Class initCookieResponseElementClass;

    /**
     * The unmarshaller compares incoming names with these same literals using ==, so a name
     * matches only when it is the identical String instance, such as an interned string.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "initCookieResponse";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((initCookieResponseElementClass == null)) {
            initCookieResponseElementClass = classForName("oracle.portlet.wsrp.v1.InitCookieResponseElement");
            return initCookieResponseElementClass;
        } else {
            return initCookieResponseElementClass;
        }
    }

    /**
     * The handler is an inner-class instance, so whatever it reads is stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InitCookieResponseElementImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed by endNamespaceDecls before
     * attributes are written, and endAttributes must come before body content. The super calls go
     * straight to ReturnAnyImpl, bypassing this class's empty overrides below.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "initCookieResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElementBody already writes the superclass attributes inside this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "initCookieResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: the declarations are written inside
     * this element.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        if ((initCookieResponseElementClass == null)) {
            initCookieResponseElementClass = classForName("oracle.portlet.wsrp.v1.InitCookieResponseElement");
            return initCookieResponseElementClass;
        } else {
            return initCookieResponseElementClass;
        }
    }

    /**
     * The grammar is deserialized only while schemaFragment is null; later calls reuse it, and
     * each call wraps it in a new validator.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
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
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object the parsed data belongs to: the enclosing element
         * instance.
         */
        public Object owner() {
            return InitCookieResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            ReturnAnyImpl.Unmarshaller child;
            switch (state) {
                case  0 :
                    if (("initCookieResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The attributes pushed here stay on the context while the content is
                        // parsed and are popped when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Both branches do the same thing: any child element, extensions or not, is
                    // parsed by a ReturnAnyImpl handler that returns control here in state 2.
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        child = ((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) child), 2, ___uri,___local, ___qname, __atts);
                        return ;
                    } else {
                        child = ((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) child), 2, ___uri,___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    // State 3 means this element is finished, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, for example a different element in state 0, fall through
            // to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // An element with no content still goes through the child handler, which takes the
                // end event and leaves this handler in state 2 to match the end tag.
                case  1 :
                    {
                        ReturnAnyImpl.Unmarshaller child;
                        child = ((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) child), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    // Only the end tag of initCookieResponse closes the element; it pops the
                    // attributes pushed in state 0 and moves to state 3.
                    if (("initCookieResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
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
                // Attributes seen inside the element are also passed to the ReturnAnyImpl handler,
                // with state 2 as the resume point.
                case  1 :
                    {
                        ReturnAnyImpl.Unmarshaller child;
                        child = ((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) child), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // As in the other event methods, state 3 sends the event back to the parent.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        ReturnAnyImpl.Unmarshaller child;
                        child = ((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) child), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // Runtime exceptions raised while the text is handled are passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                ReturnAnyImpl.Unmarshaller child;
                switch (state) {
                    // Text in state 1 starts the child handler. Text in states 0 and 2 matches no
                    // case and is dropped without error.
                    case  1 :
                        child = ((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(((UnmarshallingEventHandler) child), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
