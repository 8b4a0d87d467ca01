/*
 * Maps the WSRP v1 PortletContext element in the urn:oasis:names:tc:wsrp:v1:types namespace onto
 * the content inherited from PortletContextImpl. To write it, the code wraps the inherited URI,
 * attribute and body output in a PortletContext start and end tag. To read it, a nested state
 * machine consumes the wrapper tags and hands the inner portletHandle content to the parent
 * class's unmarshaller. The interface class and the validator grammar are each cached lazily in a
 * static field.
 */
package oracle.portlet.wsrp.v1.impl;

public class PortletContextElementImpl
    extends oracle.portlet.wsrp.v1.impl.PortletContextImpl
    implements oracle.portlet.wsrp.v1.PortletContextElement, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject, com.sun.xml.bind.RIElement
{


    /**
     * Each call returns a fresh handler in state 0 whose owner is this instance, so unmarshalled
     * values are stored on this object.
     */
    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return new PortletContextElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace URIs come before endNamespaceDecls,
        // attributes before endAttributes, and child content only after both.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "PortletContext");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty, so the inherited attributes are written only inside the wrapper element by the
     * super call in serializeElementBody.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same complete wrapped element as serializeElementBody, in the same order.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "PortletContext");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty, so the inherited namespace declarations are emitted only by the super call
     * inside the wrapper element.
     */
    public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        // The class is loaded on first use into the static field shared with
        // PRIMARY_INTERFACE_CLASS, so later calls skip the lookup.
        if (portletContextElementClass == null) {
            portletContextElementClass = loadClass("oracle.portlet.wsrp.v1.PortletContextElement");
        }
        return portletContextElementClass;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once per class and reused, while each call returns a new
        // declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This namespace and the local name below match the tag that serializeElementBody writes and
     * that the unmarshaller accepts in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PortletContext";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (portletContextElementClass == null) {
            portletContextElementClass = loadClass("oracle.portlet.wsrp.v1.PortletContextElement");
        }
        return portletContextElementClass;
    }

    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    static Class portletContextElementClass;

    /**
     * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError carrying
     * the original as its cause, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ee = new NoClassDefFoundError();
            ee.initCause(e);
            throw ee;
        }
    }

    /*
     * States: 0 expects the PortletContext start tag, 1 expects its portletHandle child,
     * 2 expects the PortletContext end tag, 3 is done and hands events back to the parent.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the same handler starting at startState instead of 0, which skips the states before
         * it.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PortletContextElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ("PortletContext" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                        // The attributes pushed here are popped in leaveElement at state 2, which
                        // keeps one push and one pop per wrapper element.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                        // Spawns PortletContextImpl's own unmarshaller on this same object cast to
                        // the parent type, so the inherited fields are filled here. When that
                        // child handler returns, this one resumes in state 2.
                        spawnHandlerFromEnterElement((((PortletContextImpl) PortletContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 : {
                    // In state 3 the element is already complete, so any further event belongs to
                    // the enclosing handler and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                default :
                    break;
            }
            // An element start that fits no state goes to the base class, which deals with
            // unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if ("PortletContext" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                        context.popAttributes();
                        // After the end tag, state 3 makes every later event revert to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                default :
                    break;
            }
            // An end tag that fits no state falls through to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default : {
                    // This handler accepts no attributes before completion, so in states 0 to 2
                    // attribute events go to the base class.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default : {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while text is passed to the parent is reported through
            // handleUnexpectedTextException rather than propagating.
            try {
                switch (state) {
                    case  3 : {
                        revertToParentFromText(value);
                        return ;
                    }
                    default : {
                        // Text that arrives before the element completes is dropped without any
                        // error.
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
