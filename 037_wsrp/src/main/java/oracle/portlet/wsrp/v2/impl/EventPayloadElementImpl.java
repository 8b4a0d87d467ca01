/*
 * Binds the EventPayload element of the WSRP v2 types namespace, adding the element's own start
 * and end tags around the content model inherited from EventPayloadImpl. During unmarshalling, the
 * inner Unmarshaller consumes the EventPayload tags itself and hands the events between them to a
 * fresh EventPayloadImpl handler. During serialization, the element tag is written here and the
 * superclass supplies the namespaces, attributes and body. The schema grammar used for validation
 * is built once and shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.EventPayloadElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventPayloadElementImpl
    extends EventPayloadImpl
    implements EventPayloadElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Shared by all instances; stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    
    /**
     * Together with the local name below, this names the element that this object stands for as an
     * RIElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EventPayload";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EventPayloadElement.class;
    }

    public EventPayloadElementImpl() {
        super();
    }

    /**
     * Each call returns a new handler that starts in state 0, with this object as its owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventPayloadElementImpl.Unmarshaller(context);
    }

    // States: 0 expects the start tag, 1 hands the content to a child handler,
    // 2 expects the end tag, 3 returns control to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume a handler partway through the element by choosing the starting
         * state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EventPayloadElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 picks the response once the state is checked: 3 returns to the parent, 1
            // delegates to the content handler, and any other value falls through to the
            // superclass method.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match needs the same String
                    // instances as these literals. Attributes are pushed here, and leaveElement
                    // pops them in state 2.
                    if (("EventPayload" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    // Every child element gets action 1, whether it is namedStringArray, an
                    // unqualified name or one in another namespace, so all content goes to the
                    // superclass handler.
                    if (("namedStringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            action0 = 1;
                        } else {
                            action0 = 1;
                        }
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // The spawned EventPayloadImpl handler reads the content and resumes this
                    // handler in state 2. Example: for
                    // <EventPayload><namedStringArray/></EventPayload>, the state goes from 0 to 1
                    // on the start tag, through the child handler to 2, and then to 3 on the end
                    // tag.
                    spawnHandlerFromEnterElement((((EventPayloadImpl) EventPayloadElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached by any other element in state 0, or by any element at all in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the content was empty, so even an empty
                    // EventPayload passes through the content handler before state 2.
                    action0 = 1;
                    break;
                case  2 :
                    if (("EventPayload" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Balances the pushAttributes done in state 0.
                        context.popAttributes();
                        // State 3 marks the element as complete; the next event of any kind is
                        // handed back to the parent.
                        state = 3;
                        return;
                    } else {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveElement((((EventPayloadImpl) EventPayloadElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are routed the same way as element events: to the content handler
            // in state 1, back to the parent in state 3, and to the superclass in every other
            // state.
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((EventPayloadImpl) EventPayloadElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((EventPayloadImpl) EventPayloadElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 0 and 2 action0 stays at -1, so text there returns without any effect. A
         * RuntimeException raised while routing the text goes to handleUnexpectedTextException
         * along with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                int action0 = -1;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText((((EventPayloadImpl) EventPayloadElementImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Writes the complete EventPayload element: the tag, the superclass's namespace declarations,
     * then its attributes, then its content. Each group is closed by its own end call before the
     * next one begins.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "EventPayload");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass's attributes are written inside this element's own tag by
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Gives the same output as serializeElementBody, a complete EventPayload element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "EventPayload");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are written
     * inside this element's tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports EventPayloadElement to the runtime as the interface this object implements.
     */
    public Class getPrimaryInterface() {
        return EventPayloadElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused after that, but each call
        // still returns a new REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        Grammar g = schemaFragment;
        return new REDocumentDeclaration(g);
    }

}
