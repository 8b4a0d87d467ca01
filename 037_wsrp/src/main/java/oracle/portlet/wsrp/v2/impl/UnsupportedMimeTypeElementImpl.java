/*
 * Maps the UnsupportedMimeType element in the WSRP v2 types namespace onto the fault content
 * handled by UnsupportedMimeTypeFaultImpl. Serializing wraps the superclass's namespace
 * declarations, attributes and body in this element's start and end tags. Unmarshalling runs
 * through the inner Unmarshaller's states. State 0 expects the element's start tag and pushes its
 * attributes. In state 1 every event goes to a spawned superclass unmarshaller that resumes this
 * one in state 2. State 2 expects the matching end tag and pops the attributes, and state 3 hands
 * events back to the parent handler. The validation grammar is cached in a static field shared by
 * all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnsupportedMimeTypeElementImpl
    extends oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeFaultImpl
    implements oracle.portlet.wsrp.v2.UnsupportedMimeTypeElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call from any instance fills it, and is reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Namespace and local name returned here match the ones written by serialization and checked
     * by the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UnsupportedMimeType";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.UnsupportedMimeTypeElement.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnsupportedMimeTypeElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases. Namespace URIs are declared before
     * endNamespaceDecls, and attributes are written before endAttributes, so the superclass parts
     * land inside this element's own tag in that order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMimeType");
        // Calls the super versions explicitly because this class's own serializeURIs and
        // serializeAttributes are empty, so calling them would emit nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty, because the fault's attributes are written inside this element's tag by
     * serializeElementBody rather than by an enclosing caller.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMimeType");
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
        return oracle.portlet.wsrp.v2.UnsupportedMimeTypeElement.class;
    }

    /**
     * Builds a new REDocumentDeclaration on each call but deserializes the grammar only while the
     * shared cache is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at any state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (UnsupportedMimeTypeElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Compares by reference, so it matches only when the context passes the same
                    // String instances as these literals, such as interned names.
                    if (("UnsupportedMimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The attributes stay pushed while the fault content is parsed and are
                        // popped on the matching end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast picks the superclass's inner Unmarshaller class rather than this
                    // one, so the fault content is parsed by UnsupportedMimeTypeFaultImpl's
                    // handler bound to this same object, with 2 as the resume state.
                    super.spawnHandlerFromEnterElement((((UnsupportedMimeTypeFaultImpl) UnsupportedMimeTypeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means the element is complete, so the next event belongs to the
                    // parent.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched events, such as a start tag with another name in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag, as for an element with no content,
                    // still goes through a spawned fault unmarshaller with resume state 2.
                    super.spawnHandlerFromLeaveElement((((UnsupportedMimeTypeFaultImpl) UnsupportedMimeTypeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("UnsupportedMimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    super.spawnHandlerFromEnterAttribute((((UnsupportedMimeTypeFaultImpl) UnsupportedMimeTypeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    super.spawnHandlerFromLeaveAttribute((((UnsupportedMimeTypeFaultImpl) UnsupportedMimeTypeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // The switch has no default, so text arriving in state 0 or 2 is ignored.
                switch (state) {
                    case  1 :
                        super.spawnHandlerFromText((((UnsupportedMimeTypeFaultImpl) UnsupportedMimeTypeElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
