/*
 * Binds the getPortletProperties element of the urn:oasis:names:tc:wsrp:v2:types namespace to Java
 * by wrapping the content model that GetPortletPropertiesImpl handles. Serialization opens the
 * element tag, then lets the superclass write the namespace declarations, attributes and body
 * before closing the tag. Unmarshalling runs through the inner Unmarshaller state machine, which
 * consumes the wrapper tag itself and hands the registrationContext child to the superclass's own
 * unmarshaller. Validation builds a verifier from a grammar cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.GetPortletPropertiesElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for getPortletProperties element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p>
 * <pre>
 * <element name="getPortletProperties" type="{urn:oasis:names:tc:wsrp:v2:types}getPortletProperties"/>
 * </pre>
 * 
 */
public class GetPortletPropertiesElementImpl
    extends GetPortletPropertiesImpl
    implements GetPortletPropertiesElement, JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Return the initial state of the unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetPortletPropertiesElementImpl.Unmarshaller(context);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "getPortletProperties";
    }

    /**
     * The XMLSerializer needs this order: namespace declarations must end before attributes are
     * written, and attributes must end before body content, so each super call sits between the
     * matching end markers. This class's own serializeURIs and serializeAttributes stay empty
     * because the superclass versions are called directly here.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getPortletProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same complete element as serializeElementBody, so this object still produces the
     * wrapper tag and its content when written in attribute-body position.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getPortletProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return GetPortletPropertiesElement.class;
    }

    /**
     * The grammar is deserialized only on a call that finds the static field null, and it is
     * reused afterward; each call still returns a new REDocumentDeclaration around the cached
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (GetPortletPropertiesElementImpl.schemaFragment == null) {
            GetPortletPropertiesElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(GetPortletPropertiesElementImpl.schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.GetPortletPropertiesElement.class;
    }

    /**
     * States: 0 waits for the getPortletProperties start tag, 1 waits for the registrationContext
     * child, 2 waits for the closing tag once the child has been read, and 3 means the element is
     * finished, so every further event goes back to the parent handler. Events that the current
     * state does not match fall through to the base-class handling.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds a handler the same way as the public constructor, then resumes it at the given
         * state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (GetPortletPropertiesElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals. On a match the element's attributes are pushed so the
                    // content handlers can read them, and they are popped again at the closing
                    // tag.
                    if (("getPortletProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The child is read by the superclass's Unmarshaller bound to this same
                        // object, so the parsed content lands in the inherited fields; when that
                        // handler finishes, this one continues in state 2.
                        spawnHandlerFromEnterElement((((GetPortletPropertiesImpl) GetPortletPropertiesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Closing the wrapper pops the attributes pushed in state 0, which keeps the
                    // context's attribute stack balanced.
                    if (("getPortletProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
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
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is passed on only in state 3 and is dropped in every other state. A
         * RuntimeException thrown while handing text to the parent is routed to
         * handleUnexpectedTextException together with that text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Public constant that names the JAXBVersion class alongside this content class.
     */
    public final static Class version = (JAXBVersion.class);
}
