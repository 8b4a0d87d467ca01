/*
 * Maps the WSRP v2 PortletStateChangeRequired element to Java by wrapping the fault type's content
 * in this element's start and end tags. Serialization writes the tag and then the superclass's
 * namespace URIs, attributes and body, in that order. The serializer needs namespace declarations
 * closed before attributes, and attributes closed before content. Unmarshalling is a state
 * machine. State 0 matches the start tag, state 1 hands the content to the fault type's
 * Unmarshaller, state 2 matches the end tag once control comes back, and state 3 returns control
 * to the parent handler.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.PortletStateChangeRequiredElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class PortletStateChangeRequiredElementImpl extends PortletStateChangeRequiredFaultImpl implements PortletStateChangeRequiredElement, JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public final static java.lang.Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;
    /**
     * Filled on the first createRawValidator call and shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Must stay equal to the namespace written by serializeElementBody and tested in the
     * Unmarshaller, or reading and writing stop matching.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    /**
     * Must stay equal to the local name written and tested elsewhere in this class.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PortletStateChangeRequired";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.PortletStateChangeRequiredElement.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortletStateChangeRequiredElementImpl.Unmarshaller(context);
    }

    /**
     * The order of the serializer calls is required: the tag opens first, namespace declarations
     * are closed before attributes, and attributes are closed before the body is written.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "PortletStateChangeRequired");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElementBody through
     * super.serializeAttributes, so a caller adds none outside the tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "PortletStateChangeRequired");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason: the namespace URIs are emitted inside the tag by
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.PortletStateChangeRequiredElement.class;
    }

    /**
     * Returns a new MSV regular-expression validator on each call, built over the grammar that is
     * deserialized once and cached in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler part-way through, at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PortletStateChangeRequiredElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            java.lang.String ___local0 = ___local;
            java.lang.String ___uri0 = ___uri;
            // Names are compared by reference, so they match only when the parser passes the same
            // String instances as these literals.
            if (state == 0) {
                if (("PortletStateChangeRequired" == ___local0)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri0)) {
                    // The tag's attributes stay available to the nested content handler until
                    // popAttributes runs on the matching end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if (state == 1) {
                    // Both outer classes declare an inner Unmarshaller, and the cast picks the
                    // fault type's one. It is bound to this same object, so the fault fields are
                    // filled here. Control comes back at state 2.
                    spawnHandlerFromEnterElement((((PortletStateChangeRequiredFaultImpl) PortletStateChangeRequiredElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if (state == 3) {
                        // The element is finished, so this event belongs to the enclosing content
                        // and is passed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Reached only for an event that no state accepts; it is left to the superclass's
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            java.lang.String ___local0 = ___local;
            java.lang.String ___uri0 = ___uri;
            if (state == 1) {
                // Covers an element with no content. For example, with an empty element, the end
                // tag arrives in state 1 and still goes to the fault handler. When control comes
                // back in state 2, that end tag is matched there.
                spawnHandlerFromLeaveElement((((PortletStateChangeRequiredFaultImpl) PortletStateChangeRequiredElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 2) {
                    if (("PortletStateChangeRequired" == ___local0)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri0)) {
                        // Balances the pushAttributes done on the start tag.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                } else {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 1) {
                // An attribute in state 1 also starts the fault type's handler, because the
                // attributes under this tag belong to the fault content.
                spawnHandlerFromEnterAttribute((((PortletStateChangeRequiredFaultImpl) PortletStateChangeRequiredElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((PortletStateChangeRequiredFaultImpl) PortletStateChangeRequiredElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 is dropped here without reaching the superclass. A
         * RuntimeException from converting text is passed to handleUnexpectedTextException instead
         * of propagating.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                if (state == 1) {
                    spawnHandlerFromText((((PortletStateChangeRequiredFaultImpl) PortletStateChangeRequiredElementImpl.this).new Unmarshaller(context)), 2, value);
                } else {
                    if (state == 3) {
                        revertToParentFromText(value);
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
