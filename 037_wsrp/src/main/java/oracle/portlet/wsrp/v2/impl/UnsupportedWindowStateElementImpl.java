/*
 * Maps the UnsupportedWindowState element of the WSRP v2 types namespace onto an object whose
 * contents are read and written by the UnsupportedWindowStateFaultImpl superclass. Serializing
 * emits the start tag, has the superclass write namespace declarations, attributes and content
 * inside it, then closes the tag. Unmarshalling runs the inner Unmarshaller's state machine. A
 * matching start tag pushes its attributes, and the first event inside hands control to the
 * superclass's unmarshaller, which comes back in state 2. The matching end tag then pops the
 * attributes and leaves state 3, where every later event goes back to the parent handler.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnsupportedWindowStateElementImpl extends oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateFaultImpl implements oracle.portlet.wsrp.v2.UnsupportedWindowStateElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.UnsupportedWindowStateElement.class;
    }

    /**
     * This namespace and the local name below are the same literals compared in enterElement and
     * leaveElement and written by the serialize methods, so renaming the element means changing
     * all of those places together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "UnsupportedWindowState";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element, tags included; the explicit super calls are needed because this
     * class blanks out its own serializeURIs and serializeAttributes. Namespace declarations are
     * closed before attributes, attributes before content, and the end tag comes last.
     */
    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedWindowState");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object does not put the fault's attributes on
     * the parent's tag; serializeElementBody writes them inside this element's own start tag
     * instead.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same steps as serializeElementBody, so here too the full element with its tags is written.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedWindowState");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the declarations are written inside this
     * element's start tag, not on the enclosing one.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is loaded on the first call and kept in the static field shared by all instances
     * of this class; each call wraps it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the start tag, 1 inside it, 2 content read, 3 after the end tag.
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return UnsupportedWindowStateElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 2, in any unlisted state, or in state 0 when the name does not match, the
            // loop is left and the event goes to the superclass handler; states 1 and 3, and state
            // 0 on a match, return after handling it.
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        break outer;
                    default:
                        break;
                    case  0 :
                        // Names are compared with ==, so the match depends on receiving String
                        // instances identical to these literals, such as interned names.
                        if ((("UnsupportedWindowState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            // The pushed attributes stay on the context while the content is read
                            // and are popped in leaveElement when state 2 sees the end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast makes the qualified creation build the superclass's
                        // Unmarshaller rather than this one; it gets the current event, and when
                        // it finishes this handler resumes in state 2. Example: start tag moves 0
                        // to 1, the first child event spawns the fault handler, and the end tag is
                        // then matched in state 2.
                        spawnHandlerFromEnterElement((((UnsupportedWindowStateFaultImpl) UnsupportedWindowStateElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("UnsupportedWindowState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    case  1 :
                        // An end tag reaching state 1 means no content event came first; the fault
                        // handler is still spawned, so content handling runs even for an empty
                        // element and this handler resumes in state 2.
                        spawnHandlerFromLeaveElement((((UnsupportedWindowStateFaultImpl) UnsupportedWindowStateElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is matched here; in state 0 attributes fall through to the superclass
         * handler, and in state 1 they start the fault handler like any other content event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        break outer;
                    default:
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((UnsupportedWindowStateFaultImpl) UnsupportedWindowStateElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        break outer;
                    default:
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((UnsupportedWindowStateFaultImpl) UnsupportedWindowStateElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            break outer;
                        default:
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            spawnHandlerFromText((((UnsupportedWindowStateFaultImpl) UnsupportedWindowStateElementImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is reported here instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
