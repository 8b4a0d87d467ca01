/*
 * Maps a top-level CopyPortletsFailed element in the WSRP v2 types namespace to and from XML for
 * the JAXB runtime, reusing CopyPortletsFailedImpl for the element's content. Serialization writes
 * the element's own start tag and then delegates namespaces, attributes and body to the superclass
 * in a fixed order. Unmarshalling runs through the nested Unmarshaller, a small state machine that
 * matches the opening tag, hands the faultCode child to the superclass's handler, matches the
 * closing tag, and then passes later events back to its parent. A lazily built static grammar
 * backs validation.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.CopyPortletsFailedElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class CopyPortletsFailedElementImpl extends CopyPortletsFailedImpl implements oracle.portlet.wsrp.v2.CopyPortletsFailedElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The namespace and local name here are repeated as literals in serialization and in the
     * unmarshaller's matching, so changing the element name means changing every copy.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CopyPortletsFailed";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CopyPortletsFailedElement.class;
    }

    /**
     * Each call returns a new handler bound to this instance, so every unmarshal fills this same
     * object.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations before attributes and attributes before
        // content, so the superclass calls are bracketed by endNamespaceDecls and endAttributes in
        // this order.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "CopyPortletsFailed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking for this object's attributes gets none; the superclass attributes
     * are written only inside the start tag opened in serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "CopyPortletsFailed");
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
        return oracle.portlet.wsrp.v2.CopyPortletsFailedElement.class;
    }

    /**
     * The grammar is built on the first call and kept in the static field; later calls reuse it
     * and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public static final Class version;

    static {
    	version = (JAXBVersion.class);
    }

    /**
     * State machine: 0 = before the element, 1 = element opened,
     * 2 = content read, 3 = done (events go back to the parent handler).
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-element; for example, startState 1 skips matching the opening
         * tag and waits for faultCode.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CopyPortletsFailedElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0 :
                // Any other element in state 0 falls through to the base class's enterElement
                // below.
                if (("CopyPortletsFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // Pushed here and popped when the closing tag is matched in state 2, so each
                    // matched open pairs with exactly one pop.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  1 :
                if (("faultCode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // The cast selects CopyPortletsFailedImpl's own Unmarshaller, created on this
                    // same instance, so the content lands on this object; 2 is the state to resume
                    // in once that child handler returns control.
                    spawnHandlerFromEnterElement((((CopyPortletsFailedImpl) CopyPortletsFailedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            case  3 :
                // In state 3 the element is already closed, so the event belongs to the enclosing
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
            case  2 :
                // Only a closing tag in state 2 completes the element; a close in state 1, with no
                // faultCode read, goes to the base class instead.
                if (("CopyPortletsFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
                revertToParentFromLeaveElement(___uri,___local,___qname);
                return ;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3 :
                revertToParentFromEnterAttribute(___uri,___local,___qname);
                return ;
            default:
                // Attributes are not matched by this handler; before state 3 they are left to the
                // base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri,___local,___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text before state 3 is dropped without error; in state 3 it goes to the parent,
                // and a RuntimeException from that path is passed to
                // handleUnexpectedTextException.
                switch (state) {
                case  3 :
                    revertToParentFromText(value);
                    break;
                default:
                    return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value,e);
            }
        }

    }
}
