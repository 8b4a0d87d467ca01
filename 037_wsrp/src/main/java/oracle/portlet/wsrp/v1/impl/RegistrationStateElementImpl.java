/*
 * Binds the WSRP v1 RegistrationState element to the content model inherited from
 * RegistrationStateImpl. To serialize, it wraps the superclass's namespace URIs, attributes and
 * body in a RegistrationState start and end tag in the urn:oasis:names:tc:wsrp:v1:types namespace.
 * To unmarshal, the inner Unmarshaller state machine reads the start tag in state 0 and hands the
 * content to a new superclass Unmarshaller in state 1. That handler returns control in state 2,
 * the closing tag moves it to state 3, and state 3 passes every later event back to the parent
 * handler. Class objects are resolved lazily through loadClass and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.RegistrationStateElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistrationStateElementImpl
    extends RegistrationStateImpl
    implements RegistrationStateElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and then shared by every instance of the class.
     */
    private static Grammar schemaFragment;
    /**
     * Resolved once during class initialization, reusing jaxbVersionClass when it is already set;
     * a missing class raises NoClassDefFoundError from loadClass.
     */
    public final static Class version = (oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class registrationStateElementClass;

    /**
     * Paired with ____jaxb_ri____getLocalName, this gives the qualified name used in the start and
     * end tags below.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegistrationState";
    }

    /**
     * Uses the same lazy cache field as getPrimaryInterface, so whichever runs first loads the
     * class and the other reuses it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl.registrationStateElementClass == null ? (oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl.registrationStateElementClass = oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl.loadClass("oracle.portlet.wsrp.v1.RegistrationStateElement")) : oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl.registrationStateElementClass);
    }

    /**
     * The handler is an inner instance, so it fills this object rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations must close before attributes, and attributes
     * before body content. The superclass versions are called directly because this class
     * overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "RegistrationState");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so the inherited attributes appear only inside the element's own start tag,
     * emitted by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same complete element, with the same call order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "RegistrationState");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass URIs are declared inside
     * this element's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (registrationStateElementClass == null ? (registrationStateElementClass = loadClass("oracle.portlet.wsrp.v1.RegistrationStateElement")) : registrationStateElementClass);
    }

    /**
     * The grammar is deserialized only once, and each call wraps it in a fresh
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error that keeps the original cause, so the
     * static initializers above need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine that unmarshals the RegistrationState element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of at the constructor's
         * default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object that this handler fills.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl.this;
        }

        public void enterElement(String uri, String localName, String qName, Attributes atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the exact RegistrationState start tag moves to state 1. Its attributes
                    // are pushed so that child handlers can read them, and they are popped again
                    // in leaveElement.
                    if (("RegistrationState" == localName)&&("urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                        context.pushAttributes(atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("registrationState" == localName)&&("urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                        // The spawned superclass handler receives this same event, and control
                        // returns here with state set to 2 once that handler finishes.
                        spawnHandlerFromEnterElement((((RegistrationStateImpl) RegistrationStateElementImpl.this).new Unmarshaller(context)), 2, uri, localName, qName, atts);
                        return ;
                    }
                    if (("extensions" == localName)&&("urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                        spawnHandlerFromEnterElement((((RegistrationStateImpl) RegistrationStateElementImpl.this).new Unmarshaller(context)), 2, uri, localName, qName, atts);
                        return ;
                    }
                    // In state 1, any other start tag is also delegated, so the superclass handler
                    // decides whether the content is valid.
                    spawnHandlerFromEnterElement((((RegistrationStateImpl) RegistrationStateElementImpl.this).new Unmarshaller(context)), 2, uri, localName, qName, atts);
                    return ;
                case  3 :
                    // After the closing tag, events belong to the enclosing handler, which
                    // receives this event again.
                    revertToParentFromEnterElement(uri, localName, qName, atts);
                    return ;
            }
            // Events matching no case go to the superclass, which handles unexpected input.
            super.enterElement(uri, localName, qName, atts);
        }

        public void leaveElement(String uri, String localName, String qName)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element is empty, but the content handler
                    // still runs so that it can complete with no children.
                    spawnHandlerFromLeaveElement((((RegistrationStateImpl) RegistrationStateElementImpl.this).new Unmarshaller(context)), 2, uri, localName, qName);
                    return ;
                case  2 :
                    // Only the matching end tag closes the element; any other name falls through
                    // to the superclass at the end.
                    if (("RegistrationState" == localName)&&("urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(uri, localName, qName);
                    return ;
            }
            super.leaveElement(uri, localName, qName);
        }

        public void enterAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes of the element are consumed by the superclass content handler, as
                    // in enterElement.
                    spawnHandlerFromEnterAttribute((((RegistrationStateImpl) RegistrationStateElementImpl.this).new Unmarshaller(context)), 2, uri, localName, qName);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(uri, localName, qName);
                    return ;
            }
            super.enterAttribute(uri, localName, qName);
        }

        public void leaveAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Mirrors enterAttribute: in state 1 the superclass handler takes over.
                    spawnHandlerFromLeaveAttribute((((RegistrationStateImpl) RegistrationStateElementImpl.this).new Unmarshaller(context)), 2, uri, localName, qName);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(uri, localName, qName);
                    return ;
            }
            super.leaveAttribute(uri, localName, qName);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 1 and 3 is delegated. Text in any other state matches no case and is
            // ignored. A RuntimeException raised while converting text is reported through
            // handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((RegistrationStateImpl) RegistrationStateElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
