/*
 * Binds the Handle element of the urn:oasis:names:tc:wsrp:v2:types namespace to a single String
 * held in _Value. Serialization writes that string as the text of one Handle element.
 * createUnmarshaller returns an inner state machine that fills _Value from SAX-style start, text
 * and end events. The Unmarshaller writes straight into its enclosing instance, so each one fills
 * only the HandleElementImpl that created it. A validator is built from a grammar cached in a
 * static field shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.HandleElement;

/**
 * Implementation of:
 *   schema derived Java class HandleElementImpl for the Handle element.
 * 
 * for getter and setter see:
 *   HandleElement
 */
public class HandleElementImpl
    implements HandleElement, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    /**
     * Text content of the element; null until set by the constructor, setValue or unmarshalling.
     */
    protected String _Value;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * The namespace and local name reported here match the literals used when writing and matching
     * the element, so they must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Handle";
    }

    public HandleElementImpl() {
        super();
    }

    public HandleElementImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.HandleElementImpl.Unmarshaller(context);
    }

    /**
     * Writes a whole element with no attributes: start tag, end of namespace and attribute
     * sections, the text, then the end tag. A failure converting _Value to text goes to
     * Util.handlePrintConversionException instead of propagating, and if that handler returns, the
     * end tag is still written.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "Handle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits the same element as serializeElementBody, so a Handle serialized in attribute position
     * is still written as a full element.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "Handle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (HandleElement.class);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HandleElement.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment;
     * each call then wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects the Handle start tag, 1 its text,
     * 2 its end tag, 3 hands control back to the parent.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the Handle start tag.
         */
        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway; for example, startState 1 skips the start tag and expects
         * the text next.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element, the object that eatText0 fills.
         */
        public Object owner() {
            return HandleElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs once: a matching tag returns early, while an unmatched state or
            // tag falls through to the superclass handler.
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, such as interned names.
                        if ((("Handle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            // Attributes pushed here are popped at the matching end tag in state
                            // 2, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is complete, any further event belongs to the parent
                        // handler, which takes over.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  2 :
                        if ((("Handle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 handles attributes itself, by handing control back to the parent; in
            // every other state the superclass decides.
            switch (state) {
                default:
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 1 becomes the value and moves the machine to state 2; text in
                // states 0 and 2 returns without effect. A RuntimeException is routed to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text event is stored as given. A second text event would not reach here,
                // since the state has already moved to 2.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Filled lazily by createRawValidator and shared across all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
