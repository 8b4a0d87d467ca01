/*
 * Reads and writes a WSRP ModelDescription as a standalone element named ModelDescription in the
 * urn:oasis:names:tc:wsrp:v1:types namespace, leaving the element's content to
 * ModelDescriptionImpl. Serialization writes the start tag, lets the superclass emit namespaces,
 * attributes and content inside it, then closes the tag. Unmarshalling runs the inner handler as a
 * state machine. State 0 accepts the opening tag, state 1 passes all content to a
 * ModelDescriptionImpl handler, state 2 accepts the closing tag, and state 3 returns every later
 * event to the parent handler. Validation wraps one static grammar in a new document declaration
 * on each call.
 */
package oracle.portlet.wsrp.v1.impl;

public class ModelDescriptionElementImpl extends ModelDescriptionImpl implements oracle.portlet.wsrp.v1.ModelDescriptionElement, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * The namespace and local name returned by this method and the next match the literals used in
     * serialization and unmarshalling, so a change must be made in all three places.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ModelDescription";
    }


    /**
     * The returned handler is an inner object, so whatever it unmarshals goes into this instance.
     */
    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return new ModelDescriptionElementImpl.Unmarshaller(context);
    }


    public void serializeElementBody(final oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
            // The calls run in this order: start tag, namespace declarations, attributes, then
            // content and end tag. Each end* call closes one phase before the next one begins.
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "ModelDescription");

            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();

            super.serializeElementBody(context);

            context.endElement();


    }

    /**
     * Left empty so that no attributes reach an enclosing element's tag. This element's own
     * attributes are written only by the super call inside its own start tag.
     */
    public void serializeAttributes(final oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Does the same as serializeElementBody and writes a complete element, tags included.
     */
    public void serializeAttributeBody(final oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "ModelDescription");

            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();

            super.serializeElementBody(context);

            context.endElement();


    }

    /**
     * Left empty for the same reason as serializeAttributes. The namespace URIs are declared
     * inside this element's own start tag.
     */
    public void serializeURIs(final oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return oracle.portlet.wsrp.v1.ModelDescriptionElement.class; }

    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Null until the first createRawValidator call, then kept for the life of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the grammar is deserialized once and shared by all instances
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        // Each call builds a new REDocumentDeclaration around the cached grammar, so no validator
        // state carries over between calls.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler for the element wrapper. It tracks only the opening and closing ModelDescription
     * tags itself and passes every event inside them to a ModelDescriptionImpl handler.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so the handler can resume
         * partway through the wrapper.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing element as the object this handler fills.
         */
        public java.lang.Object owner() {
            return ModelDescriptionElementImpl.this;
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // pick the action for the current state first, then run it
            int action0 = -1;
            make67:
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==. This matches only when the caller passes
                        // the same String instance as the literal, for example an interned one.
                        if (("ModelDescription" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            action0 = 4;
                            break make67;
                        }
                        break;
                    case  1 :
                        if (("propertyDescriptions" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            action0 = 5;
                            break make67;
                        }
                        if (("modelTypes" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            action0 = 6;
                            break make67;
                        }
                        if (("extensions" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            action0 = 7;
                            break make67;
                        }
                        // Any other start tag in state 1 is also treated as content. An unknown
                        // child is therefore left for the superclass handler to judge.
                        action0 = 8;
                        break make67;
                    case  3 :
                        // After the closing tag, any further start tag belongs to the parent.
                        action0 = 9;
                        break make67;
                }
                break;
            }
            switch ( action0 ) {
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    // Hands the event to a new ModelDescriptionImpl handler for this same object.
                    // State 2 is passed along with it, and it is the only state that accepts the
                    // closing tag.
                    spawnHandlerFromEnterElement((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  8 :
                    spawnHandlerFromEnterElement((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // Keeps the opening tag's attributes in the context for the content handler.
                    // They are popped again when the closing tag is matched in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  6 :
                    spawnHandlerFromEnterElement((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    spawnHandlerFromEnterElement((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state claims fall through to the base handler, for example a start
            // tag in state 2 or a wrong root name in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            make81:
            while (true) {
                switch (state) {
                    case  3 :
                        action1 = 9;
                        break make81;
                    case  1 :
                        // An end tag right after the opening tag means the element is empty. It
                        // still goes to the content handler so that handler sees the empty content
                        // before state 2 takes the closing tag.
                        action1 = 10;
                        break make81;
                    case  2 :
                        if (("ModelDescription" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            action1 = 11;
                            break make81;
                        }
                        break;
                }
                break;
            }
            switch ( action1 ) {
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  10 :
                    spawnHandlerFromLeaveElement((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  11 :
                    // The pop balances the push made on the opening tag. The state then becomes 3,
                    // so all later events go back to the parent.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            make88:
            while (true) {
                switch (state) {
                    case  1 :
                        // Attributes seen after the opening tag belong to the content type, so
                        // they go to the superclass handler like child elements.
                        action2 = 12;
                        break make88;
                    case  3 :
                        action2 = 13;
                        break make88;
                }
                break;
            }
            switch ( action2 ) {
                case  12 :
                    spawnHandlerFromEnterAttribute((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attribute events in states 0 and 2 match no case and go to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            make95:
            while (true) {
                switch (state) {
                    case  3 :
                        action3 = 14;
                        break make95;
                    case  1 :
                        action3 = 15;
                        break make95;
                }
                break;
            }
            switch ( action3 ) {
                case  14 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  15 :
                    // Leaving an attribute in state 1 is likewise delegated, with the same return
                    // state 2 as the other content events.
                    spawnHandlerFromLeaveAttribute((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while routing text is caught and passed, together with
            // the text, to handleUnexpectedTextException instead of escaping from handleText.
            try {
                int action4 = -1;
                make101:
                while (true) {
                    switch (state) {
                        case  1 :
                            action4 = 16;
                            break make101;
                        case  3 :
                            action4 = 17;
                            break make101;
                    }
                    break;
                }
                switch ( action4 ) {
                    case  17 :
                        // Text after the closing tag is returned to the parent handler, the same
                        // as the other events in state 3.
                        revertToParentFromText(value);
                        return ;
                    case  16 :
                        spawnHandlerFromText((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
