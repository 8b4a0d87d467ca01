/*
 * Supplies the InvalidUserCategoryFault type, which adds no content of its own to the FaultImpl
 * content it extends. Each serialize method forwards straight to FaultImpl. The inner Unmarshaller
 * is a two-state machine: in state 0 each event is handed to FaultImpl's unmarshaller for this
 * same object, which returns control in state 1, and from state 1 every event goes back to the
 * calling handler. InvalidUserCategoryElementImpl builds on this class and wraps this content in
 * its own element.
 */
package oracle.portlet.wsrp.v2.impl;

/**
 * JAXB implementation class.
 */
public class InvalidUserCategoryFaultImpl
    extends  FaultImpl
    implements oracle.portlet.wsrp.v2.InvalidUserCategoryFault, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Static fields are not overridden, so this cache is separate from the schemaFragment field of
     * the same name in InvalidUserCategoryElementImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.InvalidUserCategoryFault.class);
    }

    /**
     * InvalidUserCategoryElementImpl overrides this method and creates this class's Unmarshaller
     * directly with new, so this method serves the bare fault type.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl.Unmarshaller(context);
    }

    /**
     * This type has no fields of its own, so each of these methods only forwards.
     * InvalidUserCategoryElementImpl reaches them through super, so any change here also changes
     * the element's output.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeElementBody(context);
    }

    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * InvalidUserCategoryElementImpl overrides this method to write its whole element instead.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributeBody(context);
    }

    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.InvalidUserCategoryFault.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field; each call wraps that
     * shared grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 means nothing of this type has been read yet; state 1 means FaultImpl's handler has
     * finished and handed control back.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of the initial one.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            Unmarshaller self = this;
            switch (self.state) {
                case  0 :
                    action = 0;
                    break;
                case  1 :
                    action = 1;
                    break;
                default :
                    action = 2;
                    break;
            }
            switch (action) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  0 :
                    // No element name is checked here: FaultImpl's handler decides whether the
                    // element fits, and it is told to resume this handler in state 1.
                    spawnHandlerFromEnterElement((((FaultImpl) InvalidUserCategoryFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    break;
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            Unmarshaller self = this;
            switch (self.state) {
                case  0 :
                    action = 0;
                    break;
                case  1 :
                    action = 1;
                    break;
                default :
                    action = 2;
                    break;
            }
            switch (action) {
                case  0 :
                    // An end tag in state 0 means no content arrived before the enclosing element
                    // closed. FaultImpl's handler is still spawned, so it can accept the empty
                    // content before control returns in state 1.
                    spawnHandlerFromLeaveElement((((FaultImpl) InvalidUserCategoryFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    // In state 1 this type's content is done, so the end tag belongs to the
                    // calling handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            Unmarshaller self = this;
            switch (self.state) {
                case  0 :
                    action = 0;
                    break;
                case  1 :
                    action = 1;
                    break;
                default :
                    action = 2;
                    break;
            }
            switch (action) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    // Attribute events in state 0 are also handed to FaultImpl's handler, which
                    // resumes this handler in state 1.
                    spawnHandlerFromEnterAttribute((((FaultImpl) InvalidUserCategoryFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  2 :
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
                    action = 1;
                    break;
                case  0 :
                    action = 0;
                    break;
                default :
                    action = 2;
                    break;
            }
            switch (action) {
                case  1 :
                    // Once in state 1, attribute events are passed back up rather than read again.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    spawnHandlerFromLeaveAttribute((((FaultImpl) InvalidUserCategoryFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  2 :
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
                // Only states 0 and 1 act on text; in any other state, action stays -1 and nothing
                // runs.
                switch (self.state) {
                    case  0 :
                        action = 0;
                        break;
                    case  1 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  0 :
                        spawnHandlerFromText((((FaultImpl) InvalidUserCategoryFaultImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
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
