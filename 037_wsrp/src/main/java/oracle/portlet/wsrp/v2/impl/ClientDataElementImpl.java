/*
 * Reads and writes the WSRP v2 ClientData element, in the "urn:oasis:names:tc:wsrp:v2:types"
 * namespace, for the JAXB runtime, while the inherited ClientDataImpl supplies the element's
 * content. Writing wraps the inherited namespaces, attributes and body in a ClientData start and
 * end tag. Reading uses the nested Unmarshaller state machine: it takes the start tag itself,
 * hands the body to a ClientDataImpl unmarshaller, takes the end tag, and then gives later events
 * back to its parent handler. The interface class and the validation grammar are looked up on
 * first use and kept in static fields that every instance shares.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ClientDataElement;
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
 * Adds the element identity, with its own name and namespace, on top of the ClientDataImpl content
 * model.
 */
public class ClientDataElementImpl extends ClientDataImpl implements ClientDataElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call and is then reused by every later
     * validator.
     */
    private static Grammar schemaFragment;
    /**
     * Filled on the first call to PRIMARY_INTERFACE_CLASS and returned from then on.
     */
    static Class primaryInterfaceClass;

    /**
     * This name and namespace pair, with the local name below, is how the runtime identifies this
     * object as a ClientData element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ClientData";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // The class is looked up by name only while the cache is null, and a failed lookup
        // surfaces as the NoClassDefFoundError that classForName throws.
        return (primaryInterfaceClass = (primaryInterfaceClass == null) ? (classForName("oracle.portlet.wsrp.v2.ClientDataElement")) : primaryInterfaceClass);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.ClientDataElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, endElement. The super versions are called because this
        // class's own serializeURIs and serializeAttributes are empty.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ClientData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element's attributes are written inside its own tag by
     * serializeElementBody, so a parent serializing this object adds nothing to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ClientData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes, since the namespace URIs are declared
     * inside the element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause, so callers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * States: 0 waits for the ClientData start tag, 1 is inside it, 2 means the ClientDataImpl
     * content has been read, and 3 means the end tag has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through, at a given state, instead of at the start
         * tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing element instance is the object that the child handlers fill in.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.ClientDataElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                default:
                    break;
                case  0 :
                    // The == test matches only when the parser passes the same interned String
                    // instance as the literal, not merely an equal string.
                    if ((("ClientData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // Makes the start tag's attributes visible to the content handler, and
                        // they are popped again when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("userAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        spawnHandlerFromEnterElement((((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ccppHeaders" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        spawnHandlerFromEnterElement((((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        spawnHandlerFromEnterElement((((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child also goes to a ClientDataImpl handler that resumes in state
                    // 2, so the three named checks above end the same way.
                    spawnHandlerFromEnterElement((((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                default:
                    break;
                case  1 :
                    // For an empty element such as ClientData opened and closed at once, the end
                    // tag arrives in state 1, so the ClientDataImpl handler still runs before
                    // state 2 is reached.
                    spawnHandlerFromLeaveElement((((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the ClientData end tag closes the element here, and any other end tag
                    // in state 2 falls through to the base handler.
                    if ((("ClientData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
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
            throws SAXException
        {
            switch (this.state) {
                default:
                    break;
                case  1 :
                    // An attribute seen right after the start tag belongs to the ClientDataImpl
                    // content, so the same handoff to state 2 applies.
                    spawnHandlerFromEnterAttribute((((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                default:
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // In state 2 every attribute has already been read, so this event goes to the base
                // handler.
                case  2 :
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text is passed, together with that text, to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (this.state) {
                    default:
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
