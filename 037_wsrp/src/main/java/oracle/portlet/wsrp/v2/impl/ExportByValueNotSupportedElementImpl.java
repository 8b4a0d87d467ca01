/*
 * Binds the ExportByValueNotSupported element of the WSRP v2 types namespace, adding the element's
 * own start and end tag around the fault content handled by ExportByValueNotSupportedFaultImpl.
 * While reading, the inner Unmarshaller moves through four states: state 0 waits for the element's
 * start tag, state 1 hands the content to the superclass's handler, state 2 waits for the matching
 * end tag, and state 3 returns control to the parent handler. When writing, serializeElementBody
 * wraps the inherited URI, attribute and body output in a start and end tag.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.ExportByValueNotSupportedElement;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

public class ExportByValueNotSupportedElementImpl
    extends oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedFaultImpl
    implements ExportByValueNotSupportedElement, com.sun.xml.bind.JAXBObject,
               com.sun.xml.bind.RIElement,
               UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version =
        (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by all instances; it stays null
     * until that call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returned by getPrimaryInterface, so the runtime treats objects of this class as
     * ExportByValueNotSupportedElement.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS =
        (oracle.portlet.wsrp.v2.
           ExportByValueNotSupportedElement.class);

    
/**
 * Must name the same namespace that the Unmarshaller checks and the serializer writes, or read and
 * write would disagree.
 */
public java.lang.String
    ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    
public java.lang.String
    ____jaxb_ri____getLocalName()
    {
        return "ExportByValueNotSupported";
    }

    public
     ExportByValueNotSupportedElementImpl()
    {
        super();
        
    }

    
/**
 * Handles the events for one element, and its state field decides each step. For example, start
 * tag (0 to 1), fault content (a spawned child that returns in state 2), end tag (2 to 3), and
 * then any following event hands control back to the parent.
 */
public
     class Unmarshaller
    extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public
         Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets the handler start at a chosen state instead of 0. The state is set after
         * this(context) so that the base constructor's own setup does not overwrite it.
         */
        protected
         Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        
public java.lang.Object
        owner()
        {
            return ((java.lang.Object)(oracle.portlet.wsrp.v2.impl.
            ExportByValueNotSupportedElementImpl.this));
        }

        /**
         * Any state not listed here, and any tag other than the expected one in state 0, goes to
         * the superclass handling.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int eventSpawnCandidateState = 2;
            int attributeSpawnCandidateState = 1;
            switch (state) {
            case 3:
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                break;
            case 1:
                // The first child tag of the element is passed to a fresh handler for the
                // inherited fault content. When that handler finishes, this one resumes in state
                // 2.
                this.spawnHandlerFromEnterElement((((ExportByValueNotSupportedFaultImpl) ExportByValueNotSupportedElementImpl.this).new Unmarshaller(context)), eventSpawnCandidateState, ___uri, ___local, ___qname, __atts);
                break;
            case 0:
                // The names are compared with ==, so they match only when they are the same String
                // instances as these literals. The attributes are pushed here so the spawned fault
                // handler can read them, and they stay until the end tag pops them.
                if (("ExportByValueNotSupported" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = attributeSpawnCandidateState;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                break;
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * In state 1 an end tag means the element had no child content. The fault handler is still
         * spawned, so the inherited part sees the event before control comes back in state 2.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int eventSpawnCandidateState = 2;
            int attributeRevertState = 3;
            switch (state) {
            case 3:
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;
            case 1:
                this.spawnHandlerFromLeaveElement((((ExportByValueNotSupportedFaultImpl) ExportByValueNotSupportedElementImpl.this).new Unmarshaller(context)), eventSpawnCandidateState, ___uri, ___local, ___qname);
                break;
            case 2:
                // This pop pairs with the push in enterElement. Skipping it would leave this
                // element's attributes visible to whatever is read next.
                if (("ExportByValueNotSupported" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = attributeRevertState;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;
            default:
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * Attributes seen in state 1 are also given to the fault handler. In state 3 they belong
         * to the parent, so control goes back first.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int eventSpawnCandidateState = 2;
            switch (state) {
            case 1:
                this.spawnHandlerFromEnterAttribute((((ExportByValueNotSupportedFaultImpl) ExportByValueNotSupportedElementImpl.this).new Unmarshaller(context)), eventSpawnCandidateState, ___uri, ___local, ___qname);
                break;
            case 3:
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int eventSpawnCandidateState = 2;
            switch (state) {
            case 1:
                this.spawnHandlerFromLeaveAttribute((((ExportByValueNotSupportedFaultImpl) ExportByValueNotSupportedElementImpl.this).new Unmarshaller(context)), eventSpawnCandidateState, ___uri, ___local, ___qname);
                break;
            case 3:
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * There is no default branch, so text arriving in state 0 or 2 is dropped without effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int eventSpawnCandidateState = 2;
            try {
                switch (state) {
                case 3:
                    this.revertToParentFromText(value);
                    break;
                case 1:
                    this.spawnHandlerFromText((((ExportByValueNotSupportedFaultImpl) ExportByValueNotSupportedElementImpl.this).new Unmarshaller(context)), eventSpawnCandidateState, value);
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling, such as a value that cannot be converted,
                // are reported through the base handler and do not propagate unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler
    createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context)
    {
        return new oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl.
        Unmarshaller(context);
    }

    /**
     * The XMLSerializer calls must keep this order: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. The super calls write the
     * fault part's URIs, attributes and content inside this element's own tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ExportByValueNotSupported");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its attributes inside its own start tag in
     * serializeElementBody. An enclosing element therefore gets no attributes from it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Repeats the whole element output of serializeElementBody, so the element is written with its
     * tag when serialized in attribute position.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ExportByValueNotSupported");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: the inherited URIs are declared on
     * this element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * The grammar is built only on the first call and cached in the static field. Each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
