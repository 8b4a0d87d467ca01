/*
 * Maps the WSRP v1 "StringArray" element in namespace urn:oasis:names:tc:wsrp:v1:types to and from
 * XML, adding only the outer tag around content that StringArrayImpl reads and writes.
 * Serialization opens the tag, lets the base type emit namespace declarations, attributes and
 * body, then closes it. The inner Unmarshaller consumes the start tag, hands every event inside
 * the element to a base-type unmarshaller that returns control in state 2, then consumes the end
 * tag and hands later events back to the parent handler. Validation wraps a grammar that is loaded
 * once into a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.StringArrayElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StringArrayElementImpl extends StringArrayImpl implements StringArrayElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Performs the same lazy lookup as getPrimaryInterface and fills the same
     * primaryInterfaceClass cache, so whichever runs first loads the class.
     */
    @SuppressWarnings("unused")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v1.StringArrayElement")):primaryInterfaceClass;
    }

    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so the grammar is
     * deserialized once rather than per validator.
     */
    private static Grammar schemaFragment;

    /**
     * This namespace and the local name below must match the literals used in serialization and in
     * the Unmarshaller, or written documents would not read back.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "StringArray";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StringArrayElementImpl.Unmarshaller(context);
    }

    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the element in a fixed order of start tag, namespace declarations, attributes and
        // children, which the serializer requires because declarations and attributes can only be
        // added before endNamespaceDecls and endAttributes close them.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "StringArray");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that when this object is written as a child, nothing lands on the enclosing
     * element; the base type's attributes are written on this element's own start tag instead.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the complete element exactly as serializeElementBody does.
     */
    @Override
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "StringArray");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes, since the base type's namespaces are
     * declared inside this element's own start tag.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v1.StringArrayElement")):primaryInterfaceClass;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation, so the first caller pays the deserialization cost and later
        // validators reuse the grammar; each call still returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as a linkage error, with the original exception kept as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class primaryInterfaceClass;

    /**
     * State machine: 0 = before the element, 1 = inside the start tag,
     * 2 = body handled by the base type, 3 = after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element by starting in a chosen state instead
         * of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // Returns the enclosing element object, so unmarshalled content is stored on it.
            return (StringArrayElementImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the incoming strings to be
                    // the same instances as these literals, such as interned ones.
                    if (("StringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The start tag's attributes stay available to the base-type handler until
                        // they are popped when the end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("String" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The base-type handler takes this child, and when it finishes, control
                        // returns here in state 2, ready for the end tag.
                        spawnHandlerFromEnterElement((((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child is delegated in the same way, leaving the base type to
                    // accept or reject it.
                    spawnHandlerFromEnterElement((((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, further events belong to the parent, so they are
                    // passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("StringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Pops the attributes pushed at the start tag; a different end tag in
                        // state 2 falls through to the superclass handling.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // An element closing with no content is still passed to the base-type handler,
                    // so it sees an empty body before control returns in state 2.
                    spawnHandlerFromLeaveElement((((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                case  1 :
                    // Attributes met inside the start tag belong to the base type, so its handler
                    // is spawned to read them.
                    spawnHandlerFromEnterAttribute((((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text in states 0 and 2 matches no case and is dropped with no error raised
                    // here.
                    case  1 :
                        spawnHandlerFromText((((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while text is handled is reported through the context's
                // unexpected-text path instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
