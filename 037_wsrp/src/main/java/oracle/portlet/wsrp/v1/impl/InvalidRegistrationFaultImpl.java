/*
 * Holds the content of the WSRP InvalidRegistration fault type. It adds no element or fields of
 * its own and defers everything to FaultImpl. The serialization methods forward to the superclass,
 * so a containing element such as InvalidRegistrationElementImpl must supply the surrounding tags.
 * The inner Unmarshaller has two states. In the first, any event spawns FaultImpl's unmarshaller
 * bound to this same object. In the second, once that handler finishes, each event is returned to
 * the parent handler. Validation wraps a statically cached schema grammar.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvalidRegistrationFaultImpl extends oracle.portlet.wsrp.v1.impl.FaultImpl implements oracle.portlet.wsrp.v1.InvalidRegistrationFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.InvalidRegistrationFault.class);
    }

    /**
     * The handler fills this object itself, which is how InvalidRegistrationElementImpl reuses it
     * for its own content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvalidRegistrationFaultImpl.Unmarshaller(context);
    }

    /**
     * This and the following three serialize methods only forward to FaultImpl, because this type
     * adds no attributes, URIs or children of its own.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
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

    /**
     * Reports the fault interface, not the element interface that the subclass reports.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.InvalidRegistrationFault.class);
    }

    /**
     * The first call deserializes the grammar into this class's own static field, and later calls
     * reuse it. A fresh declaration is built each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Private to this class, so it is not shared with the subclass's field of the same name.
     */
    private static Grammar schemaFragment;

    /**
     * State 0 means the content has not been read yet. State 1 means FaultImpl's handler has
     * finished and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InvalidRegistrationFaultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Any first event, whatever its name, goes to FaultImpl's handler. This type has no
            // tag of its own to match.
            switch (state) {
                case 0:
                    // The cast makes "new Unmarshaller" name FaultImpl's inner class, bound to
                    // this same object. Return state 1 marks the content as done.
                    spawnHandlerFromEnterElement((((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // After the fault content, the event belongs to whichever handler spawned this
                    // one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unreachable for states 0 and 1, which both return. It handles any other state value.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An immediate end tag, as with empty content, is still routed through FaultImpl's
                // handler so that its rules see the end.
                case 0:
                    spawnHandlerFromLeaveElement((((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromEnterAttribute((((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveAttribute((((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while delegating text is reported through
         * handleUnexpectedTextException instead of escaping. Text in other states is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText((((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
