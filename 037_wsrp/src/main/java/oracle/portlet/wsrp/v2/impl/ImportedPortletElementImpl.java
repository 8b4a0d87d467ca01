/*
 * Wraps the imported-portlet content type as a top-level element in the
 * "urn:oasis:names:tc:wsrp:v2:types" namespace, adding the element name on output and element
 * recognition on input. Serialization opens the element, then delegates namespace declarations,
 * attributes and body to the superclass, in that order. Unmarshalling runs a small state machine
 * in the inner Unmarshaller: it consumes the start tag, hands the "importID" child to the
 * superclass unmarshaller, consumes the end tag, then returns control to its parent handler.
 * Validation lazily builds a grammar that all instances share.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.ImportedPortletElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImportedPortletElementImpl extends ImportedPortletImpl implements ImportedPortletElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Built on the first createRawValidator call and then reused by every instance, since the
     * field is static.
     */
    private static Grammar schemaFragment;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ImportedPortlet";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ImportedPortletElement.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImportedPortletElementImpl.Unmarshaller(context);
    }

    /**
     * The superclass calls must keep this order, because the serializer expects namespace
     * declarations to be closed before attributes and attributes to be closed before content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ImportedPortlet");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element's own attributes are written inside serializeElementBody, so
     * nothing is added when a caller asks only for attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same output as serializeElementBody, so a caller that asks for an attribute body
     * still gets the whole element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ImportedPortlet");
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
        return ImportedPortletElement.class;
    }

    /**
     * The null check is not synchronized, so two threads racing on the first call may each
     * deserialize the grammar; the later assignment wins.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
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
         * Lets a handler resume at a given state instead of the initial state that the public
         * constructor leaves in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ImportedPortletElementImpl.this;
        }

        /**
         * The URI and local name are compared with ==, so they match only when the caller passes
         * the same interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Action 0 means no match, which falls to the superclass handling in the default
            // branch.
            int action = 0;
            switch (this.state) {
                case  0 :
                    if (("ImportedPortlet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        action = 5;
                    }
                    break;
                case  1 :
                    if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        action = 4;
                    }
                    break;
                case  3 :
                    action = 3;
                    break;
            }
            switch (action) {
                case  5 :
                    // The element's attributes stay on the context until the matching end tag pops
                    // them in state 2.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return;
                case  4 :
                    // The superclass handler reads the content; when it finishes, this handler
                    // resumes in state 2, waiting for the closing tag.
                    spawnHandlerFromEnterElement((((ImportedPortletImpl) ImportedPortletElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // State 3 means the element is complete, so any further event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 0;
            switch (this.state) {
                case  2 :
                    // Example: after importID has been read, the state is 2, and a closing
                    // ImportedPortlet in the types namespace selects action 2, pops the attributes
                    // and moves to state 3.
                    if (("ImportedPortlet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        action = 2;
                    }
                    break;
                case  3 :
                    action = 3;
                    break;
            }
            switch (action) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    context.popAttributes();
                    this.state = 3;
                    return;
            }
        }

        /**
         * Attributes are never consumed here; only in state 3 are they passed back to the parent,
         * and otherwise they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text arriving in any state other than 3 is ignored without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is routed to the
                // context's unexpected-text handling instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
