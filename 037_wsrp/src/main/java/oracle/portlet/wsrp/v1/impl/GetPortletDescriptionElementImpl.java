/*
 * Binds the getPortletDescription element of the types namespace to a Java object whose content
 * comes from the inherited type. Writing wraps the superclass's namespace, attribute and body
 * output in that element, while this class's own namespace and attribute hooks write nothing.
 * Reading runs a small state machine that matches the element, hands its registrationContext child
 * to the superclass's handler and then returns control to the parent handler. A cached schema
 * grammar backs validation.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.GetPortletDescriptionElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetPortletDescriptionElementImpl
extends GetPortletDescriptionTypeImpl
implements GetPortletDescriptionElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "getPortletDescription";
    }

    /**
     * Each call returns a new handler tied to this instance through owner(), so parsed content
     * fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetPortletDescriptionElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag comes first; the superclass then writes namespace declarations, attributes
        // and child content, each phase closed before the next, so the inherited fields appear
        // inside this element.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so an enclosing element gets no attributes from this object; the inherited
     * attributes go into this element's own start tag instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException 
    {
        // Writes the same complete element as serializeElementBody.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: inherited namespace URIs are written
     * inside this element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.GetPortletDescriptionElement.class;
    }

    /**
     * The grammar is built once into the static field and shared by all instances; each call wraps
     * it in a fresh document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for registrationContext, 2 waits for the end tag,
     * and 3 means done, so every later event is forwarded to the parent handler.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state; the state is set after the public constructor
         * runs, so it overrides the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GetPortletDescriptionElementImpl .this ;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int _currentState_ = state;
            // Names are compared by reference, so a match needs the same String instances as these
            // literals; a miss falls through to the superclass handler. Attributes pushed here are
            // popped on the matching end tag.
            if ((_currentState_ == 0)) {
                if ((("getPortletDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (_currentState_ == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (_currentState_ == 1) {
                if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                    // Spawns the superclass's handler on this same object for the child; when that
                    // handler finishes, this one resumes in state 2.
                    spawnHandlerFromEnterElement((((GetPortletDescriptionTypeImpl) GetPortletDescriptionElementImpl.this).new Unmarshaller(context)), // NOPMD
                        2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _currentState_ = state;
            // Only in state 2, after the child, does the closing tag complete the element; a close
            // in state 1 goes to the superclass.
            if (_currentState_ == 2) {
                if ((("getPortletDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (_currentState_ == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _currentState_ = state;
            if (_currentState_ == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _currentState_ = state;
            if (_currentState_ == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int _currentState_ = state;
                // Text in states 0 to 2 is dropped without effect; a runtime failure while
                // forwarding goes to handleUnexpectedTextException.
                if (_currentState_ == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * During class initialisation the cache is still null, so the version class is loaded by name
     * and stored in jaxbVersionClass; if it is missing, initialisation fails with
     * NoClassDefFoundError.
     */
    public static final Class version = GetPortletDescriptionElementImpl.jaxbVersionClass == null ? (GetPortletDescriptionElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : GetPortletDescriptionElementImpl.jaxbVersionClass;

    private static Grammar schemaFragment;

    static Class jaxbVersionClass;

    static Class portletDescriptionElementClass;

    /**
     * initCause returns Throwable, so the outer catch and rethrow let the NoClassDefFoundError
     * escape without a throws clause; other errors from Class.forName pass through the same way.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow (t);
        }
    }

    /**
     * Loads the interface by name on first use and caches it in portletDescriptionElementClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return portletDescriptionElementClass==null?portletDescriptionElementClass =(loadClass("oracle.portlet.wsrp.v1.GetPortletDescriptionElement")):portletDescriptionElementClass;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged
     * while callers see only an unchecked return type; the method never returns normally.
     */
    private static<T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

}
