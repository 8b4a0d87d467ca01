/*
 * Binds the EventDescription element of the WSRP v2 types namespace to a Java object by adding
 * element wrapping to the type-level EventDescriptionImpl. Serialization opens the element tag,
 * lets the superclass write namespace declarations, attributes and content, then closes the tag.
 * Parsing runs through the inner Unmarshaller, a state machine that consumes the start tag and
 * hands the "name" child to the superclass unmarshaller. It then consumes the end tag and returns
 * control to its parent handler. Class lookups and the validation grammar are cached in static
 * fields filled on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.EventDescriptionElement;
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
 * Java content class for EventDescription element declaration.
 * <p>
 * <pre>
 * &lt;element name="EventDescription" type="{urn:oasis:names:tc:wsrp:v2:types}EventDescription"/>
 * </pre>
 * 
 */
public class EventDescriptionElementImpl
    extends EventDescriptionImpl
    implements EventDescriptionElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Set during class initialization; the conditional stores the looked-up class in
     * jaxbVersionClass so later lookups reuse it, and a missing class surfaces as
     * NoClassDefFoundError through classForName.
     */
    public final static Class version = (EventDescriptionElementImpl.jaxbVersionClass
    == null?(EventDescriptionElementImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")):EventDescriptionElementImpl.jaxbVersionClass);
    /**
     * Shared by all instances; built by the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the primary interface class, filled lazily by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface, whichever runs first.
     */
    static Class eventDescriptionElementClass;

    /**
     * Together with the local name below, this namespace identifies the element this object stands
     * for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EventDescription";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (eventDescriptionElementClass == null?(eventDescriptionElementClass = classForName("oracle.portlet.wsrp.v2.EventDescriptionElement")):eventDescriptionElementClass);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventDescriptionElementImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must follow startElement and be
     * closed before attributes are written, and attributes must be closed before content is
     * written.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "EventDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElementBody,
     * between endNamespaceDecls and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element, start and end tags included, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "EventDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because namespace URIs are declared within this element's own start tag in
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (eventDescriptionElementClass == null?(eventDescriptionElementClass = classForName("oracle.portlet.wsrp.v2.EventDescriptionElement")):eventDescriptionElementClass);
    }

    /**
     * The grammar is built only once, but each call wraps it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so static initializers and lazy getters need no try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw(NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * State 0 awaits the start tag, state 1 awaits the name child, and state 2 awaits the end tag.
     * State 3 means the element is complete, so every later event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin parsing from a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return EventDescriptionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("EventDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The element's attributes are pushed so the superclass handlers can read
                        // them while inside the element; they are popped again on the matching end
                        // tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The type's own unmarshaller takes over starting from this start tag;
                        // when it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((EventDescriptionImpl) EventDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
            }
            // An event the current state does not expect goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("EventDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Balances the pushAttributes call made on the start tag before the
                        // element is marked complete.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
            }
            // An end tag that does not match the current state goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    // Once the element is complete, attribute events belong to the enclosing
                    // handler.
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
                case  3:
                    // Once the element is complete, attribute-end events also go back to the
                    // parent.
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
            try {
                switch (state) {
                    case  3:
                        // After the element ends, text belongs to the parent; text in any earlier
                        // state is dropped.
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base handler
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
