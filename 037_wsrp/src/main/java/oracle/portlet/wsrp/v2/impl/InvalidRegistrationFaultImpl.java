/*
 * Represents the InvalidRegistration fault content type, which adds nothing of its own to
 * FaultImpl: every serialize method just delegates to the superclass. Its Unmarshaller passes the
 * first event it receives to FaultImpl's handler on the same object, then gives every later event
 * back to its parent. It therefore parses content only and never matches a tag of its own.
 * InvalidRegistrationElementImpl uses this class as the body of its element. The primary interface
 * class and the validation grammar are loaded lazily into static caches.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InvalidRegistrationFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvalidRegistrationFaultImpl
    extends FaultImpl
    implements InvalidRegistrationFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Separate from InvalidRegistrationElementImpl's private field of the same name, so each class
     * caches its own grammar.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class invalidRegistrationFaultClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Looks up the interface on the first call only and caches it in the field that
        // getPrimaryInterface also reads.
        if (invalidRegistrationFaultClass == null) {
            invalidRegistrationFaultClass = loadClass("oracle.portlet.wsrp.v2.InvalidRegistrationFault");
            return invalidRegistrationFaultClass;
        } else {
            return invalidRegistrationFaultClass;
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvalidRegistrationFaultImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Writes no start tag of its own, so an enclosing element such as
        // InvalidRegistrationElementImpl must open and close the tag around this output.
        super.serializeElementBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributeBody(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        // Same lazy, cached lookup as PRIMARY_INTERFACE_CLASS.
        if (invalidRegistrationFaultClass == null) {
            invalidRegistrationFaultClass = loadClass("oracle.portlet.wsrp.v2.InvalidRegistrationFault");
            return invalidRegistrationFaultClass;
        } else {
            return invalidRegistrationFaultClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized once into the static field; each call wraps the shared grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Two-state machine: in state 0 any event starts FaultImpl's handler on this object, with 1 as
     * the state to continue in, and in state 1 every event is returned to the parent. There is no
     * tag check, so the enclosing start tag must already have been consumed by the caller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start in a given state; for example, startState 1 makes the first event go
         * straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InvalidRegistrationFaultImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Casting to FaultImpl makes new Unmarshaller resolve to FaultImpl's nested
                    // handler rather than this class's own, and that handler is bound to this same
                    // object, so the inherited fields are filled here.
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Even an end tag in state 0, as with empty content, is first passed through
                    // FaultImpl's handler.
                    spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) ((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) ((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) ((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only states 0 and 1 are handled, so text in any other state is ignored here; a
                // RuntimeException from a spawn or revert call goes to
                // handleUnexpectedTextException instead of propagating.
                switch (state) {
                    case  0:
                        spawnHandlerFromText(((UnmarshallingEventHandler) ((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    case  1:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
