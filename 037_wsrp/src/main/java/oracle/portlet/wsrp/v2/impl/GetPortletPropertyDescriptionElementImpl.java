/*
 * Binds the getPortletPropertyDescription element of namespace urn:oasis:names:tc:wsrp:v2:types to
 * the content type inherited from GetPortletPropertyDescriptionImpl, adding the element's own
 * start and end tags around that content. Serialization writes the tag here and takes the
 * namespace declarations, attributes and body from the superclass. Reading is done by the inner
 * Unmarshaller: state 0 waits for the opening tag, state 1 hands a registrationContext child to
 * the superclass's unmarshaller, state 2 waits for the closing tag, and state 3 returns every
 * later event to the parent handler. Validation builds a grammar once and keeps it in a static
 * field shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

/**
 * wsrp:getPortletPropertyDescription */
public class GetPortletPropertyDescriptionElementImpl
    extends oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionImpl
    implements com.sun.xml.bind.RIElement, oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionElement, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call fills it, then is reused by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionElement.class;
    }

    /**
     * This namespace and the local name below must match the literals in the serialize methods and
     * the Unmarshaller; changing only one of them breaks round-tripping.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "getPortletPropertyDescription";
    }

    /**
     * Each call returns a fresh handler whose owner is this object, so parsed content is stored
     * into it.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps follow the shape of a start tag: namespace declarations and attributes must be
        // written before endAttributes closes the tag, and only then can the body and end tag
        // follow.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getPortletPropertyDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own start tag by
     * serializeElementBody, not onto an enclosing element.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Runs the same sequence as serializeElementBody, so it emits a complete element rather than
     * attribute text.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getPortletPropertyDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace URIs are declared inside
     * this element's own start tag.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionElement.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Built only on the first request. Each later call wraps the cached grammar in a new
            // REDocumentDeclaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
         * Delegates to the main constructor, then overwrites the state so a handler can resume
         * partway through the element.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GetPortletPropertyDescriptionElementImpl.this;
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Compares with == rather than equals, so a match needs the passed strings to
                    // be the same instances as these literals. On a match, the element's
                    // attributes are saved and the state moves to 1.
                    if ((((___local == ("getPortletPropertyDescription")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types"))||(___local == ("getPortletPropertyDescription")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types")))||(___local == ("getPortletPropertyDescription")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types")))||(___local == ("getPortletPropertyDescription")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types"))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((___local == ("registrationContext")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types"))) {
                        // The cast picks the superclass's inner Unmarshaller to parse the content.
                        // It is passed 2 as the state to continue from.
                        spawnHandlerFromEnterElement((((GetPortletPropertyDescriptionImpl) GetPortletPropertyDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is finished, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if ((((___local == ("getPortletPropertyDescription")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types"))||(___local == ("getPortletPropertyDescription")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types")))||(___local == ("getPortletPropertyDescription")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types")))||(___local == ("getPortletPropertyDescription")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types"))) {
                        // Balances the pushAttributes made when the opening tag was read.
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

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // After the element ends, attribute events are passed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // Same hand-back to the parent as in enterAttribute.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        // Text after the element ends goes to the parent. Text in any other state
                        // is dropped.
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text is passed here together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
