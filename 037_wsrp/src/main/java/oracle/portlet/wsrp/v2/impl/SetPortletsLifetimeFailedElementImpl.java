/*
 * Maps the WSRP v2 element SetPortletsLifetimeFailed onto the content inherited from
 * SetPortletsLifetimeFailedImpl, so one object carries both the element name and its fields.
 * Serialization opens the element tag and then calls the superclass for namespaces, attributes and
 * body. Unmarshalling runs the inner state machine: state 0 waits for the start tag, 1 waits for
 * faultCode, 2 waits for the end tag, and 3 hands events back to the parent handler. Validation
 * builds a grammar once and keeps it in a static field that all instances share.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.SetPortletsLifetimeFailedElement;

public class SetPortletsLifetimeFailedElementImpl
    extends SetPortletsLifetimeFailedImpl
    implements com.sun.xml.bind.JAXBObject, SetPortletsLifetimeFailedElement, com.sun.xml.bind.RIElement, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SetPortletsLifetimeFailed";
    }

    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new SetPortletsLifetimeFailedElementImpl.Unmarshaller(context);
    }

    /**
     * The whole element is written here, and the superclass methods are called directly, so the
     * empty overrides below are bypassed. The serializer needs this order: the start tag, then
     * namespace declarations closed by endNamespaceDecls, then attributes closed by endAttributes,
     * then the body, then endElement.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "SetPortletsLifetimeFailed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElementBody. A
     * parent that asks this object for attributes therefore gets none.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the complete element, the same as serializeElementBody, when this object is
     * serialized in an attribute-body position.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "SetPortletsLifetimeFailed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElementBody already declares the superclass's namespace URIs
     * within the element's own tag.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(oracle.portlet.wsrp.v2.SetPortletsLifetimeFailedElement.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return(oracle.portlet.wsrp.v2.SetPortletsLifetimeFailedElement.class);
    }

    /**
     * The first call fills the shared static grammar, and later calls only wrap the cached grammar
     * in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("")
            ;
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state rather than at state 0.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SetPortletsLifetimeFailedElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A value of -1 means no transition matched the current state and name.
            int action = -1;
            int currentState = state;
            if (currentState == 0) {
                // The == operator compares String identity, so the incoming names match only when
                // they are the same instances as these literals.
                if (("SetPortletsLifetimeFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    action = 0;
                }
            } else {
                if (currentState == 1) {
                    if (("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        action = 1;
                    }
                }
            }
            switch(action) {
                case  0 :
                    // Keeps the element's attributes available while its content is parsed. The
                    // matching popAttributes runs at the end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  1 :
                    {
                        SetPortletsLifetimeFailedImpl.Unmarshaller handler;
                        // The superclass handler is bound to this same object, so the faultCode
                        // content it parses lands in this instance. The value 2 is the state this
                        // handler resumes in when that child finishes.
                        handler = ((SetPortletsLifetimeFailedImpl) SetPortletsLifetimeFailedElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(handler, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            // For example, after the end tag the state is 3, so a following sibling element is
            // passed back to the parent. Any other unmatched event goes to the base handler.
            int fallbackState = state;
            if (fallbackState == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            int currentState = state;
            if (currentState == 2) {
                if (("SetPortletsLifetimeFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    action = 0;
                }
            }
            switch(action) {
                case  0 :
                    context.popAttributes();
                    // Reached only from state 2, which means faultCode content has already been
                    // handled. From here on, every event is forwarded to the parent.
                    state = 3;
                    return ;
            }
            int fallbackState = state;
            if (fallbackState == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            if (currentState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            if (currentState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is dropped in states 0 to 2, and in state 3 it goes to the parent. A
         * RuntimeException raised while forwarding is routed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int currentState = state;
                switch(currentState) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Filled lazily by createRawValidator and shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
