/*
 * Binds the Templates element of the WSRP v2 types namespace onto the content model inherited from
 * TemplatesImpl. Serialization wraps the superclass's namespace URIs, attributes and body in a
 * Templates start and end tag. Validation goes through a grammar held in a static field. The
 * nested Unmarshaller is a state machine: it takes the Templates start tag, hands the
 * defaultTemplate child to TemplatesImpl's own unmarshaller, takes the end tag, and then passes
 * every later event back to its parent handler.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.TemplatesElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class TemplatesElementImpl
    extends TemplatesImpl
    implements TemplatesElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public class reference to JAXBVersion, shared by all instances.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * This method and the next give the namespace and local name under which this object is
     * written as an element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Templates";
    }

    /**
     * Static, so every instance shares one grammar once createRawValidator has filled it in.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.TemplatesElement.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TemplatesElementImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations end before attributes are
     * written, and attributes end before content. The superclass calls supply the URIs, attributes
     * and body; this method adds only the enclosing tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "Templates");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElementBody writes the superclass attributes itself, inside the
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete Templates element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "Templates");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason: namespace URIs are written only inside serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.TemplatesElement.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null and is reused after
     * that. Each call still returns a new REDocumentDeclaration over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects the Templates start tag, 1 its defaultTemplate
     * content, 2 the Templates end tag, 3 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state rather than from 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing TemplatesElementImpl is the object this handler fills in.
         */
        public java.lang.Object owner() {
            return TemplatesElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The == comparisons test identity, so they match only when the names arrive
                    // as the same String instances as these literals.
                    if (("defaultTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // A TemplatesImpl unmarshaller bound to this same object parses the
                        // defaultTemplate child. When that handler finishes, this one moves to
                        // state 2.
                        spawnHandlerFromEnterElement((((TemplatesImpl) TemplatesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    if (("Templates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Keeps the Templates tag's attributes available to nested handlers until
                        // popAttributes runs at the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is complete, so the event belongs to whichever
                    // handler comes next.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no case above consumed goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Templates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Balances the pushAttributes made when the start tag was taken in state
                        // 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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

        /**
         * Text is ignored in states 0 to 2 and forwarded to the parent only in state 3. A
         * RuntimeException thrown while forwarding goes to handleUnexpectedTextException rather
         * than propagating.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
