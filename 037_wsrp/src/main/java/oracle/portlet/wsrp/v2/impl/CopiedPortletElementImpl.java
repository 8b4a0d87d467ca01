/*
 * Binds the WSRP v2 CopiedPortlet element to the inherited copied-portlet type, wrapping the
 * content that CopiedPortletImpl reads and writes in this element's namespace and local name.
 * Serialization writes the wrapper start tag, lets the superclass supply namespace declarations,
 * attributes and body, then closes the tag. Unmarshalling runs through the inner Unmarshaller, a
 * state machine that accepts the wrapper start tag, hands the content starting at
 * fromPortletHandle to the superclass's unmarshaller, and after the wrapper end tag gives control
 * back to the parent handler. Validation wraps a grammar that is loaded once and cached
 * statically.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.CopiedPortletElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CopiedPortletElementImpl
    extends CopiedPortletImpl
    implements CopiedPortletElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved when the class is initialised, so a missing JAXBVersion class fails loading this
     * class rather than a later call.
     */
    public final static Class version = ((oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.jaxbVersionClass == null)?(oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class copiedPortletElementClass;

    public CopiedPortletElementImpl() {
        super();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CopiedPortlet";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.copiedPortletElementClass == null)?(oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.copiedPortletElementClass = classForName("oracle.portlet.wsrp.v2.CopiedPortletElement")):oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.copiedPortletElementClass);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CopiedPortletElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: start tag, namespace declarations,
     * attributes, then content, then end tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "CopiedPortlet");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own start tag and the inherited attributes inside
     * it, so an enclosing element receives no attributes from this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the whole element, exactly as serializeElementBody does.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "CopiedPortlet");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace URIs are written
     * inside this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.copiedPortletElementClass == null)?(oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.copiedPortletElementClass = classForName("oracle.portlet.wsrp.v2.CopiedPortletElement")):oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.copiedPortletElementClass);
    }

    /**
     * Each call returns a new declaration object, but the grammar beneath it is deserialized only
     * when the cached field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.schemaFragment == null) {
            oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl.schemaFragment);
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError with the original as its cause, and
     * rethrow passes it on unchecked so static initialisers and getters need no throws clause.
     */
    static Class classForName(String className) {
        Class returnValue;
        try {
            try {
                returnValue = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return returnValue;
    }

    // Throws any throwable without declaring it as checked.
    private static<T extends Throwable >RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }


    /**
     * State 0 expects the CopiedPortlet start tag, state 1 expects fromPortletHandle, state 2
     * expects the CopiedPortlet end tag, and state 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides its initial state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance, so the handler reports the object being filled.
         */
        public Object owner() {
            return CopiedPortletElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("CopiedPortlet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // The attributes stay pushed until the matching end tag in state 2 pops
                        // them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further start tag belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if ((("fromPortletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // The superclass's unmarshaller reads the inherited content; when it
                        // finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((CopiedPortletImpl) CopiedPortletElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any start tag that matches no case goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("CopiedPortlet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // Pops the attributes pushed in state 0, so each push has exactly one pop.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 every end tag, attribute event and text event is passed up to the
                    // parent, as the later methods do too.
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
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is reported through
                // the context's text-error path.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
