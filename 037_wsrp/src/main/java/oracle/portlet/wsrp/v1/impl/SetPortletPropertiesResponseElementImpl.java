/*
 * Binds the WSRP setPortletPropertiesResponse XML element to a Java object whose content is the
 * portlet context inherited from PortletContextImpl. Serialization wraps the superclass's
 * namespace URIs, attributes and body in this element's start and end tags. Unmarshalling runs an
 * inner state machine that matches the start tag, hands the required portletHandle child to the
 * superclass's own Unmarshaller, matches the end tag, and then returns control to the parent
 * handler. Validation uses a schema grammar that is deserialized once into a static field shared
 * by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.SetPortletPropertiesResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SetPortletPropertiesResponseElementImpl extends PortletContextImpl implements SetPortletPropertiesResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then reused by every instance.
     */
    private static Grammar schemaFragment;

    /**
     * The same namespace string is written by the serialize methods and matched by the inner
     * Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "setPortletPropertiesResponse";
    }
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.SetPortletPropertiesResponseElement.class;
    }



    public SetPortletPropertiesResponseElementImpl() { }
    /**
     * Each call builds a new handler bound to this instance, so parsed content is stored into this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetPortletPropertiesResponseElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "setPortletPropertiesResponse");
        // Calls the superclass versions directly, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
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
        ;
    }

    /**
     * Writes the same complete element, start tag through end tag, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "setPortletPropertiesResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * The element adds no namespace URIs or attributes of its own, so both this method and
     * serializeAttributes write nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return SetPortletPropertiesResponseElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; every call still returns a new declaration
        // that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses state 0 for the expected start tag, 1 for the expected portletHandle child, 2 for the
     * end tag after the child, and 3 once the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through, for example at 1 when the start tag was consumed
         * elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which receives the unmarshalled content.
         */
        public Object owner() {
            return SetPortletPropertiesResponseElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("setPortletPropertiesResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement at state 2, so
                        // every push is matched by one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The child is parsed by PortletContextImpl's handler for this same
                        // object, and 2 is the state to continue in afterwards.
                        spawnHandlerFromEnterElement((((PortletContextImpl) SetPortletPropertiesResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is complete, so any further event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by any event that matched no case above, such as a portletHandle child seen
            // in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("setPortletPropertiesResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // In any state other than 3 the text is dropped without reaching the base handler.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Passes a runtime failure to the base class together with the offending text,
                // rather than letting it propagate.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
