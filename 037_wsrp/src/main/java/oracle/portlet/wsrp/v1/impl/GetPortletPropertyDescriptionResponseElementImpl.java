/*
 * Maps the WSRP v1 getPortletPropertyDescriptionResponse element onto its content type. The class
 * inherits all fields and content serialization from PortletPropertyDescriptionResponseImpl and
 * adds only the wrapping tag in namespace urn:oasis:names:tc:wsrp:v1:types. Serialization opens
 * that tag, lets the superclass write namespace declarations, attributes and body, then closes the
 * tag. Unmarshalling runs a four-state machine in the inner Unmarshaller: it consumes the start
 * tag, hands everything inside to the superclass's unmarshaller, consumes the end tag and then
 * returns control to the parent handler. Validation builds a declaration over a grammar that is
 * deserialized lazily and cached in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetPortletPropertyDescriptionResponseElementImpl extends PortletPropertyDescriptionResponseImpl implements GetPortletPropertyDescriptionResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it is created on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Null until PRIMARY_INTERFACE_CLASS or getPrimaryInterface first runs, then reused by both.
     */
    static Class primaryInterfaceClass;
    

    /**
     * This name pair identifies the element, and serializeElementBody writes the same pair as the
     * tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "getPortletPropertyDescriptionResponse";
    }

    /**
     * Does the same lazy lookup as getPrimaryInterface; both write one static cache, so whichever
     * runs first makes the only Class.forName call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionResponseElement");
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content fills this
     * object's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetPortletPropertyDescriptionResponseElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The tag is written here and the superclass supplies only what goes inside it; each
        // section is closed by its end call before the next one starts.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types","getPortletPropertyDescriptionResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own; serializeElementBody calls the
     * superclass version directly for the inherited ones.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the complete element, tag included, exactly as serializeElementBody does.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types","getPortletPropertyDescriptionResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason: namespace declarations come from super.serializeURIs inside
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionResponseElement");
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized once and kept in schemaFragment; each call still returns a new
            // REDocumentDeclaration over the shared grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the original exception as cause; any
     * Throwable, including that error, leaves through rethrow.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the Throwable is thrown unchanged
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrow(t), but the method never returns normally.
     */
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * States: 0 expects this element's start tag, 1 is inside it, 2 expects its end tag, and 3
     * means the element is finished, so each later event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one the public constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner() {
            return (GetPortletPropertyDescriptionResponseElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("getPortletPropertyDescriptionResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The attributes are pushed so the inherited content handler can read
                        // them; popAttributes at the matching end tag balances this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once finished, the handler passes the same start-tag event back to the
                    // parent handler instead of handling it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // modelDescription, resourceList and extensions all go to the superclass's
                    // handler, which is told to resume this one in state 2.
                    if (("modelDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((PortletPropertyDescriptionResponseImpl) GetPortletPropertyDescriptionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((PortletPropertyDescriptionResponseImpl) GetPortletPropertyDescriptionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((PortletPropertyDescriptionResponseImpl) GetPortletPropertyDescriptionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element name is delegated the same way as the three listed names.
                    spawnHandlerFromEnterElement((((PortletPropertyDescriptionResponseImpl) GetPortletPropertyDescriptionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag right after the start tag means empty content, but it is still
                    // delegated to the superclass handler, which returns here in state 2.
                    spawnHandlerFromLeaveElement((((PortletPropertyDescriptionResponseImpl) GetPortletPropertyDescriptionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag completes the element; any other end tag goes to
                    // super.leaveElement.
                    if (("getPortletPropertyDescriptionResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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
                case  1 :
                    // Attributes seen inside the element belong to the inherited content, so they
                    // are delegated like child elements.
                    spawnHandlerFromEnterAttribute((((PortletPropertyDescriptionResponseImpl) GetPortletPropertyDescriptionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((PortletPropertyDescriptionResponseImpl) GetPortletPropertyDescriptionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text inside the element is delegated like child elements; in states 0
                        // and 2 it falls out of the switch and is not handled any further.
                        spawnHandlerFromText((((PortletPropertyDescriptionResponseImpl) GetPortletPropertyDescriptionResponseElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is being handled is reported through
                // handleUnexpectedTextException together with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
