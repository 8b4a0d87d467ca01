/*
 * Maps the InvalidUserCategory element in the urn:oasis:names:tc:wsrp:v2:types namespace to and
 * from XML, wrapping the content inherited from InvalidUserCategoryFaultImpl in that element. On
 * output, serializeElementBody writes the start tag, then the parent type's namespace
 * declarations, attributes and body, then the end tag. On input, createUnmarshaller returns the
 * inner Unmarshaller. That state machine accepts the start tag, hands everything inside it to the
 * fault type's unmarshaller for this same object, matches the end tag and then returns control to
 * the handler that called it. The static schemaFragment is shared by every instance for
 * validation.
 */
package oracle.portlet.wsrp.v2.impl;

/**
 * JAXB implementation class.
 */
public class InvalidUserCategoryElementImpl
    extends  InvalidUserCategoryFaultImpl
    implements oracle.portlet.wsrp.v2.InvalidUserCategoryElement, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    /**
     * Refers to JAXBVersion, which holds the runtime version string.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by all instances: stays null until createRawValidator first runs, and is reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * This namespace and the local name below must match the pair that serializeElementBody writes
     * and the unmarshaller tests, so a change to one must be made in all three places.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "InvalidUserCategory";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.InvalidUserCategoryElement.class);
    }

    /**
     * Each call builds a new handler bound to this object, so parsed content is stored into this
     * instance.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl.Unmarshaller(context);
    }

    /**
     * Each call must come before the one that closes its phase: namespace declarations before
     * endNamespaceDecls, attributes before endAttributes, and body before endElement. The parent's
     * methods are called instead of this class's empty overrides, so the inherited declarations
     * and attributes land on this element's own tag.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeElementBody already writes the inherited attributes inside
     * this element's start tag. Emitting them here as well would put them on whatever element
     * encloses this one.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, so a caller asking for this
     * object's attribute body receives the whole element.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the inherited declarations are written by serializeElementBody between its
     * startElement and endNamespaceDecls calls.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.InvalidUserCategoryElement.class);
    }

    /**
     * Builds the grammar on the first call only; every call still returns a new declaration
     * wrapping that one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 follows the start tag, 2 is reached when the fault
     * type's handler hands control back, and 3 follows the end tag. Being an inner class, it fills
     * the enclosing instance.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of the initial one.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            Unmarshaller self = this;
            switch (self.state) {
                case  0 :
                    // The == comparisons check identity, so a match needs the parser to pass the
                    // same interned string instances as these literals. Any other element seen in
                    // state 0 goes to the base handler.
                    if ((("InvalidUserCategory" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action = 0;
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    action = 1;
                    break;
                case  3 :
                    action = 3;
                    break;
                default :
                    action = 2;
                    break;
            }
            switch (action) {
                case  1 :
                    // The first event inside the element goes to the fault type's unmarshaller for
                    // this same object, which is told to resume this handler in state 2.
                    spawnHandlerFromEnterElement((((InvalidUserCategoryFaultImpl) InvalidUserCategoryElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  0 :
                    // Pushes the start tag's attributes so the nested handlers can read them;
                    // popAttributes in leaveElement must undo this.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            Unmarshaller self = this;
            switch (self.state) {
                case  2 :
                    // In state 2 only this element's own end tag closes it. For example, after
                    // <InvalidUserCategory>…</InvalidUserCategory>, the end tag pops the
                    // attributes and moves the machine to state 3.
                    if ((("InvalidUserCategory" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action = 0;
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    action = 1;
                    break;
                case  3 :
                    action = 2;
                    break;
                default :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action) {
                case  1 :
                    // An end tag in state 1 means the element had no content. The fault handler is
                    // still spawned, so it can accept the empty content before control comes back
                    // in state 2.
                    spawnHandlerFromLeaveElement((((InvalidUserCategoryFaultImpl) InvalidUserCategoryElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    // State 3 means the element is complete, so the event belongs to the enclosing
                    // handler and is handed back to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    // Pairs with the pushAttributes call made on the start tag. Skipping it would
                    // leave the context's attribute stack unbalanced for the handlers above.
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            Unmarshaller self = this;
            switch (self.state) {
                case  1 :
                    action = 0;
                    break;
                case  3 :
                    action = 2;
                    break;
                default :
                    action = 1;
                    break;
            }
            switch (action) {
                case  0 :
                    // Attribute events in state 1 come from the pushed start-tag attributes and go
                    // to the fault handler, which returns in state 2.
                    spawnHandlerFromEnterAttribute((((InvalidUserCategoryFaultImpl) InvalidUserCategoryElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            Unmarshaller self = this;
            switch (self.state) {
                case  1 :
                    action = 0;
                    break;
                case  3 :
                    action = 2;
                    break;
                default :
                    action = 1;
                    break;
            }
            switch (action) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((InvalidUserCategoryFaultImpl) InvalidUserCategoryElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action = -1;
                Unmarshaller self = this;
                // Only states 1 and 3 act on text; in any other state, action stays -1 and neither
                // branch runs.
                switch (self.state) {
                    case  1 :
                        action = 0;
                        break;
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  0 :
                        spawnHandlerFromText((((InvalidUserCategoryFaultImpl) InvalidUserCategoryElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is reported through
                // handleUnexpectedTextException together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
