/*
 * Maps the WSRP v1 RuntimeContext element onto its RuntimeContextImpl base. Serializing wraps the
 * inherited namespace declarations, attributes and body in a RuntimeContext start and end tag.
 * Unmarshalling runs a nested state-machine handler that hands a userAuthentication child to the
 * base class's own handler. A validator is built over a grammar that is deserialized once and
 * cached. Class objects are loaded lazily into static fields through classForName.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.RuntimeContextElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RuntimeContextElementImpl
    extends RuntimeContextImpl
    implements RuntimeContextElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RuntimeContext";
    }
    /**
     * Resolved during class initialization, so a missing version class makes classForName throw
     * NoClassDefFoundError and class initialization fails.
     */
    public static final Class version = RuntimeContextElementImpl.jaxbVersionClass == null?(RuntimeContextElementImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion")):RuntimeContextElementImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class runtimeContextElementClass;
    static Class jaxbVersionClass;

    /**
     * Uses the same lazy runtimeContextElementClass cache as getPrimaryInterface, so both return
     * the same Class once it is loaded.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return runtimeContextElementClass == null?(runtimeContextElementClass = classForName("oracle.portlet.wsrp.v1.RuntimeContextElement")):runtimeContextElementClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RuntimeContextElementImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace URIs before endNamespaceDecls, attributes
     * before endAttributes, then the body. The super calls are needed because this class's own
     * serializeURIs and serializeAttributes write nothing.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "RuntimeContext");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the inherited attributes are written inside this element's own start tag by
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Runs the same start-tag, namespace, attribute, body and end-tag sequence as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "RuntimeContext");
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
        return runtimeContextElementClass == null?(runtimeContextElementClass = classForName("oracle.portlet.wsrp.v1.RuntimeContextElement")):runtimeContextElementClass;
    }

    /**
     * The grammar is deserialized only on the first call and then shared, while every call returns
     * a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause and returns a Throwable,
                // which the outer catch then passes to rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(t) so the compiler
     * sees the method end.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw((T) t);
    }

    // State machine: 0 = before the element, 1 = inside it, 2 = content read, 3 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RuntimeContextElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            RuntimeContextImpl.Unmarshaller child;
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so this matches only when the context passes
                    // the very same String instances as these literals, for example interned
                    // names.
                    if (("RuntimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Pushed here and popped in leaveElement on the move from state 2 to 3.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The child is the base class's Unmarshaller bound to this same object, so
                        // the userAuthentication content fills the inherited fields. When the
                        // child finishes, this handler resumes in state 2.
                        child = ((RuntimeContextImpl) RuntimeContextElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the closing tag, every further event belongs to the enclosing handler.
                    // Control goes back to it and the event is passed along.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case here go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("RuntimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                // Text in any state other than 3 is dropped without effect.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
