/*
 * Maps the getServiceDescriptionResponse element in the urn:oasis:names:tc:wsrp:v1:types namespace
 * onto the service-description content inherited from ServiceDescriptionImpl. Serialization writes
 * the parent's namespaces, attributes and body inside this element's start and end tags. The inner
 * Unmarshaller is a state machine that consumes the element's own start and end tags. It hands the
 * content, starting at requiresRegistration, to the parent class's unmarshaller, which fills this
 * same object. The Class objects it needs are looked up by name once and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

/**
 * Implementation of the <code>getServiceDescriptionResponse</code> element / GetServiceDescriptionResponseElement interface.
 */
@SuppressWarnings("all")
public class GetServiceDescriptionResponseElementImpl
        extends  oracle.portlet.wsrp.v1.impl.ServiceDescriptionImpl
        implements GetServiceDescriptionResponseElement, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    
    /**
     * Grammar shared by all instances; null until the first createRawValidator call builds it,
     * then reused by every validator made afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * During class initialization jaxbVersionClass still holds its default null here, so this
     * always calls loadClass and caches the result; if that class is absent, initialization fails
     * with NoClassDefFoundError.
     */
    public final static java.lang.Class version = oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl.jaxbVersionClass == null ? oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion") : oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl.jaxbVersionClass;
    
    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * does the single name lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl.primaryInterfaceClass == null ? oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl.primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement") : oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl.primaryInterfaceClass);
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl.primaryInterfaceClass == null ? oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl.primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement") : oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl.primaryInterfaceClass);
    }
    
    /**
     * Each call gives a fresh handler bound to this instance, so the parsed values land in this
     * object's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl.Unmarshaller(context);
    }
    
    /**
     * The super-qualified calls are required: this class overrides serializeURIs and
     * serializeAttributes with empty bodies, and unqualified calls would emit none of the parent's
     * namespaces or attributes. The serializer is fed in phase order: start tag, namespace
     * declarations, attributes, content, end tag.
     */
    public void serializeElementBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescriptionResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
    
    /**
     * Left empty because the content's attributes are written inside this element by
     * serializeElementBody, not onto an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }
    
    /**
     * Emits the same complete element as serializeElementBody, with the same call order.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescriptionResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
    
    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }
    
    /**
     * Must match the namespace that serializeElementBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "getServiceDescriptionResponse";
    }
    
    /**
     * State machine that unmarshals the getServiceDescriptionResponse element.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller resume the machine at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }
        
        /**
         * The enclosing instance is the object that the parsed data populates.
         */
        public Object owner() {
            return GetServiceDescriptionResponseElementImpl.this;
        }
        
        /**
         * Works in two steps: the first switch picks an action from the state and the tag, and
         * unmatched events go to the base handler. Trace for a getServiceDescriptionResponse tag
         * whose first child is requiresRegistration: the outer start tag moves state 0 to 1. The
         * child tag starts the parent unmarshaller, and this handler resumes in state 2. The outer
         * end tag then moves it to 3.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int action0_0 = -1;
            switch (super.state) {
                case  0 :
                    // The == comparison matches only when the caller passes the same String
                    // instances as these interned literals; equal but distinct strings fall to the
                    // else branch.
                    if ((("getServiceDescriptionResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                        action0_0 = 0;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if ((("requiresRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                        action0_0 = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    action0_0 = 2;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0_0) {
                case  0 :
                    // The element's attributes stay on the context while its content is parsed;
                    // leaveElement pops them when the matching end tag arrives.
                    context.pushAttributes(__atts, false);
                    if (true) {
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (true) {
                        // The cast selects ServiceDescriptionImpl's inner Unmarshaller on this
                        // same object; the unqualified name would mean this class's own handler.
                        // The 2 is the state this handler takes once the child handler hands
                        // control back.
                        spawnHandlerFromEnterElement((((ServiceDescriptionImpl) GetServiceDescriptionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  2 :
                    // State 3 means the element is finished, so any further start tag belongs to
                    // the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }
        
        /**
         * An end tag is consumed here only in state 2 and only if it closes
         * getServiceDescriptionResponse; any other end tag goes to the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int action1_0 = -1;
            switch (super.state) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("getServiceDescriptionResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                        action1_0 = 2;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action1_0 = 1;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1_0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    context.popAttributes();
                    if (true) {
                        super.state = 3;
                        return ;
                    }
                    break;
            }
        }
        
        /**
         * Attributes seen after the element is finished are handed back to the parent handler; in
         * every other state the base handler deals with them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        /**
         * Same split as enterAttribute: state 3 returns control to the parent handler, and any
         * other state goes to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        /**
         * Text is dropped without error in every state except 3, where it belongs to the enclosing
         * handler. A RuntimeException raised while handing it back goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int action5_0 = -1;
                switch (super.state) {
                    case  0 :
                        return ;
                    case  3 :
                        action5_0 = 2;
                        break;
                    case  1 :
                        return ;
                    default:
                        return ;
                }
                switch (action5_0) {
                    case  0 :
                        return ;
                    case  1 :
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    /**
     * Each call wraps the shared cached grammar in a new declaration object, so validators do not
     * share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, which lets the lookup sit inside field initializers and expressions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Both caches are filled lazily by the conditional expressions above and are never reset.
     */
    static private java.lang.Class jaxbVersionClass;
    static private java.lang.Class primaryInterfaceClass;
    
}
