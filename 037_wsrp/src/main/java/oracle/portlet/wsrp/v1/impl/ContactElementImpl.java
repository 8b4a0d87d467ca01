/*
 * Maps the Contact element of the WSRP v1 types namespace onto an object whose content comes from
 * ContactImpl. Serialization wraps the parent's namespace declarations, attributes and body in one
 * Contact start and end tag. Unmarshalling uses a small state machine. It consumes the Contact
 * start tag, hands everything inside it to ContactImpl's own unmarshaller, and pops the saved
 * attributes at the end tag. After that, control returns to the enclosing handler. Class objects
 * and the validation grammar are loaded on first use and kept in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.ContactElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContactElementImpl extends oracle.portlet.wsrp.v1.impl.ContactImpl implements ContactElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Resolved when the class initializes, reusing jaxbVersionClass if it is already set; if the
     * class is missing, loading this class fails with NoClassDefFoundError.
     */
    public final static Class version = (oracle.portlet.wsrp.v1.impl.ContactElementImpl.jaxbVersionClass == null?(oracle.portlet.wsrp.v1.impl.ContactElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.ContactElementImpl.classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion")):oracle.portlet.wsrp.v1.impl.ContactElementImpl.jaxbVersionClass);
    /**
     * Stays null until the first createRawValidator call, then holds the grammar for every later
     * call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class contactElementClass;

    /**
     * This namespace and the local name below form the element identity used again in both
     * serialization and the unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Contact";
    }

    /**
     * Shares the contactElementClass cache with getPrimaryInterface, so whichever runs first loads
     * the class and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (contactElementClass == null?(contactElementClass = oracle.portlet.wsrp.v1.impl.ContactElementImpl.classForName("oracle.portlet.wsrp.v1.ContactElement")):contactElementClass);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.ContactElementImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations before endNamespaceDecls, attributes before
     * endAttributes, then the body. The super calls write ContactImpl's content inside this
     * element rather than wrapping it a second time.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "Contact");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because the parent's attributes are written only inside the Contact start tag by
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete Contact element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "Contact");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because namespace URIs are declared inside the Contact tag through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (contactElementClass == null?(contactElementClass = oracle.portlet.wsrp.v1.impl.ContactElementImpl.classForName("oracle.portlet.wsrp.v1.ContactElement")):contactElementClass);
    }

    /**
     * Only the first call deserializes the grammar. Each call then wraps the shared grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * original cause, so the static field initializers and lazy getters can call it without a try
     * block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the Contact start tag, 1 is inside it, 2 waits for its end tag after
     * ContactImpl's content handler is done, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates first and then overwrites state, so the handler resumes at startState rather
         * than its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that the parsed content is written into.
         */
        public Object owner() {
            return ContactElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the same string instances
                    // as these constants.
                    if (("Contact" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Saved attributes are popped at the matching Contact end tag, keeping the
                        // attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The four named children and the fallback at the end of this case all do the
                    // same thing. In each, the event goes to ContactImpl's unmarshaller, which
                    // this handler resumes from in state 2.
                    if (("postal" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContactImpl)(ContactElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("telecom" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContactImpl)(ContactElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("online" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContactImpl)(ContactElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContactImpl)(ContactElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((ContactImpl)(ContactElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The Contact element has already closed, so this event belongs to the enclosing
                // content and goes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any state and event pair not handled above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag straight after the start tag, with no child content, is still
                    // passed through ContactImpl's unmarshaller, with state 2 to resume in.
                    spawnHandlerFromLeaveElement((((ContactImpl)(ContactElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the Contact end tag in the WSRP types namespace moves to state 3; any
                    // other end tag falls to the base handler.
                    if (("Contact" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute seen inside Contact starts ContactImpl's unmarshaller in the
                    // same way an element does.
                    spawnHandlerFromEnterAttribute((((ContactImpl)(ContactElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Same delegation as enterAttribute, for the attribute's closing event.
                    spawnHandlerFromLeaveAttribute((((ContactImpl)(ContactElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while text is handled is passed to
            // handleUnexpectedTextException rather than propagating.
            try {
                switch (state) {
                    case  1 :
                        // Text directly inside Contact starts ContactImpl's unmarshaller, which
                        // later resumes this handler in state 2.
                        spawnHandlerFromText((((ContactImpl)(ContactElementImpl.this)).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text arriving in states 0 or 2 is dropped without error.
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
