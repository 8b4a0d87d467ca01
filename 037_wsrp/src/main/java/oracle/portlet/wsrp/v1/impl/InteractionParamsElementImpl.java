/*
 * Binds the WSRP v1 InteractionParams element by wrapping the inherited InteractionParams content
 * in a start and end tag with that namespace and local name. Serialization writes the tag itself
 * and lets the superclass write namespace declarations, attributes and body in between, in the
 * order the serializer expects. Unmarshalling runs through the inner Unmarshaller: it matches the
 * opening tag, hands the content starting at portletStateChange to the superclass's own handler,
 * matches the closing tag, then returns control to its parent handler. Validation builds a grammar
 * on first use and keeps it in a static field shared by every instance.
 */
package oracle.portlet.wsrp.v1.impl;

public class InteractionParamsElementImpl extends oracle.portlet.wsrp.v1.impl.InteractionParamsImpl implements oracle.portlet.wsrp.v1.InteractionParamsElement, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * The namespace returned here and the local name below match the strings used in both
     * serialization and unmarshalling, since all of them identify the same element.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "InteractionParams";
    }

    /**
     * Each call returns a new handler bound to this instance, so the unmarshalled content is
     * stored into this object.
     */
    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.InteractionParamsElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow a fixed order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, body, endElement.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "InteractionParams");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty, as is serializeURIs below; the superclass versions run only from inside the
     * element's own start tag in serializeElementBody.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same sequence as serializeElementBody, so this method also writes the complete element.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "InteractionParams");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        // Reports the InteractionParamsElement interface rather than this implementation class.
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only while the static field is still null, and later calls reuse
        // it; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.InteractionParamsElement.class);
    }

    // State machine: 0 = before element, 1 = inside element, 2 = content done, 3 = element closed.
    public class Unmarshaller
        extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state instead of the one set by the public constructor.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return oracle.portlet.wsrp.v1.impl.InteractionParamsElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("InteractionParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The pushed attributes stay available to the content handlers until the
                        // matching popAttributes call when the closing tag is seen.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The cast selects the superclass's inner Unmarshaller, since this class's
                        // own Unmarshaller hides that name; 2 is the state to continue in once the
                        // spawned handler finishes.
                        spawnHandlerFromEnterElement(((InteractionParamsImpl) InteractionParamsElementImpl.this).new Unmarshaller(context), 2, (___uri), (___local), (___qname), (__atts));
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, any further event belongs to the enclosing
                    // element, so it is passed back to the parent handler.
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return ;
            }
            // Elements that match no case above, including any unexpected tag in states 0 and 2,
            // go to the base handler.
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is only accepted in state 2, after the content handler has
                    // finished, and this is the only step that moves the handler to state 3.
                    if (("InteractionParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return ;
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return ;
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is acted on only in state 3; in states 0 to 2 it is dropped without any
                // call.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing the text back is passed on together with
                // the text instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static, so every instance and every validator share the one grammar built in
     * createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
