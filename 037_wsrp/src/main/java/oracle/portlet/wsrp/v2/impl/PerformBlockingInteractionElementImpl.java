/*
 * Binds the WSRP v2 performBlockingInteraction XML element to a Java object. It adds an element
 * name, serialization, validation and unmarshalling to the content type it extends. Serialization
 * writes the element's start tag and delegates namespaces, attributes and body to the inherited
 * implementation. Unmarshalling runs through the inner state machine, which hands the
 * registrationContext child to the inherited type's unmarshaller and then returns control to its
 * parent handler. Class objects and the validation grammar are looked up on first use and cached
 * in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.PerformBlockingInteractionElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Gives the inherited content type the fixed qualified name
 * urn:oasis:names:tc:wsrp:v2:types/performBlockingInteraction, which serialization writes and
 * unmarshalling expects.
 */
public class PerformBlockingInteractionElementImpl
    extends PerformBlockingInteractionImpl
    implements PerformBlockingInteractionElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Resolved during class initialisation; if JAXBVersion cannot be found, loadClass throws
     * NoClassDefFoundError and initialising this class fails.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.jaxbVersionClass == null)?(oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.jaxbVersionClass;
    static Class primaryInterfaceClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "performBlockingInteraction";
    }

    /**
     * Loads the PerformBlockingInteractionElement interface on the first call and reuses the
     * cached value afterwards; getPrimaryInterface does the same lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.primaryInterfaceClass == null)?(oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v2.PerformBlockingInteractionElement")):oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.primaryInterfaceClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "performBlockingInteraction");
        // The superclass versions are called explicitly because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for its attributes gets none; the inherited attributes
     * are written inside serializeElementBody, after the start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "performBlockingInteraction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace URIs are emitted
     * inside serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.primaryInterfaceClass == null)?(oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v2.PerformBlockingInteractionElement")):oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is built once and shared through the static field, and each call returns a new
     * declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Reads the element in states: 0 waits for the opening tag, 1 for registrationContext, 2 for
     * the closing tag, and 3 means done. Events that the current state does not match fall through
     * to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume in a given state; the state is set after the public constructor
         * runs, so it replaces the initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1:
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The child handler is the inherited type's unmarshaller bound to this
                        // same object, so the content fields are filled on this instance; 2 is
                        // passed as the state to continue in afterwards.
                        spawnHandlerFromEnterElement((((PerformBlockingInteractionImpl) PerformBlockingInteractionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0:
                    if (("performBlockingInteraction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Attributes pushed here are popped at the matching closing tag in state
                        // 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("performBlockingInteraction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        // Once the closing tag is seen the object is complete, so every later
                        // event goes back to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3; in any other state it is dropped without reaching
            // the base class. A RuntimeException raised while handing text back goes to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
