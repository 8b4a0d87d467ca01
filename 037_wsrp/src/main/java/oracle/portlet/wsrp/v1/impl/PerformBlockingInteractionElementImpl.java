/*
 * Binds the WSRP v1 performBlockingInteraction element to Java by wrapping the content handled by
 * PerformBlockingInteractionTypeImpl in that element. Serialization opens the element in the types
 * namespace, lets the superclass write namespace declarations, attributes and body, then closes
 * it. Unmarshalling runs through the inner Unmarshaller, a small state machine. It accepts the
 * opening tag, hands the registrationContext child to the superclass's own unmarshaller, and
 * consumes the closing tag. The primary interface class and the validation grammar are built
 * lazily on first use and cached in static fields shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.PerformBlockingInteractionElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PerformBlockingInteractionElementImpl extends PerformBlockingInteractionTypeImpl
  implements  PerformBlockingInteractionElement,  JAXBObject,  RIElement,  UnmarshallableObject,  XMLSerializable,  ValidatableObject
{
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class cachedPrimaryInterfaceClass;

    /**
     * Together with the local name below, gives the qualified name this element is written under;
     * the same two literals are what the unmarshaller checks for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "performBlockingInteraction";
    }

    public java.lang.Class getPrimaryInterface() {
        return (PerformBlockingInteractionElementImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Resolves the interface through loadClass on the first call and stores it, so later calls
     * skip Class.forName.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (PerformBlockingInteractionElementImpl.cachedPrimaryInterfaceClass == null) {
            PerformBlockingInteractionElementImpl.cachedPrimaryInterfaceClass = PerformBlockingInteractionElementImpl.loadClass("oracle.portlet.wsrp.v1.PerformBlockingInteractionElement");
        }
        return PerformBlockingInteractionElementImpl.cachedPrimaryInterfaceClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PerformBlockingInteractionElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed by endNamespaceDecls
     * before attributes are written, and endAttributes comes before any child content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteraction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass's attributes are written from within serializeElementBody
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteraction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason: namespace declarations come from super.serializeURIs, called
     * inside serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Builds the grammar once and keeps it in schemaFragment; each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (PerformBlockingInteractionElementImpl.schemaFragment == null) {
            PerformBlockingInteractionElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(PerformBlockingInteractionElementImpl.schemaFragment);
    }

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * States: 0 awaits the opening performBlockingInteraction tag, 1 awaits registrationContext, 2
     * awaits the closing tag, and 3 means the element is finished, so every further event is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overrides state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PerformBlockingInteractionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___context_state14 = (state);
            switch (___context_state14) {
                case  (0):
                    if (("performBlockingInteraction" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The wrapper's attributes are pushed here and popped when its closing tag
                        // arrives in state 2, which keeps the attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  (1):
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The child handler is the superclass's Unmarshaller bound to this same
                        // object, so the parsed content fills the inherited fields; 2 is the state
                        // to continue in, where the closing wrapper tag is expected.
                        spawnHandlerFromEnterElement(((PerformBlockingInteractionTypeImpl) PerformBlockingInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched above, such as a different element in state 0 or 1, goes to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state15 = (state);
            switch (___context_state15) {
                case  (2):
                    // Only the wrapper's own end tag moves the machine from 2 to 3; any other end
                    // tag in state 2 falls through to the base class.
                    if (("performBlockingInteraction" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state16 = (state);
            switch (___context_state16) {
                case  (3):
                    // Once the element is complete, attributes belong to the enclosing content, so
                    // control returns to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state17 = (state);
            switch (___context_state17) {
                case  (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is dropped in states 0 to 2, and only in state 3 is it passed back to the
            // parent. A RuntimeException from that hand-off goes to handleUnexpectedTextException
            // instead of propagating.
            try {
                int ___context_state18 = (state);
                switch (___context_state18) {
                    case  (3):
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
