/*
 * Marshals and unmarshals the releaseSessions element of the WSRP v2 types namespace by wrapping
 * the content model inherited from ReleaseSessionsImpl in that element's start and end tags. On
 * output, serializeElementBody opens the tag and lets the parent write its namespace declarations,
 * attributes and body before closing it. On input, the inner Unmarshaller is a state machine. It
 * consumes the opening tag, hands the content starting at registrationContext to the parent type's
 * unmarshaller, and reverts to its caller once the closing tag has been seen. A lazily built,
 * class-wide grammar backs createRawValidator.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.ReleaseSessionsElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

/**
 * Implementation of the releaseSessions element.
 * 
 */
public class ReleaseSessionsElementImpl
    extends ReleaseSessionsImpl
    implements ReleaseSessionsElement, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{



    /**
     * Together with the local name below, this gives the qualified name the JAXB runtime reports
     * for this element; it matches the strings tested in the Unmarshaller and written during
     * serialization.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "releaseSessions";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.ReleaseSessionsElement.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The serializer is fed namespace declarations, then attributes, then content, and each
        // phase is closed by its own end call before the next begins.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "releaseSessions");
        // The parent's versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies, so unqualified calls would emit nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because the parent's attributes are already written inside serializeElementBody,
     * between the start tag and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     *  the partial marshaller implementation for the XMLSerializable interface
     * 
     * 
     * @param context
     *      the XMLSerializationRuntime context that handles marshalling
     * 
     * @throws org.xml.sax.SAXException
     *      a SAX error occurs. This is thrown by the
     *      callback handlers from the SAX2 consumer.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Emits the same start tag, parent namespaces, attributes, body and end tag sequence as
        // serializeElementBody.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "releaseSessions");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     *  the partial marshaller implementation for the XMLSerializable interface
     * 
     * 
     * @param context
     *      the XMLSerializationRuntime context that handles marshalling
     * 
     * @throws org.xml.sax.SAXException
     *      a SAX error occurs. This is thrown by the
     *      callback handlers from the SAX2 consumer.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     *  the partial marshaller implementation for the JAXBObject interface
     * 
     * 
     * @return
     *      the interface this element implements.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.ReleaseSessionsElement.class);
    }

    /**
     * get a DocumentDeclaration that can be used to validate
     * manually created contents of this element.
     * 
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in the static field, so validators from every
        // instance share it, while each call still returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * State machine that unmarshals the releaseSessions element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReleaseSessionsElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException {
            // State 0 awaits the releaseSessions start tag, 1 awaits registrationContext, 2 is
            // reached when the parent's handler returns, and 3 means the element has closed. Names
            // are compared with ==, so a match needs the same String instances as the interned
            // literals.
            switch (state) {
                case  0 :
                    if (("releaseSessions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Delegates this child and the content after it to the ReleaseSessionsImpl
                        // unmarshaller working on the same object; when that handler gives control
                        // back, this machine continues in state 2.
                        spawnHandlerFromEnterElement((((ReleaseSessionsImpl) ReleaseSessionsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has closed, any further event belongs to the enclosing
                    // handler, so it is forwarded there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched by the cases above fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    // For input releaseSessions containing registrationContext, the state runs
                    // from 0 to 1 on the start tag, then to 2 through the child handler, and
                    // reaches 3 here on the closing tag.
                    if (("releaseSessions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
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
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    // Attribute events after the close are handed to the parent handler, in the
                    // same way as element events.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            // Text is dropped in every state except 3. A RuntimeException raised while forwarding
            // text is passed to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The JAXB runtime version class, loaded on first use.
     */
    static public final Class version = (ReleaseSessionsElementImpl.jaxbVersionClass == null) ? (ReleaseSessionsElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : ReleaseSessionsElementImpl.jaxbVersionClass;
    /**
     * Cache read and filled by the initializer of version, so loadClass runs only while it is
     * still null.
     */
    static Class jaxbVersionClass;
    static Class releaseSessionsElementClass;

    /**
     *  Utility method to look up a class but to throw NoClassDefFoundError
     * if the lookup fails
     * 
     * @param className
     *      the name of the class to be loaded.
     * 
     * @return
     *      the loaded class.
     * 
     * @throws NoClassDefFoundError
     *      if the lookup fails.
     */
    static Class loadClass(String className) {
        // Converts the checked ClassNotFoundException into an unchecked error that keeps the
        // original as its cause, which lets this method be called from a static field initializer.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ee;
            ee = new NoClassDefFoundError();
            ee.initCause(e);
            throw ee;
        }
    }
}
