/*
 * Maps the WSRP v2 HandleEventsFailed element in namespace urn:oasis:names:tc:wsrp:v2:types onto
 * the content model inherited from HandleEventsFailedImpl. Serialization wraps the superclass's
 * namespace, attribute and body output inside this element's own start and end tags. The nested
 * Unmarshaller consumes those tags and hands the element's content to the superclass unmarshaller.
 * Class objects for the version marker and the primary interface are looked up by name on first
 * use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.HandleEventsFailedElement;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HandleEventsFailedElementImpl
   extends HandleEventsFailedImpl
   implements HandleEventsFailedElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Resolved once at class initialisation; the assignment inside the conditional also stores the
     * class in jaxbVersionClass, so later reads reuse it.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl.jaxbVersionClass
== null)
? (oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl.class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl.jaxbVersionClass;

    /**
     * Null until the first createRawValidator call builds it; it is then shared by every later
     * validator.
     */
    private static Grammar schemaFragment;

    static Class jaxbVersionClass;
    static Class handleEventsFailedElementClass;

    /**
     * This namespace and the local name below match the tags that serializeElementBody writes and
     * that the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "HandleEventsFailed";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface by name on the first call and caches it in
        // handleEventsFailedElementClass, which getPrimaryInterface also reads and fills.
        return (handleEventsFailedElementClass == null)?(handleEventsFailedElementClass = class$("oracle.portlet.wsrp.v2.HandleEventsFailedElement")):handleEventsFailedElementClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters to the serializer: namespace declarations must be closed before
        // attributes, and attributes before child content; the superclass supplies each part
        // between these calls.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "HandleEventsFailed");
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
        throws SAXException
    {
    }

    /**
     * Emits the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "HandleEventsFailed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace URIs are written inside
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (handleEventsFailedElementClass == null)?(handleEventsFailedElementClass = class$("oracle.portlet.wsrp.v2.HandleEventsFailedElement")):handleEventsFailedElementClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is parsed only once; each call still returns a new REDocumentDeclaration
        // wrapping the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException reachable from the error that is
            // thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * A state machine: 0 waits for the HandleEventsFailed start tag, 1 expects the index child, 2
     * waits for the end tag, and 3 means the element is done and control returns to the parent
     * handler.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Names are compared with ==, so a match needs the same String instance as the
                    // literal, not just equal text.
                    if (("index" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Content parsing is delegated to the superclass unmarshaller; when it
                        // returns, this handler continues in state 2.
                        spawnHandlerFromEnterElement((((HandleEventsFailedImpl) HandleEventsFailedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    }
                    else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  0 :
                    if (("HandleEventsFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The element's attributes stay available to the content handler until
                        // they are popped at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    }
                    else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3 :
                    // Once in state 3, every event, whether element, attribute or text, goes back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("HandleEventsFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    }
                    else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in states 0 to 2 is ignored here.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handing text to the parent is routed to
                // handleUnexpectedTextException rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
