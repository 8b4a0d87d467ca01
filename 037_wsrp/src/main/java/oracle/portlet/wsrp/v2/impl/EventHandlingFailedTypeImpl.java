/*
 * Holds the content of the eventHandlingFailed type, which is a single wildcard child object
 * stored in _Any and reached through getAny and setAny. Serialization writes only that child, with
 * no attributes or namespace declarations of its own, so EventHandlingFailedElementImpl can wrap
 * it in its own start and end tag. The inner Unmarshaller captures the first child element through
 * the wildcard and then hands all later events back to the parent handler. Validation uses a
 * grammar that is deserialized on first use and cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

public class EventHandlingFailedTypeImpl implements oracle.portlet.wsrp.v2.EventHandlingFailedType, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Holds the wildcard child. It is set by setAny or by the Unmarshaller when a child element is
     * read, and it must be a JAXBObject when it is serialized.
     */
    protected java.lang.Object _Any;

    public java.lang.Object getAny() {
        return _Any;
    }

    public void setAny(java.lang.Object value) {
        _Any = value;
    }

    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The cast requires _Any to be a JAXBObject; an object of any other type throws
        // ClassCastException here.
        context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Any));
    }

    /**
     * Empty because the type declares no attributes, so a subclass that calls it adds nothing to
     * its start tag.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Any));
    }

    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Subclasses override this to report their own interface, as EventHandlingFailedElementImpl
     * does.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.EventHandlingFailedType.class);
    }

    // States: 0 = expecting the wildcard child, 1 = child handled.
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the machine at startState instead of state 0, so a caller can resume after the
         * child has been handled.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so the child captured from the wildcard is stored on it.
         */
        public java.lang.Object owner() {
            return EventHandlingFailedTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    {
                        // spawnWildcard is given 1 as the follow-on state and returns the object
                        // built for the child, which is stored in _Any. On a null result, _Any
                        // keeps whatever value it held before.
                        java.lang.Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            _Any = co;
                        }
                        return ;
                    }
                case  1:
                    {
                        // Only the first child is captured. A second start tag goes back to the
                        // parent, which for EventHandlingFailedElementImpl is that class's
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    {
                        // After the child has been handled, the enclosing element's end tag
                        // arrives here and is handed back so the parent can close its element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events that arrive after the child belong to the parent; earlier ones go
            // to the base handler.
            switch (state) {
                case  1:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text before the child is dropped; after the child has been handled, text goes to
                // the parent.
                switch (state) {
                    case  1:
                        {
                            revertToParentFromText(value);
                        }
                        break;
                    case  0:
                    case  2:
                    case  3:
                        {
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is routed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call and caches it in the static field, which this
     * class keeps separately from EventHandlingFailedElementImpl's; each call returns a new
     * declaration built over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static counterpart of getPrimaryInterface; it returns the same class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.EventHandlingFailedType.class);
    }

}
