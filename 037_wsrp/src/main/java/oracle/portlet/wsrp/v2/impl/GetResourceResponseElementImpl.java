/*
 * Binds the getResourceResponse element of the WSRP v2 types namespace to an object that reuses
 * the markup response content it inherits. Reading goes through the inner state machine. State 0
 * expects the opening tag. State 1 passes a markupContext child to the parent type's unmarshaller
 * and resumes in state 2. State 2 waits for the closing tag. State 3 hands later events back to
 * the parent handler. Writing wraps the inherited namespace, attribute and body output in this
 * element's start and end tags.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetResourceResponseElementImpl extends oracle.portlet.wsrp.v2.impl.MarkupResponseImpl implements oracle.portlet.wsrp.v2.GetResourceResponseElement , JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final java.lang.Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;
    /**
     * Grammar built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Together with the local name, this is the qualified name that the unmarshaller compares
     * against and the serializer writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "getResourceResponse";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.GetResourceResponseElement.class;
    }

    /**
     * A non-static inner class, so each handler fills the enclosing object that owner returns.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting at state 1 skips the opening-tag check, so the first event handled is the
         * markupContext child.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return GetResourceResponseElementImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Strings are compared by reference, so this matches only when the passed
                    // strings are the same instances as these literals.
                    if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The cast selects the parent type's inner Unmarshaller, so the inherited
                        // fields are filled on this same object; once that child handler finishes,
                        // this handler continues in state 2.
                        spawnHandlerFromEnterElement((((MarkupResponseImpl) GetResourceResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 0 :
                    if (("getResourceResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Attributes stay pushed until the matching closing tag pops them in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 3 :
                    // In state 3 the element is fully read, so any further event belongs to the
                    // enclosing content and is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above fall through to the base handler's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2 :
                    if (("getResourceResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text in states other than 3 is dropped without error, and a RuntimeException raised
            // while handling text goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case 3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The fresh handler starts in state 0, so the first event it expects is the opening
     * getResourceResponse tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new GetResourceResponseElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // Phases run in order: start tag, namespace declarations, attributes, content, end tag,
        // and each phase is closed before the next begins.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getResourceResponse");
        // The super calls are needed because this class's own serializeURIs and
        // serializeAttributes are empty, so unqualified calls would write nothing from the
        // inherited fields.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElementBody already writes this element's attributes.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getResourceResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElementBody already emits the namespace URIs through the
     * superclass.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.GetResourceResponseElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null, so later calls
        // reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration built over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
