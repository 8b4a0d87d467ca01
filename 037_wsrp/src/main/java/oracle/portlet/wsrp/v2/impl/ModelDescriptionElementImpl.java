/*
 * Binds the ModelDescription element of the urn:oasis:names:tc:wsrp:v2:types namespace on top of
 * the ModelDescriptionImpl content type. Serialization wraps the superclass's namespace
 * declarations, attributes and body between a start and end tag for that qualified name.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that takes the start tag,
 * hands all content to a ModelDescriptionImpl unmarshaller, takes the end tag and then passes
 * control back to its parent handler. Validation builds a verifier from a schema grammar that is
 * cached in a static field on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.ModelDescriptionElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModelDescriptionElementImpl extends ModelDescriptionImpl
    implements ModelDescriptionElement, JAXBObject, RIElement,
               UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Together with the local name below, this gives the qualified name that serializeElementBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ModelDescription";
    }

    public static final Class version = (oracle.portlet.wsrp.v2.
                                         impl.JAXBVersion.class);

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModelDescriptionElementImpl.Unmarshaller(context);
    }

    /**
     * Left empty because serializeElementBody writes the superclass attributes itself, after
     * opening the tag and before endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        // The order matters: namespace declarations must end before attributes, and attributes
        // must end before any child content is written.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ModelDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        // This repeats serializeElementBody, so the whole element is written even when it is
        // serialized from an attribute position.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ModelDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass namespace declarations are emitted inside the element's
     * own start tag in serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        
    }

    public Class getPrimaryInterface() {
        return (ModelDescriptionElement.class);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built once and then shared by every instance. Each call still wraps it in a
     * new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
            schemaFragment );
    }

    static Class jaxbVersionClass;
    static Class modelDescriptionElementClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            Class clazz;
            clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Resolves the interface by name once and caches it. A missing class surfaces as
     * NoClassDefFoundError through classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (modelDescriptionElementClass == null) {
            modelDescriptionElementClass = classForName(
                "oracle.portlet.wsrp.v2.ModelDescriptionElement");
        }
        return modelDescriptionElementClass;
    }

    /**
     * States: 0 waits for the ModelDescription start tag, 1 is inside it, 2 means the content has
     * been handled, 3 means the end tag has been seen.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of the state the other constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ModelDescriptionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
            case 0:
                // The == tests compare references, so a match needs the caller to pass the same
                // String instances as these literals.
                if (("ModelDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // Attributes are pushed so the content handler can read them. leaveElement
                    // pops them in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case 1:
                // Each known child, and any other element, goes to the superclass content handler.
                // When that handler finishes, this one resumes in state 2.
                if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    spawnHandlerFromEnterElement((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    spawnHandlerFromEnterElement((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    spawnHandlerFromEnterElement((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case 3:
                // After the end tag, any further event belongs to the enclosing element, so it is
                // handed back to the parent.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
            case 1:
                // An end tag in state 1 means empty content. The content handler still runs, so
                // the superclass sees the whole, empty body.
                spawnHandlerFromLeaveElement((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case 2:
                // Only the matching end tag moves from state 2 to 3. Any other event falls through
                // to the base class.
                if (("ModelDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
            case 1:
                // Attributes of ModelDescription are handled by the content type, so they spawn
                // the same handler with return state 2.
                spawnHandlerFromEnterAttribute((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
            case 1:
                spawnHandlerFromLeaveAttribute((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                case 1:
                    // Text inside the element is content too, and it goes to the superclass
                    // handler.
                    spawnHandlerFromText((((ModelDescriptionImpl) ModelDescriptionElementImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled is passed here together with the
                // offending text instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
