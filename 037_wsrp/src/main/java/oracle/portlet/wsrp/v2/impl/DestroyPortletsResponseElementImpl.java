/*
 * Maps the WSRP v2 destroyPortletsResponse root element to and from XML, reusing the inherited
 * response type for everything inside the tag. Serialization writes this element's own start and
 * end tags around the namespace declarations, attributes and body that the superclass supplies.
 * Unmarshalling runs the inner Unmarshaller, which recognises the start tag, hands the whole body
 * to the superclass's unmarshaller, then matches the end tag and returns control to its parent.
 * Validation builds a declaration from a schema fragment cached in a static field on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.DestroyPortletsResponseElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DestroyPortletsResponseElementImpl
    extends DestroyPortletsResponseImpl
    implements DestroyPortletsResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Together with the local name below, this names the element the class wraps; the serializer
     * and unmarshaller hard-code the same namespace and local name, so all of them must change
     * together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "destroyPortletsResponse";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so body content is written into
     * it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters: XMLSerializer expects namespace declarations closed before attributes,
        // and attributes closed before child content; the superclass supplies each part, and this
        // method supplies the enclosing tag.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "destroyPortletsResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a container serializing this object as a child adds nothing to its own
     * tag; this element emits its attributes inside its own start tag in serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the complete element exactly as serializeElementBody does, start and end tags
     * included.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "destroyPortletsResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared inside this
     * element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public final static Class version;
    private static Grammar schemaFragment;

    static {
        // Runs at class initialisation; if the named class cannot be found, loadClass throws
        // NoClassDefFoundError and this class fails to initialise.
        version = jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion");
    }

    static Class jaxbVersionClass;

    /**
     * State machine: 0 before the element, 1 inside its start tag, 2 after the body, 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway; for example, startState 3 treats the element as already
         * closed, so the next event goes straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DestroyPortletsResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the very same String
                        // instances as these literals, such as interned strings.
                        if (("destroyPortletsResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Saves the start tag's attributes on the context so the body handler
                            // can read them; they are popped when the end tag is matched in state
                            // 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // destroyFailed, extensions and any other child all go to the same
                            // handler from the inherited type, with 2 as the state this handler
                            // resumes in; the explicit name checks do not change the outcome.
                            spawnHandlerFromEnterElement((((DestroyPortletsResponseImpl) DestroyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            spawnHandlerFromEnterElement((((DestroyPortletsResponseImpl) DestroyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((DestroyPortletsResponseImpl) DestroyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached in state 2, or in state 0 when the name does not match; the base class
            // decides how an unexpected element is handled.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the body is empty; it is still passed to the
                        // body handler, with 2 as the state to resume in, so the inherited type
                        // sees its content end.
                        spawnHandlerFromLeaveElement((((DestroyPortletsResponseImpl) DestroyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("destroyPortletsResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Balances the pushAttributes done when the element was entered.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 this element is finished, so the event belongs to the
                        // enclosing handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An attribute event in state 1 belongs to content that the inherited type
                        // owns, so it is delegated the same way as child elements.
                        spawnHandlerFromEnterAttribute((((DestroyPortletsResponseImpl) DestroyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((DestroyPortletsResponseImpl) DestroyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                // Text in state 0 or 2 leaves the loop and is ignored, because no base-class call
                // follows the loop.
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((DestroyPortletsResponseImpl) DestroyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Conversion failures in the delegated handlers surface as RuntimeException and
                // are reported together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once and kept in a static field; each call still wraps it
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            // Wrapping ClassNotFoundException in an Error keeps callers such as the static
            // initialiser free of checked exceptions, with the original exception kept as the
            // cause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loaded on first use and cached in the static field below.
        if (destroyPortletsResponseElementClass == null) {
            destroyPortletsResponseElementClass = loadClass("oracle.portlet.wsrp.v2.DestroyPortletsResponseElement");
        }
        return destroyPortletsResponseElementClass;
    }

    static Class destroyPortletsResponseElementClass;

}
