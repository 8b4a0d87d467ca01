/*
 * Maps the WSRP v2 registerResponse element to and from XML by wrapping the registration-context
 * content handled by RegistrationContextImpl. Serialization writes the registerResponse start tag,
 * then has the superclass write the namespace declarations, attributes and body before closing the
 * tag. Unmarshalling runs through the inner Unmarshaller, a four-state machine. It accepts the
 * opening tag, hands the contents to a superclass unmarshaller on the same object, waits for the
 * closing tag, then gives control back to its parent handler. A validator grammar is built lazily
 * and cached in a static field that all instances share.
 */
package oracle.portlet.wsrp.v2.impl;

/**
 * Implementation of <code>RegisterResponseElement</code>.
 */
public class RegisterResponseElementImpl extends RegistrationContextImpl implements oracle.portlet.wsrp.v2.RegisterResponseElement, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject {


    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this gives the element's qualified name. These strings
     * must stay equal to those written in serializeElementBody and matched in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types" ;
    }

    public String ____jaxb_ri____getLocalName() {
        return "registerResponse" ;
    }

    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new RegisterResponseElementImpl.Unmarshaller(context);
    }

    /**
     * Writes a complete registerResponse element, with all content coming from
     * RegistrationContextImpl. The calls follow the serializer's phase order: namespace
     * declarations, then attributes, then content, each closed by its end call before the next
     * begins.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registerResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are written inside this element's own start tag by
     * serializeElementBody, not here.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Gives the same output as serializeElementBody, so asking for the attribute body still emits
     * the whole registerResponse element.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registerResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason: the superclass's namespace URIs are declared inside this
     * element's own start tag.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.RegisterResponseElement.class);
    }

    /**
     * Builds the grammar only on the first call and keeps it in the static schemaFragment, so
     * later calls and other instances reuse it. Each call still wraps it in a new declaration
     * object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    public RegisterResponseElementImpl() {
        super();
    }
    /**
     * Shared by all instances and null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.RegisterResponseElement.class);
    }

    /**
     * Handles SAX-style events as a state machine. State 0 expects the opening tag, 1 is just
     * inside it, 2 waits for the closing tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the values read by spawned handlers land on this
         * object.
         */
        public Object owner() {
            return RegisterResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match needs the very string
                    // instances used as these literals, such as interned names.
                    if (("registerResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        // Attributes are pushed here and popped at the closing tag in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every child name, and the fallback after them, spawns the same
                    // RegistrationContextImpl unmarshaller on this object, with state 2 as the
                    // return point. For example, an extensions child is read by the superclass
                    // handler and control resumes at state 2.
                    if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is complete, any further event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not handled above, such as a foreign start tag in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Even when a closing tag arrives with no content before it, the superclass
                    // unmarshaller is spawned first, with state 2 as the return point.
                    spawnHandlerFromLeaveElement((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching closing tag ends the element; anything else in state 2
                    // falls through to the base handler.
                    if (("registerResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes met just inside the element are also read by the superclass
                    // unmarshaller.
                    spawnHandlerFromEnterAttribute((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                // Text in states 0 and 2 matches no case and is ignored without reaching the base
                // handler.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((RegistrationContextImpl) RegisterResponseElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
