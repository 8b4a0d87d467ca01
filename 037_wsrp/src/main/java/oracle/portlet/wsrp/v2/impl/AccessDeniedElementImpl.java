/*
 * Binds the WSRP v2 AccessDenied element (namespace urn:oasis:names:tc:wsrp:v2:types) by wrapping
 * the content model inherited from AccessDeniedFaultImpl in that element's start and end tags.
 * Serialization writes the tag itself and fills it through the superclass's namespace, attribute
 * and body methods, in the order XMLSerializer needs. Unmarshalling runs the inner Unmarshaller, a
 * four-state machine: match the opening tag, hand the content to an AccessDeniedFaultImpl handler
 * bound to this same object, match the closing tag, then return control to the parent handler.
 * Class objects for the version marker and the primary interface are loaded on demand and cached
 * in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.AccessDeniedElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AccessDeniedElementImpl extends AccessDeniedFaultImpl
    implements AccessDeniedElement, com.sun.xml.bind.JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Loads JAXBVersion while this class initializes. Static fields initialize in textual order
     * and jaxbVersionClass, declared below with no initializer, is still null here, so the load
     * always runs. A missing class makes initialization fail with the NoClassDefFoundError from
     * loadClass.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.jaxbVersionClass;

    /**
     * Namespace half of this element's qualified name; it is the same URI that
     * serializeElementBody writes and the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    /**
     * Local half of the qualified name, paired with the namespace above.
     */
    public String ____jaxb_ri____getLocalName() {
        return "AccessDenied";
    }

    /**
     * Grammar parsed on the first createRawValidator call and reused afterwards; being private
     * static, it is separate from the field of the same name in AccessDeniedFaultImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the AccessDeniedElement interface class, filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static java.lang.Class accessDeniedElementClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.accessDeniedElementClass == null) {
            oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.accessDeniedElementClass = oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.loadClass("oracle.portlet.wsrp.v2.AccessDeniedElement");
        }
        return oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.accessDeniedElementClass;
    }

    /**
     * Each call returns a new handler in state 0, bound to this object so that everything it reads
     * is stored in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.Unmarshaller(context);
    }

    /**
     * Order matters for XMLSerializer: start the tag, declare all namespaces, close the
     * declarations, write all attributes, close the attributes, then write the body and end the
     * tag. Attributes sent after endAttributes would no longer belong on this start tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object's attributes go on its own AccessDenied start tag, which
     * serializeElementBody writes by calling the superclass version directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete AccessDenied element as serializeElementBody, step for step.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespaces are declared inside
     * serializeElementBody through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the cached AccessDeniedElement class, loading it on the first call; a missing class
     * surfaces as NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        if (oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.accessDeniedElementClass == null) {
            oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.accessDeniedElementClass = oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.loadClass("oracle.portlet.wsrp.v2.AccessDeniedElement");
        }
        return oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.accessDeniedElementClass;
    }

    /**
     * Deserializes the grammar only while schemaFragment is null, then wraps the shared grammar in
     * a new REDocumentDeclaration on every call, so each caller gets its own validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into an unchecked
     * NoClassDefFoundError that keeps the original as its cause, so field initializers and getters
     * can call it without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the AccessDenied start tag; 1 hands the first content event to an
     * AccessDeniedFaultImpl handler that resumes this one in state 2; 2 waits for the matching end
     * tag; 3 passes every event back to the parent. Any event with no transition goes to the
     * superclass method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object that the unmarshalled values are written into.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // -1 means no transition matched, so the second switch does nothing and the superclass
            // handler gets the event.
            int action0 = - 1 ;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a tag matches only when the incoming strings
                    // are the same instances as these literals, such as interned names.
                    if (("AccessDenied" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Pushes the tag's attributes so the content handler spawned in state 1
                        // can read them; the matching pop happens on the end tag in state 2.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    // The cast makes the qualified new create AccessDeniedFaultImpl's inner
                    // Unmarshaller rather than this one, bound to the same object, so the
                    // inherited content lands in this instance; 2 is the state to continue in once
                    // control comes back.
                    spawnHandlerFromEnterElement((((AccessDeniedFaultImpl) AccessDeniedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    state = 1;
                    return ;
                case  3 :
                    // The element is already complete in state 3, so this start tag belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1 ;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    // Same identity comparison as in enterElement; only the AccessDenied end tag
                    // ends the element.
                    if (("AccessDenied" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    // An end tag in state 1, as with an empty <AccessDenied/>, still goes to a
                    // content handler first with resume state 2, where the end tag itself is then
                    // matched.
                    spawnHandlerFromLeaveElement((((AccessDeniedFaultImpl) AccessDeniedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    state = 3;
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1 ;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // An attribute in state 1 is content of the inherited type, so it starts the
                    // same spawned handler with resume state 2.
                    spawnHandlerFromEnterAttribute((((AccessDeniedFaultImpl) AccessDeniedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1 ;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Same delegation as enterAttribute, for the end of an attribute.
                    spawnHandlerFromLeaveAttribute((((AccessDeniedFaultImpl) AccessDeniedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no case and is dropped, since this method has no
            // superclass fallback. A RuntimeException thrown while handling the text goes to
            // handleUnexpectedTextException with the text.
            try {
                int action0 = - 1 ;
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0 :
                        spawnHandlerFromText((((AccessDeniedFaultImpl) AccessDeniedElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
