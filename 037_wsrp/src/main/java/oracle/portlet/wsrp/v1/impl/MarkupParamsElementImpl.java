/*
 * Binds the WSRP v1 MarkupParams element to an object by wrapping the content handling inherited
 * from MarkupParamsImpl in the element's own start and end tags. Serialization opens the tag and
 * then hands namespace declarations, attributes and body to the superclass in a fixed order.
 * Reading runs through the inner Unmarshaller, a state machine that takes the opening tag, passes
 * the body to the superclass's own unmarshaller, takes the closing tag and then returns control to
 * its parent handler. Validation builds a new declaration from a grammar fragment that is cached
 * in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.MarkupParamsElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MarkupParamsElementImpl extends oracle.portlet.wsrp.v1.impl.MarkupParamsImpl
    implements MarkupParamsElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until createRawValidator first loads it, and later
     * calls reuse it.
     */
    private static Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MarkupParams";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (MarkupParamsElement.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MarkupParamsElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer is driven in phases: namespace declarations end with endNamespaceDecls, then
     * attributes end with endAttributes, then body content follows, so the three superclass calls
     * keep this order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types","MarkupParams");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing because the inherited attributes are already written by serializeElementBody,
     * inside the start tag it opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        /// class MarkupParamsElement doesn't have own attribute
    }

    /**
     * Writes the complete element, start tag to end tag, with the same steps as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types","MarkupParams");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeElementBody emits the namespace URIs itself once its start tag is
     * open.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (MarkupParamsElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Loads the grammar only on the first call; each call still returns a new
        // REDocumentDeclaration over the shared grammar.
        if (MarkupParamsElementImpl.schemaFragment == null) {
            MarkupParamsElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(MarkupParamsElementImpl.schemaFragment);
    }

    // States: 0 before the element, 1 inside it, 2 after its content, 3 finished
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, before the element; the string argument goes to the base handler
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides its state, so parsing can begin at
         * any state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Names the enclosing element object as the owner of the values this handler reads.
            return MarkupParamsElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (___local == "MarkupParams") {
                        if (___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            // Pushes the tag's attributes so later handlers can read them;
                            // leaveElement pops them at the closing tag, which keeps the stack
                            // balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case 1:
                    if (___local == "secureClientCommunication") {
                        if (___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            {
                                // In state 1 only secureClientCommunication is accepted; the event
                                // is replayed into a MarkupParamsImpl unmarshaller working on this
                                // same object, and when that handler finishes this one resumes in
                                // state 2, waiting for the closing tag.
                                spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((MarkupParamsImpl) MarkupParamsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    }
                    break;
                case 3:
                    // After completion every further event belongs to the enclosing element, so it
                    // goes back to the parent handler along with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no case above go to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (___local == "MarkupParams") {
                        if (___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            // Pops what state 0 pushed; reaching state 3 means the element is
                            // complete.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // Before completion, attributes are left to the base class, since this handler
                    // matches none itself.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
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
                // Text in states 0 to 2 is dropped without effect; only after completion is it
                // passed back to the parent.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while passing the text on goes to
                // handleUnexpectedTextException rather than propagating from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
