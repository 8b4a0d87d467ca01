/*
 * Maps the getRegistrationLifetime element of the v2 types namespace onto the content held by
 * GetRegistrationLifetimeImpl, adding the element's own start and end tags. Serialization wraps
 * the superclass's namespace declarations, attributes and body inside that tag pair. The inner
 * Unmarshaller is a state machine: 0 waits for the start tag, 1 waits for registrationContext and
 * hands it to the superclass's handler, 2 waits for the end tag, and 3 passes every later event
 * back to the parent handler. Class objects and the schema grammar are loaded on first use and
 * cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.GetRegistrationLifetimeElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetRegistrationLifetimeElementImpl
    extends GetRegistrationLifetimeImpl
    implements GetRegistrationLifetimeElement, JAXBObject, RIElement,
               UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Loaded through loadClass and cached in jaxbVersionClass during class initialization, so if
     * JAXBVersion cannot be found, the NoClassDefFoundError aborts loading this class.
     */
    public static final Class version = (oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl.jaxbVersionClass == null)
            ? (oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl.jaxbVersionClass =
            oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"))
            : oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl.jaxbVersionClass;
    /**
     * Shared by all instances and built only on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "getRegistrationLifetime";
    }

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * does the class lookup for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass =
            oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl.loadClass("oracle.portlet.wsrp.v2.GetRegistrationLifetimeElement"))
               : primaryInterfaceClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetRegistrationLifetimeElementImpl.Unmarshaller(context);
    }

    /**
     * The calls run in the order the serializer expects: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getRegistrationLifetime");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty, so this element adds nothing when an enclosing element writes its attributes; its own
     * attributes are written by the superclass inside serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {}

    /**
     * Writes the whole element with the same steps as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getRegistrationLifetime");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty, because the namespace declarations are emitted inside serializeElementBody, between
     * startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {}

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass =
            oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl.loadClass("oracle.portlet.wsrp.v2.GetRegistrationLifetimeElement"))
               : primaryInterfaceClass;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The nested try is needed because initCause returns a plain Throwable, which this method
     * cannot throw directly; the outer catch passes it through rethrow unchecked, so callers such
     * as static initializers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Inner class, so owner() and the child handler both act on the enclosing element object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a given state instead of the constructor's initial one, so parsing can resume
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GetRegistrationLifetimeElementImpl.this;
        }

        public void enterElement(String ___uri,
                                 String ___local,
                                 String ___qname,
                                 Attributes __atts)
            throws SAXException {
            switch (state) {
            case 0:
                // The strings are compared by reference, so a match needs the same String
                // instances, such as interned names.
                if (("getRegistrationLifetime" == ___local) &&
                        ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // The start tag's attributes stay available to nested handlers until
                    // popAttributes runs at the end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case 3:
                // State 3 means the element is complete, so the event belongs to the enclosing
                // content and control returns to the parent handler.
                revertToParentFromEnterElement(___uri,
                        ___local, ___qname, __atts);
                return;
            case 1:
                if (("registrationContext" == ___local) &&
                        ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // The superclass's Unmarshaller is bound to this same object, so the parsed
                    // registrationContext is stored on this instance; the machine moves to state 2
                    // when that handler returns.
                    spawnHandlerFromEnterElement((((GetRegistrationLifetimeImpl) GetRegistrationLifetimeElementImpl.this).new Unmarshaller(context)),
                            2, ___uri,
                            ___local, ___qname, __atts);
                    return;
                }
                break;
            }
            // Any event that no state accepts goes to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri,
                                 String ___local,
                                 String ___qname)
            throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveElement(___uri,
                        ___local, ___qname);
                return;
            case 2:
                // In state 2 only the matching end tag is accepted; popping the attributes
                // balances the push made at the start tag.
                if (("getRegistrationLifetime" == ___local) &&
                        ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri,
                                   String ___local,
                                   String ___qname)
            throws SAXException {
            // Attributes are acted on here only after the element has finished; in every other
            // state they go to the base class.
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri,
                        ___local, ___qname);
                return;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri,
                                   String ___local,
                                   String ___qname)
            throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri,
                        ___local, ___qname);
                return;
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            // Only state 3 acts on text; in states 0 to 2 text has no effect here.
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the parent handles the text is passed to the
                // base class's handling for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(t).
        throw (T)t;
    }

}
