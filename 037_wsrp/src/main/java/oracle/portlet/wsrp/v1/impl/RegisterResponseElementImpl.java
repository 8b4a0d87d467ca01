/*
 * Maps the registerResponse element of the urn:oasis:names:tc:wsrp:v1:types namespace onto an
 * object whose content is that of RegistrationContextImpl; this class adds only the element
 * wrapper around it. Writing goes through serializeElementBody, which opens the tag, lets the
 * inherited type write its namespaces, attributes and body, and then closes the tag. Reading goes
 * through the inner Unmarshaller, which takes the start tag, hands everything inside to the
 * inherited type's own handler, takes the end tag, and then gives later events back to its parent.
 * The validator grammar is built on first use and shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.RegisterResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegisterResponseElementImpl extends RegistrationContextImpl implements RegisterResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "registerResponse";
    }

    /**
     * Static, so every instance shares one grammar; it stays null until createRawValidator first
     * runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.RegisterResponseElement.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegisterResponseElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer takes its calls in a fixed order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registerResponse");
        // super is required because this class overrides serializeURIs and serializeAttributes
        // with empty bodies, and the inherited type's output must go inside this element's own
        // start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so whatever serializes an enclosing element gets no attributes from this
     * object; they are written inside this element's tag by serializeElementBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.RegisterResponseElement.class;
    }

    /**
     * Only the first call builds the grammar; every call wraps the shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for unmarshalling the registerResponse element:
     * 0 = before the element, 1 = inside it, 2 = content read, 3 = done.
     * The content is read by the unmarshaller of RegistrationContextImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return RegisterResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Uses == on strings, so it matches only when the uri and local name are the
                    // same String instances as these literals, not merely equal text; any other
                    // start tag in state 0 falls through to the base class.
                    if ((("registerResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The cast selects RegistrationContextImpl's inner Unmarshaller instead of
                    // this class's, with this same object as its outer instance, and hands it the
                    // current event; 2 is the state this handler is in once that content has been
                    // read.
                    spawnHandlerFromEnterElement((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching end tag in state 2 closes the element and releases the
                    // attributes pushed in state 0.
                    if ((("registerResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once in state 3 the element is complete, so every event belongs to an
                    // enclosing handler and is passed back.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * There is no state 1 case here, so an attribute end in state 1 goes straight to the base
         * class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0 or 2 leaves the switch unhandled and is dropped without
         * calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught and passed on with the text; a SAXException
                // propagates unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
